/*
 * Represents an attribute list with no attributes as a leaf IRNode, holding only a namespace
 * context and a parent link. Its setup methods, makeElement and makeTextAttribute overloads read
 * or write no attribute values. isMatchHungry looks at the stack's top element without checking or
 * consuming any attribute, and isMatch runs it on stack.makeClone().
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

public class LM13AttlistOperationMethod
        implements Serializable, Cloneable, IRNSContainer,
        IRVisitable, IRNode {
    /**
     * Set by the field initializer, so every instance, clones included, starts with its own
     * context for the empty namespace URI.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    private IRNode parentRNode_;

    // --------------------------------------------------------------------
    //        constructors and manipulators
    // --------------------------------------------------------------------
    public LM13AttlistOperationMethod() {}

    public LM13AttlistOperationMethod(final LM13AttlistOperationMethod src) {
        setup(src);
    }

    public LM13AttlistOperationMethod(final RStack stack) {
        setup(stack);
    }

    /**
     * There are no fields to copy, so a copy differs from its source only in having a fresh
     * context and a null parent.
     */
    public void setup(final LM13AttlistOperationMethod src) {}

    public void setup(final RStack stack) {
        // Only fetches the context element; nothing is read from it or consumed from the stack.
        Element e = stack.getContextElement();
    }

    @Override
    public Object clone() {
        // Goes through the copy constructor, so the clone gets a new RNSContext and no parent
        // instead of sharing the source's.
        return new LM13AttlistOperationMethod(this);
    }

    // --------------------------------------------------------------------
    //        make tree
    // --------------------------------------------------------------------
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // The cast throws ClassCastException when parent is not an Element, even though nothing is
        // then written to it.
        Element e = (Element) parent;
    }

    // --------------------------------------------------------------------
    //        pucked namespace
    // --------------------------------------------------------------------
    @Override
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(final RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }
    // --------------------------------------------------------------------
    //        output xml text
    // --------------------------------------------------------------------
    public java.lang.String makeTextDocument() {
        // Returns whatever makeTextElement appends to this buffer.
        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);

        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // pucked namespace
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer out) throws IOException {
        // pucked namespace
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter out) {
        // pucked namespace
        rNSContext_.getPrefixByUri("");
    }

    /**
     * With no attributes to write, each makeTextAttribute overload leaves its sink untouched.
     */
    public void makeTextAttribute(StringBuffer buffer) {}

    public void makeTextAttribute(Writer out) throws IOException {}

    public void makeTextAttribute(PrintWriter out) {}

    @Override
    public String toString() {
        try {
            // Any exception here falls back to Object.toString.
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // --------------------------------------------------------------------
    //        visitor
    // --------------------------------------------------------------------
    @Override
    public boolean enter(final IRVisitor visitor) {
        // Double dispatch: the visitor's overload for this class decides the boolean returned.
        return visitor.enter(this);
    }

    @Override
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }
    // --------------------------------------------------------------------
    //        mapping information
    // --------------------------------------------------------------------
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }
    // --------------------------------------------------------------------
    //        makes children
    // --------------------------------------------------------------------
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        // Nothing is ever added, so each call returns a new array of length zero.
        IRNode[] nodes = new IRNode[classNodes.size()];

        return (IRNode[]) classNodes.toArray(nodes);
    }
    // --------------------------------------------------------------------
    //        utility methods
    // --------------------------------------------------------------------
    public static boolean isMatch(final RStack stack) {
        // Passes stack.makeClone() instead of stack, so the caller's own stack object is not
        // handed on.
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(final RStack stack) {
        RStack target = stack;
        boolean result = false;

        // Only peekElement is called on the stack; no attribute is checked or consumed, and result
        // keeps its initial false.
        Element element = target.peekElement();

        return result;
    }
}
