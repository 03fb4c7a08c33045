package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistAssociationEndMultiplicity implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /** context. */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    

    /** for rGetParentRNode(). */
    private IRNode parentRNode_;
    
    
    /**
     * Node class with no attributes and no children. Setup, element building and the text methods
     * write nothing.
     */
    public LM13AttlistAssociationEndMultiplicity() {}
    
    /**
     * The copy constructor copies no state. The new instance gets a fresh context and a null
     * parent.
     */
    public LM13AttlistAssociationEndMultiplicity(LM13AttlistAssociationEndMultiplicity source) { setup(source); }
    
    public LM13AttlistAssociationEndMultiplicity(RStack stack) { setup(stack); }
    
    
    public void setup(LM13AttlistAssociationEndMultiplicity source) {}
    
    public void setup(RStack stack)
    {
		// The context element is fetched but nothing is read or consumed, so the stack is left
		// unchanged.
		stack.getContextElement();
	}
    
    
    public Object clone()
    {
        return new LM13AttlistAssociationEndMultiplicity(this);
    }
    
    
    public void makeElement(Node n)
    {
		n.getOwnerDocument();
        Element element = (Element) n;
	}
    
    
    

   
    /**
     * Returns context.
     *
     * @return Context
     */
    public final RNSContext rGetRNSContext() { return rNSContext_; }
      
    /**
     * Sets context.
     *
     * @param rNSContext Context
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    
    
    /**
     * This yields an empty string, because makeTextElement appends nothing for this class.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    
	public void makeTextElement(StringBuffer buffer)
    {
		rNSContext_.getPrefixByUri("");
        
    }
	
    public void makeTextElement(Writer buffer) throws IOException
    {
		rNSContext_.getPrefixByUri("");
        
    }
	
	public void makeTextElement(PrintWriter buffer)
    {
		rNSContext_.getPrefixByUri("");
        
    }
    

	/* XML Attributes */
    
	public void makeTextAttribute(StringBuffer buffer)
    {
        
    }

	public void makeTextAttribute(Writer buffer) throws IOException
    {
        
    }
	
	public void makeTextAttribute(PrintWriter buffer)
    {
        
    }

    
    public String toString()
    {
        // If rendering throws, toString falls back to Object's identity form instead of passing
        // the exception on.
        try { return makeTextDocument(); }
		catch (Exception e) { return super.toString(); }
    }

    

    
    /** for IRVisitable*/
    
    /**
     * Method enter.
     * @param visitor An instance of IRVisitor.
     */
    public boolean enter(IRVisitor visitor)
    {
        return visitor.enter(this);
    }
    
    /**
     * Method leave.
     * @param visitor An instance of IRVisitor.
     */
    public void leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }
    
    /**
     *
     * @return parentRNode Parent of this node
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    
    /**
     * Sets parent of this node
     *
     * @param node IRNode
     */
    public final void rSetParentRNode(IRNode node) {
        parentRNode_ = node;
    }

    
    public IRNode[] rGetRNodes()
    {
        List classNodes = new ArrayList();
        
        
        
        // No child nodes are collected, so the result is always an empty array.
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }
    
    
    
    /**
     * Create prototype and return matching result against stack.
     *
     * @param stack
     * @return true if stack matched this relaxed class.
     */
    public static boolean isMatch(RStack stack)
    {
        // The hungry check runs on a clone, so the caller's stack keeps its position.
        return isMatchHungry(stack.makeClone());
    }
    
	/**
	 * Create prototype and return matching result against stack.
	 * Notice that stack instance will consume matched block.
	 *
	 * @param stack
     * @return true if stack matched this relaxed class.
	 */
    public static boolean isMatchHungry(RStack stack)
    {
		// $match$ is never set after this, so isMatchHungry always returns false. The peek below
		// consumes nothing.
		boolean $match$ = false;
        
		
		stack.peekElement();
                    

		return $match$;
	}
    
    
}
