/*
 * Holds exactly one alternative out of 23 candidate element types in content_, chosen by probing
 * an RStack. The candidates are the general model-element ones together with owner, query flag,
 * parameter, owner scope, body and specification entries. setup(RStack) and isMatchHungry walk the
 * candidates in the same order, and the first acceptance wins. isMatch works on a clone of the
 * stack. Output, copying and visitor traversal delegate to the held content, and setContent makes
 * that content report this wrapper as its parent.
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

public class LM13UMLMethodFeatures
 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  /**
   * The namespace context is created fresh for every instance, copies included. Sharing a context
   * with another node requires an explicit rSetRNSContext call.
   */
  private RNSContext rNSContext_ = new RNSContext( this, "");
  /**
   * The chosen alternative, null until parsed or set. Text and DOM output dereference it without a
   * check, so they throw NullPointerException on an empty instance.
   */
  private ILM13UMLMethodFeaturesChoice   content_;

  /**
   * Set only by the enclosing node; copies made through setup(source) or clone start with no
   * parent.
   */
  private IRNode  parentRNode_;

  public          LM13UMLMethodFeatures()
  {
    super();
  }
  /**
   * Copy constructor: the content is cloned, not shared, so changing the copy's child leaves the
   * source untouched.
   */
  public          LM13UMLMethodFeatures( LM13UMLMethodFeatures source)
  {
    super();
    setup( source);
  }
  /**
   * Builds the node from the stack; when none of the candidates accept, the constructor fails with
   * IllegalArgumentException.
   */
  public          LM13UMLMethodFeatures( RStack stack)
  {
    setup( stack);
  }
  /**
   * A source with null content yields an empty copy. Otherwise the clone is attached through
   * setContent, which re-points its parent to this copy.
   */
  public void     setup( LM13UMLMethodFeatures source)
  {
    if( source.content_ != null)
    {
      setContent( (ILM13UMLMethodFeaturesChoice) source.getContent().clone());
    }
  }
  /**
   * Builds the first candidate whose isMatch answers true. LM13ModelElementName sits between
   * LM13FeatureOwner and LM13BehavioralFeatureIsQuery, and LM13XMIExtension comes last.
   * isMatchHungry must keep this same order, or the two could disagree on which alternative the
   * input is.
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
    else if( LM13FeatureOwner.isMatch( stack))
    {
      setContent( new LM13FeatureOwner( stack));
    }
    else if( LM13ModelElementName.isMatch( stack))
    {
      setContent( new LM13ModelElementName( stack));
    }
    else if( LM13BehavioralFeatureIsQuery.isMatch( stack))
    {
      setContent( new LM13BehavioralFeatureIsQuery( stack));
    }
    else if( LM13BehavioralFeatureParameter.isMatch( stack))
    {
      setContent( new LM13BehavioralFeatureParameter( stack));
    }
    else if( LM13ModelElementVisibility.isMatch( stack))
    {
      setContent( new LM13ModelElementVisibility( stack));
    }
    else if( LM13FeatureOwnerScope.isMatch( stack))
    {
      setContent( new LM13FeatureOwnerScope( stack));
    }
    else if( LM13MethodBody.isMatch( stack))
    {
      setContent( new LM13MethodBody( stack));
    }
    else if( LM13MethodSpecification.isMatch( stack))
    {
      setContent( new LM13MethodSpecification( stack));
    }
    else if( LM13XMIExtension.isMatch( stack))
    {
      setContent( new LM13XMIExtension( stack));
    }
    else
    {
      // No candidate accepted the stack; the exception carries no message.
      throw new IllegalArgumentException();
    }

  }
  /**
   * Returns a copy built by the copy constructor: cloned content, its own namespace context, no
   * parent.
   */
  public Object   clone()
  {
    return new LM13UMLMethodFeatures( this);
  }

  /**
   * The content adds its DOM form under parent, which must be an Element or the cast throws
   * ClassCastException.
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

  public final ILM13UMLMethodFeaturesChoice
                  getContent()
  {
    return content_;
  }
  /**
   * Stores the child and, when it is non-null, sets its parent link to this node. null empties the
   * slot without detaching the old child.
   */
  public final void
                  setContent( ILM13UMLMethodFeaturesChoice content)
  {
    content_ = content;

    if( content != null)
    {
      content.rSetParentRNode( this);
    }
  }

  /**
   * Renders the content's element text into a StringBuffer and returns it as a String.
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
   * Catches any Exception from rendering, such as the one from missing content, and falls back to
   * Object's identity string.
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
   * Returns the visitor's own enter result for this node; leave pairs with it on the way out.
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
   * Returns a one-element array holding the content, or an empty array when no content is set.
   */
  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();

    if( content_ != null) classNodes.add( content_);

    IRNode nodes[] = new IRNode[ classNodes.size()];

    return (IRNode[]) classNodes.toArray( nodes);
  }


  /**
   * Runs the hungry check on makeClone() of the stack, so the stack passed in is not the one given
   * to the candidate checks.
   */
  static public boolean
                  isMatch( RStack stack)
  {
    return isMatchHungry( stack.makeClone());
  }
  /**
   * True on the first candidate whose isMatchHungry accepts, in setup's order; false only when all
   * 23 reject. The checks operate on the stack as given, so use isMatch when the caller's position
   * must be kept.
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
    else if( LM13FeatureOwner.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementName.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13BehavioralFeatureIsQuery.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13BehavioralFeatureParameter.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13ModelElementVisibility.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13FeatureOwnerScope.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MethodBody.isMatchHungry( stack))
    {
      bResult = true;
    }
    else if( LM13MethodSpecification.isMatchHungry( stack))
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
