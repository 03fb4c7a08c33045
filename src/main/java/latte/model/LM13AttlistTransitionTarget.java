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

/**
 * Node for the attribute list of a transition target; each node owns its own namespace context and
 * may link to a parent node.
 */
public class LM13AttlistTransitionTarget implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  /**
   * Construct an instance with default contents.
   */
  public LM13AttlistTransitionTarget () {
    rSetRNSContext(new RNSContext(this, ""));
  }

  /**
   * Construct a copy of the anchor supplied.
   */
  public LM13AttlistTransitionTarget (LM13AttlistTransitionTarget source) {
    // The context is bound to this new instance before setup runs, so a copy never shares the
    // anchor's context.
    rSetRNSContext(new RNSContext(this, ""));
    setup(source);
  }

  /**
   * Construct an instance from the stack supplied.
   */
  public LM13AttlistTransitionTarget (RStack stack) {
    rSetRNSContext(new RNSContext(this, ""));
    setup(stack);
  }

  private RNSContext rNSContext_;

  private IRNode parentRNode_;

/**
 * Setup a deep copy of the anchor supplied.
 */
public void setup (LM13AttlistTransitionTarget source) {
}

/**
 * Setup this instance from the document supplied.
 */
public void setup (RStack stack) {
  Element element = stack.getContextElement();
}

/**
 * Implementing a deep copy.
 */
public Object clone() {
  // Goes through the copy constructor, so the clone gets a fresh namespace context instead of
  // sharing this one.
  return new LM13AttlistTransitionTarget(this);
}

/**
 * Make a document fragment.
 */
public void makeElement(Node parent) {
  Document doc = parent.getOwnerDocument();
  // Throws ClassCastException if the node supplied is not an Element.
  Element element = (Element) parent;
}

public final RNSContext rGetRNSContext() {
  return rNSContext_;
}

public final void rSetRNSContext(RNSContext rNSContext) {
  rNSContext_ = rNSContext;
}

/**
 * Make a text document.
 */
public String makeTextDocument() {
  StringBuffer writer = new StringBuffer();
  makeTextElement(writer);
  // Returns an empty string when nothing was appended to the buffer.
  return new String(writer);
}
/**
 * Make a fragment for insertion into the text document supplied.
 */
public void makeTextElement(StringBuffer buffer) {
  String prefix = rNSContext_.getPrefixByUri("");
}
/**
 * Make a fragment for insertion into the text document supplied.
 */
public void makeTextElement(Writer buffer) throws IOException {
  String prefix = rNSContext_.getPrefixByUri("");
}
/**
 * Make a fragment for insertion into the text document supplied.
 */
public void makeTextElement(PrintWriter buffer) {
  String prefix = rNSContext_.getPrefixByUri("");
}
/**
 * Make a fragment for insertion into the text document supplied.
 */
public void makeTextAttribute(StringBuffer buffer) {
}
/**
 * Make a fragment for insertion into the text document supplied.
 */
public void makeTextAttribute(Writer buffer) throws IOException {
}
/**
 * Make a fragment for insertion into the text document supplied.
 */
public void makeTextAttribute(PrintWriter buffer) {
}

public String toString() {
  // If text generation throws, falls back to the default Object text so toString never fails.
  try {
    return makeTextDocument();
  } catch (Exception e_) {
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
  List nodes = new ArrayList();
  // Returns an empty array, never null, so callers can iterate without a check.
  IRNode nodeArray[] = new IRNode[nodes.size()];
  return (IRNode[]) nodes.toArray(nodeArray);
}

public static boolean isMatch(RStack stack) {
  // Works on a clone so that matching leaves the caller's stack as it was.
  return isMatchHungry(stack.makeClone());
}

public static boolean isMatchHungry(RStack stack) {
final RStack target = stack;
  boolean $match$ = false;
  // Reads the top element without popping it; the result is false whatever the stack holds.
  Element element = target.peekElement();
  return $match$;
}
}
