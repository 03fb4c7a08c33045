/*
 * Models a leaf node of an RNS tree that has no attribute values and no children, only a namespace
 * context and a parent link. Construction from an RStack or from another instance calls setup,
 * which keeps no state, and clone relies on the copy constructor, so the clone starts fresh. Each
 * makeTextElement overload looks up a prefix for the empty URI but writes nothing, and
 * makeTextAttribute and makeElement are empty too, so makeTextDocument gives an empty string.
 * isMatch checks a stack made by makeClone, and the result is always false.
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

public class LM13AttlistStereotypeStereotypeConstraint implements
    Serializable, Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode {
    /**
     * Each instance makes its own context with the empty URI; since setup never copies it, copies
     * and clones never share it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public LM13AttlistStereotypeStereotypeConstraint()
    {
    }

    /**
     * setup takes nothing from source, so the source's context and parent stay with the source
     * alone.
     */
    public LM13AttlistStereotypeStereotypeConstraint(LM13AttlistStereotypeStereotypeConstraint source)
    {
        setup(source);
    }

    public LM13AttlistStereotypeStereotypeConstraint(RStack stack)
    {
        setup(stack);
    }

    public void setup(LM13AttlistStereotypeStereotypeConstraint source)
    {
    }

    public void setup(RStack stack)
    {
        final Element element = stack.getContextElement();

    }

    /**
     * Built from the copy constructor rather than super.clone, so the result has a new context and
     * a null parent.
     */
    public Object clone()
    {
        return new LM13AttlistStereotypeStereotypeConstraint(this);
    }

    public void makeElement(Node parentNode)
    {
        final Document document = parentNode.getOwnerDocument();
        // The cast requires parentNode to be an Element, or a ClassCastException is thrown; a null
        // parentNode fails first, in getOwnerDocument.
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
     * The StringBuffer overload adds nothing, so the result is an empty string unless the prefix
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
        // Any exception from makeTextDocument is caught and ignored, and the default Object text
        // is used instead.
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
     * No children are gathered, so each call returns a fresh array of length zero.
     */
    public IRNode[] rGetRNodes()
    {
        final List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }
    /**
     * Gives isMatchHungry the result of makeClone instead of the caller's stack.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }
    /**
     * isMatch is declared false and never reassigned, so the answer is false for every stack.
     */
    public static boolean isMatchHungry(RStack hungryRStack)
    {
        final RStack rStack = hungryRStack;
        boolean isMatch = false;


        final Element element = rStack.peekElement();


        return isMatch;
    }
}
