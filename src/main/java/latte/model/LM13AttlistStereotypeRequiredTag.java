/*
 * Models one node of an RNS tree that holds no attributes and no child nodes, keeping only a
 * namespace context and its parent. Both constructors that take an argument call setup, which
 * stores nothing, and clone is built on the copy constructor, so a clone has its own context and
 * no parent. The text writers and makeElement produce no output, so makeTextDocument returns an
 * empty string. The static match check runs on a stack produced by makeClone and always returns
 * false.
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

public class LM13AttlistStereotypeRequiredTag implements
    Serializable, Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode {
    /**
     * Created for each instance with this node as owner and the empty URI; setup does not copy it,
     * so each copy or clone gets a new one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public LM13AttlistStereotypeRequiredTag()
    {
    }

    /**
     * Nothing in source is read by setup, so the new node shares neither context nor parent with
     * it.
     */
    public LM13AttlistStereotypeRequiredTag(LM13AttlistStereotypeRequiredTag source)
    {
        setup(source);
    }

    public LM13AttlistStereotypeRequiredTag(RStack stack)
    {
        setup(stack);
    }

    public void setup(LM13AttlistStereotypeRequiredTag source)
    {
    }

    public void setup(RStack stack)
    {
        final Element element = stack.getContextElement();

    }

    /**
     * Goes through the copy constructor instead of super.clone, so no CloneNotSupportedException
     * can arise and the clone's parent starts out null.
     */
    public Object clone()
    {
        return new LM13AttlistStereotypeRequiredTag(this);
    }

    public void makeElement(Node parentNode)
    {
        final Document document = parentNode.getOwnerDocument();
        // The cast fails with ClassCastException unless parentNode is an Element; a null
        // parentNode fails earlier, in getOwnerDocument.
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
     * The buffer stays empty because makeTextElement appends nothing, so the result is an empty
     * string unless getPrefixByUri throws.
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
        // If building the text throws, the exception is dropped and Object's default text is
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
     * The list is never filled, so a new zero-length array is returned on every call, never null.
     */
    public IRNode[] rGetRNodes()
    {
        final List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }
    /**
     * Passes makeClone's result on rather than rStack itself.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }
    /**
     * Returns false for any stack, since isMatch keeps the value it was given at its declaration.
     */
    public static boolean isMatchHungry(RStack hungryRStack)
    {
        final RStack rStack = hungryRStack;
        boolean isMatch = false;


        final Element element = rStack.peekElement();


        return isMatch;
    }
}
