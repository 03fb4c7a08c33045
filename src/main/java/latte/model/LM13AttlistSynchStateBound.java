/*
 * Models an attribute list with no attributes, so the namespace context and the parent link are
 * its only state. Its setup, makeElement and makeTextAttribute methods read or write no attribute
 * values. As a visitable node it passes itself to a visitor's enter and leave methods.
 */
package latte.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistSynchStateBound
  implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode{
  private RNSContext rNSContext_;
  private IRNode parentRNode_;

  public LM13AttlistSynchStateBound(){
    rNSContext_ = new RNSContext(this, "");
  }


  public LM13AttlistSynchStateBound(LM13AttlistSynchStateBound target){
    rNSContext_ = new RNSContext(this, "");
    setup(target);
  }
  public LM13AttlistSynchStateBound(RStack rStack){
    rNSContext_ = new RNSContext(this, "");
    setup(rStack);
  }
  /**
   * There are no attribute fields, so a copy differs from its source only in having its own new
   * namespace context.
   */
  public void setup(LM13AttlistSynchStateBound target){
  }
  public void setup(RStack rStack){
    Element element = rStack.getContextElement();
  }
  public Object clone(){
    return new LM13AttlistSynchStateBound(this);
  }
  public void makeElement(Node parent){
    parent.getOwnerDocument();
    // The cast needs parent to be an Element; any other Node type throws ClassCastException.
    Element element = (Element)parent;
  }

  public final RNSContext rGetRNSContext(){
    return rNSContext_;
  }
  public final void rSetRNSContext(RNSContext rNSContext){
    rNSContext_ = rNSContext;
  }




  public String makeTextDocument(){
    StringBuffer buffer = new StringBuffer();

    makeTextElement(buffer);

    return new String(buffer);
  }
  public void makeTextElement(StringBuffer buffer){
    rNSContext_.getPrefixByUri("");

  }
  public void makeTextElement(java.io.Writer buffer)
    throws java.io.IOException{
    rNSContext_.getPrefixByUri("");

  }
  public void makeTextElement(java.io.PrintWriter buffer){
    rNSContext_.getPrefixByUri("");

  }
  /**
   * Writes nothing, since this list has no attributes to emit.
   */
  public void makeTextAttribute(StringBuffer buffer){
  }
  public void makeTextAttribute(java.io.Writer buffer)
    throws java.io.IOException{
  }
  public void makeTextAttribute(java.io.PrintWriter buffer){
  }

  public String toString(){
    try{
      // If building the text throws, the default Object string is returned instead.
      return makeTextDocument();
    } catch(Exception ex){
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor){
    return visitor.enter(this);
  }
  public void leave(IRVisitor visitor){
    visitor.leave(this);
  }
  public final IRNode rGetParentRNode(){
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode parentRNode){
    parentRNode_ = parentRNode;
  }
  public IRNode[] rGetRNodes(){

    java.util.List classNodes = new java.util.ArrayList();

    // The list is never filled, so this returns a zero-length array.
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])(classNodes.toArray(nodes));
  }
  public static boolean isMatch(RStack rStack){
    // The check runs on the stack that makeClone returns, not on the caller's stack.
    return isMatchHungry(rStack.makeClone());
  }
  public static boolean isMatchHungry(RStack stack){
    boolean $match$ = false;
    Element element = stack.peekElement();

    
    // $match$ is never set to true, so this returns false for every stack.
    return $match$;
  }
}
