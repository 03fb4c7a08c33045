/*
 * Holds the single xmi.value attribute of an attribute-list node, a token expected to be "true" or
 * "false", and carries it between a DOM element, text output and copies. setup(RStack) reads the
 * attribute from the stack's context element and marks it consumed. makeElement writes it back
 * onto a DOM element, and makeTextAttribute renders it as quoted text. The static
 * isMatch/isMatchHungry pair decides from a stack whether a present attribute is valid before a
 * node is built. rNSContext_ supplies the qualified attribute name when writing text, and
 * parentRNode_ links the node into the tree that visitors walk.
 */
package latte.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// p:ATTLIST p:LM13.GeneralizableElement.isRoot
public class LM13AttlistGeneralizableElementIsRoot implements java.io.Serializable,
															  Cloneable,
															  IRNSContainer,
															  IRVisitable,
															  IRNode {
	/**
	 * These are the two allowed xmi.value tokens. isMatchHungry checks against the same two
	 * strings, written there as literals.
	 */
	public static final String XMIVALUE_TRUE = "true";
	public static final String XMIVALUE_FALSE = "false";

	private RNSContext rNSContext_ = new RNSContext(this, "");

	private String xmiValue_;	// Data type for xmi.value:  token restricted to { "true", "false" }

	public LM13AttlistGeneralizableElementIsRoot() {
		super();
		// The value starts as an empty string rather than null. As a result, makeElement and
		// makeTextAttribute still emit an xmi.value attribute with an empty value until a setter
		// runs.
		xmiValue_ = "";
	}

	public LM13AttlistGeneralizableElementIsRoot(LM13AttlistGeneralizableElementIsRoot src) {
		super();
		setup( src);
	}

	public LM13AttlistGeneralizableElementIsRoot( RStack stack) {
		super();
		setup( stack);
	}

	public void setup( LM13AttlistGeneralizableElementIsRoot src) {
		// Copies the string reference only. Sharing it is harmless because Java strings are
		// immutable.
		setXmiValue( src.getXmiValue());
	}

	public void setup( RStack stack) {
		Element e = stack.getContextElement();

		xmiValue_ = URelaxer.getAttributePropertyAsString( e, "xmi.value");
		// Marks the attribute as used on the stack, so later checks on the same element see it as
		// already consumed.
		stack.consumeAttribute( e.getAttributeNode( "xmi.value"));
	}

	public Object clone() {
		return new LM13AttlistGeneralizableElementIsRoot( this);
	}

	// p:makeElement
	public void makeElement( Node parent) {
		parent.getOwnerDocument();
		// The cast throws ClassCastException if parent is not an Element, for example when it is a
		// Document node.
		Element element = (Element) parent;

		// A null value, set through setXmiValue, leaves the element without the attribute. An
		// empty string still writes it.
		if ( xmiValue_ != null) {
			URelaxer.setAttributePropertyByString( element, "xmi.value", xmiValue_);
		}
	}

	// RNSContext
	public final RNSContext rGetRNSContext() { return rNSContext_; }
	public final void rSetRNSContext( RNSContext rNSContext) { rNSContext_ = rNSContext; }

	final public String getXmiValue() { return xmiValue_; }
	final public void setXmiValue( String v) { xmiValue_ = v; }

	public String makeTextDocument() {
		StringBuffer s = new StringBuffer();
		makeTextElement( s);
		return new String( s);
	}

	public void makeTextElement( StringBuffer s) {
		final String rDEFAULT_NAMESPACE_URI = "";
		String rPrefix;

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
		if ( xmiValue_ != null) {
			s.append(" ");
			// Writes the attribute name, qualified through this node's namespace context for the
			// empty namespace URI.
			rNSContext_.makeQName(  "", "xmi.value", s);
			s.append("=\"");
			// Escapes the value for use inside the double quotes written around it.
			s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue())));
			s.append("\"");
		}
	}

	public void makeTextAttribute( java.io.Writer s) throws java.io.IOException {
		if ( xmiValue_ != null) {
			s.write(" ");
			rNSContext_.makeQName(  "", "xmi.value", s);
			s.write("=\"");
			s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue())));
			s.write("\"");
		}
	}

	public void makeTextAttribute( java.io.PrintWriter s) {
		if ( xmiValue_ != null) {
			s.print(" ");
			rNSContext_.makeQName(  "", "xmi.value", s);
			s.print("=\"");
			s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue())));
			s.print("\"");
		}
	}

	public String getXmiValueAsString() { return URelaxer.getString( getXmiValue()); }
	public void setXmiValueByString( String v) { setXmiValue(v); }

	public String toString() {
		// If any exception occurs while building the text, it falls back to Object.toString, which
		// gives the class name and hash code.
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

	/**
	 * No child nodes are ever collected, so the returned array is always empty.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		IRNode[] nodes;

		nodes = new IRNode[ classNodes.size()];
		return ( IRNode[]) classNodes.toArray( nodes);
	}

	public static boolean isMatch( RStack stack) {
		// Runs the check on a clone of the stack, so the hungry check can consume attributes
		// without changing the caller's stack.
		return isMatchHungry( stack.makeClone());
	}

	public static boolean isMatchHungry( RStack rStack) {
		boolean result = false;
		Element e = rStack.peekElement();


		// Start attribute normal
		if ( URelaxer.hasAttributeHungry( rStack, "xmi.value")) {
			result = true;
			// A present value must be one of the two tokens. "true" or "false" leads to a true
			// return, while a value such as "yes" returns false here.
			if ( !URelaxer.isMatchDataValuesAttr( e, "xmi.value", "token",
												  new String[] {"true", "false",})) {
				return false;
			}
		}
		// End attribute normal


		return result;
	}

} // end class LM13AttlistGeneralizableElementIsRoot
