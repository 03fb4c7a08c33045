/*
 * Holds one string, the xmi.value attribute, restricted during matching to the tokens true and
 * false. isMatch and isMatchHungry test the stack's current element for that attribute and token,
 * and the RStack constructor then copies the value and consumes the attribute node. makeElement
 * and the makeTextAttribute overloads write it back whenever it is non-null, using the namespace
 * context for the qualified name. No child nodes are kept.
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

public class LM13AttlistAssociationEndIsNavigable implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * The two values isMatchHungry accepts; the value is stored as a string, not a boolean.
     */
    public static final String XMIVALUE_TRUE = "true";
    public static final String XMIVALUE_FALSE = "false";
    
    /** context. */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    
    /**
     * This attribute can be referred in the logic.
     */
    private String xmiValue_;

    /** for rGetParentRNode(). */
    private IRNode parentRNode_;
    
    
    /**
     * Begins with an empty string, so a new instance emits xmi.value with an empty value rather
     * than omitting it.
     */
    public LM13AttlistAssociationEndIsNavigable()
	{
		this.xmiValue_ = "";
	}
    
    /**
     * Does not run the default constructor, so a null source value is copied as null.
     */
    public LM13AttlistAssociationEndIsNavigable(LM13AttlistAssociationEndIsNavigable source) { setup(source); }
    
    public LM13AttlistAssociationEndIsNavigable(RStack stack) { setup(stack); }
    
    
    public void setup(LM13AttlistAssociationEndIsNavigable source)
	{
		setXmiValue(source.getXmiValue());
	}
    
    /**
     * No token check happens here; a value such as yes is stored as read, and isMatch is what
     * rejects it.
     */
    public void setup(RStack stack)
    {
		Element element = stack.getContextElement();
        
		this.xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
		
        // The attribute node goes to stack.consumeAttribute after its value is captured.
        stack.consumeAttribute(element.getAttributeNode("xmi.value"));
        
	}
    
    
    /**
     * The clone receives the value string with a new namespace context and no parent.
     */
    public Object clone()
    {
        return new LM13AttlistAssociationEndIsNavigable(this);
    }
    
    
    /**
     * Requires an Element; any other node type throws ClassCastException.
     */
    public void makeElement(Node n)
    {
		n.getOwnerDocument();
        Element element = (Element) n;
        
		// Only a null value omits the attribute; an empty string is still set.
		if (xmiValue_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
        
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
    
   
	public final String getXmiValue() { return xmiValue_; }
	public final void setXmiValue(String value) { xmiValue_ = value; }
    
    
    /**
     * makeTextElement appends nothing here, so the attribute text is produced only by
     * makeTextAttribute.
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
        
		// With value true and no prefix from the context, this appends a space and then
		// xmi.value="true".
		if (xmiValue_ != null)
        {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.append("\"");
        }
        
    }

	/**
	 * Same output on a Writer; IOException propagates to the caller.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException
    {
        
		if (xmiValue_ != null)
        {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.write("\"");
        }
        
    }
	
	/**
	 * PrintWriter does not throw IOException, so write errors are not reported from here.
	 */
	public void makeTextAttribute(PrintWriter buffer)
    {
        
		if (xmiValue_ != null)
        {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.print("\"");
        }
        
    }

    
    
	
	/**
	 * The AsString getter passes the value through URelaxer.getString; the ByString setter stores
	 * it unchanged.
	 */
	public String getXmiValueAsString() { return URelaxer.getString(getXmiValue()); }
    public void setXmiValueByString(String s) { setXmiValue(s); }
    

    
    
    /**
     * Any exception during text building falls back to Object's class-and-hash string.
     */
    public String toString()
    {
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

    
    /**
     * The list is never filled, so this always returns an empty array.
     */
    public IRNode[] rGetRNodes()
    {
        List classNodes = new ArrayList();
        
        
        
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
        // Runs the consuming check against stack.makeClone(), so the caller's stack is not
        // consumed.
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
		boolean $match$ = false;
        
		
		Element context = stack.peekElement();
		
        // A missing attribute returns false at once; a present one must still pass the token test.
        if (!URelaxer.hasAttributeHungry(stack, "xmi.value")) return false; 
            $match$ = true;
        
            // Example: xmi.value="false" passes, xmi.value="yes" returns false.
            if (!URelaxer.isMatchDataValuesAttr(context, "xmi.value", "token", XMIVALUE_TRUE, XMIVALUE_FALSE)) return false;
                

		// Only reached after both checks pass, so the result here is true.
		return $match$;
	}
    
    
}
