/*
 * Wraps a single child node chosen from a fixed set of alternatives, covering model-element
 * features, event parameter, state and transition features, the time-event "when" feature and an
 * XMI extension, and builds, copies, serializes and visits it. Building from an RStack checks the
 * alternatives in a fixed order with non-consuming isMatch probes and constructs the first that
 * fits, or throws. Copies hold a clone of the child, and a non-null child assigned through
 * setContent gets this node as its parent. DOM and text output are forwarded to the child, so
 * serializing needs a child to be set.
 */
package latte.model;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element defined in a LatteModels (
 * Latte Model13 ) schema.
 *
 */
public class LM13UMLTimeEventFeatures
   implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
   // Data ---------------------------------------------------------
   private RNSContext rNSContext_;
   /**
    * The chosen alternative; it stays null until setup or setContent assigns it, and all output
    * methods dereference it without checking.
    */
   private ILM13UMLTimeEventFeaturesChoice content_;
   /**
    * Link to the enclosing node, assigned from outside through rSetParentRNode; no constructor
    * here sets it.
    */
   private IRNode parentRNode_;

   // Construction/destruction -------------------------------------
   public LM13UMLTimeEventFeatures()
   {
      // Creates a namespace context bound to this instance; the other constructors call this
      // first, so the context exists before content is set.
      rNSContext_ = new RNSContext( this, "" );
   }

   /**
    * Used by clone(); the copy gets its own namespace context and a clone of the original's
    * content.
    */
   public LM13UMLTimeEventFeatures(
         LM13UMLTimeEventFeatures orig )
   {
      this();
      setup( orig );
   }

   /**
    * Parses from the stack and throws IllegalArgumentException if no alternative matches.
    */
   public LM13UMLTimeEventFeatures(
         RStack rStk )
   {
      this();
      setup( rStk );
   }

   // Copies the content of another instance.
   public void setup
      ( LM13UMLTimeEventFeatures orig )
   {
      // A source without content leaves this instance's content unchanged, which is null right
      // after construction.
      if ( orig.content_!= null )
      {
         // Going through setContent makes the cloned child point back at this copy rather than at
         // the original.
         setContent(
            ( ILM13UMLTimeEventFeaturesChoice
               ) orig.getContent().clone() );
      }
   }

   
   
   // Builds the content from the first matching choice on the stack.
   public void setup( RStack rStk )
   {
      rStk.getContextElement();
      // The first alternative whose isMatch accepts the stack is built; isMatch probes a clone, so
      // only the chosen constructor consumes rStk. For example, input accepted by both
      // LM13TimeEventWhen and LM13XMIExtension yields an LM13TimeEventWhen, because it is tested
      // earlier.
      if ( LM13ModelElementIsSpecification.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementIsSpecification( rStk ));
      }
      
      else if ( LM13ModelElementNamespace.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementNamespace( rStk ));
      }
      
      else if ( LM13ModelElementClientDependency.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementClientDependency( rStk ));
      }
      
      else if ( LM13ModelElementConstraint.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementConstraint( rStk ));
      }
      
      else if ( LM13ModelElementSupplierDependency.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementSupplierDependency( rStk ));
      }
      
      else if ( LM13ModelElementPresentation.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementPresentation( rStk ));
      }
      
      else if ( LM13ModelElementTargetFlow.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementTargetFlow( rStk ));
      }
      
      else if ( LM13ModelElementSourceFlow.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementSourceFlow( rStk ));
      }
      
      else if ( LM13ModelElementTemplateParameter3.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementTemplateParameter3( rStk ));
      }
      
      else if ( LM13ModelElementBinding.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementBinding( rStk ));
      }
      
      else if ( LM13ModelElementComment.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementComment( rStk ));
      }
      
      else if ( LM13ModelElementElementResidence.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementElementResidence( rStk ));
      }
      
      else if ( LM13ModelElementTemplateParameter.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementTemplateParameter( rStk ));
      }
      
      else if ( LM13ModelElementTemplateParameter2.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementTemplateParameter2( rStk ));
      }
      
      else if ( LM13EventParameter.isMatch( rStk ) )
      {
         setContent(
            new LM13EventParameter( rStk ));
      }
       else if ( LM13EventState.isMatch( rStk ) )
      {
         setContent(
            new LM13EventState( rStk ));
      }
       else if ( LM13EventTransition.isMatch( rStk ) )
      {
         setContent(
            new LM13EventTransition( rStk ));
      }
       else if ( LM13ModelElementName.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementName( rStk ));
      }
       else if ( LM13ModelElementVisibility.isMatch( rStk ) )
      {
         setContent(
            new LM13ModelElementVisibility( rStk ));
      }
       else if ( LM13TimeEventWhen.isMatch( rStk ) )
      {
         setContent(
            new LM13TimeEventWhen( rStk ));
      }
      else if ( LM13XMIExtension.isMatch( rStk ) )
      {
         // LM13XMIExtension is the final alternative, chosen only when all earlier checks fail.
         setContent(
            new LM13XMIExtension( rStk ));
      }
      else
      {
         // No alternative matched; the exception has no message and content_ is left as it was.
         throw new IllegalArgumentException();
      }
   }
   
   
   
   /**
    * Builds the copy through the copy constructor rather than super.clone(), so namespace context
    * and content are not shared with this instance.
    */
   public Object clone()
   {
      return new LM13UMLTimeEventFeatures(
                        this );
   }
   
   
   /**
    * Adds the content of this object to the given XML element.
    *
    */
   public void makeElement(
         Node parent ) 
   {
      parent.getOwnerDocument();
      // A non-Element parent makes this cast throw ClassCastException.
      Element elem = (Element) parent;
      // A null content_ makes this throw NullPointerException.
      content_.makeElement( elem );
   }

   // Accessors ----------------------------------------------------
   /**
    * Gets the namespace context of this node.
    *
    */
   public final RNSContext rGetRNSContext()
   {
      return rNSContext_;
   }
   
   
   /**
    * Sets the namespace context of this node.
    *
    */
   public final void rSetRNSContext
			( RNSContext aRNSContext )
   {
      rNSContext_ = aRNSContext;
   }
   
   
   /**
    * Gets the content_ attribute.
    *
    */
   public final ILM13UMLTimeEventFeaturesChoice 
		getContent()
   {
      return content_;
   }
   
   
   /**
    * Sets the content_ attribute.
    *
    */
   public final void setContent
			( ILM13UMLTimeEventFeaturesChoice aContent )
   {
      // Null clears the content and leaves the old child's parent link alone; a non-null child is
      // re-parented to this node.
      content_ = aContent;
			if ( aContent!= null) aContent.rSetParentRNode( this );
   }
   
   
   // Api ------------------------------------------------------------
   public String makeTextDocument()
   {
      // Only element text is written, not attribute text.
      StringBuffer buffer = new StringBuffer();
      makeTextElement( buffer );
      return new String(buffer);
   }
   
   
   public void makeTextElement( StringBuffer buffer )
   {
      rGetRNSContext().getPrefixByUri( "" );
         // All element text is produced by the child; this wrapper contributes none.
         content_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextElement( Writer buffer )
      throws java.io.IOException
   {
      rGetRNSContext().getPrefixByUri( "" );
         content_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextElement( PrintWriter buffer )
   {
      rGetRNSContext().getPrefixByUri( "" );
         content_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextAttribute( StringBuffer buffer )
   {
      // Attribute output is likewise produced only by the child.
      content_.makeTextAttribute( buffer );
   }
   
   
   public void makeTextAttribute( Writer buffer )
      throws java.io.IOException
   {
      content_.makeTextAttribute( buffer );
   }
   
   
   public void makeTextAttribute( PrintWriter buffer )
   {
      content_.makeTextAttribute( buffer );
   }
   
   
   public String toString()
   {
      String text;
         // Serialization failures, including a missing child, fall back to Object.toString(), so
         // printing a half-built node does not throw.
         try
         {
           text = makeTextDocument();
         }
         catch( Exception e )
         {
           text=super.toString();
         }
      return text;
   }
   
   
   public boolean enter(
         IRVisitor theVisitor) 
   {
      // Returns whatever the visitor's enter method answers for this node.
      return theVisitor.enter( this );
   }
   
   
   public void leave(
         IRVisitor theVisitor) 
   {
      theVisitor.leave( this );
   }
   /**
    * Gets the parent rNode_ attribute.
    *
    */
   public final IRNode rGetParentRNode()
   {
      return parentRNode_;
   }
   
   
   /**
    * Sets the parent rNode_ attribute.
    *
    */
   public final void rSetParentRNode
			( IRNode aRNode )
   {
      parentRNode_ = aRNode;
   }
   /**
    * Gets the contained rNode_ attributes.
    *
    */
   public IRNode[] rGetRNodes()
   {
      // Yields an array of length zero when no content is set and length one otherwise.
      java.util.List classNodes = new java.util.ArrayList();
      if ( content_!= null)
      {
         classNodes.add( content_ );
      }
      
      IRNode[] aIRNodes = new IRNode[ classNodes.size() ];
      return (IRNode[]) classNodes.toArray(aIRNodes);
   }
   public static boolean isMatch
      ( RStack rstk )
   {
      // Works on a copy, so the caller's stack position is unaffected by the probe.
      return isMatchHungry( rstk.makeClone() );
   }
   
   
   public static boolean isMatchHungry
      ( RStack rstk )
   {
      RStack target = rstk;
      boolean $match$ = false;
      target.peekElement();
      // Follows the same order as setup(RStack) and stops at the first match; all candidates here
      // are checked against the one stack passed in, with no copy per candidate.
      $match$ = LM13ModelElementIsSpecification.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementNamespace.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementClientDependency.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementConstraint.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementSupplierDependency.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementPresentation.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementTargetFlow.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementSourceFlow.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementTemplateParameter3.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementBinding.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementComment.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementElementResidence.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementTemplateParameter.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementTemplateParameter2.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13EventParameter.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13EventState.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13EventTransition.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementName.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ModelElementVisibility.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13TimeEventWhen.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13XMIExtension.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      // None of the alternatives matched.
      return false;
   }
}
// ----------------------------------------------------------- CLASS
// 	LM13UMLTimeEventFeatures
