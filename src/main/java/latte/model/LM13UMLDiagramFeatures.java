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
 * A class that represents the schema complexType Latte.model:LM13UMLDiagramFeatures.
 *
 */
public class LM13UMLDiagramFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    //-----------------------------------------------------------------------
   	//   Members
   	//-----------------------------------------------------------------------

    private RNSContext rNSContext_ = new RNSContext(this, "");
    private ILM13UMLDiagramFeaturesChoice content_;
    private IRNode parentRNode_;

    //-----------------------------------------------------------------------
   	//   Constuctors
   	//-----------------------------------------------------------------------

    /**
    * Creates a new LM13UMLDiagramFeatures.
    */
    public LM13UMLDiagramFeatures() {

        super();
    }

    /**
    * Creates a new LM13UMLDiagramFeatures as a clone of the parameter.
    *
    * @param source	The instance that this new object will be a dublicate of.
    */
    public LM13UMLDiagramFeatures( LM13UMLDiagramFeatures source ) {

        super();
        setup(source);
    }

    /**
    * Creates a new LM13UMLDiagramFeatures from the supplied stack.
    *
    * @param	stack	A reference to the stack of RElements that direct the population
    *					of the content of this object.
    */
    public LM13UMLDiagramFeatures( RStack stack ) {

        super();
        setup(stack);
    }

    /**
    * Deep clones this object as a means of creating a brand new instance of the same object.
    *
    * @param	source		A reference to the source object that will be cloned into this one.
    */
    public void setup( LM13UMLDiagramFeatures source ) {


        if ( source.content_ != null ) {

            // A deep copy of the child; setContent then reparents the copy to this object, leaving
            // the source untouched.
            setContent( (ILM13UMLDiagramFeaturesChoice)source.getContent().clone() );
        }
    }

    /**
    * Populates this object from the supplied stack, using the first choice that matches.
    *
    * @param	stack	A reference to the stack of RElements that direct the population
    *					of the content of this object.
    */
    public void setup( RStack stack ) {

        // Tried in order and the first match wins; moving a test changes which class claims an
        // ambiguous element.
        stack.getContextElement();

        if ( LM13PresentationElementSubject.isMatch(stack) ) {

            setContent(  new LM13PresentationElementSubject(stack) );

        } else if ( LM13DiagramName.isMatch(stack) ) {

            setContent(  new LM13DiagramName(stack) );

        } else if ( LM13DiagramToolName.isMatch(stack) ) {

            setContent(  new LM13DiagramToolName(stack) );

        } else if ( LM13DiagramDiagramType.isMatch(stack) ) {

            setContent(  new LM13DiagramDiagramType(stack) );

        } else if ( LM13DiagramStyle.isMatch(stack) ) {

            setContent(  new LM13DiagramStyle(stack) );

        } else if ( LM13DiagramOwner.isMatch(stack) ) {

            setContent(  new LM13DiagramOwner(stack) );

        } else if ( LM13DiagramElement1.isMatch(stack) ) {

            setContent(  new LM13DiagramElement1(stack) );

        } else if ( LM13XMIExtension.isMatch(stack) ) {

            setContent(  new LM13XMIExtension(stack) );

        } else {

            // Nothing matched, so construction from this stack fails with content_ unset.
            throw new IllegalArgumentException();
        }
    }

    /**
    * Defines how this object should be cloned from this instance.
    *
    * @return Equivalent to the code fragment "new LM13UMLDiagramFeatures( this )".
    *
    * @see latte.model.LM13UMLDiagramFeatures#LM13UMLDiagramFeatures(LM13UMLDiagramFeatures source).
    */
    public Object clone() {

        return new LM13UMLDiagramFeatures( this );
    }

    /**
    *  Appends the content of this object to the supplied parent node.
    *
    * @param  parent  The parent node that the content will be appended to.
    */
    public void makeElement(Node parent) {

        parent.getOwnerDocument();
        Element element = (Element) parent;


        // parent must be an Element and content_ must be set, otherwise the cast or call throws.
        content_.makeElement( element );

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
    *  Gets the member content.
    *
    * @return	The member that is being get.
    */
    public final ILM13UMLDiagramFeaturesChoice getContent() {

        return content_;
    }

    /**
    *  Sets the member content.
    *
    * @param	content	The member that is being set.
    */
    public final void setContent( ILM13UMLDiagramFeaturesChoice content ) {

        this.content_ = content;
        if ( content != null ) {
            // The child's parent link follows ownership; setting null leaves the previous child's
            // link as it was.
            content.rSetParentRNode( this );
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




        // Delegates all text to the choice without a wrapper; a null content_ throws here.
        content_.makeTextElement(buffer);

    }

    /**
    *  Appends this object as an element to a supplied Writer.
    *
    * @param  buffer  The Writer that the new element will be appended to.
    */
    public void makeTextElement(Writer buffer)  throws IOException {

        rNSContext_.getPrefixByUri( "" );




        content_.makeTextElement(buffer);

    }

    /**
    *  Appends this object as an element to a supplied PrintWriter.
    *
    * @param  buffer  The PrintWriter that the new element will be appended to.
    */
    public void makeTextElement(PrintWriter buffer) {

        rNSContext_.getPrefixByUri( "" );




        content_.makeTextElement(buffer);

    }

    /**
    *  Appends this object as an atribute to a supplied StringBuffer.
    *
    * @param  buffer  The StringBuffer that the new attribute will be appended to.
    */
    public void makeTextAttribute(StringBuffer buffer) {



        content_.makeTextAttribute(buffer);

    }
    /**
    *  Appends this object as an attibute to a supplied Writer.
    *
    * @param  buffer  The Writer that the new attribute will be appended to.
    */
    public void makeTextAttribute(Writer buffer)  throws IOException {



        content_.makeTextAttribute(buffer);

    }

    /**
    *  Appends this object as an attribute to a supplied PrintWriter.
    *
    * @param  buffer  The PrintWriter that the new attribute will be appended to.
    */
    public void makeTextAttribute(PrintWriter buffer) {



        content_.makeTextAttribute(buffer);

    }

    /**
    *  Retuns a String based version of this object.
    *
    * @return  A String version of this object.
    */
    public String toString() {

        String out = null;
            try {
                // Throws when content_ is null, and the catch falls back to the default Object
                // string.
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


        List classNodes = new ArrayList();

        // At most one node is returned, and an empty array when content_ is null.
        if ( content_ != null ) {

            classNodes.add( content_ );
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

        // Probes a clone so matching never advances the caller's stack.
        return LM13UMLDiagramFeatures.isMatchHungry( stack.makeClone() );
    }




    /**
    *  This is the second function in a standard stack of methods used to help in the
    *  creation of this object.  It returns a boolean that indicated that this class would coupled with the stack supplied.
    *
    *  @return  A boolean value indicating loose matching with the supplied stack.
    */
    public static boolean isMatchHungry(RStack stack) {

        boolean match = false;


        // The hungry tests run against one shared stack in order, so consumption by an earlier
        // failing test is seen by the later ones.
        stack.peekElement();
        if ( LM13PresentationElementSubject.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13DiagramName.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13DiagramToolName.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13DiagramDiagramType.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13DiagramStyle.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13DiagramOwner.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13DiagramElement1.isMatchHungry(stack) ) {
            match = true;
        } else if ( LM13XMIExtension.isMatchHungry(stack) ) {
            match = true;
        } else {

            return false;
        }
        return match;
    }



}
