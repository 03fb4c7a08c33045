/*
 * Represents an attribute list that carries no attributes. Creating one from an RStack or from a
 * copy stores nothing, makeElement leaves the element unchanged, and the text methods emit no
 * characters. isMatchHungry returns false for any input stack, so isMatch never matches. Only the
 * namespace context and the parent link from rSetParentRNode are held as state.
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

public class LM13AttlistAttributeInitialValue
    implements
        Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    private RNSContext rNSContext_ = new RNSContext(this, "");
    public final RNSContext rGetRNSContext() { return rNSContext_; }
    public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

    public LM13AttlistAttributeInitialValue() {
    }
    public LM13AttlistAttributeInitialValue(LM13AttlistAttributeInitialValue node) {
        this.setup(node);
    }
    public LM13AttlistAttributeInitialValue(RStack rStack) {
        this.setup(rStack);
    }

    public void setup(LM13AttlistAttributeInitialValue node) {
    }
    public void setup(RStack rStack) {
        // Takes the context element without keeping it, and consumes no attribute from the stack.
        rStack.getContextElement();
    }
    public Object clone() {
        return new LM13AttlistAttributeInitialValue(this);
    }
    public void makeElement(Node node) {
        // A null node throws at getOwnerDocument, and a node that is not an Element throws
        // ClassCastException at the cast. Nothing is set on the element.
        node.getOwnerDocument();
        Element elem = (Element) node;
    }

    /**
     * makeTextElement adds nothing, so an empty string is always returned.
     */
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        this.makeTextElement(buf);
        return new String(buf);
    }
    public void makeTextElement(StringBuffer buf) {
        this.rNSContext_.getPrefixByUri("");
    } 
    public void makeTextElement(Writer writer) throws IOException {
        this.rNSContext_.getPrefixByUri("");
    } 
    public void makeTextElement(PrintWriter pw) {
        this.rNSContext_.getPrefixByUri("");
    } 
    public void makeTextAttribute(StringBuffer buf) { }
    public void makeTextAttribute(Writer writer) throws IOException { }
    public void makeTextAttribute(PrintWriter pw) { }


    public String toString() {
        try {
            return this.makeTextDocument();
        } catch(Exception e) {
            return super.toString();
        }
    }

    /* IRVisitable. */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /* IRNode. */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() { return parentRNode_; }
    public final void rSetParentRNode(IRNode rNode) { parentRNode_ = rNode; }
    /**
     * Because the list is never filled, the returned array is empty.
     */
    public IRNode[] rGetRNodes() {
        List rNodeList = new ArrayList();
        IRNode[] rNodes = new IRNode[rNodeList.size()];
        return (IRNode[]) rNodeList.toArray(rNodes);
    }

    public static boolean isMatch(RStack rStack) {
        // The hungry check operates on the copy from makeClone, not on the stack passed in.
        return isMatchHungry(rStack.makeClone());
    }
    public static boolean isMatchHungry(RStack rStack) {
        boolean done = false;

        // No test follows the peek, so done keeps its false value.
        rStack.peekElement();
        return done;
    }
}
