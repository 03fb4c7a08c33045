/*
 * Holds one feature of a UML call action, picked from a fixed list of alternative types that share
 * the ILM13UMLCallActionFeaturesChoice interface. Reading from an RStack goes through setup, which
 * asks each alternative's isMatch in turn and builds the first that answers true. isMatch and
 * isMatchHungry run the same list only to test, without building anything. All output, whether
 * into a DOM parent or as text, is handed straight to the held content, so this node adds no
 * markup of its own. setContent keeps the content's parent link pointing back here, and rGetRNodes
 * exposes that content as the only child.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13UMLCallActionFeatures implements
  java.io.Serializable,
  java.lang.Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode
{
  /**
   * Namespace context of this node; a copy made by clone or the copy constructor gets a fresh one
   * from this initializer, not the source's.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * The single chosen alternative; null after the no-argument constructor until setup or
   * setContent runs, and the output methods dereference it without a check.
   */
  private ILM13UMLCallActionFeaturesChoice content_;

  /**
   * Node that holds this one, set from outside through rSetParentRNode; copies start with it null
   * because setup(source) does not copy it.
   */
  private IRNode parentRNode_;

  public LM13UMLCallActionFeatures()
  {
  }
  
  /**
   * Copy constructor that deep-copies the content through the content's own clone, so the copy
   * shares no content object with the source.
   */
  public LM13UMLCallActionFeatures(LM13UMLCallActionFeatures source)
  {
    setup(source);
  }
  
  public LM13UMLCallActionFeatures(RStack stack)
  {
    setup(stack);
  }
  
  public void setup(LM13UMLCallActionFeatures source)
  {
  
    // Only the content is copied; an empty source gives an empty copy.
    if (source.content_ != null)
    {
      setContent((ILM13UMLCallActionFeaturesChoice)source.getContent().clone());
    }
  }

  public void setup(RStack stack)
  {
  
    stack.getContextElement();
  
    // Alternatives are tried in this fixed order, and the first whose isMatch is true is built
    // from the stack, so the earlier one wins when two could match: a stack accepted by both
    // LM13ModelElementName and LM13CallActionOperation yields a LM13ModelElementName.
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
    else if (LM13ActionRecurrence.isMatch(stack)) {
      setContent(new LM13ActionRecurrence(stack));
    }
    else if (LM13ActionTarget.isMatch(stack)) {
      setContent(new LM13ActionTarget(stack));
    }
    else if (LM13ActionIsAsynchronous.isMatch(stack)) {
      setContent(new LM13ActionIsAsynchronous(stack));
    }
    else if (LM13ActionScript.isMatch(stack)) {
      setContent(new LM13ActionScript(stack));
    }
    else if (LM13ActionActualArgument.isMatch(stack)) {
      setContent(new LM13ActionActualArgument(stack));
    }
    else if (LM13ActionActionSequence.isMatch(stack)) {
      setContent(new LM13ActionActionSequence(stack));
    }
    else if (LM13ActionStimulus.isMatch(stack)) {
      setContent(new LM13ActionStimulus(stack));
    }
    else if (LM13ModelElementName.isMatch(stack)) {
      setContent(new LM13ModelElementName(stack));
    }
    else if (LM13CallActionOperation.isMatch(stack)) {
      setContent(new LM13CallActionOperation(stack));
    }
    else if (LM13ModelElementVisibility.isMatch(stack)) {
      setContent(new LM13ModelElementVisibility(stack));
    }
    else if (LM13XMIExtension.isMatch(stack)) {
      setContent(new LM13XMIExtension(stack));
    }
    else {
      // Reached when no alternative matches; the exception has no message and content_ keeps
      // whatever it held before.
      throw new IllegalArgumentException();
    }
  }

  public Object clone()
  {
    // Uses the copy constructor instead of Object.clone, so the namespace context and parent link
    // are not shared with the copy.
    return new LM13UMLCallActionFeatures(this);
  }

  public void makeElement(Node parent)
  {
    parent.getOwnerDocument();
    // parent must be a DOM Element or this cast throws ClassCastException; the content then writes
    // into parent directly.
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

  public final ILM13UMLCallActionFeaturesChoice getContent()
  {
    return content_;
  }

  public final void setContent(ILM13UMLCallActionFeaturesChoice content)
  {
    content_ = content;
    // Also points the new content's parent link at this node; passing null empties the node
    // without touching any link.
    if (content != null) content.rSetParentRNode(this);
  }
     
  public String makeTextDocument()
  {
    StringBuffer buf = new StringBuffer();
    // Renders through makeTextElement into a fresh buffer, which toString relies on.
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
  
    // All three attribute overloads delegate the same way and differ only in where the text goes.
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
    // Any exception from rendering, such as the NullPointerException an empty node raises, falls
    // back to Object's identity string.
    try {
      return makeTextDocument();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor)
  {
    // Both visitor hooks pass this wrapper itself, not the chosen content, to the visitor.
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
    // Yields an array of length one holding the content, or length zero when content_ is null.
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
    // Tests on a clone so the caller's stack is left as it was, whatever the alternatives' hungry
    // checks do to the stack they get.
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack)
  {
    // target is the caller's stack itself, so any change the alternatives make to it stays with
    // the caller.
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
    else if (LM13ActionRecurrence.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ActionTarget.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ActionIsAsynchronous.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ActionScript.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ActionActualArgument.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ActionActionSequence.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ActionStimulus.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementName.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13CallActionOperation.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13ModelElementVisibility.isMatchHungry(target)) {
      $match$ = true;
    }
    else if (LM13XMIExtension.isMatchHungry(target)) {
      $match$ = true;
    }
    else {
      // The result is true exactly when some alternative accepts, since only this branch leaves
      // with false.
      return false;
    }
    return $match$;
  }

}
