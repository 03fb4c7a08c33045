/*
 * A tree node holding a namespace context and a parent link, which visitors can enter and leave
 * and which can render itself as text or into a DOM parent. Building it from an RStack only reads
 * the stack's context element, and building it from another instance copies nothing, so clones
 * differ from fresh objects only in identity. Rendering goes from toString to makeTextDocument to
 * makeTextElement, which looks up a prefix and appends nothing. isMatch works on makeClone's
 * result and yields false.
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
class LM13AttlistClassifierRoleBase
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
    LM13AttlistClassifierRoleBase()
  {
  }

  public
    LM13AttlistClassifierRoleBase(LM13AttlistClassifierRoleBase source)
  {
    setup(source);
  }

  public
    LM13AttlistClassifierRoleBase(RStack rStack)
  {
    setup(rStack);
  }

  /**
   * Copies nothing from source, so clone gives an object with its own new namespace context and a
   * null parent.
   */
  public void
    setup(LM13AttlistClassifierRoleBase source)
  {
  }

  public void
    setup(RStack rStack)
  {
    // A null rStack fails here with NullPointerException.
    Element contextElement = rStack.getContextElement();
  }

  public Object
    clone()
  {
    return new LM13AttlistClassifierRoleBase(this);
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
    // Passes this so the visitor's overload for this class is chosen; its boolean comes back
    // unchanged.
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
    // isMatchHungry receives the result of makeClone rather than the caller's stack; the outcome
    // is false unless a call throws.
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
