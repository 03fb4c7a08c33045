/*
 * Represents an attribute list with no attributes of its own: it holds only a namespace context
 * and a parent link, so reading, copying and writing it carry no data. setup(RStack) takes the
 * stack's context element but reads nothing from it. makeElement adds nothing to the parent
 * element, and the makeTextAttribute overloads write nothing to their sink. It still implements
 * the node, visitor and namespace-container interfaces, so it can sit in the model tree alongside
 * lists that do carry values.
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

public class LM13AttlistLinkAssociation
implements Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode{
    /**
     * Namespace context with an empty default, owned by this object and not shared with copies.
     */
    private     RNSContext              rNSContext_     = new RNSContext( this, "");

    private     IRNode          parentRNode_;
        
    public      LM13AttlistLinkAssociation( RStack stack){
        super();
        setup( stack);
    }
        
    /**
     * Nothing is copied from src; the new object has its own context and a null parent.
     */
    public      LM13AttlistLinkAssociation( LM13AttlistLinkAssociation src){
        super();
        setup( src);
    }
        
    public      LM13AttlistLinkAssociation(){
    }
        
    public      void    setup( LM13AttlistLinkAssociation src){
    }
        
    public      void    setup( RStack stack){
        Element el      = stack.getContextElement();
    }
        
    public      Object  clone(){
        // Through the copy constructor, the result is a fresh instance with its own context and no
        // parent.
        return new LM13AttlistLinkAssociation( this);
    }

    /**
     * parent must be an Element, or the cast throws ClassCastException, even though no attribute
     * is added.
     */
    public      void    makeElement( Node parent){
        parent.getOwnerDocument();
        Element el      = (Element)parent;
    }

    public      final RNSContext rGetRNSContext(){
        return rNSContext_;
    }
    
    public      final void      rSetRNSContext( RNSContext value){
        // Replaces the context that makeTextElement looks prefixes up in.
        rNSContext_ = value;
    }

    //######################################################################
    //
    //  Text output
    
    public      String                  makeTextDocument(){
        StringBuffer buffer        = new StringBuffer();
        makeTextElement( buffer);
        return new String( buffer);
    }
    public      void                    makeTextElement( StringBuffer buffer){
        rNSContext_.getPrefixByUri( "");
    }
    public      void                    makeTextElement( Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri( "");
    }
    public      void                    makeTextElement( PrintWriter buffer){
        rNSContext_.getPrefixByUri( "");
    }
    public      void                    makeTextAttribute( StringBuffer buffer){
    }
    public      void                    makeTextAttribute( Writer buffer) throws IOException {
    }
    public      void                    makeTextAttribute( PrintWriter buffer){
    }

    public      String                  toString(){
        // Any exception from text generation falls back to Object.toString.
        try{
            return makeTextDocument();
        }catch( Exception ex){}
        return super.toString();
    }
        
    //
    //######################################################################

    //######################################################################
    //
    //  Visitor pattern

    public      boolean                 enter( IRVisitor visitor){
        return visitor.enter( this);
    }

    public      void                    leave( IRVisitor visitor){
        visitor.leave( this);
    }

    //
    //######################################################################

    //######################################################################
    //
    //  Stuff for IRNode interface

    public      final   IRNode          rGetParentRNode(){
        // Null until rSetParentRNode is called; constructors do not set it.
        return parentRNode_;
    }

    public      final   void            rSetParentRNode( IRNode value){
        parentRNode_ = value;
    }

    public      IRNode[]                rGetRNodes(){
        // Zero-length array, since this list has no child nodes.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[ classNodes.size()];
        return (IRNode[])classNodes.toArray( nodes);
    }

    //
    //######################################################################

    //######################################################################
    //
    //  Stuff for class RNode implementation

    public      static  boolean         isMatch( RStack stack){
        // Uses a clone so matching does not move the caller's stack.
        return isMatchHungry( stack.makeClone());
    }

    public      static  boolean         isMatchHungry( RStack stack){
        boolean res     = false;
        RStack target = stack;
        Element el = stack.peekElement();
        return res;
    }

    //
    //######################################################################

}
