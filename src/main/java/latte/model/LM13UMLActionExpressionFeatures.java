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
  LM13UMLActionExpressionFeatures( LM13UMLActionExpressionFeatures source_)
  {
    // Copies only the single expression-features choice of the source; a source without one yields
    // an empty copy.
    setup( source_);
  }
  //--------------------------------------------------------------------------
  public
  LM13UMLActionExpressionFeatures( RStack stack_)
  {
    // Throws IllegalArgumentException when none of the three alternatives matches.
    setup( stack_);
  }
  //--------------------------------------------------------------------------
  public void setup( LM13UMLActionExpressionFeatures source_)
  {
    // The child is null-checked here, and a missing child is not copied.
    if ( source_.uMLExpressionFeatures_ != null)
    {
      // Cloned rather than shared, so the copy and the source never hold the same child node.
      ILM13UMLExpressionFeaturesChoice uMLExpressionFeaturesCopy_
        = ( ILM13UMLExpressionFeaturesChoice)source_.getUMLExpressionFeatures().clone();
      setUMLExpressionFeatures( uMLExpressionFeaturesCopy_);
    }
  }
  //--------------------------------------------------------------------------
  public void setup( RStack stack_)
  {
    // The value returned here is not kept.
    stack_.getContextElement();
    // Order matters: the extension is tried before language and body, and the first match is
    // built. Keep this in step with isMatchHungry.
    if ( LM13XMIExtension.isMatch( stack_))
    {
      LM13XMIExtension new0_
        = new LM13XMIExtension( stack_);
      setUMLExpressionFeatures( new0_);
    }
    else if ( LM13ExpressionLanguage.isMatch( stack_))
    {
      LM13ExpressionLanguage new0_
        = new LM13ExpressionLanguage( stack_);
      setUMLExpressionFeatures( new0_);
    }
    else if ( LM13ExpressionBody.isMatch( stack_))
    {
      LM13ExpressionBody new0_
        = new LM13ExpressionBody( stack_);
      setUMLExpressionFeatures( new0_);
    }
    else
    {
      // None of the three alternatives matched; no child has been set.
      throw new IllegalArgumentException();
    }
  }
  //--------------------------------------------------------------------------
  public Object clone()
  {
    return new LM13UMLActionExpressionFeatures( this);
  }
  //--------------------------------------------------------------------------
  public void makeElement( Node parent_)
  {
    parent_.getOwnerDocument();
    Element element_ = (Element)parent_;
    // Writes the child directly into the parent Element; the parent must be an Element, and the
    // child must be non-null.
    uMLExpressionFeatures_.makeElement( element_);
  } // makeElement
  //--------------------------------------------------------------------------
  public final RNSContext rGetRNSContext() { return rNSContext_;}
  //--------------------------------------------------------------------------
  public final void rSetRNSContext( RNSContext rNSContext_) { this.rNSContext_ = rNSContext_;}
  //--------------------------------------------------------------------------
  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures() { return uMLExpressionFeatures_;}
  //--------------------------------------------------------------------------
  public final void setUMLExpressionFeatures( ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_)
  {
    this.uMLExpressionFeatures_ = uMLExpressionFeatures_;
    // Every child set here gets this object as its parent.
    if ( uMLExpressionFeatures_ != null) { uMLExpressionFeatures_.rSetParentRNode( this);}
  }
  //--------------------------------------------------------------------------
  public String makeTextDocument()
  {
    StringBuffer strbuf_ = new StringBuffer();
    makeTextElement( strbuf_);
    return new String( strbuf_);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( StringBuffer buffer_)
  {
    // The prefix lookup result is discarded; a null child causes a NullPointerException on the
    // next line.
    rNSContext_.getPrefixByUri( "");
    uMLExpressionFeatures_.makeTextElement( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( Writer buffer_) throws IOException
  {
    rNSContext_.getPrefixByUri( "");
    uMLExpressionFeatures_.makeTextElement( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( PrintWriter buffer_)
  {
    rNSContext_.getPrefixByUri( "");
    uMLExpressionFeatures_.makeTextElement( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( StringBuffer buffer_)
  {
    uMLExpressionFeatures_.makeTextAttribute( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( Writer buffer_) throws IOException
  {
    uMLExpressionFeatures_.makeTextAttribute( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( PrintWriter buffer_)
  {
    uMLExpressionFeatures_.makeTextAttribute( buffer_);
  }
  //--------------------------------------------------------------------------
  public String toString()
  {
    try
    {
      return makeTextDocument();
    }
    catch ( java.lang.Exception exception_)
    {
      // toString falls back to the default form when rendering fails, for example when no child is
      // set.
      return super.toString();
    }
  }
  //--------------------------------------------------------------------------
  public boolean enter( IRVisitor visitor_)
  {
    return visitor_.enter( this);
  }
  //--------------------------------------------------------------------------
  public void leave( IRVisitor visitor_)
  {
    visitor_.leave( this);
  }
  //--------------------------------------------------------------------------
  public final IRNode rGetParentRNode() { return parentRNode_;}
  //--------------------------------------------------------------------------
  public final void rSetParentRNode( IRNode parentRNode_) { this.parentRNode_ = parentRNode_;}
  //--------------------------------------------------------------------------
  public IRNode[] rGetRNodes()
  {
    List<IRNode> classNodes_ = new ArrayList<IRNode>();
    // Reports zero or one child, depending on whether the expression features are set.
    if ( uMLExpressionFeatures_ != null) { classNodes_.add( uMLExpressionFeatures_);}
    IRNode result_[] = new IRNode[ classNodes_.size()];
    return classNodes_.toArray( result_);
  }
  //--------------------------------------------------------------------------
  public static boolean isMatch( RStack stack_)
  {
    // Works on a clone so the caller's stack is left unchanged.
    return isMatchHungry( stack_.makeClone());
  }
  //--------------------------------------------------------------------------
  public static boolean isMatchHungry( RStack stack_)
  {
    // The caller's stack is used directly and may be consumed by the tests below.
    RStack stackClone_ = stack_;
    stackClone_.peekElement();
    boolean $alt$ = false;
    // The three tests run in the same order as in setup and all share one stack, so a failed test
    // may leave it partly consumed for the next.
    if ( LM13XMIExtension.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ExpressionLanguage.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ExpressionBody.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else
    {
      // False when none of the three alternatives matches.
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
