/*
 * Defines a node with no attributes and no children that still answers the visitor, parent-link
 * and namespace-context interfaces. Its constructors, makeElement and makeTextElement read from
 * their arguments (stack context element, owner document, empty-URI prefix) and discard the
 * results, so text output is empty. isMatch runs isMatchHungry on a copy of the stack, which
 * returns false after a peek.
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

public class LM13AttlistModelElementTemplateParameter3 
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {


	public LM13AttlistModelElementTemplateParameter3() {
	}


	public LM13AttlistModelElementTemplateParameter3(LM13AttlistModelElementTemplateParameter3 src) {
		// setup(src) copies nothing; the copy has its own new namespace context and a null parent.
		setup(src);
	}


	public LM13AttlistModelElementTemplateParameter3(RStack stack) {
		setup(stack);
	}


	public void setup(LM13AttlistModelElementTemplateParameter3 src) {
	}


	public void setup(RStack stack) {
		// The stack's context element is read but not stored, so no attribute values are taken
		// from it.
		stack.getContextElement();
	}


	public Object clone() {
		return new LM13AttlistModelElementTemplateParameter3(this);
	}


	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		// Throws ClassCastException if contextNode is not an Element; an Element is left
		// unchanged.
		Element contextElement = (Element)contextNode;
	}




	/**
	 * Built once per instance with this node and an empty string; rSetRNSContext can replace it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}


	/**
	 * Yields an empty string, since makeTextElement adds nothing to the buffer.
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


	/**
	 * If the prefix lookup throws, Object's class-name-and-hash text is returned instead.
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




	/**
	 * Null until rSetParentRNode is called; clone does not copy it.
	 */
	private IRNode parentRNode_;


	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}


	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}


	/**
	 * Always returns an empty array, never null, since the list stays empty.
	 */
	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		IRNode[] rNodesArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodesArray);
	}




	/**
	 * Matching uses a clone so the caller's stack keeps its position.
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
