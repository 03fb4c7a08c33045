/*
 * Holds one model-element part chosen from several alternatives and passes building, text output
 * and visiting on to that part. An instance is filled in one of two ways: from an RStack, where
 * setup tests the alternatives in a fixed order and builds the first that matches, or from another
 * instance, whose content is cloned. The output methods write nothing of their own and hand their
 * target straight to the held content. The static isMatch/isMatchHungry pair reports whether any
 * alternative fits, testing in the same order as setup, so callers can check before constructing.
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

public  class LM13UMLModelElementFeatures
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Namespace context returned by rGetRNSContext. Each instance builds its own, bound to this
     * node, and keeps it until rSetRNSContext replaces it.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "" );
    /**
     * The single chosen alternative. It stays null after the no-argument constructor or after
     * copying a source with no content, and then every make* method fails with
     * NullPointerException.
     */
    private ILM13UMLModelElementFeaturesChoice content_;
    /**
     * Back-link to the enclosing node, written only through rSetParentRNode; this class never sets
     * its own.
     */
    private IRNode parentRNode_;
    public LM13UMLModelElementFeatures(){}

    public LM13UMLModelElementFeatures( LM13UMLModelElementFeatures source ){
        setup( source );
    }

    public LM13UMLModelElementFeatures( RStack stack ){
        setup( stack );
    }

    /**
     * Clones the source's content and casts the clone back to the choice type, so the copy owns a
     * separate content object whose parent link points here via setContent. A null source content
     * leaves this instance's content as it was.
     */
    public void setup( LM13UMLModelElementFeatures source ){
        if( source.content_ != null ){
            this.setContent( ( ILM13UMLModelElementFeaturesChoice ) source.getContent().clone(  ) );
        }
    }


    /**
     * When several alternatives match, the order of the tests decides: the first hit is built and
     * later ones are not tried. For example, a stack accepted by both TemplateParameter3 and
     * TemplateParameter yields TemplateParameter3, because it is tested earlier. Each test is
     * isMatch, which checks stack.makeClone(), while the chosen constructor receives the stack
     * itself.
     */
    public void setup( RStack stack ){
        stack.getContextElement(  );
        
        if( LM13ModelElementIsSpecification.isMatch( stack ) ){
            setContent( new LM13ModelElementIsSpecification( stack ) );
        }
        else
        if( LM13ModelElementNamespace.isMatch( stack ) ){
            setContent( new LM13ModelElementNamespace( stack ) );
        }
        else
        if( LM13ModelElementClientDependency.isMatch( stack ) ){
            setContent( new LM13ModelElementClientDependency( stack ) );
        }
        else
        if( LM13ModelElementConstraint.isMatch( stack ) ){
            setContent( new LM13ModelElementConstraint( stack ) );
        }
        else
        if( LM13ModelElementSupplierDependency.isMatch( stack ) ){
            setContent( new LM13ModelElementSupplierDependency( stack ) );
        }
        else
        if( LM13ModelElementPresentation.isMatch( stack ) ){
            setContent( new LM13ModelElementPresentation( stack ) );
        }
        else
        if( LM13ModelElementTargetFlow.isMatch( stack ) ){
            setContent( new LM13ModelElementTargetFlow( stack ) );
        }
        else
        if( LM13ModelElementSourceFlow.isMatch( stack ) ){
            setContent( new LM13ModelElementSourceFlow( stack ) );
        }
        else
        if( LM13ModelElementTemplateParameter3.isMatch( stack ) ){
            setContent( new LM13ModelElementTemplateParameter3( stack ) );
        }
        else
        if( LM13ModelElementBinding.isMatch( stack ) ){
            setContent( new LM13ModelElementBinding( stack ) );
        }
        else
        if( LM13ModelElementComment.isMatch( stack ) ){
            setContent( new LM13ModelElementComment( stack ) );
        }
        else
        if( LM13ModelElementElementResidence.isMatch( stack ) ){
            setContent( new LM13ModelElementElementResidence( stack ) );
        }
        else
        if( LM13ModelElementTemplateParameter.isMatch( stack ) ){
            setContent( new LM13ModelElementTemplateParameter( stack ) );
        }
        else
        if( LM13ModelElementTemplateParameter2.isMatch( stack ) ){
            setContent( new LM13ModelElementTemplateParameter2( stack ) );
        }
        else
        if( LM13ModelElementName.isMatch( stack ) ){
            setContent( new LM13ModelElementName( stack ) );
        }
        else
        if( LM13ModelElementVisibility.isMatch( stack ) ){
            setContent( new LM13ModelElementVisibility( stack ) );
        }
        else
        if( LM13XMIExtension.isMatch( stack ) ){
            setContent( new LM13XMIExtension( stack ) );
        }
        else
        {
            // Reached only when none of the alternatives matched. The exception has no message, so
            // callers that must avoid it should call isMatch first.
            throw new IllegalArgumentException(  );
        }
    }

    /**
     * Goes through the copy constructor, so the result holds cloned content rather than shared
     * content, and its own parent link starts unset.
     */
    public Object clone () {
        return new LM13UMLModelElementFeatures( this );
    }

    /**
     * The parent must be an Element or the cast throws ClassCastException. The content builds
     * directly into that parent; this wrapper adds no element of its own.
     */
    public void makeElement ( Node parent ) {
        Element element;
        parent.getOwnerDocument(  );
        element = ( Element )parent;
        content_.makeElement( element );
    }

    public final RNSContext rGetRNSContext (){
        return rNSContext_;
    }

    public final void rSetRNSContext ( RNSContext rNSContext ){
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLModelElementFeaturesChoice getContent (){
        return content_;
    }

    /**
     * Also points the new content's parent link at this node, so upward navigation from the
     * content reaches here. Passing null clears the content but does not touch the old content's
     * link.
     */
    public final void setContent ( ILM13UMLModelElementFeaturesChoice content ){
        content_ = content;

        if( content_ != null ){
            content_.rSetParentRNode( this );
        }
    }

    /**
     * Collects only the content's element text into a fresh buffer; nothing is written around it.
     */
    public String makeTextDocument (  ){
        StringBuffer buffer;
        buffer = new StringBuffer(  );
        makeTextElement( buffer );

        return new String( buffer );
    }

    public void makeTextElement ( StringBuffer buffer ){
        String uri;
        uri = "";
        rNSContext_.getPrefixByUri( uri );
        content_.makeTextElement( buffer );
    }

    public void makeTextElement ( Writer buffer )
        throws IOException
    {
        String uri;
        uri = "";
        rNSContext_.getPrefixByUri( uri );
        content_.makeTextElement( buffer );
    }

    public void makeTextElement ( PrintWriter buffer ){
        String uri;
        uri = "";
        rNSContext_.getPrefixByUri( uri );
        content_.makeTextElement( buffer );
    }

    public void makeTextAttribute ( StringBuffer buffer ){
        content_.makeTextAttribute( buffer );
    }

    public void makeTextAttribute ( Writer buffer )
        throws IOException
    {
        content_.makeTextAttribute( buffer );
    }

    public void makeTextAttribute ( PrintWriter buffer ){
        content_.makeTextAttribute( buffer );
    }

    /**
     * Any exception during rendering is caught and replaced by the default Object text. A typical
     * case is NullPointerException when no content is set.
     */
    public String toString (  ) {
        try{
            return makeTextDocument(  );
        }
        catch( Exception exception ){
            
            return super.toString(  );
        }
    }

    public boolean enter ( IRVisitor visitor ) {
        return visitor.enter( this );
    }

    public void leave ( IRVisitor visitor ) {
        visitor.leave( this );
    }

    public final IRNode rGetParentRNode (){
        return parentRNode_;
    }

    public final void rSetParentRNode ( IRNode parentRNode ){
        parentRNode_ = parentRNode;
    }

    /**
     * Child list for visitors: a one-element array when content is set, otherwise an empty array.
     */
    public IRNode [] rGetRNodes (  ) {
        List classNodes;
        classNodes = new ArrayList(  );

        if( content_ != null ){
            classNodes.add( content_ );
        }

        IRNode [] nodes;
        nodes = new IRNode[ classNodes.size(  ) ];

        return ( IRNode [] )classNodes.toArray( nodes );
    }

    /**
     * Runs the full test on stack.makeClone() instead of the given stack; setup depends on this
     * before passing the real stack to a constructor.
     */
    public static boolean isMatch( RStack stack ){
        return isMatchHungry( stack.makeClone(  ) );
    }

    /**
     * Calls each alternative's isMatchHungry on the same stack object, in the order setup uses,
     * and stops at the first true. It returns false only when no alternative fits.
     */
    public static boolean isMatchHungry( RStack stack ){
        boolean $match$;
        RStack target;
        target = stack;
        $match$ = false;
        stack.peekElement(  );

        if( LM13ModelElementIsSpecification.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementNamespace.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementClientDependency.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementConstraint.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementSupplierDependency.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementPresentation.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementTargetFlow.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementSourceFlow.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementTemplateParameter3.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementBinding.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementComment.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementElementResidence.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementTemplateParameter.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementTemplateParameter2.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementName.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementVisibility.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13XMIExtension.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        {
            return false;
        }

        return $match$;
    }
}
