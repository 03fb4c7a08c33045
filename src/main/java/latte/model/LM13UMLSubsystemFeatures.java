/*
 * Holds at most one content node, chosen from a fixed list of subsystem feature alternatives, and
 * sends parsing, copying, DOM building and text output through it. The alternatives cover model
 * element, generalizable element, namespace, package, classifier and subsystem entries, with the
 * XMI extension last. setup(RStack) builds the first alternative whose isMatch accepts the stack,
 * and throws IllegalArgumentException if none does. The static isMatch and isMatchHungry test the
 * same list in the same order but only answer yes or no. setContent makes this object the
 * content's parent, and rGetRNodes hands the content to traversal as its only child.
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

public class LM13UMLSubsystemFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    
    /**
     * The one chosen alternative. It stays null until setup or setContent fills it, and all output
     * methods use it unchecked.
     */
    private ILM13UMLSubsystemFeaturesChoice content_;
    
    // Constructors
    
    public LM13UMLSubsystemFeatures() {
        // Builds an empty node; any text or DOM output before content is set ends in a
        // NullPointerException.
        ;
    }
    
    public LM13UMLSubsystemFeatures(LM13UMLSubsystemFeatures copyThis) {
        // Copies through the content's clone; the namespace context is the fresh one from the
        // field initializer and the parent link starts null.
        setup(copyThis);
    }
    
    public LM13UMLSubsystemFeatures(RStack stack) {
        // Parses the stack's current element into one alternative, or throws
        // IllegalArgumentException if none fits.
        setup(stack);
    }
    
    // Operations
    
    public void setup(LM13UMLSubsystemFeatures copyThis) {
        // A source without content leaves this object's content untouched, not set to null.
        if (copyThis.content_ != null) setContent((ILM13UMLSubsystemFeaturesChoice) copyThis.getContent().clone());
    }
    
    public void setup(RStack stack) {
        // The context element is fetched but not used.
        stack.getContextElement();
        // Every test uses isMatch, which works on stack.makeClone(), so the real stack is read
        // only by the one constructor chosen. The first true result wins: an element accepted by
        // both LM13ModelElementName and LM13ModelElementVisibility would become the Name
        // alternative, which is tested earlier.
        if (LM13ModelElementIsSpecification.isMatch(stack)) {
            setContent(new LM13ModelElementIsSpecification(stack));
        } else if (LM13ModelElementNamespace.isMatch(stack)) {
            setContent(new LM13ModelElementNamespace(stack));
        } else if (LM13ModelElementClientDependency.isMatch(stack)) {
            setContent(new LM13ModelElementClientDependency(stack));
        } else if (LM13ModelElementConstraint.isMatch(stack)) {
            setContent(new LM13ModelElementConstraint(stack));
        } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
            setContent(new LM13ModelElementSupplierDependency(stack));
        } else if (LM13ModelElementPresentation.isMatch(stack)) {
            setContent(new LM13ModelElementPresentation(stack));
        } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
            setContent(new LM13ModelElementTargetFlow(stack));
        } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
            setContent(new LM13ModelElementSourceFlow(stack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter3(stack));
        } else if (LM13ModelElementBinding.isMatch(stack)) {
            setContent(new LM13ModelElementBinding(stack));
        } else if (LM13ModelElementComment.isMatch(stack)) {
            setContent(new LM13ModelElementComment(stack));
        } else if (LM13ModelElementElementResidence.isMatch(stack)) {
            setContent(new LM13ModelElementElementResidence(stack));
        } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter(stack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter2(stack));
        } else if (LM13ModelElementName.isMatch(stack)) {
            setContent(new LM13ModelElementName(stack));
        } else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
            setContent(new LM13GeneralizableElementIsRoot(stack));
        } else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
            setContent(new LM13GeneralizableElementIsLeaf(stack));
        } else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
            setContent(new LM13GeneralizableElementIsAbstract(stack));
        } else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
            setContent(new LM13GeneralizableElementGeneralization(stack));
        } else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
            setContent(new LM13GeneralizableElementSpecialization(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13NamespaceOwnedElement.isMatch(stack)) {
            setContent(new LM13NamespaceOwnedElement(stack));
        } else if (LM13PackageElementImport.isMatch(stack)) {
            setContent(new LM13PackageElementImport(stack));
        } else if (LM13ClassifierFeature.isMatch(stack)) {
            setContent(new LM13ClassifierFeature(stack));
        } else if (LM13ClassifierParticipant.isMatch(stack)) {
            setContent(new LM13ClassifierParticipant(stack));
        } else if (LM13ClassifierPowertypeRange.isMatch(stack)) {
            setContent(new LM13ClassifierPowertypeRange(stack));
        } else if (LM13SubsystemIsInstantiable.isMatch(stack)) {
            setContent(new LM13SubsystemIsInstantiable(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            // Last in the list, so it only receives elements that every other alternative turned
            // down.
            setContent(new LM13XMIExtension(stack));
        } else {
            // No alternative accepted the element; content_ is left with its earlier value.
            throw new IllegalArgumentException();
        }
        
    }
    
    public Object clone() {
        // Uses the copy constructor, which clones the content node instead of sharing it.
        return new LM13UMLSubsystemFeatures(this);
    }
    
    public void makeElement(Node contextNode) {
        // The owner document is not used.
        contextNode.getOwnerDocument();
        // Throws ClassCastException unless the context node is an Element; this node adds no
        // element and lets the content build against the given one.
        Element element = (Element) contextNode;
        content_.makeElement(element);
    }
    
    // Underlying RNode structure
    
    // Private attributes
    
    private RNSContext rNSContext_ = new RNSContext (this, "");
    
    // Public operations
    
    public final RNSContext rGetRNSContext() {
        // The context belongs to this instance from construction unless rSetRNSContext swaps it.
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Accepts null without a check, after which the makeTextElement overloads fail when
        // calling getPrefixByUri.
        rNSContext_ = rNSContext;
    }
    
    public final ILM13UMLSubsystemFeaturesChoice getContent() { return content_; }
    
    public final void setContent(ILM13UMLSubsystemFeaturesChoice content) {
        // Passing null empties the node.
        content_ = content;
        if (content != null) {
            // The new content points back here; a displaced content node still points at this
            // object, as its link is not cleared.
            content.rSetParentRNode(this);
        }
    }
    
    // Text generation
    
    public String makeTextDocument() {
        StringBuffer textBuffer = new StringBuffer();
        // Collects the StringBuffer overload's output into a new buffer; a missing content
        // surfaces here as a NullPointerException.
        makeTextElement(textBuffer);
        return new String(textBuffer);
    }
    
    /**
     * The prefix lookup result is thrown away; all text comes from the content appending to the
     * caller's buffer.
     */
    public void makeTextElement(StringBuffer textBuffer) {
        // prefix obsolete
        rNSContext_.getPrefixByUri("");
        // generate element text
        content_.makeTextElement(textBuffer);
    }
    
    /**
     * An IOException from the content propagates to the caller as is.
     */
    public void makeTextElement(Writer textBuffer) throws IOException {
        // prefix obsolete
        rNSContext_.getPrefixByUri("");
        // generate element text
        content_.makeTextElement(textBuffer);
    }
    
    /**
     * No checked exception is declared, since PrintWriter keeps write errors in its own error
     * state.
     */
    public void makeTextElement(PrintWriter textBuffer) {
        // prefix obsolete
        rNSContext_.getPrefixByUri("");
        // generate element text
        content_.makeTextElement(textBuffer);
    }
    
    /**
     * No attributes of this node's own; attribute text is whatever the content writes.
     */
    public void makeTextAttribute(StringBuffer textBuffer) {
        // text, element has no attributes
        content_.makeTextAttribute(textBuffer);
    }
    
    public void makeTextAttribute(Writer textBuffer) throws IOException {
        // text, element has no attributes
        content_.makeTextAttribute(textBuffer);
    }
    
    public void makeTextAttribute(PrintWriter textBuffer) {
        // text, element has no attributes
        content_.makeTextAttribute(textBuffer);
    }
    
    public String toString() {
        try {
            // Any failure in text generation, for example an empty node, falls back to Object's
            // default string instead of throwing.
            return makeTextDocument();
        } catch (Exception exc) {
            return super.toString();
        }
    }
    
    // Visitor
    
    public boolean enter(IRVisitor visitor) {
        // The visitor's overload for this type supplies the boolean, returned unchanged.
        return visitor.enter(this);
    }
    
    public void leave(IRVisitor visitor) {
        // Paired with enter for the same visitor after this node is handled.
        visitor.leave(this);
    }
    
    // RNode
    
    // Underlying RNode structure
    
    // Private attributes
    
    private IRNode parentRNode_;
    
    // Public operations
    
    public final IRNode rGetParentRNode() {
        // The parent link is only written by rSetParentRNode; fresh and cloned instances start
        // with null.
        return parentRNode_;
    }
    
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    
    public IRNode[] rGetRNodes ()
    {
        List classNodes = new ArrayList();
        // One element when content is present, zero when content_ is null; each call returns a new
        // array.
        if (content_ != null) {classNodes.add(content_);}
        IRNode[] nodes = new IRNode[classNodes.size()];
        // The array already has the right size, so toArray fills it and returns it; the raw list
        // makes the cast necessary.
        nodes = (IRNode[]) classNodes.toArray (nodes);
        return nodes;
    }
    
    public static boolean isMatch(RStack stack) {
        // Hands stack.makeClone() to the hungry test, so any reading it does happens on that copy.
        return isMatchHungry(stack.makeClone());
    }
    
    /**
     * Runs each alternative's hungry test on the stack exactly as given, in setup's order; all
     * tests use that same stack with no copy in between, and the first acceptance stops the chain.
     */
    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        // The peeked element is discarded.
        stack.peekElement();
        boolean $match$;
        if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementNamespace.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementConstraint.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementPresentation.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementBinding.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementComment.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementName.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13PackageElementImport.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ClassifierFeature.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ClassifierParticipant.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13SubsystemIsInstantiable.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13XMIExtension.isMatchHungry(target)) {
            $match$ = true;
        } else {
            // Nothing matched, so the answer is false; no exception is raised here, unlike setup.
            $match$ = false;
        }
        return $match$;
    }
}
