/*
 * Wraps exactly one feature of an uninterpreted action, picked from a fixed list of candidate
 * types, and lets it be parsed, copied, rendered and visited as a node. Parsing is a first-match
 * chain in setup(RStack) that builds the earliest candidate whose isMatch accepts the stack.
 * isMatch and isMatchHungry run the same chain as a yes-or-no test. Output in DOM or text form
 * goes entirely through the single child, whose parent pointer setUMLActionFeatures wires back
 * here.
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

public class LM13UMLUninterpretedActionFeatures
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  
  /**
   * Namespace context created for this instance. Copies do not share it, and rSetRNSContext
   * replaces it wholesale.
   */
  private RNSContext rNSContext_ = new RNSContext( this, "" );
  /**
   * The held alternative. It is empty after the no-argument constructor, and every makeElement,
   * makeTextElement and makeTextAttribute call dereferences it, so an empty instance fails with
   * NullPointerException.
   */
  private ILM13UMLActionFeaturesChoice uMLActionFeatures_;
  
  /**
   * Parent in the node tree. It starts null and is filled in from outside through rSetParentRNode.
   */
  private IRNode parentRNode_;
  
  public LM13UMLUninterpretedActionFeatures() {
  }
  
  public LM13UMLUninterpretedActionFeatures( LM13UMLUninterpretedActionFeatures source ) {
    setup( source );
  }
  
  /**
   * Throws IllegalArgumentException if none of the candidates fits the current stack position.
   */
  public LM13UMLUninterpretedActionFeatures( RStack rstk ) {
    setup( rstk );
  }
  
  /**
   * Takes the result of the source child's clone, not the child itself, and adopts it via
   * setUMLActionFeatures. A source with no child leaves this one empty too.
   */
  public void setup( LM13UMLUninterpretedActionFeatures source ) {
    if ( source.uMLActionFeatures_ != null ) {
      setUMLActionFeatures( (ILM13UMLActionFeaturesChoice)source.getUMLActionFeatures().clone() );
    }
  }
  
  /**
   * Tries 24 candidates from top to bottom; the chain's final else throws IllegalArgumentException
   * when none accepts.
   */
  public void setup( RStack rstk ) {
    rstk.getContextElement();
    // Every probe runs on rstk.makeClone(), and rstk itself reaches only the chosen constructor.
    // The first acceptance wins, so LM13XMIExtension is reached only when all others decline.
    // Reordering these lines changes which type is built for input that several candidates accept.
    if ( LM13ModelElementIsSpecification.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementIsSpecification( rstk ) );
    else
    if ( LM13ModelElementNamespace.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementNamespace( rstk ) );
    else
    if ( LM13ModelElementClientDependency.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementClientDependency( rstk ) );
    else
    if ( LM13ModelElementConstraint.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementConstraint( rstk ) );
    else
    if ( LM13ModelElementSupplierDependency.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementSupplierDependency( rstk ) );
    else
    if ( LM13ModelElementPresentation.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementPresentation( rstk ) );
    else
    if ( LM13ModelElementTargetFlow.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementTargetFlow( rstk ) );
    else
    if ( LM13ModelElementSourceFlow.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementSourceFlow( rstk ) );
    else
    if ( LM13ModelElementTemplateParameter3.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementTemplateParameter3( rstk ) );
    else
    if ( LM13ModelElementBinding.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementBinding( rstk ) );
    else
    if ( LM13ModelElementComment.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementComment( rstk ) );
    else
    if ( LM13ModelElementElementResidence.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementElementResidence( rstk ) );
    else
    if ( LM13ModelElementTemplateParameter.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementTemplateParameter( rstk ) );
    else
    if ( LM13ModelElementTemplateParameter2.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementTemplateParameter2( rstk ) );
    else
    if ( LM13ActionRecurrence.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ActionRecurrence( rstk ) );
    else
    if ( LM13ActionTarget.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ActionTarget( rstk ) );
    else
    if ( LM13ActionIsAsynchronous.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ActionIsAsynchronous( rstk ) );
    else
    if ( LM13ActionScript.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ActionScript( rstk ) );
    else
    if ( LM13ActionActualArgument.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ActionActualArgument( rstk ) );
    else
    if ( LM13ActionActionSequence.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ActionActionSequence( rstk ) );
    else
    if ( LM13ActionStimulus.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ActionStimulus( rstk ) );
    else
    if ( LM13ModelElementName.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementName( rstk ) );
    else
    if ( LM13ModelElementVisibility.isMatch( rstk ) )
      setUMLActionFeatures( new LM13ModelElementVisibility( rstk ) );
    else
    if ( LM13XMIExtension.isMatch( rstk ) )
      setUMLActionFeatures( new LM13XMIExtension( rstk ) );
    else
      throw new IllegalArgumentException();
  }
  
  /**
   * Returns a copy made by the copy constructor, so it carries a cloned child, a fresh namespace
   * context and a null parent.
   */
  public Object clone() {
    return new LM13UMLUninterpretedActionFeatures( this );
  }
  
  /**
   * Forwards to the child with parent itself as the target element, so no wrapper element appears
   * in the DOM. A parent that is not an Element throws ClassCastException.
   */
  public void makeElement( Node parent ) {
    parent.getOwnerDocument();
    Element element = (Element)parent;
    uMLActionFeatures_.makeElement( element );
  }
  
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  public final void rSetRNSContext( RNSContext rnscontext ) {
    rNSContext_ = rnscontext;
  }
  
  public final ILM13UMLActionFeaturesChoice getUMLActionFeatures() {
    return uMLActionFeatures_;
  }
  
  /**
   * A non-null child is adopted by setting its parent to this wrapper. Null clears the slot, but
   * the previous child still names this wrapper as its parent.
   */
  public final void setUMLActionFeatures( ILM13UMLActionFeaturesChoice child ) {
    uMLActionFeatures_ = child;
    if ( child != null )
      child.rSetParentRNode( this );
  }
  
  /**
   * Collects makeTextElement output in a new StringBuffer and returns it as a String.
   */
  public String makeTextDocument() {
    StringBuffer sbuffer = new StringBuffer();
    makeTextElement( sbuffer );
    return new String( sbuffer );
  }
  
  /**
   * The three element renderers share one body and differ only in the sink type; only the Writer
   * form declares IOException.
   */
  public void makeTextElement( StringBuffer sbuffer ) {
    rNSContext_.getPrefixByUri( "" );
    uMLActionFeatures_.makeTextElement( sbuffer );
  }
  
  public void makeTextElement( Writer writer ) throws IOException {
    rNSContext_.getPrefixByUri( "" );
    uMLActionFeatures_.makeTextElement( writer );
  }
  
  public void makeTextElement( PrintWriter writer ) {
    rNSContext_.getPrefixByUri( "" );
    uMLActionFeatures_.makeTextElement( writer );
  }
  
  public void makeTextAttribute( StringBuffer sbuffer ) {
    uMLActionFeatures_.makeTextAttribute( sbuffer );
  }
  
  public void makeTextAttribute( Writer writer ) throws IOException {
    uMLActionFeatures_.makeTextAttribute( writer );
  }
  
  public void makeTextAttribute( PrintWriter writer ) {
    uMLActionFeatures_.makeTextAttribute( writer );
  }
  
  /**
   * Never throws: any exception from rendering, such as on an empty instance, yields the default
   * Object.toString text.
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
   * Uses double dispatch: the visitor sees this node and its result is returned unchanged. The
   * child is not visited here.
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
   * Returns the child in a one-element array, or an empty array when it is unset, so callers can
   * iterate without a null check.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if ( uMLActionFeatures_ != null )
      classNodes.add( uMLActionFeatures_ );
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray( nodes );
  }
  
  /**
   * Tests without committing: the chain runs on rstk.makeClone(), not on rstk.
   */
  public static boolean isMatch( RStack rstk ) {
    return isMatchHungry( rstk.makeClone() );
  }
  
  /**
   * Follows the setup(RStack) order over the same 24 candidates but hands rstk itself to each one.
   * It returns true at the first acceptance and false only after all 24 decline.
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
    else if ( LM13ActionRecurrence.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ActionTarget.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ActionIsAsynchronous.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ActionScript.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ActionActualArgument.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ActionActionSequence.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ActionStimulus.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementName.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ModelElementVisibility.isMatchHungry( rstk ) ) {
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
