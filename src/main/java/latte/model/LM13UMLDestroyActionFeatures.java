package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A class that represents the schema complexType Latte.model:LM13UMLDestroyActionFeatures.
 *
 */
public class LM13UMLDestroyActionFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    //-----------------------------------------------------------------------
   	//   Members
   	//-----------------------------------------------------------------------

    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Holds the one selected choice, or null when none has been set.
     */
    private ILM13UMLActionFeaturesChoice uMLActionFeatures_;
    private IRNode parentRNode_;

    //-----------------------------------------------------------------------
   	//   Constuctors
   	//-----------------------------------------------------------------------

    /**
    * Creates a new LM13UMLDestroyActionFeatures.
    */
    public LM13UMLDestroyActionFeatures() {

        super();
    }

    /**
    * Creates a new LM13UMLDestroyActionFeatures as a clone of the parameter.
    *
    * @param source	The instance that this new object will be a dublicate of.
    */
    public LM13UMLDestroyActionFeatures( LM13UMLDestroyActionFeatures source ) {

        super();
        setup(source);
    }

    /**
    * Creates a new LM13UMLDestroyActionFeatures from the supplied stack.
    *
    * @param	stack	A reference to the stack of RElements that direct the population
    *					of the content of this object.
    */
    public LM13UMLDestroyActionFeatures( RStack stack ) {

        super();
        setup(stack);
    }

    /**
    * Deep clones this object as a means of creating a brand new instance of the same object.
    *
    * @param	source		A reference to the source object that will be cloned into this one.
    */
    public void setup( LM13UMLDestroyActionFeatures source ) {


        // A null choice is left null rather than cloned, so a copy of an empty instance is also
        // empty.
        if ( source.uMLActionFeatures_ != null ) {

            // The choice is cloned, not shared, and setUMLActionFeatures then makes this new
            // object its parent, so the source keeps its own child.
            setUMLActionFeatures( (ILM13UMLActionFeaturesChoice)source.getUMLActionFeatures().clone() );
        }
    }

    /**
    * Populates this object from the supplied stack, using the first choice that matches.
    *
    * @param	stack	A reference to the stack of RElements that direct the population
    *					of the content of this object.
    */
    public void setup( RStack stack ) {

        // The first matching choice wins, so the order of these tests sets which class takes an
        // element that several could accept; reordering changes what is built.
        stack.getContextElement();

        if ( LM13ModelElementIsSpecification.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementIsSpecification(stack) );

        } else if ( LM13ModelElementNamespace.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementNamespace(stack) );

        } else if ( LM13ModelElementClientDependency.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementClientDependency(stack) );

        } else if ( LM13ModelElementConstraint.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementConstraint(stack) );

        } else if ( LM13ModelElementSupplierDependency.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementSupplierDependency(stack) );

        } else if ( LM13ModelElementPresentation.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementPresentation(stack) );

        } else if ( LM13ModelElementTargetFlow.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementTargetFlow(stack) );

        } else if ( LM13ModelElementSourceFlow.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementSourceFlow(stack) );

        } else if ( LM13ModelElementTemplateParameter3.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementTemplateParameter3(stack) );

        } else if ( LM13ModelElementBinding.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementBinding(stack) );

        } else if ( LM13ModelElementComment.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementComment(stack) );

        } else if ( LM13ModelElementElementResidence.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementElementResidence(stack) );

        } else if ( LM13ModelElementTemplateParameter.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementTemplateParameter(stack) );

        } else if ( LM13ModelElementTemplateParameter2.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementTemplateParameter2(stack) );

        } else if ( LM13ActionRecurrence.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ActionRecurrence(stack) );

        } else if ( LM13ActionTarget.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ActionTarget(stack) );

        } else if ( LM13ActionIsAsynchronous.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ActionIsAsynchronous(stack) );

        } else if ( LM13ActionScript.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ActionScript(stack) );

        } else if ( LM13ActionActualArgument.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ActionActualArgument(stack) );

        } else if ( LM13ActionActionSequence.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ActionActionSequence(stack) );

        } else if ( LM13ActionStimulus.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ActionStimulus(stack) );

        } else if ( LM13ModelElementName.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementName(stack) );

        } else if ( LM13ModelElementVisibility.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13ModelElementVisibility(stack) );

        } else if ( LM13XMIExtension.isMatch(stack) ) {

            setUMLActionFeatures(  new LM13XMIExtension(stack) );

        } else {

            // No choice matched, so construction from the stack fails here and the content stays
            // unset.
            throw new IllegalArgumentException();
        }
    }

    /**
    * Defines how this object should be cloned from this instance.
    *
    * @return Equivalent to the code fragment "new LM13UMLDestroyActionFeatures( this )".
    *
    * @see latte.model.LM13UMLDestroyActionFeatures#LM13UMLDestroyActionFeatures(LM13UMLDestroyActionFeatures source).
    */
    public Object clone() {

        return new LM13UMLDestroyActionFeatures( this );
    }

    /**
    *  Appends the content of this object to the supplied parent node.
    *
    * @param  parent  The parent node that the content will be appended to.
    */
    public void makeElement(Node parent) {

        parent.getOwnerDocument();
        Element element = (Element) parent;


        // The parent must already be an Element or the cast above fails; uMLActionFeatures_ must
        // be set or this throws a NullPointerException.
        uMLActionFeatures_.makeElement( element );

    }

    /**
    *  Retuns the RNSContext for this object.  This fubction is used internally by the
    *  object as part of the namespace mapping service.
    *
    * @return  The namespace context for this object.
    *
    */
    public final RNSContext rGetRNSContext() {

        return rNSContext_;
    }

    /**
    *  Sets the RNSContext for this object.  This fubction is used internally by the
    *  object.
    *
    * @param rNSContext The namespace context for this object.
    *
    */
    public final void rSetRNSContext(RNSContext rNSContext) {

        this.rNSContext_ = rNSContext;
    }

    /**
    *  Gets the member UMLActionFeatures.
    *
    * @return	The member that is being get.
    */
    public final ILM13UMLActionFeaturesChoice getUMLActionFeatures() {

        return uMLActionFeatures_;
    }

    /**
    *  Sets the member UMLActionFeatures.
    *
    * @param	uMLActionFeatures	The member that is being set.
    */
    public final void setUMLActionFeatures( ILM13UMLActionFeaturesChoice uMLActionFeatures ) {

        // Passing null clears the member without touching the old child's parent link.
        this.uMLActionFeatures_ = uMLActionFeatures;
        if ( uMLActionFeatures != null ) {
            // Keeps the parent link in step with ownership, so walking up from the choice reaches
            // this object.
            uMLActionFeatures.rSetParentRNode( this );
        }
    }

    //-----------------------------------------------------------------------
   	//  Utility Methods
   	//-----------------------------------------------------------------------

    /**
    * Creates an stand-alone textual describtion of this object in its current state.
    *
    * @return  A String requesented form of the current state of this object.
    *
    */
    public String makeTextDocument() {

        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );

        return new String( buffer );
    }

    /**
    *  Appends this object as an element to a supplied StringBuffer.
    *
    * @param  buffer  The StringBuffer that the new element will be appended to.
    */
    public void makeTextElement(StringBuffer buffer) {

        rNSContext_.getPrefixByUri( "" );




        // Output is only the choice's own text; this object adds no wrapper element of its own. A
        // null choice throws here.
        uMLActionFeatures_.makeTextElement(buffer);

    }

    /**
    *  Appends this object as an element to a supplied Writer.
    *
    * @param  buffer  The Writer that the new element will be appended to.
    */
    public void makeTextElement(Writer buffer)  throws IOException {

        rNSContext_.getPrefixByUri( "" );




        uMLActionFeatures_.makeTextElement(buffer);

    }

    /**
    *  Appends this object as an element to a supplied PrintWriter.
    *
    * @param  buffer  The PrintWriter that the new element will be appended to.
    */
    public void makeTextElement(PrintWriter buffer) {

        rNSContext_.getPrefixByUri( "" );




        uMLActionFeatures_.makeTextElement(buffer);

    }

    /**
    *  Appends this object as an atribute to a supplied StringBuffer.
    *
    * @param  buffer  The StringBuffer that the new attribute will be appended to.
    */
    public void makeTextAttribute(StringBuffer buffer) {



        // Attribute output is delegated in full; fails with a NullPointerException when no choice
        // is set.
        uMLActionFeatures_.makeTextAttribute(buffer);

    }
    /**
    *  Appends this object as an attibute to a supplied Writer.
    *
    * @param  buffer  The Writer that the new attribute will be appended to.
    */
    public void makeTextAttribute(Writer buffer)  throws IOException {



        uMLActionFeatures_.makeTextAttribute(buffer);

    }

    /**
    *  Appends this object as an attribute to a supplied PrintWriter.
    *
    * @param  buffer  The PrintWriter that the new attribute will be appended to.
    */
    public void makeTextAttribute(PrintWriter buffer) {



        uMLActionFeatures_.makeTextAttribute(buffer);

    }

    /**
    *  Retuns a String based version of this object.
    *
    * @return  A String version of this object.
    */
    public String toString() {

        String out = null;
            try {
                // makeTextDocument throws when no choice is set, and the catch below turns that
                // into the default Object form.
                out = makeTextDocument();

            } catch (Exception error) {
                out = super.toString();
            }
        return out;
    }

    //-----------------------------------------------------------------------
   	//   Machine Methods
   	//-----------------------------------------------------------------------

    /**
    *  This function executes IRVisitor.enter() for this object.
    *
    * @return  The value returned by the visitor.
    */
    public boolean enter(IRVisitor visitor) {

        return visitor.enter(this);
    }

    /**
    *  This function executes IRVisitor.leave() for this object.
    *
    */
    public void leave(IRVisitor visitor) {

        visitor.leave(this);
    }

    /**
    *  Gets the reference to the parent node, this being the node that constructed this one.
    *
    * @return  A reference to an IRNode holding the reference to the parent of this node.
    */
    public final IRNode rGetParentRNode() {

        return parentRNode_;
    }

    /**
    *  Sets the reference to the parent node, this being the node that constructed this one.
    *
    *  @param  parentRNode The reference of the node responsible for creating this one.
    */
    public final void rSetParentRNode( IRNode parentRNode ) {

        this.parentRNode_ = parentRNode;
    }

    /**
    * Retuns any IRNodes contain within this object.
    *
    * @return  A reference at an array of all the IRNodes held inside this object.
    */
    public IRNode[] rGetRNodes() {


        // Holds at most one node, the single choice, so the array is empty when nothing is set.
        List classNodes = new ArrayList();

        if ( uMLActionFeatures_ != null ) {

            classNodes.add( uMLActionFeatures_ );
        }

        IRNode[] nodes = new IRNode[ classNodes.size() ];

        return (IRNode[]) classNodes.toArray( nodes );
    }

    /**
    *  This is the first function in a standard stack of methods used to help in the
    *  creation of this object.  It returns a boolean that indicated that this class would coupled with the stack supplied.
    *
    *  @return  A boolean value indicating single matching or not.
    */
    public static boolean isMatch(RStack stack) {

        // Matching runs on a clone of the stack so that a test never consumes elements from the
        // caller's stack; only setup reads the real one.
        return LM13UMLDestroyActionFeatures.isMatchHungry( stack.makeClone() );
    }




    /**
    *  This is the second function in a standard stack of methods used to help in the
    *  creation of this object.  It returns a boolean that indicated that this class would coupled with the stack supplied.
    *
    *  @return  A boolean value indicating loose matching with the supplied stack.
    */
    public static boolean isMatchHungry(RStack stack) {

        boolean match = false;


        // Each hungry test reads from the same stack in turn, so a test that consumes elements
        // before failing leaves less for the tests after it.
        stack.peekElement();
        if ( LM13ModelElementIsSpecification.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementNamespace.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementClientDependency.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementConstraint.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementSupplierDependency.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementPresentation.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementTargetFlow.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementSourceFlow.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementTemplateParameter3.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementBinding.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementComment.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementElementResidence.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementTemplateParameter.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementTemplateParameter2.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ActionRecurrence.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ActionTarget.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ActionIsAsynchronous.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ActionScript.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ActionActualArgument.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ActionActionSequence.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ActionStimulus.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementName.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13ModelElementVisibility.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13XMIExtension.isMatchHungry(stack) ) {
            match = true;
        } else {

            // Returning false here and true below gives the same result as the match flag, since
            // any branch taken sets it.
            return false;
        }
        return match;
    }



}
