/*
 * A tree node carrying a namespace context and a parent link, visited through enter and leave and
 * rendered through the makeText and makeElement methods. The text path is toString, then
 * makeTextDocument, then makeTextElement on a fresh StringBuffer; the last only queries the
 * namespace context, so the buffer stays empty. Child listing yields a zero-length array, and
 * isMatch, which hands a makeClone result to isMatchHungry, answers false whenever it returns.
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
class LM13AttlistClassifierRoleMessage1
    implements
        Serializable,
        Cloneable,
        latte.model.IRNSContainer,
        latte.model.IRVisitable,
        latte.model.IRNode
{
  /**
   * Every instance gets its own context wrapped around itself; rSetRNSContext may replace it, and
   * text rendering reads whichever context is current.
   */
  private  RNSContext                                            rNSContext_
             = new RNSContext(this,"");

  private  IRNode                                                parentRNode_;

  public
    LM13AttlistClassifierRoleMessage1()
  {
  }

  public
    LM13AttlistClassifierRoleMessage1(LM13AttlistClassifierRoleMessage1 source)
  {
    setup(source);
  }

  public
    LM13AttlistClassifierRoleMessage1(RStack rStack)
  {
    setup(rStack);
  }

  public void
    setup(LM13AttlistClassifierRoleMessage1 source)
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
    return new LM13AttlistClassifierRoleMessage1(this);
  }

  public void
    makeElement(Node parent)
  {
    // A null parent throws NullPointerException here, and a non-Element parent then throws
    // ClassCastException on the cast.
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
    // Queries a prefix but appends nothing, so makeTextDocument and toString yield empty text.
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
    // With zero entries the zero-length array is big enough, so toArray fills and returns it
    // unchanged.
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
    boolean match = false;
    stack.peekElement();
    // Nothing sets match to true, so false is returned unless peekElement throws.
    return match;
  }

}
