/*
 * Represents one xmi.value attribute as a leaf node in an IRNode tree. The value arrives either
 * from an RStack's context element in setup or from another instance through the copy constructor.
 * It leaves either as a DOM attribute through makeElement or as text through the makeTextAttribute
 * overloads. isMatch and isMatchHungry accept the stack's top element only when xmi.value is
 * present and is one of the two tokens named by the constants. Namespace context and parent link
 * are per instance and never copied.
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

public class LM13AttlistOperationIsRoot
        implements Serializable, Cloneable, IRNSContainer,
        IRVisitable, IRNode {
    /**
     * The two tokens isMatchHungry allows; no setter enforces them.
     */
    public static final String XMIVALUE_TRUE = "true";
    public static final String XMIVALUE_FALSE = "false";
    /**
     * Initialised before any constructor body runs, so every instance, including those made by
     * clone, gets its own context for the empty namespace URI.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * A null here means makeElement and each makeTextAttribute overload omit the attribute.
     */
    private java.lang.String xmiValue_; // xmi.value

    private IRNode parentRNode_;

    // --------------------------------------------------------------------
    //        constructors and manipulators
    // --------------------------------------------------------------------
    public LM13AttlistOperationIsRoot() {
        // Non-null, so a default instance still emits xmi.value through the null guards.
        xmiValue_ = new String();
    }

    public LM13AttlistOperationIsRoot(final LM13AttlistOperationIsRoot src) {
        setup(src);
    }

    public LM13AttlistOperationIsRoot(final RStack stack) {
        setup(stack);
    }

    /**
     * Copies just the attribute string; context and parent of this instance are left unchanged.
     */
    public void setup(final LM13AttlistOperationIsRoot src) {
        setXmiValue(src.getXmiValue());
    }

    public void setup(final RStack stack) {
        Element e = stack.getContextElement();

        // Read before being consumed; with no xmi.value on the element, DOM getAttributeNode
        // returns null and consumeAttribute receives null.
        xmiValue_ = URelaxer.getAttributePropertyAsString(e, "xmi.value");
        stack.consumeAttribute(e.getAttributeNode("xmi.value"));
    }

    @Override
    public Object clone() {
        // Uses the copy constructor, not super.clone, so the result has a fresh RNSContext and a
        // null parent.
        return new LM13AttlistOperationIsRoot(this);
    }

    // --------------------------------------------------------------------
    //        make tree
    // --------------------------------------------------------------------
    public void makeElement(Node parent) {
        parent.getOwnerDocument();

        // The Element cast sits inside this guard, so with a null value any Node is accepted as
        // parent.
        if (xmiValue_ != null) {
            URelaxer.setAttributePropertyByString((Element) parent, "xmi.value", xmiValue_);
        }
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
    //        attribute methods
    // --------------------------------------------------------------------
    public final java.lang.String getXmiValue() {
        return xmiValue_;
    }

    public final void setXmiValue(final java.lang.String xmiValue) {
        this.xmiValue_ = xmiValue;
    }
    // --------------------------------------------------------------------
    //        output xml text
    // --------------------------------------------------------------------
    public java.lang.String makeTextDocument() {
        // Returns exactly the text makeTextElement appends here.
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
     * Writes a space, the name makeQName gives for the empty namespace URI, =", the value after
     * URelaxer.getString and escapeAttrQuot, and a closing quote; the Writer and PrintWriter
     * versions follow the same order.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (xmiValue_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.append("\"");
        }
    }

    /**
     * An IOException partway leaves the earlier pieces in the Writer and propagates to the caller.
     */
    public void makeTextAttribute(Writer out) throws IOException {
        if (xmiValue_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.value", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            out.write("\"");
        }
    }

    /**
     * PrintWriter methods throw no IOException, so write errors here show only through the
     * writer's checkError.
     */
    public void makeTextAttribute(PrintWriter out) {
        if (xmiValue_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.value", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            out.print("\"");
        }
    }

    public java.lang.String getXmiValueAsString() {
        return URelaxer.getString(getXmiValue());
    }

    public void setXmiValueByString(java.lang.String string) {
        setXmiValue(string);
    }

    @Override
    public String toString() {
        // Falls back to Object.toString if building the text throws any exception.
        try {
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
        // Calls the visitor's overload for this class; its boolean is returned as is.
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
        // No entries are ever added, so every call returns a new empty array.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];

        return (IRNode[]) classNodes.toArray(nodes);
    }
    // --------------------------------------------------------------------
    //        utility methods
    // --------------------------------------------------------------------
    public static boolean isMatch(final RStack stack) {
        // Hands stack.makeClone() to the hungry check, not the caller's stack object.
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(final RStack stack) {
        RStack target = stack;
        boolean result = false;

        // Fetched before hasAttributeHungry, so the value check sees the element on top at entry.
        Element element = target.peekElement();

        // --- attribute 'xmi.value'
        if (!URelaxer.hasAttributeHungry(target, "xmi.value")) {
            return false;
        }
        result = true;

        // Token check against true and false; on success the earlier true result is returned.
        if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", "true", "false")) {
            return false;
        }

        return result;
    }
}
