/*
 * Holds the single xmi.value attribute of an operation's concurrency element and moves it between
 * a DOM element, this object and serialized text. setup(RStack) reads and consumes the attribute,
 * makeElement and makeTextAttribute write it back when it is not null, and the copy constructor
 * and clone copy it. isMatchHungry accepts a stack only when the context element has xmi.value and
 * its value is one of the three tokens named by the XMIVALUE constants. isMatch runs that test on
 * a clone, so the caller's stack is untouched.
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
class LM13AttlistOperationConcurrency
  implements
		Serializable,
		Cloneable,
  IRNSContainer
		, IRVisitable
		, IRNode
{

	public
	  LM13AttlistOperationConcurrency
	  
	  ()
	  
	{
		// Starts as an empty string rather than null, so a default-built object still emits
		// xmi.value from makeElement and the text writers.
		xmiValue_="";
	}

	public
	  LM13AttlistOperationConcurrency
	  
	  (LM13AttlistOperationConcurrency src)
	  
	{
		setup(src);
	}

	public
	  LM13AttlistOperationConcurrency
	  
	  (RStack stack)
	  
	{
		setup(stack);
	}

	public
	void
	  setup
	  
	  (LM13AttlistOperationConcurrency src)
	  
	{
		setXmiValue(src.getXmiValue());
	}

	public
	void
	  setup
	  
	  (RStack stack)
	  
	{
		Element element = stack.getContextElement();
		// Read and then consumed, so the stack records xmi.value as handled; getAttributeNode
		// returns null when the attribute is missing.
		xmiValue_ = URelaxer.getAttributePropertyAsString(element,"xmi.value");
		stack.consumeAttribute(element.getAttributeNode("xmi.value"));
	}

	public
	Object
	  clone
	  
	  ()
	  
	{
		// Uses the copy constructor, so the clone has its own namespace context and no parent
		// link.
		return new LM13AttlistOperationConcurrency(this);
	}

	public
	void
	  makeElement
	  
	  (Node parent)
	  
	{
		Document doc = parent.getOwnerDocument();
		Element element = (Element)parent;
		if (xmiValue_!=null) URelaxer.setAttributePropertyByString(element,"xmi.value", xmiValue_);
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

	private
	RNSContext
	  rNSContext_
	  
	= new
	    RNSContext
	    
	      (this
	      ,
		""
		);

	/**
	 * These are the tokens isMatchHungry accepts for xmi.value; setXmiValue does not check values
	 * against them.
	 */
	public static final String XMIVALUE_SEQUENTIAL = "sequential";
	public static final String XMIVALUE_GUARDED = "guarded";
	public static final String XMIVALUE_CONCURRENT = "concurrent";
	private String xmiValue_;

	public
	final
	String
	  getXmiValue
	  
	  ()
	  
	{
		return xmiValue_;
	}

	public
	final
	void
	  setXmiValue
	  
	  (String val)
	  
	{
		xmiValue_ = val;
	}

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
		String t;
		// Example: with xmiValue_ set to "guarded", this appends a space, the name from makeQName
		// and ="guarded"; with null it appends nothing.
		if (xmiValue_!=null){
			sb.append(" ");
			t = "";/*xmi.value*/
			rNSContext_.makeQName(t,"xmi.value",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			sb.append("\"");
		}
	}

	public
	void
	  makeTextAttribute
	  
	  (Writer w)
	  
		throws IOException
	  
	{
		String t;
		if (xmiValue_!=null){
			w.write(" ");
			t = "";/*xmi.value*/
			rNSContext_.makeQName(t,"xmi.value",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			w.write("\"");
		}
	}

	public
	void
	  makeTextAttribute
	  
	  (PrintWriter w)
	  
	{
		String t;
		if (xmiValue_!=null){
			w.print(" ");
			t = "";/*xmi.value*/
			rNSContext_.makeQName(t,"xmi.value",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			w.print("\"");
		}
	}

	public
	String
	  getXmiValueAsString
	  
	  ()
	  
	{
		return URelaxer.getString(getXmiValue());
	}

	public
	void
	  setXmiValueByString
	  
	  (String str)
	  
	{
		setXmiValue(str);
	}

	public
	String
	  toString
	  
	  ()
	  
	{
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
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	public
	static
	boolean
	  isMatch
	  
	  (RStack stack)
	  
	{
		// The stack is cloned first because isMatchHungry consumes the attribute from the stack it
		// is handed.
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
		// target refers to the same stack as stack, so this check consumes the attribute
		// from the stack that was passed in.
		if(!URelaxer.hasAttributeHungry(target,"xmi.value"))return false;
		// Set once the attribute is present; the value check below can still turn the result to
		// false.
		match=true;
		// The value must be one of the three tokens: "guarded" matches, while a value outside the
		// three returns false.
		if(!(URelaxer.isMatchDataValuesAttr(element,"xmi.value","token","sequential","guarded","concurrent"))){
			return false;
		}
		return
			match;
	}

}
