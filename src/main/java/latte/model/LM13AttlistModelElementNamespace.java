/*
 * Models a node with no attributes or children that still takes part in visitor traversal, parent
 * links and namespace contexts. Building from an RStack, building DOM output and writing text each
 * read their input (context element, owner document, prefix for the empty URI) but store or emit
 * nothing, so the text form is an empty string. Matching peeks at a cloned stack and reports
 * false.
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

public 	class LM13AttlistModelElementNamespace 
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {


	public LM13AttlistModelElementNamespace() {
	}


	public LM13AttlistModelElementNamespace(LM13AttlistModelElementNamespace src) {
		setup(src);
	}


	public LM13AttlistModelElementNamespace(RStack stack) {
		setup(stack);
	}


	public void setup(LM13AttlistModelElementNamespace src) {
	}


	public void setup(RStack stack) {
		stack.getContextElement();
	}


	/**
	 * The copy constructor's setup copies no state, so the clone gets its own new namespace
	 * context and a null parent instead of sharing the source's.
	 */
	public Object clone() {
		return new LM13AttlistModelElementNamespace(this);
	}


	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		// Throws ClassCastException when contextNode is not an Element; nothing is added to it.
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


	/**
	 * Falls back to Object's default text only if the prefix lookup behind makeTextDocument
	 * throws.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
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
	 * Always an empty, non-null array, since nothing is ever added to the list.
	 */
	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		IRNode[] rNodesArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodesArray);
	}




	/**
	 * Hands a clone to isMatchHungry so the caller's stack position is left untouched.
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
