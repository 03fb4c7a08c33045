/*
 * Models an element with no attributes or content of its own, keeping only a namespace context and
 * a parent link so it can sit in a visitable node tree. setup, makeElement and the
 * makeTextAttribute overloads read or write no values, and isMatchHungry reports false.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistPresentationElementSubject implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    private RNSContext 
        rNSContext_ = new RNSContext(this, "");

    // ########## IRNode ##########

    private IRNode
        parentRNode_;

    public LM13AttlistPresentationElementSubject()
    {
        // nop
    }


    public LM13AttlistPresentationElementSubject(LM13AttlistPresentationElementSubject source)
    {
        setup(source);
    }


    public LM13AttlistPresentationElementSubject(RStack rs)
    {
        setup(rs);
    }


    /**
     * There is no state to copy. The copy still gets its own namespace context and a null parent.
     */
    public void setup(LM13AttlistPresentationElementSubject source)
    {
    }


    public void setup(RStack rs)
    {
        rs.getContextElement();


    }


    public Object clone()
    {
        return new LM13AttlistPresentationElementSubject(this);
    }


    public void makeElement(Node node)
    {
        node.getOwnerDocument();
        // node must be an Element or this cast throws ClassCastException; nothing is then written
        // to it.
        Element element = (Element)node;


    }


    // ########## IRNSContainer ##########

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }


    public final void rSetRNSContext(RNSContext rnsc)
    {
        rNSContext_ = rnsc;
    }


    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }


    public void makeTextElement(StringBuffer buffer)
    {
        rNSContext_.getPrefixByUri("");
    }


    public void makeTextElement(Writer writer)
        throws IOException
    {
        rNSContext_.getPrefixByUri("");
    }


    public void makeTextElement(PrintWriter writer)
    {
        rNSContext_.getPrefixByUri("");
    }


    /**
     * There are no attributes, so nothing is appended.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }


    public void makeTextAttribute(Writer writer)
        throws IOException
    {
    }


    public void makeTextAttribute(PrintWriter writer)
    {
    }


    /**
     * Falls back to Object.toString if building the text throws.
     */
    public String toString()
    {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            return super.toString();
        }
    }


    // ########## IRVisitable ##########

    public boolean enter(IRVisitor w)
    {
        return w.enter(this);
    }


    public void	leave(IRVisitor w)
    {
        w.leave(this);
    }


    // ########## IRNode ##########

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }


    public final void rSetParentRNode(IRNode parent)
    {
        parentRNode_ = parent;
    }


    public IRNode[] rGetRNodes()
    {
        // No child nodes, so this always returns a zero-length array.
        java.util.List classNodes = new java.util.ArrayList();
        IRNode[] array = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(array);
    }


    public static boolean isMatch(RStack rs)
    {
        // Hands rs.makeClone(), not rs itself, to isMatchHungry.
        return isMatchHungry(rs.makeClone());
    }


    public static boolean isMatchHungry(RStack rs)
    {
        // result is never changed, so false is returned whatever peekElement finds.
        boolean result = false;
        rs.peekElement();
        return result;
    }

}
