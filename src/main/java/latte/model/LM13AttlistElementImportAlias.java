/*
 * Represents an element with no attribute or content data, holding only a namespace context and a
 * parent link. Building from an RStack fetches the context element but reads and consumes nothing,
 * and copying, cloning, DOM output and text output produce nothing. isMatch runs the hungry test
 * on a clone of the stack, and that test always reports no match.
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

public class LM13AttlistElementImportAlias implements Serializable, Cloneable,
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
    public LM13AttlistElementImportAlias()
      {
      }

    public LM13AttlistElementImportAlias(LM13AttlistElementImportAlias newObj)
      {
      // setup with an instance copies nothing, so the copy gets its own fresh namespace context
      // and a null parent link.
      setup(newObj);

      }

    public LM13AttlistElementImportAlias(RStack stack)
      {
      setup(stack);

      }

  // ****************************************
  // Utility Methods
  // ****************************************
    
    public void setup(LM13AttlistElementImportAlias newObj) 
      {
      }

    
    public void setup(RStack stack) 
      {
    // The context element is fetched but nothing is read from it, and no attribute is consumed on
    // the stack.
    final Element element = stack.getContextElement();

      }

    public Object clone()
      {
    return new LM13AttlistElementImportAlias(this);

      }

    public void makeElement(Node node)
      {
    node.getOwnerDocument();
    // The cast throws ClassCastException when node is not an Element; nothing is written to the
    // element.
    final Element  element = (Element) node;

      }

    public final RNSContext rGetRNSContext()          { return rNSContext_; }
    public final void       rSetRNSContext(final RNSContext rNSContext) { rNSContext_ = rNSContext; }
    public String makeTextDocument()
      {
      final StringBuffer buffer = new StringBuffer();

      // makeTextElement never touches the buffer, so the document text is always the empty string.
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
      // Any exception while building text falls back to Object.toString, the class name and hash
      // code.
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
      // The list is never filled, so the returned array always has length zero.
      final IRNode[]          nodes = new IRNode[classNodes.size()];
      return classNodes.toArray(nodes);
      }
    public static boolean isMatch(final RStack stack)
      {
      // The hungry test runs on a clone so that any stack changes it makes do not reach the
      // caller's stack.
      return isMatchHungry(stack.makeClone());

      }

    public static boolean isMatchHungry(final RStack stack)
      {
      RStack target = stack;

      boolean isEmptyMatched = false;

      // The peeked element is ignored and isEmptyMatched is never set, so the method always
      // returns false.
      target.peekElement();

      return isEmptyMatched;
      }
  }
