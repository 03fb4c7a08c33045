/*
 * Provides a node type with no attributes or content that still joins visitor traversal, parent
 * links and namespace contexts. Its constructors and output methods consult their inputs (the
 * stack's context element, the DOM owner document, the prefix for the empty URI) without keeping
 * or writing anything. Match tests run on a copy of the stack and answer false, and the child list
 * is always empty.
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

public 	class LM13AttlistModelElementPresentation 
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {


	public LM13AttlistModelElementPresentation() {
	}


	public LM13AttlistModelElementPresentation(LM13AttlistModelElementPresentation src) {
		setup(src);
	}


	public LM13AttlistModelElementPresentation(RStack stack) {
		setup(stack);
	}


	public void setup(LM13AttlistModelElementPresentation src) {
	}


	public void setup(RStack stack) {
		stack.getContextElement();
	}


	public Object clone() {
		return new LM13AttlistModelElementPresentation(this);
	}


	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		Element contextElement = (Element)contextNode;
	}




	/**
	 * Each instance owns one, built with this node and an empty string; rSetRNSContext can replace
	 * it with another context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}


	/**
	 * makeTextElement appends nothing to the buffer, so the result is an empty string unless the
	 * prefix lookup throws.
	 */
	public String makeTextDocument() {
		StringBuffer stringBuffer = new StringBuffer();
		makeTextElement(stringBuffer);
		return new String(stringBuffer);
	}


	public void makeTextElement(StringBuffer stringBuffer) {
		rGetRNSContext().getPrefixByUri("");
	}


	public void makeTextElement(Writer writer) throws IOException {
		rGetRNSContext().getPrefixByUri("");
	}


	public void makeTextElement(PrintWriter printWriter) {
		rGetRNSContext().getPrefixByUri("");
	}


	public void makeTextAttribute(StringBuffer stringBuffer) {
	}


	public void makeTextAttribute(Writer writer) throws IOException {
	}


	public void makeTextAttribute(PrintWriter printWriter) {
	}


	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			// Reached only when the prefix lookup throws; gives Object's class-name-and-hash text.
			return super.toString();
		}
	}




	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}


	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}




	/**
	 * Null until rSetParentRNode is called; clone does not carry it over.
	 */
	private IRNode parentRNode_;


	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}


	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}


	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		IRNode[] rNodesArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodesArray);
	}




	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}


	public static boolean isMatchHungry(RStack stack) {
		RStack target = stack;
		stack.peekElement();
		// Nothing is consumed and no case matches, so both isMatch and isMatchHungry yield false.
		return false;
	}

}
