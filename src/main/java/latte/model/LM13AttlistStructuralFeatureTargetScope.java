/*
 * Holds the xmi.value attribute of an attribute list whose allowed tokens are instance and
 * classifier, and carries it between a DOM element, an RStack, text output and an IRNode tree.
 * setup(RStack) takes the value from the stack's context element and consumes the attribute.
 * makeElement and makeTextAttribute write the value back when it is non-null. isMatch tests a
 * cloned stack for the attribute and an allowed token before a node is built. The namespace
 * context and parent link are separate state that copying does not carry over.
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

public class LM13AttlistStructuralFeatureTargetScope implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {

	private RNSContext rNSContext_ = new RNSContext(this,"");
	/**
	 * Null stands for no attribute, and both writers then skip it. The default constructor stores
	 * an empty string, which is non-null, so a default instance still emits the attribute.
	 */
	private String xmiValue_; // xmi.value
	private IRNode parentRNode_;

	/**
	 * Allowed values of xmi.value.
	 **/
	public final static String XMIVALUE_INSTANCE = "instance";
	public final static String XMIVALUE_CLASSIFIER = "classifier";

	/**
	 * Default constructor.
	 **/
	public LM13AttlistStructuralFeatureTargetScope() {
		super();
		xmiValue_ = "";
	}

	/**
	 * Constructor for other object.
	 **/
	public LM13AttlistStructuralFeatureTargetScope(LM13AttlistStructuralFeatureTargetScope other) {
		setup(other);
	}

	/**
	 * Constructor with setup.
	 **/
	public LM13AttlistStructuralFeatureTargetScope(RStack stack) {
		setup(stack);
	}

	/**
	 * Copy members.
	 **/
	public void setup(LM13AttlistStructuralFeatureTargetScope source) {
		// Copies just the value; the copy gets its own new namespace context and no parent.
		setXmiValue(source.getXmiValue());
	}

	/**
	 * Set up from element.
	 **/
	public void setup(RStack stack) {
		Element element = stack.getContextElement();
		// Reads the value, then marks the xmi.value attribute node consumed on the stack.
		xmiValue_ = (URelaxer.getAttributePropertyAsString(element,"xmi.value"));
		stack.consumeAttribute(element.getAttributeNode("xmi.value"));
	}

	/**
	 * Returns a clone of this object as Object.
	 **/
	public Object clone() {
		return new LM13AttlistStructuralFeatureTargetScope(this);
	}

	/**
	 * Write properties to an element.
	 **/
	public void makeElement(Node node) {
		node.getOwnerDocument();
		// A node that is not an Element makes this cast throw ClassCastException.
		Element element = (Element)node;
		if (xmiValue_ != null) {
			URelaxer.setAttributePropertyByString(element,"xmi.value",xmiValue_);
		}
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
	 * Get xmiValue.
	 **/
	public final String getXmiValue() {
		return xmiValue_;
	}

	/**
	 * Set xmiValue.
	 **/
	public final void setXmiValue(String xmiValue) {
		xmiValue_ = xmiValue;
	}

	/**
	 * Make text document.
	 **/
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		// Nothing is appended here, so the text document and toString stay empty even with a value
		// set; the value is written only by makeTextAttribute.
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
		if (xmiValue_ != null) {
			buffer.append(" ");
			String uri;
			uri = "";
			// For a value of classifier this appends a space, the name that makeQName builds for
			// xmi.value with no namespace URI, then =" and classifier after escapeAttrQuot, then
			// the closing quote.
			rNSContext_.makeQName(uri, "xmi.value", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiValue()))));
			buffer.append("\"");
		}
	}

	/**
	 * Writes the same text as the StringBuffer overload to a Writer, letting an IOException
	 * propagate.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException {
		if (xmiValue_ != null) {
			buffer.write(" ");
			String uri;
			uri = "";
			rNSContext_.makeQName(uri, "xmi.value", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiValue()))));
			buffer.write("\"");
		}
	}

	public void makeTextAttribute(PrintWriter buffer) {
		if (xmiValue_ != null) {
			buffer.print(" ");
			String uri;
			uri = "";
			rNSContext_.makeQName(uri, "xmi.value", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiValue()))));
			buffer.print("\"");
		}
	}

	/**
	 * Get xmiValue as String.
	 **/
	public String getXmiValueAsString() {
		return URelaxer.getString(getXmiValue());
	}

	/**
	 * Set xmiValue by String.
	 **/
	public void setXmiValueByString(String string) {
		// The string is stored as given with no check against the XMIVALUE constants; only
		// isMatchHungry tests the tokens, and only on a DOM element.
		setXmiValue(string);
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
		return list.toArray(array);
	}

	/**
	 *　check match.
	 **/
	public static boolean isMatch(RStack stack) {
		// The test runs on a clone, leaving the caller's stack unconsumed.
		return isMatchHungry(stack.makeClone());
	}

	/**
	 *　check match.
	 **/
	public static boolean isMatchHungry(RStack target_stack) {
		RStack stack = target_stack;
		boolean retval = false;
		Element element = stack.peekElement();
		// Example: xmi.value="instance" passes this presence check and the token check, so the
		// result is true. The value static fails the token check, and a missing attribute fails
		// here; both return false.
		if (URelaxer.hasAttributeHungry(stack,"xmi.value") == false) {
			return false;
		}
		retval = true;
		if (URelaxer.isMatchDataValuesAttr(element,"xmi.value","token","instance","classifier") == false) {
			return false;
		}
		return retval;
	}
}
