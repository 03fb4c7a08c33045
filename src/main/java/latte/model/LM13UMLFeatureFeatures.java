/*
 * Holds at most one child node, chosen from nineteen alternatives, and either builds it from an
 * RStack or copies it from another instance. Building from a stack tries each alternative's static
 * isMatch in a fixed order and constructs the first one that accepts. isMatch and isMatchHungry
 * answer the same question without building anything. Every output path (makeElement,
 * makeTextElement, makeTextAttribute, makeTextDocument and toString) hands the work to the held
 * content, so content must be set before any of them runs. setContent links the child back to this
 * node, and rGetRNodes returns it as the only child.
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
 * A choice node that adds no element or attribute of its own; everything it outputs comes from the
 * chosen content.
 */
public class LM13UMLFeatureFeatures implements Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode {


	

    /**
     * Namespace context bound to this object at creation; the copy constructor does not carry it
     * over, so a copy starts with its own, and rSetRNSContext is the only way to replace it.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"");

	/**
	 * The chosen alternative, or null until setup or setContent assigns one; the output methods
	 * dereference it without a null check.
	 */
	private ILM13UMLFeatureFeaturesChoice content_;

	/**
	 * Back link filled in through rSetParentRNode by the node that adopts this one; null for an
	 * unattached instance.
	 */
	private IRNode parentRNode_;

	// Constructor

	public LM13UMLFeatureFeatures() {
	}

	// Constructor

	public LM13UMLFeatureFeatures(LM13UMLFeatureFeatures source) {
		setup(source);
	}

	// Constructor

	public LM13UMLFeatureFeatures(RStack stack) {
		// Throws IllegalArgumentException when no alternative matches, so test isMatch first when
		// that failure must be avoided.
		setup(stack);
	}

	// Setup

	public void setup(LM13UMLFeatureFeatures source) {
		// When the source has no content, nothing is set, and this object's content stays as it
		// was (null for a fresh instance).
		if (source.content_ != null) {
			// The content is taken through its own clone method rather than shared, and the cast
			// is needed because clone returns Object.
			setContent((ILM13UMLFeatureFeaturesChoice)source.
			    getContent().clone());
		}
	}

	// Setup

	public void setup(RStack stack) {
		Element element = stack.getContextElement();
		// The first alternative whose isMatch is true wins. The set of alternatives must stay the
		// same as in isMatchHungry, or isMatch could report a match that this method then rejects.
		if (LM13ModelElementIsSpecification.isMatch(stack))
		{
			setContent(new LM13ModelElementIsSpecification(stack));
		}
		else if (LM13ModelElementNamespace.isMatch(stack))
		{
			setContent(new LM13ModelElementNamespace(stack));
		}
		else if (LM13ModelElementClientDependency.isMatch(stack))
		{
			setContent(new LM13ModelElementClientDependency(stack));
		}
		else if (LM13ModelElementConstraint.isMatch(stack))
		{
			setContent(new LM13ModelElementConstraint(stack));
		}
		else if (LM13ModelElementSupplierDependency.isMatch(stack))
		{
			setContent(new LM13ModelElementSupplierDependency(stack));
		}
		else if (LM13ModelElementPresentation.isMatch(stack))
		{
			setContent(new LM13ModelElementPresentation(stack));
		}
		else if (LM13ModelElementTargetFlow.isMatch(stack))
		{
			setContent(new LM13ModelElementTargetFlow(stack));
		}
		else if (LM13ModelElementSourceFlow.isMatch(stack))
		{
			setContent(new LM13ModelElementSourceFlow(stack));
		}
		else if (LM13ModelElementTemplateParameter3.isMatch(stack))
		{
			setContent(new LM13ModelElementTemplateParameter3(stack));
		}
		else if (LM13ModelElementBinding.isMatch(stack))
		{
			setContent(new LM13ModelElementBinding(stack));
		}
		else if (LM13ModelElementComment.isMatch(stack))
		{
			setContent(new LM13ModelElementComment(stack));
		}
		else if (LM13ModelElementElementResidence.isMatch(stack))
		{
			setContent(new LM13ModelElementElementResidence(stack));
		}
		else if (LM13ModelElementTemplateParameter.isMatch(stack))
		{
			setContent(new LM13ModelElementTemplateParameter(stack));
		}
		else if (LM13ModelElementTemplateParameter2.isMatch(stack))
		{
			setContent(new LM13ModelElementTemplateParameter2(stack));
		}
		else if (LM13FeatureOwner.isMatch(stack))
		{
			setContent(new LM13FeatureOwner(stack));
		}
		else if (LM13ModelElementName.isMatch(stack))
		{
			setContent(new LM13ModelElementName(stack));
		}
		else if (LM13ModelElementVisibility.isMatch(stack))
		{
			setContent(new LM13ModelElementVisibility(stack));
		}
		else if (LM13FeatureOwnerScope.isMatch(stack))
		{
			setContent(new LM13FeatureOwnerScope(stack));
		}
		else if (LM13XMIExtension.isMatch(stack))
		{
			setContent(new LM13XMIExtension(stack));
		}
		else {
			// Reached only when all nineteen isMatch calls return false.
			throw new IllegalArgumentException();
		}
	}

