/*
 * Stands for a node that holds only a namespace context and a parent link. It declares no fields
 * for attributes or children. Its DOM and text output adds nothing, and its child list is always
 * empty. Construction from an RStack fetches the context element and keeps nothing from it.
 * Matching runs the hungry check on stack.makeClone() and yields false.
 */
package latte.model;

import java.io.Serializable;

public class LM13AttlistLinkEndLink implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * A context bound to this instance. Text rendering reads prefixes from it, and rSetRNSContext
     * may swap in another one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    private IRNode parentRNode_;

    public LM13AttlistLinkEndLink()
    {
    }

    public LM13AttlistLinkEndLink(LM13AttlistLinkEndLink source)
    {
        setup(source);
    }
    
    public LM13AttlistLinkEndLink(RStack stack)
    {
        setup(stack);
    }
    
    public void setup(LM13AttlistLinkEndLink source)
    {
    }
    
    public void setup(RStack stack)
    {
    	// Only the context element is fetched here and no field is set from it, so a stack-built
    	// instance has the same state as one made with the no-argument constructor.
    	org.w3c.dom.Element element = stack.getContextElement();
    }
    
    public Object clone()
    {
        return new LM13AttlistLinkEndLink(this);
    }
    
    public void makeElement(org.w3c.dom.Node parent)
    {
        org.w3c.dom.Document doc = parent.getOwnerDocument();
        
        org.w3c.dom.Element element = (org.w3c.dom.Element)parent;

    }
    
    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        // makeTextElement(StringBuffer) appends nothing to the buffer, so the document text, and
        // with it toString, is an empty string.
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException
    {
        String prefix = rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(java.io.PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("");
    }

    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    public void makeTextAttribute(java.io.Writer buffer)
        throws java.io.IOException
    {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer)
    {
    }

    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch (Exception _rException)
        {
            // If rendering throws, this falls back to Object's class-name-and-hash form instead of
            // letting the exception escape toString.
            return super.toString();
        }
    }
    
    public boolean enter(IRVisitor visitor)
    {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }
    
    public IRNode[] rGetRNodes()
    {
        java.util.List classNodes = new java.util.ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        // toArray gets an array sized to the empty list, so the result is a zero-length array that
        // callers can loop over without a null check.
        return (IRNode[])classNodes.toArray(nodes);
    }

    // --- ISMatch / IsMatchHungry methods start ---

    public static boolean isMatch(RStack stack)
    {
        // Passes the makeClone() result instead of the caller's stack, and returns whatever
        // isMatchHungry decides.
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(RStack stack)
    {
        RStack target = stack;
        boolean match = false;
        /* nothing to match against; always false */
        stack.peekElement();
        return match;
    }

    // --- ISMatch / IsMatchHungry methods end ---
    
}
