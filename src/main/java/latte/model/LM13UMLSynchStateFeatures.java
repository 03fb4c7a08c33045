/*
 * Holds one element picked from a fixed list of alternatives and hands building, printing and
 * visiting on to it. Reading goes through setup(RStack): the alternatives are tried in a set
 * order, the first whose isMatch accepts the stack is built from it, and setContent points that
 * child's parent link back here. isMatch and isMatchHungry probe the same alternatives to tell
 * whether the stack can yield any of them. Output from makeElement and the makeText methods comes
 * only from content_, so content_ must be set before any of them is called.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

public class LM13UMLSynchStateFeatures
	implements	java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	/**
	 * Namespace context built with this object and an empty string, replaced only through
	 * rSetRNSContext.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/**
	 * The single chosen alternative; null after the default constructor until setContent or setup
	 * assigns it, and while null the makeElement and makeText methods throw NullPointerException.
	 */
	private latte.model.ILM13UMLSynchStateFeaturesChoice content_;
	/**
	 * Enclosing node, written when a parent's setContent calls rSetParentRNode on this object;
	 * null until then.
	 */
	private IRNode parentRNode_;

	// This class' default constructor.
	
	public LM13UMLSynchStateFeatures()
	{
	}

	// Constructor that participates in cloning.
	
	public LM13UMLSynchStateFeatures(LM13UMLSynchStateFeatures source)
	{
		// The content is copied through its own clone() rather than shared by reference.
		setup(source);
	}

	// Constructor that participates in unmarshalling XML documents.
	
	public LM13UMLSynchStateFeatures(RStack stack)
	{
		setup(stack);
	}

	public void setup(LM13UMLSynchStateFeatures source)
	{
		// A source without content gives a copy without content; otherwise setContent re-parents
		// the cloned child to this copy.
		if (source.content_ != null)
		{
			setContent((ILM13UMLSynchStateFeaturesChoice)(source.getContent().clone()));
		}
	}

	// Sets up the object from the element stack.
	
	public void setup(RStack stack)
	{
		stack.getContextElement();
		// Alternatives are tried top to bottom and only the first match is built. This list must
		// name the same alternatives as isMatchHungry, so that every stack isMatch accepts is
		// built here instead of reaching the exception below.
		if (latte.model.LM13ModelElementIsSpecification.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementIsSpecification(stack)));
		}
		else if (latte.model.LM13ModelElementNamespace.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementNamespace(stack)));
		}
		else if (latte.model.LM13ModelElementClientDependency.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementClientDependency(stack)));
		}
		else if (latte.model.LM13ModelElementConstraint.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementConstraint(stack)));
		}
		else if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementSupplierDependency(stack)));
		}
		else if (latte.model.LM13ModelElementPresentation.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementPresentation(stack)));
		}
		else if (latte.model.LM13ModelElementTargetFlow.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementTargetFlow(stack)));
		}
		else if (latte.model.LM13ModelElementSourceFlow.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementSourceFlow(stack)));
		}
		else if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementTemplateParameter3(stack)));
		}
		else if (latte.model.LM13ModelElementBinding.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementBinding(stack)));
		}
		else if (latte.model.LM13ModelElementComment.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementComment(stack)));
		}
		else if (latte.model.LM13ModelElementElementResidence.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementElementResidence(stack)));
		}
		else if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementTemplateParameter(stack)));
		}
		else if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementTemplateParameter2(stack)));
		}
		else if (latte.model.LM13StateVertexContainer.isMatch(stack))
		{
			setContent((new latte.model.LM13StateVertexContainer(stack)));
		}
		else if (latte.model.LM13StateVertexOutgoing.isMatch(stack))
		{
			setContent((new latte.model.LM13StateVertexOutgoing(stack)));
		}
		else if (latte.model.LM13StateVertexIncoming.isMatch(stack))
		{
			setContent((new latte.model.LM13StateVertexIncoming(stack)));
		}
		else if (latte.model.LM13ModelElementName.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementName(stack)));
		}
		else if (latte.model.LM13ModelElementVisibility.isMatch(stack))
		{
			setContent((new latte.model.LM13ModelElementVisibility(stack)));
		}
		else if (latte.model.LM13SynchStateBound.isMatch(stack))
		{
			setContent((new latte.model.LM13SynchStateBound(stack)));
		}
		else if (latte.model.LM13XMIExtension.isMatch(stack))
		{
			setContent((new latte.model.LM13XMIExtension(stack)));
		}
		else
		{
			// Reached when no alternative accepts the stack; checking isMatch first avoids it,
			// since isMatch probes the same alternatives.
			throw new IllegalArgumentException();
		}
	}

	public Object clone()
	{
		// Goes through the copy constructor, so the clone gets a new namespace context and no
		// parent; only the content is carried over.
		return new latte.model.LM13UMLSynchStateFeatures(this);
	}

	// Constructs the DOM subtree (Element nodes and Text nodes) for this object.
	
	public void makeElement(org.w3c.dom.Node node)
	{
		org.w3c.dom.Element element = (org.w3c.dom.Element)node;
		element.getOwnerDocument();
		// Nothing of its own is added: the content writes straight into the given node, which must
		// be an Element or the cast above throws ClassCastException.
		content_.makeElement(element);
	}

	// This method returns the namespace context for this object.
	
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	// This method sets the namespace context for this object.
	
	public final void rSetRNSContext(RNSContext value)
	{
		rNSContext_ = value;
	}

	public final latte.model.ILM13UMLSynchStateFeaturesChoice getContent()
	{
		return content_;
	}

	public final void setContent(latte.model.ILM13UMLSynchStateFeaturesChoice value)
	{
		content_ = value;
		// A null value clears the content but leaves the old child's parent link as it was.
		if (value != null)
		{
			value.rSetParentRNode(this);
		}
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();

		// Fills a new buffer with the content's element text and returns it as one string.
		makeTextElement(buffer);

		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");

		content_.makeTextElement(buffer);
	}

	public void makeTextElement(Writer buffer) throws IOException
	{
		rNSContext_.getPrefixByUri("");

		content_.makeTextElement(buffer);
	}

	public void makeTextElement(PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");

		content_.makeTextElement(buffer);
	}

	public void makeTextAttribute(StringBuffer buffer)
	{
		// Attribute text, like element text, comes wholly from the content.
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(Writer buffer) throws IOException
	{
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(PrintWriter buffer)
	{
		content_.makeTextAttribute(buffer);
	}

	public String toString()
	{
		// makeTextDocument() may throw; fall back to the default representation.
		try
		{
			return makeTextDocument();
		}
		catch (Exception e)
		{
			// Covers a null content_, for which makeTextDocument throws NullPointerException.
			return super.toString();
		}
	}

	public boolean enter(IRVisitor visitor)
	{
		// The visitor's answer is passed back unchanged; this method does not visit the content
		// itself.
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode value)
	{
		parentRNode_ = value;
	}

	public IRNode[] rGetRNodes()
	{
		java.util.List classNodes = new java.util.ArrayList();

		// The result has length zero when content_ is null and length one otherwise.
		if (content_ != null)
		{
			classNodes.add(content_);
		}

		// The array is sized from the list, so toArray fills it in place and returns it.
		IRNode[] nodes = new IRNode[classNodes.size()];

		return (IRNode[])classNodes.toArray(nodes);
	}

	// This method returns a boolean indicating whether or not a RStack
	// is capable of producing an object of this class type.
	
	public static boolean isMatch(RStack stack)
	{
		// Probes a clone from stack.makeClone() instead of the passed stack, so the hungry probe
		// reads from the copy.
		return isMatchHungry( stack.makeClone() );
	}

	// This method returns a boolean indicating whether or not a RStack
	// is capable of producing a sequence of objects including one of this class type.
	
	public static boolean isMatchHungry(RStack stack)
	{
		RStack target = stack;
		// Set true only when some alternative matches; the first success ends the chain, so later
		// alternatives are not probed.
		boolean $match$ = false;

		target.peekElement();
		if (latte.model.LM13ModelElementIsSpecification.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementNamespace.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementClientDependency.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementConstraint.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementPresentation.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementTargetFlow.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementSourceFlow.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementBinding.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementComment.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementElementResidence.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13StateVertexContainer.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13StateVertexOutgoing.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13StateVertexIncoming.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementName.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13ModelElementVisibility.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13SynchStateBound.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13XMIExtension.isMatchHungry(target))
		{
			$match$ = true;
		}
		else
		{
			// No alternative accepted the stack.
			return false;
		}

		// Only reached after one of the branches above matched, so this is always true here.
		return $match$;
	}
}
