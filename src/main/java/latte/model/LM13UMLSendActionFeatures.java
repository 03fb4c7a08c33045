/*
 * Parses one child element from an RStack by choosing among 25 alternative model types, and then
 * serves as a pass-through node around that child. isMatch tests a clone of the stack, so the
 * caller's stack is unchanged. setup(RStack) tries the same alternatives in the same fixed order,
 * builds the first that fits, and stores it through setContent, which also makes this object the
 * child's parent. Every DOM and text emitter forwards to that single child. clone() copies through
 * the copy constructor, so the copy gets its own child, namespace context and parent link.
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
 * content_ holds at most one child. After setup(RStack) returns, content_ is set, because that
 * method either stores a built alternative or throws. The no-arg constructor leaves it null, and
 * then makeElement and every makeText method throw NullPointerException until setContent is
 * called.
 */
public class LM13UMLSendActionFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    // Constructors
    public LM13UMLSendActionFeatures()
    {
    }

    /**
     * The new node starts with its own rNSContext_ and a null parent from the field initializers,
     * and only the child is carried over from the source.
     */
    public LM13UMLSendActionFeatures(LM13UMLSendActionFeatures source)
    {
        setup(source);
    }

    // Setup method
    public void setup(LM13UMLSendActionFeatures source)
    {
        // An empty source is skipped, so copying an empty node yields another empty node instead
        // of failing on getContent().clone(). The cast is needed because clone() is declared to
        // return Object.
        if (source.content_ != null) {
            // setContent gives the cloned child this node as its parent, so the source's own child
            // keeps pointing at the source.
            setContent((ILM13UMLSendActionFeaturesChoice)source.getContent().clone());
        }
    }

    /**
     * Throws IllegalArgumentException, by way of setup, when the input fits none of the
     * alternatives.
     */
    public LM13UMLSendActionFeatures(RStack stack)
    {
        // Consumes elements from stack. Callers that only want to test the input should use
        // isMatch first, since it works on a clone.
        setup(stack);
    }

    public void setup(RStack stack)
    {
        stack.getContextElement();

        // The first test that passes wins. Each isMatch runs on a clone, so a failed test leaves
        // the stack untouched, and only the constructor in the chosen branch consumes input.
        // Example: if the next input fits both LM13ModelElementName (22nd) and
        // LM13SendActionSignal (23rd), the Name branch is built, because it is tested first.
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
        else if (LM13ActionRecurrence.isMatch(stack))
        {
            setContent(new LM13ActionRecurrence(stack));
        }
        else if (LM13ActionTarget.isMatch(stack))
        {
            setContent(new LM13ActionTarget(stack));
        }
        else if (LM13ActionIsAsynchronous.isMatch(stack))
        {
            setContent(new LM13ActionIsAsynchronous(stack));
        }
        else if (LM13ActionScript.isMatch(stack))
        {
            setContent(new LM13ActionScript(stack));
        }
        else if (LM13ActionActualArgument.isMatch(stack))
        {
            setContent(new LM13ActionActualArgument(stack));
        }
        else if (LM13ActionActionSequence.isMatch(stack))
        {
            setContent(new LM13ActionActionSequence(stack));
        }
        else if (LM13ActionStimulus.isMatch(stack))
        {
            setContent(new LM13ActionStimulus(stack));
        }
        else if (LM13ModelElementName.isMatch(stack))
        {
            setContent(new LM13ModelElementName(stack));
        }
        else if (LM13SendActionSignal.isMatch(stack))
        {
            setContent(new LM13SendActionSignal(stack));
        }
        else if (LM13ModelElementVisibility.isMatch(stack))
        {
            setContent(new LM13ModelElementVisibility(stack));
        }
        else if (LM13XMIExtension.isMatch(stack))
        {
            setContent(new LM13XMIExtension(stack));
        }
        else
        {
            // Reached only after all 25 isMatch tests fail. Since they worked on clones, the
            // caller's stack is left as it was.
            throw new IllegalArgumentException();
        }
    }

    // Cloneable interface
    public Object clone()
    {
        // Uses the copy constructor instead of Object.clone, so the copy gets a fresh RNSContext
        // bound to itself rather than the original's context, and a null parent until a container
        // adopts it.
        return new LM13UMLSendActionFeatures(this);
    }

    // DOM emitter
    public void makeElement(Node parent)
    {
        parent.getOwnerDocument();

        // parent must itself be an Element, otherwise the cast throws ClassCastException. No
        // wrapper element is created here, and the child adds its output directly under parent.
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
        // Replaces the context created at construction, so later namespace lookups in the
        // makeTextElement methods go through the installed context.
        rNSContext_ = rNSContext;
    }

    // Constituents
    private ILM13UMLSendActionFeaturesChoice content_;

    public final ILM13UMLSendActionFeaturesChoice getContent()
    {
        return content_;
    }

    /**
     * null is accepted and just empties the node. A non-null child gets this as its parent, so
     * walks up the tree through rGetParentRNode pass through this node.
     */
    public final void setContent(ILM13UMLSendActionFeaturesChoice p_x)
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
        // Collects the full output through the StringBuffer overload of makeTextElement and
        // returns it as a String.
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
     * The same forwarding as the StringBuffer form, but an IOException from the child's Writer
     * output reaches the caller unchanged.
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
        // Attribute output goes straight to the child without the namespace lookup that the
        // element methods make.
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
            // With an empty node, makeTextDocument throws NullPointerException, which is caught
            // here. In that case the default Object form (class name and hash) is returned.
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
        // Returns whatever the visitor's enter returns. leave is the matching call made after the
        // visit.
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
        // Produces an array of length 0 when content_ is null, and of length 1 otherwise.
        List classNodes = new ArrayList();

        if (content_ != null) classNodes.add(content_);

        IRNode [] nodes = new IRNode[classNodes.size()];
        return (IRNode [])classNodes.toArray(nodes);
    }

    // Static methods
    public static boolean isMatch(RStack stack)
    {

        // Works on a clone, so the caller can test the input and then pass the untouched stack to
        // the RStack constructor.
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Consumes stack directly, because target is the same object and not a copy. The order of the
     * tests must match setup(RStack); otherwise a successful test could lead setup to build a
     * different alternative.
     */
    public static boolean isMatchHungry(RStack stack)
    {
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
        else if (LM13ActionRecurrence.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ActionTarget.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ActionIsAsynchronous.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ActionScript.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ActionActualArgument.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ActionActionSequence.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ActionStimulus.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementName.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13SendActionSignal.isMatchHungry(target))
        {
            isFound = true;
        }
        else if (LM13ModelElementVisibility.isMatchHungry(target))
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

        // Each branch above either sets isFound to true or returns false, so reaching this line
        // always yields true.
        return isFound;
    }
}
