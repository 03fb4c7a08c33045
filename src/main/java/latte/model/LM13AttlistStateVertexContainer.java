/*
 * Model node for the RNode tree, built from an RStack or from an instance of the same class, and
 * able to be cloned, visited, and written out through its own RNSContext. Setup stores nothing, so
 * an object holds only a new namespace context and a parent reference that starts null. Its text
 * is empty, its child array is empty, and the static match check yields false.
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

public class LM13AttlistStateVertexContainer implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	public LM13AttlistStateVertexContainer() {
		super();
	}

	/**
	 * setup copies nothing, so neither the source's RNSContext nor its parent carries over; the
	 * copy has a fresh context and a null parent.
	 */
	public LM13AttlistStateVertexContainer(final LM13AttlistStateVertexContainer rObject) {
		super();
		this.setup(rObject);
	}

	public LM13AttlistStateVertexContainer(final RStack s) {
		super();
		this.setup(s);
	}

	public void setup(final LM13AttlistStateVertexContainer rObject) {
	}

	public void setup(final RStack s) {
		s.getContextElement();
	}

	public Object clone() {
return new LM13AttlistStateVertexContainer(this);
	}

	public void makeElement(final Node parentNode) {
		parentNode.getOwnerDocument();
		// parentNode must be an Element or the cast throws ClassCastException; null throws at
		// getOwnerDocument first.
		final Element element = (Element)parentNode;
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(final RNSContext rnsContext) {
		rNSContext_ = rnsContext;
	}

	/**
	 * Returns an empty string, because makeTextElement appends nothing.
	 */
	public String makeTextDocument() {
		final StringBuffer parentStringBuffer = new StringBuffer();
		this.makeTextElement(parentStringBuffer);
		return new String(parentStringBuffer);
	}

	public void makeTextElement(final StringBuffer parentStringBuffer) {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(final Writer parentWriter) throws IOException {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(final PrintWriter parentWriter) {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextAttribute(final StringBuffer parentStringBuffer) {
	}

	public void makeTextAttribute(final Writer parentWriter) throws IOException {
	}

	public void makeTextAttribute(final PrintWriter parentWriter) {
	}

	public String toString() {
		try {
			return this.makeTextDocument();
		}
		catch(Exception e) {
			// Falls back to Object's class-and-hash text when makeTextDocument throws, for example
			// with a null RNSContext.
			return super.toString();
		}
	}

	/**
	 * Hands this object to the visitor's matching overload and returns its boolean.
	 */
	public boolean enter(final IRVisitor rVisitor) {
		return rVisitor.enter(this);
	}

	public void leave(final IRVisitor rVisitor) {
		rVisitor.leave(this);
	}

	public final IRNode rGetParentRNode() {
		return rParentRNode_;
	}

	public final void rSetParentRNode(final IRNode rNode) {
		rParentRNode_ = rNode;
	}

	public IRNode[] rGetRNodes() {
		final List rNodeList = new ArrayList();
		// Nothing is ever placed in the list, so each call gives a new zero-length array.
		final IRNode[] rNodes = new IRNode[rNodeList.size()];
		return (IRNode[])rNodeList.toArray(rNodes);
	}

	public static boolean isMatch(final RStack s) {
		return isMatchHungry(s.makeClone());
	}

	/**
	 * Since contextNode stays false, every stack gets false; peekElement is called and its result
	 * is not used.
	 */
	public static boolean isMatchHungry(final RStack s) {
		final RStack target = s;
		boolean contextNode = false;
		s.peekElement();
		return contextNode;
	}

// Private vars
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/**
	 * Assigned only by rSetParentRNode; null otherwise.
	 */
	private IRNode rParentRNode_;
}
