/*
 * Wraps one of twenty alternative parts of an event's feature list: the generic model-element
 * parts, the event's own parameter, state and transition parts, then name, visibility and the XMI
 * extension. setup(RStack) builds the first candidate whose matcher accepts the stack, and
 * isMatchHungry tests the same candidates in the same order, so the two agree on priority. The
 * chosen part is stored in content_ and parented to this node. It receives every DOM and text
 * output call and is this node's only child in visitor walks. A parser is expected to call isMatch
 * before the RStack constructor, since the constructor throws when no candidate matches.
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

public class LM13UMLEventFeatures implements Serializable, Cloneable,
		IRNSContainer, IRVisitable, IRNode {
	/**
	 * No content is set, so the output methods throw NullPointerException until setContent
	 * supplies one.
	 */
	public LM13UMLEventFeatures() {
	}

	public LM13UMLEventFeatures(LM13UMLEventFeatures source) {
		setup(source);
	}

	public LM13UMLEventFeatures(RStack stack) {
		setup(stack);
	}

	/**
	 * Copies by cloning the source's content and parenting the clone to this node. A source
	 * without content leaves this one empty, and the namespace context and parent link start
	 * fresh.
	 */
	public void setup(LM13UMLEventFeatures source) {
		if (source.content_ != null)
			setContent((ILM13UMLEventFeaturesChoice) source.getContent().clone());
	}

	/**
	 * Order decides ties: a stack accepted by both LM13ModelElementName and LM13XMIExtension
	 * yields a name part, since name is the eighteenth candidate and the extension is the
	 * twentieth. When all twenty reject, IllegalArgumentException is raised instead of leaving
	 * content_ null.
	 */
	public void setup(RStack stack) {
		stack.getContextElement();
		if (LM13ModelElementIsSpecification.isMatch(stack))
			setContent(new LM13ModelElementIsSpecification(stack));
		else if (LM13ModelElementNamespace.isMatch(stack))
			setContent(new LM13ModelElementNamespace(stack));
		else if (LM13ModelElementClientDependency.isMatch(stack))
			setContent(new LM13ModelElementClientDependency(stack));
		else if (LM13ModelElementConstraint.isMatch(stack))
			setContent(new LM13ModelElementConstraint(stack));
		else if (LM13ModelElementSupplierDependency.isMatch(stack))
			setContent(new LM13ModelElementSupplierDependency(stack));
		else if (LM13ModelElementPresentation.isMatch(stack))
			setContent(new LM13ModelElementPresentation(stack));
		else if (LM13ModelElementTargetFlow.isMatch(stack))
			setContent(new LM13ModelElementTargetFlow(stack));
		else if (LM13ModelElementSourceFlow.isMatch(stack))
			setContent(new LM13ModelElementSourceFlow(stack));
		else if (LM13ModelElementTemplateParameter3.isMatch(stack))
			setContent(new LM13ModelElementTemplateParameter3(stack));
		else if (LM13ModelElementBinding.isMatch(stack))
			setContent(new LM13ModelElementBinding(stack));
		else if (LM13ModelElementComment.isMatch(stack))
			setContent(new LM13ModelElementComment(stack));
		else if (LM13ModelElementElementResidence.isMatch(stack))
			setContent(new LM13ModelElementElementResidence(stack));
		else if (LM13ModelElementTemplateParameter.isMatch(stack))
			setContent(new LM13ModelElementTemplateParameter(stack));
		else if (LM13ModelElementTemplateParameter2.isMatch(stack))
			setContent(new LM13ModelElementTemplateParameter2(stack));
		else if (LM13EventParameter.isMatch(stack))
			setContent(new LM13EventParameter(stack));
		else if (LM13EventState.isMatch(stack))
			setContent(new LM13EventState(stack));
		else if (LM13EventTransition.isMatch(stack))
			setContent(new LM13EventTransition(stack));
		else if (LM13ModelElementName.isMatch(stack))
			setContent(new LM13ModelElementName(stack));
		else if (LM13ModelElementVisibility.isMatch(stack))
			setContent(new LM13ModelElementVisibility(stack));
		else if (LM13XMIExtension.isMatch(stack))
			setContent(new LM13XMIExtension(stack));
		else
			throw new IllegalArgumentException();
	}

	public Object clone() {
		return new LM13UMLEventFeatures(this);
	}

	/**
	 * Casts parent to Element, so any other node type throws ClassCastException, and the content
	 * then adds itself there directly.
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

	public final ILM13UMLEventFeaturesChoice getContent() {
		return content_;
	}

	/**
	 * Sets the content's parent link to this node, while null empties content_ without detaching
	 * the previous content.
	 */
	public final void setContent(ILM13UMLEventFeaturesChoice content) {
		content_ = content;
		if (content != null)
			content.rSetParentRNode(this);
	}

	/**
	 * Renders into a fresh StringBuffer through makeTextElement and returns its text.
	 */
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

	/**
	 * Attribute output is delegated unchanged, so it depends entirely on which candidate was
	 * chosen.
	 */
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
	 * Any exception from rendering, such as a missing content_, makes this return Object's default
	 * identity string instead.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Double dispatch: the visitor's own enter overload for this type decides the returned flag.
	 */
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
	 * Returns at most one node: content_ when it is set, otherwise an empty array.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		if (content_ != null)
			classNodes.add(content_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Runs the hungry check on the copy returned by makeClone instead of on stack itself.
	 */
	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack) {
		boolean match = false;
		stack.peekElement();
		if (LM13ModelElementIsSpecification.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementNamespace.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementClientDependency.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementConstraint.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementSupplierDependency.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementPresentation.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementTargetFlow.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementSourceFlow.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementBinding.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementComment.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementElementResidence.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementTemplateParameter.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack))
			match = true;
		else if (LM13EventParameter.isMatchHungry(stack))
			match = true;
		else if (LM13EventState.isMatchHungry(stack))
			match = true;
		else if (LM13EventTransition.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementName.isMatchHungry(stack))
			match = true;
		else if (LM13ModelElementVisibility.isMatchHungry(stack))
			match = true;
		else if (LM13XMIExtension.isMatchHungry(stack))
			match = true;
		else
			return false;
		return match;
	}

	private RNSContext rNSContext_ = new RNSContext(this, "");

	private ILM13UMLEventFeaturesChoice content_;

	private IRNode parentRNode_;
}
