/*
 * Holds one feature of a pseudostate, chosen from a fixed list of alternative model classes, and
 * hands all output to it. setup(RStack) tries the alternatives in order and builds the first one
 * whose isMatch accepts the stack. It stores that object through setContent, which also points the
 * child back at this node. isMatch and isMatchHungry run the same list as a test and build
 * nothing. The copy constructor and clone deep-copy the content, and makeElement, makeTextDocument
 * and every makeTextElement and makeTextAttribute overload forward to content_, so content must be
 * set before any of them is called.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

public class LM13UMLPseudostateFeatures implements java.io.Serializable, java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode {

  /**
   * Latte RNS variables
   */
   private RNSContext rNSContext_ = new RNSContext(this, "" );

  /**
   * Content variables
   */
   private ILM13UMLPseudostateFeaturesChoice content_;

   /**
    * Back-pointer set by whichever node takes this one as its content; it stays null until then.
    * The copy constructor does not copy it, so a clone starts with no parent.
    */
   private IRNode parentRNode_;


   /**
    * Constructor, allows creation with null content objects
    */
   public LM13UMLPseudostateFeatures() {
   }


   /**
    * Constructor, calls Copy-Constructor for content objects
    */
   public LM13UMLPseudostateFeatures(LM13UMLPseudostateFeatures source) {
      // Copies only the content; the namespace context stays the fresh one from the field
      // initializer.
      setup(source);
   }


   /**
    * Constructor, calls setup( rstack ) for content objects
    */
   public LM13UMLPseudostateFeatures(RStack rstack) {
      // Builds the content from the stack and throws IllegalArgumentException when no alternative
      // matches it.
      setup(rstack);
   }


   /**
    * this setup( obj ) is for Copy-Constructor only
    */
   public void setup(LM13UMLPseudostateFeatures source) {

       // A null source content is left null rather than cloned, so copying an empty node yields an
       // empty node. The cloned child goes through setContent so that it points at the copy, not
       // at source.
       if (source.content_ != null) {
           setContent( (latte.model.ILM13UMLPseudostateFeaturesChoice) source.getContent().clone() );
       }
   }

   /**
    * Setup for <choice>
    */
    public void setup( RStack rstack ) {

        rstack.getContextElement();

        // Alternatives are tried top to bottom and the first whose isMatch is true wins, so the
        // order decides between alternatives that could both match. For example, when only
        // LM13PseudostateKind accepts the stack, nineteen isMatch calls fail, the twentieth
        // succeeds, and content_ becomes a new LM13PseudostateKind. The same list in the same
        // order appears in isMatchHungry; changing one without the other lets the test and the
        // build disagree.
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
        else if (LM13StateVertexContainer.isMatch(rstack)) {
            setContent(new LM13StateVertexContainer(rstack) );
        }
        else if (LM13StateVertexOutgoing.isMatch(rstack)) {
            setContent(new LM13StateVertexOutgoing(rstack) );
        }
        else if (LM13StateVertexIncoming.isMatch(rstack)) {
            setContent(new LM13StateVertexIncoming(rstack) );
        }
        else if (LM13ModelElementName.isMatch(rstack)) {
            setContent(new LM13ModelElementName(rstack) );
        }
        else if (LM13ModelElementVisibility.isMatch(rstack)) {
            setContent(new LM13ModelElementVisibility(rstack) );
        }
        else if (LM13PseudostateKind.isMatch(rstack)) {
            setContent(new LM13PseudostateKind(rstack) );
        }
        else if (LM13XMIExtension.isMatch(rstack)) {
            setContent(new LM13XMIExtension(rstack) );
        }
        else {
            // Reached only when all twenty-one alternatives reject the stack; content_ is left as
            // it was.
            throw new IllegalArgumentException();
        }
    }



   /**
    * Clone this object via the copy constructor
    */
  public Object clone() {
    // Goes through the copy constructor, so the clone gets its own cloned content instead of
    // sharing the child.
    return new LM13UMLPseudostateFeatures(this);
  }

   public void  makeElement(org.w3c.dom.Node parent ) {


      parent.getOwnerDocument();

    // parent must be a DOM Element or the cast throws ClassCastException, and a null content_
    // throws NullPointerException.
    content_.makeElement( (org.w3c.dom.Element) parent );
 }
   public final RNSContext  rGetRNSContext() {
      return rNSContext_;
   }


   public final void  rSetRNSContext( RNSContext rNSContext ) {
      rNSContext_ = rNSContext;
   }


  /**
   * Returns the content object, cast to latte:LM13UMLPseudostateFeaturesChoice to access the content
   */
   public final ILM13UMLPseudostateFeaturesChoice  getContent() {
      return content_;
   }


  /**
   * Sets the content object
   */
   public final void  setContent( ILM13UMLPseudostateFeaturesChoice content ) {
      content_ = content;

      // The back-pointer is set only for non-null content; passing null just clears content_ and
      // leaves the old child's parent link untouched.
      if (content != null) {
         content.rSetParentRNode(this);
      }
   }


   public String makeTextDocument() {
      StringBuffer buf = new StringBuffer();

      // Fills a fresh buffer through makeTextElement and returns its text, so the document is
      // exactly what the content writes.
      this.makeTextElement(buf);

      return new String(buf);
   }


   public void makeTextElement(StringBuffer buf) {

      rNSContext_.getPrefixByUri("");


      // The element text comes wholly from the content; this node writes no markup of its own.
      content_.makeTextElement(buf);
   }

   public void makeTextElement(java.io.Writer writer) throws java.io.IOException {
      rNSContext_.getPrefixByUri("");

      content_.makeTextElement(writer);

    }
   public void makeTextElement(java.io.PrintWriter writer) {

      rNSContext_.getPrefixByUri("");


      content_.makeTextElement(writer);
   }


   public void makeTextAttribute(StringBuffer buf) {
      // Attribute output is likewise left entirely to the content, with the same need for content_
      // to be set.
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
         // Any exception while building the text is swallowed, including the NullPointerException
         // that a null content_ causes, and Object's default string is returned instead.
         return makeTextDocument();
      }
      catch(Exception exc) {
}

      return super.toString();
   }

    public boolean enter(IRVisitor visitor) {
       // Only this node is reported to the visitor; children are reached through rGetRNodes, not
       // from here.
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
       // Yields a zero-length array when content_ is null and a one-element array holding the
       // content otherwise.
       List classNodes = new ArrayList();

       if (content_ != null) {
         classNodes.add(content_);
       }

       IRNode[] rNodes = new IRNode[classNodes.size()];
       rNodes = (IRNode[]) classNodes.toArray(rNodes);
       return rNodes;

    }




   public static boolean isMatch( RStack rstack ) {
      // Passes rstack.makeClone() rather than rstack, so whatever isMatchHungry reads comes from
      // that copy.
      return isMatchHungry(rstack.makeClone()); 
   }


   /**
    * Matches against the given stack itself; isMatch works on a clone
    */
   public static boolean isMatchHungry( RStack rstack ) {

      boolean $match$ = false;

      // The given stack goes straight to each alternative's isMatchHungry with no copy taken here,
      // unlike isMatch.
      RStack target = rstack;
      rstack.peekElement();

      // Same twenty-one alternatives, in the same order, as setup(RStack). Only whether one
      // matched is recorded, not which one.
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
      else if (LM13StateVertexContainer.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13StateVertexOutgoing.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13StateVertexIncoming.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ModelElementName.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13ModelElementVisibility.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13PseudostateKind.isMatchHungry(target)) {
         $match$ = true;

      }
      else if (LM13XMIExtension.isMatchHungry(target)) {
         $match$ = true;

      }
      else {
         // No alternative accepted the stack.
         return false;
      }

      // Every branch that reaches this point set $match$ to true, so this line always returns
      // true.
      return $match$;
   }


}
