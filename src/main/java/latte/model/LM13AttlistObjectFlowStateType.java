/*
 * Model node for an attribute list with no attributes of its own: besides a namespace context and
 * a parent link for tree navigation, it holds no state. It is built from an RStack, copied through
 * the copy constructor or clone, and written back through makeElement or the text writers, none of
 * which add attributes or text here. isMatch runs isMatchHungry on a clone of the stack, so the
 * caller's stack is left as it was, while isMatchHungry works on the stack it is given.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public
class LM13AttlistObjectFlowStateType
  implements
		Serializable,
		Cloneable,
  IRNSContainer
		, IRVisitable
		, IRNode
{

	public
	  LM13AttlistObjectFlowStateType
	  
	  ()
	  
	{

	}

	public
	  LM13AttlistObjectFlowStateType
	  
	  (LM13AttlistObjectFlowStateType src)
	  
	{
		// setup(src) copies nothing, since there are no attribute fields; the new object keeps its
		// own fresh namespace context and a null parent link.
		setup(src);
	}

	public
	  LM13AttlistObjectFlowStateType
	  
	  (RStack stack)
	  
	{
		setup(stack);
	}

	public
	void
	  setup
	  
	  (LM13AttlistObjectFlowStateType src)
	  
	{

	}

	public
	void
	  setup
	  
	  (RStack stack)
	  
	{
		Element element = stack.getContextElement();

	}

	public
	Object
	  clone
	  
	  ()
	  
	{
		return new LM13AttlistObjectFlowStateType(this);
	}

	public
	void
	  makeElement
	  
	  (Node parent)
	  
	{
		Document doc = parent.getOwnerDocument();
		Element element = (Element)parent;
	}

	public
	final
	RNSContext
	  rGetRNSContext
	  
	  ()
	  
	{
		return
			rNSContext_;
	}

	public
	final
	void
	  rSetRNSContext
	  
	  (RNSContext rNSContext)
	  
	{
		rNSContext_ = rNSContext;
	}

	/**
	 * Namespace context created per instance and bound to this object; the text writers look up a
	 * prefix in it.
	 */
	private
	RNSContext
	  rNSContext_
	  
	= new
	    RNSContext
	    
	      (this
	      ,
		""
		);

	public
	String
	  makeTextDocument
	  
	  ()
	  
	{
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}

	public
	void
	  makeTextElement
	  
	  (StringBuffer sb)
	  
	{
		String prefix;
		prefix = rNSContext_.getPrefixByUri("");

	}

	public
	void
	  makeTextElement
	  
	  (Writer w)
	  
		throws IOException
	  
	{
		String prefix;
		prefix = rNSContext_.getPrefixByUri("");

	}

	public
	void
	  makeTextElement
	  
	  (PrintWriter w)
	  
	{
		String prefix;
		prefix = rNSContext_.getPrefixByUri("");

	}

	public
	void
	  makeTextAttribute
	  
	  (StringBuffer sb)
	  
	{
	}

	public
	void
	  makeTextAttribute
	  
	  (Writer w)
	  
		throws IOException
	  
	{
	}

	public
	void
	  makeTextAttribute
	  
	  (PrintWriter w)
	  
	{
	}

	public
	String
	  toString
	  
	  ()
	  
	{
		// If rendering throws an exception, Object's identity string is returned instead, so the
		// failure does not escape toString.
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	public
	  boolean
	  enter
	  
	  (IRVisitor v)
	  
	{

		return v.enter(this);
	}

	public
	void
	  leave
	  
	  (IRVisitor v)
	  
	{
		v.leave(this);
	}

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	private IRNode parentRNode_;

	public
	IRNode[]
  
	  rGetRNodes() {
		List classNodes = new ArrayList();
		// No child nodes are collected, so this always returns a zero-length array.
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	public
	static
	boolean
	  isMatch
	  
	  (RStack stack)
	  
	{
		return isMatchHungry(stack.makeClone());
	}

	public
	static
	boolean
	  isMatchHungry
	  
	  (RStack stack)
	  
	{
		RStack target=stack;
		boolean match;
		match=false;
		Element element = stack.peekElement();
		if(!match){
			return match;
		}
		return
			match;
	}

}
