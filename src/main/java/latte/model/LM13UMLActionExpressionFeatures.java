/*
 * Wraps a single expression-feature node, chosen from three alternatives (XMIExtension,
 * ExpressionLanguage, ExpressionBody) that implement ILM13UMLExpressionFeaturesChoice, and
 * delegates output and traversal to it. The RStack constructor and the static isMatch and
 * isMatchHungry tests share one alternative order. The first matching alternative becomes the
 * child, and setUMLExpressionFeatures links it back to this node as its parent. All output methods
 * require that child to be set.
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

//--------------------------------------------------------------------------
/**
 *  The model LM13 class LM13UMLActionExpressionFeatures.
 */
public class LM13UMLActionExpressionFeatures
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  //--------------------------------------------------------------------------
  public LM13UMLActionExpressionFeatures()
  {
  }
  //--------------------------------------------------------------------------
  public
  LM13UMLActionExpressionFeatures( LM13UMLActionExpressionFeatures source)
  {
    // Copies through setup so the cloned child is attached to this new object by
    // setUMLExpressionFeatures.
    setup( source);
  }
  //--------------------------------------------------------------------------
  public
  LM13UMLActionExpressionFeatures( RStack stack)
  {
    // Parses the child from the stack and throws IllegalArgumentException if none of the three
    // alternatives matches.
    setup( stack);
  }
  //--------------------------------------------------------------------------
  public void setup( LM13UMLActionExpressionFeatures source)
  {
    // A source without a child leaves this copy's child null; the parent link and RNSContext field
    // are not copied from the source.
    if ( source.uMLExpressionFeatures_ != null)
    {
      // The cast requires each alternative's clone to return an ILM13UMLExpressionFeaturesChoice;
      // otherwise it throws ClassCastException.
      setUMLExpressionFeatures( ( ILM13UMLExpressionFeaturesChoice)source.getUMLExpressionFeatures().clone());
    }
  }
  //--------------------------------------------------------------------------
  public void setup( RStack stack)
  {
    stack.getContextElement();
    // XMIExtension is tried first, then ExpressionLanguage, then ExpressionBody, and the first
    // match wins. If a stack would satisfy both ExpressionLanguage and ExpressionBody, only an
    // ExpressionLanguage is built.
    if ( LM13XMIExtension.isMatch( stack))
    {
      setUMLExpressionFeatures( new LM13XMIExtension( stack));
    }
    else if ( LM13ExpressionLanguage.isMatch( stack))
    {
      setUMLExpressionFeatures( new LM13ExpressionLanguage( stack));
    }
    else if ( LM13ExpressionBody.isMatch( stack))
    {
      setUMLExpressionFeatures( new LM13ExpressionBody( stack));
    }
    else
    {
      // None of the three alternatives accepted the stack; the exception has no message.
      throw new IllegalArgumentException();
    }
  }
  //--------------------------------------------------------------------------
  public Object clone()
  {
    // The clone has no parent until a caller attaches it.
    return new LM13UMLActionExpressionFeatures( this);
  }
  //--------------------------------------------------------------------------
  public void makeElement( Node parent)
  {
    parent.getOwnerDocument();
    // A parent that is not an Element throws ClassCastException. The child writes straight into
    // that element, since this node adds no element of its own.
    Element element = (Element)parent;
    // Throws NullPointerException when no child has been set.
    uMLExpressionFeatures_.makeElement( element);
  } // makeElement
  //--------------------------------------------------------------------------
  public final RNSContext rGetRNSContext() { return rNSContext_;}
  //--------------------------------------------------------------------------
  public final void rSetRNSContext( RNSContext rNSContext) { this.rNSContext_ = rNSContext;}
  //--------------------------------------------------------------------------
  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures() { return uMLExpressionFeatures_;}
  //--------------------------------------------------------------------------
  public final void setUMLExpressionFeatures( ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures)
  {
    this.uMLExpressionFeatures_ = uMLExpressionFeatures;
    // Setting null clears the child without resetting the old child's parent link.
    if ( uMLExpressionFeatures != null) { uMLExpressionFeatures.rSetParentRNode( this);}
  }
  //--------------------------------------------------------------------------
  public String makeTextDocument()
  {
    // Collects all text output in memory through the StringBuffer overload of makeTextElement.
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer);
    return new String( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( StringBuffer buffer)
  {
    rNSContext_.getPrefixByUri( "");
    uMLExpressionFeatures_.makeTextElement( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( Writer buffer) throws IOException
  {
    rNSContext_.getPrefixByUri( "");
    uMLExpressionFeatures_.makeTextElement( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( PrintWriter buffer)
  {
    rNSContext_.getPrefixByUri( "");
    uMLExpressionFeatures_.makeTextElement( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( StringBuffer buffer)
  {
    // Attribute output goes straight to the child with no RNSContext lookup.
    uMLExpressionFeatures_.makeTextAttribute( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( Writer buffer) throws IOException
  {
    uMLExpressionFeatures_.makeTextAttribute( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( PrintWriter buffer)
  {
    uMLExpressionFeatures_.makeTextAttribute( buffer);
  }
  //--------------------------------------------------------------------------
  public String toString()
  {
    try
    {
      // Any failure, including a null child, makes toString fall back to Object's default identity
      // string.
      return makeTextDocument();
    }
    catch ( java.lang.Exception exception_)
    {
      return super.toString();
    }
  }
  //--------------------------------------------------------------------------
  public boolean enter( IRVisitor visitor)
  {
    // The visitor's return value is passed back unchanged and decides whether this node's children
    // are visited.
    return visitor.enter( this);
  }
  //--------------------------------------------------------------------------
  public void leave( IRVisitor visitor)
  {
    visitor.leave( this);
  }
  //--------------------------------------------------------------------------
  public final IRNode rGetParentRNode() { return parentRNode_;}
  //--------------------------------------------------------------------------
  public final void rSetParentRNode( IRNode parentRNode) { this.parentRNode_ = parentRNode;}
  //--------------------------------------------------------------------------
  public IRNode[] rGetRNodes()
  {
    List<IRNode> classNodes = new ArrayList<IRNode>();
    // The array has length 0 without a child and length 1 with one.
    if ( uMLExpressionFeatures_ != null) { classNodes.add( uMLExpressionFeatures_);}
    IRNode nodes[] = new IRNode[ classNodes.size()];
    return classNodes.toArray( nodes);
  }
  //--------------------------------------------------------------------------
  public static boolean isMatch( RStack stack)
  {
    // Runs the hungry test on the result of stack.makeClone() instead of the caller's stack, so
    // setup can test an alternative and then build it from the same stack.
    return isMatchHungry( stack.makeClone());
  }
  //--------------------------------------------------------------------------
  public static boolean isMatchHungry( RStack stack)
  {
    // target is the caller's stack itself, so changes the hungry matchers make are visible to the
    // caller.
    RStack target = stack;
    target.peekElement();
    boolean $alt$ = false;
    // Same order as setup; the chain stops at the first hungry matcher that returns true.
    if ( LM13XMIExtension.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ExpressionLanguage.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ExpressionBody.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else
    {
      // None of the three alternatives accepted the stack.
      return false;
    }
    return true;
  }
  //--------------------------------------------------------------------------
  private RNSContext rNSContext_ = new RNSContext( this, "");
  //--------------------------------------------------------------------------
  private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;
  //--------------------------------------------------------------------------
  private IRNode parentRNode_;
}
