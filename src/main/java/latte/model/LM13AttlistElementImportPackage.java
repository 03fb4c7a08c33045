/*
 * Stands for an element that has no attributes or content of its own, storing just a namespace
 * context and a parent link. Building from an RStack fetches the context element without reading
 * or consuming anything, and copying, cloning and both DOM and text output produce nothing.
 * isMatch tests a clone of the stack with the hungry check, which always reports no match.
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

public class LM13AttlistElementImportPackage implements Serializable, Cloneable,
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
    public LM13AttlistElementImportPackage()
      {
      }

    public LM13AttlistElementImportPackage(LM13AttlistElementImportPackage newObj)
      {
      // Copying through setup transfers no fields, leaving the copy with a fresh namespace context
      // and a null parent.
      setup(newObj);

      }

    public LM13AttlistElementImportPackage(RStack stack)
      {
      setup(stack);

      }

  // ****************************************
  // Utility Methods
  // ****************************************
    
    public void setup(LM13AttlistElementImportPackage newObj) 
      {
      }

    
    public void setup(RStack stack) 
      {
    // The context element is obtained but neither read nor consumed from the stack.
    final Element element = stack.getContextElement();

      }

    public Object clone()
      {
    return new LM13AttlistElementImportPackage(this);

      }

    public void makeElement(Node node)
      {
    node.getOwnerDocument();
    // A non-Element node makes this cast throw ClassCastException; no attribute or child is added.
    final Element  element = (Element) node;

      }

    public final RNSContext rGetRNSContext()          { return rNSContext_; }
    public final void       rSetRNSContext(final RNSContext rNSContext) { rNSContext_ = rNSContext; }
    public String makeTextDocument()
      {
      final StringBuffer buffer = new StringBuffer();

      // Because makeTextElement appends nothing, the result is always the empty string.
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
      // Exceptions during text building fall back to Object.toString, which gives the class name
      // and hash code.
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
      // The list stays empty, so the array returned always has length zero.
      final IRNode[]          nodes = new IRNode[classNodes.size()];
      return classNodes.toArray(nodes);
      }
    public static boolean isMatch(final RStack stack)
      {
      // The clone keeps any stack changes made by the hungry test from reaching the caller.
      return isMatchHungry(stack.makeClone());

      }

    public static boolean isMatchHungry(final RStack stack)
      {
      RStack target = stack;

      boolean isEmptyMatched = false;

      // The peeked element is unused and isEmptyMatched is never changed, so the result is always
      // false.
      target.peekElement();

      return isEmptyMatched;
      }
  }
