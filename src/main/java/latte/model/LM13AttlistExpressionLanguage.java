package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Node type with no properties and no children. Copying, parsing and both output paths leave their
 * targets unchanged.
 */
public class LM13AttlistExpressionLanguage
    implements Serializable, Cloneable,
    IRNSContainer, IRVisitable, IRNode
{

    /** Relaxer context. */
    private RNSContext rNSContext_;
    
    
    /** Parent RNode. */
    private IRNode parentRNode_;

    /** Default constructor. */
    public LM13AttlistExpressionLanguage()
    {
        this.rNSContext_ = new RNSContext( this, "" );
    }
    
    /** Copy constructor. */
    public LM13AttlistExpressionLanguage( LM13AttlistExpressionLanguage source )
    {
        // Each copy receives a fresh namespace context bound to the new instance, never the
        // source's.
        this.rNSContext_ = new RNSContext( this, "" );
        setup( source );
    }
    
    /** Construct from given element. */
    public LM13AttlistExpressionLanguage( RStack stack )
    {
        this.rNSContext_ = new RNSContext( this, "" );
        setup( stack );
    }

    /** Copy each properties. */
    public void setup( LM13AttlistExpressionLanguage source )
    {
        
    }

    /** Build children from given stack. */
    public void setup( RStack stack ) 
    {

        // The element is fetched, but no attributes are read or consumed from the stack.
        Element  element = stack.getContextElement();
        
    }
    
    /** Clone. */
    public Object clone() 
    {
    
        return new LM13AttlistExpressionLanguage( this );
    
    }
    
    /** Make DOM Element. */
    public void makeElement( Node parent )
    {
    
        Document  doc = parent.getOwnerDocument();
        // The caller must pass an Element, or this cast throws a ClassCastException. Nothing is
        // added to it.
        Element   out = (Element)parent;
    
    }
    
    /** Get relaxer context. */
    public final RNSContext rGetRNSContext()
    {
        return this.rNSContext_;
    }
    
    /** Set relaxer context. */
    public final void rSetRNSContext( RNSContext rNSContext )
    {
        this.rNSContext_ = rNSContext;
    }
    
    
    
    /** Make XML document from this node. */
    public String makeTextDocument()
    {
        StringBuffer  out;
        out = new StringBuffer();
        // makeTextElement appends nothing, so this always returns an empty string.
        this.makeTextElement( out );
        return new String( out );
    }
    
    /** Make start and end tags from this node. */
    public void makeTextElement( StringBuffer out )
    {
        String prefix;
        prefix = this.rNSContext_.getPrefixByUri("");
    }

    /** Make start and end tags from this node. */
    public void makeTextElement( Writer out ) throws IOException
    {
        String prefix;
        prefix = this.rNSContext_.getPrefixByUri("");
    }

    /** Make start and end tags from this node. */
    public void makeTextElement( PrintWriter out )
    {
        String prefix;
        prefix = this.rNSContext_.getPrefixByUri("");
    }
    
    /** Make attributes text. */
    public void makeTextAttribute( StringBuffer out )
    {
        
    }
    
    /** Make attributes text. */
    public void makeTextAttribute( Writer out ) throws IOException
    {
        
    }
    
    /** Make attributes text. */
    public void makeTextAttribute( PrintWriter out ) 
    {
        
    }
    
    
    /** Text form of this node. */
    public String toString()
    {
        try{
            // If text generation throws, the identity string from Object is returned instead.
            return makeTextDocument();
        }catch( Exception ex ){
            return super.toString();
        }
    }
    
    /** Entering visitor. */
    public boolean enter( IRVisitor visitor )
    {
        return visitor.enter( this );
    }
    
    /** Leaving visitor. */
    public void leave( IRVisitor visitor )
    {
        visitor.leave( this );
    }
    
    /** Get the parent RNode. */
    public final IRNode rGetParentRNode()
    {
        return this.parentRNode_;
    }
    
    /** Set the parent RNode. */
    public final void rSetParentRNode( IRNode parentRNode )
    {
        this.parentRNode_ = parentRNode;
    }
    
    /** Get children of this element. */
    public IRNode[] rGetRNodes()
    {
        List classNodes;
        classNodes = new ArrayList();
        // Always returns a zero-length array, because this node has no children.
        IRNode[] out = new IRNode[ classNodes.size() ];
        return (IRNode [])classNodes.toArray( out );
    }
    
    /** Matching criteria of this model. */
    public static boolean isMatch( RStack stack )
    {
        // Testing on a cloned stack keeps the caller's stack position untouched.
        return isMatchHungry( stack.makeClone() );
    }
    
    /** Matching criteria of this model. */
    public static boolean isMatchHungry( RStack stack )
    {
        RStack target = stack;
        boolean out = false;
        // The peeked element is ignored, and this method always returns false.
        Element element = target.peekElement();
        return out;
    }
    
}
