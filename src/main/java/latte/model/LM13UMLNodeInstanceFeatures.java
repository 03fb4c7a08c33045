/*
 * Holds one feature element of a node instance, chosen from a fixed list of alternative element
 * types, and lets it be parsed, copied, visited and written out as one node of the tree. Parsing
 * goes from the static isMatch test to the RStack constructor, where setup builds the first
 * alternative that matches or throws IllegalArgumentException. The chosen child is stored through
 * setContent, which links it back to this object as its parent. Every output method forwards to
 * that child, so content must be set before any of them runs.
 */
package latte.model;

public
class LM13UMLNodeInstanceFeatures
implements    java.io.Serializable,
           Cloneable,
           IRNSContainer,
           IRVisitable,
           IRNode
{
   /**
    * Created per instance around this object with an empty string; a copy made by the copy
    * constructor gets a new context of its own rather than the source's, and rSetRNSContext can
    * replace it.
    */
   private RNSContext                         rNSContext_     = new RNSContext(this, "");
   /**
    * The single chosen alternative, null until setup or setContent stores one; while null, the
    * output methods throw NullPointerException and rGetRNodes returns an empty array.
    */
   private ILM13UMLNodeInstanceFeaturesChoice content_;
   /**
    * Set through rSetParentRNode, as setContent does here for its own child; stays null while the
    * node is not attached.
    */
   private IRNode                             parentRNode_;

   /**
    * Leaves content null, so setContent must be called before any output method.
    */
   public LM13UMLNodeInstanceFeatures () {}

   /**
    * Copies the child by cloning it; the source's parent link and namespace context are not
    * carried over.
    */
   public LM13UMLNodeInstanceFeatures (LM13UMLNodeInstanceFeatures source) {
      setup(source);
   }

   /**
    * Throws IllegalArgumentException when the stack matches none of the alternatives, so call
    * isMatch first to avoid it.
    */
   public LM13UMLNodeInstanceFeatures (RStack stack) {
      setup(stack);
   }

   public void setup (LM13UMLNodeInstanceFeatures source) {
      // An empty source gives an empty copy; otherwise the child's clone is cast back to the
      // choice interface and attached with setContent, so the copy's child names the copy as
      // parent, not the source.
      if (source.content_ != null) {
          this.setContent((ILM13UMLNodeInstanceFeaturesChoice)source.getContent().clone());
      };
   }

   public void setup (RStack stack) {
      stack.getContextElement();
      // Alternatives are tried in this fixed order and the first whose isMatch is true is built
      // from the stack, so the order decides ties: if both Name and Visibility matched, Name is
      // built because it is tested earlier. isMatchHungry lists the same types in the same order
      // and must be kept in step with this chain.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
         this.setContent(new LM13ModelElementIsSpecification(stack));
      } else if (LM13ModelElementNamespace.isMatch(stack)) {
         this.setContent(new LM13ModelElementNamespace(stack));
      } else if (LM13ModelElementClientDependency.isMatch(stack)) {
         this.setContent(new LM13ModelElementClientDependency(stack));
      } else if (LM13ModelElementConstraint.isMatch(stack)) {
         this.setContent(new LM13ModelElementConstraint(stack));
      } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
         this.setContent(new LM13ModelElementSupplierDependency(stack));
      } else if (LM13ModelElementPresentation.isMatch(stack)) {
         this.setContent(new LM13ModelElementPresentation(stack));
      } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
         this.setContent(new LM13ModelElementTargetFlow(stack));
      } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
         this.setContent(new LM13ModelElementSourceFlow(stack));
      } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
         this.setContent(new LM13ModelElementTemplateParameter3(stack));
      } else if (LM13ModelElementBinding.isMatch(stack)) {
         this.setContent(new LM13ModelElementBinding(stack));
      } else if (LM13ModelElementComment.isMatch(stack)) {
         this.setContent(new LM13ModelElementComment(stack));
      } else if (LM13ModelElementElementResidence.isMatch(stack)) {
         this.setContent(new LM13ModelElementElementResidence(stack));
      } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
         this.setContent(new LM13ModelElementTemplateParameter(stack));
      } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
         this.setContent(new LM13ModelElementTemplateParameter2(stack));
      } else if (LM13ModelElementName.isMatch(stack)) {
         this.setContent(new LM13ModelElementName(stack));
      } else if (LM13InstanceClassifier.isMatch(stack)) {
         this.setContent(new LM13InstanceClassifier(stack));
      } else if (LM13InstanceAttributeLink.isMatch(stack)) {
         this.setContent(new LM13InstanceAttributeLink(stack));
      } else if (LM13InstanceLinkEnd.isMatch(stack)) {
         this.setContent(new LM13InstanceLinkEnd(stack));
      } else if (LM13InstanceSlot.isMatch(stack)) {
         this.setContent(new LM13InstanceSlot(stack));
      } else if (LM13InstanceStimulus1.isMatch(stack)) {
         this.setContent(new LM13InstanceStimulus1(stack));
      } else if (LM13InstanceStimulus2.isMatch(stack)) {
         this.setContent(new LM13InstanceStimulus2(stack));
      } else if (LM13InstanceStimulus3.isMatch(stack)) {
         this.setContent(new LM13InstanceStimulus3(stack));
      } else if (LM13InstanceComponentInstance.isMatch(stack)) {
         this.setContent(new LM13InstanceComponentInstance(stack));
      } else if (LM13ModelElementVisibility.isMatch(stack)) {
         this.setContent(new LM13ModelElementVisibility(stack));
      } else if (LM13NodeInstanceResident.isMatch(stack)) {
         this.setContent(new LM13NodeInstanceResident(stack));
      } else if (LM13XMIExtension.isMatch(stack)) {
         this.setContent(new LM13XMIExtension(stack));
      } else {
         // Reached only when no alternative matched.
         throw new java.lang.IllegalArgumentException();
      }
   }

   public Object clone () {
      // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
      // arise and the child is cloned too.
      return new LM13UMLNodeInstanceFeatures(this);
   }

   public void makeElement (org.w3c.dom.Node parent) {
      parent.getOwnerDocument();
      // The parent must itself be a DOM Element or a ClassCastException follows; no element of
      // this node's own is created, the parent goes straight to the child.
      org.w3c.dom.Element  element  = (org.w3c.dom.Element)parent;
      content_.makeElement( element);
   }

   public final RNSContext rGetRNSContext () {
      return rNSContext_;
   }

   public final void rSetRNSContext (RNSContext value) {
      rNSContext_ = value;
   }

   public final ILM13UMLNodeInstanceFeaturesChoice getContent () {
      return content_;
   }

   /**
    * Also makes this object the child's parent; passing null empties the node and leaves the
    * previous child's parent link as it was.
    */
   public final void setContent (final ILM13UMLNodeInstanceFeaturesChoice value) {
      content_ = value;
      if (content_ != null) {
       content_.rSetParentRNode(this);
      };
   }

   public String makeTextDocument () {
      // Collects the text in a StringBuffer and copies it into a String; throws
      // NullPointerException on an empty node.
      StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return new String(buffer);
   }

   public void makeTextElement (StringBuffer buffer) {
      rNSContext_.getPrefixByUri("");
      content_.makeTextElement(buffer);
   }

   public void makeTextElement (java.io.Writer buffer)
    throws java.io.IOException
   {
      rNSContext_.getPrefixByUri("");
      content_.makeTextElement(buffer);
   }

   public void makeTextElement (java.io.PrintWriter buffer) {
      rNSContext_.getPrefixByUri("");
      content_.makeTextElement(buffer);
   }

   public void makeTextAttribute (StringBuffer buffer) {
      // Forwards to the child as is; this node adds no attribute of its own.
      content_.makeTextAttribute(buffer);
   }

   public void makeTextAttribute (java.io.Writer buffer)
    throws java.io.IOException
   {
      content_.makeTextAttribute(buffer);
   }

   public void makeTextAttribute (java.io.PrintWriter buffer) {
      content_.makeTextAttribute(buffer);
   }

   public String toString() {
      // Any exception while rendering, including the NullPointerException of an empty node, falls
      // back to Object's default text, so toString does not throw from rendering.
      try {
         return makeTextDocument();
      } catch (Exception e) {
         return super.toString();
      }
   }

   public boolean enter (IRVisitor visitor) {
      // Returns the visitor's own answer; descending into the child is left to whoever walks
      // rGetRNodes.
      return visitor.enter(this);
   }

   public void leave (IRVisitor visitor) {
      visitor.leave(this);
   }

   public final IRNode rGetParentRNode () {
      return parentRNode_;
   }

   public final void rSetParentRNode (IRNode value) {
      parentRNode_ = value;
   }

   public IRNode[] rGetRNodes () {
      // Builds a new array on each call holding just the child, or an empty array when content is
      // null, so the result never contains null.
      java.util.List classNodes = new java.util.ArrayList();
      if (content_ != null) {
         classNodes.add(content_);
      };
      IRNode[] nodes = new IRNode[classNodes.size()];
      return (IRNode[])classNodes.toArray(nodes);
   }

   public static
    boolean isMatch(RStack stack) {
      // Runs the hungry test on the stack returned by makeClone rather than on the caller's stack,
      // which is left for the RStack constructor to parse.
      return isMatchHungry(stack.makeClone());
   }

   public static
    boolean isMatchHungry(RStack stack) {
      // Every matching branch sets this to true and the no-match branch returns false at once, so
      // the result is simply whether any alternative matches.
      boolean $match$;
      stack.peekElement();
      // Each hungry test runs on this same stack object one after another, so later tests see
      // whatever state earlier failed ones leave behind; the order mirrors setup.
      if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementBinding.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementComment.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementName.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13InstanceClassifier.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13InstanceAttributeLink.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13InstanceLinkEnd.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13InstanceSlot.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13InstanceStimulus1.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13InstanceStimulus2.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13InstanceStimulus3.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13InstanceComponentInstance.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13NodeInstanceResident.isMatchHungry(stack)) {
         $match$ = true;
      } else if (LM13XMIExtension.isMatchHungry(stack)) {
         $match$ = true;
      } else {
         return false;
      }
      return $match$;
   }

};
