/*
 * Wraps exactly one child node chosen from a fixed list of alternative element kinds, and adds no
 * markup of its own. An instance is filled either by copying another instance, which deep-clones
 * the child, or by parsing from an RStack, where the alternatives are tried in a fixed order and
 * the first match becomes the child. The static isMatch and isMatchHungry probes run the same
 * alternatives in the same order without building anything. Every rendering path (DOM, text
 * element, text attribute) forwards straight to the child, so the child must be set before any
 * output is produced.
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

public class LM13UMLExceptionFeatures
		implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * Namespace context bound to this node with an empty string; rSetRNSContext can replace it,
	 * and each makeTextElement overload consults it before delegating.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * The single chosen child; it stays null after the no-argument constructor until setup or the
	 * setter assigns it, and every rendering method dereferences it without a check.
	 */
	private ILM13UMLSignalFeaturesChoice uMLSignalFeatures_;

	/**
	 * Back-link set by whichever node adopts this one through rSetParentRNode; neither constructor
	 * sets it.
	 */
	private IRNode parentRNode_;

	public LM13UMLExceptionFeatures() {
	}

	/**
	 * Copy constructor: only the child is copied, by cloning it. The new instance keeps a null
	 * parent link and its own fresh namespace context.
	 */
	public LM13UMLExceptionFeatures(LM13UMLExceptionFeatures source) {
		setup(source);
	}

	/**
	 * Parse constructor; throws IllegalArgumentException when the stack matches none of the
	 * alternatives.
	 */
	public LM13UMLExceptionFeatures(RStack stack) {
		setup(stack);
	}

	public void setup(
			LM13UMLExceptionFeatures source) {
		// If the source has no child, nothing is assigned, so on a fresh instance the child stays
		// null.
		if (source.uMLSignalFeatures_ != null) {
			setUMLSignalFeatures(
					(ILM13UMLSignalFeaturesChoice) (source.getUMLSignalFeatures().clone()));
		}
	}

	public void setup(RStack stack) {
		stack.getContextElement();
		// Alternatives are checked top to bottom and the first whose isMatch accepts wins. For
		// example, a stack accepted by both LM13ModelElementName and LM13XMIExtension becomes an
		// LM13ModelElementName child. This list and its order are the same as in isMatchHungry.
		if (LM13ModelElementIsSpecification.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementIsSpecification(stack));
		} else if (LM13ModelElementNamespace.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementNamespace(stack));
		} else if (LM13ModelElementClientDependency.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementClientDependency(stack));
		} else if (LM13ModelElementConstraint.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementConstraint(stack));
		} else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementSupplierDependency(
							stack));
		} else if (LM13ModelElementPresentation.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementPresentation(stack));
		} else if (LM13ModelElementTargetFlow.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementTargetFlow(stack));
		} else if (LM13ModelElementSourceFlow.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementSourceFlow(stack));
		} else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementTemplateParameter3(
							stack));
		} else if (LM13ModelElementBinding.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementBinding(stack));
		} else if (LM13ModelElementComment.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementComment(stack));
		} else if (LM13ModelElementElementResidence.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementElementResidence(
							stack));
		} else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementTemplateParameter(
							stack));
		} else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementTemplateParameter2(
							stack));
		} else if (LM13ModelElementName.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementName(stack));
		} else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13GeneralizableElementIsRoot(stack));
		} else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13GeneralizableElementIsLeaf(stack));
		} else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13GeneralizableElementIsAbstract(
							stack));
		} else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13GeneralizableElementGeneralization(
							stack));
		} else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13GeneralizableElementSpecialization(
							stack));
		} else if (LM13ModelElementVisibility.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ModelElementVisibility(stack));
		} else if (LM13NamespaceOwnedElement.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13NamespaceOwnedElement(stack));
		} else if (LM13ClassifierFeature.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ClassifierFeature(stack));
		} else if (LM13ClassifierParticipant.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ClassifierParticipant(stack));
		} else if (LM13ClassifierPowertypeRange.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13ClassifierPowertypeRange(stack));
		} else if (LM13SignalReception.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13SignalReception(stack));
		} else if (LM13SignalContext.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13SignalContext(stack));
		} else if (LM13SignalSendAction.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13SignalSendAction(stack));
		} else if (LM13XMIExtension.isMatch(stack)) {
			setUMLSignalFeatures(
					new LM13XMIExtension(stack));
		} else {
			// Reached when none of the 29 alternatives accepts the stack; the child keeps whatever
			// value it had before.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Cloning goes through the copy constructor rather than super.clone, so the child is
	 * deep-copied and the parent link is not carried over.
	 */
	public Object clone() {
		return new LM13UMLExceptionFeatures(this);
	}

	/**
	 * No element is created for this node: the child writes directly into parent. Parent must be
	 * an Element or the cast throws ClassCastException, and the child must be non-null.
	 */
	public void makeElement(Node parent) {
		parent.getOwnerDocument();
		Element element = (Element) parent;

		uMLSignalFeatures_.makeElement(element);
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	public final ILM13UMLSignalFeaturesChoice getUMLSignalFeatures() {
		return uMLSignalFeatures_;
	}

	/**
	 * Setting a child also points the child's parent link back at this node. Passing null clears
	 * the child but leaves the old child's parent link unchanged.
	 */
	public final void setUMLSignalFeatures(
			ILM13UMLSignalFeaturesChoice uMLSignalFeatures) {
		uMLSignalFeatures_ = uMLSignalFeatures;
		if (uMLSignalFeatures != null) {
			uMLSignalFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Renders into a StringBuffer through makeTextElement and returns the result; the text is
	 * exactly the child's text.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		this.makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Emits no tag of its own; the output is whatever the child writes.
	 */
	public void makeTextElement(StringBuffer output) {
		rNSContext_.getPrefixByUri("");

		uMLSignalFeatures_.makeTextElement(output);
	}

	public void makeTextElement(Writer output)
			throws IOException {
		rNSContext_.getPrefixByUri("");

		uMLSignalFeatures_.makeTextElement(output);
	}

	public void makeTextElement(PrintWriter output) {
		rNSContext_.getPrefixByUri("");

		uMLSignalFeatures_.makeTextElement(output);
	}

	/**
	 * Attribute output is also the child's alone; this node contributes no attributes.
	 */
	public void makeTextAttribute(StringBuffer output) {
		uMLSignalFeatures_.makeTextAttribute(output);
	}

	public void makeTextAttribute(Writer output)
			throws IOException {
		uMLSignalFeatures_.makeTextAttribute(output);
	}

	public void makeTextAttribute(PrintWriter output) {
		uMLSignalFeatures_.makeTextAttribute(output);
	}

	/**
	 * Falls back to Object.toString when rendering throws, for example a NullPointerException
	 * while the child is unset.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Visitor entry hook; the visitor's boolean is returned unchanged to the caller driving the
	 * traversal.
	 */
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
	 * Returns a one-element array holding the child, or an empty array when the child is null.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();

		if (uMLSignalFeatures_ != null) {
			classNodes.add(uMLSignalFeatures_);
		}
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * The probe runs on a copy made by makeClone, so the caller's stack is never handed to any
	 * alternative's probe directly.
	 */
	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Works on the given stack itself: each alternative's hungry probe receives the same target in
	 * turn. Returns true at the first acceptance and false if none accepts.
	 */
	public static boolean isMatchHungry(RStack stack) {
		RStack target = stack;
		stack.peekElement();
		boolean match = false;

		if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementNamespace.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementConstraint.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementPresentation.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementBinding.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementComment.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementName.isMatchHungry(target)) {
			match = true;
		} else if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
			match = true;
		} else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
			match = true;
		} else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
			match = true;
		} else if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
			match = true;
		} else if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
			match = true;
		} else if (LM13ModelElementVisibility.isMatchHungry(target)) {
			match = true;
		} else if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
			match = true;
		} else if (LM13ClassifierFeature.isMatchHungry(target)) {
			match = true;
		} else if (LM13ClassifierParticipant.isMatchHungry(target)) {
			match = true;
		} else if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
			match = true;
		} else if (LM13SignalReception.isMatchHungry(target)) {
			match = true;
		} else if (LM13SignalContext.isMatchHungry(target)) {
			match = true;
		} else if (LM13SignalSendAction.isMatchHungry(target)) {
			match = true;
		} else if (LM13XMIExtension.isMatchHungry(target)) {
			match = true;
		} else {
			return false;
		}
		return match;
	}

}
