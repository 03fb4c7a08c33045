/*
 * Holds the single xmi.value attribute of an element, which is expected to carry the token "true"
 * or "false", and has no child nodes. The RStack constructor reads and consumes that attribute,
 * while makeElement and the makeTextAttribute overloads write it back when it is non-null. isMatch
 * checks ahead, on a copy of the stack, that an element both has the attribute and holds one of
 * the two tokens. The no-argument constructor starts from the empty string rather than null.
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

public class LM13AttlistActionIsAsynchronous implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    // RNSContext for this node.
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Null drops the attribute from all output; the empty-string default is not null, so it is
     * still written, with an empty value.
     */
    private String xmiValue_;
    
    // Keep per-loader parent crosslink for naive query
    private IRNode parentRNode_;

    /**
     * The two token values isMatchHungry accepts; the setters do not limit the field to them.
     */
    public static final String XMIVALUE_TRUE = "true";
    public static final String XMIVALUE_FALSE = "false";

    public LM13AttlistActionIsAsynchronous() {
        xmiValue_ = "";  // data("true"|"false")
    }

    // Instantiate by Cloneable.clone().
    public LM13AttlistActionIsAsynchronous(LM13AttlistActionIsAsynchronous source) {
        setup(source);
    }

    // Instantiate by Loader.
    public LM13AttlistActionIsAsynchronous(RStack stack) {
        setup(stack);
    }

    // Set-up this node by copy node.
    public void setup(LM13AttlistActionIsAsynchronous src) {
        // Copies only the value; like the other constructors, this leaves the new node with its
        // own fresh RNSContext and no parent link.
        setXmiValue(src.getXmiValue());
    }

    // Set-up this node by loading data.
    public void setup(RStack stack) {
        Element elem = stack.getContextElement();
        // Overwrites the empty-string default with what the element holds, then marks the
        // attribute consumed on the stack.
        xmiValue_ = URelaxer.getAttributePropertyAsString(elem, "xmi.value");
        stack.consumeAttribute(elem.getAttributeNode("xmi.value"));
    }

    public Object clone() {
        // Goes through the copy constructor rather than super.clone, so the context and parent
        // link are not shared with the source.
        return new LM13AttlistActionIsAsynchronous(this);
    }

    // Make DOM XML Element node for this object.
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element elem = (Element) parent;

        if (xmiValue_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.value", xmiValue_);
        }
    }

    // Implements IRNSContainer.
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    // Implements IRNSContainer.
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    // property accessors.

    // "IsAsynchronous.XmiValue"  // leaf
    public final String getXmiValue() { return xmiValue_; }
    public final void setXmiValue(String xmiValue) {
        xmiValue_ = xmiValue;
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

    public void makeTextAttribute(StringBuffer sb) {
        if (xmiValue_ != null) {
            // With xmiValue_ set to "true", this appends one space, the qualified name, and then
            // ="true".
            sb.append(" "); rNSContext_.makeQName("", "xmi.value", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            sb.append("\"");
        }
    }
    public void makeTextAttribute(Writer sb) throws IOException {
        if (xmiValue_ != null) {
            sb.write(" "); rNSContext_.makeQName("", "xmi.value", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            sb.write("\"");
        }
    }
    public void makeTextAttribute(PrintWriter sb) {
        if (xmiValue_ != null) {
            sb.print(" "); rNSContext_.makeQName("", "xmi.value", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            sb.print("\"");
        }
    }

    // property accessors.
    // "IsAsynchronous.XmiValue"  // leaf
    public String getXmiValueAsString()
        { return URelaxer.getString(getXmiValue()); }

    // "IsAsynchronous.XmiValue"  // leaf
    public void setXmiValueByString(String newone)
        {  setXmiValue(newone); }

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
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    // isMatch() operator, lookahead(No consume).
    public static boolean isMatch(RStack stack) {
        // Passes a clone of the stack, so what the hungry check consumes does not move the
        // caller's stack.
        return isMatchHungry(stack.makeClone());
    }

    // isMatch() operator, lookahead(No consume), hungry.
    public static boolean isMatchHungry(RStack stack) {
        Element elem;
        boolean result = false;
        elem = stack.peekElement();
        // Presence is tested first, and an element without xmi.value fails here. An element with
        // xmi.value="yes" passes this step and sets result, then fails the token check below, so
        // both conditions must hold to return true.
        if (!URelaxer.hasAttributeHungry(stack, "xmi.value")) return false;
        result = true;  // has xmiValue
        // value must be one of the token values "true" or "false"
        if (!URelaxer.isMatchDataValuesAttr(elem, "xmi.value", "token", "true", "false")) return false;
        return result;
    }

}
