/*
 * Models an attribute list with no attributes: it implements the same node, namespace and visitor
 * interfaces as its siblings but carries no data. setup(RStack) only fetches the stack's context
 * element, makeElement only casts the node to Element, and the makeTextAttribute overloads write
 * nothing. Copies get a fresh namespace context, and tree navigation uses the parent link and the
 * visitor hooks.
 */
package latte.model;

import java.io.Serializable;

import org.w3c.dom.Element;

public class LM13AttlistMultiplicityRangeLower
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    
    private RNSContext rNSContext_ = new RNSContext(this, "");
    
    public LM13AttlistMultiplicityRangeLower() {
    }
    
    public LM13AttlistMultiplicityRangeLower(LM13AttlistMultiplicityRangeLower orig) {
        setup(orig);
    }
    
    public LM13AttlistMultiplicityRangeLower(RStack parentStack) {
        setup(parentStack);
    }
    
    /**
     * Has no fields to copy, so copying only gives the new object its own namespace context and a
     * null parent link.
     */
    public void setup(LM13AttlistMultiplicityRangeLower orig) {
    }
    
    public void setup(RStack parentStack) {
        parentStack.getContextElement();
    }
    
    public Object clone() {
        return new LM13AttlistMultiplicityRangeLower(this);
    }
    
    /**
     * Still throws ClassCastException when the node is not an Element, even though nothing is
     * written to it.
     */
    public void makeElement(org.w3c.dom.Node contextNode) {
        contextNode.getOwnerDocument();
        Element contextElement = (Element)contextNode;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    /**
     * Returns empty text, because makeTextElement appends nothing to the buffer.
     */
    public String makeTextDocument() {
        StringBuffer targetBuffer = new StringBuffer();
        makeTextElement(targetBuffer);
        return new String(targetBuffer);
    }
    public void makeTextElement(StringBuffer targetBuffer) {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(java.io.Writer targetWriter) 
    throws java.io.IOException {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(java.io.PrintWriter targetWriter) {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextAttribute(StringBuffer targetBuffer) {
    }
    public void makeTextAttribute(java.io.Writer targetWriter)
    throws java.io.IOException {
    }
    public void makeTextAttribute(java.io.PrintWriter targetWriter) {
    }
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
    
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Returns an empty array on every call; this node has no children.
     */
    public IRNode[] rGetRNodes() {
        java.util.List list = new java.util.ArrayList();
        IRNode[] array = new IRNode[list.size()];
        return (IRNode[])list.toArray(array);
    }
    public static boolean isMatch(RStack parentStack) {
        return isMatchHungry(parentStack.makeClone());
    }
    /**
     * result is never changed, so this returns false for any stack.
     */
    public static boolean isMatchHungry(RStack parentStack) {
        RStack stack = parentStack;
        boolean result = false;
        parentStack.peekElement();
        return result;
    }
}
