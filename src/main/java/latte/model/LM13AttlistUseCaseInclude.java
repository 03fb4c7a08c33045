/*
 * Defines a model node with no child content and no attributes of its own. It carries a namespace
 * context bound to the empty URI and a link to its parent node. Copy construction and clone
 * produce a fresh instance, and visitors are told when they enter and leave the node. Text output
 * goes through makeTextElement into a StringBuffer, and toString reuses that. The static matchers
 * check against a copy of the caller's RStack, so matching through isMatch never moves the
 * caller's position.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistUseCaseInclude
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  /**
   * Namespace context is created with this node as owner and the empty URI; rSetRNSContext can
   * replace it, and every text writer asks it for the prefix.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * Parent link stays null until a containing node calls rSetParentRNode.
   */
  private IRNode parentRNode_;



  public LM13AttlistUseCaseInclude()
  { /* ============================  */
  }
  

  /**
   * Copy constructor delegates to setup(source); clone depends on this path.
   */
  public LM13AttlistUseCaseInclude(LM13AttlistUseCaseInclude source)
  { /* ===========================================================  */
    setup(source);
  }


  /**
   * Builds the node from a parse stack; setup(stack) only reads the context element and pops
   * nothing, so the stack position is left unchanged.
   */
  public LM13AttlistUseCaseInclude(RStack stack)
  { /* ===========================================  */
    setup(stack);
  }


  public void setup(LM13AttlistUseCaseInclude source)
  { /* ===============================================  */
  }


  public void setup(RStack stack)
  { /* ===========================  */
    Element element = stack.getContextElement();
  }


  /**
   * Clones through the copy constructor instead of Object.clone, so the copy starts with its own
   * new namespace context and a null parent.
   */
  public Object clone()
  { /* ====================  */
    return new LM13AttlistUseCaseInclude(this);
  }


  public void makeElement(Node node)
  { /* ==============================  */
    node.getOwnerDocument();
    Element element = (Element)node;
  }


  public final RNSContext rGetRNSContext()
  { /* ==================================  */
    return rNSContext_;
  }


  public final void rSetRNSContext(RNSContext rNSContext)
  { /* =====================================================  */
    rNSContext_ = rNSContext;
  }


  /**
   * Collects the element text in a StringBuffer through makeTextElement and returns it as a
   * String.
   */
  public String makeTextDocument()
    /* ============================  */
  {
    StringBuffer stringBuffer = new StringBuffer();
    makeTextElement(stringBuffer);
    return new String(stringBuffer);
  }


  public void makeTextElement(StringBuffer stringBuffer)
  { /* ==================================================  */
    String prefix = rNSContext_.getPrefixByUri("");
  }


  public void makeTextElement(Writer writer)
    throws IOException
  { /* ======================================  */
    String prefix = rNSContext_.getPrefixByUri("");
  }


  public void makeTextElement(PrintWriter writer)
  { /* ===========================================  */
    String prefix = rNSContext_.getPrefixByUri("");
  }


  public void makeTextAttribute(StringBuffer stringBuffer)
  { /* ====================================================  */
  }


  public void makeTextAttribute(Writer writer)
    throws IOException
  { /* ========================================  */
  }


  public void makeTextAttribute(PrintWriter writer)
  { /* =============================================  */
  }


  /**
   * If text generation throws, the default Object string is returned, so toString never propagates
   * the failure.
   */
  public String toString()
  { /* ====================  */
    try {
      return makeTextDocument();
    }
    catch (Exception exception) {
      return super.toString();
    }
  }


  /**
   * Returns the visitor's own answer, which a traversal can use to decide whether to go into this
   * node.
   */
  public boolean enter(IRVisitor irVisitor)
  { /* =====================================  */
    return irVisitor.enter(this);
  }


  public void leave(IRVisitor irVisitor)
  { /* ==================================  */
    irVisitor.leave(this);
  }


  public final IRNode rGetParentRNode()
  { /* =================================  */
    return parentRNode_;
  }


  public final void rSetParentRNode(IRNode rNode)
  { /* ===========================================  */
    parentRNode_ = rNode;
  }


  /**
   * No child fields feed the list, so a zero-length array is returned and traversals find no
   * children below this node.
   */
  public IRNode[] rGetRNodes()
  { /* ========================  */
    List classNodes = new ArrayList();

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }


  /**
   * Runs the hungry matcher on stack.makeClone(), so whatever it consumes comes off the copy and
   * not the caller's stack.
   */
  public static boolean isMatch(RStack stack)
  { /* =======================================  */
    return isMatchHungry(stack.makeClone());
  }


  /**
   * Peeks at the top element without popping; match starts as false and is returned as is.
   */
  public static boolean isMatchHungry(RStack stack)
  { /* ============================================  */
    RStack target = stack;
    boolean match = false;
    Element element = stack.peekElement();

    return match;
  }

}
