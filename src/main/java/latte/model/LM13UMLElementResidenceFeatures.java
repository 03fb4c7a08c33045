/*
 * Holds one of four alternative element-residence parts, selected from an RStack by asking each
 * candidate's matcher in turn and constructing the first that accepts. content_ is the single
 * child: setContent makes this node its parent, rGetRNodes reports it, and every element and text
 * method forwards to it. Parsers call isMatch first and only then the RStack constructor, which
 * throws if no candidate fits.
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

public class LM13UMLElementResidenceFeatures implements Serializable,
		Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * content_ starts null here, so makeElement, makeTextElement and makeTextAttribute throw
	 * NullPointerException until content is set.
	 */
	public LM13UMLElementResidenceFeatures() {
	}

	public LM13UMLElementResidenceFeatures(LM13UMLElementResidenceFeatures source) {
		setup(source);
	}

	public LM13UMLElementResidenceFeatures(RStack stack) {
		setup(stack);
	}

	/**
	 * The copy gets a clone of the source's content, parented to the copy, and its own fresh
	 * namespace context, while the parent link is left unset.
	 */
	public void setup(LM13UMLElementResidenceFeatures source) {
		if (source.content_ != null)
			setContent((ILM13UMLElementResidenceFeaturesChoice) source.getContent()
					.clone());
	}

	/**
	 * The extension part is tried before the visibility, resident and implementation-location
	 * parts, so a stack that two of them accept becomes an LM13XMIExtension. If none accepts,
	 * IllegalArgumentException is thrown.
	 */
	public void setup(RStack stack) {
		stack.getContextElement();
		if (LM13XMIExtension.isMatch(stack))
			setContent(new LM13XMIExtension(stack));
		else if (LM13ElementResidenceVisibility.isMatch(stack))
			setContent(new LM13ElementResidenceVisibility(stack));
		else if (LM13ElementResidenceResident.isMatch(stack))
			setContent(new LM13ElementResidenceResident(stack));
		else if (LM13ElementResidenceImplementationLocation.isMatch(stack))
			setContent(new LM13ElementResidenceImplementationLocation(stack));
		else
			throw new IllegalArgumentException();
	}

	public Object clone() {
		return new LM13UMLElementResidenceFeatures(this);
	}

	/**
	 * The content writes directly into parent, which must be an Element or a ClassCastException
	 * follows.
	 */
	public void makeElement(Node parent) {
		parent.getOwnerDocument();
		Element element = (Element) parent;
		content_.makeElement(element);
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	public final ILM13UMLElementResidenceFeaturesChoice getContent() {
		return content_;
	}

	public final void setContent(ILM13UMLElementResidenceFeaturesChoice content) {
		content_ = content;
		if (content != null)
			content.rSetParentRNode(this);
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		rNSContext_.getPrefixByUri("");
		content_.makeTextElement(buffer);
	}

	public void makeTextElement(Writer buffer) throws IOException {
		rNSContext_.getPrefixByUri("");
		content_.makeTextElement(buffer);
	}

	public void makeTextElement(PrintWriter buffer) {
		rNSContext_.getPrefixByUri("");
		content_.makeTextElement(buffer);
	}

	public void makeTextAttribute(StringBuffer buffer) {
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(PrintWriter buffer) {
		content_.makeTextAttribute(buffer);
	}

	/**
	 * Falls back to Object.toString when rendering throws, for example when no content is set.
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

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Yields a one-element array holding content_, or an empty array when it is null.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		if (content_ != null)
			classNodes.add(content_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Runs the check on the copy returned by makeClone rather than on stack itself.
	 */
	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Follows the order used by setup(RStack) but calls each candidate's hungry check on the same
	 * stack, returning true at the first that accepts.
	 */
	public static boolean isMatchHungry(RStack stack) {
		boolean match = false;
		stack.peekElement();
		if (LM13XMIExtension.isMatchHungry(stack))
			match = true;
		else if (LM13ElementResidenceVisibility.isMatchHungry(stack))
			match = true;
		else if (LM13ElementResidenceResident.isMatchHungry(stack))
			match = true;
		else if (LM13ElementResidenceImplementationLocation.isMatchHungry(stack))
			match = true;
		else
			return false;
		return match;
	}

	private RNSContext rNSContext_ = new RNSContext(this, "");

	private ILM13UMLElementResidenceFeaturesChoice content_;

	private IRNode parentRNode_;
}
