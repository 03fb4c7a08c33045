/*
 * Holds one child chosen from the alternatives allowed for an association role and hands all of
 * its output to that child. setup(RStack) asks each candidate class whether it matches the stack
 * and builds the first that does. The candidate list is the association one plus multiplicity,
 * base and message alternatives, checked just before XMIExtension. isMatch and isMatchHungry give
 * the same yes/no answer without building a node, so a parent can probe first. makeElement, the
 * makeText methods, rGetRNodes and enter/leave all work through the single content_ field.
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

public class LM13UMLAssociationRoleFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    
    /**
     * The chosen alternative, or null before setup or setContent runs. Output methods use it
     * without a null check and throw NullPointerException on an empty instance.
     */
    private ILM13UMLAssociationRoleFeaturesChoice content_;
    /**
     * Assigned only through rSetParentRNode by the adopting container; new and cloned instances
     * start with no parent.
     */
    private IRNode parentRNode_;

    public LM13UMLAssociationRoleFeatures()
    {
    }

    /**
     * Copy constructor used by clone. Only the content is copied; the namespace context is new and
     * the parent link is null.
     */
    public LM13UMLAssociationRoleFeatures(LM13UMLAssociationRoleFeatures source)
    {
        setup(source);
    }

    /**
     * Parses from the stack at once; if no alternative matches, setup throws
     * IllegalArgumentException and no node is produced.
     */
    public LM13UMLAssociationRoleFeatures(RStack rStack)
    {
        setup(rStack);
    }

    public void setup(LM13UMLAssociationRoleFeatures source)
    {
        // A source with null content yields an empty copy instead of a NullPointerException.
        if (source.content_ != null)
        {
            // The content's clone is adopted through setContent, so its parent link names the copy
            // rather than the source.
            setContent((ILM13UMLAssociationRoleFeaturesChoice)source.getContent().clone());
        }
    }

    public void setup(RStack rStack)
    {
        rStack.getContextElement();
        // First match in this order wins, so reordering branches can change which class is built
        // when more than one alternative accepts the input. Each isMatch works on a clone of the
        // stack, so rejected candidates consume nothing; only the constructor of the winning
        // branch reads from rStack.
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
        else if (LM13AssociationRoleMultiplicity.isMatch(rStack))
        {
            // These three role-specific alternatives are tried after AssociationConnection and
            // before XMIExtension, so those two can take precedence over them or be shadowed by
            // them.
            setContent(new LM13AssociationRoleMultiplicity(rStack));
        }
        else if (LM13AssociationRoleBase.isMatch(rStack))
        {
            setContent(new LM13AssociationRoleBase(rStack));
        }
        else if (LM13AssociationRoleMessage.isMatch(rStack))
        {
            setContent(new LM13AssociationRoleMessage(rStack));
        }
        else if (LM13XMIExtension.isMatch(rStack))
        {
            setContent(new LM13XMIExtension(rStack));
        }
        else
        {
            // Every listed alternative rejected the input at the current stack position.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the copy constructor, so the content is duplicated by its own clone and the new node
     * gets a separate namespace context.
     */
    public Object clone()
    {
        return new LM13UMLAssociationRoleFeatures(this);
    }

    public void makeElement(Node n)
    {
        n.getOwnerDocument();
        // The cast requires n to be an Element, or it throws ClassCastException; the content fills
        // that element.
        content_.makeElement((Element)n);
    }

    /**
     * Namespace context owned by this node. It can be swapped with rSetRNSContext and is not
     * copied by the copy constructor.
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

    final public ILM13UMLAssociationRoleFeaturesChoice getContent()
    {
        return content_;
    }

    /**
     * Null is accepted and clears the content; the previous child keeps its old parent link.
     */
    final public void setContent(ILM13UMLAssociationRoleFeaturesChoice content)
    {
        content_ = content;
        // Only a non-null child is re-parented, which keeps upward navigation from the child in
        // line with rGetRNodes going downward.
        if (content != null)
        {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Collects the text in a fresh StringBuffer through the StringBuffer overload of
     * makeTextElement; the output is whatever the content writes.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer;
        buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * The StringBuffer, Writer and PrintWriter overloads differ only in the sink; each calls the
     * content's matching overload.
     */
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
     * Attribute-form output goes straight to the content in each of the three overloads.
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
     * If serialization throws, for example because content_ is null, this returns Object's
     * identity string instead, so logging the node cannot fail.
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
     * Double dispatch into the visitor's overload for this type; the boolean it returns is passed
     * back to the walker as is.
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
     * Gives traversal a one-element array holding content_, or an empty array when there is no
     * content.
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
     * Runs the test on a copy from makeClone, so the caller's stack position is the same whether
     * or not the answer is true.
     */
    public static boolean isMatch(RStack rStack)
    {
        return isMatchHungry(rStack.makeClone());
    }

    /**
     * Tests each candidate's isMatchHungry in the same order setup uses, all against the stack
     * passed in. The first success sets the result to true; if nothing matches the method returns
     * false directly.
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
        else if (LM13AssociationRoleMultiplicity.isMatchHungry(rStack))
        {
            // Role-specific checks sit between AssociationConnection and XMIExtension here too, so
            // the probe and setup agree on which alternative wins.
            retval = true;
        }
        else if (LM13AssociationRoleBase.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13AssociationRoleMessage.isMatchHungry(rStack))
        {
            retval = true;
        }
        else if (LM13XMIExtension.isMatchHungry(rStack))
        {
            retval = true;
        }
        else
        {
            // No candidate accepted the input, so this choice cannot start at this point of the
            // stack.
            return false;
        }
        return (retval);
    }

}
