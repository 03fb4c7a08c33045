/*
 * Represents an attribute list that carries no attribute data. Its stack-based setup, DOM output
 * and text output hold no values, and it reports no child nodes. It joins the node tree through a
 * namespace context and parent link, and it passes enter and leave to a visitor. The static
 * isMatch runs the hungry check on a cloned stack so that the caller's stack keeps its position.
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

public class LM13AttlistClassifierPowertypeRange
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	
	/**
	 * Each instance gets its own empty-URI namespace context unless rSetRNSContext installs
	 * another.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	public final RNSContext rGetRNSContext() { return rNSContext_; }
	public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

	/**
	 * Link to the enclosing node, set by rSetParentRNode and null before that.
	 */
	private IRNode parentRNode_;

	// Constructors
	public LM13AttlistClassifierPowertypeRange() {
	}
	
	public LM13AttlistClassifierPowertypeRange(LM13AttlistClassifierPowertypeRange src) {
		// Nothing to copy, since the class declares no attribute fields.
		setup(src);
	}

	public LM13AttlistClassifierPowertypeRange(RStack rstack) {
		setup(rstack);
	}

	// setup
	public void setup(LM13AttlistClassifierPowertypeRange src) {
	}

	public void setup(RStack rstack) {
		rstack.getContextElement();
	}

	// clone
	public Object clone() {
		// Goes through the copy constructor, so the clone has a new namespace context and a null
		// parent.
		return new LM13AttlistClassifierPowertypeRange(this);
	}

	// make DOM ELEMENT object
	public void makeElement(Node parentNode) {
		parentNode.getOwnerDocument();
		// parentNode has to be an Element, or this cast throws ClassCastException.
		Element element = (Element)parentNode;
	}

	// make serialized object
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	public void makeTextElement(StringBuffer buffer) {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(Writer buffer) throws IOException {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(PrintWriter buffer) {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}
	
	// override java.lang.Object.toString();
	public String toString() {
		try {
			// A failure during serialisation falls back to Object.toString.
			return makeTextDocument();
		}
		catch (Exception ex) {
			return super.toString();
		}
	}
	
	// interface IRVisitable
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	// interface IRNode
	public final IRNode rGetParentRNode() { return parentRNode_; }

	public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }

	public IRNode[] rGetRNodes() {
		// No children are stored, so the array returned has length zero.
		List rNodes = new ArrayList();
		IRNode[] rNodeArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodeArray);
	}

	public static boolean isMatch(RStack rstack) {
		// The check runs on makeClone, which keeps the caller's stack unchanged.
		return isMatchHungry(rstack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack) {
		RStack rstack = stack;
		boolean rValue = false;
		rstack.peekElement();
		return rValue;
	}
}
