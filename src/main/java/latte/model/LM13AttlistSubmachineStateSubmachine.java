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
 * LM13AttlistSubmachineStateSubmachine.java
 */
public class LM13AttlistSubmachineStateSubmachine
  implements Serializable, Cloneable,
             IRNSContainer, IRVisitable, IRNode {


  //----------------------------------------------------------------
  // Members
  //----------------------------------------------------------------

  private RNSContext                 rNSContext_;


  //----------------------------------------------------------------
  // Relationship Members
  //----------------------------------------------------------------

  /** The parentRNode. */
  private IRNode                     parentRNode_;


  //----------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------

  /**
   * Constructs an empty LM13AttlistSubmachineStateSubmachine with default values.
   */
  public LM13AttlistSubmachineStateSubmachine() {

    // Each instance starts with its own namespace context, bound to this object and created with
    // an empty string.
    rNSContext_ = new RNSContext( this, "" );

  }


  /**
   * Constructs a LM13AttlistSubmachineStateSubmachine containing a deep copy of
   * the given LM13AttlistSubmachineStateSubmachine.
   *
   * @param  source the attrib group content to be cloned
   */
  public LM13AttlistSubmachineStateSubmachine(LM13AttlistSubmachineStateSubmachine source) {

    // The copy builds a fresh context instead of sharing the source's, so changing one object's
    // context never affects the other.
    rNSContext_ = new RNSContext( this, "" );

    // Runs only after the context exists, because setup may rely on it.
    setup( source );

  }

  /**
   * Constructs a LM13AttlistSubmachineStateSubmachine containing relaxed values copied
   * from the given RStack.
   *
   * @param stack the RStack to read data from
   */
  public LM13AttlistSubmachineStateSubmachine(RStack stack) {

    rNSContext_ = new RNSContext( this, "" );

    setup( stack );

  }


  /**
   * Copies values from the given LM13AttlistSubmachineStateSubmachine.
   *
   * @param source the context content to be copied
   */
  public void setup( LM13AttlistSubmachineStateSubmachine source ) {

    /* Do not attempt to set rNSContext */

  }


  /**
   * Copies relaxed values from the given RStack.
   *
   * @param stack the RStack to read data from
   */
  public void setup( RStack stack ) {

    stack.getContextElement();

  }


  /**
   * Creates and returns a copy of this object.
   *
   * @return a clone of this object.
   */
  public Object clone() {

    // Cloning goes through the copy constructor rather than Object.clone, so the clone always gets
    // its own context.
    return new LM13AttlistSubmachineStateSubmachine( this );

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
    // The cast throws ClassCastException unless the parent node is an Element.
    el       = (Element) parent;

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

    // Returns the live context, not a copy, so callers that change it change this object.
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

    }

  public void makeTextAttribute(Writer buffer) throws IOException
    {

    }

  public void makeTextAttribute(PrintWriter buffer)
    {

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
   * LM13AttlistSubmachineStateSubmachine
   */
  public static boolean isMatchHungry( RStack stack ) {

    RStack rstack          = stack;
    boolean              isMatch = false;

    rstack.peekElement();

    // In this class the result is always false.
    return isMatch;
  }


} /* LM13AttlistSubmachineStateSubmachine */
