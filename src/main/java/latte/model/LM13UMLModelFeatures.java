/*
 * Holds exactly one model feature chosen from a longer list of alternatives than the element-level
 * wrapper. That list adds generalizable-element, owned-element and element-import parts to the
 * plain model-element ones. The content comes either from an RStack, where setup builds the first
 * alternative whose isMatch succeeds, or from another instance through cloning. Text output, DOM
 * building and visitor traversal all pass straight to that one held part. The static
 * isMatch/isMatchHungry pair tests the same alternatives in the same order, so a caller can find
 * out whether setup will throw before calling it.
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

public  class LM13UMLModelFeatures
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Namespace context returned by rGetRNSContext. It is created per instance, bound to this
     * node, and replaced only by rSetRNSContext.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "" );
    /**
     * The one chosen feature. It is null after the no-argument constructor or after copying an
     * instance without one, and then makeElement, makeTextElement and makeTextAttribute throw
     * NullPointerException.
     */
    private ILM13UMLPackageFeaturesChoice uMLPackageFeatures_;
    /**
     * Link to the enclosing node. Only the owner sets it, through rSetParentRNode.
     */
    private IRNode parentRNode_;
    public LM13UMLModelFeatures(){}

    public LM13UMLModelFeatures( LM13UMLModelFeatures source ){
        setup( source );
    }

    public LM13UMLModelFeatures( RStack stack ){
        setup( stack );
    }

    /**
     * Gives the copy its own clone of the source's feature, cast back to the choice type.
     * setUMLPackageFeatures then links that clone to this node. When the source holds no feature,
     * nothing is assigned.
     */
    public void setup( LM13UMLModelFeatures source ){
        if( source.uMLPackageFeatures_ != null ){
            this.setUMLPackageFeatures( ( ILM13UMLPackageFeaturesChoice ) source.getUMLPackageFeatures().clone(  ) );
        }
    }


    /**
     * The alternatives are tested top to bottom and the first match is built, so their order
     * decides the result whenever more than one would accept the stack. For instance,
     * ModelElementVisibility is tested after all the GeneralizableElement alternatives, so a stack
     * that satisfies both IsRoot and Visibility produces IsRoot. Each test works on
     * stack.makeClone(); only the chosen constructor receives the stack itself.
     */
    public void setup( RStack stack ){
        stack.getContextElement(  );
        
        if( LM13ModelElementIsSpecification.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementIsSpecification( stack ) );
        }
        else
        if( LM13ModelElementNamespace.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementNamespace( stack ) );
        }
        else
        if( LM13ModelElementClientDependency.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementClientDependency( stack ) );
        }
        else
        if( LM13ModelElementConstraint.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementConstraint( stack ) );
        }
        else
        if( LM13ModelElementSupplierDependency.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementSupplierDependency( stack ) );
        }
        else
        if( LM13ModelElementPresentation.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementPresentation( stack ) );
        }
        else
        if( LM13ModelElementTargetFlow.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementTargetFlow( stack ) );
        }
        else
        if( LM13ModelElementSourceFlow.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementSourceFlow( stack ) );
        }
        else
        if( LM13ModelElementTemplateParameter3.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementTemplateParameter3( stack ) );
        }
        else
        if( LM13ModelElementBinding.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementBinding( stack ) );
        }
        else
        if( LM13ModelElementComment.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementComment( stack ) );
        }
        else
        if( LM13ModelElementElementResidence.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementElementResidence( stack ) );
        }
        else
        if( LM13ModelElementTemplateParameter.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementTemplateParameter( stack ) );
        }
        else
        if( LM13ModelElementTemplateParameter2.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementTemplateParameter2( stack ) );
        }
        else
        if( LM13ModelElementName.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementName( stack ) );
        }
        else
        if( LM13GeneralizableElementIsRoot.isMatch( stack ) ){
            // The generalizable-element alternatives sit between ModelElementName and
            // ModelElementVisibility. Moving any of them changes which alternative wins when more
            // than one matches.
            setUMLPackageFeatures( new LM13GeneralizableElementIsRoot( stack ) );
        }
        else
        if( LM13GeneralizableElementIsLeaf.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13GeneralizableElementIsLeaf( stack ) );
        }
        else
        if( LM13GeneralizableElementIsAbstract.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13GeneralizableElementIsAbstract( stack ) );
        }
        else
        if( LM13GeneralizableElementGeneralization.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13GeneralizableElementGeneralization( stack ) );
        }
        else
        if( LM13GeneralizableElementSpecialization.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13GeneralizableElementSpecialization( stack ) );
        }
        else
        if( LM13ModelElementVisibility.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13ModelElementVisibility( stack ) );
        }
        else
        if( LM13NamespaceOwnedElement.isMatch( stack ) ){
            // Namespace and package alternatives come after Visibility and before XMIExtension,
            // which is tested last of all.
            setUMLPackageFeatures( new LM13NamespaceOwnedElement( stack ) );
        }
        else
        if( LM13PackageElementImport.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13PackageElementImport( stack ) );
        }
        else
        if( LM13XMIExtension.isMatch( stack ) ){
            setUMLPackageFeatures( new LM13XMIExtension( stack ) );
        }
        else
        {
            // Thrown, without a message, when none of the alternatives matched.
            throw new IllegalArgumentException(  );
        }
    }

    /**
     * Built with the copy constructor, so the clone's feature is a separate object and its parent
     * link is unset.
     */
    public Object clone () {
        return new LM13UMLModelFeatures( this );
    }

    /**
     * The parent must be an Element or the cast throws ClassCastException. The feature adds its
     * output directly to that parent; no element is created for this wrapper.
     */
    public void makeElement ( Node parent ) {
        Element element;
        parent.getOwnerDocument(  );
        element = ( Element )parent;
        uMLPackageFeatures_.makeElement( element );
    }

    public final RNSContext rGetRNSContext (){
        return rNSContext_;
    }

    public final void rSetRNSContext ( RNSContext rNSContext ){
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLPackageFeaturesChoice getUMLPackageFeatures (){
        return uMLPackageFeatures_;
    }

    /**
     * Besides storing the feature, this makes the feature's parent link point back here. A null
     * argument clears the field and leaves the previous feature's link unchanged.
     */
    public final void setUMLPackageFeatures ( ILM13UMLPackageFeaturesChoice uMLPackageFeatures ){
        uMLPackageFeatures_ = uMLPackageFeatures;

        if( uMLPackageFeatures_ != null ){
            uMLPackageFeatures_.rSetParentRNode( this );
        }
    }

    /**
     * Returns only the text the held feature produces; this wrapper writes no surrounding tag.
     */
    public String makeTextDocument (  ){
        StringBuffer buffer;
        buffer = new StringBuffer(  );
        makeTextElement( buffer );

        return new String( buffer );
    }

    /**
     * The three makeTextElement overloads differ only in the output type. The Writer version
     * passes on IOException from the feature.
     */
    public void makeTextElement ( StringBuffer buffer ){
        String uri;
        uri = "";
        rNSContext_.getPrefixByUri( uri );
        uMLPackageFeatures_.makeTextElement( buffer );
    }

    public void makeTextElement ( Writer buffer )
        throws IOException
    {
        String uri;
        uri = "";
        rNSContext_.getPrefixByUri( uri );
        uMLPackageFeatures_.makeTextElement( buffer );
    }

    public void makeTextElement ( PrintWriter buffer ){
        String uri;
        uri = "";
        rNSContext_.getPrefixByUri( uri );
        uMLPackageFeatures_.makeTextElement( buffer );
    }

    public void makeTextAttribute ( StringBuffer buffer ){
        uMLPackageFeatures_.makeTextAttribute( buffer );
    }

    public void makeTextAttribute ( Writer buffer )
        throws IOException
    {
        uMLPackageFeatures_.makeTextAttribute( buffer );
    }

    public void makeTextAttribute ( PrintWriter buffer ){
        uMLPackageFeatures_.makeTextAttribute( buffer );
    }

    /**
     * Falls back to the default Object text if rendering throws, for example when no feature is
     * set.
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
     * Exposes the feature as this node's only child for visitors, or no child when none is set.
     */
    public IRNode [] rGetRNodes (  ) {
        List classNodes;
        classNodes = new ArrayList(  );

        if( uMLPackageFeatures_ != null ){
            classNodes.add( uMLPackageFeatures_ );
        }

        IRNode [] nodes;
        nodes = new IRNode[ classNodes.size(  ) ];

        return ( IRNode [] )classNodes.toArray( nodes );
    }

    /**
     * Tests a clone from stack.makeClone() rather than the caller's stack, so setup can check
     * first and then build from the stack it was given.
     */
    public static boolean isMatch( RStack stack ){
        return isMatchHungry( stack.makeClone(  ) );
    }

    /**
     * Each alternative's isMatchHungry runs on the one stack object passed in, in setup's order,
     * and the first true ends the search.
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
        if( LM13GeneralizableElementIsRoot.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13GeneralizableElementIsLeaf.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13GeneralizableElementIsAbstract.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13GeneralizableElementGeneralization.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13GeneralizableElementSpecialization.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13ModelElementVisibility.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13NamespaceOwnedElement.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13PackageElementImport.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13XMIExtension.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        {
            // No alternative accepted the stack.
            return false;
        }

        return $match$;
    }
}
