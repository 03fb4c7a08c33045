/*
 * Models a node of an RNS tree that holds no attributes and no child nodes, just its namespace
 * context and its parent link. Both the RStack constructor and the copy constructor call setup,
 * and neither setup overload stores anything, so clone, which uses the copy constructor, gives a
 * node with a fresh context and no parent. Every text writer and makeElement leave their target
 * unchanged, so makeTextDocument yields an empty string. isMatch checks a stack made by makeClone,
 * and the answer is always false.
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

public class LM13AttlistStereotypeExtendedElement implements
    Serializable, Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode {
    /**
     * Created for each instance with this node as owner and an empty URI; no setup copies it, so
     * each copy or clone holds its own.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public LM13AttlistStereotypeExtendedElement()
    {
    }

    /**
     * setup copies no state, so the source's context and parent are not shared with the new node.
     */
    public LM13AttlistStereotypeExtendedElement(LM13AttlistStereotypeExtendedElement source)
    {
        setup(source);
    }

    public LM13AttlistStereotypeExtendedElement(RStack stack)
    {
        setup(stack);
    }

    public void setup(LM13AttlistStereotypeExtendedElement source)
    {
    }

    public void setup(RStack stack)
    {
        final Element element = stack.getContextElement();

    }

    /**
     * Relies on the copy constructor rather than super.clone, so no CloneNotSupportedException is
     * possible and the parent link starts out null.
     */
    public Object clone()
    {
        return new LM13AttlistStereotypeExtendedElement(this);
    }

    public void makeElement(Node parentNode)
    {
        final Document document = parentNode.getOwnerDocument();
        // The cast throws ClassCastException when parentNode is not an Element; a null parentNode
        // fails earlier, in getOwnerDocument.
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
     * Collects the StringBuffer overload's output, which is empty, so the result is an empty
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
        // Any exception raised while building the text is caught and dropped, and Object's own
        // string is returned.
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
     * Nothing is ever added to the list, so each call returns a new array of length zero rather
     * than null.
     */
    public IRNode[] rGetRNodes()
    {
        final List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }
    /**
     * Works on makeClone's result rather than on rStack itself.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }
    /**
     * Gives false for every stack, since isMatch is never set to true.
     */
    public static boolean isMatchHungry(RStack hungryRStack)
    {
        final RStack rStack = hungryRStack;
        boolean isMatch = false;


        final Element element = rStack.peekElement();


        return isMatch;
    }
}
