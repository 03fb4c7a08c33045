/*
 * Wraps a single expression-feature child, either an XMI extension, an expression language or an
 * expression body, and builds, copies, serializes and visits it. Building from an RStack checks
 * those alternatives in that order with non-consuming isMatch probes and constructs the first
 * match, or throws IllegalArgumentException. Copies clone the child, non-null children assigned
 * through the setter get this node as parent, and every output method forwards to the child, so a
 * child must be set before serializing.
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
public class LM13UMLTimeExpressionFeatures
   implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
   // Data ---------------------------------------------------------
   private RNSContext rNSContext_;
   /**
    * The chosen expression feature; null until setup or the setter assigns it, and dereferenced
    * unchecked by every output method.
    */
   private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;
   private IRNode parentRNode_;

   // Construction/destruction -------------------------------------
   public LM13UMLTimeExpressionFeatures()
   {
      // A fresh namespace context bound to this instance, created before the other constructors
      // assign content.
      rNSContext_ = new RNSContext( this, "" );
   }

   public LM13UMLTimeExpressionFeatures(
         LM13UMLTimeExpressionFeatures orig )
   {
      this();
      setup( orig );
   }

   public LM13UMLTimeExpressionFeatures(
         RStack rStk )
   {
      this();
      // Throws IllegalArgumentException if none of the three alternatives matches.
      setup( rStk );
   }

   // Copies the content of another instance.
   public void setup
      ( LM13UMLTimeExpressionFeatures orig )
   {
      // Without a source child, this instance keeps its current child, which is null right after
      // construction.
      if ( orig.uMLExpressionFeatures_!= null )
      {
         setUMLExpressionFeatures(
            ( ILM13UMLExpressionFeaturesChoice
               ) orig.getUMLExpressionFeatures().clone() );
      }
   }

   
   
   // Builds the content from the first matching choice on the stack.
   public void setup( RStack rStk )
   {
      rStk.getContextElement();
      // LM13XMIExtension is tested first here, so input accepted both by it and by
      // LM13ExpressionBody yields an LM13XMIExtension; each isMatch probes a clone, so only the
      // chosen constructor consumes rStk.
      if ( LM13XMIExtension.isMatch( rStk ) )
      {
         setUMLExpressionFeatures(
            new LM13XMIExtension( rStk ));
      }
      else if ( LM13ExpressionLanguage.isMatch( rStk ) )
      {
         setUMLExpressionFeatures(
            new LM13ExpressionLanguage( rStk ));
      }
      else if ( LM13ExpressionBody.isMatch( rStk ) )
      {
         setUMLExpressionFeatures(
            new LM13ExpressionBody( rStk ));
      }
      else
      {
         // No alternative matched; the child field is left as it was.
         throw new IllegalArgumentException();
      }
   }
   
   
   
   public Object clone()
   {
      // Copies through the copy constructor, giving the result its own namespace context and a
      // cloned child.
      return new LM13UMLTimeExpressionFeatures(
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
      // The parent must be a DOM Element or this cast throws ClassCastException.
      Element elem = (Element) parent;
      // Throws NullPointerException when no child has been set.
      uMLExpressionFeatures_.makeElement( elem );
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
    * Gets the uMLExpressionFeatures_ attribute.
    *
    */
   public final ILM13UMLExpressionFeaturesChoice 
		getUMLExpressionFeatures()
   {
      return uMLExpressionFeatures_;
   }
   
   
   /**
    * Sets the uMLExpressionFeatures_ attribute.
    *
    */
   public final void setUMLExpressionFeatures
			( ILM13UMLExpressionFeaturesChoice aUMLExpressionFeatures )
   {
      uMLExpressionFeatures_ = aUMLExpressionFeatures;
			// A non-null child is re-parented to this node; null clears the field without touching
			// the old child.
			if ( aUMLExpressionFeatures!= null) aUMLExpressionFeatures.rSetParentRNode( this );
   }
   
   
   // Api ------------------------------------------------------------
   public String makeTextDocument()
   {
      StringBuffer buffer = new StringBuffer();
      makeTextElement( buffer );
      return new String(buffer);
   }
   
   
   public void makeTextElement( StringBuffer buffer )
   {
      rGetRNSContext().getPrefixByUri( "" );
         uMLExpressionFeatures_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextElement( Writer buffer )
      throws java.io.IOException
   {
      rGetRNSContext().getPrefixByUri( "" );
         uMLExpressionFeatures_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextElement( PrintWriter buffer )
   {
      rGetRNSContext().getPrefixByUri( "" );
         uMLExpressionFeatures_.makeTextElement( buffer );
      
   }
   
   
   public void makeTextAttribute( StringBuffer buffer )
   {
      uMLExpressionFeatures_.makeTextAttribute( buffer );
   }
   
   
   public void makeTextAttribute( Writer buffer )
      throws java.io.IOException
   {
      uMLExpressionFeatures_.makeTextAttribute( buffer );
   }
   
   
   public void makeTextAttribute( PrintWriter buffer )
   {
      uMLExpressionFeatures_.makeTextAttribute( buffer );
   }
   
   
   public String toString()
   {
      String text;
         try
         {
           // Falls back to Object.toString() on any serialization failure, such as a missing
           // child.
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
      // Returns an empty array when no child is set, otherwise a one-element array.
      java.util.List classNodes = new java.util.ArrayList();
      if ( uMLExpressionFeatures_!= null)
      {
         classNodes.add( uMLExpressionFeatures_ );
      }
      
      IRNode[] aIRNodes = new IRNode[ classNodes.size() ];
      return (IRNode[]) classNodes.toArray(aIRNodes);
   }
   public static boolean isMatch
      ( RStack rstk )
   {
      // Probes a copy, so the caller's stack is not consumed.
      return isMatchHungry( rstk.makeClone() );
   }
   
   
   public static boolean isMatchHungry
      ( RStack rstk )
   {
      RStack target = rstk;
      boolean $match$ = false;
      target.peekElement();
      // Same order as setup(RStack), stopping at the first match; all three checks run on the one
      // stack passed in.
      $match$ = LM13XMIExtension.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ExpressionLanguage.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      $match$ = LM13ExpressionBody.isMatchHungry( target );
      if ( $match$ )
      {
         return true;
      }
      return false;
   }
}
// ----------------------------------------------------------- CLASS
// 	LM13UMLTimeExpressionFeatures
