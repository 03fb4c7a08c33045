/*
 * Represents a node that holds no attribute values and no children but still answers the visitor,
 * parent-link and namespace-context interfaces. Reading from an RStack, writing into a DOM element
 * and producing text each consult their input and keep or emit nothing, so the text form is empty.
 * Stack matching works on a clone and returns false.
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

public 	class LM13AttlistModelElementSupplierDependency 
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {


	public LM13AttlistModelElementSupplierDependency() {
	}


	public LM13AttlistModelElementSupplierDependency(LM13AttlistModelElementSupplierDependency src) {
		// setup(src) is empty, so the copy carries none of the source's parent or namespace
		// context; both start at their field defaults.
		setup(src);
	}


	public LM13AttlistModelElementSupplierDependency(RStack stack) {
		setup(stack);
	}


	public void setup(LM13AttlistModelElementSupplierDependency src) {
	}


	public void setup(RStack stack) {
		// Reads the stack's context element without storing it, so constructing from a stack
		// leaves the node empty.
		stack.getContextElement();
	}


	public Object clone() {
		return new LM13AttlistModelElementSupplierDependency(this);
	}


	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		// Non-Element nodes cause a ClassCastException here; Element nodes get no attributes or
		// children.
		Element contextElement = (Element)contextNode;
	}




	/**
	 * A fresh context is built for every instance, including clones, with this node and an empty
	 * string.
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
			// Used when makeTextDocument throws, e.g. from the prefix lookup, giving Object's
			// default text.
			return super.toString();
		}
	}




	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}


	/**
	 * The visitor's leave overload for this type is called after any traversal that enter started.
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
	 * Never returns null; the array always has length 0.
	 */
	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		IRNode[] rNodesArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodesArray);
	}




	/**
	 * Matching runs against a clone so the caller's stack keeps its position.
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
