/*
 * Represents an attribute-list node that carries no attribute values. It is built empty, by
 * copying or from an RStack, and is tied into the node tree through parentRNode_ and the visitor
 * enter/leave calls. The serialization methods consult the namespace context or cast the parent,
 * but write no attributes. The match check tests no attributes, so it returns false for every
 * stack.
 */
package latte.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// p:ATTLIST p:LM13.Generalization.parent
public class LM13AttlistGeneralizationParent implements java.io.Serializable,
														Cloneable,
														IRNSContainer,
														IRVisitable,
														IRNode {
	private RNSContext rNSContext_ = new RNSContext(this, "");

	public LM13AttlistGeneralizationParent() {
		super();
	}

	public LM13AttlistGeneralizationParent(LM13AttlistGeneralizationParent src) {
		super();
		setup( src);
	}

	public LM13AttlistGeneralizationParent( RStack stack) {
		super();
		setup( stack);
	}

	public void setup( LM13AttlistGeneralizationParent src) {
	}

	public void setup( RStack stack) {
		// Reads the context element only. No attribute is taken or consumed from the stack.
		Element e = stack.getContextElement();
	}

	public Object clone() {
		return new LM13AttlistGeneralizationParent( this);
	}

	// p:makeElement
	public void makeElement( Node parent) {
		parent.getOwnerDocument();
		// The cast fails with ClassCastException unless parent is an Element. No attribute is
		// added.
		Element element = (Element) parent;
	}

	// RNSContext
	public final RNSContext rGetRNSContext() { return rNSContext_; }
	public final void rSetRNSContext( RNSContext rNSContext) { rNSContext_ = rNSContext; }

	public String makeTextDocument() {
		StringBuffer s = new StringBuffer();
		// Returns the content makeTextElement wrote into the new buffer.
		makeTextElement( s);
		return new String( s);
	}

	public void makeTextElement( StringBuffer s) {
		final String rDEFAULT_NAMESPACE_URI = "";
		String rPrefix;

		// Fetches the prefix for the empty namespace URI from this node's context. s gets no
		// output.
		rPrefix = rNSContext_.getPrefixByUri( rDEFAULT_NAMESPACE_URI);
	}

	public void makeTextElement( java.io.Writer s) throws java.io.IOException {
		final String rDEFAULT_NAMESPACE_URI = "";
		String rPrefix;

		rPrefix = rNSContext_.getPrefixByUri( rDEFAULT_NAMESPACE_URI);
	}

	public void makeTextElement( java.io.PrintWriter s) {
		final String rDEFAULT_NAMESPACE_URI = "";
		String rPrefix;

		rPrefix = rNSContext_.getPrefixByUri( rDEFAULT_NAMESPACE_URI);
	}

	public void makeTextAttribute( StringBuffer s) {
	}

	public void makeTextAttribute( java.io.Writer s) throws java.io.IOException {
	}

	public void makeTextAttribute( java.io.PrintWriter s) {
	}

	public String toString() {
		// Any exception while building the text falls back to Object.toString.
		try { return makeTextDocument(); }
		catch ( Exception e) { return super.toString(); }
	}

	public boolean enter( IRVisitor visitor) {
		return visitor.enter( this);
	}

	public void leave( IRVisitor visitor) {
		visitor.leave( this);
	}

	private IRNode parentRNode_;
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode( IRNode parent) {
		parentRNode_ = parent;
	}

	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		IRNode[] nodes;

		nodes = new IRNode[ classNodes.size()];
		// The list stays empty, so a zero-length array is always returned.
		return ( IRNode[]) classNodes.toArray( nodes);
	}

	public static boolean isMatch( RStack stack) {
		// Tests against a clone, leaving the caller's stack untouched.
		return isMatchHungry( stack.makeClone());
	}

	public static boolean isMatchHungry( RStack rStack) {
		boolean result = false;
		// No attribute test follows, so result keeps its false value for any stack.
		Element e = rStack.peekElement();



		return result;
	}

} // end class LM13AttlistGeneralizationParent
