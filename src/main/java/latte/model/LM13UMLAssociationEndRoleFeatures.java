/*
 * Holds exactly one of the features an association end role may carry, parsed from an RStack and
 * written out as a DOM element or as text. It accepts the same alternatives as
 * LM13UMLAssociationEndFeatures plus three role-specific ones, for 30 in all, tried in a fixed
 * order by both setup(RStack) and isMatchHungry. isMatch runs that test on a cloned stack so a
 * caller can check first and then construct. Output, attribute writing and child listing all
 * delegate to the one stored content_, whose parent link setContent points back here.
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

public class LM13UMLAssociationEndRoleFeatures implements Serializable , Cloneable , IRNSContainer , IRVisitable , IRNode
{
	/**
	 * Per-instance namespace context; each constructor creates a new one, and rSetRNSContext can
	 * replace it afterwards.
	 */
	private RNSContext rNSContext_;
	/**
	 * The chosen role feature; stays null after the no-argument constructor, and the output
	 * methods dereference it without a check.
	 */
	private ILM13UMLAssociationEndRoleFeaturesChoice content_;
	/**
	 * Parent link written by whichever node stores this one through its setContent; no constructor
	 * here sets it.
	 */
	private IRNode parentRNode_;

	/**
	 * Creates an empty node; setContent has to follow before makeElement, makeTextElement or
	 * makeTextAttribute can run without NullPointerException.
	 */
	public LM13UMLAssociationEndRoleFeatures()
	{
		rNSContext_ = new RNSContext( this , "" );
		
		
	}

	/**
	 * Copy constructor used by clone; it copies the content and nothing else, so the copy starts
	 * with no parent.
	 */
	public LM13UMLAssociationEndRoleFeatures( LM13UMLAssociationEndRoleFeatures rhsLM13UMLAssociationEndRoleFeatures )
	{
		rNSContext_ = new RNSContext( this , "" );
		setup( rhsLM13UMLAssociationEndRoleFeatures );
	}

	/**
	 * Builds the node by parsing the stack; an unmatched input surfaces as
	 * IllegalArgumentException from setup.
	 */
	public LM13UMLAssociationEndRoleFeatures( RStack rStack )
	{
		rNSContext_ = new RNSContext( this , "" );
		setup( rStack );
	}

	/**
	 * The content is cloned before storing because setContent rewrites the child's parent link,
	 * and handing over rhs's own child would leave rhs pointing at a node whose parent is now this
	 * copy. A null content in rhs leaves this node unchanged.
	 */
	public void setup( LM13UMLAssociationEndRoleFeatures rhs )
	{

		if ( rhs.content_ != null )
		{
			setContent( (ILM13UMLAssociationEndRoleFeaturesChoice)rhs.getContent().clone() );
		}
		
	}

	/**
	 * First match wins: each alternative's isMatch is asked in the written order and the winner's
	 * constructor reads from rStack. The order matters whenever inputs overlap, since the earlier
	 * branch then decides the type.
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
		if ( LM13AssociationEndRoleCollaborationMultiplicity.isMatch( rStack ) )
		{
			// The three role-specific alternatives sit between the plain association-end ones and
			// the model-element name, so inputs those earlier branches accept never reach them.
			setContent( new LM13AssociationEndRoleCollaborationMultiplicity( rStack ) );
		}
		else
		if ( LM13AssociationEndRoleBase.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndRoleBase( rStack ) );
		}
		else
		if ( LM13AssociationEndRoleAvailableQualifier.isMatch( rStack ) )
		{
			setContent( new LM13AssociationEndRoleAvailableQualifier( rStack ) );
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
			// Thrown when none of the 30 alternatives accepts the stack; calling isMatch first
			// avoids it as long as both alternative lists stay the same.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Delegates to the copy constructor rather than Object.clone, so the copy receives a fresh
	 * namespace context and a null parent link.
	 */
	public Object clone()
	{
		return new LM13UMLAssociationEndRoleFeatures( this );
	}

	/**
	 * The cast requires parent to be a DOM Element and throws ClassCastException otherwise; no
	 * element is created here, the content writes straight into parent.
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

	
	
	public final ILM13UMLAssociationEndRoleFeaturesChoice getContent()
	{
		return content_;
	}

	/**
	 * Passing null removes the content; a non-null child is told this node is its parent before
	 * the call returns.
	 */
	public final void setContent( ILM13UMLAssociationEndRoleFeaturesChoice rhsContent )
	{
		content_ = rhsContent;
		
		
		if ( rhsContent != null )
		{
			rhsContent.rSetParentRNode( this );
		}
	}

	/**
	 * Renders the whole node into a StringBuffer via makeTextElement and returns the result;
	 * NullPointerException if content_ is null.
	 */
	public String makeTextDocument()
	{
		StringBuffer rSB = new StringBuffer();
		makeTextElement( rSB );
		return new String( rSB );
	}

	/**
	 * No wrapper text is produced here; all three element overloads hand their sink to the
	 * content.
	 */
	public void makeTextElement( StringBuffer rSB )
	{
		rNSContext_.getPrefixByUri( "" );

		content_.makeTextElement( rSB );
		
	}

	/**
	 * Any IOException from the content propagates to the caller.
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
	 * Attribute text comes entirely from the content, with the same non-null requirement as the
	 * element forms.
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
	 * Safe for logging an unfinished node: any exception from makeTextDocument, such as the
	 * NullPointerException of an empty node, is swallowed and Object.toString is returned instead.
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
	 * Lets the visitor pick its overload for this concrete type and returns the visitor's answer
	 * unchanged.
	 */
	public boolean enter( IRVisitor rVisitor )
	{
		return rVisitor.enter( this );
	}

	/**
	 * Called after the children; pairs with enter so the visitor can close what it opened.
	 */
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
	 * Child list for traversal: empty when there is no content, otherwise exactly the one content
	 * node.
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
	 * Leaves the caller's stack untouched by testing a makeClone copy, so a following setup still
	 * sees the same input.
	 */
	public static boolean isMatch( RStack rStack )
	{
	
		return isMatchHungry( rStack.makeClone() );
	}
	
	/**
	 * Advances the stack it receives while testing the same 30 alternatives as setup, in the same
	 * order, and stops at the first match. An alternative present in only one of the two lists
	 * lets isMatch report true for input that setup then rejects.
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
		if ( LM13AssociationEndRoleCollaborationMultiplicity.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndRoleBase.isMatchHungry( rStack ) )
		{
			localMatch = true;
		}
		else
		if ( LM13AssociationEndRoleAvailableQualifier.isMatchHungry( rStack ) )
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
	
		// Only branches that set localMatch reach here, so the value is true.
		return localMatch;
	}
	
	
	
}
