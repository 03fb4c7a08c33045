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
 * Attribute list with no attributes. Loading, copying and output carry no data. Only the namespace
 * context and the parent link are held.
 */
public class LM13AttlistActionRecurrence implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    // RNSContext for this node.
    private RNSContext rNSContext_ = new RNSContext(this, "");

    // Keep per-loader parent crosslink for naive query
    private IRNode parentRNode_;


    public LM13AttlistActionRecurrence() {
    }

    // Instantiate by Cloneable.clone().
    public LM13AttlistActionRecurrence(LM13AttlistActionRecurrence source) {
        // Nothing is copied. The clone gets its own fresh namespace context and no parent.
        setup(source);
    }

    // Instantiate by Loader.
    public LM13AttlistActionRecurrence(RStack stack) {
        // Reads nothing and consumes no attributes, so any attributes on the element stay
        // unclaimed for the loader.
        setup(stack);
    }

    // Set-up this node by copy node.
    public void setup(LM13AttlistActionRecurrence src) {
    }

    // Set-up this node by loading data.
    public void setup(RStack stack) {
        Element elem = stack.getContextElement();
    }

    public Object clone() {
        return new LM13AttlistActionRecurrence(this);
    }

    // Make DOM XML Element node for this object.
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // The argument must be an Element even though nothing is written to it. Another node type
        // throws ClassCastException.
        Element elem = (Element) parent;
    }

    // Implements IRNSContainer.
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    // Implements IRNSContainer.
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    // Make whole document string of this node.
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    // Make element string of this node.

    public void makeTextElement(StringBuffer sb) {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(Writer sb) throws IOException {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(PrintWriter sb) {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("");
    }

    /**
     * There are no attributes, so no attribute text is produced.
     */
    public void makeTextAttribute(StringBuffer sb) {
    }
    public void makeTextAttribute(Writer sb) throws IOException {
    }
    public void makeTextAttribute(PrintWriter sb) {
    }

    public String toString() {
        try { return makeTextDocument(); }
        catch (Exception e) { return super.toString(); }
    }

    // Implements IRVisitable.
    public boolean enter(IRVisitor vis) {
        return vis.enter(this);
    }
    public void leave(IRVisitor vis) {
        vis.leave(this);
    }

    // Implements IRNode.Parent(naive loader)
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parent) {
        parentRNode_ = parent;
    }
    // Implements IRNode.CHildren(naive loader)
    public IRNode[] rGetRNodes() {
        // There are no child nodes, so this always returns an empty array, never null.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    // isMatch() operator, lookahead(No consume).
    public static boolean isMatch(RStack stack) {
        // Lookahead runs on a cloned stack and leaves the caller's stack unchanged.
        return isMatchHungry(stack.makeClone());
    }

    // isMatch() operator, lookahead(No consume), hungry.
    public static boolean isMatchHungry(RStack stack) {
        Element elem;
        boolean result = false;
        elem = stack.peekElement();
        return result;
    }

}
