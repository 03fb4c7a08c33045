/*
 * Holds one child node whose type is chosen at parse time from 25 candidate types, each tested in
 * a fixed order against an RStack. isMatch asks whether any candidate would accept the input.
 * setup(RStack) builds the first candidate that accepts it and adopts it as content_. All
 * serialization, whether to a DOM element or to text, is passed straight to that child. The
 * child's type comes from an ordered if/else chain, and the same list and order are repeated in
 * setup and isMatchHungry, so any change must be made to both.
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

public class LM13UMLActionSequenceFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
   /**
    * Created with this node and an empty string. The makeTextElement overloads consult it before
    * they delegate. A copy made through clone gets a new context from this initializer rather than
    * the source's context.
    */
   private RNSContext rNSContext_ = 
      new RNSContext(this, "");

   /**
    * The one selected child. It stays null after the no-arg constructor, and in that case every
    * make* method throws a NullPointerException when it dereferences it.
    */
   private ILM13UMLActionSequenceFeaturesChoice content_;
   /**
    * Back-link that the enclosing node assigns through rSetParentRNode. The copy constructor does
    * not carry it over, so a clone starts with no parent.
    */
   private IRNode parentRNode_;

   /**
    * Leaves content_ null. A caller must use setContent or a setup overload before serializing.
    */
   public LM13UMLActionSequenceFeatures() {}

   public LM13UMLActionSequenceFeatures(LM13UMLActionSequenceFeatures init) {
      setup(init);
   }

   public LM13UMLActionSequenceFeatures(RStack rstack) {
      setup(rstack);
   }

   /**
    * Copies by cloning the source's content and adopting the clone through setContent, which makes
    * this node the clone's parent. An empty source produces an empty copy instead of failing.
    */
   public void setup(LM13UMLActionSequenceFeatures init) {
      if (init.content_ != null) {
         setContent((ILM13UMLActionSequenceFeaturesChoice) init.getContent().clone());
      }
   }

   /**
    * Builds the first candidate whose isMatch accepts the stack and hands that same stack to its
    * constructor. Order settles overlaps: if input satisfied both ModelElementName and
    * ActionSequenceAction, the name type would win because it is tested earlier. XMIExtension is
    * the last resort before failure.
    */
   public void setup(RStack rstack) {
      rstack.getContextElement();

      if (LM13ModelElementIsSpecification.isMatch(rstack)) {
         setContent(new LM13ModelElementIsSpecification(rstack));
      }
      else if (LM13ModelElementNamespace.isMatch(rstack)) {
         setContent(new LM13ModelElementNamespace(rstack));
      }
      else if (LM13ModelElementClientDependency.isMatch(rstack)) {
         setContent(new LM13ModelElementClientDependency(rstack));
      }
      else if (LM13ModelElementConstraint.isMatch(rstack)) {
         setContent(new LM13ModelElementConstraint(rstack));
      }
      else if (LM13ModelElementSupplierDependency.isMatch(rstack)) {
         setContent(new LM13ModelElementSupplierDependency(rstack));
      }
      else if (LM13ModelElementPresentation.isMatch(rstack)) {
         setContent(new LM13ModelElementPresentation(rstack));
      }
      else if (LM13ModelElementTargetFlow.isMatch(rstack)) {
         setContent(new LM13ModelElementTargetFlow(rstack));
      }
      else if (LM13ModelElementSourceFlow.isMatch(rstack)) {
         setContent(new LM13ModelElementSourceFlow(rstack));
      }
      else if (LM13ModelElementTemplateParameter3.isMatch(rstack)) {
         setContent(new LM13ModelElementTemplateParameter3(rstack));
      }
      else if (LM13ModelElementBinding.isMatch(rstack)) {
         setContent(new LM13ModelElementBinding(rstack));
      }
      else if (LM13ModelElementComment.isMatch(rstack)) {
         setContent(new LM13ModelElementComment(rstack));
      }
      else if (LM13ModelElementElementResidence.isMatch(rstack)) {
         setContent(new LM13ModelElementElementResidence(rstack));
      }
      else if (LM13ModelElementTemplateParameter.isMatch(rstack)) {
         setContent(new LM13ModelElementTemplateParameter(rstack));
      }
      else if (LM13ModelElementTemplateParameter2.isMatch(rstack)) {
         setContent(new LM13ModelElementTemplateParameter2(rstack));
      }
      else if (LM13ActionRecurrence.isMatch(rstack)) {
         setContent(new LM13ActionRecurrence(rstack));
      }
      else if (LM13ActionTarget.isMatch(rstack)) {
         setContent(new LM13ActionTarget(rstack));
      }
      else if (LM13ActionIsAsynchronous.isMatch(rstack)) {
         setContent(new LM13ActionIsAsynchronous(rstack));
      }
      else if (LM13ActionScript.isMatch(rstack)) {
         setContent(new LM13ActionScript(rstack));
      }
      else if (LM13ActionActualArgument.isMatch(rstack)) {
         setContent(new LM13ActionActualArgument(rstack));
      }
      else if (LM13ActionActionSequence.isMatch(rstack)) {
         setContent(new LM13ActionActionSequence(rstack));
      }
      else if (LM13ActionStimulus.isMatch(rstack)) {
         setContent(new LM13ActionStimulus(rstack));
      }
      else if (LM13ModelElementName.isMatch(rstack)) {
         setContent(new LM13ModelElementName(rstack));
      }
      else if (LM13ModelElementVisibility.isMatch(rstack)) {
         setContent(new LM13ModelElementVisibility(rstack));
      }
      else if (LM13ActionSequenceAction.isMatch(rstack)) {
         setContent(new LM13ActionSequenceAction(rstack));
      }
      else if (LM13XMIExtension.isMatch(rstack)) {
         setContent(new LM13XMIExtension(rstack));
      }
      else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Returns a copy built by the copy constructor instead of Object.clone. The content becomes the
    * result of its own clone(), and the parent link is left unset.
    */
   public Object clone() {
      return new LM13UMLActionSequenceFeatures(this);
   }

   /**
    * Creates no element of its own. The parent Node must actually be an Element, or the cast
    * throws ClassCastException, and the content writes into it directly.
    */
   public void makeElement(Node parent) {
      parent.getOwnerDocument();
      Element element = (Element)parent;

      content_.makeElement(element);
   }

   public final RNSContext rGetRNSContext() {
      return rNSContext_;
   }

   public final void rSetRNSContext(RNSContext rNSContext) {
      rNSContext_ = rNSContext;
   }

   public final ILM13UMLActionSequenceFeaturesChoice getContent() {
      return content_;
   }

   /**
    * Also registers this node as the new child's parent so upward navigation from the child works.
    * Passing null clears the content without touching the old child's parent link.
    */
   public final void setContent(ILM13UMLActionSequenceFeaturesChoice content) {
      content_ = content;
      if (content != null) {
         content.rSetParentRNode(this);
      }
   }

   /**
    * Serializes into a fresh StringBuffer through makeTextElement and returns the buffer's
    * contents as a String.
    */
   public String makeTextDocument() {
      StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return new String(buffer);
   }

   public void makeTextElement(StringBuffer buffer) {
      rNSContext_.getPrefixByUri("");

      content_.makeTextElement(buffer);
   }

   public void makeTextElement(Writer buffer) throws IOException {
      rNSContext_.getPrefixByUri("");

      content_.makeTextElement(buffer);
   }

   public void makeTextElement(PrintWriter buffer) {
      rNSContext_.getPrefixByUri("");

      content_.makeTextElement(buffer);
   }

   /**
    * Pure delegation. Unlike the makeTextElement overloads, it makes no namespace lookup first.
    */
   public void makeTextAttribute(StringBuffer buffer) {

      content_.makeTextAttribute(buffer);

   }

   public void makeTextAttribute(Writer buffer) throws IOException {

      content_.makeTextAttribute(buffer);

   }

   public void makeTextAttribute(PrintWriter buffer) {

      content_.makeTextAttribute(buffer);

   }

   /**
    * Falls back to Object's identity string whenever serialization throws, for example on an
    * instance whose content_ is still null.
    */
   public String toString() {
      try {
         return makeTextDocument();
      }
      catch (Exception e) {
         return super.toString();
      }
   }

   /**
    * Returns exactly what visitor.enter answers for this node. leave is the matching callback for
    * the visitor.
    */
   public boolean enter(IRVisitor visitor) {
      if (visitor.enter(this)) {
         return true;
      }
      else {
         return false;
      }
   }

   public void leave(IRVisitor visitor) {
      visitor.leave(this);
   }

   public final IRNode rGetParentRNode() {
      return parentRNode_;
   }

   public final void rSetParentRNode(IRNode parentRNode) {
      parentRNode_ = parentRNode;
   }

   /**
    * Yields a one-element array holding content_, or an empty array when no content is set.
    */
   public IRNode [] rGetRNodes() {
      List<IRNode> classNodes = new ArrayList<IRNode>();

      if (content_ != null) {
         classNodes.add(content_);
      }

      IRNode[] nodes = new IRNode[classNodes.size()];
      return classNodes.toArray(nodes);
   }

   /**
    * Runs the hungry test on stack.makeClone() instead of the caller's stack, so setup can still
    * read the original afterwards.
    */
   public static boolean isMatch(RStack stack) {
      return isMatchHungry(stack.makeClone());
   }

   /**
    * Tries the same candidates in the same order as setup, stopping at the first that answers
    * true. Every candidate is handed this same rstack object. Returns false when none accepts.
    */
   public static boolean isMatchHungry(RStack rstack) {

      rstack.peekElement();
      boolean hasMatch = false;

      if (LM13ModelElementIsSpecification.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementNamespace.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementClientDependency.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementConstraint.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementSupplierDependency.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementPresentation.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementTargetFlow.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementSourceFlow.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementTemplateParameter3.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementBinding.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementComment.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementElementResidence.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementTemplateParameter.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementTemplateParameter2.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ActionRecurrence.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ActionTarget.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ActionIsAsynchronous.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ActionScript.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ActionActualArgument.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ActionActionSequence.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ActionStimulus.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementName.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ModelElementVisibility.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13ActionSequenceAction.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else if (LM13XMIExtension.isMatchHungry(rstack)) {
         hasMatch = true;
      }
      else {
         hasMatch = false;
      }

      return hasMatch;
   }

}
