/*
 * A tree node carrying a namespace context and a parent link, used by visitors and by text and DOM
 * rendering. The text path is toString, then makeTextDocument, then makeTextElement on a fresh
 * StringBuffer; that method only looks up a prefix, so the buffer stays empty. Child listing gives
 * a zero-length array, and isMatch hands isMatchHungry the stack's makeClone result and answers
 * false whenever it returns.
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
class LM13AttlistCollaborationInteraction
    implements
        Serializable,
        Cloneable,
        latte.model.IRNSContainer,
        latte.model.IRVisitable,
        latte.model.IRNode
{
  /**
   * Each instance starts with its own context built around itself; rSetRNSContext can replace it,
   * and text rendering queries whichever one is current.
   */
  private  RNSContext                                            rNSContext_
             = new RNSContext(this,"");

  private  IRNode                                                parentRNode_;

  public
    LM13AttlistCollaborationInteraction()
  {
  }

  public
    LM13AttlistCollaborationInteraction(LM13AttlistCollaborationInteraction source)
  {
    setup(source);
  }

  public
    LM13AttlistCollaborationInteraction(RStack rStack)
  {
    setup(rStack);
  }

  public void
    setup(LM13AttlistCollaborationInteraction source)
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
    return new LM13AttlistCollaborationInteraction(this);
  }

  public void
    makeElement(Node parent)
  {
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
    // Looks up a prefix but appends nothing, so makeTextDocument and toString produce empty text.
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
    // Pairs with enter; passing this makes the visitor's leave overload for this class run.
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
    // With zero entries the zero-length array is large enough, so toArray fills and returns it,
    // reporting no children.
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
    // Nothing sets match to true, so false comes back unless peekElement throws.
    boolean match = false;
    stack.peekElement();
    return match;
  }

}
