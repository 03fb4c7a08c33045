/*
 * Wraps a single child chosen from the ILM13UMLComponentInstanceFeaturesChoice alternatives:
 * generic model element features, instance links, slots and stimuli, component instance relations,
 * visibility and XMI extensions. Parsing runs isMatch on a stack clone and then setup, which
 * constructs the first accepting alternative from the real stack and registers this wrapper as its
 * parent. DOM output, text output and visitor traversal all go through that child, so it must be
 * set before any output call. Copying clones the child only.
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

/******************************************************************************
 * Content class for LM13UMLComponentInstanceFeaturesChoice<br>.
 */
public class LM13UMLComponentInstanceFeatures
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  /**
   * Namespace context owned by this node and built with an empty string argument; copies and
   * clones receive a new one instead of sharing it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Single alternative held by this wrapper; it is null after the no-argument constructor, and the
   * output methods do not guard against that.
   */
  private ILM13UMLComponentInstanceFeaturesChoice content_;
  /**
   * Set only from outside through rSetParentRNode; the constructors leave it null.
   */
  private IRNode parentRNode_;

  ///////////////////////////
  // Constructors; Setup

  public LM13UMLComponentInstanceFeatures()
  {
  }

  /**
   * Delegates to setup(copy), so the new object shares neither the namespace context nor the
   * parent of the source.
   */
  public LM13UMLComponentInstanceFeatures(LM13UMLComponentInstanceFeatures copy)
  {
    setup(copy);
  }

  public LM13UMLComponentInstanceFeatures(RStack stack)
  {
    setup(stack);
  }
  
  /**
   * The source content is duplicated with its own clone method and cast to the choice interface; a
   * source without content leaves this object's current content as it was rather than clearing it.
   */
  public void setup(LM13UMLComponentInstanceFeatures copy)
  {
    if (copy.content_ != null) {
      setContent((ILM13UMLComponentInstanceFeaturesChoice) copy.getContent().clone());
    }
  }

  /**
   * Alternatives are checked top to bottom and the first accepted one is constructed from the same
   * stack. The order decides the result when several would match; here visibility is tried near
   * the end, after the instance and component instance alternatives. No match throws an
   * IllegalArgumentException with no message and sets nothing.
   */
  public void setup(RStack stack)
  {
    stack.getContextElement();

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
    else if (LM13ModelElementName.isMatch(stack)) {
      setContent(new LM13ModelElementName(stack));
    }
    else if (LM13InstanceClassifier.isMatch(stack)) {
      setContent(new LM13InstanceClassifier(stack));
    }
    else if (LM13InstanceAttributeLink.isMatch(stack)) {
      setContent(new LM13InstanceAttributeLink(stack));
    }
    else if (LM13InstanceLinkEnd.isMatch(stack)) {
      setContent(new LM13InstanceLinkEnd(stack));
    }
    else if (LM13InstanceSlot.isMatch(stack)) {
      setContent(new LM13InstanceSlot(stack));
    }
    else if (LM13InstanceStimulus1.isMatch(stack)) {
      setContent(new LM13InstanceStimulus1(stack));
    }
    else if (LM13InstanceStimulus2.isMatch(stack)) {
      setContent(new LM13InstanceStimulus2(stack));
    }
    else if (LM13InstanceStimulus3.isMatch(stack)) {
      setContent(new LM13InstanceStimulus3(stack));
    }
    else if (LM13InstanceComponentInstance.isMatch(stack)) {
      setContent(new LM13InstanceComponentInstance(stack));
    }
    else if (LM13ComponentInstanceNodeInstance.isMatch(stack)) {
      setContent(new LM13ComponentInstanceNodeInstance(stack));
    }
    else if (LM13ComponentInstanceResident.isMatch(stack)) {
      setContent(new LM13ComponentInstanceResident(stack));
    }
    else if (LM13ModelElementVisibility.isMatch(stack)) {
      setContent(new LM13ModelElementVisibility(stack));
    }
    else if (LM13XMIExtension.isMatch(stack)) {
      // The XMI extension is the last resort, reached only after every other alternative has
      // rejected the stack.
      setContent(new LM13XMIExtension(stack));
    }
    else {
      throw new IllegalArgumentException();
    }
  }

  ///////////////////////
  // clone()

  public Object clone()
  {
    // Goes through the copy constructor, so the clone gets a cloned content and a fresh namespace
    // context, and its parent is null.
    return new LM13UMLComponentInstanceFeatures(this);
  }

  // makeElement()

  public void makeElement(Node context)
  {
    context.getOwnerDocument();
    // The context must be an Element or the cast throws ClassCastException; the content must be
    // set or the next call throws a NullPointerException.
    Element element = (Element) context;

    content_.makeElement(element);
  }

  ////////////////////////////////
  // Accessors: Properties

  // NS Context
  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }
  public final void rSetRNSContext(RNSContext rNSContext)
  {
    this.rNSContext_ = rNSContext;
  }

  // Content
  public final ILM13UMLComponentInstanceFeaturesChoice getContent()
  {
    return content_;
  }
  /**
   * Besides storing the value, points the child's parent link at this wrapper; a null value simply
   * clears the content.
   */
  public final void setContent(ILM13UMLComponentInstanceFeaturesChoice value)
  {
    content_ = value;
    if (value != null) {
      value.rSetParentRNode(this);
    }
  }

  /////////////////////////////////////
  // Output: Text

  // makeTextDocument()

  public String makeTextDocument()
  {
    // Collects the element text in a new buffer through makeTextElement and returns it as a
    // String; a missing content surfaces as a NullPointerException.
    StringBuffer buffer = new StringBuffer();

    makeTextElement(buffer);

    return new String(buffer);
  }

  // makeTextElement()

  public void makeTextElement(StringBuffer stringBuffer)
  {
    rNSContext_.getPrefixByUri("");

    content_.makeTextElement(stringBuffer);
  }
  public void makeTextElement(Writer writer)
    throws IOException
  {
    rNSContext_.getPrefixByUri("");

    content_.makeTextElement(writer);
  }

  public void makeTextElement(PrintWriter writer)
  {
    rNSContext_.getPrefixByUri("");

    content_.makeTextElement(writer);
  }

  // makeTextAttribute()

  public void makeTextAttribute(StringBuffer stringBuffer)
  {
    // The attribute writers skip the namespace prefix lookup that the element writers make and
    // pass the sink directly to the content.
    content_.makeTextAttribute(stringBuffer);
  }

  public void makeTextAttribute(Writer writer)
    throws IOException
  {
    content_.makeTextAttribute(writer);
  }

  public void makeTextAttribute(PrintWriter writer)
  {
    content_.makeTextAttribute(writer);
  }

  // toString()
  public String toString()
  {
    // Rendering failures of any kind are swallowed; an instance without content, for example,
    // prints as the default Object text of class name, '@' and hex hash code.
    String text = null;
    try {
      text = makeTextDocument();
    }
    catch (Exception ioe) {
      text = super.toString();
    }

    return text;
  }

  // Accept visitor
  public boolean enter(IRVisitor visitor)
  {
    // The visitor's enter method chosen for this type handles the node, and its return value is
    // passed back unchanged.
    return visitor.enter(this);
  }
  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }

  // Accessors for Parent RNode
  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode value)
  {
    parentRNode_ = value;
  }

  // RNode Accessor
  public IRNode[] rGetRNodes()
  {
    // The children list has one entry when content is present and none otherwise, so the returned
    // array has length 1 or 0 and never contains null.
    List classNodes = new ArrayList();

    if (content_ != null) {
      classNodes.add(content_);
    }

    IRNode[] nodes = new IRNode[classNodes.size()];           
    return (IRNode[]) classNodes.toArray(nodes);
  }

  // isMatch()
  public static boolean isMatch(RStack stack)
  {
    // The probe works on stack.makeClone(), leaving the stack passed in for the setup call that
    // actually builds the content.
    return isMatchHungry(stack.makeClone());
  }
  // isMatchHungry()
  public static boolean isMatchHungry(RStack stack)
  {
    // Walks the alternatives in setup's order and returns true at the first isMatchHungry that
    // accepts; the flag never goes back to false, and the final else returns false when none
    // accepts. Every check receives the same stack object, so a later check sees whatever state
    // the earlier ones left.
    boolean isMatch = false;
    stack.peekElement();
    
    if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementBinding.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementComment.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementName.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13InstanceClassifier.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13InstanceAttributeLink.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13InstanceLinkEnd.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13InstanceSlot.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13InstanceStimulus1.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13InstanceStimulus2.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13InstanceStimulus3.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13InstanceComponentInstance.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ComponentInstanceNodeInstance.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ComponentInstanceResident.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
      isMatch = true;
    }
    else if (LM13XMIExtension.isMatchHungry(stack)) {
      isMatch = true;
    }
    else {
      return false;
    }

    return isMatch;
	}
}
