/*
 * Models a leaf of an RNS tree that holds no attribute values and no children, just a namespace
 * context and its parent link. Construction from an RStack or by copy goes through setup, which
 * keeps nothing, and clone uses the copy constructor, so a clone gets a fresh context and a null
 * parent. makeElement, makeTextAttribute and every makeTextElement overload write nothing to their
 * targets, so makeTextDocument returns an empty string. isMatch hands isMatchHungry the result of
 * makeClone, and the match result is always false.
 */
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

public class LM13AttlistStimulusCommunicationLink implements
    Serializable, Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode {
    /**
     * Created for each instance with this node as owner and the empty URI; setup leaves it alone,
     * so copies and clones never share it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public LM13AttlistStimulusCommunicationLink()
    {
    }

    /**
     * setup reads nothing from source, so the new node has only its own fresh context and no
     * parent.
     */
    public LM13AttlistStimulusCommunicationLink(LM13AttlistStimulusCommunicationLink source)
    {
        setup(source);
    }

    public LM13AttlistStimulusCommunicationLink(RStack stack)
    {
        setup(stack);
    }

    public void setup(LM13AttlistStimulusCommunicationLink source)
    {
    }

    public void setup(RStack stack)
    {
        final Element element = stack.getContextElement();

    }

    /**
     * Relies on the copy constructor rather than super.clone, so the clone shares neither context
     * nor parent with this node.
     */
    public Object clone()
    {
        return new LM13AttlistStimulusCommunicationLink(this);
    }

    public void makeElement(Node parentNode)
    {
        final Document document = parentNode.getOwnerDocument();
        // parentNode must be an Element for this cast to succeed; a null parentNode fails first,
        // in getOwnerDocument.
        final Element element = (Element) parentNode;

    }

    // IRNSContainer:
    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    /**
     * The StringBuffer overload of makeTextElement appends nothing, so the result is empty unless
     * the prefix lookup throws.
     */
    public String makeTextDocument()
    {
        StringBuffer out = new StringBuffer();
        makeTextElement(out);
        return new String(out);
    }

    public void makeTextElement(StringBuffer out)
    {
        final String prefix = rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer out) throws IOException
    {
        final String prefix = rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter out)
    {
        final String prefix = rNSContext_.getPrefixByUri("");
    }

    public void makeTextAttribute(StringBuffer out)
    {

    }

    public void makeTextAttribute(Writer out) throws IOException
    {

    }

    public void makeTextAttribute(PrintWriter out)
    {

    }

    // Object:
    public String toString()
    {
        // Any exception from makeTextDocument is dropped, and the default Object string is
        // returned instead.
        try {
            return makeTextDocument();
        } catch (Exception e) {
        }
        return super.toString();
    }

    // IRVisitable:
    public boolean enter(IRVisitor rVisitor)
    {
        return rVisitor.enter(this);
    }
    public void leave(IRVisitor rVisitor)
    {
        rVisitor.leave(this);
    }

    // IRNode:
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }
    /**
     * The list is never filled, so each call returns a new array of length zero rather than null.
     */
    public IRNode[] rGetRNodes()
    {
        final List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }
    /**
     * Checks against makeClone's result rather than the caller's stack.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }
    /**
     * Returns false for every stack, since isMatch is never set to true.
     */
    public static boolean isMatchHungry(RStack hungryRStack)
    {
        final RStack rStack = hungryRStack;
        boolean isMatch = false;


        final Element element = rStack.peekElement();


        return isMatch;
    }
}
