/*
 * Models an element that carries no attribute or content data, keeping only a namespace context
 * and a parent link. Construction from an RStack fetches the context element but neither reads nor
 * consumes anything, and the copy constructor, clone, DOM writer and text writers all leave state
 * and output untouched. isMatch hands a clone of the stack to the hungry test, which always
 * answers false.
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

public class LM13AttlistElementImportModelElement implements Serializable, Cloneable,
                                                           IRNSContainer, IRVisitable, IRNode
  {
  // ****************************************
  // Variable Declarations And Accessors
  // ****************************************
    private RNSContext rNSContext_                = new RNSContext(this, "");
    private IRNode parentRNode_;

  // ****************************************
  // Constructors
  // ****************************************
    public LM13AttlistElementImportModelElement()
      {
      }

    public LM13AttlistElementImportModelElement(LM13AttlistElementImportModelElement newObj)
      {
      // The instance setup copies no fields, so the copy starts with a new namespace context and
      // no parent.
      setup(newObj);

      }

    public LM13AttlistElementImportModelElement(RStack stack)
      {
      setup(stack);

      }

  // ****************************************
  // Utility Methods
  // ****************************************
    
    public void setup(LM13AttlistElementImportModelElement newObj) 
      {
      }

    
    public void setup(RStack stack) 
      {
    // Nothing is taken from the context element and no attribute is marked consumed on the stack.
    final Element element = stack.getContextElement();

      }

    public Object clone()
      {
    return new LM13AttlistElementImportModelElement(this);

      }

    public void makeElement(Node node)
      {
    node.getOwnerDocument();
    // A node that is not an Element makes this cast throw ClassCastException; the element receives
    // nothing.
    final Element  element = (Element) node;

      }

    public final RNSContext rGetRNSContext()          { return rNSContext_; }
    public final void       rSetRNSContext(final RNSContext rNSContext) { rNSContext_ = rNSContext; }
    public String makeTextDocument()
      {
      final StringBuffer buffer = new StringBuffer();

      // No text is appended by makeTextElement, so this always returns an empty string.
      makeTextElement(buffer);

      return new String(buffer);
      }
    public void makeTextElement(final StringBuffer outputString)
      {
    rNSContext_.getPrefixByUri("");

      }
    public void makeTextElement(final Writer outputWriter) throws IOException
      {
    rNSContext_.getPrefixByUri("");

      }

    public void makeTextElement(final PrintWriter outputWriter)
      {
    rNSContext_.getPrefixByUri("");

      }

    public void makeTextAttribute(StringBuffer outputString)
      {
      }
    public void makeTextAttribute(Writer outputWriter) throws IOException
      {
      }
    public void makeTextAttribute(PrintWriter outputWriter)
      {
      }

    /**
     * Returns String object of instance.
     */
    public String toString()
      {
      // If building text throws, Object.toString is returned instead, giving the class name and
      // hash code.
      try                   { return makeTextDocument(); }
      catch (Exception e)   { return super.toString(); }
      }

    public boolean enter(final IRVisitor       visitor) { return visitor.enter(this); }
    public void    leave(final IRVisitor       visitor) { visitor.leave(this); }
    public final IRNode    rGetParentRNode()            { return parentRNode_; }
    public final void      rSetParentRNode(final IRNode parentRNode) { parentRNode_ = parentRNode; }
    public IRNode[]        rGetRNodes()
      {
      final List<IRNode> classNodes = new ArrayList<IRNode>();
      // Nothing is ever added to the list, so callers always get a zero-length array.
      final IRNode[]          nodes = new IRNode[classNodes.size()];
      return classNodes.toArray(nodes);
      }
    public static boolean isMatch(final RStack stack)
      {
      // Passing a clone keeps whatever the hungry test does to the stack away from the caller's
      // stack.
      return isMatchHungry(stack.makeClone());

      }

    public static boolean isMatchHungry(final RStack stack)
      {
      RStack target = stack;

      boolean isEmptyMatched = false;

      // The peek result is discarded and isEmptyMatched stays false, so no stack ever matches.
      target.peekElement();

      return isEmptyMatched;
      }
  }
