package latte.model;

import java.io.Serializable;
import java.util.List;

/**
 * Attribute list of the kind of a parameter: xmi.value is one of
 * in, inout, out or return.
 */
public class LM13AttlistParameterKind
  implements Serializable, Cloneable, 
   IRNSContainer, 
   IRVisitable, IRNode {
  /**
  * rNSContext_: XML namespace context.
  */
  private RNSContext rNSContext_ =
   new RNSContext(this, "");
  /////////////////////////////////
  /**
  * xmiValue_: xmi.value
  */
  private String xmiValue_;
  /////////////////////////////////
  /**
  * xmiValue: xmi.value
  */
  public static final String XMIVALUE_IN = "in";
  /**
  * xmiValue: xmi.value
  */
  public static final String XMIVALUE_INOUT = "inout";
  /**
  * xmiValue: xmi.value
  */
  public static final String XMIVALUE_OUT = "out";
  /**
  * xmiValue: xmi.value
  */
  public static final String XMIVALUE_RETURN = "return";
  /////////////////////////////////
  /**
  * parentRNode_: for tree walker.
  */
  private IRNode parentRNode_;
  /**
  * Constructor1.
  */
  public LM13AttlistParameterKind() {
  // Starts as an empty string rather than null, so a default-built node still writes an xmi.value
  // attribute, with an empty value.
  xmiValue_="";
  }
  /////////////////////////////////
  /**
  * Constructor2.
  * @ param source source
  */
  public LM13AttlistParameterKind(LM13AttlistParameterKind source) {
    // The copy shares the value String; this is harmless because Strings are immutable.
    setup(source);
  }
  /////////////////////////////////
  /**
  * Constructor3.
  * @ param stack stack
  */
  public LM13AttlistParameterKind(RStack stack) {
    // Reads xmi.value from the parser stack's current context element.
    setup(stack);
  }
  /////////////////////////////////
  /**
  * setup1.
  * @ param source source
  */
  public void setup(LM13AttlistParameterKind source) {
    // Goes through the setter, so a null value in the source stays null in the copy.
    setXmiValue(source.getXmiValue());
  }
  /**
  * setup2.
  * @ param stack stack
  */
  public void setup(RStack stack) {
    org.w3c.dom.Element element = stack.getContextElement();
  // The value is read before the attribute is consumed, so it is taken while the attribute is
  // still on the stack.
  xmiValue_=URelaxer.getAttributePropertyAsString(element,"xmi.value");
  // Marks xmi.value as used on the stack once it has been read.
  stack.consumeAttribute(element.getAttributeNode("xmi.value"));
  }
  /////////////////////////////////
  /**
  * clone.
  * @ return cloned copy
  */
  public Object clone() {
    // clone goes through the copy constructor, so the copy gets its own namespace context and no
    // parent node.
    return new LM13AttlistParameterKind(this);
  }
  /////////////////////////////////
  /**
  * makeElement1.
  * @ param parent parent
  */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document document =
     parent.getOwnerDocument();
    org.w3c.dom.Element element =
     (org.w3c.dom.Element)parent;
  // A null value leaves the attribute off the element. An empty string still writes the attribute.
  if(xmiValue_!=null) {URelaxer.setAttributePropertyByString(element,"xmi.value",xmiValue_);}
  }
  /////////////////////////////////
  /**
  * rGetRNSContext.
  * @ return XML Namespace context
  */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  /**
  * rSetRNSContext.
  * @ param rNSContext rNSContext
  */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  /////////////////////////////////
  /**
  * getXmiValue.
  * @ return String
  */
  public final String getXmiValue() {
    return xmiValue_;
  }
  /**
  * setXmiValue.
  * @ param xmiValue xmiValue
  */
  public final void setXmiValue(String xmiValue) {
    xmiValue_=xmiValue;
  }
  /////////////////////////////////
  /**
  * makeTextDocument.
  * @ return String
  */
  public String makeTextDocument() {
    // The element writers here add nothing, so the output of this method holds no attribute text.
    StringBuffer sb = new StringBuffer();
    this.makeTextElement(sb);
    return new String(sb);
  }
  /////////////////////////////////
  /**
  * makeTextElement1.
  * @ param buffer Output[latte.model.LM13AttlistParameterKind]
  */
  public void makeTextElement(StringBuffer buffer) {
  String prefix;
  prefix=rNSContext_.getPrefixByUri("");
  }
  /**
  * makeTextElement2.
  * @ param buffer Output[latte.model.LM13AttlistParameterKind]
  * @exception java.io.IOException java.io.IOException
  */
  public void makeTextElement(java.io.Writer buffer)
   throws java.io.IOException {
  String prefix;
  prefix=rNSContext_.getPrefixByUri("");
  }
  /**
  * makeTextElement3.
  * @ param buffer Output[latte.model.LM13AttlistParameterKind]
  */
  public void makeTextElement(java.io.PrintWriter buffer) {
  String prefix;
  prefix=rNSContext_.getPrefixByUri("");
  }
  /////////////////////////////////
  /**
  * makeTextAttribute1.
  * @ param buffer Output[latte.model.LM13AttlistParameterKind]
  */
  public void makeTextAttribute(StringBuffer buffer) {
  // A null value writes nothing. Otherwise a space and the qualified name go out before ="value".
  if(xmiValue_!=null) {
     buffer.append(" ");
     rNSContext_.makeQName("","xmi.value",buffer);
     buffer.append("=\"");
     // Double quotes inside the value are escaped so that it cannot end the quoted attribute
     // early.
     buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
     buffer.append("\"");
  }
  }
  /**
  * makeTextAttribute2.
  * @ param buffer Output[latte.model.LM13AttlistParameterKind]
  * @exception java.io.IOException java.io.IOException
  */
  public void makeTextAttribute(java.io.Writer buffer)
   throws java.io.IOException {
  // Same output as the StringBuffer version, written to a Writer, which can throw IOException.
  if(xmiValue_!=null) {
     buffer.write(" ");
     rNSContext_.makeQName("","xmi.value",buffer);
     buffer.write("=\"");
     buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
     buffer.write("\"");
  }
  }
  /**
  * makeTextAttribute3.
  * @ param buffer Output[latte.model.LM13AttlistParameterKind]
  */
  public void makeTextAttribute(java.io.PrintWriter buffer) {
  // Same output as the StringBuffer version, written through a PrintWriter.
  if(xmiValue_!=null) {
     buffer.print(" ");
     rNSContext_.makeQName("","xmi.value",buffer);
     buffer.print("=\"");
     buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
     buffer.print("\"");
  }
  }
  /////////////////////////////////
  /**
  * getXmiValueAsString.
  * @ return String
  */
  public String getXmiValueAsString() {
    // Goes through URelaxer.getString, as the text output methods do.
    return URelaxer.getString(getXmiValue());
  }
  /**
  * setXmiValueByString.
  * @ param string string
  */
  public void setXmiValueByString(String string) {
    setXmiValue(string);
  }
  /////////////////////////////////
  /**
  * toString.
  * @ return String
  */
  public String toString() {
    try {
      // If serialisation throws, toString falls back to the identity form from Object, so it never
      // throws itself.
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  /////////////////////////////////
  /**
  * enter.
  * @ param visitor Operator
  * @ return Boolean
  */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  /**
  * leave.
  * @ param visitor Operator
  */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  /////////////////////////////////
  /**
  * rGetParentRNode.
  * @ return the parent RNode
  */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  /**
  * rSetParentRNode.
  * @ param parentRNode parentRNode
  */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  /**
  * rGetRNodes.
  * @ return array of child RNodes
  */
  public IRNode[] rGetRNodes() {
    List list = new java.util.ArrayList();
    IRNode[] nodes =
     new IRNode[list.size()];
    // Always returns an empty array, because this node has no child nodes.
    return (IRNode[])list.toArray(nodes);
  }
  /////////////////////////////////
  /**
  * isMatch.
  * @ param stack stack
  * @ return isMatch
  */
  public static boolean isMatch(RStack stack) {
    // Matching runs on a clone so that the caller's stack is left unchanged by the hungry
    // attribute check.
    return isMatchHungry(stack.makeClone());
  }
  /**
  * isMatchHungry.
  * @ param stackOrg original stack
  * @ return isMatch
  */
  public static boolean isMatchHungry(RStack stackOrg) {
    RStack stack = stackOrg;
    boolean isMatch;
    isMatch = false;
    org.w3c.dom.Element element = stack.peekElement();
    // Allowed tokens for xmi.value; the same four values as the XMIVALUE constants.
    final String[] xmiValue_Values =
     {"in",
     "inout",
     "out",
     "return"
    };
    // A missing xmi.value attribute rules out a match before the value is checked.
    if(!URelaxer.hasAttributeHungry(stack,"xmi.value")){return false;}
    isMatch = true;
    // The value must be one of the four tokens. For example, "in" matches and "input" does not.
    if(!URelaxer.isMatchDataValuesAttr(element
     ,"xmi.value"
     ,"token"
     ,xmiValue_Values
     )) {return false;}
    return isMatch;
  }
  /////////////////////////////////
}
