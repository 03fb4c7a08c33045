/*
 * Holds one feature of a UML call event, picked from a fixed list of alternative types that share
 * the ILM13UMLCallEventFeaturesChoice interface. setup reads from an RStack by asking each
 * alternative's isMatch in turn and building the first that answers true. isMatch and
 * isMatchHungry walk the same list only to test. Output into a DOM parent or as text is handed to
 * the held content with no markup added here, and setContent keeps the content's parent link
 * pointing back at this node.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13UMLCallEventFeatures implements
  java.io.Serializable,
  java.lang.Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode
{
  /**
   * Fresh for every instance, copies included; setup(source) does not carry the source's context
   * over.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * The chosen alternative; null until setup or setContent runs, and the output methods use it
   * without a null check.
   */
  private ILM13UMLCallEventFeaturesChoice content_;

  /**
   * Set from outside through rSetParentRNode; copies start with it null.
   */
  private IRNode parentRNode_;

  public LM13UMLCallEventFeatures()
  {
  }
  
  public LM13UMLCallEventFeatures(LM13UMLCallEventFeatures source)
  {
    // Deep-copies the content through its own clone so source and copy share no content object.
    setup(source);
  }
  
  public LM13UMLCallEventFeatures(RStack stack)
  {
    setup(stack);
  }
  
  public void setup(LM13UMLCallEventFeatures source)
  {
  
    // An empty source leaves the copy empty.
    if (source.content_ != null)
    {
      setContent((ILM13UMLCallEventFeaturesChoice)source.getContent().clone());
    }
  }

  public void setup(RStack stack)
  {
  
    stack.getContextElement();
  
    // First match in this order wins: a stack accepted by both LM13ModelElementVisibility and
    // LM13CallEventOperation yields a LM13ModelElementVisibility, because Visibility is tested
    // first here.
    if (LM13ModelElementIsSpecification.isMatch(stack)) {
      setContent(new LM13ModelElementIsSpecification(stack));
    }
    else if (LM13ModelElementNamespace.isMatch(stack)) {
      setContent(new LM13ModelElementNamespace(stack));
    }
    else if (LM13ModelElementClientDependency.isMatch(stack)) {
      setContent(new LM13ModelElementClientDependency(stack));
    }
    else if (LM13ModelElementConstraint.isMatch(stack)) {
      setContent(new LM13ModelElementConstraint(stack));
    }
    else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
      setContent(new LM13ModelElementSupplierDependency(stack));
    }
    else if (LM13ModelElementPresentation.isMatch(stack)) {
      setContent(new LM13ModelElementPresentation(stack));
    }
    else if (LM13ModelElementTargetFlow.isMatch(stack)) {
      setContent(new LM13ModelElementTargetFlow(stack));
    }
    else if (LM13ModelElementSourceFlow.isMatch(stack)) {
      setContent(new LM13ModelElementSourceFlow(stack));
    }
    else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
      setContent(new LM13ModelElementTemplateParameter3(stack));
    }
    else if (LM13ModelElementBinding.isMatch(stack)) {
      setContent(new LM13ModelElementBinding(stack));
    }
    else if (LM13ModelElementComment.isMatch(stack)) {
      setContent(new LM13ModelElementComment(stack));
    }
    else if (LM13ModelElementElementResidence.isMatch(stack)) {
      setContent(new LM13ModelElementElementResidence(stack));
    }
    else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
      setContent(new LM13ModelElementTemplateParameter(stack));
    }
    else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
      setContent(new LM13ModelElementTemplateParameter2(stack));
    }
    else if (LM13EventParameter.isMatch(stack)) {
      setContent(new LM13EventParameter(stack));
    }
    else if (LM13EventState.isMatch(stack)) {
      setContent(new LM13EventState(stack));
    }
    else if (LM13EventTransition.isMatch(stack)) {
      setContent(new LM13EventTransition(stack));
    }
    else if (LM13ModelElementName.isMatch(stack)) {
      setContent(new LM13ModelElementName(stack));
    }
    else if (LM13ModelElementVisibility.isMatch(stack)) {
      setContent(new LM13ModelElementVisibility(stack));
    }
    else if (LM13CallEventOperation.isMatch(stack)) {
      setContent(new LM13CallEventOperation(stack));
    }
    else if (LM13XMIExtension.isMatch(stack)) {
      setContent(new LM13XMIExtension(stack));
    }
    else {
      // No alternative matched; the exception has no message and content_ is left unchanged.
      throw new IllegalArgumentException();
    }
  }

  public Object clone()
  {
    // Goes through the copy constructor, so the copy gets its own namespace context and no parent
    // link.
    return new LM13UMLCallEventFeatures(this);
  }

  public void makeElement(Node parent)
  {
    parent.getOwnerDocument();
    // parent must be a DOM Element or the cast throws ClassCastException; the content writes into
    // it directly.
    Element element = (Element)parent;
  
    content_.makeElement(element);
  }

  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext)
  {
    rNSContext_ = rNSContext;
  }

  public final ILM13UMLCallEventFeaturesChoice getContent()
  {
    return content_;
  }

  public final void setContent(ILM13UMLCallEventFeaturesChoice content)
  {
    content_ = content;
    // The parent link is set only for non-null content; null simply empties the node.
    if (content != null) content.rSetParentRNode(this);
  }
     
  public String makeTextDocument()
  {
    StringBuffer buf = new StringBuffer();
    // Builds the text in a fresh buffer through makeTextElement.
    makeTextElement(buf);
    return new String(buf);
  }

  public void makeTextElement(StringBuffer buf)
  {
    rNSContext_.getPrefixByUri("");
  
    content_.makeTextElement(buf);
  }

  public void makeTextElement(Writer buf) throws IOException
  {
    rNSContext_.getPrefixByUri("");
  
    content_.makeTextElement(buf);
  }

  public void makeTextElement(PrintWriter buf)
  {
    rNSContext_.getPrefixByUri("");
  
    content_.makeTextElement(buf);
  }

  public void makeTextAttribute(StringBuffer buf)
  {
  
    // Attribute output is delegated the same way in all three overloads.
    content_.makeTextAttribute(buf);
  }

  public void makeTextAttribute(Writer buf) throws IOException
  {
  
    content_.makeTextAttribute(buf);
  }

  public void makeTextAttribute(PrintWriter buf)
  {
  
    content_.makeTextAttribute(buf);
  }

  public String toString()
  {
    try {
      // An empty node makes rendering throw NullPointerException, which lands here and yields
      // Object's identity string.
      return makeTextDocument();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor)
  {
    // The visitor receives this wrapper, not the chosen content.
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }
  
  public final IRNode rGetParentRNode()
  {
    return this.parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode)
  {
    this.parentRNode_ = parentRNode;
  }

  public IRNode[] rGetRNodes()
  {
    // At most one child: the content when set, otherwise an empty array.
    java.util.List classNodes = new java.util.ArrayList();
  
    if (content_ != null)
    {
      classNodes.add(content_);
    }
  
    IRNode[] rNodeArray = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(rNodeArray);
  }

  public static boolean isMatch(RStack stack)
  {
    // The clone shields the caller's stack from whatever the hungry checks do to it.
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack)
  {
    // Same object as the caller's stack, so changes made by the alternatives remain visible to the
    // caller.
    RStack target = stack;
  
    boolean $match$ = false;
  
    stack.peekElement();
  
    if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementNamespace.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementConstraint.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementPresentation.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementBinding.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementComment.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13EventParameter.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13EventState.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13EventTransition.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementName.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementVisibility.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13CallEventOperation.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13XMIExtension.isMatchHungry(target)) {
      $match$ = true;
    }
    else {
      // Reached only when every alternative rejects, so the method returns true exactly when one
      // accepts.
      return false;
    }
    return $match$;
  }

}
