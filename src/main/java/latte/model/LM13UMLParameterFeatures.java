/*
 * Holds at most one child element drawn from 21 alternative element kinds and forwards all its
 * output to that child. Reading from an RStack takes two steps: the static isMatch probes a clone
 * of the stack against the candidates in a fixed order, then setup builds the first candidate
 * whose own isMatch succeeds, reading from the real stack. Copying, DOM building, text output and
 * tree traversal all go through the single content_ field, whose parent link points back to this
 * object.
 */
package latte.model;

public class LM13UMLParameterFeatures implements java.io.Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode
{
	
	// current context namespace
	private RNSContext rNSContext_ = new RNSContext(this, "");	
	
	
	// elements of this configuration

	private ILM13UMLParameterFeaturesChoice content_;

	
	// element initialization methods
	
	public LM13UMLParameterFeatures()
	{
		
		
	}
	
	/**
	 * Deep copy: the content is cloned rather than shared, and the source's parent link is not
	 * copied, so the new object starts with no parent.
	 */
	public LM13UMLParameterFeatures(LM13UMLParameterFeatures source)
	{
		setup(source);
	}
	
	/**
	 * Parses the content from the stack and throws IllegalArgumentException when no alternative
	 * fits (see setup).
	 */
	public LM13UMLParameterFeatures(RStack stack)
	{
		setup(stack);
	}
	
	public void setup(LM13UMLParameterFeatures source)
	{
		
		// An empty source gives an empty copy. The cast throws ClassCastException if the content's
		// clone returns an object that is not one of the choice types.
		if(source.content_!=null)
			setContent((ILM13UMLParameterFeaturesChoice)source.getContent().clone());
		
		
	}
	
	public void setup(RStack stack)
	{
	
		stack.getContextElement();
		// Candidates are tried top to bottom, and the first whose isMatch succeeds is built from
		// the real stack, so when two could both match, the earlier one wins. Reordering these
		// branches changes which element is built, and the order mirrors isMatchHungry, so a stack
		// accepted there picks the same branch here.
		if (LM13ModelElementIsSpecification.isMatch(stack))
		{
			setContent(new LM13ModelElementIsSpecification (stack));
		}
		else
		if (LM13ModelElementNamespace.isMatch(stack))
		{
			setContent(new LM13ModelElementNamespace (stack));
		}
		else
		if (LM13ModelElementClientDependency.isMatch(stack))
		{
			setContent(new LM13ModelElementClientDependency (stack));
		}
		else
		if (LM13ModelElementConstraint.isMatch(stack))
		{
			setContent(new LM13ModelElementConstraint (stack));
		}
		else
		if (LM13ModelElementSupplierDependency.isMatch(stack))
		{
			setContent(new LM13ModelElementSupplierDependency (stack));
		}
		else
		if (LM13ModelElementPresentation.isMatch(stack))
		{
			setContent(new LM13ModelElementPresentation (stack));
		}
		else
		if (LM13ModelElementTargetFlow.isMatch(stack))
		{
			setContent(new LM13ModelElementTargetFlow (stack));
		}
		else
		if (LM13ModelElementSourceFlow.isMatch(stack))
		{
			setContent(new LM13ModelElementSourceFlow (stack));
		}
		else
		if (LM13ModelElementTemplateParameter3.isMatch(stack))
		{
			setContent(new LM13ModelElementTemplateParameter3 (stack));
		}
		else
		if (LM13ModelElementBinding.isMatch(stack))
		{
			setContent(new LM13ModelElementBinding (stack));
		}
		else
		if (LM13ModelElementComment.isMatch(stack))
		{
			setContent(new LM13ModelElementComment (stack));
		}
		else
		if (LM13ModelElementElementResidence.isMatch(stack))
		{
			setContent(new LM13ModelElementElementResidence (stack));
		}
		else
		if (LM13ModelElementTemplateParameter.isMatch(stack))
		{
			setContent(new LM13ModelElementTemplateParameter (stack));
		}
		else
		if (LM13ModelElementTemplateParameter2.isMatch(stack))
		{
			setContent(new LM13ModelElementTemplateParameter2 (stack));
		}
		else
		if (LM13ModelElementName.isMatch(stack))
		{
			setContent(new LM13ModelElementName (stack));
		}
		else
		if (LM13ModelElementVisibility.isMatch(stack))
		{
			setContent(new LM13ModelElementVisibility (stack));
		}
		else
		if (LM13ParameterDefaultValue.isMatch(stack))
		{
			setContent(new LM13ParameterDefaultValue (stack));
		}
		else
		if (LM13ParameterKind.isMatch(stack))
		{
			setContent(new LM13ParameterKind (stack));
		}
		else
		if (LM13ParameterBehavioralFeature.isMatch(stack))
		{
			setContent(new LM13ParameterBehavioralFeature (stack));
		}
		else
		if (LM13ParameterType.isMatch(stack))
		{
			setContent(new LM13ParameterType (stack));
		}
		else
		if (LM13XMIExtension.isMatch(stack))
		{
			setContent(new LM13XMIExtension (stack));
		}
		else
		{
			// Reached when none of the 21 candidates matches. content_ then keeps whatever value
			// it had before.
			throw new java.lang.IllegalArgumentException();
		}




	}
	
