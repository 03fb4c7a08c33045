/*
 * Models a leaf node of an RNS tree that carries no attribute values and no children, only a
 * namespace context and a link to its parent. Construction from an RStack or from another instance
 * both go through setup, which keeps nothing, and clone is built on the copy constructor. The
 * StringBuffer, Writer and PrintWriter output methods look up a prefix for the empty URI but write
 * nothing, so toString normally yields an empty string. The static match check runs on a stack
 * from makeClone and always answers false.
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

public class LM13AttlistStereotypeBaseClass implements
    Serializable, Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode {
    /**
     * Owned by this node with the empty URI; because setup does not copy it, every copy or clone
     * gets a new context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public LM13AttlistStereotypeBaseClass()
    {
    }

    /**
     * The source's context and parent are not carried over, since setup reads nothing from source.
     */
    public LM13AttlistStereotypeBaseClass(LM13AttlistStereotypeBaseClass source)
    {
        setup(source);
    }

    public LM13AttlistStereotypeBaseClass(RStack stack)
    {
        setup(stack);
    }

    public void setup(LM13AttlistStereotypeBaseClass source)
    {
    }

    public void setup(RStack stack)
    {
        final Element element = stack.getContextElement();

    }

    /**
     * Built through the copy constructor rather than super.clone, so the result has a new context
     * and a null parent.
     */
    public Object clone()
    {
        return new LM13AttlistStereotypeBaseClass(this);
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
     * The StringBuffer overload of makeTextElement appends nothing, so this returns an empty
     * string unless the prefix lookup throws.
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
        // If makeTextDocument throws, the exception is swallowed and the default Object text is
        // used.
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
     * The list is always empty here, so the returned array has length zero and is freshly created
     * on each call.
     */
    public IRNode[] rGetRNodes()
    {
        final List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }
    /**
     * Hands isMatchHungry the result of makeClone instead of the caller's stack.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }
    /**
     * isMatch starts false and nothing sets it, so any stack gives false.
     */
    public static boolean isMatchHungry(RStack hungryRStack)
    {
        final RStack rStack = hungryRStack;
        boolean isMatch = false;


        final Element element = rStack.peekElement();


        return isMatch;
    }
}
