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
 * A node holding exactly one alternative from a fixed set of element kinds. The alternative is
 * chosen when parsing from an RStack, copied when cloning, and every emitter forwards to it.
 */
public class LM13UMLSignalEventFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    // Constructors
    public LM13UMLSignalEventFeatures()
    {
    }

    public LM13UMLSignalEventFeatures(LM13UMLSignalEventFeatures source)
    {
        // Copies the source's content into this new object. The source itself is left unchanged.
        setup(source);
    }

    // Setup method
    public void setup(LM13UMLSignalEventFeatures source)
    {
        // A source with no content yields a copy with no content. The content is deep-cloned so
        // that the two nodes never share a child.
        if (source.content_ != null) {
            setContent((ILM13UMLSignalEventFeaturesChoice)source.getContent().clone());
        }
    }

    public LM13UMLSignalEventFeatures(RStack p_stack)
    {
        // Consumes elements from p_stack. Use isMatch first to test without consuming.
        setup(p_stack);
    }

    public void setup(RStack p_stack)
    {
        p_stack.getContextElement();

        // The first match in this fixed order wins. Keep this order identical to isMatchHungry
        // below, or the matching test and the object that gets built can disagree.
        if (LM13ModelElementIsSpecification.isMatch(p_stack))
        {
            setContent(new LM13ModelElementIsSpecification(p_stack));
        }
        else if (LM13ModelElementNamespace.isMatch(p_stack))
        {
            setContent(new LM13ModelElementNamespace(p_stack));
        }
        else if (LM13ModelElementClientDependency.isMatch(p_stack))
        {
            setContent(new LM13ModelElementClientDependency(p_stack));
        }
        else if (LM13ModelElementConstraint.isMatch(p_stack))
        {
            setContent(new LM13ModelElementConstraint(p_stack));
        }
        else if (LM13ModelElementSupplierDependency.isMatch(p_stack))
        {
            setContent(new LM13ModelElementSupplierDependency(p_stack));
        }
        else if (LM13ModelElementPresentation.isMatch(p_stack))
        {
            setContent(new LM13ModelElementPresentation(p_stack));
        }
        else if (LM13ModelElementTargetFlow.isMatch(p_stack))
        {
            setContent(new LM13ModelElementTargetFlow(p_stack));
        }
        else if (LM13ModelElementSourceFlow.isMatch(p_stack))
        {
            setContent(new LM13ModelElementSourceFlow(p_stack));
        }
        else if (LM13ModelElementTemplateParameter3.isMatch(p_stack))
        {
            setContent(new LM13ModelElementTemplateParameter3(p_stack));
        }
        else if (LM13ModelElementBinding.isMatch(p_stack))
        {
            setContent(new LM13ModelElementBinding(p_stack));
        }
        else if (LM13ModelElementComment.isMatch(p_stack))
        {
            setContent(new LM13ModelElementComment(p_stack));
        }
        else if (LM13ModelElementElementResidence.isMatch(p_stack))
        {
            setContent(new LM13ModelElementElementResidence(p_stack));
        }
        else if (LM13ModelElementTemplateParameter.isMatch(p_stack))
        {
            setContent(new LM13ModelElementTemplateParameter(p_stack));
        }
        else if (LM13ModelElementTemplateParameter2.isMatch(p_stack))
        {
            setContent(new LM13ModelElementTemplateParameter2(p_stack));
        }
        else if (LM13EventParameter.isMatch(p_stack))
        {
            setContent(new LM13EventParameter(p_stack));
        }
        else if (LM13EventState.isMatch(p_stack))
        {
            setContent(new LM13EventState(p_stack));
        }
        else if (LM13EventTransition.isMatch(p_stack))
        {
            setContent(new LM13EventTransition(p_stack));
        }
        else if (LM13ModelElementName.isMatch(p_stack))
        {
            setContent(new LM13ModelElementName(p_stack));
        }
        else if (LM13ModelElementVisibility.isMatch(p_stack))
        {
            setContent(new LM13ModelElementVisibility(p_stack));
        }
        else if (LM13SignalEventSignal.isMatch(p_stack))
        {
            setContent(new LM13SignalEventSignal(p_stack));
        }
        else if (LM13XMIExtension.isMatch(p_stack))
        {
            setContent(new LM13XMIExtension(p_stack));
        }
        else
        {
            // Thrown when no alternative matches, with no message.
            throw new IllegalArgumentException();
        }
    }

    // Cloneable interface
    public Object clone()
    {
        // Only the content is carried over. The parent link and the RNS context start fresh.
        return new LM13UMLSignalEventFeatures(this);
    }

    // DOM emitter
    public void makeElement(Node p_parent)
    {
        p_parent.getOwnerDocument();

        // The parent must be an Element, or this cast throws ClassCastException. The content
        // writes straight into the parent; no wrapper element is created.
        Element p_element = (Element)p_parent;

        // Throws NullPointerException if content was never set.
        content_.makeElement(p_element);
    }

    // RNS Container interface
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext p_rnsContext)
    {
        rNSContext_ = p_rnsContext;
    }

    // Constituents
    private ILM13UMLSignalEventFeaturesChoice content_;

    public final ILM13UMLSignalEventFeaturesChoice getContent()
    {
        return content_;
    }

    /**
     * Makes this node the new child's parent. Null clears the content and leaves the old child's
     * parent link unchanged.
     */
    public final void setContent(ILM13UMLSignalEventFeaturesChoice p_x)
    {
        content_ = p_x;

        if (p_x != null)
        {
            p_x.rSetParentRNode(this);
        }
    }

    // Internal text emitter methods
    public String makeTextDocument()
    {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf)
    {
        // The result is discarded. Every text emitter throws NullPointerException when content is
        // null.
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(buf);
    }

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
            // Failures, such as null content, fall back to Object.toString output.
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

    public final void rSetParentRNode(IRNode p_parent)
    {
        parentRNode_ = p_parent;
    }

    public IRNode [] rGetRNodes()
    {
        // Returns zero or one child, depending on whether content is set.
        List classNodes = new ArrayList();

        if (content_ != null) classNodes.add(content_);

        IRNode [] nodes = new IRNode[classNodes.size()];
        return (IRNode [])classNodes.toArray(nodes);
    }

    // Static methods
    public static boolean isMatch(RStack p_stack)
    {
        // Runs on a clone so that the caller's stack is left unconsumed.
        RStack p_cl = p_stack.makeClone();

        return isMatchHungry(p_cl);
    }

    /**
     * Consumes p_stack itself, because no clone is made here. The test order must match
     * setup(RStack).
     */
    public static boolean isMatchHungry(RStack p_stack)
    {
        RStack p_cl = p_stack;
        boolean isFound = false;

        p_stack.peekElement();

        // A failed test may still leave the stack in a changed state for the tests that follow it,
        // depending on each alternative's own isMatchHungry.
        if (LM13ModelElementIsSpecification.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementNamespace.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementClientDependency.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementConstraint.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementSupplierDependency.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementPresentation.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementTargetFlow.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementSourceFlow.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementTemplateParameter3.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementBinding.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementComment.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementElementResidence.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementTemplateParameter.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementTemplateParameter2.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13EventParameter.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13EventState.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13EventTransition.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementName.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13ModelElementVisibility.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13SignalEventSignal.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else if (LM13XMIExtension.isMatchHungry(p_cl))
        {
            isFound = true;
        }
        else
        {
            // None of the choice elements matched
            return false;
        }

        // This is reached only after a match, so it always returns true.
        return isFound;
    }
}
