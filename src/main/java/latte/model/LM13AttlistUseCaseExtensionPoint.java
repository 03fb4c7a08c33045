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
 * A node type with no attributes and no children. It exists so it can take part in the IRNode tree
 * and visitor traversal.
 */
public class LM13AttlistUseCaseExtensionPoint implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /** Namespace context. */
    private RNSContext rNSContext_
    = new RNSContext(this, "");

    /** Parent RNode.*/
    private IRNode parentRNode_;

    /** Constructs an empty element. */
    public LM13AttlistUseCaseExtensionPoint() {
    }

    /** Copy constructor with a source object.
     *  @param source Source object
     */
    public LM13AttlistUseCaseExtensionPoint(
        final LM13AttlistUseCaseExtensionPoint source) {
        // The copy has nothing to transfer; it gets a fresh namespace context and a null parent.
        this.setup(source);
    }

    /** Constructs an element with a stack.
     * @param rStack Stack whose context element is this element
     */
    public LM13AttlistUseCaseExtensionPoint(final RStack rStack) {
        this.setup(rStack);
    }

    /** Copy from a source object.
     * @param source Source object
     */
    public void setup(
        final LM13AttlistUseCaseExtensionPoint source) {
    }

    /** Copies from a stack.
     * @param rStack Stack whose context element is this element
     */
    public void setup(final RStack rStack) {
        // The cast requires the stack's context element to be a DOM Element. Nothing is read from
        // it and no attribute is consumed.
        org.w3c.dom.Element element = rStack.getContextElement();
    }

    /** Clone method for creating exact copy of this object.
     * @return Result {@link LM13AttlistUseCaseExtensionPoint} object which is exact copy of this object
     */
    public Object clone() {
        // The copy constructor is used instead of super.clone(), so no CloneNotSupportedException
        // can arise.
        return new LM13AttlistUseCaseExtensionPoint(this);
    }

    /** Makes a new DOM element.
     *  @param parent Parent DOM node in which the new DOM element is constructed
     */
    public void makeElement(
        final Node parent) {
        org.w3c.dom.Document document = parent.getOwnerDocument();
        // parent must be an Element, or this cast throws. Nothing is added to it.
        org.w3c.dom.Element element = (org.w3c.dom.Element) parent;
    }

    /** Returns the namesapce context.
     * @return Namesapce context
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /** Changes the namespace context.
     * @param rNSContext Namespace context
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    /** Makes an XML text string with the name of this object.
     * @return XML text string
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        this.makeTextElement(buffer);
        return (new String(buffer));
    }

    /** Makes an XML text string with this object.
     * @param buffer Buffer to hold the XML text string
     */
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /** Makes an XML text string with this object.
     * @param buffer Buffer to hold the XML text string
     * @throws IOException Invoked by the subobjects
     */
    public void makeTextElement(Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    /** Makes an XML text string with this object.
     * @param buffer Buffer to hold the XML text string
     */
    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /** Makes an XML text string with the attributes of this object.
     * @param buffer Buffer to hold the XML text string
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /** Makes an XML text string with the attributes of this object.
     * @param buffer Buffer to hold the XML text string
     * @throws IOException Invoked by the subobjects
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    /** Makes an XML text string with the attributes of this object.
     * @param buffer Buffer to hold the XML text string
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }

    /** Returns the string including all the string representations of the subobjects.
     * @return The string including all the string representations of the subobjects
     */
    public String toString() {
        try {
            // Any exception from text building falls back to Object.toString.
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /** Accepts a visitor.
     * @param rVisitor Visitor
     * @return <code>true</code> if this child is to be visited
     */
    public boolean enter(IRVisitor rVisitor) {
        return rVisitor.enter(this);
    }

    /** Leave method called after all the children are visited.
     * @param rVisitor Visitor
     */
    public void leave(IRVisitor rVisitor) {
        rVisitor.leave(this);
    }

    /** Returns a parent RNode object.
     * @return Parent RNode
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /** Changes a parent RNode object.
     * @param parentRNode parent RNode
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /** Returns array of class nodes.
     * This method is invoked from IRNode methods
     * @return Array of class nodes
     */
    public IRNode[] rGetRNodes() {
        // No child nodes are held, so a zero-length array is returned, never null.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /** Match with this element.
     * @param rStack Stack whose context element will be checked
     * @return <code>true</code> if the class matches this element
     */
    public static boolean isMatch(final RStack rStack) {
        // Matching runs on a clone, so the caller's stack is not advanced.
        return isMatchHungry(rStack.makeClone());
    }

    /** Match with this element.
     * @param rStack Stack whose context element will be checked
     * @return <code>true</code> if the class matches this element
     */
    public static boolean isMatchHungry(final RStack rStack) {
        // $match$ is never set to true, so this method returns false for every input.
        boolean $match$ = false;
        Element element = rStack.peekElement();
        return $match$;
    }
}
