/*
 * Holds exactly one child node, picked from four alternatives, and sends all output, visiting and
 * child listing to it. The child comes either from an RStack or from a copy of another instance.
 * setup(RStack) and isMatchHungry test the alternatives in the same order: LM13XMIExtension,
 * LM13MultiplicityRangeUpper, LM13MultiplicityRangeLower, LM13MultiplicityRangeMultiplicity. The
 * first alternative that matches wins. Each construction path stores the child through setContent,
 * which also links the child back to this object as its parent.
 */
package latte.model;

import org.w3c.dom.Element;

public class LM13UMLMultiplicityRangeFeatures implements
                                             java.io.Serializable,
                                             java.lang.Cloneable,
                                             IRNSContainer,
                                             IRVisitable,
                                             IRNode{
    /**
     * Leaves content_ null, so setContent must be called before any make... method or makeElement.
     */
    public LM13UMLMultiplicityRangeFeatures() {
    }
    public LM13UMLMultiplicityRangeFeatures(
      LM13UMLMultiplicityRangeFeatures copySource) {
        setup(copySource);
    }
    public LM13UMLMultiplicityRangeFeatures(RStack rstack) {
        setup(rstack);
    }
    /**
     * Copies deeply by cloning the source's child and attaching the clone here through setContent.
     * A source with null content leaves this copy's content null too.
     */
    public void setup(LM13UMLMultiplicityRangeFeatures copySource) {
        if (copySource.content_ != null) {
            setContent(
              (ILM13UMLMultiplicityRangeFeaturesChoice)copySource.getContent(
                                                                  ).clone()
            );
        }
    }
    /**
     * Builds the first alternative whose isMatch accepts the stack. If both the extension and the
     * upper form would match, the content becomes an LM13XMIExtension. When none matches it throws
     * IllegalArgumentException.
     */
    public void setup(RStack rstack) {
        rstack.getContextElement();
        if (LM13XMIExtension.isMatch(rstack)) {
            setContent(new LM13XMIExtension(rstack));
        }
        else if (LM13MultiplicityRangeUpper.isMatch(rstack)) {
            setContent(new LM13MultiplicityRangeUpper(rstack));
        }
        else if (LM13MultiplicityRangeLower.isMatch(rstack)) {
            setContent(new LM13MultiplicityRangeLower(rstack));
        }
        else if (LM13MultiplicityRangeMultiplicity.isMatch(rstack)) {
            setContent(new LM13MultiplicityRangeMultiplicity(rstack));
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    /**
     * Goes through the copy constructor, so the child is cloned as well and its parent link points
     * at the new object.
     */
    public java.lang.Object clone() {
        return new LM13UMLMultiplicityRangeFeatures(this);
    }
    /**
     * Needs doc to be an org.w3c.dom.Element, or the cast throws ClassCastException, and needs
     * content_ to be set. The child writes itself into that element.
     */
    public void makeElement(org.w3c.dom.Node doc) {
        doc.getOwnerDocument();
        org.w3c.dom.Element element = (Element)doc;
        content_.makeElement(element);
    }
    private RNSContext rNSContext_ = new RNSContext(this, "");
    public final RNSContext rGetRNSContext() {return rNSContext_;}
    public final void rSetRNSContext(RNSContext context) {rNSContext_ = context;}
    private ILM13UMLMultiplicityRangeFeaturesChoice content_;
    public final ILM13UMLMultiplicityRangeFeaturesChoice getContent() {
        return content_;
    }
    /**
     * Null is accepted: content_ is cleared and no parent link is set.
     */
    public final void setContent(ILM13UMLMultiplicityRangeFeaturesChoice val)
    {
        content_ = val;
        if (val != null) {
            val.rSetParentRNode(this);
        }
    }
    public String makeTextDocument() {
        StringBuffer writer = new java.lang.StringBuffer();
        makeTextElement(writer);
        return new java.lang.String(writer);
    }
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
     * Any exception from text output, such as one caused by a null content_, is caught, and the
     * default Object.toString text is returned instead.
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
     * Gives an array of length 1 when content_ is set and length 0 when it is null.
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
     * Runs the hungry check on rstack.makeClone() instead of on the caller's stack, which setup
     * then uses to build the chosen alternative.
     */
    public static boolean isMatch(RStack rstack) {
        return isMatchHungry(rstack.makeClone());
    }
    /**
     * Tests the four alternatives on the given stack in setup's order and returns true at the
     * first hit, or false if none matches. Keeping both orders the same keeps this answer in line
     * with the branch setup takes.
     */
    public static boolean isMatchHungry(RStack rstack) {
        boolean $match$ = false;
        rstack.peekElement();
        if (LM13XMIExtension.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13MultiplicityRangeUpper.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13MultiplicityRangeLower.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13MultiplicityRangeMultiplicity.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else {
            $match$ = false;
        }
        return $match$;
    }
}
