package latte.model;

import java.io.Serializable;
import java.util.List;

/**
 * Attribute list of the default value of a parameter; it carries no attributes.
 */
public class LM13AttlistParameterDefaultValue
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
  * parentRNode_: for tree walker.
  */
  private IRNode parentRNode_;
  /**
  * Constructor1.
  */
  public LM13AttlistParameterDefaultValue() {
  }
  /////////////////////////////////
  /**
  * Constructor2.
  * @ param source source
  */
  public LM13AttlistParameterDefaultValue(LM13AttlistParameterDefaultValue source) {
    // Copy constructor; the copy comes from setup(source), which reads nothing because the class
    // holds no attribute fields.
    setup(source);
  }
  /////////////////////////////////
  /**
  * Constructor3.
  * @ param stack stack
  */
  public LM13AttlistParameterDefaultValue(RStack stack) {
    // Builds the node from the parser stack's current context element.
    setup(stack);
  }
  /////////////////////////////////
  /**
  * setup1.
  * @ param source source
  */
  public void setup(LM13AttlistParameterDefaultValue source) {
  }
  /**
  * setup2.
  * @ param stack stack
  */
  public void setup(RStack stack) {
    org.w3c.dom.Element element = stack.getContextElement();
  }
  /////////////////////////////////
  /**
  * clone.
  * @ return cloned copy
  */
  public Object clone() {
    // clone goes through the copy constructor rather than Object.clone, so the copy gets its own
    // namespace context and no parent node.
    return new LM13AttlistParameterDefaultValue(this);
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
    // Replaces the namespace context that the text output methods use to resolve prefixes.
    rNSContext_ = rNSContext;
  }
  /////////////////////////////////
  /**
  * makeTextDocument.
  * @ return String
  */
  public String makeTextDocument() {
    // Serialises into a fresh buffer. With no attributes and no children, the element writers add
    // nothing, so the result is an empty string.
    StringBuffer sb = new StringBuffer();
    this.makeTextElement(sb);
    return new String(sb);
  }
  /////////////////////////////////
  /**
  * makeTextElement1.
  * @ param buffer Output[latte.model.LM13AttlistParameterDefaultValue]
  */
  public void makeTextElement(StringBuffer buffer) {
  String prefix;
  prefix=rNSContext_.getPrefixByUri("");
  }
  /**
  * makeTextElement2.
  * @ param buffer Output[latte.model.LM13AttlistParameterDefaultValue]
  * @exception java.io.IOException java.io.IOException
  */
  public void makeTextElement(java.io.Writer buffer)
   throws java.io.IOException {
  String prefix;
  prefix=rNSContext_.getPrefixByUri("");
  }
  /**
  * makeTextElement3.
  * @ param buffer Output[latte.model.LM13AttlistParameterDefaultValue]
  */
  public void makeTextElement(java.io.PrintWriter buffer) {
  String prefix;
  prefix=rNSContext_.getPrefixByUri("");
  }
  /////////////////////////////////
  /**
  * makeTextAttribute1.
  * @ param buffer Output[latte.model.LM13AttlistParameterDefaultValue]
  */
  public void makeTextAttribute(StringBuffer buffer) {
  }
  /**
  * makeTextAttribute2.
  * @ param buffer Output[latte.model.LM13AttlistParameterDefaultValue]
  * @exception java.io.IOException java.io.IOException
  */
  public void makeTextAttribute(java.io.Writer buffer)
   throws java.io.IOException {
  }
  /**
  * makeTextAttribute3.
  * @ param buffer Output[latte.model.LM13AttlistParameterDefaultValue]
  */
  public void makeTextAttribute(java.io.PrintWriter buffer) {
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
    // Passes this node to the visitor. The visitor's return value decides whether a walker goes on
    // into the children, and this node has none.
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
    // Set by the tree walker. The constructors and clone leave it null.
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
    // Matching runs on a clone so that the caller's stack is left unchanged.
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
    // No test sets isMatch, so the result is false for any stack.
    return isMatch;
  }
  /////////////////////////////////
}
