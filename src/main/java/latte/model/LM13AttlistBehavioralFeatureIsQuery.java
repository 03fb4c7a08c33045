/*
 * Holds one attribute, xmi.value, on a node with no children. setup(RStack) reads the value from
 * the stack's context element, and makeElement and makeTextAttribute write it back to a DOM
 * element or to text. isMatchHungry tests whether the element on the stack has the attribute with
 * one of the two accepted values.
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

public class LM13AttlistBehavioralFeatureIsQuery implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * These equal the two literals isMatchHungry accepts for xmi.value.
   */
  public static final String XMIVALUE_TRUE = "true";
  public static final String XMIVALUE_FALSE = "false";
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Only the no-argument constructor starts this at the empty string; the other constructors keep
   * whatever setup assigns. A null value leaves the attribute out of DOM and text output.
   */
  private String xmiValue_;
  private IRNode parentRNode_;

  public LM13AttlistBehavioralFeatureIsQuery() {
    xmiValue_ = "";
  }

  public LM13AttlistBehavioralFeatureIsQuery(LM13AttlistBehavioralFeatureIsQuery rhs) {
    setup(rhs);
  }

  public LM13AttlistBehavioralFeatureIsQuery(RStack stack) {
    setup(stack);
  }

  public void setup(LM13AttlistBehavioralFeatureIsQuery rhs) {
    // A null rhs throws NullPointerException at the getter call.
    setXmiValue(rhs.getXmiValue());
  }

  public void setup(RStack stack) {
    Element elem = stack.getContextElement();
    xmiValue_ = URelaxer.getAttributePropertyAsString(elem, "xmi.value");
    // The value is read before the attribute node goes to consumeAttribute. If the element lacks
    // xmi.value, getAttributeNode returns null, and that null is what gets passed.
    stack.consumeAttribute(elem.getAttributeNode("xmi.value"));
  }

  public Object clone() {
    return new LM13AttlistBehavioralFeatureIsQuery(this);
  }

  public void makeElement(Node node) {
    node.getOwnerDocument();
    Element elem = (Element)node;
    if (xmiValue_ != null) {
      URelaxer.setAttributePropertyByString(elem, "xmi.value", xmiValue_);
    }
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rns) {
    rNSContext_ = rns;
  }

  public final String getXmiValue() {
    return xmiValue_;
  }

  public final void setXmiValue(String value) {
    xmiValue_ = value;
  }

  public String makeTextDocument() {
    StringBuffer buff = new StringBuffer();
    makeTextElement(buff);
    return new String(buff);
  }

  public void makeTextElement(StringBuffer buff) {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer out) throws IOException {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter out) {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextAttribute(StringBuffer buff) {
    if (xmiValue_ != null) {
      buff.append(" ");
      rNSContext_.makeQName("", "xmi.value", buff);
      buff.append("=\"");
      // The value goes through getString and then escapeAttrQuot before it is placed between the
      // quotes. For value true, the parts appended are a space, the name makeQName writes, =", the
      // escaped true and a closing quote.
      buff.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buff.append("\"");
    }
  }

  public void makeTextAttribute(Writer out) throws IOException {
    if (xmiValue_ != null) {
      out.write(" ");
      rNSContext_.makeQName("", "xmi.value", out);
      out.write("=\"");
      out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      out.write("\"");
    }
  }

  public void makeTextAttribute(PrintWriter out) {
    if (xmiValue_ != null) {
      out.print(" ");
      rNSContext_.makeQName("", "xmi.value", out);
      out.print("=\"");
      out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      out.print("\"");
    }
  }

  public String getXmiValueAsString() {
    return URelaxer.getString(getXmiValue());
  }

  public void setXmiValueByString(String value) {
    // Stores the string as given, with no check against the true and false values.
    setXmiValue(value);
  }

  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode node) {
    parentRNode_= node;
  }

  public IRNode[] rGetRNodes() {
    List nodes = new ArrayList();
    /* terminal content. */
    IRNode[] array = new IRNode[nodes.size()];
    return (IRNode[])nodes.toArray(array);
  }

  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack) {
    RStack target = stack;
    boolean ok = false;
    Element elem = stack.peekElement();
    // The presence check runs against the stack and returns early, before the value check on the
    // peeked element.
    if (!URelaxer.hasAttributeHungry(target, "xmi.value")) {
      return false;
    } else {
      ok = true;
    }
    // Checks the value against the type name token and the two allowed strings; the method returns
    // true only after both checks pass.
    if (!URelaxer.isMatchDataValuesAttr(elem, "xmi.value", "token", "true", "false")) {
      return false;
    }
    /* terminal */
    return ok;
  }
}
