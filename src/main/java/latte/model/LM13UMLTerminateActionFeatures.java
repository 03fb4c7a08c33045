/*
 * Wraps a single child node chosen from a fixed set of alternative model-element and action
 * feature types, and builds, copies, serializes and visits that child. Building from an RStack
 * probes the candidates in a fixed order with non-consuming isMatch checks and constructs the
 * first one that fits, or rejects the input with an exception. Copies hold a clone of the child,
 * and each non-null child assigned through the setter gets this node as its parent. DOM output,
 * element text and attribute text are all forwarded to the child, so a node with no child cannot
 * be serialized.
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
public class LM13UMLTerminateActionFeatures
   implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
   // Data ---------------------------------------------------------
   private RNSContext rNSContext_;
   /**
    * The single chosen child; it stays null until setup or the setter assigns it, and every
    * serializing method dereferences it without a null check.
    */
   private ILM13UMLActionFeaturesChoice uMLActionFeatures_;
   /**
    * Back-link to the enclosing node; it is set from outside through rSetParentRNode, as this
    * class's own setter does for its child, and no constructor here touches it.
    */
   private IRNode parentRNode_;

   // Construction/destruction -------------------------------------
   public LM13UMLTerminateActionFeatures()
   {
      // Every instance starts with a fresh namespace context bound to itself; the copy and stack
      // constructors run this first, so that context exists before any content is set.
      rNSContext_ = new RNSContext( this, "" );
   }

   /**
    * Copy constructor used by clone(); the copy gets its own namespace context, not the
    * original's, plus a clone of the original's child.
    */
   public LM13UMLTerminateActionFeatures(
         LM13UMLTerminateActionFeatures orig )
   {
      this();
      setup( orig );
   }

   /**
    * Parses from the stack and throws IllegalArgumentException when no candidate matches.
    */
   public LM13UMLTerminateActionFeatures(
         RStack rStk )
   {
      this();
      setup( rStk );
   }

   // Copies the content of another instance.
   public void setup
      ( LM13UMLTerminateActionFeatures orig )
   {
      // When the original has no child, nothing is assigned and this instance keeps the child it
      // already had, which right after construction is null.
      if ( orig.uMLActionFeatures_!= null )
      {
         // The child's clone() result is cast back to the choice interface, and passing it through
         // the setter points the copy's parent link at this instance rather than at the original.
         setUMLActionFeatures(
            ( ILM13UMLActionFeaturesChoice
               ) orig.getUMLActionFeatures().clone() );
      }
   }

   
   
   // Builds the content from the first matching choice on the stack.
   public void setup( RStack rStk )
   {
      rStk.getContextElement();
      // Candidates are tried in this fixed order and the first whose isMatch accepts the stack
      // wins; isMatch works on a clone, so rejected probes leave rStk untouched and only the
      // chosen constructor reads from it. For example, if the input satisfied both
      // LM13ModelElementName and LM13XMIExtension, an LM13ModelElementName is built because it is
      // tested earlier.
      if ( LM13ModelElementIsSpecification.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementIsSpecification( rStk ));
      }
      
      else if ( LM13ModelElementNamespace.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementNamespace( rStk ));
      }
      
      else if ( LM13ModelElementClientDependency.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementClientDependency( rStk ));
      }
      
      else if ( LM13ModelElementConstraint.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementConstraint( rStk ));
      }
      
      else if ( LM13ModelElementSupplierDependency.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementSupplierDependency( rStk ));
      }
      
      else if ( LM13ModelElementPresentation.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementPresentation( rStk ));
      }
      
      else if ( LM13ModelElementTargetFlow.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementTargetFlow( rStk ));
      }
      
      else if ( LM13ModelElementSourceFlow.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementSourceFlow( rStk ));
      }
      
      else if ( LM13ModelElementTemplateParameter3.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementTemplateParameter3( rStk ));
      }
      
      else if ( LM13ModelElementBinding.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementBinding( rStk ));
      }
      
      else if ( LM13ModelElementComment.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementComment( rStk ));
      }
      
      else if ( LM13ModelElementElementResidence.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementElementResidence( rStk ));
      }
      
      else if ( LM13ModelElementTemplateParameter.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementTemplateParameter( rStk ));
      }
      
      else if ( LM13ModelElementTemplateParameter2.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementTemplateParameter2( rStk ));
      }
      
      else if ( LM13ActionRecurrence.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ActionRecurrence( rStk ));
      }
       else if ( LM13ActionTarget.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ActionTarget( rStk ));
      }
       else if ( LM13ActionIsAsynchronous.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ActionIsAsynchronous( rStk ));
      }
       else if ( LM13ActionScript.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ActionScript( rStk ));
      }
       else if ( LM13ActionActualArgument.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ActionActualArgument( rStk ));
      }
       else if ( LM13ActionActionSequence.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ActionActionSequence( rStk ));
      }
       else if ( LM13ActionStimulus.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ActionStimulus( rStk ));
      }
       else if ( LM13ModelElementName.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementName( rStk ));
      }
       else if ( LM13ModelElementVisibility.isMatch( rStk ) )
      {
         setUMLActionFeatures(
            new LM13ModelElementVisibility( rStk ));
      }
      else if ( LM13XMIExtension.isMatch( rStk ) )
      {
         // LM13XMIExtension is the last alternative tried, so it is chosen only after every other
         // candidate has declined.
         setUMLActionFeatures(
            new LM13XMIExtension( rStk ));
      }
      else
      {
         // Reached when no candidate matches; the exception carries no message and the child field
         // is left as it was.
         throw new IllegalArgumentException();
      }
   }
   
   
   
   /**
    * Returns a new instance through the copy constructor, so the result has its own namespace
    * context and a cloned child; super.clone() is not used.
    */
   public Object clone()
   {
      return new LM13UMLTerminateActionFeatures(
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
      // The parent must be a DOM Element, otherwise this cast throws ClassCastException.
      Element elem = (Element) parent;
      // The child writes its own content into the element; this throws NullPointerException if no
      // child has been set.
      uMLActionFeatures_.makeElement( elem );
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
    * Gets the uMLActionFeatures_ attribute.
    *
    */
   public final ILM13UMLActionFeaturesChoice 
		getUMLActionFeatures()
   {
      return uMLActionFeatures_;
   }
   
   
   /**
    * Sets the uMLActionFeatures_ attribute.
    *
    */
   public final void setUMLActionFeatures
			( ILM13UMLActionFeaturesChoice aUMLActionFeatures )
   {
      // Assigning null clears the child without touching the old child's parent link; a non-null
      // child is re-parented to this node, so a child object shared by two wrappers points at
      // whichever one set it last.
      uMLActionFeatures_ = aUMLActionFeatures;
			if ( aUMLActionFeatures!= null) aUMLActionFeatures.rSetParentRNode( this );
   }
   
   
   // Api ------------------------------------------------------------
   public String makeTextDocument()
   {
      // Only the element-text overload is used, so the resulting string holds the child's element
      // text and no attribute text.
      StringBuffer buffer = new StringBuffer();
      makeTextElement( buffer );
      return new String(buffer);
   }
   
   
   public void makeTextElement( StringBuffer buffer )
   {
      rGetRNSContext().getPrefixByUri( "" );
         // Output comes entirely from the child; this wrapper adds no markup of its own.
         uMLActionFeatures_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextElement( Writer buffer )
      throws java.io.IOException
   {
      rGetRNSContext().getPrefixByUri( "" );
         uMLActionFeatures_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextElement( PrintWriter buffer )
   {
      rGetRNSContext().getPrefixByUri( "" );
         uMLActionFeatures_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextAttribute( StringBuffer buffer )
   {
      // Attribute text likewise comes only from the child, with the same failure on a missing
      // child as makeTextElement.
      uMLActionFeatures_.makeTextAttribute( buffer );
   }
   
   
   public void makeTextAttribute( Writer buffer )
      throws java.io.IOException
   {
      uMLActionFeatures_.makeTextAttribute( buffer );
   }
   
   
   public void makeTextAttribute( PrintWriter buffer )
   {
      uMLActionFeatures_.makeTextAttribute( buffer );
   }
   
   
   public String toString()
   {
      String text;
         // Any failure while serializing, such as a missing child, falls back to
         // Object.toString(), so toString never passes that exception on.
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
      // Passes this node to the visitor's enter method and returns its answer unchanged.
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
      // The list holds zero or one entries, so tree walkers get an empty array rather than a null
      // entry when no child is set.
      java.util.List classNodes = new java.util.ArrayList();
      if ( uMLActionFeatures_!= null)
      {
         classNodes.add( uMLActionFeatures_ );
      }
      
      // Presizing the array to the list's size lets toArray fill and return this same array.
      IRNode[] aIRNodes = new IRNode[ classNodes.size() ];
      return (IRNode[]) classNodes.toArray(aIRNodes);
   }
   public static boolean isMatch
      ( RStack rstk )
   {
      // Probes a copy of the stack, so callers can test for a match and still read the same input
      // afterwards.
      return isMatchHungry( rstk.makeClone() );
   }
   
   
   public static boolean isMatchHungry
      ( RStack rstk )
   {
      RStack target = rstk;
      boolean $match$ = false;
      target.peekElement();
      // Same candidate order as setup(RStack), returning true at the first candidate that matches;
      // unlike isMatch, every check here runs directly on the stack passed in, with no copy made
      // per candidate.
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
      $match$ = LM13ActionRecurrence.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ActionTarget.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ActionIsAsynchronous.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ActionScript.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ActionActualArgument.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ActionActionSequence.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ActionStimulus.isMatchHungry( target );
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
      $match$ = LM13XMIExtension.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      // No alternative matched the stack.
      return false;
   }
}
// ----------------------------------------------------------- CLASS
// 	LM13UMLTerminateActionFeatures
