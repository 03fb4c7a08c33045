/*
 * Models an attribute list holding one xmi.value attribute whose accepted tokens are instance and
 * classifier, as a node in a tree walked by IRVisitor. isMatch tests an RStack without handing it
 * to the check, while the RStack constructor reads the value from the stack's context element and
 * consumes that attribute. The value is then written into a DOM element by makeElement or appended
 * as attribute text by the makeTextAttribute overloads; both skip it when it is null. The
 * namespace context and parent link belong to each instance and are not carried over by clone.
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
LM13AttlistFeatureOwnerScope
  implements Serializable, Cloneable,
  IRNSContainer, IRVisitable, IRNode
{
  ////////////////////////////////////////////////////////////////////////
  //
  //    attributes

  private   RNSContext
    rNSContext_                   = new RNSContext( this, "" );

  /**
   * Raw xmi.value text. The no-argument constructor starts it at the empty string, and null is
   * allowed: makeElement and the makeTextAttribute overloads then leave the attribute out
   * entirely.
   */
  private   java.lang.String                                              xmiValue_;
            /**
             * The two tokens isMatchHungry accepts for xmi.value. setXmiValue stores any string,
             * so xmiValue_ is not held to these values.
             */
            public static final java.lang.String                          XMIVALUE_INSTANCE                  = "instance";
            public static final java.lang.String                          XMIVALUE_CLASSIFIER                = "classifier";

  ////////////////////////////////////////////////////////////////////////
  //
  //            implementation
  //

  //
  // lifecycle
  //

  public
  LM13AttlistFeatureOwnerScope()
  {
      xmiValue_                   = "";
  }

  /**
   * Copies only the value reference. The field initializer gives the new object its own namespace
   * context, and its parent starts null.
   */
  public
  LM13AttlistFeatureOwnerScope( LM13AttlistFeatureOwnerScope rvalue )
  {
    setup( rvalue );
  }

  public
  LM13AttlistFeatureOwnerScope( RStack rstack )
  {
    setup( rstack );
  }

  public void
  setup( LM13AttlistFeatureOwnerScope rvalue )
  {
    setXmiValue                       ( rvalue.getXmiValue() );
  }

  public void
  setup( RStack rstack )
  {
    // If the element has no xmi.value attribute, DOM getAttributeNode returns null, and that null
    // is what consumeAttribute receives.
    Element         element = rstack.getContextElement();
      xmiValue_                     = URelaxer.getAttributePropertyAsString(element, "xmi.value");
                                      rstack.consumeAttribute(element.getAttributeNode("xmi.value"));
  }

  /**
   * Built through the copy constructor rather than Object.clone, so it never throws
   * CloneNotSupportedException and the copy shares neither rNSContext_ nor parentRNode_.
   */
  public Object
  clone()
  {
    return new LM13AttlistFeatureOwnerScope( this );
  }

  //
  //
  // dom

  public void
  makeElement( Node node )
  {
    node.getOwnerDocument();
    Element         element = (Element)node;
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
   * Appends a space, the qualified name that rNSContext_ builds for the empty namespace URI, an
   * equals sign, and the value in double quotes after escapeAttrQuot. For example, the value
   * classifier ends the output with ="classifier".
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
    // Emits the same characters as the StringBuffer form; a failed write propagates as
    // IOException.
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
    // PrintWriter does not throw on write errors; it records them for checkError instead.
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
   * its argument unchanged, with no token check.
   */
  public java.lang.String getXmiValueAsString(){ return URelaxer.getString(getXmiValue()); }
  public void setXmiValueByString( java.lang.String value ){ setXmiValue( value );}

  //
  //
  // object

  public String
  toString()
  {
    // Falls back to Object's identity string if building the text throws, so toString does not
    // propagate exceptions from makeTextDocument.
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
    // Double dispatch: the visitor's overload for this class runs, and its boolean is returned
    // unchanged.
    return visitor.enter( this );
  }

  public void leave( IRVisitor visitor )
  {
    visitor.leave( this );
  }

  /**
   * Link to the enclosing node, set from outside through rSetParentRNode; it is null until then
   * and in clones.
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
    // The class holds no child nodes, so the list stays empty and a zero-length array is returned.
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
    // Runs the hungry check on the stack returned by makeClone rather than on rstack itself.
    return                          isMatchHungry( rstack.makeClone() );
  }

  public static boolean
  isMatchHungry( RStack            rstack )
  {
    RStack          target = rstack;
    boolean         status = false;
    Element         element = rstack.peekElement();

                                    // Presence is checked on the stack first, so a missing
                                    // attribute returns false before the value is read.
                                    if (!URelaxer.hasAttributeHungry(target, "xmi.value")) return false;
    status                          = true;

                                    // The value must be the token instance or classifier. For
                                    // example, classifier passes and static fails.
                                    if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", "instance", "classifier")) return false;
    return                          status;
  }
}
