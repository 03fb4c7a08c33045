/*
 * Represents an attribute list that declares no attributes, so reading from a stack, copying, DOM
 * output and text output all run without data. The node takes part in visitor traversal via enter
 * and leave, reports no children, and has its parent link and namespace context set from outside.
 */
package latte.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistAssociationEndSpecification implements java.io.Serializable, java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode {

   private RNSContext rNSContext_ = new RNSContext(this, "");

   public LM13AttlistAssociationEndSpecification() {
   }

   public LM13AttlistAssociationEndSpecification(LM13AttlistAssociationEndSpecification value) {
      setup(value);
   }

   public LM13AttlistAssociationEndSpecification(RStack stack) {
      setup(stack);
   }

   /**
    * No fields exist to copy, so the copy gets a fresh namespace context bound to itself and no
    * parent link.
    */
   public void setup(LM13AttlistAssociationEndSpecification value) {

   }

   public void setup(RStack stack) {

      Element elem = stack.getContextElement();

   }

   public java.lang.Object clone() {
      return new LM13AttlistAssociationEndSpecification(this);
   }

   public void makeElement(Node node) {
      node.getOwnerDocument();
      Element elem = (Element) node;

   }

   final public latte.model.RNSContext rGetRNSContext() {
      return rNSContext_;
   }

   final public void rSetRNSContext(RNSContext rns) {
      rNSContext_ = rns;
   }

   public String makeTextDocument() {
      StringBuffer buf = new StringBuffer();
      makeTextElement(buf);
      return new String(buf);
   }

   public void makeTextElement(StringBuffer buf) {
      String prefix = rNSContext_.getPrefixByUri("");
   }

   public void makeTextElement(java.io.Writer buf) throws java.io.IOException {
      String prefix = rNSContext_.getPrefixByUri("");
   }

   public void makeTextElement(java.io.PrintWriter buf) {
      String prefix = rNSContext_.getPrefixByUri("");
   }

   /**
    * Appends nothing, as there are no attributes in this list.
    */
   public void makeTextAttribute(StringBuffer buf) {

   }

   public void makeTextAttribute(java.io.Writer buf) throws java.io.IOException {

   }

   public void makeTextAttribute(java.io.PrintWriter buf) {

   }

   /**
    * If building the text throws, the identity string from Object is returned instead.
    */
   public java.lang.String toString() {
      try {
         return makeTextDocument();
      } catch (java.lang.Exception e) {
         return super.toString();
      }
   }

   public boolean enter(IRVisitor visitor) {
      return visitor.enter(this);
   }

   public void leave(IRVisitor visitor) {
      visitor.leave(this);
   }

   //  to be maintained  by container class
   private IRNode parentRNode_;

   final public latte.model.IRNode rGetParentRNode() {
      return parentRNode_;
   }

   final public void rSetParentRNode(IRNode node) {
      parentRNode_ = node;
   }

   /**
    * Returns a zero-length array on every call, because this node has no children.
    */
   public IRNode[] rGetRNodes() {
      java.util.List nodes = new java.util.ArrayList();

      IRNode[] array = new IRNode[nodes.size()];
      return (IRNode[]) nodes.toArray(array);
   }

   /**
    * Checks against a clone from makeClone, so the caller's stack is not affected.
    */
   public static boolean isMatch(RStack stack) {

      return isMatchHungry(stack.makeClone());
   }

   /**
    * Gives false for every stack after peeking at its element.
    */
   public static boolean isMatchHungry(RStack astack) {

      Element elem = astack.peekElement();
      return false;
   }

}
