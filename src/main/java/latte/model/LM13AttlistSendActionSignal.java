package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistSendActionSignal implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    public LM13AttlistSendActionSignal() {
       
    }

    /**
     * No state exists to copy, so this produces another empty instance.
     */
    public LM13AttlistSendActionSignal(LM13AttlistSendActionSignal source) {
        setup(source);
    }

    public LM13AttlistSendActionSignal(RStack stack) {
        setup(stack);
    }

    public void setup(LM13AttlistSendActionSignal source) { 
    }

    public void setup(RStack stack)  {
        stack.getContextElement();
    }

    /**
     * Returns a new instance with its own RNSContext and no parent.
     */
    public Object clone() {
        return new LM13AttlistSendActionSignal(this);
    }

    /**
     * pnode must be an Element, or the cast throws ClassCastException.
     */
    public void makeElement(Node pnode) {
        pnode.getOwnerDocument();
        Element el = (Element)pnode;
   }

    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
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
     * No attributes are held, so nothing is written; the same holds for the Writer and PrintWriter
     * overloads.
     */
    public void makeTextAttribute(StringBuffer sb) {
    }

    public void makeTextAttribute(Writer sb) throws IOException{
    }

    public void makeTextAttribute(PrintWriter sb) {
    }

    
    /**
     * Falls back to Object.toString if building the text throws.
     */
    public String toString(){
        try{
            return makeTextDocument();
        }catch(Exception e){
            return super.toString();
        }
    }

    /**
     * enter returns the visitor's answer from visitor.enter(this), and leave hands off to
     * visitor.leave(this).
     */
    public boolean enter (IRVisitor visitor) {return visitor.enter(this);}
    public void leave (IRVisitor visitor) {visitor.leave(this);}
    private IRNode  parentRNode_;
    public final IRNode rGetParentRNode() {return parentRNode_;}
    public final void rSetParentRNode(IRNode parentRNode) {parentRNode_ = parentRNode;}

    /**
     * Always returns an empty array, since there are no child nodes.
     */
    public IRNode[] rGetRNodes () {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }



/**
 * Runs isMatchHungry against st.makeClone() rather than st.
 */
public static boolean isMatch(RStack st) {
    return isMatchHungry(st.makeClone());
}
/**
 * Peeks at the current element and returns matched, which starts false and is not reassigned here.
 */
public static boolean isMatchHungry(RStack st) {    boolean matched = false; 
     st.peekElement();
    return matched; 
}
}
