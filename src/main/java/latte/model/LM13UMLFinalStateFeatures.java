/*
 * Holds at most one child node, picked from twenty-six alternatives, and either builds it from an
 * RStack or copies it from another instance. The alternatives are the nineteen model-element,
 * naming and visibility entries plus the state-vertex and state entries (container, outgoing,
 * incoming, entry, exit, state machine, deferrable event, internal transition, do-activity) and
 * the extension entry. setup(RStack) walks them in a fixed order and constructs the first whose
 * isMatch accepts. isMatch and isMatchHungry test the same list without building. All DOM and text
 * output is handed to the held child, and setUMLStateFeatures links that child back to this node,
 * so a child must be set before any output method runs.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds no markup of its own: the element, text and attributes it produces are exactly those of the
 * chosen child.
 */
public class LM13UMLFinalStateFeatures implements Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode {


	

    /**
     * Namespace context made for this object when it is created; it is not copied by
     * setup(source), and only rSetRNSContext replaces it.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"");

	/**
	 * The selected alternative; null until setup or setUMLStateFeatures assigns one, and every
	 * output method calls through it unchecked.
	 */
	private ILM13UMLStateFeaturesChoice uMLStateFeatures_;

	/**
	 * Set by the adopting node via rSetParentRNode; stays null while this node is unattached.
	 */
	private IRNode parentRNode_;

	// Constructor

	public LM13UMLFinalStateFeatures() {
	}

	// Constructor

	public LM13UMLFinalStateFeatures(LM13UMLFinalStateFeatures source) {
		// Copies by cloning the source's child rather than sharing it, so later changes to one
		// child do not reach the other's parent link.
		setup(source);
	}

	// Constructor

	public LM13UMLFinalStateFeatures(RStack stack) {
		// Builds the child from the stack or throws IllegalArgumentException; callers that cannot
		// accept that exception can ask isMatch first.
		setup(stack);
	}

	// Setup

	public void setup(LM13UMLFinalStateFeatures source) {
		// A source without a child leaves this instance's child untouched, which is null when
		// called from the copy constructor.
		if (source.uMLStateFeatures_ != null) {
			// clone returns Object, hence the cast back to the choice interface before it is
			// adopted.
			setUMLStateFeatures((ILM13UMLStateFeaturesChoice)source.getUMLStateFeatures().clone());
		}
	}

	// Setup

