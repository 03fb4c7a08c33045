/*
 * Models an attribute list holding one "xmi.value" token attribute. An instance is filled either
 * from another instance or from the context element of an RStack, and reading it from the stack
 * also hands the attribute node to consumeAttribute. It is written back either onto a DOM element
 * with makeElement or as text with makeTextAttribute. The static isMatch checks a clone of the
 * stack, while isMatchHungry checks the given stack directly and accepts only the values "true"
 * and "false".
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

public class LM13AttlistClassIsActive
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	
	/**
	 * Namespace context owned by this node with an empty URI; makeTextAttribute asks it for the
	 * qualified attribute name, and rSetRNSContext can replace it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	public final RNSContext rGetRNSContext() { return rNSContext_; }
	public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

	// xmi.value (token)
	private String xmiValue_;
	/**
	 * Link to the containing node, null until rSetParentRNode is called.
	 */
	private IRNode parentRNode_;
	
	// Constructors
	public LM13AttlistClassIsActive() {
		// Starts as an empty string rather than null, so a freshly built instance still emits the
		// attribute, with an empty value, from makeTextAttribute and makeElement.
		xmiValue_ = "";
	}
	
	public LM13AttlistClassIsActive(LM13AttlistClassIsActive src) {
		// Only the value is copied; the new object keeps its own freshly created namespace context
		// and a null parent.
		setup(src);
	}

	public LM13AttlistClassIsActive(RStack rstack) {
		setup(rstack);
	}

	// setup
	public void setup(LM13AttlistClassIsActive src) {
		setXmiValue(src.getXmiValue());
	}

	public void setup(RStack rstack) {
		Element contextElement = rstack.getContextElement();
		// Read and consume go in this order, so the value is captured before the attribute node is
		// passed to the stack.
		xmiValue_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.value");
		rstack.consumeAttribute(contextElement.getAttributeNode("xmi.value"));
	}

	// clone
	public Object clone() {
		return new LM13AttlistClassIsActive(this);
	}

	// make DOM ELEMENT object
	public void makeElement(Node parentNode) {
		parentNode.getOwnerDocument();
		// parentNode must itself be an Element, or the cast throws ClassCastException; the
		// attribute goes on that node, not on a new child.
		Element element = (Element)parentNode;
		// A null value leaves the element untouched.
		if (xmiValue_ != null) URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
	}

	
	// read-write methods

	// methods for xmi.value
	public final String getXmiValue() { return xmiValue_; }

	public final void setXmiValue(String xmiValue) { xmiValue_ = xmiValue; }
	
	// make serialized object
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		// makeTextElement appends nothing here, so the attribute text only comes from
		// makeTextAttribute.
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
		// When the value is null the whole attribute is skipped, leading space included, so no
		// empty quotes appear.
		if (xmiValue_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.append("\"");
		}
	}

	/**
	 * Produces the same text as the StringBuffer version, but lets IOException from the Writer
	 * reach the caller.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException {
		if (xmiValue_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.write("\"");
		}
	}

	/**
	 * PrintWriter does not throw IOException, so this variant declares none.
	 */
	public void makeTextAttribute(PrintWriter buffer) {
		if (xmiValue_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.print("\"");
		}
	}
	
	// get as String
	public String getXmiValueAsString() { return URelaxer.getString(getXmiValue()); }

	// methods for String
	public void setXmiValueByString(String string) { setXmiValue(string); }
	
	// override java.lang.Object.toString();
	public String toString() {
		try {
			// Any exception thrown while building the text falls back to Object.toString, the
			// class name and hash code.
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

	/**
	 * There are no child nodes, so the list stays empty and a zero-length array is returned.
	 */
	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		IRNode[] rNodeArray = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(rNodeArray);
	}

	public static boolean isMatch(RStack rstack) {
		// Matching runs on makeClone so anything the hungry check consumes leaves the caller's
		// stack as it was.
		return isMatchHungry(rstack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack) {
		RStack rstack = stack;
		boolean rValue = false;
		Element element = rstack.peekElement();
		// Presence is tested first, on the stack passed in; a missing attribute ends the check
		// with false.
		if (!URelaxer.hasAttributeHungry(rstack, "xmi.value")) return false;
		rValue = true;
		// The value must be one of the listed tokens: "true" passes, while "yes" or "TRUE" returns
		// false.
		if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token","true","false")) return false;

		return rValue;
	}
	
	// valid values for xmi.value
	
	public static final String XMIVALUE_TRUE = "true";
	/**
	 * Together with XMIVALUE_TRUE, these are the two literals that isMatchHungry accepts.
	 */
	public static final String XMIVALUE_FALSE = "false";
}
