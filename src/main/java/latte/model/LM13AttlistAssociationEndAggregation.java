/*
 * Holds one string, the xmi.value attribute, and moves it between an RStack being matched, a DOM
 * element and attribute text. The static isMatch/isMatchHungry pair decides whether the stack's
 * current element carries xmi.value with one of the three XMIVALUE tokens, and the RStack
 * constructor then reads and consumes that attribute. makeElement and the makeTextAttribute
 * overloads write the value back whenever it is non-null, taking the attribute's qualified name
 * from the namespace context. No child nodes are kept.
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

public class LM13AttlistAssociationEndAggregation implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * The only three values isMatchHungry accepts for xmi.value.
     */
    public static final String XMIVALUE_NONE = "none";
    public static final String XMIVALUE_AGGREGATE = "aggregate";
    public static final String XMIVALUE_COMPOSITE = "composite";
    
    /** context. */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    
    /**
     * This attribute can be referred in the logic.
     */
    private String xmiValue_;

    /** for rGetParentRNode(). */
    private IRNode parentRNode_;
    
    
    /**
     * Starts with an empty string rather than null, so a fresh instance still writes an empty
     * xmi.value attribute.
     */
    public LM13AttlistAssociationEndAggregation()
	{
		this.xmiValue_ = "";
	}
    
    /**
     * Bypasses the default constructor, so the field takes exactly the source's value, null
     * included.
     */
    public LM13AttlistAssociationEndAggregation(LM13AttlistAssociationEndAggregation source) { setup(source); }
    
    public LM13AttlistAssociationEndAggregation(RStack stack) { setup(stack); }
    
    
    public void setup(LM13AttlistAssociationEndAggregation source)
	{
		setXmiValue(source.getXmiValue());
	}
    
    /**
     * Stores whatever value it reads without the token check; isMatch is the check that confirms
     * the attribute and its token.
     */
    public void setup(RStack stack)
    {
		Element element = stack.getContextElement();
        
		this.xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
		
        // Hands the attribute node to the stack's consumeAttribute once its value has been copied
        // into the field.
        stack.consumeAttribute(element.getAttributeNode("xmi.value"));
        
	}
    
    
    /**
     * The clone gets the same value string but a fresh namespace context and no parent.
     */
    public Object clone()
    {
        return new LM13AttlistAssociationEndAggregation(this);
    }
    
    
    /**
     * n must be an Element; any other node type throws ClassCastException at the cast.
     */
    public void makeElement(Node n)
    {
		n.getOwnerDocument();
        Element element = (Element) n;
        
		// A null value leaves the element without xmi.value, while an empty string still writes
		// it.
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
     * makeTextElement appends nothing to the buffer here; the attribute text comes from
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
        
		// For value composite and a context that adds no prefix, this appends a space followed by
		// xmi.value="composite".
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
	 * Same output as the StringBuffer overload; write failures propagate as IOException.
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
	 * PrintWriter does not throw IOException, so write errors are not reported by this overload.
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
	 * Passes the value through URelaxer.getString; the ByString setter stores its argument
	 * unchanged.
	 */
	public String getXmiValueAsString() { return URelaxer.getString(getXmiValue()); }
    public void setXmiValueByString(String s) { setXmiValue(s); }
    

    
    
    /**
     * Any exception while building the text falls back to Object's class-and-hash form.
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
     * Nothing is added to the list, so the result is always a zero-length array.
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
        // Runs the consuming check on stack.makeClone(), so any consumption happens on the copy
        // and not on the caller's stack.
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
        
		
		// The element is taken first so the token test below can read xmi.value from it.
		Element context = stack.peekElement();
		
        // A missing xmi.value fails at once; otherwise the match stands only if the token test
        // also passes.
        if (!URelaxer.hasAttributeHungry(stack, "xmi.value")) return false; 
            $match$ = true;
        
            // Example: xmi.value="aggregate" passes, xmi.value="shared" returns false.
            if (!URelaxer.isMatchDataValuesAttr(context, "xmi.value", "token", XMIVALUE_NONE, XMIVALUE_AGGREGATE, XMIVALUE_COMPOSITE)) return false;
                

		// Both checks have passed by this point, so this is true.
		return $match$;
	}
    
    
}
