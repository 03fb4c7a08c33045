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
 *  The model LM13 class LM13UMLActionFeatures.
 */
public class LM13UMLActionFeatures
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  //--------------------------------------------------------------------------
  public LM13UMLActionFeatures()
  {
  }
  //--------------------------------------------------------------------------
  public
  LM13UMLActionFeatures( LM13UMLActionFeatures source_)
  {
    // Copies the one content choice of the source, or nothing if it has none.
    setup( source_);
  }
  //--------------------------------------------------------------------------
  public
  LM13UMLActionFeatures( RStack stack_)
  {
    // Parses one of twenty-three alternatives and throws IllegalArgumentException if none matches.
    setup( stack_);
  }
  //--------------------------------------------------------------------------
  public void setup( LM13UMLActionFeatures source_)
  {
    // Content may be null; in that case nothing is copied.
    if ( source_.content_ != null)
    {
      // The content is cloned so that the copy owns a separate child, which is then re-parented by
      // setContent.
      ILM13UMLActionFeaturesChoice contentCopy_
        = ( ILM13UMLActionFeaturesChoice)source_.getContent().clone();
      setContent( contentCopy_);
    }
  }
  //--------------------------------------------------------------------------
  public void setup( RStack stack_)
  {
    // The returned value is ignored.
    stack_.getContextElement();
    // The first match wins. The model-element alternatives come first, then the action-specific
    // ones, with name, visibility and extension last. Changing the order can change which class is
    // built for the same input, and the order must match isMatchHungry. Each isMatch tests a
    // clone, so the stack is untouched until the chosen constructor runs.
    if ( LM13ModelElementIsSpecification.isMatch( stack_))
    {
      LM13ModelElementIsSpecification new0_
        = new LM13ModelElementIsSpecification( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementNamespace.isMatch( stack_))
    {
      LM13ModelElementNamespace new0_
        = new LM13ModelElementNamespace( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementClientDependency.isMatch( stack_))
    {
      LM13ModelElementClientDependency new0_
        = new LM13ModelElementClientDependency( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementConstraint.isMatch( stack_))
    {
      LM13ModelElementConstraint new0_
        = new LM13ModelElementConstraint( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementSupplierDependency.isMatch( stack_))
    {
      LM13ModelElementSupplierDependency new0_
        = new LM13ModelElementSupplierDependency( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementPresentation.isMatch( stack_))
    {
      LM13ModelElementPresentation new0_
        = new LM13ModelElementPresentation( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementTargetFlow.isMatch( stack_))
    {
      LM13ModelElementTargetFlow new0_
        = new LM13ModelElementTargetFlow( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementSourceFlow.isMatch( stack_))
    {
      LM13ModelElementSourceFlow new0_
        = new LM13ModelElementSourceFlow( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementTemplateParameter3.isMatch( stack_))
    {
      LM13ModelElementTemplateParameter3 new0_
        = new LM13ModelElementTemplateParameter3( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementBinding.isMatch( stack_))
    {
      LM13ModelElementBinding new0_
        = new LM13ModelElementBinding( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementComment.isMatch( stack_))
    {
      LM13ModelElementComment new0_
        = new LM13ModelElementComment( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementElementResidence.isMatch( stack_))
    {
      LM13ModelElementElementResidence new0_
        = new LM13ModelElementElementResidence( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementTemplateParameter.isMatch( stack_))
    {
      LM13ModelElementTemplateParameter new0_
        = new LM13ModelElementTemplateParameter( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementTemplateParameter2.isMatch( stack_))
    {
      LM13ModelElementTemplateParameter2 new0_
        = new LM13ModelElementTemplateParameter2( stack_);
      setContent( new0_);
    }
    else if ( LM13ActionRecurrence.isMatch( stack_))
    {
      LM13ActionRecurrence new0_
        = new LM13ActionRecurrence( stack_);
      setContent( new0_);
    }
    else if ( LM13ActionTarget.isMatch( stack_))
    {
      LM13ActionTarget new0_
        = new LM13ActionTarget( stack_);
      setContent( new0_);
    }
    else if ( LM13ActionIsAsynchronous.isMatch( stack_))
    {
      LM13ActionIsAsynchronous new0_
        = new LM13ActionIsAsynchronous( stack_);
      setContent( new0_);
    }
    else if ( LM13ActionScript.isMatch( stack_))
    {
      LM13ActionScript new0_
        = new LM13ActionScript( stack_);
      setContent( new0_);
    }
    else if ( LM13ActionActualArgument.isMatch( stack_))
    {
      LM13ActionActualArgument new0_
        = new LM13ActionActualArgument( stack_);
      setContent( new0_);
    }
    else if ( LM13ActionActionSequence.isMatch( stack_))
    {
      LM13ActionActionSequence new0_
        = new LM13ActionActionSequence( stack_);
      setContent( new0_);
    }
    else if ( LM13ActionStimulus.isMatch( stack_))
    {
      LM13ActionStimulus new0_
        = new LM13ActionStimulus( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementName.isMatch( stack_))
    {
      LM13ModelElementName new0_
        = new LM13ModelElementName( stack_);
      setContent( new0_);
    }
    else if ( LM13ModelElementVisibility.isMatch( stack_))
    {
      LM13ModelElementVisibility new0_
        = new LM13ModelElementVisibility( stack_);
      setContent( new0_);
    }
    else if ( LM13XMIExtension.isMatch( stack_))
    {
      LM13XMIExtension new0_
        = new LM13XMIExtension( stack_);
      setContent( new0_);
    }
    else
    {
      // Thrown when the stack matches none of the twenty-three alternatives.
      throw new IllegalArgumentException();
    }
  }
  //--------------------------------------------------------------------------
  public Object clone()
  {
    // Uses the copy constructor, so the clone owns its own cloned content.
    return new LM13UMLActionFeatures( this);
  }
  //--------------------------------------------------------------------------
  public void makeElement( Node parent_)
  {
    // The document is fetched but not used; the cast fails unless the parent is an Element.
    parent_.getOwnerDocument();
    Element element_ = (Element)parent_;
    // The content writes into the parent itself, with no wrapping element, and must be non-null.
    content_.makeElement( element_);
  } // makeElement
  //--------------------------------------------------------------------------
  public final RNSContext rGetRNSContext() { return rNSContext_;}
  //--------------------------------------------------------------------------
  public final void rSetRNSContext( RNSContext rNSContext_) { this.rNSContext_ = rNSContext_;}
  //--------------------------------------------------------------------------
  public final ILM13UMLActionFeaturesChoice getContent() { return content_;}
  //--------------------------------------------------------------------------
  public final void setContent( ILM13UMLActionFeaturesChoice content_)
  {
    this.content_ = content_;
    // Re-parents the new content to this object; an old content keeps its previous parent link.
    if ( content_ != null) { content_.rSetParentRNode( this);}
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
    // The prefix result is unused; the text comes from the content alone.
    rNSContext_.getPrefixByUri( "");
    content_.makeTextElement( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( Writer buffer_) throws IOException
  {
    rNSContext_.getPrefixByUri( "");
    content_.makeTextElement( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( PrintWriter buffer_)
  {
    rNSContext_.getPrefixByUri( "");
    content_.makeTextElement( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( StringBuffer buffer_)
  {
    // Attribute text is produced solely by the content.
    content_.makeTextAttribute( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( Writer buffer_) throws IOException
  {
    content_.makeTextAttribute( buffer_);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( PrintWriter buffer_)
  {
    content_.makeTextAttribute( buffer_);
  }
  //--------------------------------------------------------------------------
  public String toString()
  {
    try
    {
      // Rendering failures, such as missing content, make toString fall back to the default Object
      // form.
      return makeTextDocument();
    }
    catch ( java.lang.Exception exception_)
    {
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
    // The child array has length zero or one.
    if ( content_ != null) { classNodes_.add( content_);}
    IRNode result_[] = new IRNode[ classNodes_.size()];
    return classNodes_.toArray( result_);
  }
  //--------------------------------------------------------------------------
  public static boolean isMatch( RStack stack_)
  {
    // The check runs on a clone so that testing does not consume the caller's stack.
    return isMatchHungry( stack_.makeClone());
  }
  //--------------------------------------------------------------------------
  public static boolean isMatchHungry( RStack stack_)
  {
    // This is the same stack that was passed in, not a copy; matching may consume it.
    RStack stackClone_ = stack_;
    stackClone_.peekElement();
    boolean $alt$ = false;
    // Same order as setup; the first matching alternative makes the result true. The alternatives
    // share one stack, so a failed test may leave it partly consumed for later tests.
    if ( LM13ModelElementIsSpecification.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementNamespace.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementClientDependency.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementConstraint.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementSupplierDependency.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementPresentation.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementTargetFlow.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementSourceFlow.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementTemplateParameter3.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementBinding.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementComment.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementElementResidence.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementTemplateParameter.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementTemplateParameter2.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ActionRecurrence.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ActionTarget.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ActionIsAsynchronous.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ActionScript.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ActionActualArgument.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ActionActionSequence.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ActionStimulus.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementName.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementVisibility.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else if ( LM13XMIExtension.isMatchHungry( stackClone_))
    {
      $alt$ = true;
    }
    else
    {
      // None of the twenty-three alternatives matched.
      return false;
    }
    return true;
  }
  //--------------------------------------------------------------------------
  private RNSContext rNSContext_ = new RNSContext( this, "");
  //--------------------------------------------------------------------------
  private ILM13UMLActionFeaturesChoice content_;
  //--------------------------------------------------------------------------
  private IRNode parentRNode_;
}
