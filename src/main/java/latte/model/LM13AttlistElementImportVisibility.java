/*
 * Holds one string attribute, xmi.value, and moves it between an RStack, a DOM element and
 * attribute text. The RStack constructor reads the attribute from the context element and consumes
 * it from the stack, and makeElement and makeTextAttribute write it back, both skipping it when
 * the field is null. makeTextElement and makeTextDocument produce no text, so the value reaches
 * output only through makeTextAttribute or makeElement. isMatch accepts a stack only when the
 * attribute is present and its value passes the token check against the three allowed values.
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

public class LM13AttlistElementImportVisibility implements Serializable, Cloneable,
                                                           IRNSContainer, IRVisitable, IRNode
  {
  // ****************************************
  // Static Data Declarations And Accessors
  // ****************************************
    public static final String XMIVALUE_PUBLIC = "public";
    /**
     * isMatchHungry spells the allowed values as literals instead of using these constants, so
     * editing a constant does not change matching.
     */
    public static final String XMIVALUE_PROTECTED = "protected";
    public static final String XMIVALUE_PRIVATE = "private";

  // ****************************************
  // Variable Declarations And Accessors
  // ****************************************
    private String xmiValue_;

    private RNSContext rNSContext_                = new RNSContext(this, "");
    private IRNode parentRNode_;

  // ****************************************
  // Constructors
  // ****************************************
    public LM13AttlistElementImportVisibility()
      {
    // Starting from the empty string instead of null means a default instance still writes
    // xmi.value, while null leaves it out of DOM and text output.
    xmiValue_ = "";

      }

    public LM13AttlistElementImportVisibility(LM13AttlistElementImportVisibility newObj)
      {
      setup(newObj);

      }

    public LM13AttlistElementImportVisibility(RStack stack)
      {
      setup(stack);

      }

  // ****************************************
  // Utility Methods
  // ****************************************
    
    public void setup(LM13AttlistElementImportVisibility newObj) 
      {
    // The reference is copied from the other instance, but its namespace context and parent link
    // are not.
    setXmiValue(newObj.getXmiValue());

      }

    
    public void setup(RStack stack) 
      {
    final Element element = stack.getContextElement();
    // The value is read first, and then the attribute node is marked consumed on the stack.
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    stack.consumeAttribute(element.getAttributeNode("xmi.value"));

      }

    public Object clone()
      {
    return new LM13AttlistElementImportVisibility(this);

      }

    public void makeElement(Node node)
      {
    node.getOwnerDocument();
    // The cast throws ClassCastException for a non-Element node, and the attribute is set only
    // when xmiValue_ is non-null.
    final Element  element = (Element) node;
    if (xmiValue_ != null) { URelaxer.setAttributePropertyByString(element, "xmi.value",
                                                         xmiValue_); }

      }

    public final RNSContext rGetRNSContext()          { return rNSContext_; }
    public final void       rSetRNSContext(final RNSContext rNSContext) { rNSContext_ = rNSContext; }
    public final String getXmiValue()
      { return xmiValue_; }
    public final void setXmiValue(final String xmiValue)
      { xmiValue_ = xmiValue; }
    public String makeTextDocument()
      {
      final StringBuffer buffer = new StringBuffer();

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

    public void makeTextAttribute(final StringBuffer outputString)
      {
    // With xmiValue_ "public", this appends a space, the qualified name built by the namespace
    // context, then ="public" after the value goes through getString and escapeAttrQuot.
    if (xmiValue_ != null)
      {
      outputString.append(" ");
      rNSContext_.makeQName("", "xmi.value", outputString);
      outputString.append("=\"");
      outputString.append(URelaxer.escapeAttrQuot(
        URelaxer.getString(getXmiValue())));
      outputString.append("\"");
      }

      }
    /**
     * Produces the same text as the StringBuffer form, but sends it to a Writer, which can throw
     * IOException.
     */
    public void makeTextAttribute(final Writer outputWriter) throws IOException
      {
    if (xmiValue_ != null)
      {
      outputWriter.write(" ");
      rNSContext_.makeQName("", "xmi.value", outputWriter);
      outputWriter.write("=\"");
      outputWriter.write(URelaxer.escapeAttrQuot(
        URelaxer.getString(getXmiValue())));
      outputWriter.write("\"");
      }

      }
    public void makeTextAttribute(final PrintWriter outputWriter)
      {
    if (xmiValue_ != null)
      {
      outputWriter.print(" ");
      rNSContext_.makeQName("", "xmi.value", outputWriter);
      outputWriter.print("=\"");
      outputWriter.print(URelaxer.escapeAttrQuot(
        URelaxer.getString(getXmiValue())));
      outputWriter.print("\"");
      }

      }

    /**
     * Converts the stored value with URelaxer.getString, the same conversion makeTextAttribute
     * applies before escaping.
     */
    public String getXmiValueAsString()
      { return URelaxer.getString(getXmiValue()); }
    public void setXmiValueByString(final String string)
      { setXmiValue(string); }

    /**
     * Returns String object of instance.
     */
    public String toString()
      {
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
      final IRNode[]          nodes = new IRNode[classNodes.size()];
      return classNodes.toArray(nodes);
      }
    public static boolean isMatch(final RStack stack)
      {
      // Matching runs on a clone so that the hungry attribute check does not alter the caller's
      // stack.
      return isMatchHungry(stack.makeClone());

      }

    public static boolean isMatchHungry(final RStack stack)
      {
      RStack target = stack;
      Element el;

      boolean isEmptyMatched = false;

      el = target.peekElement();

      // A missing attribute ends the test with false before its value is looked at.
      if (!URelaxer.hasAttributeHungry(target, "xmi.value")) { return false; }
       // Past the presence check this is always true, so reaching the final return means a match.
       isEmptyMatched = true;

      // The value must pass the token check against these three literals, and any value it rejects
      // returns false.
      if (!URelaxer.isMatchDataValuesAttr(el, "xmi.value", "token",
                                          "public", "protected", "private"))
        {
        return false;
        }
      return isEmptyMatched;
      }
  }
