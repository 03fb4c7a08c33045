/*
 * Holds one string, the xmi.value attribute, and carries it between an RStack under matching, a
 * DOM element and attribute text. isMatch and isMatchHungry accept the stack's current element
 * only when it has xmi.value equal to one of the three XMIVALUE tokens, after which the RStack
 * constructor reads that value and consumes the attribute node. makeElement and the three
 * makeTextAttribute overloads emit the value when it is non-null, using the namespace context for
 * the qualified name. No child nodes are kept.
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

public class LM13AttlistAssociationEndChangeability implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * The three values isMatchHungry accepts for xmi.value.
     */
    public static final String XMIVALUE_CHANGEABLE = "changeable";
    public static final String XMIVALUE_FROZEN = "frozen";
    public static final String XMIVALUE_ADDONLY = "addOnly";
    
    /** context. */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    
    /**
     * This attribute can be referred in the logic.
     */
    private String xmiValue_;

    /** for rGetParentRNode(). */
    private IRNode parentRNode_;
    
    
    /**
     * An empty string, not null, so a fresh instance still emits xmi.value with an empty value.
     */
    public LM13AttlistAssociationEndChangeability()
	{
		this.xmiValue_ = "";
	}
    
    /**
     * Skips the default constructor, so the source's value is copied as is, null included.
     */
    public LM13AttlistAssociationEndChangeability(LM13AttlistAssociationEndChangeability source) { setup(source); }
    
    public LM13AttlistAssociationEndChangeability(RStack stack) { setup(stack); }
    
    
    public void setup(LM13AttlistAssociationEndChangeability source)
	{
		setXmiValue(source.getXmiValue());
	}
    
    /**
     * Reads the value without checking it against the tokens; that check belongs to isMatch.
     */
    public void setup(RStack stack)
    {
		Element element = stack.getContextElement();
        
		this.xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
		
        // Passes the attribute node to stack.consumeAttribute after the value has been stored.
        stack.consumeAttribute(element.getAttributeNode("xmi.value"));
        
	}
    
    
    /**
     * The copy shares the value string but gets its own namespace context and a null parent.
     */
    public Object clone()
    {
        return new LM13AttlistAssociationEndChangeability(this);
    }
    
    
    /**
     * Casting requires n to be an Element; other node types throw ClassCastException.
     */
    public void makeElement(Node n)
    {
		n.getOwnerDocument();
        Element element = (Element) n;
        
		// Only null suppresses the attribute; an empty value is still written.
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
     * makeTextElement adds nothing to the buffer here, so attribute output comes from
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
        
		// With value frozen and no prefix from the context, this appends a space and then
		// xmi.value="frozen".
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
	 * Writer variant of the same output; IOException from the writer propagates.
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
	 * PrintWriter reports no IOException, so failures are not surfaced by this overload.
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
	 * The AsString getter goes through URelaxer.getString, while the ByString setter stores its
	 * argument unchanged.
	 */
	public String getXmiValueAsString() { return URelaxer.getString(getXmiValue()); }
    public void setXmiValueByString(String s) { setXmiValue(s); }
    

    
    
    /**
     * On any exception while building the text, Object's default form is returned instead.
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
     * The list stays empty, so callers always receive a zero-length array.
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
        // Delegates to the consuming check on stack.makeClone(), leaving the caller's stack
        // unconsumed.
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
		
        // Without xmi.value the match fails immediately; with it, the value must still pass the
        // token test.
        if (!URelaxer.hasAttributeHungry(stack, "xmi.value")) return false; 
            $match$ = true;
        
            // Example: xmi.value="addOnly" passes, while xmi.value="readOnly" returns false.
            if (!URelaxer.isMatchDataValuesAttr(context, "xmi.value", "token", XMIVALUE_CHANGEABLE, XMIVALUE_FROZEN, XMIVALUE_ADDONLY)) return false;
                

		// Reached only after both checks succeed, so the result is true.
		return $match$;
	}
    
    
}