	/**
	 * Copies through the copy constructor rather than Object.clone, so the content is duplicated
	 * as well.
	 */
	public java.lang.Object clone()
	{
		return new LM13UMLParameterFeatures(this);
	}
	
	public void makeElement(org.w3c.dom.Node parent)
	{
		
		org.w3c.dom.Node node = parent;
		node.getOwnerDocument();
		// The parent must be a DOM Element; any other node kind makes this cast throw
		// ClassCastException. No wrapper element is created, so the content writes directly under
		// the parent.
		org.w3c.dom.Element element = (org.w3c.dom.Element)node;
	
		content_.makeElement(element);
	}


	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}

	public final ILM13UMLParameterFeaturesChoice getContent()
	{
		return content_;
	}

	public final void setContent(ILM13UMLParameterFeaturesChoice content)
	{
		content_=content;
		// The content must implement IRNode or this cast throws ClassCastException. Passing null
		// clears the content without resetting the old content's parent link.
		if(content!=null)  ((IRNode)content).rSetParentRNode(this);
	}

	public String makeTextDocument()
	{
		// Collects the element text into a buffer. A null content_ makes this throw
		// NullPointerException.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	public void makeTextElement(StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");
	
	
		
		// Only the content's markup is written; this wrapper adds no tag of its own.
		content_.makeTextElement(buffer);
	}

	/**
	 * Same delegation as the StringBuffer form, but writing to a stream; any IOException from the
	 * content passes straight through.
	 */
	public void makeTextElement(java.io.Writer buffer)
	throws java.io.IOException
	{
		rNSContext_.getPrefixByUri("");
	
	
		
		content_.makeTextElement(buffer);
	}

	public void makeTextElement(java.io.PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");
	
	
		
		content_.makeTextElement(buffer);
	}
	
		

	public void makeTextAttribute(StringBuffer buffer)
	{
	
	
		
		// Attribute output also goes straight to the content, without the namespace lookup the
		// element methods make first.
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(java.io.Writer buffer)
	throws java.io.IOException
	{
	
	
		
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(java.io.PrintWriter buffer)
	{
	
	
		
		content_.makeTextAttribute(buffer);
	}
	
	public java.lang.String toString()
	{
		try
		{
			// With no content, makeTextDocument throws NullPointerException, which is caught so
			// toString falls back to Object's class-name-and-hash form.
			return makeTextDocument();
		}
		catch(java.lang.Exception e)
		{
			return super.toString();
		}
	}
	
	public boolean enter(IRVisitor visitor)
	{
		// Reports only this node to the visitor and does not visit the content itself; the
		// visitor's flag goes back to the caller.
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	// IRNode implementation
	
	private IRNode parentRNode_;
	
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_=parentRNode;
	}

	public IRNode[] rGetRNodes()
	{
		// Gives an array of length zero when content_ is null and length one otherwise.
		java.util.List classNodes = new java.util.ArrayList();
		if (content_ != null) classNodes.add(content_);
		IRNode nodes[] = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}


	// convenience methods
	
	public static boolean isMatch(RStack stack)
	{
		// Probes a clone, so the caller's stack stays as it was for the setup call that normally
		// follows.
		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack)
	{
		stack.peekElement();
		// Each candidate is probed on this same stack in the same order as setup. The first
		// success sets the flag and ends the chain; when none succeeds, the method returns false
		// right away.
		boolean $match$ = false;
	    
	    if (LM13ModelElementIsSpecification.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementNamespace.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementClientDependency.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementConstraint.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementSupplierDependency.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementPresentation.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementTargetFlow.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementSourceFlow.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementTemplateParameter3.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementBinding.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementComment.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementElementResidence.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementTemplateParameter.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementTemplateParameter2.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementName.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ModelElementVisibility.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ParameterDefaultValue.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ParameterKind.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ParameterBehavioralFeature.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13ParameterType.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13XMIExtension.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    {
	    	return false;
	    }
	    
	    
	    
		
	    // Every path that reaches this line went through a matching branch, so the result here is
	    // true.
	    return $match$;
	}


}
