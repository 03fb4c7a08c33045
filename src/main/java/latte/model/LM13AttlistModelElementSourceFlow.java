/*
 * Defines a node with no attributes or children for the visitor and namespace-context framework.
 * Parsing via setup(RStack), DOM building via makeElement and text output each touch their input
 * but record or write nothing, so makeTextDocument yields an empty string. isMatch clones the
 * stack before the hungry matcher peeks at it, and the result is false.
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

public 	class LM13AttlistModelElementSourceFlow 
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {


	public LM13AttlistModelElementSourceFlow() {
	}


	public LM13AttlistModelElementSourceFlow(LM13AttlistModelElementSourceFlow src) {
		// setup(src) copies nothing, so a copy has the same state as a default-constructed
		// instance.
		setup(src);
	}


	public LM13AttlistModelElementSourceFlow(RStack stack) {
		setup(stack);
	}


	public void setup(LM13AttlistModelElementSourceFlow src) {
	}


	public void setup(RStack stack) {
		// The context element is fetched but not stored; no attributes are read from it.
		stack.getContextElement();
	}


	public Object clone() {
		return new LM13AttlistModelElementSourceFlow(this);
	}


	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		// The cast fails with ClassCastException for non-Element nodes; otherwise the node is left
		// unchanged.
		Element contextElement = (Element)contextNode;
	}




	private RNSContext rNSContext_ = new RNSContext(this, "");
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}


	public String makeTextDocument() {
		StringBuffer stringBuffer = new StringBuffer();
		makeTextElement(stringBuffer);
		return new String(stringBuffer);
	}


	/**
	 * Only resolves the prefix for the empty namespace URI; nothing is appended to stringBuffer.
	 */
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
	 * There are no attributes, so each makeTextAttribute overload writes nothing.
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
			return super.toString();
		}
	}




	/**
	 * Double dispatch: the visitor's overload for this type runs, and its boolean is returned as
	 * is.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}


	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}




	private IRNode parentRNode_;


	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}


	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}


	/**
	 * Returns a zero-length array because the list is never filled.
	 */
	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		IRNode[] rNodesArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodesArray);
	}




	/**
	 * The clone keeps the caller's stack safe from any change the hungry matcher makes.
	 */
	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}


	public static boolean isMatchHungry(RStack stack) {
		RStack target = stack;
		stack.peekElement();
		return false;
	}

}
