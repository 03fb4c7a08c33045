/*
 * Represents one latte node that can sit in a tree of IRNode objects, be walked by an IRVisitor
 * and be written out as DOM or text. Its stack setup, copy, DOM and text routines write no
 * content, so makeTextDocument gives an empty string and rGetRNodes an empty array. Each instance
 * holds its own RNSContext, which the text methods read, and a parent link that only outside
 * callers set. The static isMatch pair answers false for every stack.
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

public class LM13AttlistInstanceStimulus2 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  
  /**
   * Each instance starts with its own RNSContext bound to itself; rSetRNSContext can swap it, and
   * the makeTextElement overloads read whichever one is current.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Stays null until rSetParentRNode is called; neither the copy constructor nor clone carries it
   * over.
   */
  private IRNode parentRNode_;
  
  /* constructor */ public LM13AttlistInstanceStimulus2() {}
  /* copy constructor */ public LM13AttlistInstanceStimulus2(LM13AttlistInstanceStimulus2 source) { setup(source); }
  
  /* setup */
  public LM13AttlistInstanceStimulus2(RStack stack) { setup(stack); }
  
  /* copy constructor */
  public void setup(LM13AttlistInstanceStimulus2 source) {
  }
  
  /* setup */
  public void setup(RStack rStack) {
    final Element contextElement = rStack.getContextElement();
    
    
  }
  
  /* clone */
  public Object clone() { return new LM13AttlistInstanceStimulus2(this); }
  
  /* Create Dom Element */
  public void makeElement(Node node) {
    final Document document = node.getOwnerDocument();
    // The cast requires node to be a DOM Element; passing any other node kind throws
    // ClassCastException.
    final Element element = (Element) node;
    
  }
  
  /* Implements IRNSContainer */
  public final RNSContext rGetRNSContext() { return this.rNSContext_; }
  /**
   * Setting null here makes the next makeTextElement call throw NullPointerException, which
   * toString catches and answers with the default Object text.
   */
  public final void rSetRNSContext(RNSContext rNSContext) { this.rNSContext_ = rNSContext; }
  
  public String makeTextDocument() {
    final StringBuffer stringBuffer = new StringBuffer();
    this.makeTextElement(stringBuffer);
    return new String(stringBuffer);
  }
  
  /* create Text StringBuffer */
  public void makeTextElement(StringBuffer buffer) {
    /* hack to call prefix(uri) */
    final String prefix = rNSContext_.getPrefixByUri("");
  }
  
  /* create Text Writer */
  public void makeTextElement(Writer writer) throws IOException {
    /* hack to call prefix(uri) */
    final String prefix = rNSContext_.getPrefixByUri("");
  }
  
  /* create Text PrintWriter */
  public void makeTextElement(PrintWriter writer) {
    /* hack to call prefix(uri) */
    final String prefix = rNSContext_.getPrefixByUri("");
  }
  
  /* create Text Attribute StringBuffer */
  public void makeTextAttribute(StringBuffer buffer) {
    
  }
  
  /* create Text Attribute Writer */
  public void makeTextAttribute(Writer writer) throws IOException {
    
  }
  
  /* create Text Attribute PrintWriter */
  public void makeTextAttribute(PrintWriter writer) {
    
  }
  
  /* Overwrites toString() */
  public String toString() {
    // Any exception from makeTextDocument, such as one from a null namespace context, yields
    // Object's class-name-and-hash string instead.
    try { return makeTextDocument(); } catch (Exception e) { return super.toString(); }
  }

  
  /* Implements IRVisitable */
  public boolean enter(IRVisitor visitor) { return visitor.enter(this); }
  public void leave(IRVisitor visitor) { visitor.leave(this); }
  
  /* Implements IRNode */
  public final IRNode rGetParentRNode() { return parentRNode_; }
  public final void rSetParentRNode(IRNode irNode) { this.parentRNode_=irNode; }
  
  /**
   * Nothing is ever added to the list, so the result is a zero-length IRNode array; because it is
   * sized from the list, toArray fills and returns that same array.
   */
  public IRNode[] rGetRNodes() {
    final List classNodes = new ArrayList();
    
    final IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }
  
  
  /* FIRST SET */
  
  /* match latte:AttlistInstanceStimulus2 */
  public static boolean isMatch(RStack rStack) { return isMatchHungry(rStack.makeClone()); }
  
  /* match latte:AttlistInstanceStimulus2 */
  public static boolean isMatchHungry(RStack rStack) { 
    final RStack target = rStack;
    // match starts false and no step changes it, so both this method and isMatch return false for
    // any stack, matching the empty first set in the table below.
    boolean match = false;
    final Element contextElement = rStack.peekElement();
    
    /*
latte:AttlistInstanceStimulus2
    +-----+--------------------------+
    | Set | First Set                |
    +-----+--------------------------+
    | N/A |    ~Empty                |
    +-----+--------------------------+
*/
    
    
    return match;
  }
  
}
