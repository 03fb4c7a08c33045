/*
 * Holds exactly one alternative out of 26 candidate element types in content_, picked while
 * parsing from an RStack. setup(RStack) and isMatchHungry test the candidates in the same fixed
 * order, and the first one that accepts wins. isMatch runs the check on a clone of the stack. DOM
 * output, text output, copying and child listing all pass through to the held content. setContent
 * keeps that content's parent link pointing back at this wrapper.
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

public class LM13UMLMessageFeatures
 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  /**
   * Each instance starts with its own namespace context for the empty URI, bound to itself. Copies
   * made through setup(source) or clone do not inherit the source's context, so a different one
   * has to be installed with rSetRNSContext.
   */
  private RNSContext rNSContext_ = new RNSContext( this, "");
  /**
   * The single chosen alternative. It stays null until setup or setContent runs, and every output
   * method dereferences it, so output on an empty instance throws NullPointerException.
   */
  private ILM13UMLMessageFeaturesChoice   content_;

  /**
   * Back-reference that an enclosing node sets through rSetParentRNode. setup(source) does not
   * copy it, so a copy starts without a parent.
   */
  private IRNode  parentRNode_;

  public          LM13UMLMessageFeatures()
  {
    super();
  }
  /**
   * Copy constructor: the new instance gets its own clone of the source's content instead of
   * sharing the source's child object.
   */
  public          LM13UMLMessageFeatures( LM13UMLMessageFeatures source)
  {
    super();
    setup( source);
  }
  /**
   * Parses this node from the stack and throws IllegalArgumentException when no candidate matches.
   */
  public          LM13UMLMessageFeatures( RStack stack)
  {
    setup( stack);
  }
  /**
   * If the source has no content, this copy stays empty. Otherwise the cloned child goes in
   * through setContent, so its parent link points at this copy rather than at the source.
   */
  public void     setup( LM13UMLMessageFeatures source)
  {
    if( source.content_ != null)
    {
      setContent( (ILM13UMLMessageFeaturesChoice) source.getContent().clone());
    }
  }
  /**
   * Asks each candidate's isMatch in turn and constructs only the first one that answers true,
   * handing it the stack. isMatchHungry lists the same candidates in the same order, so keep the
   * two sequences aligned when adding or reordering alternatives.
   */
  public void     setup( RStack stack)
  {
    stack.getContextElement();

    if( LM13ModelElementIsSpecification.isMatch( stack))
    {
      setContent( new LM13ModelElementIsSpecification( stack));
    }
    else if( LM13ModelElementNamespace.isMatch( stack))
    {
      setContent( new LM13ModelElementNamespace( stack));
    }
    else if( LM13ModelElementClientDependency.isMatch( stack))
    {
      setContent( new LM13ModelElementClientDependency( stack));
    }
    else if( LM13ModelElementConstraint.isMatch( stack))
    {
      setContent( new LM13ModelElementConstraint( stack));
    }
    else if( LM13ModelElementSupplierDependency.isMatch( stack))
    {
      setContent( new LM13ModelElementSupplierDependency( stack));
    }
    else if( LM13ModelElementPresentation.isMatch( stack))
    {
      setContent( new LM13ModelElementPresentation( stack));
    }
    else if( LM13ModelElementTargetFlow.isMatch( stack))
    {
      setContent( new LM13ModelElementTargetFlow( stack));
    }
    else if( LM13ModelElementSourceFlow.isMatch( stack))
    {
      setContent( new LM13ModelElementSourceFlow( stack));
    }
    else if( LM13ModelElementTemplateParameter3.isMatch( stack))
    {
      setContent( new LM13ModelElementTemplateParameter3( stack));
    }
    else if( LM13ModelElementBinding.isMatch( stack))
    {
      setContent( new LM13ModelElementBinding( stack));
    }
    else if( LM13ModelElementComment.isMatch( stack))
    {
      setContent( new LM13ModelElementComment( stack));
    }
    else if( LM13ModelElementElementResidence.isMatch( stack))
    {
      setContent( new LM13ModelElementElementResidence( stack));
    }
    else if( LM13ModelElementTemplateParameter.isMatch( stack))
    {
      setContent( new LM13ModelElementTemplateParameter( stack));
    }
    else if( LM13ModelElementTemplateParameter2.isMatch( stack))
    {
      setContent( new LM13ModelElementTemplateParameter2( stack));
    }
    else if( LM13MessageInteraction.isMatch( stack))
    {
      setContent( new LM13MessageInteraction( stack));
    }
    else if( LM13MessageActivator.isMatch( stack))
    {
      setContent( new LM13MessageActivator( stack));
    }
    else if( LM13MessageSender.isMatch( stack))
    {
      setContent( new LM13MessageSender( stack));
    }
    else if( LM13MessageReceiver.isMatch( stack))
    {
      setContent( new LM13MessageReceiver( stack));
    }
    else if( LM13MessagePredecessor.isMatch( stack))
    {
      setContent( new LM13MessagePredecessor( stack));
    }
    else if( LM13MessageCommunicationConnection.isMatch( stack))
    {
      setContent( new LM13MessageCommunicationConnection( stack));
    }
    else if( LM13MessageAction.isMatch( stack))
    {
      setContent( new LM13MessageAction( stack));
    }
    else if( LM13MessageMessage3.isMatch( stack))
    {
      setContent( new LM13MessageMessage3( stack));
    }
    else if( LM13MessageMessage4.isMatch( stack))
    {
      setContent( new LM13MessageMessage4( stack));
    }
    else if( LM13ModelElementName.isMatch( stack))
    {
      setContent( new LM13ModelElementName( stack));
    }
    else if( LM13ModelElementVisibility.isMatch( stack))
    {
      setContent( new LM13ModelElementVisibility( stack));
    }
    else if( LM13XMIExtension.isMatch( stack))
    {
      setContent( new LM13XMIExtension( stack));
    }
    else
    {
      // Reached when none of the 26 candidates accept the stack; the exception carries no message.
      throw new IllegalArgumentException();
    }

  }
  /**
   * Goes through the copy constructor, so the result has cloned content, a fresh namespace context
   * and no parent.
   */
  public Object   clone()
  {
    return new LM13UMLMessageFeatures( this);
  }

  /**
   * Hands DOM construction to the content, which writes into parent. parent must really be an
   * Element, or the cast throws ClassCastException.
   */
  public void     makeElement( Node parent)
  {
    parent.getOwnerDocument();

    content_.makeElement( (Element) parent);
  }

  public final RNSContext
                  rGetRNSContext()
  {
    return rNSContext_;
  }
  public final void
                  rSetRNSContext( RNSContext rNSContext)
  {
    rNSContext_ = rNSContext;
  }

  public final ILM13UMLMessageFeaturesChoice
                  getContent()
  {
    return content_;
  }
  /**
   * Also points the new child's parent link at this node so traversal can move upward. Passing
   * null clears the slot but leaves the previous child's parent link as it was.
   */
  public final void
                  setContent( ILM13UMLMessageFeaturesChoice content)
  {
    content_ = content;

    if( content != null)
    {
      content.rSetParentRNode( this);
    }
  }

  /**
   * Gathers the content's element text into a StringBuffer and returns it as a String.
   */
  public String   makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();

    makeTextElement( buffer);

    return new String( buffer);
  }
  public void     makeTextElement( StringBuffer buffer)
  {
    rNSContext_.getPrefixByUri( "");

    content_.makeTextElement( buffer);
  }
  public void     makeTextElement( Writer buffer)
   throws IOException
  {
    rNSContext_.getPrefixByUri( "");

    content_.makeTextElement( buffer);
  }
  public void     makeTextElement( PrintWriter buffer)
  {
    rNSContext_.getPrefixByUri( "");

    content_.makeTextElement( buffer);
  }
  public void     makeTextAttribute( StringBuffer buffer)
  {
    content_.makeTextAttribute( buffer);
  }
  public void     makeTextAttribute( Writer buffer)
   throws IOException
  {
    content_.makeTextAttribute( buffer);
  }
  public void     makeTextAttribute( PrintWriter buffer)
  {
    content_.makeTextAttribute( buffer);
  }

  /**
   * If building the text throws any Exception, for example because no content was set, this
   * returns Object's identity form instead of propagating the error.
   */
  public String   toString()
  {
    try
    {
      return makeTextDocument();
    }
    catch( Exception e)
    {
      return super.toString();
    }
  }


  /**
   * Returns whatever the visitor's enter decides for this node; leave is the matching exit call.
   */
  public boolean  enter( IRVisitor visitor)
  {
    return visitor.enter( this);
  }
  public void     leave( IRVisitor visitor)
  {
    visitor.leave( this);
  }

  public final IRNode
                  rGetParentRNode()
  {
    return parentRNode_;
  }
  public final void
                  rSetParentRNode( IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }
  /**
   * Child list for traversal. With content set the array has length 1; with content null it has
   * length 0.
   */
  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();

    if( content_ != null) classNodes.add( content_);

    IRNode nodes[] = new IRNode[ classNodes.size()];

    return (IRNode[]) classNodes.toArray( nodes);
  }


  /**
   * Passes makeClone() of the stack to isMatchHungry, so the caller's own stack object is never
   * handed to the candidate checks.
   */
  static public boolean
                  isMatch( RStack stack)
  {
    return isMatchHungry( stack.makeClone());
  }
  /**
   * Returns true once any candidate's isMatchHungry accepts, trying them in the same order as
   * setup. The checks run on the stack passed in, not a copy, so callers that must keep their
   * position should use isMatch. Order decides ties: if LM13MessageSender and LM13ModelElementName
   * both accepted, only the Sender check would run.
   */
  static public boolean
                  isMatchHungry( RStack stack)
  {
    boolean bResult = false;

    stack.peekElement();

    if( LM13ModelElementIsSpecification.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementNamespace.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementClientDependency.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementConstraint.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementSupplierDependency.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementPresentation.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementTargetFlow.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementSourceFlow.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementTemplateParameter3.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementBinding.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementComment.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementElementResidence.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementTemplateParameter.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementTemplateParameter2.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessageInteraction.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessageActivator.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessageSender.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessageReceiver.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessagePredecessor.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessageCommunicationConnection.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessageAction.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessageMessage3.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MessageMessage4.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementName.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementVisibility.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13XMIExtension.isMatchHungry( stack))
    {
      bResult = true;
    }
    else
    {
      bResult = false;
    }

    return bResult;
  }

}
