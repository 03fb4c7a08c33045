/*
 * Wraps a single child node picked from a fixed set of alternatives and hands all of its output to
 * that child. Parsing starts in setup(RStack): it asks each candidate class in turn whether it
 * matches the stack and builds the first one that does. isMatch and isMatchHungry answer the same
 * question without building anything, so a parent can probe before it constructs. Once built,
 * makeElement and the makeText methods forward to the content, and rGetRNodes with enter/leave
 * expose it to visitors.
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

public class LM13UMLAssociationFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    
    /**
     * The one chosen alternative. It stays null until setup or setContent fills it, and the output
     * methods use it without a null check, so calling them on an empty instance throws
     * NullPointerException.
     */
    private ILM13UMLAssociationFeaturesChoice content_;
    /**
     * Set by whichever container adopts this node through rSetParentRNode; no constructor assigns
     * it, so a new or cloned instance starts with no parent.
     */
    private IRNode parentRNode_;

    public LM13UMLAssociationFeatures()
    {
    }

    /**
     * Copy constructor behind clone. It copies only the content, so the copy gets its own fresh
     * namespace context and a null parent.
     */
    public LM13UMLAssociationFeatures(LM13UMLAssociationFeatures source)
    {
        setup(source);
    }

    /**
     * Builds the node straight from parser input; setup throws IllegalArgumentException when no
     * alternative matches.
     */
    public LM13UMLAssociationFeatures(RStack rStack)
    {
        setup(rStack);
    }

    public void setup(LM13UMLAssociationFeatures source)
    {
        // An empty source gives an empty copy instead of failing on the null content.
        if (source.content_ != null)
        {
            // The content's own clone is adopted through setContent, so the copied child points
            // back at the copy, not at the source.
            setContent((ILM13UMLAssociationFeaturesChoice)source.getContent().clone());
        }
    }

    public void setup(RStack rStack)
    {
        rStack.getContextElement();
        // Candidates are tried in this fixed order and the first whose isMatch succeeds wins, so
        // moving a branch changes which class is built when two alternatives accept the same
        // input. isMatch tests a clone of the stack, so a failed test leaves rStack as it was for
        // the next candidate; only the chosen constructor reads input.
        if (LM13ModelElementIsSpecification.isMatch(rStack))
        {
            setContent(new LM13ModelElementIsSpecification(rStack));
        }
        else if (LM13ModelElementNamespace.isMatch(rStack))
        {
            setContent(new LM13ModelElementNamespace(rStack));
        }
        else if (LM13ModelElementClientDependency.isMatch(rStack))
        {
            setContent(new LM13ModelElementClientDependency(rStack));
        }
        else if (LM13ModelElementConstraint.isMatch(rStack))
        {
            setContent(new LM13ModelElementConstraint(rStack));
        }
        else if (LM13ModelElementSupplierDependency.isMatch(rStack))
        {
            setContent(new LM13ModelElementSupplierDependency(rStack));
        }
        else if (LM13ModelElementPresentation.isMatch(rStack))
        {
            setContent(new LM13ModelElementPresentation(rStack));
        }
        else if (LM13ModelElementTargetFlow.isMatch(rStack))
        {
            setContent(new LM13ModelElementTargetFlow(rStack));
        }
        else if (LM13ModelElementSourceFlow.isMatch(rStack))
        {
            setContent(new LM13ModelElementSourceFlow(rStack));
        }
        else if (LM13ModelElementTemplateParameter3.isMatch(rStack))
        {
            setContent(new LM13ModelElementTemplateParameter3(rStack));
        }
        else if (LM13ModelElementBinding.isMatch(rStack))
        {
            setContent(new LM13ModelElementBinding(rStack));
        }
        else if (LM13ModelElementComment.isMatch(rStack))
        {
            setContent(new LM13ModelElementComment(rStack));
        }
        else if (LM13ModelElementElementResidence.isMatch(rStack))
        {
            setContent(new LM13ModelElementElementResidence(rStack));
        }
        else if (LM13ModelElementTemplateParameter.isMatch(rStack))
        {
            setContent(new LM13ModelElementTemplateParameter(rStack));
        }
        else if (LM13ModelElementTemplateParameter2.isMatch(rStack))
        {
            setContent(new LM13ModelElementTemplateParameter2(rStack));
        }
        else if (LM13ModelElementName.isMatch(rStack))
        {
            setContent(new LM13ModelElementName(rStack));
        }
        else if (LM13GeneralizableElementIsRoot.isMatch(rStack))
        {
            setContent(new LM13GeneralizableElementIsRoot(rStack));
        }
        else if (LM13GeneralizableElementIsLeaf.isMatch(rStack))
        {
            setContent(new LM13GeneralizableElementIsLeaf(rStack));
        }
        else if (LM13GeneralizableElementIsAbstract.isMatch(rStack))
        {
            setContent(new LM13GeneralizableElementIsAbstract(rStack));
        }
        else if (LM13GeneralizableElementGeneralization.isMatch(rStack))
        {
            setContent(new LM13GeneralizableElementGeneralization(rStack));
        }
        else if (LM13GeneralizableElementSpecialization.isMatch(rStack))
        {
            setContent(new LM13GeneralizableElementSpecialization(rStack));
        }
        else if (LM13ModelElementVisibility.isMatch(rStack))
        {
            setContent(new LM13ModelElementVisibility(rStack));
        }
        else if (LM13AssociationConnection.isMatch(rStack))
        {
            setContent(new LM13AssociationConnection(rStack));
        }
        else if (LM13XMIExtension.isMatch(rStack))
        {
            setContent(new LM13XMIExtension(rStack));
        }
        else
        {
            // No alternative accepted the input at the current stack position.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so the content is duplicated by
     * its own clone and the namespace context is not shared.
     */
    public Object clone()
    {
        return new LM13UMLAssociationFeatures(this);
    }

    public void makeElement(Node n)
    {
        n.getOwnerDocument();
        // n must be a DOM Element, or the cast throws ClassCastException; the content writes
        // itself into that element.
        content_.makeElement((Element)n);
    }

    /**
     * Namespace context owned by this node. It can be replaced through rSetRNSContext and is not
     * carried over by the copy constructor.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    final public RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    final public void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    final public ILM13UMLAssociationFeaturesChoice getContent()
    {
        return content_;
    }

    /**
     * Accepts null, which clears the content without resetting the old child's parent link.
     */
    final public void setContent(ILM13UMLAssociationFeaturesChoice content)
    {
        content_ = content;
        if (content != null)
        {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Fills a fresh StringBuffer through the StringBuffer overload of makeTextElement, so all of
     * the text comes from the content.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer;
        buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement(Writer buffer) throws IOException 
    {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement(PrintWriter buffer)
    {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    /**
     * Attribute-form output, also forwarded unchanged to the content.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(Writer buffer) throws IOException 
    {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(PrintWriter buffer)
    {
        content_.makeTextAttribute(buffer);
    }

    /**
     * Any exception during serialization, such as the NullPointerException from an empty node,
     * falls back to Object's identity string, so printing the node never throws.
     */
    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Double dispatch: the visitor's enter overload for this exact type runs, and its boolean goes
     * back to the walker unchanged.
     */
    public boolean enter(IRVisitor v)
    {
        return v.enter(this);
    }

    public void leave(IRVisitor v)
    {
        v.leave(this);
    }

    final public IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    final public void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    /**
     * Children for generic traversal: a one-element array holding content_, or an empty array when
     * content_ is null.
     */
    public IRNode[] rGetRNodes()
    {
        List v;
        v = new ArrayList();
        if (content_ != null)
        {
            v.add(content_);
        }
        IRNode[] nodes;
        nodes = new IRNode[v.size()];
        return (IRNode[])v.toArray(nodes);
    }

    /**
     * Tests a copy made by makeClone, so the caller's stack keeps its position whatever the
     * answer.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }

    /**
     * Each candidate's isMatchHungry runs against the stack passed in, in the same order setup
     * uses. The first one that succeeds makes the result true; if none succeeds the method returns
     * false.
     */
    public static boolean isMatchHungry(RStack rStack)
    {
        rStack.peekElement();
        boolean retval;
        retval = false;
        if (LM13ModelElementIsSpecification.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementNamespace.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementClientDependency.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementConstraint.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementSupplierDependency.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementPresentation.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementTargetFlow.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementSourceFlow.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementTemplateParameter3.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementBinding.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementComment.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementElementResidence.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementTemplateParameter.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementTemplateParameter2.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementName.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13GeneralizableElementIsRoot.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13GeneralizableElementIsLeaf.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13GeneralizableElementIsAbstract.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13GeneralizableElementGeneralization.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13GeneralizableElementSpecialization.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13ModelElementVisibility.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13AssociationConnection.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13XMIExtension.isMatchHungry(rStack))
        {
            retval = true;
        }
        else
        {
            return false;
        }
        return (retval);
    }

}
