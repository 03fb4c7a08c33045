/*
 * A tree node whose state is a namespace context and a parent link, used by visitors and by text
 * and DOM rendering. Construction from an RStack reads the stack's context element and keeps
 * nothing from it, and the copy constructor copies nothing, so clone yields an object equivalent
 * to a fresh one. Text rendering flows from toString through makeTextDocument to makeTextElement
 * and produces empty text. isMatch gives isMatchHungry the stack's makeClone result and answers
 * false.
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
class LM13AttlistClassifierRoleMessage2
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
   * Null until rSetParentRNode runs; the getter hands back whatever was last set, null included.
   */
  private  IRNode                                                parentRNode_;

  public
    LM13AttlistClassifierRoleMessage2()
  {
  }

  public
    LM13AttlistClassifierRoleMessage2(LM13AttlistClassifierRoleMessage2 source)
  {
    setup(source);
  }

  public
    LM13AttlistClassifierRoleMessage2(RStack rStack)
  {
    setup(rStack);
  }

  /**
   * Nothing is read from source, so the new object keeps its own fresh namespace context and a
   * null parent.
   */
  public void
    setup(LM13AttlistClassifierRoleMessage2 source)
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
    return new LM13AttlistClassifierRoleMessage2(this);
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
    rNSContext_.getPrefixByUri("");
  }

  public void
    makeTextElement(Writer writer)
 throws
    IOException
  {
    // Writes nothing to writer; like the StringBuffer form, it only queries the namespace context.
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
      // Any Exception from makeTextDocument falls back to Object's class-name-and-hash text.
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
    // isMatchHungry receives makeClone's result rather than the caller's stack, and its answer is
    // false unless a call throws.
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
