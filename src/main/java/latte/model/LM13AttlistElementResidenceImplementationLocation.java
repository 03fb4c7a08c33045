package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Has no attributes and no content. Every output method writes nothing, and the copy constructor
 * copies nothing.
 */
public class LM13AttlistElementResidenceImplementationLocation
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{

    public LM13AttlistElementResidenceImplementationLocation() {
    }

    public LM13AttlistElementResidenceImplementationLocation(LM13AttlistElementResidenceImplementationLocation source) {
        setup(source);
    }

    public LM13AttlistElementResidenceImplementationLocation(RStack stack) {
        setup(stack);
    }

    public void setup(LM13AttlistElementResidenceImplementationLocation source) {
    }

    /**
     * The context element is fetched but no attribute is read or consumed.
     */
    public void setup(RStack stack) {
        stack.getContextElement();
    }

    public Object clone() {
        return new LM13AttlistElementResidenceImplementationLocation(this);
    }

    /**
     * The parent must be an Element, or the cast throws ClassCastException. Nothing is added to
     * it.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element element = (Element)parent;
    }

    /**
     * <code>rNSContext_</code> is the XML Namespace context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * <code>rGetRNSContext</code> get the XML Namespace context.
     *
     * @return The RNSContext value.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * <code>rSetRNSContext</code> set the XML Namespace context.
     *
     * @param rNSContext The new RNSContext value.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * The result is always the empty string, because makeTextElement appends nothing.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    // This class has no content, so no element text is written.
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer buffer)
        throws IOException
    {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buffer)
    {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer)
        throws IOException
    {
    }

    public void makeTextAttribute(PrintWriter buffer)
    {
    }

    /**
     * Falls back to Object.toString only if building the empty text throws.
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

    /**
     * <code>parentRNode_</code> is parent within the tree structure of
     * RNode instances.
     */
    private IRNode parentRNode_;

    /**
     * <code>rGetParentRNode</code> is getter for parent within
     * the tree structure of RNode instances.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * <code>rSetParentRNode</code> is mutator for parent within
     * the tree structure of RNode instances.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * <code>rGetRNodes</code> returns the child RNode instances;
     * this class has none, so the array is empty.
     */
    public IRNode[] rGetRNodes() {
        // A new empty array is returned on every call.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * <code>isMatch</code> checks a clone of the given RStack with
     * <code>isMatchHungry</code>.
     *
     * @return true if RStack is matched else return false.
     */
    public static boolean isMatch(RStack stack) {
        // Works on a clone, so the caller's stack position is never moved by the check.
        return isMatchHungry(stack.makeClone());
    }

    /**
     * <code>isMatchHungry</code> peeks at the current element; this
     * class matches no element, so it always returns false.
     *
     * @return false.
     */
    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        boolean match = false;
        stack.peekElement();
        return match;
    }
}
