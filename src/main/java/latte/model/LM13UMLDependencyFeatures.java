/*
 * Holds at most one feature child for a dependency, chosen from a fixed list of nineteen element
 * types, and converts it between an RStack, a DOM element and text. Parsing tries each type in the
 * written order and builds the first match. Copying, output and visitor traversal pass to that one
 * child, which is given this object as its parent when it is set. The list is the shared
 * model-element choices plus the dependency client and supplier types.
 */
package latte.model;

public class LM13UMLDependencyFeatures implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	/**
	 * Namespace context for text output, owned by this object until replaced through
	 * rSetRNSContext.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/**
	 * The chosen child. It is null until set, and the output methods use it without a null check.
	 */
	private ILM13UMLDependencyFeaturesChoice content_;
	private IRNode parentRNode_;

	/**
	 * Clones the source's child, when there is one, so copies never share it. The setter then
	 * points the clone back at this object.
	 */
	public void setup(latte.model.LM13UMLDependencyFeatures source) {
		if (source.content_ != null) {
			setContent((latte.model.ILM13UMLDependencyFeaturesChoice) source.getContent().clone());
		}
	}

	/**
	 * Builds the first type, in written order, whose isMatch accepts the stack; isMatch checks a
	 * clone, so only the chosen constructor reads the real stack. With no match,
	 * IllegalArgumentException is thrown. Keep this list in the same order as isMatchHungry so
	 * that matching and building agree.
	 */
	public void setup(RStack stack) {
		stack.getContextElement();

		if (latte.model.LM13ModelElementIsSpecification.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementIsSpecification(stack));
		} else if (latte.model.LM13ModelElementNamespace.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementNamespace(stack));
		} else if (latte.model.LM13ModelElementClientDependency.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementClientDependency(stack));
		} else if (latte.model.LM13ModelElementConstraint.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementConstraint(stack));
		} else if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementSupplierDependency(stack));
		} else if (latte.model.LM13ModelElementPresentation.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementPresentation(stack));
		} else if (latte.model.LM13ModelElementTargetFlow.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementTargetFlow(stack));
		} else if (latte.model.LM13ModelElementSourceFlow.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementSourceFlow(stack));
		} else if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementTemplateParameter3(stack));
		} else if (latte.model.LM13ModelElementBinding.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementBinding(stack));
		} else if (latte.model.LM13ModelElementComment.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementComment(stack));
		} else if (latte.model.LM13ModelElementElementResidence.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementElementResidence(stack));
		} else if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementTemplateParameter(stack));
		} else if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementTemplateParameter2(stack));
		} else if (latte.model.LM13ModelElementName.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementName(stack));
		} else if (latte.model.LM13DependencyClient.isMatch(stack)) {
			setContent(new latte.model.LM13DependencyClient(stack));
		} else if (latte.model.LM13DependencySupplier.isMatch(stack)) {
			setContent(new latte.model.LM13DependencySupplier(stack));
		} else if (latte.model.LM13ModelElementVisibility.isMatch(stack)) {
			setContent(new latte.model.LM13ModelElementVisibility(stack));
		} else if (latte.model.LM13XMIExtension.isMatch(stack)) {
			setContent(new latte.model.LM13XMIExtension(stack));
		} else {
			throw new IllegalArgumentException();
		}
	}

	public LM13UMLDependencyFeatures() {
	}

	public LM13UMLDependencyFeatures(latte.model.LM13UMLDependencyFeatures source) {
		setup(source);
	}

	public LM13UMLDependencyFeatures(RStack stack) {
		setup(stack);
	}

	/**
	 * Deep copy: the child is cloned, while the parent link starts as null and a new namespace
	 * context is made.
	 */
	public Object clone() {
		return new latte.model.LM13UMLDependencyFeatures(this);
	}

	/**
	 * The parent must be a DOM Element because of the unchecked cast. The child writes into it,
	 * and this object adds no node of its own.
	 */
	public void makeElement(org.w3c.dom.Node parent) {
		parent.getOwnerDocument();
		org.w3c.dom.Element element = (org.w3c.dom.Element) parent;

			content_.makeElement(element);
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	public final latte.model.ILM13UMLDependencyFeaturesChoice getContent() {
		return content_;
	}

	/**
	 * Sets the child and, if it is not null, makes this object its parent. Null clears the field
	 * without changing the old child.
	 */
	public final void setContent(latte.model.ILM13UMLDependencyFeaturesChoice content) {
		content_ = content;
		if (content_ != null) {
			content_.rSetParentRNode(this);
		}
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * All three overloads write only the child's text, each to a different kind of sink.
	 */
	public void makeTextElement(StringBuffer buffer) {

			rNSContext_.getPrefixByUri("");

			content_.makeTextElement(buffer);
	}

	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {

			rNSContext_.getPrefixByUri("");

			content_.makeTextElement(buffer);
	}

	public void makeTextElement(java.io.PrintWriter buffer) {

			rNSContext_.getPrefixByUri("");

			content_.makeTextElement(buffer);
	}

	/**
	 * Attribute output likewise comes entirely from the child.
	 */
	public void makeTextAttribute(StringBuffer buffer) {

			content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {

			content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {

			content_.makeTextAttribute(buffer);
	}

	/**
	 * Returns the document. If an exception occurs, the
	 * make-super-class-string is returned.
	 *
	 * @return the document.
	 */
	public String toString() {
		// When no child is set, text output fails and Object's default string is returned instead.
		try {
			return makeTextDocument();
		} catch (Exception ex) {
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

	public final void rSetParentRNode(IRNode node) {
		parentRNode_ = node;
	}

	/**
	 * Gives zero or one node, depending on whether a child is set.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		if (content_ != null) {
			classNodes.add(content_);
		}

		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Returns true if the contained stack together
	 * with the default stack match this element, false
	 * otherwise. The stack is not normally changed!
	 *
	 * @param stack stack
	 *
	 * @return true, if stack matches element
	 */
	public static boolean isMatch(RStack stack) {
		// The cloned stack absorbs whatever isMatchHungry consumes.
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Walks the same nineteen types as setup(RStack) on the caller's own stack, so a match may
	 * advance it. The first true answer wins; if none matches, false is returned.
	 */
	public static boolean isMatchHungry(RStack stack) {
		boolean $match$ = false;

		RStack target = stack;
		stack.peekElement();


		if ($match$ = latte.model.LM13ModelElementIsSpecification.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementNamespace.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementClientDependency.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementConstraint.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementPresentation.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementTargetFlow.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementSourceFlow.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementBinding.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementComment.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementElementResidence.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementName.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13DependencyClient.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13DependencySupplier.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementVisibility.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13XMIExtension.isMatchHungry(target)) {
			$match$ = true;



		} else {
			return false;
		}

		return $match$;
	}
}
