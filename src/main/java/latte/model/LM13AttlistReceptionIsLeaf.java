package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistReceptionIsLeaf implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Starts with an empty string rather than null, so a default instance still writes xmi.value.
     */
    public LM13AttlistReceptionIsLeaf() {
        xmiValue_ = ""; 
    }

    public LM13AttlistReceptionIsLeaf(LM13AttlistReceptionIsLeaf source) {
        setup(source);
    }

    public LM13AttlistReceptionIsLeaf(RStack stack) {
        setup(stack);
    }

    public void setup(LM13AttlistReceptionIsLeaf source) { 
        setXmiValue(source.getXmiValue());
    }

    /**
     * Takes the value from the context element, then passes the xmi.value attribute node to
     * consumeAttribute so the stack marks it handled.
     */
    public void setup(RStack stack)  {
        Element el = stack.getContextElement();
       xmiValue_ = URelaxer.getAttributePropertyAsString(el, "xmi.value");
           stack.consumeAttribute(el.getAttributeNode("xmi.value"));
    }

    /**
     * Uses the copy constructor, so only xmiValue_ is copied; the clone gets a fresh RNSContext
     * and a null parent.
     */
    public Object clone() {
        return new LM13AttlistReceptionIsLeaf(this);
    }

    /**
     * pnode must be an Element, or the cast throws ClassCastException.
     */
    public void makeElement(Node pnode) {
        pnode.getOwnerDocument();
        Element el = (Element)pnode;
        if (xmiValue_ != null) {
            URelaxer.setAttributePropertyByString(el, "xmi.value", xmiValue_);
        }
   }

    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * The only two token values that isMatchHungry accepts.
     */
    public static final String XMIVALUE_TRUE = "true";
    public static final String XMIVALUE_FALSE = "false";

    private   String xmiValue_;

    public final String getXmiValue() {
        return xmiValue_;
    }
    public final void setXmiValue(String xmiValue) {
        xmiValue_ = xmiValue;
    }

    public String makeTextDocument(){
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(StringBuffer sb) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer sb) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter sb) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Emits a space, the qualified name from rNSContext_, and the quote-escaped value, so a value
     * of false ends in ="false". The Writer and PrintWriter overloads write the same text.
     */
    public void makeTextAttribute(StringBuffer sb) {
        if (xmiValue_ != null) {
            sb.append(" ");
            rNSContext_.makeQName("", "xmi.value", sb);
            sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            sb.append("\"");
        }
    }

    public void makeTextAttribute(Writer sb) throws IOException{
        if (xmiValue_ != null) {
            sb.write(" ");
            rNSContext_.makeQName("", "xmi.value", sb);
            sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            sb.write("\"");
        }
    }

    public void makeTextAttribute(PrintWriter sb) {
        if (xmiValue_ != null) {
            sb.print(" ");
            rNSContext_.makeQName("", "xmi.value", sb);
            sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            sb.print("\"");
        }
    }

    public String getXmiValueAsString() { return URelaxer.getString(getXmiValue()); }

    public void setXmiValueByString(String s) {         
        setXmiValue(s);
   }
    
    /**
     * Returns Object.toString if text generation throws.
     */
    public String toString(){
        try{
            return makeTextDocument();
        }catch(Exception e){
            return super.toString();
        }
    }

    public boolean enter (IRVisitor visitor) {return visitor.enter(this);}
    public void leave (IRVisitor visitor) {visitor.leave(this);}
    private IRNode  parentRNode_;
    public final IRNode rGetParentRNode() {return parentRNode_;}
    public final void rSetParentRNode(IRNode parentRNode) {parentRNode_ = parentRNode;}

    /**
     * No child nodes are kept, so the result is always an empty array.
     */
    public IRNode[] rGetRNodes () {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }



/**
 * Applies the hungry check to st.makeClone() rather than to st.
 */
public static boolean isMatch(RStack st) {
    return isMatchHungry(st.makeClone());
}
public static boolean isMatchHungry(RStack st) {    boolean matched = false; 
     Element el = st.peekElement();
     // Without xmi.value the element cannot match.
     if (!URelaxer.hasAttributeHungry(st, "xmi.value")) { 
        return false;
    }
    // Passes only when the value matches token true or false. For example, xmi.value="false"
    // returns true, and any other token returns false.
    matched = true; if (!URelaxer.isMatchDataValuesAttr(el,"xmi.value", "token", "true", "false")) return false;    return matched; 
}
}
