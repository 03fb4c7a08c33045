/*
 * Wraps exactly one transition feature chosen from a fixed set of candidate types, which can be
 * built from a parse stack, copied, rendered or visited. setup(RStack) asks each candidate's
 * isMatch in turn and passes the stack to the constructor of the first candidate that accepts.
 * isMatch and isMatchHungry answer the same question without building anything. All output, DOM or
 * text, is forwarded to that single child, so a child must be set before any output call.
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

public class LM13UMLTransitionFeatures
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  
  /**
   * Namespace context bound to this instance. A copy gets a new one rather than sharing the
   * source's, and rSetRNSContext replaces it outright.
   */
  private RNSContext rNSContext_ = new RNSContext( this, "" );
  /**
   * The chosen alternative. It is null after the no-argument constructor, and the output methods
   * call it without a check, so they throw NullPointerException until a child is set.
   */
  private ILM13UMLTransitionFeaturesChoice content_;
  
  /**
   * Enclosing node, assigned from outside through rSetParentRNode; it is null on a fresh instance
   * and on a copy.
   */
  private IRNode parentRNode_;
  
  public LM13UMLTransitionFeatures() {
  }
  
  public LM13UMLTransitionFeatures( LM13UMLTransitionFeatures source ) {
    setup( source );
  }
  
  public LM13UMLTransitionFeatures( RStack rstk ) {
    setup( rstk );
  }
  
  /**
   * Takes the result of the source child's clone, not the child itself, and attaches it through
   * setContent, so its parent becomes this wrapper. A source with no child gives an empty copy.
   */
  public void setup( LM13UMLTransitionFeatures source ) {
    if ( source.content_ != null ) {
      setContent( (ILM13UMLTransitionFeaturesChoice)source.getContent().clone() );
    }
  }
  
  /**
   * First-match choice among 24 candidates; when all 24 reject the input, the chain ends in
   * IllegalArgumentException.
   */
  public void setup( RStack rstk ) {
    rstk.getContextElement();
    // Every isMatch here runs on rstk.makeClone(), and only the chosen constructor is handed rstk
    // itself. Order settles overlaps, because an input that two candidates accept builds the
    // earlier one; LM13XMIExtension is tried last.
    if ( LM13ModelElementIsSpecification.isMatch( rstk ) )
      setContent( new LM13ModelElementIsSpecification( rstk ) );
    else
    if ( LM13ModelElementNamespace.isMatch( rstk ) )
      setContent( new LM13ModelElementNamespace( rstk ) );
    else
    if ( LM13ModelElementClientDependency.isMatch( rstk ) )
      setContent( new LM13ModelElementClientDependency( rstk ) );
    else
    if ( LM13ModelElementConstraint.isMatch( rstk ) )
      setContent( new LM13ModelElementConstraint( rstk ) );
    else
    if ( LM13ModelElementSupplierDependency.isMatch( rstk ) )
      setContent( new LM13ModelElementSupplierDependency( rstk ) );
    else
    if ( LM13ModelElementPresentation.isMatch( rstk ) )
      setContent( new LM13ModelElementPresentation( rstk ) );
    else
    if ( LM13ModelElementTargetFlow.isMatch( rstk ) )
      setContent( new LM13ModelElementTargetFlow( rstk ) );
    else
    if ( LM13ModelElementSourceFlow.isMatch( rstk ) )
      setContent( new LM13ModelElementSourceFlow( rstk ) );
    else
    if ( LM13ModelElementTemplateParameter3.isMatch( rstk ) )
      setContent( new LM13ModelElementTemplateParameter3( rstk ) );
    else
    if ( LM13ModelElementBinding.isMatch( rstk ) )
      setContent( new LM13ModelElementBinding( rstk ) );
    else
    if ( LM13ModelElementComment.isMatch( rstk ) )
      setContent( new LM13ModelElementComment( rstk ) );
    else
    if ( LM13ModelElementElementResidence.isMatch( rstk ) )
      setContent( new LM13ModelElementElementResidence( rstk ) );
    else
    if ( LM13ModelElementTemplateParameter.isMatch( rstk ) )
      setContent( new LM13ModelElementTemplateParameter( rstk ) );
    else
    if ( LM13ModelElementTemplateParameter2.isMatch( rstk ) )
      setContent( new LM13ModelElementTemplateParameter2( rstk ) );
    else
    if ( LM13TransitionGuard.isMatch( rstk ) )
      setContent( new LM13TransitionGuard( rstk ) );
    else
    if ( LM13TransitionState.isMatch( rstk ) )
      setContent( new LM13TransitionState( rstk ) );
    else
    if ( LM13TransitionTrigger.isMatch( rstk ) )
      setContent( new LM13TransitionTrigger( rstk ) );
    else
    if ( LM13TransitionStateMachine.isMatch( rstk ) )
      setContent( new LM13TransitionStateMachine( rstk ) );
    else
    if ( LM13TransitionSource.isMatch( rstk ) )
      setContent( new LM13TransitionSource( rstk ) );
    else
    if ( LM13TransitionTarget.isMatch( rstk ) )
      setContent( new LM13TransitionTarget( rstk ) );
    else
    if ( LM13ModelElementName.isMatch( rstk ) )
      setContent( new LM13ModelElementName( rstk ) );
    else
    if ( LM13ModelElementVisibility.isMatch( rstk ) )
      setContent( new LM13ModelElementVisibility( rstk ) );
    else
    if ( LM13TransitionEffect.isMatch( rstk ) )
      setContent( new LM13TransitionEffect( rstk ) );
    else
    if ( LM13XMIExtension.isMatch( rstk ) )
      setContent( new LM13XMIExtension( rstk ) );
    else
      throw new IllegalArgumentException();
  }
  
  /**
   * Copies through the copy constructor rather than Object.clone, so the result has a cloned
   * child, its own namespace context and no parent.
   */
  public Object clone() {
    return new LM13UMLTransitionFeatures( this );
  }
  
  /**
   * Adds no element of its own; the child writes straight into parent, and a parent that is not an
   * Element fails the cast with ClassCastException.
   */
  public void makeElement( Node parent ) {
    parent.getOwnerDocument();
    Element element = (Element)parent;
    content_.makeElement( element );
  }
  
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  public final void rSetRNSContext( RNSContext rnscontext ) {
    rNSContext_ = rnscontext;
  }
  
  public final ILM13UMLTransitionFeaturesChoice getContent() {
    return content_;
  }
  
  /**
   * A non-null child gets this wrapper as its parent. Null clears the content and leaves the old
   * child's parent pointer as it was.
   */
  public final void setContent( ILM13UMLTransitionFeaturesChoice child ) {
    content_ = child;
    if ( child != null )
      child.rSetParentRNode( this );
  }
  
  /**
   * Renders into a fresh buffer through makeTextElement and returns its text; on empty content it
   * throws whatever that call throws.
   */
  public String makeTextDocument() {
    StringBuffer sbuffer = new StringBuffer();
    makeTextElement( sbuffer );
    return new String( sbuffer );
  }
  
  public void makeTextElement( StringBuffer sbuffer ) {
    rNSContext_.getPrefixByUri( "" );
    content_.makeTextElement( sbuffer );
  }
  
  public void makeTextElement( Writer writer ) throws IOException {
    rNSContext_.getPrefixByUri( "" );
    content_.makeTextElement( writer );
  }
  
  public void makeTextElement( PrintWriter writer ) {
    rNSContext_.getPrefixByUri( "" );
    content_.makeTextElement( writer );
  }
  
  public void makeTextAttribute( StringBuffer sbuffer ) {
    content_.makeTextAttribute( sbuffer );
  }
  
  public void makeTextAttribute( Writer writer ) throws IOException {
    content_.makeTextAttribute( writer );
  }
  
  public void makeTextAttribute( PrintWriter writer ) {
    content_.makeTextAttribute( writer );
  }
  
  /**
   * Falls back to Object.toString when rendering throws, for example when no content was ever set.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch ( Exception e ) {
      return super.toString();
    }
  }
  
  /**
   * Reports only this node to the visitor and returns the visitor's answer; the child is not
   * visited from here.
   */
  public boolean enter( IRVisitor visitor ) {
    return visitor.enter( this );
  }

  public void leave( IRVisitor visitor ) {
    visitor.leave( this );
  }
  
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  
  public final void rSetParentRNode( IRNode parent ) {
    parentRNode_ = parent;
  }
  
  /**
   * Returns a one-element array holding the content, or a zero-length array (never null) when
   * there is none.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if ( content_ != null )
      classNodes.add( content_ );
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray( nodes );
  }
  
  /**
   * Runs the consuming test on rstk.makeClone() instead of on rstk.
   */
  public static boolean isMatch( RStack rstk ) {
    return isMatchHungry( rstk.makeClone() );
  }
  
  /**
   * Tests the same 24 candidates in the same order as setup(RStack), but hands each one rstk
   * itself rather than a clone, which is why isMatch copies first. It returns false only when
   * every candidate rejects.
   */
  public static boolean isMatchHungry( RStack rstk ) {
    boolean back = false;
    rstk.peekElement();
    if ( LM13ModelElementIsSpecification.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementNamespace.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementClientDependency.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementConstraint.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementSupplierDependency.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementPresentation.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementTargetFlow.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementSourceFlow.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementTemplateParameter3.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementBinding.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementComment.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementElementResidence.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementTemplateParameter.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementTemplateParameter2.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13TransitionGuard.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13TransitionState.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13TransitionTrigger.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13TransitionStateMachine.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13TransitionSource.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13TransitionTarget.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementName.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementVisibility.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13TransitionEffect.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13XMIExtension.isMatchHungry( rstk ) ) {
      back = true;
    }
    else
      return false;
    return back;
  }
  
}
