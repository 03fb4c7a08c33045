/*
 * Wraps one content node, chosen from twenty alternative element types that implement
 * ILM13UMLAbstractionFeaturesChoice, and passes every output and traversal call through to it.
 * Reading starts with the static isMatch and isMatchHungry tests and the RStack constructor, which
 * try the alternatives in one fixed order and build the first that matches. Output calls
 * (makeElement, makeTextElement, makeTextAttribute) delegate to the content, so content must be
 * set before any of them runs. setContent points the child's parent link back at this node, and
 * rGetRNodes exposes that child to visitors that enter and leave this node.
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
 *  The model LM13 class LM13UMLAbstractionFeatures.
 */
public class LM13UMLAbstractionFeatures
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  //--------------------------------------------------------------------------
  public LM13UMLAbstractionFeatures()
  {
  }
  //--------------------------------------------------------------------------
  public
  LM13UMLAbstractionFeatures( LM13UMLAbstractionFeatures source)
  {
    // Copies through setup rather than by plain field assignment, so the cloned content is
    // attached with this new object as its parent through setContent.
    setup( source);
  }
  //--------------------------------------------------------------------------
  public
  LM13UMLAbstractionFeatures( RStack stack)
  {
    // Parses content from the stack; setup throws IllegalArgumentException when no alternative
    // matches, so callers normally test isMatch first.
    setup( stack);
  }
  //--------------------------------------------------------------------------
  public void setup( LM13UMLAbstractionFeatures source)
  {
    // A source without content leaves this copy's content null. Only the content is copied: the
    // parent link stays null and the RNSContext field is the fresh one created for this object.
    if ( source.content_ != null)
    {
      // The content's clone result is cast back to the choice interface, so each alternative's
      // clone must return an ILM13UMLAbstractionFeaturesChoice or this cast throws
      // ClassCastException.
      setContent( ( ILM13UMLAbstractionFeaturesChoice)source.getContent().clone());
    }
  }
  //--------------------------------------------------------------------------
  public void setup( RStack stack)
  {
    stack.getContextElement();
    // Alternatives are tested in a fixed order, and the first whose isMatch accepts the stack is
    // then built from that same stack. If two alternatives would both accept, the earlier one here
    // wins, so moving a branch changes what gets parsed. The order mirrors isMatchHungry below.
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
    else if ( LM13ModelElementName.isMatch( stack))
    {
      setContent( new LM13ModelElementName( stack));
    }
    else if ( LM13DependencyClient.isMatch( stack))
    {
      setContent( new LM13DependencyClient( stack));
    }
    else if ( LM13DependencySupplier.isMatch( stack))
    {
      setContent( new LM13DependencySupplier( stack));
    }
    else if ( LM13AbstractionMapping.isMatch( stack))
    {
      setContent( new LM13AbstractionMapping( stack));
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
      // Reached only when none of the twenty alternatives accepts the stack; the exception carries
      // no message.
      throw new IllegalArgumentException();
    }
  }
  //--------------------------------------------------------------------------
  public Object clone()
  {
    // The copy gets cloned content but no parent, so rGetParentRNode on the clone returns null
    // until a caller attaches it.
    return new LM13UMLAbstractionFeatures( this);
  }
  //--------------------------------------------------------------------------
  public void makeElement( Node parent)
  {
    parent.getOwnerDocument();
    // The parent is cast directly, so passing a node that is not an Element, such as a Document,
    // throws ClassCastException. The content writes into this parent element; no wrapper element
    // is created for this node.
    Element element = (Element)parent;
    // Throws NullPointerException if no content was ever set, for example after the no-argument
    // constructor.
    content_.makeElement( element);
  } // makeElement
  //--------------------------------------------------------------------------
  public final RNSContext rGetRNSContext() { return rNSContext_;}
  //--------------------------------------------------------------------------
  public final void rSetRNSContext( RNSContext rNSContext) { this.rNSContext_ = rNSContext;}
  //--------------------------------------------------------------------------
  public final ILM13UMLAbstractionFeaturesChoice getContent() { return content_;}
  //--------------------------------------------------------------------------
  public final void setContent( ILM13UMLAbstractionFeaturesChoice content)
  {
    this.content_ = content;
    // Passing null clears the content but does not reset the parent link of the child that was
    // held before.
    if ( content != null) { content.rSetParentRNode( this);}
  }
  //--------------------------------------------------------------------------
  public String makeTextDocument()
  {
    // Builds the whole text in memory through the StringBuffer overload and returns it as one
    // String.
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
    // Attribute output adds nothing of its own and, unlike the element overloads, makes no
    // RNSContext lookup first.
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
      // Any exception from text building falls back to Object's default identity string instead of
      // propagating. This includes the NullPointerException raised when content is null.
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
    // Returns the visitor's answer unchanged, so the visitor decides whether the children from
    // rGetRNodes are visited.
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
    // Hands the hungry test the result of stack.makeClone() instead of the caller's stack. setup
    // relies on this to test each alternative and then construct it from the same stack.
    return isMatchHungry( stack.makeClone());
  }
  //--------------------------------------------------------------------------
  public static boolean isMatchHungry( RStack stack)
  {
    // target is the caller's stack itself, so anything the hungry matchers do to it is visible to
    // the caller. Use isMatch when the test must run on the cloned stack.
    RStack target = stack;
    target.peekElement();
    boolean $alt$ = false;
    // Same order as setup; the chain stops at the first alternative whose hungry matcher returns
    // true.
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
    else if ( LM13ModelElementName.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13DependencyClient.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13DependencySupplier.isMatchHungry( target))
    {
      $alt$ = true;
    }
    else if ( LM13AbstractionMapping.isMatchHungry( target))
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
      // No alternative's hungry matcher accepted the stack.
      return false;
    }
    // Reached after any one of the twenty branches succeeded.
    return true;
  }
  //--------------------------------------------------------------------------
  private RNSContext rNSContext_ = new RNSContext( this, "");
  //--------------------------------------------------------------------------
  private ILM13UMLAbstractionFeaturesChoice content_;
  //--------------------------------------------------------------------------
  private IRNode parentRNode_;
}
