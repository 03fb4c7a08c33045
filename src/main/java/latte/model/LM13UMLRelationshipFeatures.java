/*
 * Holds one child node picked from seventeen alternatives, plus a parent link and a namespace
 * context. setup(RStack) is the parse path: it tests the alternatives in a fixed order against the
 * stack and builds the first one that matches. isMatch and isMatchHungry run the same ordered test
 * without building anything. Once a child is set, the DOM, text and attribute writers all hand
 * their work to it, and rGetRNodes exposes it for tree traversal. The setter links child to
 * parent, so both copying and parsing point the new child back at this node.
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
// model LM13UMLRelationshipFeatures.
// 
public class LM13UMLRelationshipFeatures implements
    Serializable, Cloneable,
	IRNSContainer,
	IRVisitable,
	IRNode
{
	// Runtime namespace context.
	private RNSContext	rNSContext_	=
	   new RNSContext( this, "" );

	// model UMLModelElementFeatures.
	private ILM13UMLModelElementFeaturesChoice
		uMLModelElementFeatures_;

	/* Template Properties */
	private IRNode		parentRNode_;

/*
 *  Constructor & setup methods
 */

    // Call this empty constructor.
	public LM13UMLRelationshipFeatures
		()
	{
	}

	// Copy constructor.
	public LM13UMLRelationshipFeatures (
		LM13UMLRelationshipFeatures source )
	{
		// Copies only the child through setup, so the new instance keeps its own fresh namespace
		// context and a null parent link.
		setup( source );
	}

	// Builds the features from a mapping stack.
	public LM13UMLRelationshipFeatures (
		RStack rStack )
	{
		// Throws IllegalArgumentException, through setup, when no candidate matches the stack, so
		// callers normally check isMatch first.
		setup(
			rStack
			);
	}

	// Deep copy from source.
	public void setup (
		LM13UMLRelationshipFeatures source )
	{
		// A source with no child leaves this copy's child null instead of failing.
		if ( source.uMLModelElementFeatures_ != null )
		{
			// Cloning the child and passing it through the setter gives the copy its own child,
			// whose parent link points at the copy and not at the source.
			setUMLModelElementFeatures(
				(ILM13UMLModelElementFeaturesChoice) 
					source.getUMLModelElementFeatures().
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
			
		// Candidates are tried in a fixed order and the first whose isMatch accepts the stack
		// wins, so reordering these branches can change what is built when more than one would
		// match; the chosen constructor then reads from the same stack that was tested.
		if ( LM13ModelElementIsSpecification.
			isMatch(
				iRStack
				) == true )
		{
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
				new LM13ModelElementTemplateParameter2(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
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
			setUMLModelElementFeatures(
				new LM13XMIExtension(
					iRStack
					)
				);
		}
		else
		{
			// Reached only when all seventeen candidates reject the stack; the field is untouched,
			// because it is assigned only in a matching branch.
			throw new IllegalArgumentException( );
		}
	}

	public Object clone(
		)
	{

		// Goes through the copy constructor, so a clone gets a deep copy of the child but not this
		// node's parent link or namespace context.
		return new LM13UMLRelationshipFeatures(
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

		// Precondition: a child must already be set, because the field is used without a null
		// check; an empty instance throws NullPointerException here.
		uMLModelElementFeatures_.      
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

	public final ILM13UMLModelElementFeaturesChoice getUMLModelElementFeatures( )
	{
		return uMLModelElementFeatures_;
	}

	public final void setUMLModelElementFeatures(
		ILM13UMLModelElementFeaturesChoice value )
	{
		// Assigns first, then sets the parent link; passing null clears the child, and a replaced
		// child keeps whatever parent link it had.
		uMLModelElementFeatures_	= value;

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

		// Builds the whole text in one StringBuffer through the StringBuffer overload of
		// makeTextElement.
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

		// Each makeTextElement and makeTextAttribute overload only hands off to the child, so the
		// output is exactly what the chosen alternative writes, and each one needs a non-null
		// child.
		uMLModelElementFeatures_.    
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

		uMLModelElementFeatures_.    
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

		uMLModelElementFeatures_.    
			makeTextElement(
				buffer
				);
	}

	public void makeTextAttribute( 
		StringBuffer buffer 
		)
	{
		uMLModelElementFeatures_.    
			makeTextAttribute(
				buffer
				);
	}

	public void makeTextAttribute(
		Writer		buffer
		)
		throws	IOException
	{
		uMLModelElementFeatures_.    
			makeTextAttribute(
				buffer
				);
	}

	public void makeTextAttribute( 
		PrintWriter		buffer 
		)
	{
		uMLModelElementFeatures_.    
			makeTextAttribute(
				buffer
				);
	}

	public String toString(
		)
	{
		try
		{
			// On an empty instance makeTextDocument throws; the catch below swallows that and
			// Object's default text is returned instead.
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
		// Only this node is reported to the visitor; the child is not entered here and is reached
		// through rGetRNodes.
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

		// Gives an array of length zero when no child is set and length one otherwise.
		if ( uMLModelElementFeatures_ != null )
		{
			classNodes.add(
				uMLModelElementFeatures_
				);
		}

		IRNode[] nodes	= new IRNode[ classNodes.size( ) ];

		return (IRNode[]) classNodes.toArray( nodes );
	}


	public static boolean isMatch(
		RStack	rStack
		)
	{
		// Passes isMatchHungry the result of rStack.makeClone() rather than rStack itself, while
		// isMatchHungry works directly on whatever stack it receives.
		return LM13UMLRelationshipFeatures.isMatchHungry(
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
		
		// Same candidates in the same order as setup(RStack), but through their isMatchHungry
		// methods; keep the two chains in step so that any stack accepted here can also be built.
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
			// The early return and the flag give the same answer: match is true exactly when some
			// candidate accepted.
			return false;
		}

		return match;
	}
}
