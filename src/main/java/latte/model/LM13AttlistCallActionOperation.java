package latte.model;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
  * Class for attlist.CallActionOperation.
  */
public class LM13AttlistCallActionOperation
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/** namespace context. */
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/** default constructor. */
	public LM13AttlistCallActionOperation() {
	}
	/**
	  * Copy constructor (Clone).
	  * @param source the original.
	  */
	public LM13AttlistCallActionOperation(
		final LM13AttlistCallActionOperation source
	) {
		// Delegates to setup(source), which copies nothing because this type has no attributes.
		// The new instance keeps the fresh RNSContext from its own field initializer and a null
		// parent.
		setup(source);
	}
	/**
	  * Instantiate with the input.
	  * @param stack the input stack.
	  */
	public LM13AttlistCallActionOperation(final RStack stack) {
		// setup only fetches the context element, so no attributes are read or consumed from the
		// stack.
		setup(stack);
	}
	/**
	  * Restore the data from the original.
	  * @param source the original.
	  */
	public void setup(final LM13AttlistCallActionOperation source) {
	}
	/**
	  * Restore the data from the input.
	  * @param stack the input stack.
	  */
	public void setup(final RStack stack) {
		/* XML DOM element */
		Element element = stack.getContextElement();
		
	}
	/**
	  * clone.
	  * @return the cloned object.
	  */
	public Object clone() {
		// The clone shares no state with the original; the namespace context and parent node are
		// not carried over.
		return new LM13AttlistCallActionOperation(this);
	}
	/**
	  * set the data to the output DOM.
	  * @param parent the output node.
	  */
	public void makeElement(final Node parent) {
		Document document = parent.getOwnerDocument();
		// The parent must be an Element or this cast throws ClassCastException. Nothing is added
		// to it.
		Element element = (Element) parent;
	}
	/**
	  * get namespace context.
	  * @return the namespace context.
	  */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	/**
	  * set namespace context.
	  * @param rNSContext the namespace context.
	  */
	public final void rSetRNSContext(final RNSContext rNSContext) {
		// Replacing the context affects only prefix lookups in makeTextElement, because this type
		// writes no attributes.
		this.rNSContext_ = rNSContext;
	}
	/**
	  * make XML TEXT by String(StringBuffer).
	  * @return the XML TEXT.
	  */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		// makeTextElement appends nothing, so this returns an empty string.
		return new String(buffer);
	}
	/**
	  * look up the element prefix; nothing is written to the StringBuffer.
	  * @param buffer the output buffer.
	  */
	public void makeTextElement(final StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	/**
	  * look up the element prefix; nothing is written to the Writer.
	  * @param buffer the output buffer.
	  */
    public void makeTextElement(final Writer buffer)
		throws java.io.IOException {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	/**
	  * look up the element prefix; nothing is written to the PrintWriter.
	  * @param buffer the output buffer.
	  */
	public void makeTextElement(final PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	/**
	  * no attributes to write to the StringBuffer.
	  * @param buffer the output buffer.
	  */
	public void makeTextAttribute(final StringBuffer buffer) {
	}
	/**
	  * no attributes to write to the Writer.
	  * @param buffer the output buffer.
	  */
    public void makeTextAttribute(final Writer buffer)
		throws java.io.IOException {
	}
	/**
	  * no attributes to write to the PrintWriter.
	  * @param buffer the output buffer.
	  */
	public void makeTextAttribute(final PrintWriter buffer) {
	}
	/**
	  * toString().
	  * @return the XML text, or the default string on failure.
	  */
	public String toString() {
		try {
			// Any Exception, for example from the prefix lookup, falls back to Object.toString.
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	  * This method is invoked when a visitor enters this object.
	  * @param visitor input visitor.
	  * @return the result of the visitor.
	  */
	public boolean enter(final IRVisitor visitor) {
		return visitor.enter(this);
	}
	/**
	  * This method is invoked when a visitor leaves this object.
	  * @param visitor input visitor.
	  */
	public void leave(final IRVisitor visitor) {
		visitor.leave(this);
	}
	/** parent node. */
	private IRNode parentRNode_;
	/**
	  * get parent node.
	  * @return parent node.
	  */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	/**
	  * set parent node.
	  * @param parentRNode parent node.
	  */
	public final void rSetParentRNode(final IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}
	/**
	  * get nodes.
	  * @return an empty array.
	  */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		// There are no child nodes; a new zero-length array is returned on each call.
		return (IRNode[]) classNodes.toArray(nodes);
	}
	/**
	  * static isMatch.
	  * @param stack the input stack.
	  * @return the result of isMatchHungry on a clone of the stack.
	  */
	public static boolean isMatch(final RStack stack) {
		// Matching works on a clone so the caller's stack position is kept.
		return isMatchHungry(stack.makeClone());
	}
	/**
	  * static isMatchHungry.
	  * @param stack the input stack.
	  * @return always false.
	  */
	public static boolean isMatchHungry(final RStack stack) {
			RStack target = stack;
			boolean result = false;
			// The peeked element is not used, so the result stays false whatever the stack holds.
			Element contextElement = stack.peekElement();
			return result;
	}
}
