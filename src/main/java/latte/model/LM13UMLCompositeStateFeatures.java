/*
 * Models a node whose content is exactly one of 28 alternative child kinds, chosen while reading
 * from an RStack and later written back out through that single child. The RStack constructor runs
 * setup, which tries the alternatives in a fixed order with their isMatch tests and builds the
 * first one that accepts. The static isMatch and isMatchHungry let an enclosing node ask
 * beforehand whether this node can be read at all, trying the same alternatives in the same order.
 * Once content_ is set, each DOM and text output method forwards to it, and rGetRNodes exposes it
 * to visitors as the only child.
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

public class LM13UMLCompositeStateFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Namespace context created for each instance with this node as its owner; the copy
     * constructor does not carry it over, so a clone starts with a new one unless rSetRNSContext
     * replaces it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * The single chosen alternative; it stays null after the no-argument constructor, and while it
     * is null every makeElement and makeText method throws NullPointerException.
     */
    private ILM13UMLCompositeStateFeaturesChoice content_;
    /**
     * Back link to the enclosing node, assigned only through rSetParentRNode, which setContent of
     * an enclosing node calls on its child.
     */
    private IRNode parentRNode_;

    public LM13UMLCompositeStateFeatures() {
    }

    /**
     * Copy constructor: through setup(source) the copy gets its own clone of the source's content
     * rather than the same child object.
     */
    public LM13UMLCompositeStateFeatures(LM13UMLCompositeStateFeatures source) {
        setup(source);
    }

    public LM13UMLCompositeStateFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * A null content in source leaves this node's content null; otherwise the child's clone is
     * cast back to the choice interface and handed to setContent, which makes this node its
     * parent.
     */
    public void setup(LM13UMLCompositeStateFeatures source) {
        if (source.content_ != null) {
            setContent((ILM13UMLCompositeStateFeaturesChoice) source.getContent().clone());
        }
    }

    /**
     * Tests the alternatives top to bottom and builds only the first whose isMatch accepts the
     * stack, so when two could match, the one listed earlier wins; moving a branch changes what
     * gets read.
     */
    public void setup(RStack stack) {
        stack.getContextElement();
        // This branch order matches the one in isMatchHungry below; changing one list without the
        // other lets the match test and the reader pick different alternatives.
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
        } else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        } else {
            // Reached when no alternative accepts the stack; the exception carries no message.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Built through the copy constructor rather than Object.clone, so the result holds a clone of
     * the content and a new namespace context.
     */
    public Object clone() {
        return new LM13UMLCompositeStateFeatures(this);
    }

    /**
     * Writes no element of its own: parent must itself be an Element, otherwise the cast throws
     * ClassCastException, and the chosen child adds its output directly into it.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element element = (Element) parent;

        content_.makeElement(element);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLCompositeStateFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Besides storing the value, points the child's parent link back at this node so
     * rGetParentRNode navigation stays consistent; passing null just clears the content.
     */
    public final void setContent(ILM13UMLCompositeStateFeaturesChoice value) {
        content_ = value;
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Collects the text form of the content into a StringBuffer and returns it as a String.
     */
    public String makeTextDocument() {
        StringBuffer out = new StringBuffer();
        makeTextElement(out);
        return new String(out);
    }

    public void makeTextElement(StringBuffer out) {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(out);
    }

    public void makeTextElement(Writer out) throws IOException {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(out);
    }

    public void makeTextElement(PrintWriter out) {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(out);
    }

    public void makeTextAttribute(StringBuffer out) {
        content_.makeTextAttribute(out);
    }

    public void makeTextAttribute(Writer out) throws IOException {
        content_.makeTextAttribute(out);
    }

    public void makeTextAttribute(PrintWriter out) {
        content_.makeTextAttribute(out);
    }

    /**
     * Falls back to Object.toString when text output throws any exception, for example the
     * NullPointerException raised while content_ is still null.
     */
    public String toString() {
        String result;
        try {
            result = makeTextDocument();
        } catch (Exception e) {
            result = super.toString();
        }
        return result;
    }

    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode value) {
        parentRNode_ = value;
    }

    /**
     * Returns an array of length one holding the content, or an empty array when content_ is null,
     * so visitors see this node as having at most one child.
     */
    public IRNode[] rGetRNodes() {
        List classNodes;
        IRNode[] nodes;

        classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }

    /**
     * The caller's stack is only passed to makeClone, and the hungry test runs on the stack that
     * makeClone returns.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Returns true as soon as one alternative's isMatchHungry accepts and false when none does;
     * every alternative is tried on the same stack object, in the same order as setup(RStack).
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
        } else if (LM13CompositeStateIsConcurrent.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13CompositeStateSubvertex.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13XMIExtension.isMatchHungry(stack)) {
            $match$ = true;
        } else {
            // No alternative matched, so this node cannot be read at the current stack position.
            return false;
        }
        return $match$;
    }

}
