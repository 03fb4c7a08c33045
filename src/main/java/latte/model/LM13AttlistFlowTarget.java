/*
 * Represents an attribute list that declares no attributes and no children, as a leaf in a tree
 * traversed by IRVisitor. An instance holds only a namespace context and a parent link.
 * Construction from an RStack or from another instance reads nothing, and the DOM and text output
 * methods add no attributes, so instances differ only in those two fields.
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

public class
LM13AttlistFlowTarget
  implements Serializable, Cloneable,
  IRNSContainer, IRVisitable, IRNode
{
  ////////////////////////////////////////////////////////////////////////
  //
  //    attributes

  private   RNSContext
    rNSContext_                   = new RNSContext( this, "" );

  ////////////////////////////////////////////////////////////////////////
  //
  //            implementation
  //

  //
  // lifecycle
  //

  public
  LM13AttlistFlowTarget()
  {
  }

  /**
   * There are no value fields to copy; the field initializer gives this instance a fresh namespace
   * context, and its parent starts null.
   */
  public
  LM13AttlistFlowTarget( LM13AttlistFlowTarget rvalue )
  {
    setup( rvalue );
  }

  public
  LM13AttlistFlowTarget( RStack rstack )
  {
    setup( rstack );
  }

  public void
  setup( LM13AttlistFlowTarget rvalue )
  {
  }

  public void
  setup( RStack rstack )
  {
    Element         element = rstack.getContextElement();
  }

  /**
   * Uses the copy constructor instead of Object.clone, so it never throws
   * CloneNotSupportedException, and the clone has its own context and no parent.
   */
  public Object
  clone()
  {
    return new LM13AttlistFlowTarget( this );
  }

  //
  //
  // dom

  public void
  makeElement( Node node )
  {
    node.getOwnerDocument();
    Element         element = (Element)node;
  }

  public final RNSContext
  rGetRNSContext()
  {
      return rNSContext_;
    }

  public final void
  rSetRNSContext( RNSContext rnscontext )
  {
    rNSContext_                     = rnscontext;
  }

  //
  // text

  public String
  makeTextDocument()
  {
    StringBuffer                    buffer = new StringBuffer();
    makeTextElement( buffer );


    return new String( buffer );
  }

  public void
  makeTextElement( StringBuffer buffer )
  {
    rNSContext_.getPrefixByUri( "" );
  }

  public void
  makeTextElement( Writer buffer )
    throws IOException
  {
    rNSContext_.getPrefixByUri( "" );
  }

  public void
  makeTextElement( PrintWriter buffer )
  {
    rNSContext_.getPrefixByUri( "" );
  }

  /**
   * With no attributes declared, these overloads write nothing to their sink.
   */
  public void
  makeTextAttribute( StringBuffer buffer )
  {
  }

  public void
  makeTextAttribute( Writer buffer )
    throws IOException
  {
  }

  public void
  makeTextAttribute( PrintWriter buffer )
  {
  }

  //
  //
  // object

  public String
  toString()
  {
    // If text generation throws, the identity string from Object.toString is returned instead.
    try
    {
      return makeTextDocument();
    }
    catch( Exception e )
    {
      return super.toString();
    }
  }

  //
  // model

  public boolean enter( IRVisitor visitor )
  {
    // The visitor's overload for this type decides whether to descend, and its boolean is passed
    // straight back.
    return visitor.enter( this );
  }

  public void leave( IRVisitor visitor )
  {
    visitor.leave( this );
  }

  /**
   * Assigned from outside through rSetParentRNode; it stays null until then, and clones start
   * without it.
   */
  private IRNode parentRNode_;

  public final IRNode
  rGetParentRNode()
  {
    return parentRNode_;
  }

  public final void
  rSetParentRNode( IRNode node )
  {
    parentRNode_ = node;
  }

  public IRNode[]
  rGetRNodes()
  {
    // The class owns no child nodes, so the returned array always has length zero.
    List<IRNode>                    classNodes      = new ArrayList<IRNode>();
    IRNode[]                        nodes          = new IRNode[classNodes.size()];
                                    nodes          = classNodes.toArray(nodes);
    return                          nodes;
  }

  //
  // relaxer

  public static boolean
  isMatch( RStack rstack )
  {
    // The check runs on the copy made by makeClone, so rstack is not passed to isMatchHungry.
    return                          isMatchHungry( rstack.makeClone() );
  }

  public static boolean
  isMatchHungry( RStack            rstack )
  {
    RStack          target = rstack;
    boolean         status = false;
    Element         element = rstack.peekElement();

    return                          status;
  }
}
