package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Choice group holding one feature of a UML 1.3 attribute link.
 */
public class LM13UMLAttributeLinkFeatures 
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{

	//global  namespace uri context
	private RNSContext rNSContext_ = new RNSContext( this, "" );

	//the chosen feature content
	private ILM13UMLAttributeLinkFeaturesChoice content_;
	
	//parent rnode
	private IRNode parentRNode_;


	/**
	 * default constructor
	 */
	public LM13UMLAttributeLinkFeatures()
	{
		
	}

	/**
	 * copy constructor
	 */
	public LM13UMLAttributeLinkFeatures( LM13UMLAttributeLinkFeatures source )
	{
		// The content is copied through clone() in setup(source), so source and copy do not share
		// a child node.
		setup(source);

	}

	/**
	 * initializing constructor
	 */
	public LM13UMLAttributeLinkFeatures( RStack stack )
	{
		setup(stack);

	}

	/**
	 * copy the content of the source
	 */
	public void setup( LM13UMLAttributeLinkFeatures source )
	{
		//RGroup - one content property
		{
			//copy optional
			if ( source.content_ != null )
			{
				// setContent re-parents the cloned child to this copy.
				setContent( (ILM13UMLAttributeLinkFeaturesChoice) source.getContent().clone() );
			}
		}		
	}
	
	/**
	 * initialize from the stack
	 */
	public void setup( RStack stack )
	{
		//The stack reference must be unchanged until end of method.
		
		stack.getContextElement();

		//RGroup - the first matching choice becomes the content
		if ( LM13ModelElementIsSpecification.isMatch(stack))	
		{
			// Branch order sets the priority when several choices could match. The first isMatch
			// that succeeds decides the content, so keep this order the same as in isMatchHungry.
			setContent( new LM13ModelElementIsSpecification(stack) );
		}
		else if ( LM13ModelElementNamespace.isMatch(stack))	
		{
			setContent( new LM13ModelElementNamespace(stack) );
		}
		else if ( LM13ModelElementClientDependency.isMatch(stack))	
		{
			setContent( new LM13ModelElementClientDependency(stack) );
		}
		else if ( LM13ModelElementConstraint.isMatch(stack))	
		{
			setContent( new LM13ModelElementConstraint(stack) );
		}
		else if ( LM13ModelElementSupplierDependency.isMatch(stack))	
		{
			setContent( new LM13ModelElementSupplierDependency(stack) );
		}
		else if ( LM13ModelElementPresentation.isMatch(stack))	
		{
			setContent( new LM13ModelElementPresentation(stack) );
		}
		else if ( LM13ModelElementTargetFlow.isMatch(stack))	
		{
			setContent( new LM13ModelElementTargetFlow(stack) );
		}
		else if ( LM13ModelElementSourceFlow.isMatch(stack))	
		{
			setContent( new LM13ModelElementSourceFlow(stack) );
		}
		else if ( LM13ModelElementTemplateParameter3.isMatch(stack))	
		{
			setContent( new LM13ModelElementTemplateParameter3(stack) );
		}
		else if ( LM13ModelElementBinding.isMatch(stack))	
		{
			setContent( new LM13ModelElementBinding(stack) );
		}
		else if ( LM13ModelElementComment.isMatch(stack))	
		{
			setContent( new LM13ModelElementComment(stack) );
		}
		else if ( LM13ModelElementElementResidence.isMatch(stack))	
		{
			setContent( new LM13ModelElementElementResidence(stack) );
		}
		else if ( LM13ModelElementTemplateParameter.isMatch(stack))	
		{
			setContent( new LM13ModelElementTemplateParameter(stack) );
		}
		else if ( LM13ModelElementTemplateParameter2.isMatch(stack))	
		{
			setContent( new LM13ModelElementTemplateParameter2(stack) );
		}
		else if ( LM13AttributeLinkAttribute.isMatch(stack))	
		{
			setContent( new LM13AttributeLinkAttribute(stack) );
		}
		else if ( LM13AttributeLinkValue.isMatch(stack))	
		{
			setContent( new LM13AttributeLinkValue(stack) );
		}
		else if ( LM13AttributeLinkInstance.isMatch(stack))	
		{
			setContent( new LM13AttributeLinkInstance(stack) );
		}
		else if ( LM13AttributeLinkLinkEnd.isMatch(stack))	
		{
			setContent( new LM13AttributeLinkLinkEnd(stack) );
		}
		else if ( LM13ModelElementName.isMatch(stack))	
		{
			setContent( new LM13ModelElementName(stack) );
		}
		else if ( LM13ModelElementVisibility.isMatch(stack))	
		{
			setContent( new LM13ModelElementVisibility(stack) );
		}
		else if ( LM13XMIExtension.isMatch(stack))	
		{
			setContent( new LM13XMIExtension(stack) );
		}
		else
		{
			// Input that matches none of the listed link features is rejected, so content_ is
			// never left null after a build from a stack.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * polymorphic clone method
	 */
	public Object clone()
	{
			
		// The copy constructor deep-copies the content. The parent link and the namespace context
		// are left at their defaults.
		return new LM13UMLAttributeLinkFeatures( this );
		
	}

	/**
	 * append this rnode graph to parent dom element
	 */
	public void makeElement( org.w3c.dom.Node parent )
	{
		parent.getOwnerDocument();
		// An unchecked cast: the parent must be an Element. The chosen feature is appended
		// straight under it, with no wrapping element.
		org.w3c.dom.Element element = (org.w3c.dom.Element)parent;
		
		// This throws NullPointerException if no content has been set, as do the makeText methods
		// below.
		content_.makeElement( element );		
		
	}

	//accessor
	/**
	 * getter nameSpace context
	 */
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	/**
	 * setter nameSpace context
	 */
	public final void rSetRNSContext( RNSContext rNSContext )
	{
		rNSContext_ = rNSContext;
	}


/**
 * getter for the chosen content
 */

	public final ILM13UMLAttributeLinkFeaturesChoice getContent()
	{
		return content_;
	}

	/**
	 * setter for the chosen content
	 */
	public final void setContent( ILM13UMLAttributeLinkFeaturesChoice content )
	{
		// Null is accepted and clears the choice without detaching the previous child's parent
		// link.
		content_ = content;

		if (content != null)
		{		
			//set parent rnode
			content.rSetParentRNode( this );
		}
	}


	/**
	 * Convert this rnode graph and all children to text xml. 
	 */
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Convert this rnode graph and all children to text xml. 
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		rNSContext_.getPrefixByUri("");

		//output child element
		{
			content_.makeTextElement( buffer );
		}
	}

	/**
	 * Convert this rnode graph and all children to text xml. 
	 */
	public void makeTextElement( java.io.Writer buffer )
		throws java.io.IOException
	{
		rNSContext_.getPrefixByUri("");

		
		{
			content_.makeTextElement( buffer );
		}
	}

	/**
	 * Convert this rnode graph and all children to text xml. 
	 */
	public void makeTextElement( java.io.PrintWriter buffer )
	{
		rNSContext_.getPrefixByUri("");

		
		{
			content_.makeTextElement( buffer );
		}
	}

	public void makeTextAttribute( StringBuffer buffer )
	{
		//output child attribute
		{
			content_.makeTextAttribute( buffer );
		}
	}

	public void makeTextAttribute( java.io.Writer buffer )
		throws java.io.IOException
	{
		{
			content_.makeTextAttribute( buffer );
		}
	}

	public void makeTextAttribute( java.io.PrintWriter buffer )
	{
		{
			content_.makeTextAttribute( buffer );
		}
	}


	/**
	 * Convert this rnode object to a string. 
	 */
	public String toString()
	{
		try
		{
			// Any serialization failure, such as missing content, falls back to Object.toString.
			return makeTextDocument();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}

	//implements IRVisitable

	public boolean enter( IRVisitor visitor )
	{
		return visitor.enter( this );
	}

	public void leave( IRVisitor visitor )
	{
		visitor.leave( this );
	}

	//parent rnode
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public final void rSetParentRNode( IRNode parentRNode )
	{
		parentRNode_ = parentRNode;
	}

	//children rnodes 
	public IRNode[] rGetRNodes()
	{
		// This holds zero or one child, matching the single optional content.
		List classNodes = new ArrayList();

		if ( content_ != null )
		{
			classNodes.add( content_ );
		}
		IRNode array[] = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray( array );
	}


	//static methods
	/**
	 * Query if an instance of this rnode matches the file at the given stack. This is a (slow) leap frog match that does not affect the stack on any exit. 
	 * The top rstack element is the rnode context of this call.
	 */
	public static boolean isMatch(RStack stack)
	{
		// The match runs on a copy of the stack, so the caller's stack is left where it was.
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Query if an instance of this rnode matches the file at the given stack. This is a greedy match that will consume the stack as an exit. 
	 * The top rstack element is the rnode context of this call.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		RStack inStack = stack;
		boolean match = false;

		stack.peekElement();

		// Each alternative runs on the same consuming stack. A failed attempt may advance it
		// before the next alternative is tried, so keep this order the same as in setup(RStack).
		if ( LM13ModelElementIsSpecification.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementNamespace.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementClientDependency.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementConstraint.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementSupplierDependency.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementPresentation.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementTargetFlow.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementSourceFlow.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementTemplateParameter3.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementBinding.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementComment.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementElementResidence.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementTemplateParameter.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementTemplateParameter2.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13AttributeLinkAttribute.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13AttributeLinkValue.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13AttributeLinkInstance.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13AttributeLinkLinkEnd.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementName.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13ModelElementVisibility.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13XMIExtension.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else
		{
			// Every successful branch falls through to return true, and only this branch returns
			// false.
			return( false );  //no match
		}
	
		return match;
	}

}
