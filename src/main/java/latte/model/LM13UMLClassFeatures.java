/*
 * Holds exactly one parsed alternative for a UML class's feature list and forwards every output
 * request to it. Building from an RStack tries each candidate type's isMatch in a fixed order and
 * constructs the first that accepts, throwing IllegalArgumentException when none does. isMatch and
 * isMatchHungry test the same candidates in the same order without building anything. After
 * construction, makeElement and the makeText methods delegate to the single content_ child, whose
 * parent pointer setContent points back at this wrapper; rGetRNodes hands walkers zero or one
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
 * Node type for the choice; the ILM13UMLClassFeaturesChoice held in content_ decides what is
 * actually written out, and this wrapper adds no markup of its own.
 */
public class LM13UMLClassFeatures
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Leaves content_ null, so setContent or setup must run before any make method, since those
     * dereference content_ without a check.
     */
    public LM13UMLClassFeatures () {
    }

    /**
     * Copy constructor behind clone; all copying happens in setup(source).
     */
    public LM13UMLClassFeatures (final LM13UMLClassFeatures source) {
        setup(source);
    }

    public LM13UMLClassFeatures (final RStack stack) {
        setup(stack);
    }

    /**
     * Copies the content only: it is cloned through its own clone, cast back to the choice type,
     * and setContent re-parents the clone to this node. The namespace context and parent pointer
     * are not copied, so the copy starts with a fresh RNSContext and a null parent. A source whose
     * content is null yields a copy whose content is also null.
     */
    public void setup (final LM13UMLClassFeatures source) {
        if (source.content_ != null) {
            setContent(
                (ILM13UMLClassFeaturesChoice)source.getContent().clone()
            );
        }
    }

    /**
     * Builds only the first candidate whose isMatch accepts the stack, so when two candidates
     * accept the same input the earlier branch wins and moving a branch changes which type is
     * built. Keeping this order in step with isMatchHungry keeps the match test and the
     * construction choosing from the same list in the same sequence.
     */
    public void setup (final RStack stack) {
        stack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(stack)) { // $this:content(ModelElementIsSpecification)
             setContent(new LM13ModelElementIsSpecification(stack)); 
        } else
        if (LM13ModelElementNamespace.isMatch(stack)) { // $this:content(ModelElementNamespace)
             setContent(new LM13ModelElementNamespace(stack)); 
        } else
        if (LM13ModelElementClientDependency.isMatch(stack)) { // $this:content(ModelElementClientDependency)
             setContent(new LM13ModelElementClientDependency(stack)); 
        } else
        if (LM13ModelElementConstraint.isMatch(stack)) { // $this:content(ModelElementConstraint)
             setContent(new LM13ModelElementConstraint(stack)); 
        } else
        if (LM13ModelElementSupplierDependency.isMatch(stack)) { // $this:content(ModelElementSupplierDependency)
             setContent(new LM13ModelElementSupplierDependency(stack)); 
        } else
        if (LM13ModelElementPresentation.isMatch(stack)) { // $this:content(ModelElementPresentation)
             setContent(new LM13ModelElementPresentation(stack)); 
        } else
        if (LM13ModelElementTargetFlow.isMatch(stack)) { // $this:content(ModelElementTargetFlow)
             setContent(new LM13ModelElementTargetFlow(stack)); 
        } else
        if (LM13ModelElementSourceFlow.isMatch(stack)) { // $this:content(ModelElementSourceFlow)
             setContent(new LM13ModelElementSourceFlow(stack)); 
        } else
        if (LM13ModelElementTemplateParameter3.isMatch(stack)) { // $this:content(ModelElementTemplateParameter%3)
             setContent(new LM13ModelElementTemplateParameter3(stack)); 
        } else
        if (LM13ModelElementBinding.isMatch(stack)) { // $this:content(ModelElementBinding)
             setContent(new LM13ModelElementBinding(stack)); 
        } else
        if (LM13ModelElementComment.isMatch(stack)) { // $this:content(ModelElementComment)
             setContent(new LM13ModelElementComment(stack)); 
        } else
        if (LM13ModelElementElementResidence.isMatch(stack)) { // $this:content(ModelElementElementResidence)
             setContent(new LM13ModelElementElementResidence(stack)); 
        } else
        if (LM13ModelElementTemplateParameter.isMatch(stack)) { // $this:content(ModelElementTemplateParameter)
             setContent(new LM13ModelElementTemplateParameter(stack)); 
        } else
        if (LM13ModelElementTemplateParameter2.isMatch(stack)) { // $this:content(ModelElementTemplateParameter%2)
             setContent(new LM13ModelElementTemplateParameter2(stack)); 
        } else
        if (LM13ModelElementName.isMatch(stack)) { // $this:content(ModelElementName)
             setContent(new LM13ModelElementName(stack)); 
        } else
        if (LM13GeneralizableElementIsRoot.isMatch(stack)) { // $this:content(GeneralizableElementIsRoot)
             setContent(new LM13GeneralizableElementIsRoot(stack)); 
        } else
        if (LM13GeneralizableElementIsLeaf.isMatch(stack)) { // $this:content(GeneralizableElementIsLeaf)
             setContent(new LM13GeneralizableElementIsLeaf(stack)); 
        } else
        if (LM13GeneralizableElementIsAbstract.isMatch(stack)) { // $this:content(GeneralizableElementIsAbstract)
             setContent(new LM13GeneralizableElementIsAbstract(stack)); 
        } else
        if (LM13GeneralizableElementGeneralization.isMatch(stack)) { // $this:content(GeneralizableElementGeneralization)
             setContent(new LM13GeneralizableElementGeneralization(stack)); 
        } else
        if (LM13GeneralizableElementSpecialization.isMatch(stack)) { // $this:content(GeneralizableElementSpecialization)
             setContent(new LM13GeneralizableElementSpecialization(stack)); 
        } else
        if (LM13ModelElementVisibility.isMatch(stack)) { // $this:content(ModelElementVisibility)
             setContent(new LM13ModelElementVisibility(stack)); 
        } else
        if (LM13NamespaceOwnedElement.isMatch(stack)) { // $this:content(NamespaceOwnedElement)
             setContent(new LM13NamespaceOwnedElement(stack)); 
        } else
        if (LM13ClassifierFeature.isMatch(stack)) { // $this:content(ClassifierFeature)
             setContent(new LM13ClassifierFeature(stack)); 
        } else
        if (LM13ClassifierParticipant.isMatch(stack)) { // $this:content(ClassifierParticipant)
             setContent(new LM13ClassifierParticipant(stack)); 
        } else
        if (LM13ClassifierPowertypeRange.isMatch(stack)) { // $this:content(ClassifierPowertypeRange)
             setContent(new LM13ClassifierPowertypeRange(stack)); 
        } else
        if (LM13ClassIsActive.isMatch(stack)) { // $this:content(ClassIsActive)
             setContent(new LM13ClassIsActive(stack)); 
        } else
        if (LM13XMIExtension.isMatch(stack)) { // $this:content(XMI.extension)
             setContent(new LM13XMIExtension(stack)); 
        } else {
            // No candidate accepted the stack, so construction fails and content_ stays null;
            // checking isMatch first avoids this.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Goes through the copy constructor, so the returned wrapper holds a cloned content rather
     * than sharing this one's.
     */
    public Object clone () {
        return new LM13UMLClassFeatures(this);
    }

    /**
     * Creates no element of its own: the parent is cast to Element, so a non-Element parent throws
     * ClassCastException, and the content writes straight into it. A null content_ throws
     * NullPointerException here.
     */
    public void makeElement (final Node parent) {
        parent.getOwnerDocument();
        final Element element = (Element)parent;
        content_.makeElement(element);
    }

    /**
     * Per-instance namespace context; every new wrapper, clones included, gets its own, and
     * rSetRNSContext can replace it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final RNSContext rGetRNSContext () {
        return rNSContext_;
    }

    public final void rSetRNSContext (final RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * The single chosen alternative; null until setup or setContent assigns it.
     */
    private ILM13UMLClassFeaturesChoice content_;

    public final ILM13UMLClassFeaturesChoice getContent () {
        return content_;
    }

    /**
     * Setting the child's parent lets navigation from the content reach this wrapper; a null
     * argument is accepted and just empties the node.
     */
    public final void setContent (final ILM13UMLClassFeaturesChoice content) {
        content_ = content;
        if (content_ != null) {
            content_.rSetParentRNode(this);
        }
    }

    /**
     * Collects the StringBuffer overload of makeTextElement into a String.
     */
    public String makeTextDocument () {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Element text comes entirely from the content; the StringBuffer, Writer and PrintWriter
     * overloads differ only in the sink, and only the Writer one declares IOException.
     */
    public void makeTextElement (final StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement (final Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement (final PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    /**
     * Attribute text is likewise delegated to the content, with no namespace lookup first.
     */
    public void makeTextAttribute (final StringBuffer buffer) {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute (final Writer buffer) throws IOException {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute (final PrintWriter buffer) {
        content_.makeTextAttribute(buffer);
    }

    /**
     * Any exception while rendering, for example content_ still null, falls back to
     * Object.toString, so printing a half-built node does not throw.
     */
    public String toString () {
        try {
            return makeTextDocument();
        } catch (Exception $e$) {
            return super.toString();
        }
    }

    /**
     * Visitor double dispatch: the visitor's enter receives this concrete type, and its boolean
     * goes back to the caller unchanged.
     */
    public boolean enter (final IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave (final IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Back-pointer set by the owning node through rSetParentRNode; null for a fresh or cloned
     * instance.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode () {
        return parentRNode_;
    }

    public final void rSetParentRNode (final IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns a zero-length array when content_ is null and a one-element array holding the
     * content otherwise.
     */
    public IRNode[] rGetRNodes () {
        final List classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Non-consuming test: isMatchHungry gets the result of stack.makeClone() instead of the
     * caller's stack.
     */
    public static boolean isMatch (final RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Runs each candidate's isMatchHungry on the same stack in setup's order and stops at the
     * first that accepts. The for loop never repeats: each pass either breaks with $match$ true or
     * returns false after the last candidate, so it only gives break a target.
     */
    public static boolean isMatchHungry (final RStack stack) {
        boolean $match$ = false;
        for (;;) {
            stack.peekElement();
            if (LM13ModelElementIsSpecification.isMatchHungry(stack)) { // $this:content(ModelElementIsSpecification)
                 $match$ = true; break; 
            }
            if (LM13ModelElementNamespace.isMatchHungry(stack)) { // $this:content(ModelElementNamespace)
                 $match$ = true; break; 
            }
            if (LM13ModelElementClientDependency.isMatchHungry(stack)) { // $this:content(ModelElementClientDependency)
                 $match$ = true; break; 
            }
            if (LM13ModelElementConstraint.isMatchHungry(stack)) { // $this:content(ModelElementConstraint)
                 $match$ = true; break; 
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) { // $this:content(ModelElementSupplierDependency)
                 $match$ = true; break; 
            }
            if (LM13ModelElementPresentation.isMatchHungry(stack)) { // $this:content(ModelElementPresentation)
                 $match$ = true; break; 
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(stack)) { // $this:content(ModelElementTargetFlow)
                 $match$ = true; break; 
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(stack)) { // $this:content(ModelElementSourceFlow)
                 $match$ = true; break; 
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) { // $this:content(ModelElementTemplateParameter%3)
                 $match$ = true; break; 
            }
            if (LM13ModelElementBinding.isMatchHungry(stack)) { // $this:content(ModelElementBinding)
                 $match$ = true; break; 
            }
            if (LM13ModelElementComment.isMatchHungry(stack)) { // $this:content(ModelElementComment)
                 $match$ = true; break; 
            }
            if (LM13ModelElementElementResidence.isMatchHungry(stack)) { // $this:content(ModelElementElementResidence)
                 $match$ = true; break; 
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) { // $this:content(ModelElementTemplateParameter)
                 $match$ = true; break; 
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) { // $this:content(ModelElementTemplateParameter%2)
                 $match$ = true; break; 
            }
            if (LM13ModelElementName.isMatchHungry(stack)) { // $this:content(ModelElementName)
                 $match$ = true; break; 
            }
            if (LM13GeneralizableElementIsRoot.isMatchHungry(stack)) { // $this:content(GeneralizableElementIsRoot)
                 $match$ = true; break; 
            }
            if (LM13GeneralizableElementIsLeaf.isMatchHungry(stack)) { // $this:content(GeneralizableElementIsLeaf)
                 $match$ = true; break; 
            }
            if (LM13GeneralizableElementIsAbstract.isMatchHungry(stack)) { // $this:content(GeneralizableElementIsAbstract)
                 $match$ = true; break; 
            }
            if (LM13GeneralizableElementGeneralization.isMatchHungry(stack)) { // $this:content(GeneralizableElementGeneralization)
                 $match$ = true; break; 
            }
            if (LM13GeneralizableElementSpecialization.isMatchHungry(stack)) { // $this:content(GeneralizableElementSpecialization)
                 $match$ = true; break; 
            }
            if (LM13ModelElementVisibility.isMatchHungry(stack)) { // $this:content(ModelElementVisibility)
                 $match$ = true; break; 
            }
            if (LM13NamespaceOwnedElement.isMatchHungry(stack)) { // $this:content(NamespaceOwnedElement)
                 $match$ = true; break; 
            }
            if (LM13ClassifierFeature.isMatchHungry(stack)) { // $this:content(ClassifierFeature)
                 $match$ = true; break; 
            }
            if (LM13ClassifierParticipant.isMatchHungry(stack)) { // $this:content(ClassifierParticipant)
                 $match$ = true; break; 
            }
            if (LM13ClassifierPowertypeRange.isMatchHungry(stack)) { // $this:content(ClassifierPowertypeRange)
                 $match$ = true; break; 
            }
            if (LM13ClassIsActive.isMatchHungry(stack)) { // $this:content(ClassIsActive)
                 $match$ = true; break; 
            }
            if (LM13XMIExtension.isMatchHungry(stack)) { // $this:content(XMI.extension)
                 $match$ = true; break; 
            }
            // Reached only when every candidate has rejected the stack.
            return false;
        }
        return $match$;
    }
}
