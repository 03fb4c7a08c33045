package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Choice group holding one feature of a UML 1.3 attribute.
 */
public class LM13UMLAttributeFeatures 
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{

	//global  namespace uri context
	private RNSContext rNSContext_ = new RNSContext( this, "" );

	//the chosen feature content
	private ILM13UMLAttributeFeaturesChoice content_;
	
	//parent rnode
	private IRNode parentRNode_;


	/**
	 * default constructor
	 */
	public LM13UMLAttributeFeatures()
	{
		
	}

	/**
	 * copy constructor
	 */
	public LM13UMLAttributeFeatures( LM13UMLAttributeFeatures source )
	{
		// The copy constructor delegates to setup(source), which deep-copies the content through
		// its own clone(), so the new group never shares its child node with the source.
		setup(source);

	}

	/**
	 * initializing constructor
	 */
	public LM13UMLAttributeFeatures( RStack stack )
	{
		setup(stack);

	}

	/**
	 * copy the content of the source
	 */
	public void setup( LM13UMLAttributeFeatures source )
	{
		//RGroup - one content property
		{
			//copy optional
			if ( source.content_ != null )
			{
				// The cloned child is passed through setContent, so its parent link points at this
				// copy and not at the source group.
				setContent( (ILM13UMLAttributeFeaturesChoice) source.getContent().clone() );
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
			// The order of these tests is the matching priority. The first choice whose isMatch
			// succeeds wins, so moving a branch up or down changes which feature is built for
			// input that more than one choice would accept.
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
		else if ( LM13FeatureOwner.isMatch(stack))	
		{
			setContent( new LM13FeatureOwner(stack) );
		}
		else if ( LM13StructuralFeatureMultiplicity.isMatch(stack))	
		{
			setContent( new LM13StructuralFeatureMultiplicity(stack) );
		}
		else if ( LM13StructuralFeatureChangeability.isMatch(stack))	
		{
			setContent( new LM13StructuralFeatureChangeability(stack) );
		}
		else if ( LM13StructuralFeatureType.isMatch(stack))	
		{
			setContent( new LM13StructuralFeatureType(stack) );
		}
		else if ( LM13AttributeAssociationEnd.isMatch(stack))	
		{
			setContent( new LM13AttributeAssociationEnd(stack) );
		}
		else if ( LM13ModelElementName.isMatch(stack))	
		{
			setContent( new LM13ModelElementName(stack) );
		}
		else if ( LM13ModelElementVisibility.isMatch(stack))	
		{
			setContent( new LM13ModelElementVisibility(stack) );
		}
		else if ( LM13FeatureOwnerScope.isMatch(stack))	
		{
			setContent( new LM13FeatureOwnerScope(stack) );
		}
		else if ( LM13StructuralFeatureTargetScope.isMatch(stack))	
		{
			setContent( new LM13StructuralFeatureTargetScope(stack) );
		}
		else if ( LM13AttributeInitialValue.isMatch(stack))	
		{
			setContent( new LM13AttributeInitialValue(stack) );
		}
		else if ( LM13XMIExtension.isMatch(stack))	
		{
			setContent( new LM13XMIExtension(stack) );
		}
		else
		{
			// No choice matched the stack, so a group with no content is never built from input.
			// Callers are expected to test isMatch first.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * polymorphic clone method
	 */
	public Object clone()
	{
			
		// Cloning goes through the copy constructor, not Object.clone, so the content is
		// deep-copied and re-parented. The parent link and the namespace context are not copied.
		return new LM13UMLAttributeFeatures( this );
		
	}

	/**
	 * append this rnode graph to parent dom element
	 */
	public void makeElement( org.w3c.dom.Node parent )
	{
		parent.getOwnerDocument();
		// The parent is cast to Element without a check, so passing a Document or another
		// non-element node throws ClassCastException. The group writes no element of its own; the
		// chosen feature is appended directly under the parent.
		org.w3c.dom.Element element = (org.w3c.dom.Element)parent;
		
		// content_ is not checked for null, so an instance made by the default constructor and
		// never given content throws NullPointerException here and in every makeText method.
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

	public final ILM13UMLAttributeFeaturesChoice getContent()
	{
		return content_;
	}

	/**
	 * setter for the chosen content
	 */
	public final void setContent( ILM13UMLAttributeFeaturesChoice content )
	{
		// Passing null clears the choice. The old child keeps its parent link to this group.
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
			// The group adds no markup of its own; the output is exactly the chosen feature's
			// text.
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
			// Attribute output is delegated in the same way as element output, so the group stays
			// invisible in the serialized form.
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
		// If serialization fails, for example because no content has been set, this falls back to
		// the identity string from Object, so toString never throws.
		try
		{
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
		// A choice group has at most one child, so this array has length 0 or 1.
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
		// Matching runs on a clone, so the caller's stack position stays the same whether the
		// match succeeds or fails.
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

		// The alternatives are tried in the same order as in setup(RStack). Each failed attempt
		// may already have consumed part of inStack before the next one is tried. Keep both lists
		// in the same order, or isMatch could accept a choice that setup then does not build.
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
		else if ( LM13FeatureOwner.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13StructuralFeatureMultiplicity.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13StructuralFeatureChangeability.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13StructuralFeatureType.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13AttributeAssociationEnd.isMatchHungry( inStack ) )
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
		else if ( LM13FeatureOwnerScope.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13StructuralFeatureTargetScope.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13AttributeInitialValue.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else if ( LM13XMIExtension.isMatchHungry( inStack ) )
		{
			match = true;
		}
		else
		{
			// This returns false directly, so match stays true on every path that reaches the
			// final return.
			return( false );  //no match
		}
	
		return match;
	}

}
