/*
 * Models an attribute list that has no attributes and no children, so it carries nothing. Building
 * one from a stack or a source copies nothing, and every serializer outputs nothing. The matchers
 * report false for any input. What remains is the usual node plumbing: the namespace context, the
 * visitor hooks and the parent link.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistAbstractionMapping 
implements  Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {


    
    //////////////////////////////////////////////////////
    // 属性

    private RNSContext   rNSContext_ = new RNSContext(this, "");


    //////////////////////////////////////////////////////
    // コンストラクタ

    public LM13AttlistAbstractionMapping() {
    }


    public LM13AttlistAbstractionMapping(
        LM13AttlistAbstractionMapping source) {
        // Nothing is copied, because there is no content; the copy gets its own fresh context and
        // has no parent.
        setup(source); 
    }


    public LM13AttlistAbstractionMapping(RStack stack) {
        setup(stack);
    }


    public void setup(
        LM13AttlistAbstractionMapping source) {

    }


    public void setup(RStack stack) {
        // Reads the context element without popping it, so the stack is left exactly as it was.
        Element element = stack.getContextElement();

    }


    public Object clone() {
        return new LM13AttlistAbstractionMapping(this);
    }


    public void makeElement(Node parent)
    {
        parent.getOwnerDocument();
        // Adds nothing to the DOM. The parent is cast to Element, so it must be an element node
        // and not a Document.
        Element       element = (Element)parent;

    }


    //////////////////////////////////////////////////////
    // プロパティ

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }


    public final void rSetRNSContext(
        RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }


    //////////////////////////////////////////////////////
    // text

    public String makeTextDocument() {
        StringBuffer   buffer = new StringBuffer();
        // makeTextElement appends nothing, so the result is always the empty string.
        makeTextElement(buffer);
        return new String(buffer);
    }


    public  void makeTextElement(StringBuffer buffer) {
        String prefix  = rNSContext_.getPrefixByUri("");

    }


    public void makeTextElement(Writer buffer) 
        throws IOException {
        String prefix  = rNSContext_.getPrefixByUri("");

    }


    public void makeTextElement(PrintWriter buffer) {
        String prefix  = rNSContext_.getPrefixByUri("");

    }


    public  void makeTextAttribute(StringBuffer buffer) {

        
    }


    public void makeTextAttribute(Writer buffer) 
        throws IOException {

        
    }


    public void makeTextAttribute(PrintWriter buffer) {

        
    }


    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            // Falls back to Object's identity string if serialization throws.
            return super.toString();
        }
    }


    //////////////////////////////////////////////////////
    // RNode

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


    public IRNode[] rGetRNodes() {
        // Holds no child nodes, so this always returns an empty array.
        List classNodes  = new ArrayList();

        
        IRNode[] array = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(array);
    }


    
    // matcher
    
    public static boolean isMatch(RStack stack) {
        // Works on a clone of the stack, so testing for a match never moves the caller's stack.
        return isMatchHungry(stack.makeClone());
    }


    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        boolean match = false;

        // nothing is consumed; this attribute list never matches
        stack.peekElement();

        return match;
    }
}
