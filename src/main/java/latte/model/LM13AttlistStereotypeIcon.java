/*
 * Models a leaf in an RNS tree with no attribute values and no children, carrying only a namespace
 * context and a parent reference. Construction from an RStack or by copying runs setup, which
 * keeps nothing, and clone uses the copy constructor, so clones start with a new context. The
 * output methods fetch the prefix for the empty URI and then write nothing, so makeTextDocument
 * and toString normally give an empty string. isMatch runs the check on a stack from makeClone,
 * and the result is always false.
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

public class LM13AttlistStereotypeIcon implements
    Serializable, Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode {
    /**
     * Each instance builds its own context with the empty URI; copies and clones do not share it,
     * because setup leaves it alone.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public LM13AttlistStereotypeIcon()
    {
    }

    /**
     * setup reads nothing from source, so the new node has a fresh context and a null parent.
     */
    public LM13AttlistStereotypeIcon(LM13AttlistStereotypeIcon source)
    {
        setup(source);
    }

    public LM13AttlistStereotypeIcon(RStack stack)
    {
        setup(stack);
    }

    public void setup(LM13AttlistStereotypeIcon source)
    {
    }

    public void setup(RStack stack)
    {
        final Element element = stack.getContextElement();

    }

    /**
     * Uses the copy constructor rather than super.clone, so neither the context nor the parent
     * link is carried over.
     */
    public Object clone()
    {
        return new LM13AttlistStereotypeIcon(this);
    }

    public void makeElement(Node parentNode)
    {
        final Document document = parentNode.getOwnerDocument();
        // parentNode must be an Element or the cast throws; a null parentNode fails first, in
        // getOwnerDocument.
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
     * The StringBuffer overload writes nothing, so the returned string is empty unless the prefix
     * lookup throws.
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
        // An exception from makeTextDocument is swallowed, and the default Object form is
        // returned.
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
     * Each call returns a new zero-length array, because no child nodes are gathered.
     */
    public IRNode[] rGetRNodes()
    {
        final List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }
    /**
     * Gives isMatchHungry the result of makeClone rather than the caller's stack.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }
    /**
     * isMatch stays false from its declaration to the return, so every stack gives false.
     */
    public static boolean isMatchHungry(RStack hungryRStack)
    {
        final RStack rStack = hungryRStack;
        boolean isMatch = false;


        final Element element = rStack.peekElement();


        return isMatch;
    }
}
