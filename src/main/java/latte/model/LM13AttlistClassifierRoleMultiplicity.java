/*
 * A tree node holding a namespace context and a parent link, taking part in visitor walks and in
 * text and DOM output. Text rendering runs from toString through makeTextDocument into
 * makeTextElement, which consults the namespace context and writes nothing, so the text is empty.
 * No children are reported, and the static isMatch passes isMatchHungry the stack's makeClone
 * result and answers false whenever it returns.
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
class LM13AttlistClassifierRoleMultiplicity
    implements
        Serializable,
        Cloneable,
        latte.model.IRNSContainer,
        latte.model.IRVisitable,
        latte.model.IRNode
{
  /**
   * Each instance begins with its own context built around itself; rSetRNSContext can swap it, and
   * the makeTextElement overloads read whichever one is current.
   */
  private  RNSContext                                            rNSContext_
             = new RNSContext(this,"");

  private  IRNode                                                parentRNode_;

  public
    LM13AttlistClassifierRoleMultiplicity()
  {
  }

  public
    LM13AttlistClassifierRoleMultiplicity(LM13AttlistClassifierRoleMultiplicity source)
  {
    setup(source);
  }

  public
    LM13AttlistClassifierRoleMultiplicity(RStack rStack)
  {
    setup(rStack);
  }

  public void
    setup(LM13AttlistClassifierRoleMultiplicity source)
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
    return new LM13AttlistClassifierRoleMultiplicity(this);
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

  /**
   * Adds nothing to the buffer; none of the three makeTextAttribute forms writes any output.
   */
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
    // Passing this selects the visitor's overload for this class, and its boolean is returned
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
    // The list holds zero entries, so the zero-length array fits and toArray fills and returns it:
    // a node without children.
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
    // Nothing sets match to true, so the result is false unless peekElement throws.
    boolean match = false;
    stack.peekElement();
    return match;
  }

}
