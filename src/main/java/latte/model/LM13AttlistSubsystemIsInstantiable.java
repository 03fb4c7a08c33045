/*
 * Models one attribute list whose single attribute, xmi.value, is copied between a DOM element,
 * this object and text output. Reading goes through an RStack: setup takes the value from the
 * stack's context element and then consumes that attribute, while isMatch and isMatchHungry decide
 * whether the element has a usable xmi.value. Writing goes the other way: makeElement sets the
 * attribute on a given element, and the three makeTextAttribute overloads write the same attribute
 * into a StringBuffer, Writer or PrintWriter. The namespace context supplies the qualified
 * attribute name.
 */
package latte.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistSubsystemIsInstantiable
  implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode{
  /**
   * Every constructor builds this context from this object and an empty string; makeQName and
   * getPrefixByUri read it, and rSetRNSContext can replace it.
   */
  private RNSContext rNSContext_;
  private String xmiValue_;
  private IRNode parentRNode_;

  public LM13AttlistSubsystemIsInstantiable(){
    rNSContext_ = new RNSContext(this, "");
    // Starting at the empty string instead of null means a new object still writes the attribute,
    // as xmi.value="", from makeElement and makeTextAttribute.
    xmiValue_ = "";
  }

  static public final String XMIVALUE_TRUE = "true";
  static public final String XMIVALUE_FALSE = "false";

  public LM13AttlistSubsystemIsInstantiable(LM13AttlistSubsystemIsInstantiable target){
    rNSContext_ = new RNSContext(this, "");
    // Only the attribute value is copied, so parentRNode_ stays null and the copy starts with no
    // parent.
    setup(target);
  }
  public LM13AttlistSubsystemIsInstantiable(RStack rStack){
    rNSContext_ = new RNSContext(this, "");
    setup(rStack);
  }
  public void setup(LM13AttlistSubsystemIsInstantiable target){
    setXmiValue(target.getXmiValue());
  }
  public void setup(RStack rStack){
    Element element = rStack.getContextElement();

    /* xmi.value */{
      String value;
      value = URelaxer.getAttributePropertyAsString(element, "xmi.value");
      xmiValue_ = value;
      // Marks the attribute node as consumed on the stack, after its value has been stored.
      rStack.consumeAttribute(element.getAttributeNode("xmi.value"));
    }
  }
  public Object clone(){
    return new LM13AttlistSubsystemIsInstantiable(this);
  }
  public void makeElement(Node parent){
    parent.getOwnerDocument();
    // The cast needs parent to be an Element; any other Node type throws ClassCastException.
    Element element = (Element)parent;

    /* xmi.value */{
      if(xmiValue_ != null){
        URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
      }
    }
  }

  public final RNSContext rGetRNSContext(){
    return rNSContext_;
  }
  public final void rSetRNSContext(RNSContext rNSContext){
    rNSContext_ = rNSContext;
  }




  public final String getXmiValue(){
    return xmiValue_;
  }
  public final void setXmiValue(String value){
    xmiValue_ = value;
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
  public void makeTextAttribute(StringBuffer buffer){
    /* xmi.value */{
      if(xmiValue_ != null){
        // Writes a leading space, the qualified name from makeQName, an equals sign and the
        // processed value in double quotes, so the text can follow an element name directly; for
        // the value true this yields a space, the name, then ="true".
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.value", buffer);
        buffer.append("=");
        buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
        buffer.append("\"");
      }
    }
  }
  public void makeTextAttribute(java.io.Writer buffer)
    throws java.io.IOException{
    /* xmi.value */{
      if(xmiValue_ != null){
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.value", buffer);
        buffer.write("=");
        buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
        buffer.write("\"");
      }
    }
  }
  public void makeTextAttribute(java.io.PrintWriter buffer){
    /* xmi.value */{
      if(xmiValue_ != null){
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.value", buffer);
        buffer.print("=");
        buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
        buffer.print("\"");
      }
    }
  }

  public String getXmiValueAsString(){
    return URelaxer.getString(getXmiValue());
  }
  public void setXmiValueByString(String value){
    setXmiValue(value);
  }
  public String toString(){
    try{
      // If building the text throws, the default Object string is returned instead, so toString
      // does not pass the exception on.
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

    // The list is never filled, so this always returns a zero-length array.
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

    /* xmi.value */{
      // Trace: with no xmi.value the result is false; with xmi.value="yes" the token check fails
      // and the result is false; only "true" or "false" reach the final return as true.
      if(! URelaxer.hasAttributeHungry(stack, "xmi.value")) return $match$;
      $match$ = true;
      if(! URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", "true", "false")) return false;
    }
    
    return $match$;
  }
}
