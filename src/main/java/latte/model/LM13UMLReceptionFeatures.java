/*
 * Holds one feature of a reception, chosen from a fixed list of twenty-six alternative model
 * classes, and forwards every operation on its content to the chosen object. Parsing goes through
 * setup(RStack), which tests the alternatives in order with isMatch and constructs the first that
 * accepts the stack. setContent stores the result and links it back to this node. isMatch and
 * isMatchHungry repeat the same ordered list as a yes-or-no test without building anything.
 * Copying through the copy constructor or clone deep-copies the content, and all DOM and text
 * output needs content_ to be non-null.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

public class LM13UMLReceptionFeatures implements java.io.Serializable, java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode {

  /**
   * Latte RNS variables
   */
   private RNSContext rNSContext_ = new RNSContext(this, "" );

  /**
   * Content variables
   */
   private ILM13UMLReceptionFeaturesChoice content_;

   /**
    * Parent link written by whichever node adopts this one. It is null for a fresh or copied
    * instance because neither constructor sets it.
    */
   private IRNode parentRNode_;


   /**
    * Constructor, allows creation with null content objects
    */
   public LM13UMLReceptionFeatures() {
   }


   /**
    * Constructor, calls Copy-Constructor for content objects
    */
   public LM13UMLReceptionFeatures(LM13UMLReceptionFeatures source) {
      // Only the content is copied; the namespace context is the new one made by the field
      // initializer, not the source's.
      setup(source);
   }


   /**
    * Constructor, calls setup( rstack ) for content objects
    */
   public LM13UMLReceptionFeatures(RStack rstack) {
      // Builds the content from the stack. When none of the alternatives matches, the
      // IllegalArgumentException from setup escapes the constructor.
      setup(rstack);
   }


   /**
    * this setup( obj ) is for Copy-Constructor only
    */
   public void setup(LM13UMLReceptionFeatures source) {

       // When the source has no content, the copy keeps none as well. Otherwise the child is
       // cloned, cast back to the choice interface and set through setContent, so its parent link
       // points at the new copy and not at source.
       if (source.content_ != null) {
           setContent( (latte.model.ILM13UMLReceptionFeaturesChoice) source.getContent().clone() );
       }
   }

   /**
    * Setup for <choice>
    */
    public void setup( RStack rstack ) {

        rstack.getContextElement();

        // First match wins, so the order resolves any overlap between alternatives. For example,
        // if only LM13ReceptionSignal accepts the stack, twenty-three isMatch calls fail before it
        // is tried as the twenty-fourth, and content_ becomes a new LM13ReceptionSignal.
        // isMatchHungry must keep the same list in the same order, or isMatch and setup can pick
        // differently or disagree on whether a match exists.
        if (LM13ModelElementIsSpecification.isMatch(rstack)) {
            setContent(new LM13ModelElementIsSpecification(rstack) );
        }
        else if (LM13ModelElementNamespace.isMatch(rstack)) {
            setContent(new LM13ModelElementNamespace(rstack) );
        }
        else if (LM13ModelElementClientDependency.isMatch(rstack)) {
            setContent(new LM13ModelElementClientDependency(rstack) );
        }
        else if (LM13ModelElementConstraint.isMatch(rstack)) {
            setContent(new LM13ModelElementConstraint(rstack) );
        }
        else if (LM13ModelElementSupplierDependency.isMatch(rstack)) {
            setContent(new LM13ModelElementSupplierDependency(rstack) );
        }
        else if (LM13ModelElementPresentation.isMatch(rstack)) {
            setContent(new LM13ModelElementPresentation(rstack) );
        }
        else if (LM13ModelElementTargetFlow.isMatch(rstack)) {
            setContent(new LM13ModelElementTargetFlow(rstack) );
        }
        else if (LM13ModelElementSourceFlow.isMatch(rstack)) {
            setContent(new LM13ModelElementSourceFlow(rstack) );
        }
        else if (LM13ModelElementTemplateParameter3.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter3(rstack) );
        }
        else if (LM13ModelElementBinding.isMatch(rstack)) {
            setContent(new LM13ModelElementBinding(rstack) );
        }
        else if (LM13ModelElementComment.isMatch(rstack)) {
            setContent(new LM13ModelElementComment(rstack) );
        }
        else if (LM13ModelElementElementResidence.isMatch(rstack)) {
            setContent(new LM13ModelElementElementResidence(rstack) );
        }
        else if (LM13ModelElementTemplateParameter.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter(rstack) );
        }
        else if (LM13ModelElementTemplateParameter2.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter2(rstack) );
        }
        else if (LM13FeatureOwner.isMatch(rstack)) {
            setContent(new LM13FeatureOwner(rstack) );
        }
        else if (LM13ModelElementName.isMatch(rstack)) {
            setContent(new LM13ModelElementName(rstack) );
        }
        else if (LM13BehavioralFeatureIsQuery.isMatch(rstack)) {
            setContent(new LM13BehavioralFeatureIsQuery(rstack) );
        }
        else if (LM13BehavioralFeatureParameter.isMatch(rstack)) {
            setContent(new LM13BehavioralFeatureParameter(rstack) );
        }
        else if (LM13ModelElementVisibility.isMatch(rstack)) {
            setContent(new LM13ModelElementVisibility(rstack) );
        }
        else if (LM13ReceptionSpecification.isMatch(rstack)) {
            setContent(new LM13ReceptionSpecification(rstack) );
        }
        else if (LM13ReceptionIsRoot.isMatch(rstack)) {
            setContent(new LM13ReceptionIsRoot(rstack) );
        }
        else if (LM13ReceptionIsLeaf.isMatch(rstack)) {
            setContent(new LM13ReceptionIsLeaf(rstack) );
        }
        else if (LM13ReceptionIsAbstract.isMatch(rstack)) {
            setContent(new LM13ReceptionIsAbstract(rstack) );
        }
        else if (LM13ReceptionSignal.isMatch(rstack)) {
            setContent(new LM13ReceptionSignal(rstack) );
        }
        else if (LM13FeatureOwnerScope.isMatch(rstack)) {
            setContent(new LM13FeatureOwnerScope(rstack) );
        }
        else if (LM13XMIExtension.isMatch(rstack)) {
            setContent(new LM13XMIExtension(rstack) );
        }
        else {
            // Reached only when all twenty-six alternatives reject the stack, leaving content_
            // unchanged.
            throw new IllegalArgumentException();
        }
    }



   /**
    * Clone this object via the copy constructor
    */
  public Object clone() {
    // Uses the copy constructor, so the returned object owns a cloned child instead of sharing
    // this one's content.
    return new LM13UMLReceptionFeatures(this);
  }

   public void  makeElement(org.w3c.dom.Node parent ) {


      parent.getOwnerDocument();

    // The parent node is cast to a DOM Element, which throws ClassCastException for other node
    // types; with no content set, the call throws NullPointerException.
    content_.makeElement( (org.w3c.dom.Element) parent );
 }
   public final RNSContext  rGetRNSContext() {
      return rNSContext_;
   }


   public final void  rSetRNSContext( RNSContext rNSContext ) {
      rNSContext_ = rNSContext;
   }


  /**
   * Returns the content object, cast to latte:LM13UMLReceptionFeaturesChoice to access the content
   */
   public final ILM13UMLReceptionFeaturesChoice  getContent() {
      return content_;
   }


  /**
   * Sets the content object
   */
   public final void  setContent( ILM13UMLReceptionFeaturesChoice content ) {
      content_ = content;

      // Only a non-null child gets its parent link set. Passing null empties this node but leaves
      // the previous child's link pointing here.
      if (content != null) {
         content.rSetParentRNode(this);
      }
   }


   public String makeTextDocument() {
      StringBuffer buf = new StringBuffer();

      // The text is built in a new buffer by makeTextElement, so the result is exactly what the
      // content writes.
      this.makeTextElement(buf);

      return new String(buf);
   }


   public void makeTextElement(StringBuffer buf) {

      rNSContext_.getPrefixByUri("");


      // The content writes the whole element; this wrapper adds no tag of its own, so it is
      // invisible in the output.
      content_.makeTextElement(buf);
   }

   public void makeTextElement(java.io.Writer writer) throws java.io.IOException {
      rNSContext_.getPrefixByUri("");

      // Writer form of the same delegation; IOException from the content passes straight through
      // to the caller.
      content_.makeTextElement(writer);

    }
   public void makeTextElement(java.io.PrintWriter writer) {

      rNSContext_.getPrefixByUri("");


      content_.makeTextElement(writer);
   }


   public void makeTextAttribute(StringBuffer buf) {
      // Attribute text is produced entirely by the content, with the same requirement that
      // content_ be set.
      content_.makeTextAttribute(buf);
   }

   public void makeTextAttribute(java.io.Writer writer) throws java.io.IOException {
      content_.makeTextAttribute(writer);
   }

   public void makeTextAttribute(java.io.PrintWriter writer) {
      content_.makeTextAttribute(writer);
   }

   public String toString() {
      try {
         // Any exception while rendering is caught, for instance the NullPointerException from an
         // unset content_, and the identity-style string from Object is returned instead.
         return makeTextDocument();
      }
      catch(Exception exc) {
}

      return super.toString();
   }

    public boolean enter(IRVisitor visitor) {
       // Reports only this node to the visitor; the child is exposed separately through
       // rGetRNodes.
       return visitor.enter(this);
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


    public IRNode[] rGetRNodes() {
       // Collects children into a list and converts it to an array: length zero when content_ is
       // null, length one holding the content otherwise.
       List classNodes = new ArrayList();

       if (content_ != null) {
         classNodes.add(content_);
       }

       IRNode[] rNodes = new IRNode[classNodes.size()];
       rNodes = (IRNode[]) classNodes.toArray(rNodes);
       return rNodes;

    }




   public static boolean isMatch( RStack rstack ) {
      // Works on rstack.makeClone() instead of rstack, so the reading done by isMatchHungry
      // happens on that copy.
      return isMatchHungry(rstack.makeClone()); 
   }


   /**
    * Matches against the given stack itself; isMatch works on a clone
    */
   public static boolean isMatchHungry( RStack rstack ) {

      boolean $match$ = false;

      // No copy is taken here; every alternative's isMatchHungry receives the very stack the
      // caller passed in.
      RStack target = rstack;
      rstack.peekElement();

      // Mirrors the twenty-six alternatives of setup(RStack) in the same order, but records only
      // that one matched, not which.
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
      else if (LM13FeatureOwner.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ModelElementName.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13BehavioralFeatureIsQuery.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13BehavioralFeatureParameter.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ModelElementVisibility.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ReceptionSpecification.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ReceptionIsRoot.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ReceptionIsLeaf.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ReceptionIsAbstract.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ReceptionSignal.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13FeatureOwnerScope.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13XMIExtension.isMatchHungry(target)) {
         $match$ = true;

      }
      else {
         // Every alternative rejected the stack.
         return false;
      }

      // Each branch that gets here has set $match$ to true, so this line always returns true.
      return $match$;
   }


}
