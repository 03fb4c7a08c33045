/*
 * Wraps one expression-feature alternative (an XMI extension, an expression language or an
 * expression body) chosen from an RStack in that priority order. Static isMatch and isMatchHungry
 * report whether any of the three fits, and setup(RStack) builds the first that does, storing it
 * through setUMLExpressionFeatures, which also points the child back at this node. Every DOM and
 * text output call is forwarded to the stored alternative, so it must be set before rendering.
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

public class LM13UMLMappingExpressionFeatures
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * The chosen alternative; null until set, and every output method dereferences it without a
     * check.
     */
    private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;

    public LM13UMLMappingExpressionFeatures() {
    }

    public LM13UMLMappingExpressionFeatures(LM13UMLMappingExpressionFeatures source) {
        setup(source);
    }

    public LM13UMLMappingExpressionFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Deep-copies the source's choice and adopts the copy through the setter, so its parent
     * becomes this instance; a source without a choice leaves this one unchanged.
     */
    public void setup(LM13UMLMappingExpressionFeatures source) {
        if (source.uMLExpressionFeatures_ != null) {
            setUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice) source.getUMLExpressionFeatures().clone());
        }
    }

    /**
     * LM13XMIExtension is tested first, so a stack that it and one of the expression types would
     * both accept becomes an extension; if none accepts, an IllegalArgumentException without a
     * message is thrown.
     */
    public void setup(RStack stack) {
        stack.getContextElement();
        if (LM13XMIExtension.isMatch(stack)) {
            setUMLExpressionFeatures(new LM13XMIExtension(stack));
        } else if (LM13ExpressionLanguage.isMatch(stack)) {
            setUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
        } else if (LM13ExpressionBody.isMatch(stack)) {
            setUMLExpressionFeatures(new LM13ExpressionBody(stack));
        } else {
            throw new IllegalArgumentException();
        }
    }

    public Object clone() {
        return new LM13UMLMappingExpressionFeatures(this);
    }

    /**
     * Parent must be an Element, or the cast throws; no wrapper element is written, and the choice
     * adds itself directly.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element element = (Element) parent;
        uMLExpressionFeatures_.makeElement(element);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures() {
        return uMLExpressionFeatures_;
    }

    /**
     * Links the child back to this node for upward navigation; null clears the field without
     * resetting the old child's parent.
     */
    public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_ = uMLExpressionFeatures;
        if (uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
        uMLExpressionFeatures_.makeTextElement(buffer);
    }

    public void makeTextElement(Writer buffer)
        throws IOException {
        rNSContext_.getPrefixByUri("");
        uMLExpressionFeatures_.makeTextElement(buffer);
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
        uMLExpressionFeatures_.makeTextElement(buffer);
    }

    public void makeTextAttribute(StringBuffer buffer) {
        uMLExpressionFeatures_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(Writer buffer)
        throws IOException {
        uMLExpressionFeatures_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(PrintWriter buffer) {
        uMLExpressionFeatures_.makeTextAttribute(buffer);
    }

    /**
     * Returns Object.toString when rendering throws, such as NullPointerException with no choice
     * set.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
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

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * One-element array with the choice, or empty when none is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (uMLExpressionFeatures_ != null) {
            classNodes.add(uMLExpressionFeatures_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    private RNSContext rNSContext_ = new RNSContext(this, "");
    private IRNode parentRNode_;

    /**
     * Hands the candidate checks rStack.makeClone() instead of rStack itself.
     */
    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }

    /**
     * Same order as setup(RStack); all three checks share one stack object, so a later check sees
     * whatever an earlier failed one changed in it.
     */
    public static boolean isMatchHungry(RStack stack) {
        stack.peekElement();
        if (LM13XMIExtension.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ExpressionLanguage.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ExpressionBody.isMatchHungry(stack)) {
            return true;
        }
        return false;
    }

}
