/*
 * Holds at most one content node, picked from a fixed list of feature alternatives, and forwards
 * parsing, copying, DOM building and text output to it. Parsing in setup(RStack) asks each
 * alternative's isMatch in turn and builds the first one that accepts; if none accepts, it throws
 * IllegalArgumentException. The static isMatch and isMatchHungry run the same tests in the same
 * order, but only report whether any alternative accepts, without building anything. setContent
 * ties the chosen content to this object as its parent, and rGetRNodes exposes it as the only
 * child for traversal.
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

public class LM13UMLSubmachineStateFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    
    /**
     * The chosen alternative. It is null until setup or setContent assigns it, and every output
     * method dereferences it without a null check.
     */
    private ILM13UMLSubmachineStateFeaturesChoice content_;
    
    // Constructors
    
    public LM13UMLSubmachineStateFeatures() {
        // Leaves content_ null, so setContent or setup must run before any text or DOM output;
        // otherwise those calls fail with a NullPointerException.
        ;
    }
    
    public LM13UMLSubmachineStateFeatures(LM13UMLSubmachineStateFeatures copyThis) {
        // The content is cloned, but the new object gets its own namespace context from the field
        // initializer and a null parent until something adopts it.
        setup(copyThis);
    }
    
    public LM13UMLSubmachineStateFeatures(RStack stack) {
        // Reads the element at the stack's current position; throws IllegalArgumentException when
        // no alternative matches it.
        setup(stack);
    }
    
    // Operations
    
    public void setup(LM13UMLSubmachineStateFeatures copyThis) {
        // The copy comes from the content's own clone, so the two objects do not share one content
        // node; when the source has no content, this object's content is left as it was rather
        // than cleared.
        if (copyThis.content_ != null) setContent((ILM13UMLSubmachineStateFeaturesChoice) copyThis.getContent().clone());
    }
    
    public void setup(RStack stack) {
        // The returned context element is not used here.
        stack.getContextElement();
        // Each test goes through isMatch, which runs on stack.makeClone(), so only the constructor
        // of the chosen alternative reads from the stack passed in. Order settles overlaps: the
        // first true wins, so if an element satisfied both LM13ModelElementName and
        // LM13ModelElementVisibility, the Name alternative would be built because it is tested
        // first.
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
        } else if (LM13CompositeStateIsConcurrent.isMatch(stack)) {
            setContent(new LM13CompositeStateIsConcurrent(stack));
        } else if (LM13CompositeStateSubvertex.isMatch(stack)) {
            setContent(new LM13CompositeStateSubvertex(stack));
        } else if (LM13SubmachineStateSubmachine.isMatch(stack)) {
            setContent(new LM13SubmachineStateSubmachine(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            // Tested last, so it gets the element only after every alternative above has declined
            // it.
            setContent(new LM13XMIExtension(stack));
        } else {
            // Reached only when every isMatch returned false; content_ keeps whatever value it had
            // before this call.
            throw new IllegalArgumentException();
        }
        
    }
    
    public Object clone() {
        // Goes through the copy constructor, so the result carries a cloned content node instead
        // of sharing this one.
        return new LM13UMLSubmachineStateFeatures(this);
    }
    
    public void makeElement(Node contextNode) {
        // The owner document is fetched but not used.
        contextNode.getOwnerDocument();
        // The context node must be an Element, otherwise this cast throws ClassCastException; no
        // element of its own is created, and the content builds directly against the one given.
        Element element = (Element) contextNode;
        content_.makeElement(element);
    }
    
    // Underlying RNode structure
    
    // Private attributes
    
    private RNSContext rNSContext_ = new RNSContext (this, "");
    
    // Public operations
    
    public final RNSContext rGetRNSContext() {
        // Each instance starts with its own context from the field initializer; rSetRNSContext
        // replaces it.
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext rNSContext) {
        // No null check: a null context makes every makeTextElement overload fail at its
        // getPrefixByUri call.
        rNSContext_ = rNSContext;
    }
    
    public final ILM13UMLSubmachineStateFeaturesChoice getContent() { return content_; }
    
    public final void setContent(ILM13UMLSubmachineStateFeaturesChoice content) {
        // Null is accepted and simply empties the node.
        content_ = content;
        if (content != null) {
            // Only the incoming content gets its parent link set; a content node being replaced
            // keeps its old parent link, since nothing here resets it.
            content.rSetParentRNode(this);
        }
    }
    
    // Text generation
    
    public String makeTextDocument() {
        StringBuffer textBuffer = new StringBuffer();
        // The whole document text is the StringBuffer overload's output. With no content set, this
        // throws NullPointerException, which toString catches.
        makeTextElement(textBuffer);
        return new String(textBuffer);
    }
    
    /**
     * The lookup result below is discarded, so the text comes entirely from the content, which
     * appends to the caller's buffer.
     */
    public void makeTextElement(StringBuffer textBuffer) {
        // prefix obsolete
        rNSContext_.getPrefixByUri("");
        // generate element text
        content_.makeTextElement(textBuffer);
    }
    
    /**
     * Any IOException raised by the content while writing passes through unchanged.
     */
    public void makeTextElement(Writer textBuffer) throws IOException {
        // prefix obsolete
        rNSContext_.getPrefixByUri("");
        // generate element text
        content_.makeTextElement(textBuffer);
    }
    
    /**
     * PrintWriter reports write errors through its own error flag rather than exceptions, so this
     * overload declares none.
     */
    public void makeTextElement(PrintWriter textBuffer) {
        // prefix obsolete
        rNSContext_.getPrefixByUri("");
        // generate element text
        content_.makeTextElement(textBuffer);
    }
    
    /**
     * This node adds no attributes; any attribute text comes from the content alone.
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
        // Any exception during text generation, such as the NullPointerException from an empty
        // node, is caught and Object's default form is returned, so printing an unfilled node does
        // not throw.
        try {
            return makeTextDocument();
        } catch (Exception exc) {
            return super.toString();
        }
    }
    
    // Visitor
    
    public boolean enter(IRVisitor visitor) {
        // Double dispatch: the visitor's overload for this class decides the result, which is
        // passed back unchanged.
        return visitor.enter(this);
    }
    
    public void leave(IRVisitor visitor) {
        // Counterpart to enter, called on the same visitor once this node is done.
        visitor.leave(this);
    }
    
    // RNode
    
    // Underlying RNode structure
    
    // Private attributes
    
    private IRNode parentRNode_;
    
    // Public operations
    
    public final IRNode rGetParentRNode() {
        // The parent link is set only through rSetParentRNode, normally by the enclosing node's
        // setContent; it is null on a new or cloned instance.
        return parentRNode_;
    }
    
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    
    public IRNode[] rGetRNodes ()
    {
        List classNodes = new ArrayList();
        // The result has length one holding the content, or length zero when content_ is null; a
        // fresh array is built on every call.
        if (content_ != null) {classNodes.add(content_);}
        IRNode[] nodes = new IRNode[classNodes.size()];
        // The array is pre-sized to the list, so toArray fills and returns it; the cast is needed
        // because the list is raw.
        nodes = (IRNode[]) classNodes.toArray (nodes);
        return nodes;
    }
    
    public static boolean isMatch(RStack stack) {
        // Runs the hungry test on stack.makeClone() rather than on the stack given, so whatever
        // the test reads happens on that copy.
        return isMatchHungry(stack.makeClone());
    }
    
    /**
     * Tests the alternatives directly on the given stack, in the same order as setup(RStack); all
     * tests share that one stack with no copy taken between them, and the first to accept ends the
     * search.
     */
    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        // The peeked element is not used.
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
        } else if (LM13StateVertexContainer.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13StateVertexOutgoing.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13StateVertexIncoming.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementName.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13StateEntry.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13StateExit.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13StateStateMachine.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13StateDeferrableEvent.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13StateInternalTransition.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13StateDoActivity.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13CompositeStateIsConcurrent.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13CompositeStateSubvertex.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13SubmachineStateSubmachine.isMatchHungry(target)) {
            $match$ = true;
        } else if (LM13XMIExtension.isMatchHungry(target)) {
            $match$ = true;
        } else {
            // No alternative accepted; unlike setup, this only reports false and throws nothing.
            $match$ = false;
        }
        return $match$;
    }
}
