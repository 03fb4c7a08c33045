/*
 * A tree node whose only state is a namespace context and a parent link, visited through enter and
 * leave and rendered as text or into a DOM parent. Construction from an RStack reads its context
 * element and keeps nothing, and the copy constructor copies nothing. Text output goes from
 * toString to makeTextDocument to makeTextElement, which queries the namespace context and appends
 * nothing. The node lists no children, and isMatch, working on the stack's makeClone result,
 * answers false.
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
class LM13AttlistCollaborationConstrainingElement
    implements
        Serializable,
        Cloneable,
        latte.model.IRNSContainer,
        latte.model.IRVisitable,
        latte.model.IRNode
{
  private  RNSContext                                            rNSContext_
             = new RNSContext(this,"");

  /**
   * Null until rSetParentRNode runs; the getter returns whatever was last set, null included.
   */
  private  IRNode                                                parentRNode_;

  public
    LM13AttlistCollaborationConstrainingElement()
  {
  }

  public
    LM13AttlistCollaborationConstrainingElement(LM13AttlistCollaborationConstrainingElement source)
  {
    setup(source);
  }

  public
    LM13AttlistCollaborationConstrainingElement(RStack rStack)
  {
    setup(rStack);
  }

  public void
    setup(LM13AttlistCollaborationConstrainingElement source)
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
    // Builds through the copy constructor, whose setup copies nothing, so the clone has its own
    // new namespace context and no parent.
    return new LM13AttlistCollaborationConstrainingElement(this);
  }

  public void
    makeElement(Node parent)
  {
    // A null parent fails here with NullPointerException; a non-Element parent then fails at the
    // cast with ClassCastException.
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
      // Any Exception from rendering falls back to Object's class-name-and-hash text.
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
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  public static boolean
    isMatch(RStack stack)
  {
    // isMatchHungry gets makeClone's result, not the caller's stack, and answers false unless a
    // call throws.
    return isMatchHungry(stack.makeClone());
  }

  public static boolean
    isMatchHungry(RStack stack)
  {
    boolean match = false;
    stack.peekElement();
    return match;
  }

}
