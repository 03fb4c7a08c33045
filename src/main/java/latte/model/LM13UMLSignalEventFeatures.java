/*
 * Parses one child element from an RStack by choosing among 21 alternative model types, and then
 * serves as a pass-through node around that child. It follows the same pattern as
 * LM13UMLSendActionFeatures, with event parameter, state, transition and signal alternatives in
 * place of the action ones. In this list the visibility test comes before the signal test. isMatch
 * probes a clone, while setup(RStack) builds the first matching alternative, consumes its input
 * and makes this node the child's parent. Output, cloning and visiting all go to that single
 * child.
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

/**
 * content_ is filled by setup(RStack), or else setup throws, so a parsed node always has a child.
 * A node made with the no-arg constructor stays empty, and its emitters throw NullPointerException
 * until setContent supplies one.
 */
public class LM13UMLSignalEventFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    // Constructors
    public LM13UMLSignalEventFeatures()
    {
    }

    public LM13UMLSignalEventFeatures(LM13UMLSignalEventFeatures source)
    {
        setup(source);
    }

    // Setup method
    public void setup(LM13UMLSignalEventFeatures source)
    {
        // An empty source leaves the copy empty. Otherwise the source's child is cloned and cast
        // back to the choice interface, since clone() returns Object.
        if (source.content_ != null) {
            setContent((ILM13UMLSignalEventFeaturesChoice)source.getContent().clone());
        }
    }

    /**
     * Fails with IllegalArgumentException when no alternative fits the input.
     */
    public LM13UMLSignalEventFeatures(RStack stack)
    {
        // Consumes elements from stack. Use isMatch first to test without consuming.
        setup(stack);
    }

    public void setup(RStack stack)
    {
        stack.getContextElement();

        // The tests run in a fixed order, and the first pass decides. Each isMatch works on its
        // own clone, so failed tests consume nothing, and only the chosen constructor advances the
        // stack. Example: input that fits both LM13ModelElementVisibility (19th) and
        // LM13SignalEventSignal (20th) is built as Visibility.
        if (LM13ModelElementIsSpecification.isMatch(stack))
        {
            setContent(new LM13ModelElementIsSpecification(stack));
        }
        else if (LM13ModelElementNamespace.isMatch(stack))
        {
            setContent(new LM13ModelElementNamespace(stack));
        }
        else if (LM13ModelElementClientDependency.isMatch(stack))
        {
            setContent(new LM13ModelElementClientDependency(stack));
        }
        else if (LM13ModelElementConstraint.isMatch(stack))
        {
            setContent(new LM13ModelElementConstraint(stack));
        }
        else if (LM13ModelElementSupplierDependency.isMatch(stack))
        {
            setContent(new LM13ModelElementSupplierDependency(stack));
        }
        else if (LM13ModelElementPresentation.isMatch(stack))
        {
            setContent(new LM13ModelElementPresentation(stack));
        }
        else if (LM13ModelElementTargetFlow.isMatch(stack))
        {
            setContent(new LM13ModelElementTargetFlow(stack));
        }
        else if (LM13ModelElementSourceFlow.isMatch(stack))
        {
            setContent(new LM13ModelElementSourceFlow(stack));
        }
        else if (LM13ModelElementTemplateParameter3.isMatch(stack))
        {
            setContent(new LM13ModelElementTemplateParameter3(stack));
        }
        else if (LM13ModelElementBinding.isMatch(stack))
        {
            setContent(new LM13ModelElementBinding(stack));
        }
        else if (LM13ModelElementComment.isMatch(stack))
        {
            setContent(new LM13ModelElementComment(stack));
        }
        else if (LM13ModelElementElementResidence.isMatch(stack))
        {
            setContent(new LM13ModelElementElementResidence(stack));
        }
        else if (LM13ModelElementTemplateParameter.isMatch(stack))
        {
            setContent(new LM13ModelElementTemplateParameter(stack));
        }
        else if (LM13ModelElementTemplateParameter2.isMatch(stack))
        {
            setContent(new LM13ModelElementTemplateParameter2(stack));
        }
        else if (LM13EventParameter.isMatch(stack))
        {
            setContent(new LM13EventParameter(stack));
        }
        else if (LM13EventState.isMatch(stack))
        {
            setContent(new LM13EventState(stack));
        }
        else if (LM13EventTransition.isMatch(stack))
        {
            setContent(new LM13EventTransition(stack));
        }
        else if (LM13ModelElementName.isMatch(stack))
        {
            setContent(new LM13ModelElementName(stack));
        }
        else if (LM13ModelElementVisibility.isMatch(stack))
        {
            setContent(new LM13ModelElementVisibility(stack));
        }
        else if (LM13SignalEventSignal.isMatch(stack))
        {
            setContent(new LM13SignalEventSignal(stack));
        }
        else if (LM13XMIExtension.isMatch(stack))
        {
            setContent(new LM13XMIExtension(stack));
        }
        else
        {
            // All 21 tests failed. The stack is unchanged, because only clones were probed.
            throw new IllegalArgumentException();
        }
    }

    // Cloneable interface
    public Object clone()
    {
        // Building through the copy constructor gives the copy its own RNSContext and a null
        // parent instead of sharing the original's.
        return new LM13UMLSignalEventFeatures(this);
    }

    // DOM emitter
    public void makeElement(Node parent)
    {
        parent.getOwnerDocument();

        // A parent that is not an Element throws ClassCastException here. The child writes
        // directly into parent, and this node adds no element of its own.
        Element element = (Element)parent;

        content_.makeElement(element);
    }

    // RNS Container interface
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext)
    {
        // Later makeTextElement calls look up prefixes through whichever context was set last.
        rNSContext_ = rNSContext;
    }

    // Constituents
    private ILM13UMLSignalEventFeaturesChoice content_;

    public final ILM13UMLSignalEventFeaturesChoice getContent()
    {
        return content_;
    }

    public final void setContent(ILM13UMLSignalEventFeaturesChoice p_x)
    {
        // Passing null empties the node. Any other child is re-parented to this node.
        content_ = p_x;

        if (p_x != null)
        {
            p_x.rSetParentRNode(this);
        }
    }

    // Internal text emitter methods
    public String makeTextDocument()
    {
        // The StringBuffer overload gathers the text, which is then turned into a String.
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf)
    {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(buf);
    }

    /**
     * Forwards to the child's Writer output and lets its IOException propagate.
     */
    public void makeTextElement(Writer buf) throws IOException
    {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(buf);
    }

    public void makeTextElement(PrintWriter buf)
    {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(buf);
    }

    public void makeTextAttribute(StringBuffer buf)
    {
        // Forwards directly to the child, without the namespace lookup made by the element
        // methods.
        content_.makeTextAttribute(buf);
    }

    public void makeTextAttribute(Writer buf) throws IOException
    {
        content_.makeTextAttribute(buf);
    }

    public void makeTextAttribute(PrintWriter buf)
    {
        content_.makeTextAttribute(buf);
    }

    public String toString()
    {
        try
        {
            // An empty node makes this throw NullPointerException. The catch turns that into
            // Object's default class-and-hash string.
            return makeTextDocument();
        }
        catch (Exception e)
        {
            return super.toString(); // fall back value
        }
    }

    // IRVisitable interface
    public boolean enter(IRVisitor visitor)
    {
        // The visitor's answer is passed back unchanged to the caller.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }

    // IRNode interface
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    public IRNode [] rGetRNodes()
    {
        // The result holds the child alone, or is empty when there is no child.
        List classNodes = new ArrayList();

        if (content_ != null) classNodes.add(content_);

        IRNode [] nodes = new IRNode[classNodes.size()];
        return (IRNode [])classNodes.toArray(nodes);
    }

    // Static methods
    public static boolean isMatch(RStack stack)
    {

        // Cloning first keeps the caller's stack intact for a later parse.
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Consumes stack itself, because no clone is made here. The test order must match
     * setup(RStack).
     */
    public static boolean isMatchHungry(RStack stack)
    {
        // target and stack are the same object, so any input an alternative's isMatchHungry takes
        // is taken from the caller's stack.
        RStack target = stack;
        boolean isFound = false;

        stack.peekElement();

        if (LM13ModelElementIsSpecification.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementNamespace.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementClientDependency.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementConstraint.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementSupplierDependency.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementPresentation.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementTargetFlow.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementSourceFlow.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementTemplateParameter3.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementBinding.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementComment.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementElementResidence.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementTemplateParameter.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementTemplateParameter2.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13EventParameter.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13EventState.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13EventTransition.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementName.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementVisibility.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13SignalEventSignal.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13XMIExtension.isMatchHungry(target))
        {
            isFound = true;
        }
        else
        {
            // None of the choice elements matched
            return false;
        }

        // Only branches that set isFound to true get here, so the result is always true at this
        // point.
        return isFound;
    }
}
