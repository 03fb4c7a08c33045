/*
 * Models a reduced-tree node whose attribute list has no values: it stores a namespace context and
 * a parent link, dispatches to visitors, and adds no children, text or DOM content. Instances are
 * made empty, copied by clone, or created from an RStack. isMatch probes a cloned stack and
 * reports false.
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

public class LM13AttlistSignalSendAction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  public LM13AttlistSignalSendAction() {
    // default
  }

  public LM13AttlistSignalSendAction(LM13AttlistSignalSendAction element) {
    // setup carries no fields over, so the copy has a fresh RNSContext of its own and a null
    // parent.
    setup(element);
  }

  public LM13AttlistSignalSendAction(RStack stack) {
    setup(stack);
  }

  public void setup(LM13AttlistSignalSendAction element) {
  }

  public void setup(RStack stack) {
    Element element = stack.getContextElement();
  }

  public Object clone() {
    return new LM13AttlistSignalSendAction(this);
  }


  public void makeElement(Node node) {
    Document document = node.getOwnerDocument();
    Element element = (Element)node;
  }

  private RNSContext rNSContext_ = new RNSContext(this, "");

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  public final void rSetRNSContext(RNSContext nsContext) {
    rNSContext_ = nsContext;
  }

  public String makeTextDocument() {
    StringBuffer out = new StringBuffer();
    // Only makeTextElement's output reaches the buffer; in this class it appends nothing, so the
    // returned string is empty.
    makeTextElement(out);
    return new String(out);
  }

  public void makeTextElement(StringBuffer out) {
String s;
    
    s = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer out) throws IOException {
String s;
    
    s = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter out) {
String s;
    
    s = rNSContext_.getPrefixByUri("");
  }

  public void makeTextAttribute(StringBuffer out) {
  }

  public void makeTextAttribute(Writer out) throws IOException {
  }

  public void makeTextAttribute(PrintWriter out) {
  }

  // Support for debug

  public String toString() {
    try {
return makeTextDocument();
    } catch (Exception e) {
      // Should text building throw, for example a NullPointerException after rSetRNSContext(null),
      // the default class-name-and-hash text is returned.
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor) { return visitor.enter(this); }
  public void leave(IRVisitor visitor) { visitor.leave(this); }
  // Reduced Relation to Parent

  private IRNode parentRNode_;
  public final IRNode rGetParentRNode() { return parentRNode_; }
  public final void rSetParentRNode(IRNode node) { parentRNode_ = node; }
  // Reduced Relation to Children

  public IRNode[] rGetRNodes() {
    List nodeList = new ArrayList();
    

    // The list stays empty, so the array has length zero and toArray returns that same presized
    // array.
    IRNode[] nodes = new IRNode[nodeList.size()];
    return (IRNode[])nodeList.toArray(nodes);
  }

  public static boolean isMatch(RStack stack) {
    // The clone shields the caller's stack from any change isMatchHungry makes to its argument.
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack) {
    RStack target = stack;
    // result keeps its initial false, and that is what a normal return yields.
    boolean result = false;
    Element element;

    element = stack.peekElement();
    

    return result;
  }

  

}
