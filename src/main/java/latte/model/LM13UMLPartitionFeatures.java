/*
 * Holds at most one child element drawn from 19 alternatives, which add two partition-specific
 * kinds to the shared model-element ones, and delegates all output to it. Parsing is a two-step
 * scheme: the static isMatch tests a cloned stack against the candidates in a fixed order, and
 * setup then constructs the first candidate whose isMatch accepts, consuming the real stack.
 * Cloning, DOM output, text output and child listing all use the single content_ field, and
 * setContent keeps that child's parent link pointing here.
 */
package latte.model;

public class LM13UMLPartitionFeatures implements java.io.Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode
{
	
	// current context namespace
	private RNSContext rNSContext_ = new RNSContext(this, "");	
	
	
	// elements of this configuration

	private ILM13UMLPartitionFeaturesChoice content_;

	
	// element initialization methods
	
	public LM13UMLPartitionFeatures()
	{
		
		
	}
	
	/**
	 * The copy gets a cloned content with itself as that content's parent, and a parent link of
	 * its own left null.
	 */
	public LM13UMLPartitionFeatures(LM13UMLPartitionFeatures source)
	{
		setup(source);
	}
	
	/**
	 * Builds the content from the stack and throws IllegalArgumentException if no alternative
	 * fits.
	 */
	public LM13UMLPartitionFeatures(RStack stack)
	{
		setup(stack);
	}
	
	public void setup(LM13UMLPartitionFeatures source)
	{
		
		// An empty source leaves this copy empty. The cast requires the content's clone to stay
		// one of the choice types.
		if(source.content_!=null)
			setContent((ILM13UMLPartitionFeaturesChoice)source.getContent().clone());
		
		
	}
	
	public void setup(RStack stack)
	{
	
		stack.getContextElement();
		// First match wins. The two partition kinds are tried after TemplateParameter2 and before
		// Name, so a stack that both a model-element kind and a partition kind accept builds the
		// earlier one. This order is repeated in isMatchHungry and must stay aligned with it.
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
		if (LM13PartitionContents.isMatch(stack))
		{
			setContent(new LM13PartitionContents (stack));
		}
		else
		if (LM13PartitionActivityGraph.isMatch(stack))
		{
			setContent(new LM13PartitionActivityGraph (stack));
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
		if (LM13XMIExtension.isMatch(stack))
		{
			setContent(new LM13XMIExtension (stack));
		}
		else
		{
			// None of the 19 candidates matched; any earlier content is left in place.
			throw new java.lang.IllegalArgumentException();
		}




	}
	
	/**
	 * Returns a deep copy through the copy constructor.
	 */
	public java.lang.Object clone()
	{
		return new LM13UMLPartitionFeatures(this);
	}
	
	public void makeElement(org.w3c.dom.Node parent)
	{
		
		org.w3c.dom.Node node = parent;
		node.getOwnerDocument();
		// Casting fails with ClassCastException unless the parent is an Element. The content is
		// written directly under the parent, with no wrapper element.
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

	public final ILM13UMLPartitionFeaturesChoice getContent()
	{
		return content_;
	}

	public final void setContent(ILM13UMLPartitionFeaturesChoice content)
	{
		content_=content;
		// A null argument empties the field; otherwise the content must be an IRNode, or the cast
		// throws ClassCastException.
		if(content!=null)  ((IRNode)content).rSetParentRNode(this);
	}

	public String makeTextDocument()
	{
		// Throws NullPointerException if there is no content.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	public void makeTextElement(StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");
	
	
		
		content_.makeTextElement(buffer);
	}

	/**
	 * Same delegation to a Writer, with IOException passed through.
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
	
		

	/**
	 * Attributes come only from the content; there is no namespace lookup here.
	 */
	public void makeTextAttribute(StringBuffer buffer)
	{
	
	
		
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
			// An empty object makes makeTextDocument throw, and the catch returns Object's default
			// string instead.
			return makeTextDocument();
		}
		catch(java.lang.Exception e)
		{
			return super.toString();
		}
	}
	
	public boolean enter(IRVisitor visitor)
	{
		// Hands only this node to the visitor; the content is not visited from here.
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
		// The result holds either no nodes or just the content.
		java.util.List classNodes = new java.util.ArrayList();
		if (content_ != null) classNodes.add(content_);
		IRNode nodes[] = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}


	// convenience methods
	
	public static boolean isMatch(RStack stack)
	{
		// Testing a clone leaves the caller's stack positioned for setup.
		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack)
	{
		stack.peekElement();
		// Candidates are probed in setup's order on this one stack. The first hit sets the flag
		// and ends the chain; if nothing matches, the method returns false early.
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
	    if (LM13PartitionContents.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    if (LM13PartitionActivityGraph.isMatchHungry(stack))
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
	    if (LM13XMIExtension.isMatchHungry(stack))
	    {
	    	$match$ =
	    		true;
	    }
	    else
	    {
	    	return false;
	    }
	    
	    
	    
		
	    // Only reached after a branch matched, so this returns true.
	    return $match$;
	}


}
