/*
 * A tree node whose only state is a namespace context and a parent link, taking part in visitor
 * walks and in text and DOM output. Text output runs from toString through makeTextDocument into
 * makeTextElement, which queries the namespace context and appends nothing, so the rendered text
 * is empty. The node reports no children, and isMatch passes isMatchHungry the result of makeClone
 * on the stack and answers false whenever it returns.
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

public
class LM13AttlistClassifierRoleAvailableFeature
    implements
        Serializable,
        Cloneable,
        latte.model.IRNSContainer,
        latte.model.IRVisitable,
        latte.model.IRNode
{
  /**
   * Each instance starts with its own context built around itself; rSetRNSContext may swap it, and
   * the makeTextElement overloads query whichever one is current at call time.
   */
  private  RNSContext                                            rNSContext_
             = new RNSContext(this,"");

  private  IRNode                                                parentRNode_;

  public
    LM13AttlistClassifierRoleAvailableFeature()
  {
  }

  public
    LM13AttlistClassifierRoleAvailableFeature(LM13AttlistClassifierRoleAvailableFeature source)
  {
    setup(source);
  }

  public
    LM13AttlistClassifierRoleAvailableFeature(RStack rStack)
  {
    setup(rStack);
  }

  public void
    setup(LM13AttlistClassifierRoleAvailableFeature source)
  {
  }

  public void
    setup(RStack rStack)
  {
    Element contextElement = rStack.getContextElement();
  }

  public Object
    clone()
  {
    return new LM13AttlistClassifierRoleAvailableFeature(this);
  }

  public void
    makeElement(Node parent)
  {
    // A null parent fails here with NullPointerException; a parent that is not an Element then
    // fails at the cast with ClassCastException.
    Document document = parent.getOwnerDocument();
    Element element = (Element) parent;
  }

  public final RNSContext
    rGetRNSContext()
  {
    return this.rNSContext_;
  }

  public final void
    rSetRNSContext(RNSContext rnsContext)
  {
    this.rNSContext_ = rnsContext;
  }

  public String
    makeTextDocument()
  {
    StringBuffer stringbuffer = new StringBuffer();
    makeTextElement(stringbuffer);
    return new String(stringbuffer);
  }

  public void
    makeTextElement(StringBuffer stringbuffer)
  {
    rNSContext_.getPrefixByUri("");
  }

  public void
    makeTextElement(Writer writer)
 throws
    IOException
  {
    rNSContext_.getPrefixByUri("");
  }
  public void
    makeTextElement(PrintWriter writer)
  {
    rNSContext_.getPrefixByUri("");
  }

  public void
    makeTextAttribute(StringBuffer stringbuffer)
  {
  }

  public void
    makeTextAttribute(Writer writer)
 throws
    IOException
  {
  }

  public void
    makeTextAttribute(PrintWriter writer)
  {
  }

  public String
    toString()
  {
    try {
      return makeTextDocument();
    } catch(Exception exception) {
      // Any Exception raised while rendering falls back to Object's class-name-and-hash text.
      return super.toString();
    } // try
  }

  public boolean
    enter(IRVisitor irvisitor)
  {
    return irvisitor.enter(this);
  }

  public void
    leave(IRVisitor irvisitor)
  {
    irvisitor.leave(this);
  }

  public final IRNode
    rGetParentRNode()
  {
    return this.parentRNode_;
  }

  public final void
    rSetParentRNode(IRNode irnode)
  {
    this.parentRNode_ = irnode;
  }

  public IRNode[]
    rGetRNodes()
  {
    List classNodes = new ArrayList();
    // The list is empty, so this zero-length array fits and toArray fills and returns it, giving a
    // node with no children.
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  public static boolean
    isMatch(RStack stack)
  {
    return isMatchHungry(stack.makeClone());
  }

  public static boolean
    isMatchHungry(RStack stack)
  {
    // Nothing sets match to true, so the answer is false unless peekElement throws.
    boolean match = false;
    stack.peekElement();
    return match;
  }

}
