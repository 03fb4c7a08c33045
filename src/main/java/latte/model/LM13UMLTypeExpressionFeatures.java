/*
 * Wraps one expression feature chosen among three candidates, LM13XMIExtension,
 * LM13ExpressionLanguage and LM13ExpressionBody, tried in that order. setup(RStack) builds the
 * first candidate whose isMatch accepts the stack and throws IllegalArgumentException otherwise,
 * and isMatchHungry repeats the same three tests without building anything. DOM and text output
 * are forwarded unchanged to the child, which must be set first.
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

public class LM13UMLTypeExpressionFeatures
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  
  private RNSContext rNSContext_ = new RNSContext( this, "" );
  /**
   * The single child. It is null until set, and the output methods dereference it without a check,
   * so they throw NullPointerException on an empty instance.
   */
  private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;
  
  /**
   * Enclosing node, set from outside through rSetParentRNode; it is null on new instances and on
   * copies.
   */
  private IRNode parentRNode_;
  
  public LM13UMLTypeExpressionFeatures() {
  }
  
  public LM13UMLTypeExpressionFeatures( LM13UMLTypeExpressionFeatures source ) {
    setup( source );
  }
  
  public LM13UMLTypeExpressionFeatures( RStack rstk ) {
    setup( rstk );
  }
  
  /**
   * Copies by attaching the result of the source child's clone with setUMLExpressionFeatures,
   * which makes this wrapper its parent; an empty source stays empty.
   */
  public void setup( LM13UMLTypeExpressionFeatures source ) {
    if ( source.uMLExpressionFeatures_ != null ) {
      setUMLExpressionFeatures( (ILM13UMLExpressionFeaturesChoice)source.getUMLExpressionFeatures().clone() );
    }
  }
  
  public void setup( RStack rstk ) {
    rstk.getContextElement();
    // isMatch is given rstk.makeClone(), and only the winner's constructor receives rstk. Because
    // LM13XMIExtension is tested first, it is built whenever it accepts the input, even if a later
    // candidate would accept it too.
    if ( LM13XMIExtension.isMatch( rstk ) )
      setUMLExpressionFeatures( new LM13XMIExtension( rstk ) );
    else
    if ( LM13ExpressionLanguage.isMatch( rstk ) )
      setUMLExpressionFeatures( new LM13ExpressionLanguage( rstk ) );
    else
    if ( LM13ExpressionBody.isMatch( rstk ) )
      setUMLExpressionFeatures( new LM13ExpressionBody( rstk ) );
    else
      throw new IllegalArgumentException();
  }
  
  /**
   * Copies via the copy constructor, so the result has a fresh namespace context and no parent.
   */
  public Object clone() {
    return new LM13UMLTypeExpressionFeatures( this );
  }
  
  /**
   * The child writes directly into parent; a parent that is not an Element fails the cast.
   */
  public void makeElement( Node parent ) {
    parent.getOwnerDocument();
    Element element = (Element)parent;
    uMLExpressionFeatures_.makeElement( element );
  }
  
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  public final void rSetRNSContext( RNSContext rnscontext ) {
    rNSContext_ = rnscontext;
  }
  
  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures() {
    return uMLExpressionFeatures_;
  }
  
  /**
   * Links a non-null child back to this wrapper; null empties the slot without touching the old
   * child.
   */
  public final void setUMLExpressionFeatures( ILM13UMLExpressionFeaturesChoice child ) {
    uMLExpressionFeatures_ = child;
    if ( child != null )
      child.rSetParentRNode( this );
  }
  
  public String makeTextDocument() {
    StringBuffer sbuffer = new StringBuffer();
    makeTextElement( sbuffer );
    return new String( sbuffer );
  }
  
  public void makeTextElement( StringBuffer sbuffer ) {
    rNSContext_.getPrefixByUri( "" );
    uMLExpressionFeatures_.makeTextElement( sbuffer );
  }
  
  public void makeTextElement( Writer writer ) throws IOException {
    rNSContext_.getPrefixByUri( "" );
    uMLExpressionFeatures_.makeTextElement( writer );
  }
  
  public void makeTextElement( PrintWriter writer ) {
    rNSContext_.getPrefixByUri( "" );
    uMLExpressionFeatures_.makeTextElement( writer );
  }
  
  public void makeTextAttribute( StringBuffer sbuffer ) {
    uMLExpressionFeatures_.makeTextAttribute( sbuffer );
  }
  
  public void makeTextAttribute( Writer writer ) throws IOException {
    uMLExpressionFeatures_.makeTextAttribute( writer );
  }
  
  public void makeTextAttribute( PrintWriter writer ) {
    uMLExpressionFeatures_.makeTextAttribute( writer );
  }
  
  /**
   * Returns Object.toString instead of propagating the error when rendering fails, as on an empty
   * instance.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch ( Exception e ) {
      return super.toString();
    }
  }
  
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
   * Holds zero or one child; the result is never a null array.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if ( uMLExpressionFeatures_ != null )
      classNodes.add( uMLExpressionFeatures_ );
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray( nodes );
  }
  
  public static boolean isMatch( RStack rstk ) {
    return isMatchHungry( rstk.makeClone() );
  }
  
  /**
   * Accepts when any of the three candidates accepts, tried in setup's order, and passes rstk
   * itself to each one.
   */
  public static boolean isMatchHungry( RStack rstk ) {
    boolean back = false;
    rstk.peekElement();
    if ( LM13XMIExtension.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ExpressionLanguage.isMatchHungry( rstk ) ) {
      back = true;
    }
    else if ( LM13ExpressionBody.isMatchHungry( rstk ) ) {
      back = true;
    }
    else
      return false;
    return back;
  }
  
}
