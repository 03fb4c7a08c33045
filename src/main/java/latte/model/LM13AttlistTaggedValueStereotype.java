package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;

import org.w3c.dom.Node;

/**
 * Model node for the tagged-value Stereotype attribute list; it has no child nodes and no
 * attributes of its own, and its namespace context defaults to the empty URI.
 */
public class LM13AttlistTaggedValueStereotype
    implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode
{
    
    // fields
    
    // Acquire an NS context initialized with the default NS for this class
    private RNSContext    rNSContext_ = new RNSContext( this, "" );
    
    
    // constructors
    
    public LM13AttlistTaggedValueStereotype()
    {
    }
    
    /**
     * The new object keeps its own default namespace context; setup copies nothing further.
     */
    public LM13AttlistTaggedValueStereotype( LM13AttlistTaggedValueStereotype source )
    {
        
        // NOTE: do NOT directly copy namespace context, since it is initialized as part
        // of construction with the correct default namespace for this class
        
        setup( source );
    }
    
    public LM13AttlistTaggedValueStereotype( RStack stack )
    {
        
        // NOTE: do NOT directly copy namespace context, since it is initialized as part
        // of construction with the correct default namespace for this class
        
        setup( stack );
    }
    
    public void setup( LM13AttlistTaggedValueStereotype source )
    {
    }

    public void setup( RStack stack )
    {
        
        // NOTE: We do NOT directly copy namespace context from parent, since it
        // is initialized as part of construction with the correct default namespace
        // for this class
        
        // Read the current context from the stack
        stack.getContextElement();
        
    }

    
    /**
     * The copy constructor gives the clone its own fresh namespace context rather than sharing
     * this one's.
     */
    public Object clone()
    {
        return new LM13AttlistTaggedValueStereotype( this );
    }

    

    public void makeElement( Node parent )
    {


        org.w3c.dom.Document document = parent.getOwnerDocument();
        org.w3c.dom.Element element = (org.w3c.dom.Element)parent;

    }

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }
    
    /**
     * Replaces the context by reference, so the caller's object is then shared with this node.
     */
    public final void rSetRNSContext( RNSContext namespaceContext )
    {
        rNSContext_ = namespaceContext;
    }

    
    /**
     * Builds the text into a StringBuffer and returns it as a new String; the result depends only
     * on makeTextElement.
     */
    public String makeTextDocument()
    {


        StringBuffer buffer = new StringBuffer();

        this.makeTextElement( buffer );

        return( new String( buffer ) );
    }
    
    public void makeTextElement( StringBuffer buffer )
    {


        String prefix = rNSContext_.getPrefixByUri( "" );
    }
    
    public void makeTextElement( Writer buffer ) throws IOException
    {


        String prefix = rNSContext_.getPrefixByUri( "" );
    }
    
    public void makeTextElement( PrintWriter buffer )
    {


        String prefix = rNSContext_.getPrefixByUri( "" );
    }
    
    public void makeTextAttribute( StringBuffer buffer )
    {
    }
    
    public void makeTextAttribute( Writer buffer ) throws IOException
    {
    }
    
    public void makeTextAttribute( PrintWriter buffer )
    {
    }

    /**
     * Any exception while rendering falls back to Object.toString, so this never throws from
     * rendering.
     */
    public String toString()
    {
        try {
            return( this.makeTextDocument() );
        }
        catch( Exception e ) {
            return( super.toString() );
        }
    }

    public boolean enter( IRVisitor visitor )
    {
        return( visitor.enter( this ) );
    }

    public void leave( IRVisitor visitor )
    {
        visitor.leave( this );
    }

    private IRNode parentRNode_;

    public final IRNode rGetParentRNode()
    {
        return( parentRNode_ );
    }

    public final void rSetParentRNode( IRNode rNode )
    {
        parentRNode_ = rNode;
    }

    /**
     * Always returns an array, empty when there are no children, never null.
     */
    public IRNode[] rGetRNodes()
    {
        java.util.List classNodes = new java.util.ArrayList();

        IRNode[] rNodes = new IRNode[classNodes.size()];

        return( (IRNode[])classNodes.toArray( rNodes ) );
    }

    /**
     * Runs the match on a clone of the stack, so the caller's stack position is unchanged whatever
     * the result.
     */
    public static boolean isMatch( RStack stack )
    {

        return( LM13AttlistTaggedValueStereotype.isMatchHungry( stack.makeClone() ) );

    }

     /**
      * Always returns false; works on the given stack directly, so callers that need their stack
      * untouched go through isMatch.
      */
     public static boolean isMatchHungry( RStack stack )
    {
        boolean success = false;

        // No grammar rule is generated for this element, so it never matches
        stack.peekElement();
        
        return( success );
    }
    
}
