/*
 * Attribute-list node that holds no attribute values but implements the common node contract: an
 * RStack constructor and copy constructor, clone, DOM and text output methods, a swappable
 * namespace context, a parent link used to build the tree, and IRVisitor enter/leave hooks for
 * tree walks.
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

public class LM13AttlistMessageCommunicationConnection implements Serializable, Cloneable, IRNSContainer, IRVisitable,
    IRNode
{
    /**
     * Own namespace context for this instance; rGetRNSContext exposes the live object and
     * rSetRNSContext replaces it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public LM13AttlistMessageCommunicationConnection() {
        /* void */
    }

    public LM13AttlistMessageCommunicationConnection(LM13AttlistMessageCommunicationConnection source) {
        setup(source);
    }

    public LM13AttlistMessageCommunicationConnection(RStack stack) {
        setup(stack);
    }

    public void setup(LM13AttlistMessageCommunicationConnection source) {
    }

    public void setup(RStack stack) {
        Element element = stack.getContextElement();
    }

    /**
     * Uses the copy constructor, not Object.clone, so the namespace context and parent link are
     * not carried over to the copy.
     */
    public Object clone() {
        return new LM13AttlistMessageCommunicationConnection(this);
    }

    /**
     * The given parent is cast to Element, so passing any other kind of Node throws
     * ClassCastException.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        final Element element = (Element) parent;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns what makeTextElement(StringBuffer) writes into a new buffer; toString builds on
     * this.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        this.makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        RNSContext rNSContext = rNSContext_;
        String uri = "";
        String prefix;
        prefix = rNSContext.getPrefixByUri(uri);
    }

    public void makeTextElement(Writer buffer) throws IOException {
        RNSContext rNSContext = rNSContext_;
        String uri = "";
        String prefix;
        prefix = rNSContext.getPrefixByUri(uri);
    }

    public void makeTextElement(PrintWriter buffer) {
        RNSContext rNSContext = rNSContext_;
        String uri = "";
        String prefix;
        prefix = rNSContext.getPrefixByUri(uri);
    }

    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * If rendering throws any Exception, the default Object.toString text is returned instead.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception exception) {
        }
        return super.toString();
    }

    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    /**
     * Parent link, written only by rSetParentRNode; constructors and clone leave it null.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Nothing is added to the list, so the IRNode array returned has length 0 and this node has no
     * children to walk.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }

    /**
     * Works on a clone of the stack, leaving the caller's stack position untouched by the check.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(RStack stack) {
        RStack s = stack;
        boolean result = false;
        if (stack.peekElement() == null) {
            return result;
        }
        return result;
    }
}
