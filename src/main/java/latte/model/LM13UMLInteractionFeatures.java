/*
 * Holds one child node chosen from a fixed list of alternative element types, and passes parsing,
 * copying, DOM building, text output and tree navigation through to it. Parsing has two phases.
 * The static isMatch and isMatchHungry only test whether any alternative fits at the stack's
 * current position. setup(RStack) then repeats the same ordered tests and builds the first
 * alternative that fits. Every output method hands its target straight to the child, so content
 * must be set before makeElement or any makeText call; setContent keeps the parent link in step,
 * and rGetRNodes reports the child as this node's only descendant.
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

public class LM13UMLInteractionFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Each instance starts with its own namespace context bound to itself. The copy constructor
     * does not carry this context over, so a clone gets a fresh one unless rSetRNSContext replaces
     * it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The chosen alternative. It stays null until setup or setContent assigns it, and every make*
     * method dereferences it without a null check.
     */
    private ILM13UMLInteractionFeaturesChoice content_;
    /**
     * Back link to the enclosing node, set from outside through rSetParentRNode. Neither
     * constructor sets it, so a new or cloned instance starts with no parent.
     */
    private IRNode parentRNode_;

    public LM13UMLInteractionFeatures() {
        // Default constructor
    }

    public LM13UMLInteractionFeatures(LM13UMLInteractionFeatures source) {
        setup(source);
    }

    /**
     * Parses immediately and throws IllegalArgumentException when none of the alternatives accepts
     * the stack.
     */
    public LM13UMLInteractionFeatures(RStack rstack) {
        setup(rstack);
    }

    /**
     * Calls clone() on the source's child and stores the result through setContent, which makes
     * this object the copy's parent. A source with no child leaves this object's current content
     * as it was rather than clearing it.
     */
    public void setup(LM13UMLInteractionFeatures source) {
        if (source.content_ != null) {
            setContent((ILM13UMLInteractionFeaturesChoice) source.getContent().clone());
        }
    }

    /**
     * Tests each alternative with isMatch, which receives makeClone() of the stack, and builds
     * from the caller's stack only the first alternative that passes. Order breaks ties: if both
     * LM13ModelElementName and LM13ModelElementVisibility would accept the input, Name is chosen
     * because it is tested first. Reordering this chain therefore changes what gets parsed, and
     * the chain must stay in step with isMatchHungry below.
     */
    public void setup(RStack rstack) {
        rstack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(rstack)) {
            setContent(new LM13ModelElementIsSpecification(rstack));
        } else if (LM13ModelElementNamespace.isMatch(rstack)) {
            setContent(new LM13ModelElementNamespace(rstack));
        } else if (LM13ModelElementClientDependency.isMatch(rstack)) {
            setContent(new LM13ModelElementClientDependency(rstack));
        } else if (LM13ModelElementConstraint.isMatch(rstack)) {
            setContent(new LM13ModelElementConstraint(rstack));
        } else if (LM13ModelElementSupplierDependency.isMatch(rstack)) {
            setContent(new LM13ModelElementSupplierDependency(rstack));
        } else if (LM13ModelElementPresentation.isMatch(rstack)) {
            setContent(new LM13ModelElementPresentation(rstack));
        } else if (LM13ModelElementTargetFlow.isMatch(rstack)) {
            setContent(new LM13ModelElementTargetFlow(rstack));
        } else if (LM13ModelElementSourceFlow.isMatch(rstack)) {
            setContent(new LM13ModelElementSourceFlow(rstack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter3(rstack));
        } else if (LM13ModelElementBinding.isMatch(rstack)) {
            setContent(new LM13ModelElementBinding(rstack));
        } else if (LM13ModelElementComment.isMatch(rstack)) {
            setContent(new LM13ModelElementComment(rstack));
        } else if (LM13ModelElementElementResidence.isMatch(rstack)) {
            setContent(new LM13ModelElementElementResidence(rstack));
        } else if (LM13ModelElementTemplateParameter.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter(rstack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter2(rstack));
        } else if (LM13InteractionMessage.isMatch(rstack)) {
            setContent(new LM13InteractionMessage(rstack));
        } else if (LM13InteractionContext.isMatch(rstack)) {
            setContent(new LM13InteractionContext(rstack));
        } else if (LM13ModelElementName.isMatch(rstack)) {
            setContent(new LM13ModelElementName(rstack));
        } else if (LM13ModelElementVisibility.isMatch(rstack)) {
            setContent(new LM13ModelElementVisibility(rstack));
        } else if (LM13XMIExtension.isMatch(rstack)) {
            setContent(new LM13XMIExtension(rstack));
        } else {
            // No alternative accepted the stack, so the exception carries no message and content_
            // keeps the value it had before the call.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Goes through the copy constructor. The result gets its child through the child's own
     * clone(), a namespace context of its own and a null parent.
     */
    @Override
    public Object clone() {
        return new LM13UMLInteractionFeatures(this);
    }

    /**
     * The node must be a DOM Element, otherwise the cast throws ClassCastException. The actual
     * element content is written by the child.
     */
    public void makeElement(Node node) {
        node.getOwnerDocument();
        Element elem = (Element) node;
        content_.makeElement(elem);
    }

    final public RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    final public void rSetRNSContext(RNSContext context) {
        rNSContext_ = context;
    }

    final public ILM13UMLInteractionFeaturesChoice getContent() {
        return content_;
    }

    /**
     * A non-null value is made to point back at this object. Passing null clears the child but
     * leaves the previous child's parent link pointing here.
     */
    final public void setContent(ILM13UMLInteractionFeaturesChoice value) {
        content_ = value;
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Collects the child's element text in a fresh StringBuffer through
     * makeTextElement(StringBuffer) and returns it as a String.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * The three makeTextElement overloads differ only in the output target; each one consults the
     * namespace context and then delegates to the child.
     */
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement(Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    /**
     * Attribute output goes straight to the child without touching the namespace context.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(PrintWriter buffer) {
        content_.makeTextAttribute(buffer);
    }

    /**
     * Any Exception thrown while rendering, such as the NullPointerException raised when content
     * is null, is caught. The result then falls back to Object.toString(), the class name plus
     * hash code.
     */
    @Override
    public String toString() {
        String str;
        try {
            str = makeTextDocument();
        } catch (Exception e) {
            str = super.toString();
        }
        return str;
    }

    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    final public IRNode rGetParentRNode() {
        return parentRNode_;
    }

    final public void rSetParentRNode(IRNode parentNode) {
        parentRNode_ = parentNode;
    }

    /**
     * Returns a one-element array holding the child, or an empty array when content is null.
     */
    public IRNode[] rGetRNodes() {
        List<Object> classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = classNodes.toArray(nodes);
        return nodes;
    }

    /**
     * Hands isMatchHungry the stack returned by makeClone instead of the caller's reference, so
     * setup(RStack) can test before it builds.
     */
    static public boolean isMatch(RStack rstack) {
        rstack = rstack.makeClone();
        return isMatchHungry(rstack);
    }

    /**
     * Runs the same alternatives, in the same order as setup(RStack), directly on the stack it is
     * given. It returns true at the first one whose isMatchHungry accepts, and false through the
     * final else when none does.
     */
    static public boolean isMatchHungry(RStack rstack) {
        boolean $match$ = false;
        {
            // target is an alias of rstack, so whatever an alternative's check does to the stack
            // happens to the object the caller passed in.
            RStack target = rstack;
            rstack.peekElement();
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
            } else if (LM13InteractionMessage.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13InteractionContext.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
            } else {
                return $match$;
            }
        }
        return $match$;
    }
}
