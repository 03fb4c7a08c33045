/*
 * Wraps one content node, chosen from twenty-four alternative element types that implement
 * ILM13UMLActionFeaturesChoice, and delegates output and visitor traversal to it. The alternatives
 * cover general model-element features, action-specific features (recurrence, target, asynchrony,
 * script, actual argument, action sequence, stimulus), then name, visibility and extension.
 * Parsing runs through the RStack constructor and the static isMatch and isMatchHungry tests,
 * which share one order and pick the first match. setContent links the chosen child back here as
 * its parent, and every output method requires that child to be present.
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
  LM13UMLActionFeatures( LM13UMLActionFeatures source)
  {
    // Copies through setup so the cloned content is attached to this new object by setContent.
    setup( source);
  }
  //--------------------------------------------------------------------------
  public
  LM13UMLActionFeatures( RStack stack)
  {
    // Parses content from the stack and throws IllegalArgumentException when none of the
    // twenty-four alternatives matches, so callers normally test isMatch first.
    setup( stack);
  }
  //--------------------------------------------------------------------------
  public void setup( LM13UMLActionFeatures source)
  {
    // A source without content yields a copy without content. The parent link is not copied and
    // the RNSContext field stays the one created for this object.
    if ( source.content_ != null)
    {
      // The cast requires each alternative's clone to return an ILM13UMLActionFeaturesChoice;
      // otherwise it throws ClassCastException.
      setContent( ( ILM13UMLActionFeaturesChoice)source.getContent().clone());
    }
  }
  //--------------------------------------------------------------------------
  public void setup( RStack stack)
  {
    stack.getContextElement();
    // Alternatives are tried in this exact order and the first accepted one is built from the same
    // stack. The fourteen general model-element alternatives come first, then the seven
    // action-specific ones, then Name, Visibility and XMIExtension. If an action-specific
    // alternative and a general one would both accept a stack, the general one wins. Reordering
    // branches therefore changes parsing results and must be mirrored in isMatchHungry.
    if ( LM13ModelElementIsSpecification.isMatch( stack))
    {
      setContent( new LM13ModelElementIsSpecification( stack));
    }
    else if ( LM13ModelElementNamespace.isMatch( stack))
    {
      setContent( new LM13ModelElementNamespace( stack));
    }
    else if ( LM13ModelElementClientDependency.isMatch( stack))
    {
      setContent( new LM13ModelElementClientDependency( stack));
    }
    else if ( LM13ModelElementConstraint.isMatch( stack))
    {
      setContent( new LM13ModelElementConstraint( stack));
    }
    else if ( LM13ModelElementSupplierDependency.isMatch( stack))
    {
      setContent( new LM13ModelElementSupplierDependency( stack));
    }
    else if ( LM13ModelElementPresentation.isMatch( stack))
    {
      setContent( new LM13ModelElementPresentation( stack));
    }
    else if ( LM13ModelElementTargetFlow.isMatch( stack))
    {
      setContent( new LM13ModelElementTargetFlow( stack));
    }
    else if ( LM13ModelElementSourceFlow.isMatch( stack))
    {
      setContent( new LM13ModelElementSourceFlow( stack));
    }
    else if ( LM13ModelElementTemplateParameter3.isMatch( stack))
    {
      setContent( new LM13ModelElementTemplateParameter3( stack));
    }
    else if ( LM13ModelElementBinding.isMatch( stack))
    {
      setContent( new LM13ModelElementBinding( stack));
    }
    else if ( LM13ModelElementComment.isMatch( stack))
    {
      setContent( new LM13ModelElementComment( stack));
    }
    else if ( LM13ModelElementElementResidence.isMatch( stack))
    {
      setContent( new LM13ModelElementElementResidence( stack));
    }
    else if ( LM13ModelElementTemplateParameter.isMatch( stack))
    {
      setContent( new LM13ModelElementTemplateParameter( stack));
    }
    else if ( LM13ModelElementTemplateParameter2.isMatch( stack))
    {
      setContent( new LM13ModelElementTemplateParameter2( stack));
    }
    else if ( LM13ActionRecurrence.isMatch( stack))
    {
      // The action-specific alternatives start here; they are tried only after every general
      // model-element alternative above has been rejected.
      setContent( new LM13ActionRecurrence( stack));
    }
    else if ( LM13ActionTarget.isMatch( stack))
    {
      setContent( new LM13ActionTarget( stack));
    }
    else if ( LM13ActionIsAsynchronous.isMatch( stack))
    {
      setContent( new LM13ActionIsAsynchronous( stack));
    }
    else if ( LM13ActionScript.isMatch( stack))
    {
      setContent( new LM13ActionScript( stack));
    }
    else if ( LM13ActionActualArgument.isMatch( stack))
    {
      setContent( new LM13ActionActualArgument( stack));
    }
    else if ( LM13ActionActionSequence.isMatch( stack))
    {
      setContent( new LM13ActionActionSequence( stack));
    }
    else if ( LM13ActionStimulus.isMatch( stack))
    {
      setContent( new LM13ActionStimulus( stack));
    }
    else if ( LM13ModelElementName.isMatch( stack))
    {
      // Name and Visibility are tested after all action-specific alternatives, unlike their
      // neighbouring positions in the sibling abstraction-features class.
      setContent( new LM13ModelElementName( stack));
    }
    else if ( LM13ModelElementVisibility.isMatch( stack))
    {
      setContent( new LM13ModelElementVisibility( stack));
    }
    else if ( LM13XMIExtension.isMatch( stack))
    {
      setContent( new LM13XMIExtension( stack));
    }
    else
    {
      // Reached only when all twenty-four alternatives rejected the stack; the exception carries
      // no message.
      throw new IllegalArgumentException();
    }
  }
  //--------------------------------------------------------------------------
  public Object clone()
  {
    // The clone has cloned content but a null parent until a caller attaches it.
    return new LM13UMLActionFeatures( this);
  }
  //--------------------------------------------------------------------------
  public void makeElement( Node parent)
  {
    parent.getOwnerDocument();
    // A parent that is not an Element, such as a Document, throws ClassCastException. The content
    // writes into this parent directly, and no element is created for this node.
    Element element = (Element)parent;
    // Throws NullPointerException when content was never set, for example after the no-argument
    // constructor.
    content_.makeElement( element);
  } // makeElement
  //--------------------------------------------------------------------------
  public final RNSContext rGetRNSContext() { return rNSContext_;}
  //--------------------------------------------------------------------------
  public final void rSetRNSContext( RNSContext rNSContext) { this.rNSContext_ = rNSContext;}
  //--------------------------------------------------------------------------
  public final ILM13UMLActionFeaturesChoice getContent() { return content_;}
  //--------------------------------------------------------------------------
  public final void setContent( ILM13UMLActionFeaturesChoice content)
  {
    this.content_ = content;
    // Passing null clears the content but leaves the previous child's parent link pointing at this
    // node.
    if ( content != null) { content.rSetParentRNode( this);}
  }
  //--------------------------------------------------------------------------
  public String makeTextDocument()
  {
    // Builds the whole text output in memory through the StringBuffer overload and returns it as
    // one String.
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer);
    return new String( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( StringBuffer buffer)
  {
    rNSContext_.getPrefixByUri( "");
    content_.makeTextElement( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( Writer buffer) throws IOException
  {
    rNSContext_.getPrefixByUri( "");
    content_.makeTextElement( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextElement( PrintWriter buffer)
  {
    rNSContext_.getPrefixByUri( "");
    content_.makeTextElement( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( StringBuffer buffer)
  {
    // Attribute output adds nothing of its own and skips the RNSContext lookup that the element
    // overloads perform.
    content_.makeTextAttribute( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( Writer buffer) throws IOException
  {
    content_.makeTextAttribute( buffer);
  }
  //--------------------------------------------------------------------------
  public void makeTextAttribute( PrintWriter buffer)
  {
    content_.makeTextAttribute( buffer);
  }
  //--------------------------------------------------------------------------
  public String toString()
  {
    try
    {
      // Any exception during text building, including a NullPointerException from missing content,
      // makes toString return Object's default identity string instead of failing.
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
    // The visitor's answer is returned unchanged and controls whether the child from rGetRNodes is
    // visited.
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
    // The array has length 0 when content is null and length 1 otherwise.
    if ( content_ != null) { classNodes.add( content_);}
    IRNode nodes[] = new IRNode[ classNodes.size()];
    return classNodes.toArray( nodes);
  }
  //--------------------------------------------------------------------------
  public static boolean isMatch( RStack stack)
  {
    // Hands the hungry test the result of stack.makeClone() instead of the caller's stack, so
    // setup can test an alternative and then construct it from the same stack.
    return isMatchHungry( stack.makeClone());
  }
  //--------------------------------------------------------------------------
  public static boolean isMatchHungry( RStack stack)
  {
    // target is the caller's stack itself, so anything the hungry matchers do to it remains
    // visible afterwards. Use isMatch when the test must run on the cloned stack.
    RStack target = stack;
    target.peekElement();
    boolean $alt$ = false;
    // Same twenty-four alternatives in the same order as setup; the chain stops at the first
    // hungry matcher that returns true.
    if ( LM13ModelElementIsSpecification.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementNamespace.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementClientDependency.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementConstraint.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementSupplierDependency.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementPresentation.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementTargetFlow.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementSourceFlow.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementTemplateParameter3.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementBinding.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementComment.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementElementResidence.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementTemplateParameter.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementTemplateParameter2.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ActionRecurrence.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ActionTarget.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ActionIsAsynchronous.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ActionScript.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ActionActualArgument.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ActionActionSequence.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ActionStimulus.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementName.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13ModelElementVisibility.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13XMIExtension.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else
    {
      // Every alternative's hungry matcher rejected the stack.
      return false;
    }
    // Reached after exactly one branch of the chain accepted the stack.
    return true;
  }
  //--------------------------------------------------------------------------
  private RNSContext rNSContext_ = new RNSContext( this, "");
  //--------------------------------------------------------------------------
  private ILM13UMLActionFeaturesChoice content_;
  //--------------------------------------------------------------------------
  private IRNode parentRNode_;
}
