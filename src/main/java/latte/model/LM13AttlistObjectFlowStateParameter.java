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
 * Holds no attribute data of its own. An instance carries only a namespace context and a link to
 * its parent node.
 */
public class LM13AttlistObjectFlowStateParameter implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  /**
   * Each instance starts with its own namespace context, owned by this object and built with an
   * empty string.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  private IRNode parentRNode_;
  /**
   Default constructor. 
   */
  public LM13AttlistObjectFlowStateParameter () {
  }

  /**
   Clone constructor. 
   */
  public LM13AttlistObjectFlowStateParameter (LM13AttlistObjectFlowStateParameter source) {
    // The copy step transfers nothing, so a copy starts with a fresh namespace context and no
    // parent.
    setup(source);
  }

  /**
   Create from element. 
   @param stack relaxer stack
   */
  public LM13AttlistObjectFlowStateParameter (RStack stack) {
    // Reading from the stack takes only the context element, and nothing on the stack is consumed.
    setup(stack);
  }

  /**
   Clone contents. 
   */
  public void setup(LM13AttlistObjectFlowStateParameter source) {
  }

  /**
   Create from element. 
   */
  public void setup(RStack stack) {
    Element element = stack.getContextElement();
  }

  /**
   Method clone. 
   @return Object
   */
  public Object clone() {
    // The clone comes from the copy constructor, so the parent link is null and the namespace
    // context is new rather than shared.
    return new LM13AttlistObjectFlowStateParameter(this);
  }

  /**
   Make DOM Element. 
   @param parent Node
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    // The given node is cast to Element, so passing a node that is not an element throws
    // ClassCastException.
    Element element = (Element) parent;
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
    // The list is never filled, so this always returns a zero-length array.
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
    // The text is built in a StringBuffer. makeTextElement appends nothing here, so the result is
    // an empty string.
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
  }

  /**
   Produce XML text for the attributes of this element. 
   @param buffer The writer
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  /**
   Produce XML text for the attributes of this element. 
   @param buffer The writer
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   Return a String of XML 
   @return String XML 
   */
  public String toString() {
    // Any exception during text generation falls back to Object.toString.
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
    // Matching runs on a clone, so the caller's stack is left untouched whatever the result.
    return isMatchHungry(stack.makeClone());
  }

  /**
   Determines if an anypattern matches a name. Stack will be consumed if matched, otherwise no change. 
   @return boolean true if matched, false otherwise.
   @param stack RStack
   */
  public static boolean isMatchHungry(RStack stack) {
    // target is the same stack object, not a copy.
    RStack target = stack; // pattern children should be using cloned stack during glushkov

    boolean match = false;
    Element element = stack.peekElement(); // peek here to shift to children level if possible

    // Nothing sets match, so this returns false for any stack.
    return (match);
  }

}