	// clone

	public Object clone() {
		// Builds the copy through the copy constructor instead of Object.clone, so the content is
		// cloned too and re-parented to the new instance.
		return new LM13UMLFeatureFeatures(this);
	}

	// Make element

	public void makeElement(Node parent) {
		Document doc = parent.getOwnerDocument();

		// The parent must itself be a DOM Element, or this cast throws ClassCastException; the
		// content writes straight into it, and no wrapping element is created here.
		Element element = (Element)parent;

		content_.makeElement(element);
	}

	// rGet name space context

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	// rSet name space context

	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}


	// Get content

	public final ILM13UMLFeatureFeaturesChoice getContent() {
		return content_;
	}

	// Set

	public final void setContent(ILM13UMLFeatureFeaturesChoice content) {
		content_ = content;
		// Null is accepted and stored, which clears the choice. A non-null content must also
		// implement IRNode, or this cast throws ClassCastException.
		if (content != null) {
			((IRNode)content).rSetParentRNode(this);
		}
	}

	// Make document

	public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	// Make text element

	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("");

		content_.makeTextElement(buffer);
	}

	// Make text element

	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("");

		content_.makeTextElement(buffer);
	}

	// Make text element

	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("");

		content_.makeTextElement(buffer);
	}

	// Make text attribute

	public void makeTextAttribute(StringBuffer buffer) {
		// Attributes also come only from the content; a null content_ raises NullPointerException
		// here.
		content_.makeTextAttribute(buffer);
	}

	// Make text attribute

	public void makeTextAttribute(Writer buffer) throws IOException {
		content_.makeTextAttribute(buffer);
	}

	// Make text attribute

	public void makeTextAttribute(PrintWriter buffer) {
		content_.makeTextAttribute(buffer);
	}

	// to String

	public String toString() {
		try {
			// With content_ null, makeTextElement throws NullPointerException, which is caught
			// here, and the default Object text (class name, '@' and a hex hash code) is returned
			// instead.
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

    // Enter

    public boolean enter(IRVisitor visitor) {
      // Returns whatever boolean the visitor gives for this node.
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
        // The result has length zero when no content is set and length one otherwise.
        if(content_!=null) {
            classNodes.add(content_);
        }
        IRNode[] nodes  = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    // is next product match

    public static boolean isMatch(RStack stack) {
        // isMatchHungry works on the object returned by makeClone instead of the caller's stack,
        // keeping the test apart from the stack that setup later reads.
        return isMatchHungry(stack.makeClone());
    }

    // is next product match

    public static boolean isMatchHungry(RStack stack) {
		// Only ever set to true; every failing path leaves through the final else, which returns
		// false directly.
		boolean $match$ = false;
		Element element = stack.peekElement();
		// The same stack object goes to each alternative in turn, and the chain stops at the first
		// that returns true.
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
		else if (LM13FeatureOwner.isMatchHungry(stack))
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
		else if (LM13FeatureOwnerScope.isMatchHungry(stack))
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
