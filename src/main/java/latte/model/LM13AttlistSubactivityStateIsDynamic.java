package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * LM13AttlistSubactivityStateIsDynamic.java
 */
public class LM13AttlistSubactivityStateIsDynamic
  implements Serializable, Cloneable,
             IRNSContainer, IRVisitable, IRNode {


  //----------------------------------------------------------------
  // Constants
  //----------------------------------------------------------------

  public static final String XMIVALUE_TRUE = "true";
  /**
   * These two constants are the only values isMatchHungry accepts for xmi.value.
   */
  public static final String XMIVALUE_FALSE = "false";


  //----------------------------------------------------------------
  // Members
  //----------------------------------------------------------------

  private RNSContext                 rNSContext_;

  /**
   * A null value means the xmi.value attribute is left out of both DOM and text output.
   */
  private String                     xmiValue_;


  //----------------------------------------------------------------
  // Relationship Members
  //----------------------------------------------------------------

  /** The parentRNode. */
  private IRNode                     parentRNode_;


  //----------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------

  /**
   * Constructs an empty LM13AttlistSubactivityStateIsDynamic with default values.
   */
  public LM13AttlistSubactivityStateIsDynamic() {

    // Each instance starts with its own namespace context, bound to this object and created with
    // an empty string.
    rNSContext_ = new RNSContext( this, "" );

    /* Attributes */

    xmiValue_ = "";

  }


  /**
   * Constructs a LM13AttlistSubactivityStateIsDynamic containing a deep copy of
   * the given LM13AttlistSubactivityStateIsDynamic.
   *
   * @param  source the attrib group content to be cloned
   */
  public LM13AttlistSubactivityStateIsDynamic(LM13AttlistSubactivityStateIsDynamic source) {

    // The copy builds a fresh context instead of sharing the source's; only xmiValue is carried
    // over by setup.
    rNSContext_ = new RNSContext( this, "" );

    // Runs only after the context exists, because setup may rely on it.
    setup( source );

  }

  /**
   * Constructs a LM13AttlistSubactivityStateIsDynamic containing relaxed values copied
   * from the given RStack.
   *
   * @param stack the RStack to read data from
   */
  public LM13AttlistSubactivityStateIsDynamic(RStack stack) {

    rNSContext_ = new RNSContext( this, "" );

    setup( stack );

  }


  /**
   * Copies values from the given LM13AttlistSubactivityStateIsDynamic.
   *
   * @param source the context content to be copied
   */
  public void setup( LM13AttlistSubactivityStateIsDynamic source ) {

    /* Do not attempt to set rNSContext */

    setXmiValue( source.getXmiValue() );

  }


  /**
   * Copies relaxed values from the given RStack.
   *
   * @param stack the RStack to read data from
   */
  public void setup( RStack stack ) {

    Element                          el;

    // The value is read from the element currently on the stack, so the stack must already be
    // positioned on it.
    el = stack.getContextElement();

    // The attribute is read first and then consumed, so the stack records it as used by this
    // object.
    xmiValue_     = URelaxer.getAttributePropertyAsString( el, "xmi.value" );
    // getAttributeNode gives null when the attribute is absent, and that null is passed on to
    // consumeAttribute.
    stack        .consumeAttribute( el.getAttributeNode( "xmi.value" ) );

  }


  /**
   * Creates and returns a copy of this object.
   *
   * @return a clone of this object.
   */
  public Object clone() {

    // Cloning goes through the copy constructor rather than Object.clone, so the clone always gets
    // its own context.
    return new LM13AttlistSubactivityStateIsDynamic( this );

  }


  //----------------------------------------------------------------
  // Element construction
  //----------------------------------------------------------------

  /**
   * Appends XML representation per this object to the given
   * parent node per org.w3c.dom.Node.
   *
   * @param parent the parent node to append this nodes XML to
   */
  public void makeElement(Node parent) {

    Element                          el;

    /*
     * Note: it is safe to cast to an Element since
     * we are always/only called for child XML elements.
     */

    parent.getOwnerDocument();
    // The cast throws ClassCastException unless the parent node is an Element; the attribute is
    // set on that parent.
    el       = (Element) parent;

    // A null value writes no attribute at all, while an empty string still writes one.
    if ( xmiValue_ != null ) {
      URelaxer.setAttributePropertyByString( el, "xmi.value", xmiValue_ );
    }

  }

  //----------------------------------------------------------------
  // Relaxer Methods
  //----------------------------------------------------------------

  /**
   * Gets the parent/container namespace context.
   *
   * @return the RNSContext for this context.
   */
  public final RNSContext rGetRNSContext() {

    return rNSContext_;

  }


  /**
   * Sets the parent/container namespace context.
   *
   * @param rNSContext the prefix to namespace URI mapping for this context.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {

    // Nothing checks for null here; the text methods dereference this field and would throw.
    rNSContext_ = rNSContext;

  }


  //-- xmi.value ----------------------------------------------------

  /**
   * Gets the xmiValue.
   *
   * @return the xmiValue.
   */
  public final String getXmiValue() {

    return xmiValue_;

  }


  /**
   * Sets the xmiValue.
   *
   * @param xmiValue the String to set.
   */
  public final void setXmiValue(String xmiValue) {

    // Any string is accepted, including null and values other than "true" or "false"; only
    // matching enforces the allowed values.
    xmiValue_     = xmiValue;

  }


  //----------------------------------------------------------------
  // XML Text construction
  //----------------------------------------------------------------

  public String makeTextDocument()
    {
    StringBuffer buffer = new StringBuffer();

    // The text is built in a StringBuffer first and only then turned into a String.
    makeTextElement( buffer );

    return new String( buffer );
    }

  public void makeTextElement(StringBuffer buffer)
    {
    rNSContext_.getPrefixByUri("");

      }

  public void makeTextElement(Writer buffer) throws IOException
    {
    rNSContext_.getPrefixByUri("");

      }

  public void makeTextElement(PrintWriter buffer)
    {
    rNSContext_.getPrefixByUri("");

      }

  public void makeTextAttribute(StringBuffer buffer)
    {

    if ( xmiValue_ != null ) {
      // The value is written inside double quotes, so it is escaped for double quotes; for
      // example, true is written as xmi.value="true" with a leading space.
      buffer.append( " " ); rNSContext_.makeQName( "", "xmi.value", buffer ); buffer.append( "=\"" );
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
      buffer.append( "\"" );
      }

    }

  public void makeTextAttribute(Writer buffer) throws IOException
    {

    if ( xmiValue_ != null ) {
      // Same output as the StringBuffer form, sent to a Writer.
      buffer.write( " " ); rNSContext_.makeQName( "", "xmi.value", buffer ); buffer.write( "=\"" );
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
      buffer.write( "\"" );
      }

    }

  public void makeTextAttribute(PrintWriter buffer)
    {

    if ( xmiValue_ != null ) {
      // Same output as the StringBuffer form, sent to a PrintWriter.
      buffer.print( " " ); rNSContext_.makeQName( "", "xmi.value", buffer ); buffer.print( "=\"" );
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
      buffer.print( "\"" );
      }

    }

  public String toString()
    {
    String                           text;

    try {
      // Any exception while building the text is swallowed, so toString never throws from this
      // step.
      text = makeTextDocument();
    } catch ( Exception e ) {
      // Falls back to the identity form from Object.toString.
      text = super.toString();
    }

    return text;

  }


  //----------------------------------------------------------------
  //- Attribute Accessors ------------------------------------------
  //----------------------------------------------------------------

  public String getXmiValueAsString() {
    // Returns the value passed through URelaxer.getString rather than the raw field.
    return URelaxer.getString( getXmiValue() );
      }

  public void setXmiValueByString(String string) {
    setXmiValue( string );
      }



  //----------------------------------------------------------------
  // Model State interrogation and Navigation
  //----------------------------------------------------------------

  /**
   * Dispatch this object for visitation by the given visitor.
   *
   * @param visitor an object that implements IRVisitor.
   *
   * @return true if should continue, else false to skip.
   */
  public boolean enter(IRVisitor visitor) {

    // The visitor's answer is passed back unchanged: true continues into this node, false skips
    // it.
    return visitor.enter( this );

  }


  /**
   * Concludes the given visitor after visiting this node.
   *
   * @param visitor an object that implements IRVisitor.
   */
  public void leave(IRVisitor visitor) {

    visitor.leave( this );

  }

  //----------------------------------------------------------------
  // Relaxer Methods
  //----------------------------------------------------------------

  /**
   * Gets the parentRNode.
   *
   * @return the parentRNode.
    */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }


  /**
   * Sets the parentRNode.
   *
   * @param node the IRNode to link as the parentRNode.
    */
  public final void rSetParentRNode(IRNode node) {
    parentRNode_ = node;
  }


  //----------------------------------------------------------------
  // Relaxer Methods
  //----------------------------------------------------------------


  /*
   * Called by model objects to get the child RNodes of this node.
   */
  public IRNode[] rGetRNodes() {

    // Nothing is ever added to this list, so the method always returns a zero-length array and
    // never null.
    List                             classNodes = new ArrayList();

    IRNode nodes[] = new IRNode [ classNodes.size() ];

    return (IRNode[]) classNodes.toArray( nodes );

  }

  //----------------------------------------------------------------
  // Relaxer Validation
  //----------------------------------------------------------------


  /**
   * Is the given RStack a match for this RSpecification?
   *
   * @param rstack an RStack to try this RSpecification on.
   *
   * @return true if this RSpecification matches the given RStack.
   */
  public static boolean isMatch( RStack rstack ) {

    // Matching runs on a clone, so the caller's stack position is left unchanged whatever the
    // result.
    return isMatchHungry( rstack.makeClone() );
  }


  /*
   * RegularSpecification
   * LM13AttlistSubactivityStateIsDynamic
   */
  public static boolean isMatchHungry( RStack stack ) {

    RStack rstack          = stack;
    // Peeking reads the element without moving the stack, so the value check below looks at the
    // same element.
    Element                el = rstack.peekElement();
    boolean              isMatch = false;

    /*
     * LiteralSpecification
     * xmi.value
     */

    if ( !URelaxer.hasAttributeHungry( rstack, "xmi.value" ) ) { return false; }

    // Once the attribute is known to be present, only its value can still make the match fail.
    isMatch = true;

    // The value must be the token "true" or "false"; any other value, even with the attribute
    // present, gives false.
    if ( !URelaxer.isMatchDataValuesAttr( el, "xmi.value", "token", "true", "false" ) ) { return false; }


    return isMatch;
  }


} /* LM13AttlistSubactivityStateIsDynamic */
