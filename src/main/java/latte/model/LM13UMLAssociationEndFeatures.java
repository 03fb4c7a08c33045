/*
 * Holds exactly one of several association-end feature alternatives read from an RStack, and
 * writes it back out as a DOM element or as text. Parsing runs through setup(RStack), which asks
 * each alternative's isMatch in a fixed order and builds the first one that accepts. The static
 * isMatch and isMatchHungry pair answers the same question without building anything. Every output
 * method delegates to the stored content_, so content_ must be set before makeElement or
 * makeTextElement is called. setContent links the child back to this node, and rGetRNodes hands
 * that child to visitors.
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

public class LM13UMLAssociationEndFeatures implements Serializable , Cloneable , IRNSContainer , IRVisitable , IRNode
{
	/**
	 * Namespace context owned by this node; each constructor builds a fresh one, so a clone never
	 * shares it with its source.
	 */
	private RNSContext rNSContext_;
	/**
	 * The single chosen alternative; null until setup or setContent supplies one, and every make
	 * method dereferences it without a check.
	 */
	private ILM13UMLAssociationEndFeaturesChoice content_;
	/**
	 * Back-link to the enclosing node, set by the parent's own setContent; no constructor here
	 * assigns it, so it starts null.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves content_ null, so setContent must run before any output method or those methods throw
	 * NullPointerException.
	 */
	public LM13UMLAssociationEndFeatures()
	{
		rNSContext_ = new RNSContext( this , "" );
		
		
	}

	/**
	 * Copy constructor behind clone: only the content is copied, and parentRNode_ stays null so
	 * the copy can be attached under a new parent.
	 */
	public LM13UMLAssociationEndFeatures( LM13UMLAssociationEndFeatures rhsLM13UMLAssociationEndFeatures )
	{
		rNSContext_ = new RNSContext( this , "" );
		setup( rhsLM13UMLAssociationEndFeatures );
	}

	/**
	 * Parses at construction; setup throws IllegalArgumentException if no alternative accepts the
	 * stack.
	 */
	public LM13UMLAssociationEndFeatures( RStack rStack )
	{
		rNSContext_ = new RNSContext( this , "" );
		setup( rStack );
	}

	/**
	 * Stores a clone of rhs's content rather than the same object, because setContent re-points
	 * the child's parent link to this node and sharing it would take the child away from rhs. When
	 * rhs has no content, content_ here is left as it was.
	 */
	public void setup( LM13UMLAssociationEndFeatures rhs )
	{

		if ( rhs.content_ != null )
		{
			setContent( (ILM13UMLAssociationEndFeaturesChoice)rhs.getContent().clone() );
		}
		
	}

	/**
	 * Picks the first alternative whose isMatch accepts the stack, in the order written, and lets
	 * that alternative's constructor read from rStack. If two alternatives could accept the same
	 * input, moving a branch changes which type gets built.
	 */
	public void setup( RStack rStack )
	{
		rStack.getContextElement();
		if ( LM13ModelElementIsSpecification.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementIsSpecification( rStack ) );
		}
		else
		if ( LM13ModelElementNamespace.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementNamespace( rStack ) );
		}
		else
		if ( LM13ModelElementClientDependency.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementClientDependency( rStack ) );
		}
		else
		if ( LM13ModelElementConstraint.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementConstraint( rStack ) );
		}
		else
		if ( LM13ModelElementSupplierDependency.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementSupplierDependency( rStack ) );
		}
		else
		if ( LM13ModelElementPresentation.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementPresentation( rStack ) );
		}
		else
		if ( LM13ModelElementTargetFlow.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementTargetFlow( rStack ) );
		}
		else
		if ( LM13ModelElementSourceFlow.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementSourceFlow( rStack ) );
		}
		else
		if ( LM13ModelElementTemplateParameter3.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementTemplateParameter3( rStack ) );
		}
		else
		if ( LM13ModelElementBinding.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementBinding( rStack ) );
		}
		else
		if ( LM13ModelElementComment.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementComment( rStack ) );
		}
		else
		if ( LM13ModelElementElementResidence.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementElementResidence( rStack ) );
		}
		else
		if ( LM13ModelElementTemplateParameter.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementTemplateParameter( rStack ) );
		}
		else
		if ( LM13ModelElementTemplateParameter2.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementTemplateParameter2( rStack ) );
		}
		else
		if ( LM13AssociationEndIsNavigable.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndIsNavigable( rStack ) );
		}
		else
		if ( LM13AssociationEndOrdering.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndOrdering( rStack ) );
		}
		else
		if ( LM13AssociationEndMultiplicity.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndMultiplicity( rStack ) );
		}
		else
		if ( LM13AssociationEndChangeability.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndChangeability( rStack ) );
		}
		else
		if ( LM13AssociationEndAssociation.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndAssociation( rStack ) );
		}
		else
		if ( LM13AssociationEndQualifier.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndQualifier( rStack ) );
		}
		else
		if ( LM13AssociationEndType.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndType( rStack ) );
		}
		else
		if ( LM13AssociationEndSpecification.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndSpecification( rStack ) );
		}
		else
		if ( LM13ModelElementName.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementName( rStack ) );
		}
		else
		if ( LM13ModelElementVisibility.isMatch( rStack ) )
		{
			setContent( new LM13ModelElementVisibility( rStack ) );
		}
		else
		if ( LM13AssociationEndAggregation.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndAggregation( rStack ) );
		}
		else
		if ( LM13AssociationEndTargetScope.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndTargetScope( rStack ) );
		}
		else
		if ( LM13XMIExtension.isMatch( rStack ) )
		{
			setContent( new LM13XMIExtension( rStack ) );
		}
		else
		{
			// Reached only when all 27 alternatives reject the stack, so callers normally check
			// isMatch first.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the copy constructor instead of Object.clone, so the copy gets its own namespace
	 * context and no parent link.
	 */
	public Object clone()
	{
		return new LM13UMLAssociationEndFeatures( this );
	}

	/**
	 * parent must be a DOM Element or the cast throws ClassCastException; this class adds no
	 * element of its own and lets the content write into parent directly.
	 */
	public void makeElement( Node parent )
	{
		parent.getOwnerDocument();
		Element element = (Element)parent;

		content_.makeElement( element );
	}

	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	public final void rSetRNSContext( RNSContext rRNSContext )
	{
		rNSContext_ = rRNSContext;
	}

	
	
	public final ILM13UMLAssociationEndFeaturesChoice getContent()
	{
		return content_;
	}

	/**
	 * Null clears the content; a non-null child gets this node as its parent so navigation upward
	 * from the child reaches here.
	 */
	public final void setContent( ILM13UMLAssociationEndFeaturesChoice rhsContent )
	{
		content_ = rhsContent;
		
		
		if ( rhsContent != null )
		{
			rhsContent.rSetParentRNode( this );
		}
	}

	/**
	 * Collects the element text in a StringBuffer and returns it as a String; throws
	 * NullPointerException while content_ is null.
	 */
	public String makeTextDocument()
	{
		StringBuffer rSB = new StringBuffer();
		makeTextElement( rSB );
		return new String( rSB );
	}

	/**
	 * Emits nothing itself; the element overloads differ only in the sink handed to the content.
	 */
	public void makeTextElement( StringBuffer rSB )
	{
		rNSContext_.getPrefixByUri( "" );

		content_.makeTextElement( rSB );
		
	}

	/**
	 * IOException from the content passes through unchanged.
	 */
	public void makeTextElement( Writer rSB ) throws IOException
	{
		rNSContext_.getPrefixByUri( "" );

		content_.makeTextElement( rSB );
		
	}
	
	public void makeTextElement( PrintWriter rSB )
	{
		rNSContext_.getPrefixByUri( "" );

		content_.makeTextElement( rSB );
		
	}

	/**
	 * Attribute output, delegated entirely to the content; like the element forms it needs
	 * content_ to be non-null.
	 */
	public void makeTextAttribute( StringBuffer rSB )
	{
		content_.makeTextAttribute( rSB );
		
	}
	
		public void makeTextAttribute( Writer rSB ) throws IOException
	{
		content_.makeTextAttribute( rSB );
		
	}

	public void makeTextAttribute( PrintWriter rSB )
	{
		content_.makeTextAttribute( rSB );
		
	}
	


	/**
	 * Never throws: if text generation fails, for example with a NullPointerException after the
	 * no-argument constructor, it falls back to Object.toString, which gives the class name and
	 * hash.
	 */
	public String toString()
	{
		String toStringText;
		String rawToStringText;
		try
		{
			toStringText = makeTextDocument();
		}
		catch( Exception rException )
		{
			rawToStringText = super.toString();
			toStringText = new String( rawToStringText );
		}
		return toStringText;
	}

	
	/**
	 * Double dispatch to the visitor's overload for this type; the returned boolean comes straight
	 * from the visitor.
	 */
	public boolean enter( IRVisitor rVisitor )
	{
		return rVisitor.enter( this );
	}

	public void leave( IRVisitor rVisitor )
	{
		rVisitor.leave( this );
	}
	
	
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public final void rSetParentRNode( IRNode rRNode )
	{
		parentRNode_ = rRNode;
	}
	
	

	/**
	 * Returns a zero- or one-element array holding content_, so a traversal of an empty node finds
	 * no children.
	 */
	public IRNode[] rGetRNodes()
	{
		List rList = new ArrayList();
		if ( content_ != null )
		{
			rList.add( content_ );
		}
		
		IRNode[] rArray = new IRNode[ rList.size() ];
		return (IRNode[])rList.toArray( rArray );
	}
	
	/**
	 * Tests without consuming: the hungry matcher runs on a copy from makeClone, leaving the
	 * caller's stack in place for setup to read.
	 */
	public static boolean isMatch( RStack rStack )
	{
	
		return isMatchHungry( rStack.makeClone() );
	}
	
	/**
	 * Consumes from the stack it is given and tries the same 27 alternatives in the same order as
	 * setup. If an alternative is added to only one of the two lists, isMatch can say true while
	 * setup throws.
	 */
	public static boolean isMatchHungry( RStack rStackIn )
	{
		RStack rStack = rStackIn;
		
		
		
		boolean localMatch = false;
		

		rStack.peekElement();
		
		if ( LM13ModelElementIsSpecification.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementNamespace.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementClientDependency.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementConstraint.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementSupplierDependency.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementPresentation.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementTargetFlow.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementSourceFlow.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementTemplateParameter3.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementBinding.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementComment.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementElementResidence.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementTemplateParameter.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementTemplateParameter2.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndIsNavigable.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndOrdering.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndMultiplicity.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndChangeability.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndAssociation.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndQualifier.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndType.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndSpecification.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementName.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13ModelElementVisibility.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndAggregation.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndTargetScope.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13XMIExtension.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		{
			/* Could not match. */
			return false;
		}
	
		// Every branch that falls through to here has set localMatch, so this returns true.
		return localMatch;
	}
	
	
	
}
