/*
 * Wraps one instance feature of an object, chosen from a fixed list of alternative element types,
 * so it can be parsed, copied, visited and serialised as a single tree node. The static isMatch
 * test decides whether the stack fits, and the RStack constructor then calls setup, which builds
 * the first matching alternative or throws IllegalArgumentException. The choice list matches the
 * node instance features class except that it has no NodeInstanceResident entry. The child is
 * stored through setUMLInstanceFeatures, which makes this object its parent, and all DOM and text
 * output is forwarded to it, so it must be set first.
 */
package latte.model;

public
class LM13UMLObjectFeatures
implements    java.io.Serializable,
           Cloneable,
           IRNSContainer,
           IRVisitable,
           IRNode
{
   /**
    * A fresh context built around this object with an empty string for each instance; the copy
    * constructor does not share the source's context, and rSetRNSContext can swap it.
    */
   private RNSContext                 rNSContext_       = new RNSContext(this, "");
   /**
    * Holds the single parsed alternative; null until setup or setUMLInstanceFeatures sets it, and
    * while null every output method fails with NullPointerException.
    */
   private ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures_;
   /**
    * Filled in by rSetParentRNode, the same way setUMLInstanceFeatures sets it on its own child;
    * null when the node is a root or detached.
    */
   private IRNode                     parentRNode_;

   /**
    * Produces an empty node; the feature must be set before output.
    */
   public LM13UMLObjectFeatures () {}

   /**
    * Makes a copy whose child is a clone of the source's; parent link and namespace context start
    * fresh.
    */
   public LM13UMLObjectFeatures (LM13UMLObjectFeatures source) {
      setup(source);
   }

   /**
    * Parses immediately and throws IllegalArgumentException if no alternative fits, so isMatch
    * should be checked beforehand.
    */
   public LM13UMLObjectFeatures (RStack stack) {
      setup(stack);
   }

   public void setup (LM13UMLObjectFeatures source) {
      // With no feature in the source the copy stays empty; otherwise the cloned child is cast
      // back to the choice interface and attached by the setter, which points its parent at the
      // copy.
      if (source.uMLInstanceFeatures_ != null) {
          this.setUMLInstanceFeatures((ILM13UMLInstanceFeaturesChoice)source.getUMLInstanceFeatures().clone());
      };
   }

   public void setup (RStack stack) {
      stack.getContextElement();
      // The first alternative in this list whose isMatch succeeds is constructed from the stack;
      // later ones are never tried. So when, say, both ClientDependency and Constraint could
      // match, ClientDependency wins because it comes first. The list and order must stay
      // identical to isMatchHungry, or isMatch could report true for a stack that setup rejects.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementIsSpecification(stack));
      } else if (LM13ModelElementNamespace.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementNamespace(stack));
      } else if (LM13ModelElementClientDependency.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementClientDependency(stack));
      } else if (LM13ModelElementConstraint.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementConstraint(stack));
      } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementSupplierDependency(stack));
      } else if (LM13ModelElementPresentation.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementPresentation(stack));
      } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementTargetFlow(stack));
      } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementSourceFlow(stack));
      } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementTemplateParameter3(stack));
      } else if (LM13ModelElementBinding.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementBinding(stack));
      } else if (LM13ModelElementComment.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementComment(stack));
      } else if (LM13ModelElementElementResidence.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementElementResidence(stack));
      } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementTemplateParameter(stack));
      } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementTemplateParameter2(stack));
      } else if (LM13ModelElementName.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementName(stack));
      } else if (LM13InstanceClassifier.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13InstanceClassifier(stack));
      } else if (LM13InstanceAttributeLink.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13InstanceAttributeLink(stack));
      } else if (LM13InstanceLinkEnd.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13InstanceLinkEnd(stack));
      } else if (LM13InstanceSlot.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13InstanceSlot(stack));
      } else if (LM13InstanceStimulus1.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13InstanceStimulus1(stack));
      } else if (LM13InstanceStimulus2.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13InstanceStimulus2(stack));
      } else if (LM13InstanceStimulus3.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13InstanceStimulus3(stack));
      } else if (LM13InstanceComponentInstance.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13InstanceComponentInstance(stack));
      } else if (LM13ModelElementVisibility.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13ModelElementVisibility(stack));
      } else if (LM13XMIExtension.isMatch(stack)) {
         this.setUMLInstanceFeatures(new LM13XMIExtension(stack));
      } else {
         // Only reached if every alternative's isMatch returned false.
         throw new java.lang.IllegalArgumentException();
      }
   }

   public Object clone () {
      // Copies through the copy constructor, which also clones the child, instead of relying on
      // Object.clone.
      return new LM13UMLObjectFeatures(this);
   }

   public void makeElement (org.w3c.dom.Node parent) {
      parent.getOwnerDocument();
      // Requires the parent to be a DOM Element, failing with ClassCastException otherwise; the
      // child is written into that element directly, with no wrapper element for this node.
      org.w3c.dom.Element  element  = (org.w3c.dom.Element)parent;
      uMLInstanceFeatures_.makeElement( element);
   }

   public final RNSContext rGetRNSContext () {
      return rNSContext_;
   }

   public final void rSetRNSContext (RNSContext value) {
      rNSContext_ = value;
   }

   public final ILM13UMLInstanceFeaturesChoice getUMLInstanceFeatures () {
      return uMLInstanceFeatures_;
   }

   /**
    * Besides storing the value, registers this object as the child's parent; null clears the
    * feature without resetting the old child's parent link.
    */
   public final void setUMLInstanceFeatures (final ILM13UMLInstanceFeaturesChoice value) {
      uMLInstanceFeatures_ = value;
      if (uMLInstanceFeatures_ != null) {
       uMLInstanceFeatures_.rSetParentRNode(this);
      };
   }

   public String makeTextDocument () {
      // Renders into a StringBuffer and returns its contents as a String; an unset feature makes
      // this throw NullPointerException.
      StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return new String(buffer);
   }

   public void makeTextElement (StringBuffer buffer) {
      rNSContext_.getPrefixByUri("");
      uMLInstanceFeatures_.makeTextElement(buffer);
   }

   public void makeTextElement (java.io.Writer buffer)
    throws java.io.IOException
   {
      rNSContext_.getPrefixByUri("");
      uMLInstanceFeatures_.makeTextElement(buffer);
   }

   public void makeTextElement (java.io.PrintWriter buffer) {
      rNSContext_.getPrefixByUri("");
      uMLInstanceFeatures_.makeTextElement(buffer);
   }

   public void makeTextAttribute (StringBuffer buffer) {
      // Passes attribute output straight to the child; this node contributes none itself.
      uMLInstanceFeatures_.makeTextAttribute(buffer);
   }

   public void makeTextAttribute (java.io.Writer buffer)
    throws java.io.IOException
   {
      uMLInstanceFeatures_.makeTextAttribute(buffer);
   }

   public void makeTextAttribute (java.io.PrintWriter buffer) {
      uMLInstanceFeatures_.makeTextAttribute(buffer);
   }

   public String toString() {
      // Falls back to Object's default text on any exception during rendering, such as an empty
      // node, so printing never throws from rendering.
      try {
         return makeTextDocument();
      } catch (Exception e) {
         return super.toString();
      }
   }

   public boolean enter (IRVisitor visitor) {
      // Double dispatch: the visitor receives this node and its boolean is returned unchanged;
      // children are reached through rGetRNodes, not from here.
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
      // Returns a newly allocated array of length one holding the feature, or length zero when it
      // is null; null is never placed in the array.
      java.util.List classNodes = new java.util.ArrayList();
      if (uMLInstanceFeatures_ != null) {
         classNodes.add(uMLInstanceFeatures_);
      };
      IRNode[] nodes = new IRNode[classNodes.size()];
      return (IRNode[])classNodes.toArray(nodes);
   }

   public static
    boolean isMatch(RStack stack) {
      // The hungry test works on the clone makeClone returns, so the caller's stack remains for
      // the RStack constructor.
      return isMatchHungry(stack.makeClone());
   }

   public static
    boolean isMatchHungry(RStack stack) {
      // Only assigned true; the no-match path returns false directly, so the method answers
      // whether any alternative fits.
      boolean $match$;
      stack.peekElement();
      // All hungry tests share this one stack object in sequence, so a later test starts from
      // whatever state earlier failed tests left; the order follows setup exactly.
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
      } else if (LM13XMIExtension.isMatchHungry(stack)) {
         $match$ = true;
      } else {
         return false;
      }
      return $match$;
   }

};
