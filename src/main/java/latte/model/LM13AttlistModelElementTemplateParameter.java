/*
 * Declares a node type with no attributes and no children that takes part in visitor traversal,
 * parent linking and namespace contexts. Construction from an RStack, DOM output and text output
 * each read something (context element, owner document, prefix for the empty URI) and keep or
 * write nothing, so makeTextDocument returns an empty string. Stack matching uses a clone and
 * yields false.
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

public 	class LM13AttlistModelElementTemplateParameter 
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {


	public LM13AttlistModelElementTemplateParameter() {
	}


	public LM13AttlistModelElementTemplateParameter(LM13AttlistModelElementTemplateParameter src) {
		// setup(src) copies nothing, leaving the new instance with its own namespace context and a
		// null parent.
		setup(src);
	}


	public LM13AttlistModelElementTemplateParameter(RStack stack) {
		setup(stack);
	}


	public void setup(LM13AttlistModelElementTemplateParameter src) {
	}


	public void setup(RStack stack) {
		// The context element is read and dropped; no state is taken from the stack.
		stack.getContextElement();
	}


	public Object clone() {
		return new LM13AttlistModelElementTemplateParameter(this);
	}


	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		// Throws ClassCastException when contextNode is not an Element; the element itself is not
		// modified.
		Element contextElement = (Element)contextNode;
	}




	/**
	 * Initialized per instance with this node and an empty string, and swappable via
	 * rSetRNSContext.
	 */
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
	 * The prefix for the empty namespace URI is looked up but the buffer receives nothing.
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
			// Reached only when makeTextDocument throws; returns Object's default text.
			return super.toString();
		}
	}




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
	 * The list stays empty, so the array returned has length 0 and is never null.
	 */
	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		IRNode[] rNodesArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodesArray);
	}




	/**
	 * A clone is passed so the hungry matcher cannot advance the caller's stack.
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
