/*
 * Holds one child node picked from twenty-four alternatives: fourteen model-element ones, seven
 * action ones, then name, visibility and extension. It also keeps a parent link and a namespace
 * context. setup(RStack) parses by testing the alternatives in order and building the first one
 * that matches. isMatch and isMatchHungry repeat that ordered test without building anything.
 * After a child is set, DOM and text output, visiting and rGetRNodes all work through it, and the
 * setter points the child back at this node as its parent.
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

// 
// model LM13UMLReturnActionFeatures.
// 
public class LM13UMLReturnActionFeatures implements
    Serializable, Cloneable,
	IRNSContainer,
	IRVisitable,
	IRNode
{
	// Runtime namespace context.
	private RNSContext	rNSContext_	=
	   new RNSContext( this, "" );

	// model UMLActionFeatures.
	private ILM13UMLActionFeaturesChoice
		uMLActionFeatures_;

	/* Template Properties */
	private IRNode		parentRNode_;

/*
 *  Constructor & setup methods
 */

    // Call this empty constructor.
	public LM13UMLReturnActionFeatures
		()
	{
	}

	// Copy constructor.
	public LM13UMLReturnActionFeatures (
		LM13UMLReturnActionFeatures source )
	{
		// Only the child is copied, so the new instance starts with a fresh namespace context
		// bound to itself and no parent link.
		setup( source );
	}

	// Builds the features from a mapping stack.
	public LM13UMLReturnActionFeatures (
		RStack rStack )
	{
		// setup throws IllegalArgumentException when no alternative matches, so the stack should
		// be checked with isMatch beforehand.
		setup(
			rStack
			);
	}

	// Deep copy from source.
	public void setup (
		LM13UMLReturnActionFeatures source )
	{
		// If the source has no child, this copy keeps a null child as well.
		if ( source.uMLActionFeatures_ != null )
		{
			// The clone goes through the setter so that its parent link names this copy; assigning
			// the field directly would leave the cloned child pointing wherever clone left it.
			setUMLActionFeatures(
				(ILM13UMLActionFeaturesChoice) 
					source.getUMLActionFeatures().
						clone()
				);
		}
	}

	// Takes the first choice that matches the stack.
	public void setup (
		RStack rStack )
	{
		RStack	iRStack	= rStack;

		rStack.getContextElement(
			);
			
		// First match wins, so order decides ties: a stack accepted both by LM13ActionTarget and
		// by LM13ModelElementName is built as an LM13ActionTarget, because the action candidates
		// are tested before the name, visibility and extension ones.
		if ( LM13ModelElementIsSpecification.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementIsSpecification(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementNamespace.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementNamespace(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementClientDependency.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementClientDependency(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementConstraint.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementConstraint(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementSupplierDependency.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementSupplierDependency(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementPresentation.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementPresentation(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementTargetFlow.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementTargetFlow(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementSourceFlow.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementSourceFlow(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementTemplateParameter3.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementTemplateParameter3(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementBinding.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementBinding(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementComment.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementComment(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementElementResidence.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementElementResidence(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementTemplateParameter.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementTemplateParameter(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementTemplateParameter2.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementTemplateParameter2(
					iRStack
					)
				);
		}
		else
		if ( LM13ActionRecurrence.
			isMatch(
				iRStack
				) == true )
		{
			// The action candidates start here; they are what separate this chain from the plain
			// model-element list, and each builds from the same iRStack that its isMatch just
			// accepted.
			setUMLActionFeatures(
				new LM13ActionRecurrence(
					iRStack
					)
				);
		}
		else
		if ( LM13ActionTarget.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ActionTarget(
					iRStack
					)
				);
		}
		else
		if ( LM13ActionIsAsynchronous.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ActionIsAsynchronous(
					iRStack
					)
				);
		}
		else
		if ( LM13ActionScript.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ActionScript(
					iRStack
					)
				);
		}
		else
		if ( LM13ActionActualArgument.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ActionActualArgument(
					iRStack
					)
				);
		}
		else
		if ( LM13ActionActionSequence.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ActionActionSequence(
					iRStack
					)
				);
		}
		else
		if ( LM13ActionStimulus.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ActionStimulus(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementName.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementName(
					iRStack
					)
				);
		}
		else
		if ( LM13ModelElementVisibility.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13ModelElementVisibility(
					iRStack
					)
				);
		}
		else
		if ( LM13XMIExtension.
			isMatch(
				iRStack
				) == true )
		{
			setUMLActionFeatures(
				new LM13XMIExtension(
					iRStack
					)
				);
		}
		else
		{
			// Reached only when all twenty-four candidates reject the stack; the child field is
			// left as it was.
			throw new IllegalArgumentException( );
		}
	}

	public Object clone(
		)
	{

		// Uses the copy constructor, so a clone shares neither the parent link nor the namespace
		// context and holds its own cloned child.
		return new LM13UMLReturnActionFeatures(
			this );
	}

	// Stores the features into the given element node.
	public void makeElement(
		Node node
		)
	{
		node.getOwnerDocument();

		// Cast to Element, assuming Node is Element.
		Element	element	= (Element) node;

		// Requires a child to be set; with a null field this line throws NullPointerException
		// before anything is written.
		uMLActionFeatures_.      
			makeElement(
				element
				);
	}


	public final RNSContext rGetRNSContext(
		)
	{
		return rNSContext_;
	}

	public final void rSetRNSContext (
		RNSContext rNSContext 
		)
	{
		rNSContext_	= rNSContext;
	}

	public final ILM13UMLActionFeaturesChoice getUMLActionFeatures( )
	{
		return uMLActionFeatures_;
	}

	public final void setUMLActionFeatures(
		ILM13UMLActionFeaturesChoice value )
	{
		// Null is accepted and simply empties the slot; a non-null value has its parent link set
		// to this node, while a replaced child keeps its old link.
		uMLActionFeatures_	= value;

		if ( value != null )
		{
			value.rSetParentRNode(
				this
				);
		}
	}


	public String makeTextDocument( )
	{
		StringBuffer buffer	=
			new StringBuffer( );

		// Shares one StringBuffer with makeTextElement and turns it into a String at the end.
		makeTextElement(
			buffer
			);

		return
			new String( buffer );
	}

	public void makeTextElement( 
		StringBuffer buffer 
		)
	{
		rNSContext_.getPrefixByUri(
			"" );

		// The StringBuffer, Writer and PrintWriter overloads of both makeTextElement and
		// makeTextAttribute only hand off to the child, so every one needs a non-null child and
		// writes exactly what that child produces.
		uMLActionFeatures_.    
			makeTextElement(
				buffer
				);
	}

	public void makeTextElement(
		Writer		buffer
		)
		throws	IOException
	{
		rNSContext_.getPrefixByUri(
			"" );

		uMLActionFeatures_.    
			makeTextElement(
				buffer
				);
	}

	public void makeTextElement( 
		PrintWriter		buffer 
		)
	{
		rNSContext_.getPrefixByUri(
			"" );

		uMLActionFeatures_.    
			makeTextElement(
				buffer
				);
	}

	public void makeTextAttribute( 
		StringBuffer buffer 
		)
	{
		uMLActionFeatures_.    
			makeTextAttribute(
				buffer
				);
	}

	public void makeTextAttribute(
		Writer		buffer
		)
		throws	IOException
	{
		uMLActionFeatures_.    
			makeTextAttribute(
				buffer
				);
	}

	public void makeTextAttribute( 
		PrintWriter		buffer 
		)
	{
		uMLActionFeatures_.    
			makeTextAttribute(
				buffer
				);
	}

	public String toString(
		)
	{
		try
		{
			// Failures while building the text, such as the NullPointerException from an empty
			// instance, fall back to Object's default toString.
			return
				makeTextDocument(
					);
		}
		catch ( Exception exception )
		{

		}

		return
			super.toString(
				);
	}

	// Call this to do depth-first traversal.
	public boolean enter (
		IRVisitor visitor 
		)
	{
		// Reports only this node; the child is not visited from here and is reached through
		// rGetRNodes.
		return
			visitor.enter( this );
	}

	// Call this to do depth-first traversal.
	public void leave( 
		IRVisitor visitor 
		)
	{
		visitor.leave( this );
	}


	public final IRNode rGetParentRNode( )
	{
		return	parentRNode_;
	}

	public final void rSetParentRNode(
		IRNode value )
	{
		parentRNode_	= value;
	}

	public IRNode[] rGetRNodes( )
	{
		List classNodes	= new ArrayList( );

		// The result has length zero when no child is set and length one otherwise.
		if ( uMLActionFeatures_ != null )
		{
			classNodes.add(
				uMLActionFeatures_
				);
		}

		IRNode[] nodes	= new IRNode[ classNodes.size( ) ];

		return (IRNode[]) classNodes.toArray( nodes );
	}


	public static boolean isMatch(
		RStack	rStack
		)
	{
		// Hands isMatchHungry the result of rStack.makeClone() instead of the caller's stack,
		// while isMatchHungry applies its checks directly to whatever stack it is given.
		return LM13UMLReturnActionFeatures.isMatchHungry(
			rStack.makeClone( )
			);
	}

	// This allows clients to control the cloning.
	public static boolean isMatchHungry(
		RStack	rStack
		)
	{
		RStack	target	= rStack;

		boolean match	= false;
		
		target.peekElement( );
		
		// Mirrors the candidate order in setup(RStack) using each candidate's isMatchHungry; if a
		// candidate is added, removed or moved in one chain, do the same in the other.
		if ( LM13ModelElementIsSpecification.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementNamespace.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementClientDependency.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementConstraint.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementSupplierDependency.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementPresentation.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementTargetFlow.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementSourceFlow.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementTemplateParameter3.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementBinding.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementComment.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementElementResidence.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementTemplateParameter.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementTemplateParameter2.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ActionRecurrence.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ActionTarget.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ActionIsAsynchronous.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ActionScript.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ActionActualArgument.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ActionActionSequence.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ActionStimulus.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementName.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13ModelElementVisibility.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		if ( LM13XMIExtension.
			isMatchHungry( target ) == true )
		{
			match	= true;
		}
		else
		{
			// Returning false here gives the same result as letting match stay false.
			return false;
		}

		return match;
	}
}
