/*
 * Supplies a node type carrying no attributes or children that still fits the visitor, parent and
 * namespace-context contracts. Its setup, makeElement and makeTextElement methods read from their
 * arguments (stack context element, owner document, empty-URI prefix) and discard the results, so
 * text output is an empty string. isMatch delegates to isMatchHungry on a stack copy, which
 * returns false.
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

public 	class LM13AttlistModelElementTargetFlow 
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {


	public LM13AttlistModelElementTargetFlow() {
	}


	public LM13AttlistModelElementTargetFlow(LM13AttlistModelElementTargetFlow src) {
		// No fields are copied, so a copy equals a new default instance in state.
		setup(src);
	}


	public LM13AttlistModelElementTargetFlow(RStack stack) {
		setup(stack);
	}


	public void setup(LM13AttlistModelElementTargetFlow src) {
	}


	public void setup(RStack stack) {
		stack.getContextElement();
	}


	public Object clone() {
		return new LM13AttlistModelElementTargetFlow(this);
	}


	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		// Casting fails for nodes that are not Elements; a valid element is left as it was.
		Element contextElement = (Element)contextNode;
	}




	/**
	 * Replaced through rSetRNSContext; clone builds a new one rather than copying this.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}


	/**
	 * Empty string in practice, since makeTextElement appends nothing to the buffer.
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


	/**
	 * No attributes exist, so every makeTextAttribute overload writes nothing to its target.
	 */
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
			// Only taken if the prefix lookup throws; falls back to Object's class name and hash.
			return super.toString();
		}
	}




	/**
	 * The visitor decides by its return value whether traversal proceeds into this node.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}


	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}




	/**
	 * Stays null until a parent calls rSetParentRNode.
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
		// After peeking at the stack, false is returned for every input.
		return false;
	}

}
