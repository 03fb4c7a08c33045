/*
 * Holds one multiplicity part, which is either an XMI extension or a range, and passes DOM
 * building, text output and visiting on to it. setup(RStack) chooses the part by testing
 * XMIExtension first and MultiplicityRange1 second. The copy constructor clones an existing part
 * instead. The static isMatch/isMatchHungry pair gives the same verdict without constructing
 * anything.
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

public  class LM13UMLMultiplicityFeatures
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Per-instance namespace context bound to this node, returned by rGetRNSContext and replaced
     * by rSetRNSContext.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "" );
    /**
     * Either an XMIExtension or a MultiplicityRange1, or null when nothing has been set; in that
     * case every make* method throws NullPointerException.
     */
    private ILM13UMLMultiplicityFeaturesChoice content_;
    private IRNode parentRNode_;
    public LM13UMLMultiplicityFeatures(){}

    public LM13UMLMultiplicityFeatures( LM13UMLMultiplicityFeatures source ){
        setup( source );
    }

    public LM13UMLMultiplicityFeatures( RStack stack ){
        setup( stack );
    }

    public void setup( LM13UMLMultiplicityFeatures source ){
        if( source.content_ != null ){
            this.setContent( ( ILM13UMLMultiplicityFeaturesChoice ) source.getContent().clone(  ) );
        }
    }


    /**
     * XMIExtension is tested first, so if a stack would satisfy both alternatives, an extension is
     * built. Each test runs on stack.makeClone() through isMatch.
     */
    public void setup( RStack stack ){
        stack.getContextElement(  );
        
        if( LM13XMIExtension.isMatch( stack ) ){
            setContent( new LM13XMIExtension( stack ) );
        }
        else
        if( LM13MultiplicityRange1.isMatch( stack ) ){
            setContent( new LM13MultiplicityRange1( stack ) );
        }
        else
        {
            // Neither alternative matched; the exception carries no message.
            throw new IllegalArgumentException(  );
        }
    }

    public Object clone () {
        return new LM13UMLMultiplicityFeatures( this );
    }

    /**
     * The parent must be an Element, otherwise the cast throws ClassCastException. The part is
     * built into that parent with no wrapper element.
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

    public final ILM13UMLMultiplicityFeaturesChoice getContent (){
        return content_;
    }

    /**
     * Besides storing the part, this sets the part's parent link to this node. A null argument
     * clears the field only.
     */
    public final void setContent ( ILM13UMLMultiplicityFeaturesChoice content ){
        content_ = content;

        if( content_ != null ){
            content_.rSetParentRNode( this );
        }
    }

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
     * Any rendering exception, including the NullPointerException when no part is set, yields the
     * default Object text instead.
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
     * Gives isMatchHungry a clone from stack.makeClone() in place of the caller's stack.
     */
    public static boolean isMatch( RStack stack ){
        return isMatchHungry( stack.makeClone(  ) );
    }

    /**
     * Returns true as soon as either alternative's isMatchHungry succeeds on the given stack,
     * testing XMIExtension first, and false when neither does.
     */
    public static boolean isMatchHungry( RStack stack ){
        boolean $match$;
        RStack target;
        target = stack;
        $match$ = false;
        stack.peekElement(  );

        if( LM13XMIExtension.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        if( LM13MultiplicityRange1.isMatchHungry( target ) ){
            $match$ = true;
        }
        else
        {
            return false;
        }

        return $match$;
    }
}
