/*
 * Models a node with no attribute values or children that plugs into visitor traversal, parent
 * links and namespace contexts. Setup from an RStack, makeElement and the text writers each
 * consult their input but retain or emit nothing, so the text form is an empty string. isMatch
 * copies the stack before isMatchHungry peeks at it, and the answer is false.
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

public class LM13AttlistModelElementTemplateParameter2 
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {


	public LM13AttlistModelElementTemplateParameter2() {
	}


	public LM13AttlistModelElementTemplateParameter2(LM13AttlistModelElementTemplateParameter2 src) {
		// Since setup(src) is empty, the copy has default state: a new namespace context and no
		// parent.
		setup(src);
	}


	public LM13AttlistModelElementTemplateParameter2(RStack stack) {
		setup(stack);
	}


	public void setup(LM13AttlistModelElementTemplateParameter2 src) {
	}


	public void setup(RStack stack) {
		// Only reads the context element; nothing from it is kept.
		stack.getContextElement();
	}


	public Object clone() {
		return new LM13AttlistModelElementTemplateParameter2(this);
	}


	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		// The cast rejects non-Element nodes with ClassCastException; an Element gets no
		// attributes or children.
		Element contextElement = (Element)contextNode;
	}




	/**
	 * Every instance, clones included, starts with its own context made from this node and an
	 * empty string.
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
	 * Resolves the prefix for the empty URI only; no characters are appended to stringBuffer.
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
			// Taken only if the prefix lookup throws; returns Object's class name and hash.
			return super.toString();
		}
	}




	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}


	/**
	 * Calls the visitor's leave overload for this type, pairing with enter.
	 */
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
	 * Returns a zero-length array, as no child node is ever added.
	 */
	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		IRNode[] rNodesArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodesArray);
	}




	/**
	 * The copy shields the caller's stack from the hungry matcher.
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
