/*
 * Models an attribute list holding a single token attribute, xmi.value, which the matcher limits
 * to "true" or "false". The stack constructor reads the value from the context element and
 * consumes that attribute, and the copy constructor copies it. makeElement writes it onto a DOM
 * element, and the makeTextAttribute overloads render it as an escaped name="value" pair. isMatch
 * and isMatchHungry check that the top element carries the attribute with an allowed value.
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

public class LM13AttlistModelElementIsSpecification implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  /** Allowed value of 'xmi.value'. */
  public final static String XMIVALUE_TRUE = "true";

  /** Allowed value of 'xmi.value'. */
  public final static String XMIVALUE_FALSE = "false";

  private RNSContext rNSContext_ = new RNSContext(this, "");

  /** 'xmi.value' attribute, a token */
  private String xmiValue_;

  private IRNode parentRNode_;

  public LM13AttlistModelElementIsSpecification() {
    // Starts as an empty token rather than null, so makeElement and makeTextAttribute still write
    // xmi.value for a fresh object.
    xmiValue_ = "";
  }

  public LM13AttlistModelElementIsSpecification(LM13AttlistModelElementIsSpecification source) {
    setup(source);
  }

  public LM13AttlistModelElementIsSpecification(RStack stack) {
    setup(stack);
  }

  public void setup(LM13AttlistModelElementIsSpecification source) {
    setXmiValue(source.getXmiValue());
  }

  public void setup(RStack stack) {
    Element element = stack.getContextElement();
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    // The attribute node is passed to consumeAttribute only after its value has been read.
    stack.consumeAttribute(element.getAttributeNode("xmi.value"));
  }

  public Object clone() {
    return new LM13AttlistModelElementIsSpecification(this);
  }

  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    Element element = (Element)parent;
    // A null value leaves the element without xmi.value.
    if (xmiValue_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

  public final String getXmiValue() {
    return xmiValue_;
  }

  public final void setXmiValue(String value) {
    xmiValue_ = value;
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    // Only makeTextElement runs here, and it appends nothing, so this text and toString omit
    // xmi.value; the attribute is written only by makeTextAttribute.
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextAttribute(StringBuffer buffer) {
    // For the value "true" this appends a space, then the name built by makeQName, then ="true";
    // quotes inside the value are escaped.
    if (xmiValue_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.append("\"");
    }
  }

  public void makeTextAttribute(Writer buffer) throws IOException {
    // Gives the same output as the StringBuffer overload but writes to a Writer, so an IOException
    // passes to the caller.
    if (xmiValue_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.write("\"");
    }
  }

  public void makeTextAttribute(PrintWriter buffer) {
    if (xmiValue_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.print("\"");
    }
  }

  public String getXmiValueAsString() {
    return URelaxer.getString(getXmiValue());
  }

  public void setXmiValueByString(String value) {
    setXmiValue(value);
  }

  public String toString() {
    String string;
    try {
      string = makeTextDocument();
    }
    catch (Exception exception_) {
      string = super.toString();
    }
    return string;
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
    this.parentRNode_ = parentRNode;
  }

  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode[] rNodes = new IRNode[classNodes.size()];
    rNodes = (IRNode[])classNodes.toArray(rNodes);
    return rNodes;
  }

  public static boolean isMatch(RStack rStack) {
    return isMatchHungry(rStack.makeClone());
  }

  public static boolean isMatchHungry(RStack rStack) {
    boolean match = false;
    Element element = rStack.peekElement();

    // The hungry check returns false when xmi.value is absent.
    if (!URelaxer.hasAttributeHungry(rStack, "xmi.value"))
      return false;
    match = true;

    // Example: xmi.value="yes" fails this check and the method returns false, while "false" passes
    // and match stays true.
    if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", LM13AttlistModelElementIsSpecification.XMIVALUE_TRUE, LM13AttlistModelElementIsSpecification.XMIVALUE_FALSE))
      return false;
    return match;

  }
}
