/*
 * Models one node in a tree of IRNode objects that keeps a namespace context and a parent link,
 * and can be cloned, visited, rendered as text and matched against an RStack. It can be built
 * empty, from another instance, or from an RStack whose context element setup reads. Text output
 * flows from toString through makeTextDocument into makeTextElement(StringBuffer).
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistMethodSpecification implements Serializable,Cloneable,
  IRNSContainer,IRVisitable,
  IRNode
{
	/**
	 * Every instance starts with its own context built around itself and an empty string.
	 * rSetRNSContext can swap it, and each text method looks up the prefix in the current one.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,"");
	public LM13AttlistMethodSpecification()
	{
	}

	public LM13AttlistMethodSpecification(LM13AttlistMethodSpecification clone)
	{
		setup(clone);
	}

	public LM13AttlistMethodSpecification(RStack rStack)
	{
		setup(rStack);
	}

	public void setup(LM13AttlistMethodSpecification clone)
	{
	}

	public void setup(RStack rStack)
	{

		Element node 	=rStack.getContextElement();

	}

	public Object clone()
	{
		// The copy constructor gives the copy a new context and no parent instead of sharing this
		// one's. setup(clone) copies no state.
		return new LM13AttlistMethodSpecification(this);
	}

	public void makeElement(Node document)
	{

		Document doc = document.getOwnerDocument();

		Element element = (Element)document;

	}


	final public RNSContext rGetRNSContext()										{	return rNSContext_; }
	final public void rSetRNSContext(RNSContext rNSContext)				{	rNSContext_ = rNSContext; }

	public String makeTextDocument()
	{
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);

		return new String(sb);
	}


	public void makeTextElement(StringBuffer sb)
	{

		String prefix = rNSContext_.getPrefixByUri("");

	}
	public void makeTextElement(Writer sw) throws IOException
	{

		String prefix = rNSContext_.getPrefixByUri("");

	}
	public void makeTextElement(PrintWriter sw)
	{

		String prefix = rNSContext_.getPrefixByUri("");

	}

	public void makeTextAttribute(StringBuffer sb)
	{

	}

	public void makeTextAttribute(Writer sw) throws IOException
	{

	}

	public void makeTextAttribute(PrintWriter sw)
	{

	}

	/**
	 * Any exception from rendering makes this return Object's class-name-and-hash text instead.
	 */
	public String toString(){ try{return makeTextDocument();}catch (Exception e){return super.toString();}}

	public boolean enter(IRVisitor visitor) { return visitor.enter(this); }
	public void leave(IRVisitor visitor) { visitor.leave(this); }

	private IRNode  parentRNode_;
	final public IRNode rGetParentRNode()						{ return parentRNode_; }
	final public void		rSetParentRNode(IRNode parentRNode)	{ parentRNode_ = parentRNode; }
	public IRNode [] rGetRNodes()
	{
		// The list is created empty, so every call yields a fresh zero-length array and a visitor
		// sees no children.
		java.util.List classNodes = new java.util.ArrayList();
		IRNode [] nodes = new IRNode[classNodes.size()];
		return 	(IRNode [])classNodes.toArray(nodes);
	}


	/**
	*  Matches against a copy, so the given stack is left untouched.
	*/

	static public boolean isMatch(RStack rStack)
	{
		return isMatchHungry(rStack.makeClone());
	}


	static public boolean isMatchHungry(RStack rStack)
	{
		// This works on the stack it is handed, and match remains false whatever peekElement
		// returns.
		RStack target = rStack;
		boolean match = false;
		Element rToken 	= rStack.peekElement();

		return match;
	}

}
