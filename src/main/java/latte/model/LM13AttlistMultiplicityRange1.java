/*
 * Takes part in parsing, DOM building and text output without holding any attributes of its own.
 * setup, makeElement and the makeTextAttribute overloads read or write nothing. It still keeps a
 * namespace context and a parent link and accepts visitors, like the classes that do hold
 * attributes.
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

public class LM13AttlistMultiplicityRange1
		implements	Serializable,
					Cloneable,
					IRNSContainer,
					IRVisitable,
					IRNode
{
	private RNSContext	rNSContext_	= new RNSContext(this, "");
	private IRNode 		parentRNode_;

	public LM13AttlistMultiplicityRange1()
	{
		super();
	}
	public LM13AttlistMultiplicityRange1(LM13AttlistMultiplicityRange1 source)
	{
		super();
		// Nothing is copied; the new object has its own fresh RNSContext and a null parent.
		setup(source);
	}
	public LM13AttlistMultiplicityRange1(RStack stack)
	{
		super();
		setup(stack);
	}
	public void setup(LM13AttlistMultiplicityRange1 source)
	{
	}
	public void setup(RStack stack)
	{
		Element		contextElement		= stack.getContextElement();
	}
	public Object clone()
	{
		return new LM13AttlistMultiplicityRange1(this);
	}
	public void makeElement(Node parentNode)
	{
		parentNode.getOwnerDocument();
		// parentNode must be an Element, or this cast throws ClassCastException.
		Element		element		= (Element)parentNode;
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
		StringBuffer	buf	= new StringBuffer();
		makeTextElement(buf);
		return new String(buf);
	}
	public void makeTextElement(StringBuffer buf)
	{
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(Writer buf) throws IOException
	{
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(PrintWriter buf)
	{
		rNSContext_.getPrefixByUri("");
	}
	/**
	 * Appends nothing, since there are no fields to write.
	 */
	public void makeTextAttribute(StringBuffer buf)
	{
	}
	public void makeTextAttribute(Writer buf) throws IOException
	{
	}
	public void makeTextAttribute(PrintWriter buf)
	{
	}
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch(Exception exception)
		{
			
		}
		return super.toString();
	}
	
	
	
	//  IRVisitable
	public boolean enter(IRVisitor visitor)
	{
		// Returns the visitor's answer from enter unchanged.
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}
	//  IRNode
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
		// With no children, this always returns a zero-length IRNode array.
		List list = new ArrayList();
		IRNode[] nodes = new IRNode[list.size()];
		return (IRNode[])list.toArray(nodes);
	}
	public static boolean isMatch(RStack stack)
	{
		// Runs the hungry check on the copy returned by makeClone rather than on the caller's
		// stack.
		return isMatchHungry(stack.makeClone());
	}
	public static boolean isMatchHungry(RStack stack)
	{
		RStack	target		= stack;
		boolean	partialMatch	= false;
		Element	contextElement	= stack.peekElement();
		return partialMatch;
	}
}