	public void setup(RStack stack) {
		Element element = stack.getContextElement();
		// Order decides ties. For instance, input that both LM13StateVertexContainer and
		// LM13StateEntry would accept becomes a LM13StateVertexContainer, because it is tested
		// earlier. Keep the same alternatives here as in isMatchHungry, or isMatch may approve
		// input this method rejects.
		if (LM13ModelElementIsSpecification.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementIsSpecification(stack));
		}
		else if (LM13ModelElementNamespace.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementNamespace(stack));
		}
		else if (LM13ModelElementClientDependency.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementClientDependency(stack));
		}
		else if (LM13ModelElementConstraint.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementConstraint(stack));
		}
		else if (LM13ModelElementSupplierDependency.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementSupplierDependency(stack));
		}
		else if (LM13ModelElementPresentation.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementPresentation(stack));
		}
		else if (LM13ModelElementTargetFlow.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementTargetFlow(stack));
		}
		else if (LM13ModelElementSourceFlow.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementSourceFlow(stack));
		}
		else if (LM13ModelElementTemplateParameter3.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementTemplateParameter3(stack));
		}
		else if (LM13ModelElementBinding.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementBinding(stack));
		}
		else if (LM13ModelElementComment.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementComment(stack));
		}
		else if (LM13ModelElementElementResidence.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementElementResidence(stack));
		}
		else if (LM13ModelElementTemplateParameter.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementTemplateParameter(stack));
		}
		else if (LM13ModelElementTemplateParameter2.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementTemplateParameter2(stack));
		}
		else if (LM13StateVertexContainer.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateVertexContainer(stack));
		}
		else if (LM13StateVertexOutgoing.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateVertexOutgoing(stack));
		}
		else if (LM13StateVertexIncoming.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateVertexIncoming(stack));
		}
		else if (LM13ModelElementName.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementName(stack));
		}
		else if (LM13ModelElementVisibility.isMatch(stack))
		{
			setUMLStateFeatures(new LM13ModelElementVisibility(stack));
		}
		else if (LM13StateEntry.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateEntry(stack));
		}
		else if (LM13StateExit.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateExit(stack));
		}
		else if (LM13StateStateMachine.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateStateMachine(stack));
		}
		else if (LM13StateDeferrableEvent.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateDeferrableEvent(stack));
		}
		else if (LM13StateInternalTransition.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateInternalTransition(stack));
		}
		else if (LM13StateDoActivity.isMatch(stack))
		{
			setUMLStateFeatures(new LM13StateDoActivity(stack));
		}
		else if (LM13XMIExtension.isMatch(stack))
		{
			setUMLStateFeatures(new LM13XMIExtension(stack));
		}
		else {
			// Reached only after all twenty-six isMatch tests return false.
			throw new IllegalArgumentException();
		}
	}

	// clone

	public Object clone() {
		// Uses the copy constructor, so the clone owns a cloned child whose parent is the clone,
		// not this object.
		return new LM13UMLFinalStateFeatures(this);
	}

	// Make element

	public void makeElement(Node parent) {
		Document doc = parent.getOwnerDocument();

		// Throws ClassCastException unless the parent node is an Element; the child writes into
		// that element directly.
		Element element = (Element)parent;

		uMLStateFeatures_.makeElement(element);
	}

	// rGet name space context

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	// rSet name space context

	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}


	// Get uMLStateFeatures

	public final ILM13UMLStateFeaturesChoice getUMLStateFeatures() {
		return uMLStateFeatures_;
	}

	// Set

	public final void setUMLStateFeatures(ILM13UMLStateFeaturesChoice uMLStateFeatures) {
		uMLStateFeatures_ = uMLStateFeatures;
		// A null argument is stored and clears the selection. A non-null argument must also be an
		// IRNode for this cast, or ClassCastException is thrown.
		if (uMLStateFeatures != null) {
			((IRNode)uMLStateFeatures).rSetParentRNode(this);
		}
	}

	// Make document

	public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
		// Text is collected in a fresh StringBuffer and returned as a String, so each call
		// produces an independent result.
		makeTextElement(buffer);
		return new String(buffer);
	}

	// Make text element

	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("");

		uMLStateFeatures_.makeTextElement(buffer);
	}

	// Make text element

	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("");

		uMLStateFeatures_.makeTextElement(buffer);
	}

	// Make text element

	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("");

		uMLStateFeatures_.makeTextElement(buffer);
	}

	// Make text attribute

	public void makeTextAttribute(StringBuffer buffer) {
		// With no child set, each makeTextAttribute overload throws NullPointerException.
		uMLStateFeatures_.makeTextAttribute(buffer);
	}

	// Make text attribute

	public void makeTextAttribute(Writer buffer) throws IOException {
		uMLStateFeatures_.makeTextAttribute(buffer);
	}

	// Make text attribute

	public void makeTextAttribute(PrintWriter buffer) {
		uMLStateFeatures_.makeTextAttribute(buffer);
	}

	// to String

	public String toString() {
		try {
			// A missing child makes makeTextDocument throw NullPointerException; the catch turns
			// that, or any other exception, into the plain Object text (class name, '@' and hash
			// code in hex).
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

    // Enter

    public boolean enter(IRVisitor visitor) {
      // The visitor's answer for this node is passed back unchanged.
      return visitor.enter(this);
    }

    // Leave

    public void leave(IRVisitor visitor) {
      visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        // An unset child gives an empty array, and a set child gives an array of exactly one
        // element.
        if(uMLStateFeatures_!=null) {
            classNodes.add(uMLStateFeatures_);
        }
        IRNode[] nodes  = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    // is next product match

    public static boolean isMatch(RStack stack) {
        // The match runs on the object from makeClone, not on the caller's stack, so the test
        // stays separate from the stack that setup then consumes.
        return isMatchHungry(stack.makeClone());
    }

    // is next product match

    public static boolean isMatchHungry(RStack stack) {
		// Starts false and can only become true; a miss returns false from the final else before
		// reaching the last return.
		boolean $match$ = false;
		Element element = stack.peekElement();
		// One stack object is offered to the alternatives one after another, in the same order as
		// setup, and the chain stops at the first that accepts.
		if (LM13ModelElementIsSpecification.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementNamespace.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementClientDependency.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementConstraint.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementSupplierDependency.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementPresentation.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementTargetFlow.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementSourceFlow.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementBinding.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementComment.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementElementResidence.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementTemplateParameter.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateVertexContainer.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateVertexOutgoing.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateVertexIncoming.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementName.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13ModelElementVisibility.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateEntry.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateExit.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateStateMachine.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateDeferrableEvent.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateInternalTransition.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13StateDoActivity.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else if (LM13XMIExtension.isMatchHungry(stack))
		{
			$match$ = true;
		}
		else {
			return false;
		}
		return $match$;
    }
}
