/*
 * Holds at most one feature child for a data value, chosen from a fixed list of twenty-five
 * element types, and moves it between forms: parsed from an RStack, written into a DOM element, or
 * written as text. Parsing asks each type in turn whether it matches, and builds the first one
 * that does. Where several types would match, the order of the list decides which is built.
 * Output, copying and visitor traversal all pass straight to that one child, and the child records
 * this object as its parent when it is set.
 */
package latte.model;

public class LM13UMLDataValueFeatures implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	/**
	 * Namespace context used for text output. It is created with this object as owner and can be
	 * swapped through rSetRNSContext.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/**
	 * The single chosen child. It is null after the no-argument constructor, and every output
	 * method uses it without a null check, so it must be set before output.
	 */
	private ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures_;
	/**
	 * Back link filled in by a containing node through rSetParentRNode. Nothing in this class sets
	 * it on itself.
	 */
	private IRNode parentRNode_;

	/**
	 * Copy step behind the copy constructor. It clones the source's child so the two objects never
	 * share it, and the setter then makes the clone point back to this object. A source with no
	 * child leaves this object's child unchanged.
	 */
	public void setup(latte.model.LM13UMLDataValueFeatures source) {
		if (source.uMLInstanceFeatures_ != null) {
			setUMLInstanceFeatures((latte.model.ILM13UMLInstanceFeaturesChoice) source.getUMLInstanceFeatures().clone());
		}
	}

	/**
	 * Tries each type's isMatch in the order written. The first match is built from this same
	 * stack; if none match, an IllegalArgumentException is thrown and no child is set. Because
	 * isMatch tests a clone, only the chosen constructor consumes the real stack. The list and its
	 * order must stay the same as in isMatchHungry, or a stack that the matcher accepts could be
	 * parsed as a different type here.
	 */
	public void setup(RStack stack) {
		stack.getContextElement();

		if (latte.model.LM13ModelElementIsSpecification.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementIsSpecification(stack));
		} else if (latte.model.LM13ModelElementNamespace.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementNamespace(stack));
		} else if (latte.model.LM13ModelElementClientDependency.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementClientDependency(stack));
		} else if (latte.model.LM13ModelElementConstraint.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementConstraint(stack));
		} else if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementSupplierDependency(stack));
		} else if (latte.model.LM13ModelElementPresentation.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementPresentation(stack));
		} else if (latte.model.LM13ModelElementTargetFlow.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementTargetFlow(stack));
		} else if (latte.model.LM13ModelElementSourceFlow.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementSourceFlow(stack));
		} else if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementTemplateParameter3(stack));
		} else if (latte.model.LM13ModelElementBinding.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementBinding(stack));
		} else if (latte.model.LM13ModelElementComment.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementComment(stack));
		} else if (latte.model.LM13ModelElementElementResidence.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementElementResidence(stack));
		} else if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementTemplateParameter(stack));
		} else if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementTemplateParameter2(stack));
		} else if (latte.model.LM13ModelElementName.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementName(stack));
		} else if (latte.model.LM13InstanceClassifier.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13InstanceClassifier(stack));
		} else if (latte.model.LM13InstanceAttributeLink.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13InstanceAttributeLink(stack));
		} else if (latte.model.LM13InstanceLinkEnd.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13InstanceLinkEnd(stack));
		} else if (latte.model.LM13InstanceSlot.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13InstanceSlot(stack));
		} else if (latte.model.LM13InstanceStimulus1.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13InstanceStimulus1(stack));
		} else if (latte.model.LM13InstanceStimulus2.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13InstanceStimulus2(stack));
		} else if (latte.model.LM13InstanceStimulus3.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13InstanceStimulus3(stack));
		} else if (latte.model.LM13InstanceComponentInstance.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13InstanceComponentInstance(stack));
		} else if (latte.model.LM13ModelElementVisibility.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13ModelElementVisibility(stack));
		} else if (latte.model.LM13XMIExtension.isMatch(stack)) {
			setUMLInstanceFeatures(new latte.model.LM13XMIExtension(stack));
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Leaves the child null, so setUMLInstanceFeatures must be called before any make method or
	 * text output.
	 */
	public LM13UMLDataValueFeatures() {
	}

	public LM13UMLDataValueFeatures(latte.model.LM13UMLDataValueFeatures source) {
		setup(source);
	}

	public LM13UMLDataValueFeatures(RStack stack) {
		setup(stack);
	}

	/**
	 * Deep copy through the copy constructor, so the child is cloned as well. The parent link
	 * starts as null and the namespace context is a new one rather than the source's.
	 */
	public Object clone() {
		return new latte.model.LM13UMLDataValueFeatures(this);
	}

	/**
	 * Casts parent to a DOM Element without a check, so any other node kind throws
	 * ClassCastException. It then passes the element to the child's makeElement; this object adds
	 * nothing of its own to the tree.
	 */
	public void makeElement(org.w3c.dom.Node parent) {
		parent.getOwnerDocument();
		org.w3c.dom.Element element = (org.w3c.dom.Element) parent;

			uMLInstanceFeatures_.makeElement(element);
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	public final latte.model.ILM13UMLInstanceFeaturesChoice getUMLInstanceFeatures() {
		return uMLInstanceFeatures_;
	}

	/**
	 * Stores the child and, unless it is null, makes this object its parent so navigation upward
	 * from the child reaches here. Passing null clears the field but leaves the old child's parent
	 * link as it was.
	 */
	public final void setUMLInstanceFeatures(latte.model.ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
		uMLInstanceFeatures_ = uMLInstanceFeatures;
		if (uMLInstanceFeatures_ != null) {
			uMLInstanceFeatures_.rSetParentRNode(this);
		}
	}

	/**
	 * Collects the output of the StringBuffer overload of makeTextElement and returns it as a
	 * String.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * The three makeTextElement overloads differ only in where the text goes. Each writes only
	 * what the child writes for itself.
	 */
	public void makeTextElement(StringBuffer buffer) {

			rNSContext_.getPrefixByUri("");

			uMLInstanceFeatures_.makeTextElement(buffer);
	}

	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {

			rNSContext_.getPrefixByUri("");

			uMLInstanceFeatures_.makeTextElement(buffer);
	}

	public void makeTextElement(java.io.PrintWriter buffer) {

			rNSContext_.getPrefixByUri("");

			uMLInstanceFeatures_.makeTextElement(buffer);
	}

	/**
	 * Attribute text, like element text, comes wholly from the child, in the three sink forms
	 * below.
	 */
	public void makeTextAttribute(StringBuffer buffer) {

			uMLInstanceFeatures_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {

			uMLInstanceFeatures_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {

			uMLInstanceFeatures_.makeTextAttribute(buffer);
	}

	/**
	 * Returns the document. If an exception occurs, the
	 * make-super-class-string is returned.
	 *
	 * @return the document.
	 */
	public String toString() {
		// Example: for an object made with the no-argument constructor, makeTextDocument fails on
		// the null child, so Object's class-name-and-hash string comes back instead.
		try {
			return makeTextDocument();
		} catch (Exception ex) {
			return super.toString();
		}
	}

	/**
	 * Double dispatch: the visitor gets this concrete type, and its boolean answer is returned
	 * unchanged.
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

	public final void rSetParentRNode(IRNode node) {
		parentRNode_ = node;
	}

	/**
	 * Gives the child as a one-element array, or an empty array when none is set, so traversal
	 * code can loop without its own null check.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		if (uMLInstanceFeatures_ != null) {
			classNodes.add(uMLInstanceFeatures_);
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
		// makeClone gives isMatchHungry its own copy to consume, which is how the caller's stack
		// is kept in place.
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Tests the same twenty-five types in the same order as setup(RStack), but calls isMatchHungry
	 * on the given stack itself, so a match may advance it for a larger enclosing matcher. The
	 * first type that answers true ends the chain with true.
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



		} else if ($match$ = latte.model.LM13InstanceClassifier.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13InstanceAttributeLink.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13InstanceLinkEnd.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13InstanceSlot.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13InstanceStimulus1.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13InstanceStimulus2.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13InstanceStimulus3.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13InstanceComponentInstance.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13ModelElementVisibility.isMatchHungry(target)) {
			$match$ = true;



		} else if ($match$ = latte.model.LM13XMIExtension.isMatchHungry(target)) {
			$match$ = true;



		} else {
			// Every type failed, so this choice does not match at all.
			return false;
		}

		return $match$;
	}
}
