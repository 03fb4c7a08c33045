/*
 * Carries one xmi.value attribute whose tokens are unordered, ordered or sorted, and moves it
 * between a DOM element, this object and attribute text. An instance is filled from a parsing
 * stack's context element or copied from another instance. makeElement and the makeTextAttribute
 * overloads write the value back out. isMatch and isMatchHungry test the current element of a
 * stack. The node reports no children, and its parent link is set by whoever holds it.
 */
package latte.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistAssociationEndOrdering implements java.io.Serializable, java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode {

   private RNSContext rNSContext_ = new RNSContext(this, "");
   /**
    * Only these three tokens pass isMatchHungry; setXmiValue and setXmiValueByString store any
    * string without checking it against them.
    */
   public static final  String XMIVALUE_UNORDERED = "unordered" ;

   public static final  String XMIVALUE_ORDERED = "ordered" ;

   public static final  String XMIVALUE_SORTED = "sorted" ;

   private String xmiValue_ ;

   public LM13AttlistAssociationEndOrdering() {
      // Empty rather than null, so a new instance still emits xmi.value="" from makeElement and
      // makeTextAttribute.
      xmiValue_ = "";
   }

   public LM13AttlistAssociationEndOrdering(LM13AttlistAssociationEndOrdering value) {
      setup(value);
   }

   public LM13AttlistAssociationEndOrdering(RStack stack) {
      setup(stack);
   }

   /**
    * Only the value is copied, so a clone keeps its own fresh namespace context bound to itself
    * and a null parent link.
    */
   public void setup(LM13AttlistAssociationEndOrdering value) {

      setXmiValue(value.getXmiValue());

   }

   public void setup(RStack stack) {

      Element elem = stack.getContextElement();

      xmiValue_ = URelaxer.getAttributePropertyAsString(elem, "xmi.value");
      // After its value is read, the attribute node is handed to consumeAttribute so the stack
      // records it as used.
      stack.consumeAttribute(elem.getAttributeNode("xmi.value"));

   }

   public java.lang.Object clone() {
      return new LM13AttlistAssociationEndOrdering(this);
   }

   public void makeElement(Node node) {
      node.getOwnerDocument();
      Element elem = (Element) node;

      if (xmiValue_ != null) {
         URelaxer.setAttributePropertyByString(elem, "xmi.value", xmiValue_);
      }
   }

   final public latte.model.RNSContext rGetRNSContext() {
      return rNSContext_;
   }

   final public void rSetRNSContext(RNSContext rns) {
      rNSContext_ = rns;
   }

   final public String getXmiValue() {
      return xmiValue_;
   }

   final public void setXmiValue(String value) {
      xmiValue_ = value;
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

   public void makeTextAttribute(StringBuffer buf) {

      // Null alone suppresses output. With value sorted this appends a space, the qualified name
      // from the namespace context and ="sorted", after running the value through escapeAttrQuot.
      if (xmiValue_ != null) {
         buf.append(" ");
         rNSContext_.makeQName("", "xmi.value", buf);
         buf.append("=\"");
         buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
         buf.append("\"");
      }
   }

   public void makeTextAttribute(java.io.Writer buf) throws java.io.IOException {

      if (xmiValue_ != null) {
         buf.write(" ");
         rNSContext_.makeQName("", "xmi.value", buf);
         buf.write("=\"");
         buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
         buf.write("\"");
      }
   }

   public void makeTextAttribute(java.io.PrintWriter buf) {

      if (xmiValue_ != null) {
         buf.print(" ");
         rNSContext_.makeQName("", "xmi.value", buf);
         buf.print("=\"");
         buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
         buf.print("\"");
      }
   }

   public String getXmiValueAsString() {
      return URelaxer.getString(getXmiValue());
   }

   public void setXmiValueByString(String value) {
      setXmiValue(value);
   }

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

   public IRNode[] rGetRNodes() {
      java.util.List nodes = new java.util.ArrayList();

      IRNode[] array = new IRNode[nodes.size()];
      return (IRNode[]) nodes.toArray(array);
   }

   /**
    * The hungry check runs on a clone from makeClone, so the caller's stack is left as it was
    * whatever that check consumes.
    */
   public static boolean isMatch(RStack stack) {

      return isMatchHungry(stack.makeClone());
   }

   public static boolean isMatchHungry(RStack astack) {

      RStack stack = astack;
      Element elem = stack.peekElement();
      if (!URelaxer.hasAttributeHungry(stack, "xmi.value")) {
         return false;
      }

      // For xmi.value="sorted" both tests pass. xmi.value="random" is present but fails this token
      // test, and a missing attribute already fails the test above.
      if (!URelaxer.isMatchDataValuesAttr(elem, "xmi.value", "token", "unordered", "ordered", "sorted")) {
         return false;
      }

      return true;
   }

}
