/*
 * An attribute-list node with no attribute values of its own. It can be built empty, copied, or
 * built from the context element of an RStack, and it can be visited and linked to a parent node.
 * Its DOM and text output methods add no attributes and no text. Its only state is the namespace
 * context held in rNSContext_ and the parent reference set through rSetParentRNode.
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

public class LM13AttlistActivityGraphPartition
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

    public LM13AttlistActivityGraphPartition()
    {
    }

    public LM13AttlistActivityGraphPartition(LM13AttlistActivityGraphPartition source)
    {
        // setup copies nothing here, so the new object shares no state with source: it gets its
        // own fresh RNSContext and a null parent.
        setup(source);
    }

    public void setup(LM13AttlistActivityGraphPartition source)
    {
    }

    // ----------------------------------------------------------------
    // copy from XML document
    // 

    public LM13AttlistActivityGraphPartition(RStack stack)
    {
        setup(stack);
    }

    public void setup(RStack stack)
    {
        // The context element is fetched but not kept, and no attribute is read from the stack or
        // handed to consumeAttribute.
        stack.getContextElement();
    }

    public Object clone()
    {
        // Cloning goes through the copy constructor, so the clone starts with its own namespace
        // context and is not linked to the parent of this node.
        return new LM13AttlistActivityGraphPartition(this);
    }

    // ----------------------------------------------------------------
    // make XML document
    // 

    public void makeElement(
            final Node parent
        )
    {
        parent.getOwnerDocument();
        // The cast throws ClassCastException when parent is not an Element, and nothing is then
        // added to the element.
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
            // makeTextElement never writes into the buffer it is given, so the text built here is
            // an empty string.
            return makeTextDocument();
        } catch (Exception e) {
            // Any exception thrown while building the text falls back to the default
            // class-name-and-hash form of Object.toString.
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
        List<IRNode> classNodes = new ArrayList<IRNode>();
        // The list is never filled, so the returned array always has length zero and this node
        // reports no child nodes.
        IRNode[] nodes = new IRNode[classNodes.size()];
        return classNodes.toArray(nodes);
    }

    // ----------------------------------------------------------------
    // rxg pattern match
    // 

    public static boolean isMatch(RStack stack)
    {
        // isMatchHungry receives the result of stack.makeClone() rather than stack itself, so
        // anything it consumes happens on that returned object.
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(final RStack stack)
    {
        stack.peekElement();
        // Only peeks at the next element and returns false for every stack, so isMatch also
        // answers false.
        return false;
    }
}
