package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the single xmi.value attribute. Matching accepts only the two token values below.
 */
public class LM13AttlistObjectFlowStateIsSynch implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  /**
   * These two constants are the only values isMatchHungry accepts for xmi.value.
   */
  public static final String XMIVALUE_TRUE = "true";
  public static final String XMIVALUE_FALSE = "false";
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * The attribute is required. null means it is left out of DOM and text output, while an empty
   * string is still written.
   */
  private String xmiValue_; // #REQUIRED
  private IRNode parentRNode_;
  /**
   Default constructor. 
   */
  public LM13AttlistObjectFlowStateIsSynch () {
    // Starts as an empty string rather than null, so a new instance still writes xmi.value="".
    xmiValue_ = "";
  }

  /**
   Clone constructor. 
   */
  public LM13AttlistObjectFlowStateIsSynch (LM13AttlistObjectFlowStateIsSynch source) {
    setup(source);
  }

  /**
   Create from element. 
   @param stack relaxer stack
   */
  public LM13AttlistObjectFlowStateIsSynch (RStack stack) {
    setup(stack);
  }

  /**
   Clone contents. 
   */
  public void setup(LM13AttlistObjectFlowStateIsSynch source) {
    // Copies the string reference. Strings are immutable, so the copy and the source cannot affect
    // each other through it.
    setXmiValue(source.getXmiValue());
  }

  /**
   Create from element. 
   */
  public void setup(RStack stack) {
    Element element = stack.getContextElement();
    // The value is read before the attribute is consumed, because consuming marks it as used on
    // the stack.
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    // Consuming the attribute keeps later matching on this stack from treating xmi.value as still
    // pending.
    stack.consumeAttribute(element.getAttributeNode("xmi.value"));
  }

  /**
   Method clone. 
   @return Object
   */
  public Object clone() {
    // The clone keeps xmi.value but gets a new namespace context and a null parent.
    return new LM13AttlistObjectFlowStateIsSynch(this);
  }

  /**
   Make DOM Element. 
   @param parent Node
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    // The attribute is set on the given node itself, so that node must be an Element or the cast
    // throws.
    Element element = (Element) parent;
    // A null value writes no attribute, and an empty string writes an empty one.
    if (xmiValue_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
    }
  }

  /**
   Method rGetRNSContext. 
   @return RNSContext
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   Method rSetRNSContext. 
   @param rNSContext The namespace context
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   Method rGetRNodes.
   @return IRNode[] 
   */
  public IRNode[] rGetRNodes(){
    List classNodes = new ArrayList();
    // Collect class instance relaxer nodes
    IRNode[] nodes = new IRNode[classNodes.size()];
    nodes = (IRNode[]) classNodes.toArray(nodes);
    return nodes;
  }

  /**
   Get text as a document. 
   @return String the text
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   Produce XML text for this element. 
   @param buffer The buffered writer
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  /**
   Produce XML text for this element. 
   @param buffer The writer
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  /**
   Produce XML text for this element. 
   @param buffer The writer
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  /**
   Produce XML text for the attributes of this element. 
   @param buffer The buffered writer
   */
  public void makeTextAttribute(StringBuffer buffer) {
    // Writes a leading space, the qualified name, then the value escaped for a double-quoted
    // attribute. For example, true becomes ` xmi.value="true"`.
    if (xmiValue_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.append("\"");
    }
  }

  /**
   Produce XML text for the attributes of this element. 
   @param buffer The writer
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
    // Same output as the StringBuffer form, but write errors propagate as IOException.
    if (xmiValue_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.write("\"");
    }
  }

  /**
   Produce XML text for the attributes of this element. 
   @param buffer The writer
   */
  public void makeTextAttribute(PrintWriter buffer) {
    // PrintWriter does not throw on write errors, so failures here go unreported.
    if (xmiValue_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.print("\"");
    }
  }

  /**
   Get the xmi.value attribute value as a string. 
   @return String property as string
   */
  public String getXmiValueAsString() {
    return URelaxer.getString(getXmiValue());
  }

  /**
   Set the xmi.value attribute from a string. 
   @param string the value to set it to.
   */
  public void setXmiValueByString(String string) {
    setXmiValue(string);
  }

  /**
   Method getXmiValue. 
   @return String
   */
  public final String getXmiValue() {
    // May return null after setXmiValue(null) or when a copy is made from such a source.
    return xmiValue_;
  }

  /**
   Method setXmiValue. 
   @param xmiValue The xmi value to set.
   */
  public final void setXmiValue(String xmiValue) {
    xmiValue_ = xmiValue;
  }

  /**
   Return a String of XML 
   @return String XML 
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception ex_) {
      return super.toString();
    }
  }

  /**
   Handle a visitor enter. 
   @param visitor visitor
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   Handle a visitor leave. 
   @param visitor visitor
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   Method rGetParentRNode. 
   @return IRNode
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   Method rSetParentRNode. 
   @param parentRNode The parent relaxer node.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   Determines if an anypattern matches a name. 
   @return boolean true if matched, false otherwise.
   @param stack RStack
   */
  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }

  /**
   Determines if an anypattern matches a name. Stack will be consumed if matched, otherwise no change. 
   @return boolean true if matched, false otherwise.
   @param stack RStack
   */
  public static boolean isMatchHungry(RStack stack) {
    // target is the same stack, so the attribute check below consumes from the caller's stack
    // directly.
    RStack target = stack; // pattern children should be using cloned stack during glushkov

    boolean match = false;
    Element element = stack.peekElement(); // peek here to shift to children level if possible

    // Attribute xmi.value 
    if (!URelaxer.hasAttributeHungry(target, "xmi.value")) { return (false); }
    // Set once the attribute exists. Its value is still checked below.
    match = true;
    // The value is compared as a token and must equal true or false. By then the attribute has
    // already been consumed, which is why isMatch works on a clone.
    if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", XMIVALUE_TRUE, XMIVALUE_FALSE)) { return(false); }

    return (match);
  }

}
