/*
 * An attribute-list node with no attribute fields. It can be constructed empty, by copying, or
 * from an RStack's context element, and it supports visitor enter and leave and a settable parent
 * node. None of its output methods writes attributes or text. It keeps only a namespace context
 * and a parent reference.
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

public class LM13AttlistArgumentValue
    implements Serializable, Cloneable,
               IRNSContainer, IRVisitable, IRNode
{
    // ----------------------------------------------------------------
    // XML namespace
    // 

    private  RNSContext  rNSContext_ = new RNSContext(this, "");

    // ----------------------------------------------------------------
    // default constructor
    // 

    public LM13AttlistArgumentValue()
    {
    }

    public LM13AttlistArgumentValue(LM13AttlistArgumentValue source)
    {
        // setup copies no fields, so the copy ends up equal to a new default instance with its own
        // RNSContext and a null parent.
        setup(source);
    }

    public void setup(LM13AttlistArgumentValue source)
    {
    }

    // ----------------------------------------------------------------
    // copy from XML document
    // 

    public LM13AttlistArgumentValue(RStack stack)
    {
        setup(stack);
    }

    public void setup(RStack stack)
    {
        // The context element is fetched, but nothing is read from it and nothing is consumed on
        // the stack.
        stack.getContextElement();
    }

    public Object clone()
    {
        // Built via the copy constructor, so the clone gets a fresh namespace context and no
        // parent link.
        return new LM13AttlistArgumentValue(this);
    }

    // ----------------------------------------------------------------
    // make XML document
    // 

    public void makeElement(
            final Node parent
        )
    {
        parent.getOwnerDocument();
        // ClassCastException is thrown here if parent is not an Element; no attribute or child is
        // added.
        Element element = (Element) parent;
    }

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    // ----------------------------------------------------------------
    // make XML document as text
    // 

    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        // makeTextElement writes nothing to the buffer, so this returns an empty string.
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer buffer) throws IOException
    {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buffer)
    {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    public void makeTextAttribute(Writer buffer) throws IOException
    {
    }

    public void makeTextAttribute(PrintWriter buffer)
    {
    }

    // ----------------------------------------------------------------
    // make XML document as String
    // 

    public String toString()
    {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            // An exception while making the text falls back to Object.toString, so toString itself
            // does not throw from that path.
            return super.toString();
        }
    }

    // ----------------------------------------------------------------
    // accept visitor
    // 

    public boolean enter(IRVisitor visitor)
    {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }

    // ----------------------------------------------------------------
    // rxg persistent support
    // 

    private IRNode  parentRNode_;

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes()
    {
        // Nothing is added to the list, so the result is always an empty array and this node has
        // no child nodes.
        List<IRNode> classNodes = new ArrayList<IRNode>();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return classNodes.toArray(nodes);
    }

    // ----------------------------------------------------------------
    // rxg pattern match
    // 

    public static boolean isMatch(RStack stack)
    {
        // isMatchHungry gets the result of stack.makeClone(), not the caller's stack.
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(final RStack stack)
    {
        stack.peekElement();
        // Returns false for every stack after peeking, so isMatch returns false as well.
        return false;
    }
}
