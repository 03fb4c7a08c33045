/*
 * Models an attribute list holding a single xmi.value attribute limited to the tokens true and
 * false, as a node in a tree traversed by IRVisitor. isMatchHungry checks that the attribute is
 * present and that its value is one of those tokens, and isMatch runs that check on a copy of the
 * stack. Building from an RStack reads the value from the context element and consumes its
 * attribute node. makeElement and the makeTextAttribute overloads emit the value only when it is
 * not null. Copies receive their own namespace context and no parent.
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
LM13AttlistGeneralizableElementIsLeaf
  implements Serializable, Cloneable,
  IRNSContainer, IRVisitable, IRNode
{
  ////////////////////////////////////////////////////////////////////////
  //
  //    attributes

  private   RNSContext
    rNSContext_                   = new RNSContext( this, "" );

  /**
   * Holds the xmi.value text. It starts as the empty string in the no-argument constructor; null
   * means makeElement and the makeTextAttribute overloads leave the attribute out.
   */
  private   java.lang.String                                              xmiValue_;
            /**
             * The tokens isMatchHungry accepts; setXmiValue does not restrict the field to them.
             */
            public static final java.lang.String                          XMIVALUE_TRUE                      = "true";
            public static final java.lang.String                          XMIVALUE_FALSE                     = "false";

  ////////////////////////////////////////////////////////////////////////
  //
  //            implementation
  //

  //
  // lifecycle
  //

  public
  LM13AttlistGeneralizableElementIsLeaf()
  {
      xmiValue_                   = "";
  }

  /**
   * Shares the value string with the source, but the new object gets a fresh namespace context
   * from the field initializer, and its parent starts null.
   */
  public
  LM13AttlistGeneralizableElementIsLeaf( LM13AttlistGeneralizableElementIsLeaf rvalue )
  {
    setup( rvalue );
  }

  public
  LM13AttlistGeneralizableElementIsLeaf( RStack rstack )
  {
    setup( rstack );
  }

  public void
  setup( LM13AttlistGeneralizableElementIsLeaf rvalue )
  {
    setXmiValue                       ( rvalue.getXmiValue() );
  }

  public void
  setup( RStack rstack )
  {
    // A missing xmi.value attribute makes DOM getAttributeNode return null, and that null is then
    // handed to consumeAttribute.
    Element         element = rstack.getContextElement();
      xmiValue_                     = URelaxer.getAttributePropertyAsString(element, "xmi.value");
                                      rstack.consumeAttribute(element.getAttributeNode("xmi.value"));
  }

  /**
   * Copy via the copy constructor instead of Object.clone; no CloneNotSupportedException, and
   * rNSContext_ and parentRNode_ are not shared.
   */
  public Object
  clone()
  {
    return new LM13AttlistGeneralizableElementIsLeaf( this );
  }

  //
  //
  // dom

  public void
  makeElement( Node node )
  {
    node.getOwnerDocument();
    Element         element = (Element)node;
    // Skipping null is how an unset value keeps the attribute off the DOM element.
    if (xmiValue_ != null) URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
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

  public final java.lang.String
  getXmiValue()
  {
    return xmiValue_;
  }

  public final void
  setXmiValue( java.lang.String value )
  {
    xmiValue_ = value;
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
   * Appends a space, the qualified name from rNSContext_ for the empty namespace URI, an equals
   * sign and the escaped value in double quotes. For example, true ends the output with ="true".
   */
  public void
  makeTextAttribute( StringBuffer buffer )
  {
    if (xmiValue_ != null) {
      buffer.append( " " );
      rNSContext_.makeQName( "", "xmi.value", buffer );
      buffer.append( "=\"" );
      buffer.append(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiValue())));
      buffer.append( "\"" );
    }
  }

  public void
  makeTextAttribute( Writer buffer )
    throws IOException
  {
    // Same output as the StringBuffer form; write failures propagate as IOException.
    if (xmiValue_ != null) {
      buffer.write( " " );
      rNSContext_.makeQName( "", "xmi.value", buffer );
      buffer.write( "=\"" );
      buffer.write(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiValue())));
      buffer.write( "\"" );
    }
  }

  public void
  makeTextAttribute( PrintWriter buffer )
  {
    // PrintWriter records write errors for checkError instead of throwing them.
    if (xmiValue_ != null) {
      buffer.print( " " );
      rNSContext_.makeQName( "", "xmi.value", buffer );
      buffer.print( "=\"" );
      buffer.print(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiValue())));
      buffer.print( "\"" );
    }
  }

  /**
   * getXmiValueAsString passes the value through URelaxer.getString; setXmiValueByString stores
   * its argument without any token check.
   */
  public java.lang.String getXmiValueAsString(){ return URelaxer.getString(getXmiValue()); }
  public void setXmiValueByString( java.lang.String value ){ setXmiValue( value );}

  //
  //
  // object

  public String
  toString()
  {
    // Any exception during text building falls back to Object's identity string.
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
    // The visitor's overload for this type runs, and its boolean is returned as is.
    return visitor.enter( this );
  }

  public void leave( IRVisitor visitor )
  {
    visitor.leave( this );
  }

  /**
   * Parent link set by the enclosing node through rSetParentRNode; it starts null and clones do
   * not inherit it.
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
    // The class keeps no child nodes, so the conversion yields a zero-length array.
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
    // Runs isMatchHungry against the stack returned by makeClone, not against rstack.
    return                          isMatchHungry( rstack.makeClone() );
  }

  public static boolean
  isMatchHungry( RStack            rstack )
  {
    RStack          target = rstack;
    boolean         status = false;
    Element         element = rstack.peekElement();

                                    // Presence is tested first, so an absent attribute returns
                                    // false before the value test.
                                    if (!URelaxer.hasAttributeHungry(target, "xmi.value")) return false;
    status                          = true;

                                    // Accepts only the tokens true or false. For example, false
                                    // matches and 0 does not.
                                    if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", "true", "false")) return false;
    return                          status;
  }
}
