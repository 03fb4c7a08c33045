/*
 * Holds one child chosen from three alternatives (an XMI extension, a language, or a body) and
 * renders nothing but that child. The child comes either from a deep clone of another instance or
 * from parsing an RStack, where the alternatives are tried in a fixed order and the first match
 * wins. isMatch and isMatchHungry test the same three alternatives in the same order. All DOM and
 * text output forwards to the child, which must therefore be set first.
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

public class LM13UMLExpressionFeatures
		implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * The single chosen child; null until setup or setContent assigns it, and the rendering
	 * methods dereference it unchecked.
	 */
	private ILM13UMLExpressionFeaturesChoice content_;

	private IRNode parentRNode_;

	public LM13UMLExpressionFeatures() {
	}

	/**
	 * Copies only the cloned child; the parent link stays null and the namespace context is new.
	 */
	public LM13UMLExpressionFeatures(
			LM13UMLExpressionFeatures source) {
		setup(source);
	}

	public LM13UMLExpressionFeatures(RStack stack) {
		setup(stack);
	}

	public void setup(
			LM13UMLExpressionFeatures source) {
		if (source.content_ != null) {
			setContent(
					(ILM13UMLExpressionFeaturesChoice) (source.getContent().clone()));
		}
	}

	public void setup(RStack stack) {
		stack.getContextElement();
		// The extension is checked before language and body, so a stack matching both the
		// extension and another alternative becomes an LM13XMIExtension.
		if (LM13XMIExtension.isMatch(stack)) {
			setContent(
					new LM13XMIExtension(stack));
		} else if (LM13ExpressionLanguage.isMatch(stack)) {
			setContent(
					new LM13ExpressionLanguage(stack));
		} else if (LM13ExpressionBody.isMatch(stack)) {
			setContent(
					new LM13ExpressionBody(stack));
		} else {
			// None of the three alternatives matched; the child is left unchanged.
			throw new IllegalArgumentException();
		}
	}

	public Object clone() {
		return new LM13UMLExpressionFeatures(this);
	}

	/**
	 * Parent must be an Element, and the child adds its content directly to it.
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

	public final ILM13UMLExpressionFeaturesChoice getContent() {
		return content_;
	}

	/**
	 * Also sets the child's parent link to this node; null clears the child without detaching the
	 * old one.
	 */
	public final void setContent(
			ILM13UMLExpressionFeaturesChoice content) {
		content_ = content;
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		this.makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer output) {
		rNSContext_.getPrefixByUri("");

		content_.makeTextElement(output);
	}

	public void makeTextElement(Writer output)
			throws IOException {
		rNSContext_.getPrefixByUri("");

		content_.makeTextElement(output);
	}

	public void makeTextElement(PrintWriter output) {
		rNSContext_.getPrefixByUri("");

		content_.makeTextElement(output);
	}

	public void makeTextAttribute(StringBuffer output) {
		content_.makeTextAttribute(output);
	}

	public void makeTextAttribute(Writer output)
			throws IOException {
		content_.makeTextAttribute(output);
	}

	public void makeTextAttribute(PrintWriter output) {
		content_.makeTextAttribute(output);
	}

	/**
	 * Returns Object.toString if rendering fails, such as while the child is still null.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	public boolean enter(IRVisitor aVisitor) {
		return aVisitor.enter(this);
	}

	public void leave(IRVisitor aVisitor) {
		aVisitor.leave(this);
	}

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		this.parentRNode_ = parentRNode;
	}

	/**
	 * Zero or one element, depending on whether the child is set.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();

		if (content_ != null) {
			classNodes.add(content_);
		}
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Runs the hungry probe on a copy of the stack, so the caller's stack itself is not passed on.
	 */
	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Passes the same target to each alternative in turn and returns true at the first acceptance,
	 * false if none accepts.
	 */
	public static boolean isMatchHungry(RStack stack) {
		RStack target = stack;
		stack.peekElement();
		boolean match = false;

		if (LM13XMIExtension.isMatchHungry(target)) {
			match = true;
		} else if (LM13ExpressionLanguage.isMatchHungry(target)) {
			match = true;
		} else if (LM13ExpressionBody.isMatchHungry(target)) {
			match = true;
		} else {
			return false;
		}
		return match;
	}

}
