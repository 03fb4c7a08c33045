/*
 * Models an attribute list holding one xmi.value string and moves it between an RStack being
 * parsed, a DOM element and text output. The RStack constructor and setup read the attribute from
 * the stack's context element and mark it consumed. makeElement writes it back to a DOM element,
 * and the makeTextAttribute overloads render it as text. isMatch and isMatchHungry check
 * beforehand that the attribute is present and carries one of the two allowed token values.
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

public class LM13AttlistAssociationEndTargetScope
    implements
        Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Namespace context the text writers ask for the qualified attribute name; it can be replaced
     * through rSetRNSContext.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    public final RNSContext rGetRNSContext() { return rNSContext_; }
    public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

    private String xmiValue_;
    public final static String XMIVALUE_INSTANCE = "instance";
    public final static String XMIVALUE_CLASSIFIER = "classifier";

    public LM13AttlistAssociationEndTargetScope() {
        // A new instance starts with an empty string, not null, so makeElement and
        // makeTextAttribute still emit the attribute.
        this.xmiValue_ = "";
    }
    public LM13AttlistAssociationEndTargetScope(LM13AttlistAssociationEndTargetScope node) {
        this.setup(node);
    }
    public LM13AttlistAssociationEndTargetScope(RStack rStack) {
        this.setup(rStack);
    }

    public void setup(LM13AttlistAssociationEndTargetScope node) {
        // Goes through setXmiValue, so the copy shares the same String reference; strings are
        // immutable, so this is enough for clone.
        this.setXmiValue(node.getXmiValue());
    }
    public void setup(RStack rStack) {
        Element elem = rStack.getContextElement();
        // Reads xmi.value from the context element, then marks that attribute node consumed on the
        // stack.
        this.xmiValue_ = URelaxer.getAttributePropertyAsString(elem, "xmi.value");
        rStack.consumeAttribute(elem.getAttributeNode("xmi.value"));
    }
    public Object clone() {
        return new LM13AttlistAssociationEndTargetScope(this);
    }
    public void makeElement(Node node) {
        node.getOwnerDocument();
        Element elem = (Element) node;
        // A null value skips the attribute entirely, while an empty string still writes
        // xmi.value="".
        if (this.xmiValue_ != null)
            URelaxer.setAttributePropertyByString(elem, "xmi.value", this.xmiValue_);
    }

    // Attribute 'xmi.value'
    public final String getXmiValue() { return this.xmiValue_; }
    public final void setXmiValue(String xmiValue) { this.xmiValue_ = xmiValue; }

    /**
     * makeTextElement(StringBuffer) only queries a prefix and appends nothing, so the result is an
     * empty string.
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
    public void makeTextAttribute(StringBuffer buf) {
        // Writes a space, the name from the namespace context, then the escaped value in double
        // quotes; for "instance" the tail is ="instance". A null value writes nothing.
        if (this.xmiValue_ != null) {
            buf.append(" ");
            this.rNSContext_.makeQName("", "xmi.value", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
            buf.append("\"");
        }
    }
    public void makeTextAttribute(Writer writer) throws IOException {
        // Same output as the StringBuffer overload, sent to a Writer; I/O failures propagate to
        // the caller.
        if (this.xmiValue_ != null) {
            writer.write(" ");
            this.rNSContext_.makeQName("", "xmi.value", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
            writer.write("\"");
        }
    }
    public void makeTextAttribute(PrintWriter pw) {
        if (this.xmiValue_ != null) {
            pw.print(" ");
            this.rNSContext_.makeQName("", "xmi.value", pw);
            pw.print("=\"");
            pw.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
            pw.print("\"");
        }
    }

    public String getXmiValueAsString() {
        return URelaxer.getString(this.getXmiValue());
    }
    public void setXmiValueByString(String str) {
        this.setXmiValue(str);
    }

    public String toString() {
        try {
            return this.makeTextDocument();
        } catch(Exception e) {
            // If rendering throws, falls back to Object's default identity string.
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
     * Nothing is ever added to the list, so the returned array is always empty.
     */
    public IRNode[] rGetRNodes() {
        List rNodeList = new ArrayList();
        IRNode[] rNodes = new IRNode[rNodeList.size()];
        return (IRNode[]) rNodeList.toArray(rNodes);
    }

    public static boolean isMatch(RStack rStack) {
        // Runs the hungry check on the copy from makeClone rather than on the given stack.
        return isMatchHungry(rStack.makeClone());
    }
    public static boolean isMatchHungry(RStack rStack) {
        Element elem;
        boolean done = false;

        elem = rStack.peekElement();
        // A missing xmi.value returns false before any value check.
        if (!URelaxer.hasAttributeHungry(rStack, "xmi.value"))
            return false;
        done = true;
        // The value must be a token equal to one of the two constants, so "classifier" passes and
        // any other value returns false.
        if (!URelaxer.isMatchDataValuesAttr(elem, "xmi.value", "token", XMIVALUE_INSTANCE, XMIVALUE_CLASSIFIER))
            return false;
        return done;
    }
}
