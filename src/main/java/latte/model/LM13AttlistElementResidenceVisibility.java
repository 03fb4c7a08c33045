/*
 * Holds one attribute value, xmi.value, and moves it between an RStack being read, DOM elements
 * and attribute text. setup(RStack) fills the value and consumes the attribute on the stack.
 * makeElement and the makeTextAttribute overloads write the value back out when it is not null,
 * and the copy constructor copies it. isMatchHungry accepts an element only if the attribute is
 * present and its value is public, protected or private. makeTextElement writes nothing, so the
 * value reaches text only through makeTextAttribute.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistElementResidenceVisibility implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * The three values isMatchHungry accepts for xmi.value, spelled exactly as it checks them.
   */
  public static final String XMIVALUE_PUBLIC = "public";
  public static final String XMIVALUE_PROTECTED = "protected";
  public static final String XMIVALUE_PRIVATE = "private";

  /**
   * When null, neither makeElement nor makeTextAttribute writes the attribute. The no-arg
   * constructor starts it at the empty string, so a fresh instance writes xmi.value with an empty
   * value.
   */
  private String xmiValue_;  // attribute

  private IRNode parentRNode_;
  
  private RNSContext rNSContext_ = new RNSContext(this, "");

  
  public LM13AttlistElementResidenceVisibility() {
    xmiValue_ = "";
  }
  
  
  /**
   * The field starts null here and then takes the other instance's value through setXmiValue.
   */
  public LM13AttlistElementResidenceVisibility(LM13AttlistElementResidenceVisibility that) {
    setup(that);
  }
  
  
  public LM13AttlistElementResidenceVisibility(RStack rstack) {
    setup(rstack);
  }
  
  
  public void setup(LM13AttlistElementResidenceVisibility that) {
    setXmiValue(that.getXmiValue());
  }

  
  /**
   * Reads xmi.value from the context element, then marks that same attribute node as consumed on
   * the stack. If the element lacks the attribute, getAttributeNode returns null, and that null is
   * what consumeAttribute receives.
   */
  public void setup(RStack rstack) {
    Element elem = rstack.getContextElement();
    xmiValue_ = URelaxer.getAttributePropertyAsString(elem, "xmi.value");
    rstack.consumeAttribute(elem.getAttributeNode("xmi.value"));
    
  }
  
  
  public Object clone() {
    return new LM13AttlistElementResidenceVisibility(this);
  }

  
  /**
   * Adds or overwrites xmi.value on node, which must be an Element. A null value leaves the
   * element as it was.
   */
  public void makeElement(Node node) {
    Document doc = node.getOwnerDocument();
    Element elem = (Element)node;
    if (xmiValue_ != null) {
      URelaxer.setAttributePropertyByString(elem, "xmi.value", xmiValue_);
    }
  }
  
  
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  
  public final String getXmiValue() {
    return xmiValue_;
  }
  
  
  public final void setXmiValue(String xmiValue) {
    xmiValue_ = xmiValue;
  }
  
  
  public String makeTextDocument() {
    StringBuffer buf = new StringBuffer();
    makeTextElement(buf);
    return new String(buf);
  }
  
  
  /**
   * Appends nothing to buf, so makeTextDocument yields an empty string for this class.
   */
  public void makeTextElement(StringBuffer buf) {
    String prefix = rNSContext_.getPrefixByUri("");
  }
  
  
  public void makeTextElement(Writer w) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("");
  }
  
  
  public void makeTextElement(PrintWriter pw) {
    String prefix = rNSContext_.getPrefixByUri("");
  }
  
  
  /**
   * Appends a leading space, the qualified name built by rNSContext_, and then the escaped value
   * in double quotes. With xmiValue_ set to public, the text after the name is ="public".
   * escapeAttrQuot deals with quote characters inside the value.
   */
  public void makeTextAttribute(StringBuffer buf) {
    if (xmiValue_ != null) {
      buf.append(" ");
      rNSContext_.makeQName("", "xmi.value", buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buf.append("\"");
    }
  }
  
  
  /**
   * Same sequence as the StringBuffer overload, written straight to w. Any IOException from w
   * propagates to the caller.
   */
  public void makeTextAttribute(Writer w) throws IOException {
    if (xmiValue_ != null) {
      w.write(" ");
      rNSContext_.makeQName("", "xmi.value", w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      w.write("\"");
    }
  }
  
  
  /**
   * Same sequence again on a PrintWriter, which reports no IOException.
   */
  public void makeTextAttribute(PrintWriter pw) {
    if (xmiValue_ != null) {
      pw.print(" ");
      rNSContext_.makeQName("", "xmi.value", pw);
      pw.print("=\"");
      pw.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      pw.print("\"");
    }
  }
  
  
  /**
   * Passes the value through URelaxer.getString instead of returning the field directly.
   */
  public String getXmiValueAsString() {
    return URelaxer.getString(getXmiValue());
  }
  
  
  public void setXmiValueByString(String xmiValue) {
    setXmiValue(xmiValue);
  }
  
  
  public String toString() {
    try {
      return makeTextDocument();
    } catch(Exception ex) {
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
  
  
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    return (IRNode[])classNodes.toArray(new IRNode[classNodes.size()]);
  }

  
  public static boolean isMatch(RStack rstack) {
    return isMatchHungry(rstack.makeClone());
  }
  
  
  /**
   * Checks presence first and returns false when xmi.value is missing. Only then is the value
   * tested as a token against the three allowed values. answer becomes true between the two
   * checks, so true comes back only when both pass. For xmi.value="public" the result is true; for
   * "internal" it is false.
   */
  public static boolean isMatchHungry(RStack rstack) {
    boolean answer = false;
    Element elem = rstack.peekElement();
    if (! URelaxer.hasAttributeHungry(rstack, "xmi.value")) {
      return false;
    }
    answer = true;
    if (! URelaxer.isMatchDataValuesAttr(elem, "xmi.value", "token", "public", "protected", "private")) {
      return false;
    }
    return answer;
  }
}
