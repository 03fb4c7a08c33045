/*
 * Holds one feature child of a UML object flow state element, chosen from 29 alternative node
 * types that share the ILM13UMLObjectFlowStateFeaturesChoice interface. Building from an RStack
 * asks each alternative's isMatch in a fixed order and constructs the first one that accepts.
 * isMatch and isMatchHungry run the same ordered test without building anything. Once the content
 * is set, the class forwards DOM building and text rendering to it, keeps the child's parent link
 * pointing here, and hands it to visitors and tree walkers as its only child node.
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

public class LM13UMLObjectFlowStateFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    
    /**
     * Namespace context created with this node as owner and an empty string argument; it is
     * replaced only through rSetRNSContext and is not carried over by the copy constructor, so a
     * clone starts with a fresh one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    
    
    /**
     * The single chosen feature; it stays null until setup(RStack), setup(source) or setContent
     * assigns it, and makeElement and the rendering methods dereference it without a check, so
     * they require it to be set.
     */
    private ILM13UMLObjectFlowStateFeaturesChoice content_;
    
    /**
     * Back link assigned by a parent's setter; this class never sets it on itself, so a copy made
     * by clone starts with it null.
     */
    private IRNode parentRNode_;
    
    /**
     * Leaves the content null, so setContent must be called before any rendering or makeElement
     * call.
     */
    public LM13UMLObjectFlowStateFeatures() {
        
    }
    
    /**
     * Copy constructor used by clone; setup(source) decides how deep the copy goes.
     */
    public LM13UMLObjectFlowStateFeatures(LM13UMLObjectFlowStateFeatures source) {
        
        setup(source);
        
    }
    
    public LM13UMLObjectFlowStateFeatures(RStack stack) {
        
        setup(stack);
        
    }
    
    /**
     * Copies the source's child by calling its clone and casting the result back to the choice
     * type, then attaches it with setContent so the copy's parent link points at this node rather
     * than the source. When the source has no child, nothing is assigned and any existing content
     * here is kept.
     */
    public void setup(LM13UMLObjectFlowStateFeatures source) {
        
        if (source.content_ != null) {
            setContent((ILM13UMLObjectFlowStateFeaturesChoice)(source.getContent()).clone());
        }
        
    }
    
    /**
     * Picks the child type by asking each alternative's isMatch in turn and building the first
     * that answers true from the same stack. Order matters: when two alternatives could both
     * accept the input, the earlier one wins, so moving a branch changes which type gets built.
     * The sequence mirrors isMatchHungry, and a stack that no alternative accepts raises
     * IllegalArgumentException with the content unchanged.
     */
    public void setup(RStack stack) {
        
        stack.getContextElement();
        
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
        } else if (LM13StateVertexContainer.isMatch(stack)) {
            setContent(new LM13StateVertexContainer(stack));
        } else if (LM13StateVertexOutgoing.isMatch(stack)) {
            setContent(new LM13StateVertexOutgoing(stack));
        } else if (LM13StateVertexIncoming.isMatch(stack)) {
            setContent(new LM13StateVertexIncoming(stack));
        } else if (LM13ModelElementName.isMatch(stack)) {
            setContent(new LM13ModelElementName(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13StateEntry.isMatch(stack)) {
            setContent(new LM13StateEntry(stack));
        } else if (LM13StateExit.isMatch(stack)) {
            setContent(new LM13StateExit(stack));
        } else if (LM13StateStateMachine.isMatch(stack)) {
            setContent(new LM13StateStateMachine(stack));
        } else if (LM13StateDeferrableEvent.isMatch(stack)) {
            setContent(new LM13StateDeferrableEvent(stack));
        } else if (LM13StateInternalTransition.isMatch(stack)) {
            setContent(new LM13StateInternalTransition(stack));
        } else if (LM13StateDoActivity.isMatch(stack)) {
            setContent(new LM13StateDoActivity(stack));
        } else if (LM13ObjectFlowStateIsSynch.isMatch(stack)) {
            setContent(new LM13ObjectFlowStateIsSynch(stack));
        } else if (LM13ObjectFlowStateParameter.isMatch(stack)) {
            setContent(new LM13ObjectFlowStateParameter(stack));
        } else if (LM13ObjectFlowStateType.isMatch(stack)) {
            setContent(new LM13ObjectFlowStateType(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        } else {
            throw new IllegalArgumentException();
        }
        
    }
    
    /**
     * Returns a new node built by the copy constructor; the child is copied through its own clone
     * rather than shared.
     */
    public Object clone() {
        
        return new LM13UMLObjectFlowStateFeatures(this);
        
    }
    
    /**
     * The parent must be a DOM Element, or the cast throws ClassCastException. The child writes
     * itself into that element directly, so this node adds no element of its own.
     */
    public void makeElement(Node parent) {
        
        parent.getOwnerDocument();
        
        Element element;
        element = (Element)parent;
        
        content_.makeElement(element);
        
    }
    
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    
    
    public final ILM13UMLObjectFlowStateFeaturesChoice getContent() {
        return content_;
    }
    
    /**
     * Attaching also sets the child's parent link to this node, which keeps rGetParentRNode on the
     * child consistent with this container. Passing null clears the slot without touching the
     * previously held child's link.
     */
    public final void setContent(ILM13UMLObjectFlowStateFeaturesChoice content) {
        content_ = content;
        if (content_ != null) {
            content_.rSetParentRNode(this);
        }
    }
    
    /**
     * Renders the subtree into a fresh StringBuffer through makeTextElement and returns it as a
     * String; it throws if the content is unset.
     */
    public String makeTextDocument() {
        
        StringBuffer textBuffer = new StringBuffer();
        makeTextElement(textBuffer);
        return new String(textBuffer);
        
    }
    
    /**
     * The three makeTextElement overloads differ only in their output target, and each hands the
     * work to the child's matching overload; the makeTextAttribute overloads below do the same for
     * attribute form.
     */
    public void makeTextElement(StringBuffer textBuffer) {
        
        rNSContext_.getPrefixByUri("");
        
        content_.makeTextElement(textBuffer);
        
    }
    
    public void makeTextElement(Writer writer) throws IOException {
        
        rNSContext_.getPrefixByUri("");
        
        content_.makeTextElement(writer);
        
    }
    
    public void makeTextElement(PrintWriter writer) {
        
        rNSContext_.getPrefixByUri("");
        
        content_.makeTextElement(writer);
        
    }
    
    public void makeTextAttribute(StringBuffer textBuffer) {
        
        content_.makeTextAttribute(textBuffer);
        
    }
    
    public void makeTextAttribute(Writer writer) throws IOException {
        
        content_.makeTextAttribute(writer);
        
    }
    
    public void makeTextAttribute(PrintWriter writer) {
        
        content_.makeTextAttribute(writer);
        
    }
    
    /**
     * Falls back to Object's identity string when rendering throws, for example a
     * NullPointerException while the content is still null, so printing a half-built node does not
     * fail.
     */
    public String toString() {
        
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
        
    }
    
    /**
     * Visitor entry hook that returns whatever the visitor's enter returns for this node; leave is
     * the matching exit call.
     */
    public boolean enter(IRVisitor visitor) {
        
        return visitor.enter(this);
        
    }
    
    public void leave(IRVisitor visitor) {
        
        visitor.leave(this);
        
    }
    
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    
    /**
     * Lists child nodes for generic traversal: an array of length one holding the content, or
     * length zero when the content is null.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[])classNodes.toArray(nodes);
        return nodes;
    }
    
    /**
     * Answers whether the stack's next input would be accepted by running the consuming test on
     * the object returned by stack.makeClone() rather than on stack itself. Any advance the test
     * makes lands there, not on the stack the caller then passes to the constructor.
     */
    public static boolean isMatch(RStack stack) {
        
        return isMatchHungry(stack.makeClone());
    }
    
    /**
     * Tries the same 29 alternatives in the same order as setup(RStack), calling each one's
     * isMatchHungry on this stack directly. The flag is set only inside a matching branch, and the
     * else branch returns false early, so the result is true exactly when some alternative
     * accepted.
     */
    public static boolean isMatchHungry(RStack stack) {
        
        boolean $match$ = false;
        
        stack.peekElement();
        
        if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementBinding.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementComment.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateVertexContainer.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateVertexOutgoing.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateVertexIncoming.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementName.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateEntry.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateExit.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateStateMachine.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateDeferrableEvent.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateInternalTransition.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13StateDoActivity.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ObjectFlowStateIsSynch.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ObjectFlowStateParameter.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ObjectFlowStateType.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13XMIExtension.isMatchHungry(stack)) {
            $match$ = true;
        } else {
            return false;
        }
        
        return $match$;
    }
}
