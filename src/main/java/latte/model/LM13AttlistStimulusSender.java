/*
 * Stands for an attribute list that carries no attribute values, held as a node in an IRNode tree
 * with a parent link and a namespace context. The stack-based setup, the copy setup, makeElement
 * and the text writers read or write no attribute, so the text document comes out empty. isMatch
 * copies the stack and delegates to isMatchHungry, which gives false for any input. Visitors are
 * handed the node through enter and leave.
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

public class LM13AttlistStimulusSender implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {

	/**
	 * Every instance, copies included, gets a new context bound to itself; clone does not share
	 * the original's context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,"");
	private IRNode parentRNode_;

	/**
	 * Default constructor.
	 **/
	public LM13AttlistStimulusSender() {
		super();
	}

	/**
	 * Constructor for other object.
	 **/
	public LM13AttlistStimulusSender(LM13AttlistStimulusSender other) {
		setup(other);
	}

	/**
	 * Constructor with setup.
	 **/
	public LM13AttlistStimulusSender(RStack stack) {
		setup(stack);
	}

	/**
	 * Copy members.
	 **/
	public void setup(LM13AttlistStimulusSender source) {
	}

	/**
	 * Set up from element.
	 **/
	public void setup(RStack stack) {
		// No value is taken from the element, leaving the node in its default state.
		Element element = stack.getContextElement();
	}

	/**
	 * Returns a clone of this object as Object.
	 **/
	public Object clone() {
		return new LM13AttlistStimulusSender(this);
	}

	/**
	 * Write properties to an element.
	 **/
	public void makeElement(Node node) {
		node.getOwnerDocument();
		// The cast throws ClassCastException when the node is not an Element; nothing is written
		// to it.
		Element element = (Element)node;
	}

	/**
	 * Get RNSContext.
	 **/
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Set RNSContext.
	 **/
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	/**
	 * Make text document.
	 **/
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		// Nothing is appended by makeTextElement, so the returned text is empty.
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		String uri;
		uri = "";
		rNSContext_.getPrefixByUri(uri);
	}

	public void makeTextElement(Writer buffer) throws IOException {
		String uri;
		uri = "";
		rNSContext_.getPrefixByUri(uri);
	}

	public void makeTextElement(PrintWriter buffer) {
		String uri;
		uri = "";
		rNSContext_.getPrefixByUri(uri);
	}

	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
		}
		return super.toString();
	}

	/**
	 * IRVisitable.enter()
	 **/
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	/**
	 * IRVisitable.leave()
	 **/
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	/**
	 * Get parent RNode.
	 **/
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/**
	 * Set parent RNode.
	 **/
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Get RNodes in this object.
	 **/
	public IRNode[] rGetRNodes() {
		List<IRNode> list;
		list = new ArrayList<IRNode>();
		IRNode[] array = new IRNode[list.size()];
		// Each call returns a newly made zero-length array.
		return list.toArray(array);
	}

	/**
	 *　check match.
	 **/
	public static boolean isMatch(RStack stack) {
		// Working on a clone keeps the caller's stack from being changed by the match test.
		return isMatchHungry(stack.makeClone());
	}

	/**
	 *　check match.
	 **/
	public static boolean isMatchHungry(RStack target_stack) {
		RStack stack = target_stack;
		boolean retval = false;
		Element element = stack.peekElement();
		// No check raises retval, so the method returns false for every stack.
		return retval;
	}
}
