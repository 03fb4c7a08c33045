/*
 * Holds one child of the expression-feature choice type, chosen from three alternatives, and
 * forwards parsing, copying, DOM building, text output and tree navigation to it. The static
 * isMatch and isMatchHungry test whether any alternative fits the stack. setup(RStack) then builds
 * the first one that passes, using the same order. The child must be set before any output call,
 * and setUMLExpressionFeatures keeps its parent link pointing here.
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

public class LM13UMLIterationExpressionFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The chosen alternative. It stays null until setup or the setter assigns it, and the output
     * methods use it without a check.
     */
    private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;
    private IRNode parentRNode_;

    public LM13UMLIterationExpressionFeatures() {
        // Default constructor
    }

    public LM13UMLIterationExpressionFeatures(LM13UMLIterationExpressionFeatures source) {
        setup(source);
    }

    public LM13UMLIterationExpressionFeatures(RStack rstack) {
        setup(rstack);
    }

    /**
     * Clones the source's child and installs it through the setter, which reparents the clone to
     * this object. A childless source leaves this object's current child in place.
     */
    public void setup(LM13UMLIterationExpressionFeatures source) {
        if (source.uMLExpressionFeatures_ != null) {
            setUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice) source.getUMLExpressionFeatures().clone());
        }
    }

    /**
     * The alternatives are tested in a fixed order, LM13XMIExtension first, then
     * LM13ExpressionLanguage, then LM13ExpressionBody, each on a clone of the stack through
     * isMatch. If input would satisfy both Language and Body, an LM13ExpressionLanguage is built
     * because it is tested earlier.
     */
    public void setup(RStack rstack) {
        rstack.getContextElement();
        if (LM13XMIExtension.isMatch(rstack)) {
            setUMLExpressionFeatures(new LM13XMIExtension(rstack));
        } else if (LM13ExpressionLanguage.isMatch(rstack)) {
            setUMLExpressionFeatures(new LM13ExpressionLanguage(rstack));
        } else if (LM13ExpressionBody.isMatch(rstack)) {
            setUMLExpressionFeatures(new LM13ExpressionBody(rstack));
        } else {
            // None of the three alternatives fits. The exception has no message, and the current
            // child is unchanged.
            throw new IllegalArgumentException();
        }
    }

    /**
     * The copy comes from the copy constructor, so it gets a cloned child, a new namespace context
     * and a null parent.
     */
    @Override
    public Object clone() {
        return new LM13UMLIterationExpressionFeatures(this);
    }

    /**
     * The node must be a DOM Element, or the cast throws ClassCastException.
     */
    public void makeElement(Node node) {
        node.getOwnerDocument();
        Element elem = (Element) node;
        uMLExpressionFeatures_.makeElement(elem);
    }

    final public RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    final public void rSetRNSContext(RNSContext context) {
        rNSContext_ = context;
    }

    final public ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures() {
        return uMLExpressionFeatures_;
    }

    /**
     * A non-null value gets this object as its parent; null clears the child without resetting the
     * old child's link.
     */
    final public void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice value) {
        uMLExpressionFeatures_ = value;
        if (value != null) {
            value.rSetParentRNode(this);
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

    public void makeTextElement(Writer buffer) throws IOException {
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

    public void makeTextAttribute(Writer buffer) throws IOException {
        uMLExpressionFeatures_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(PrintWriter buffer) {
        uMLExpressionFeatures_.makeTextAttribute(buffer);
    }

    /**
     * Falls back to Object.toString() whenever rendering throws an Exception, such as when no
     * child is set.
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
     * Returns one element when a child is set, otherwise an empty array.
     */
    public IRNode[] rGetRNodes() {
        List<Object> classNodes = new ArrayList();
        if (uMLExpressionFeatures_ != null) {
            classNodes.add(uMLExpressionFeatures_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = classNodes.toArray(nodes);
        return nodes;
    }

    /**
     * Gives isMatchHungry the result of makeClone instead of the caller's stack reference.
     */
    static public boolean isMatch(RStack rstack) {
        rstack = rstack.makeClone();
        return isMatchHungry(rstack);
    }

    /**
     * Tries the same three alternatives in setup's order on the given stack itself. It returns
     * true at the first acceptance and false from the else branch otherwise.
     */
    static public boolean isMatchHungry(RStack rstack) {
        boolean $match$ = false;
        {
            RStack target = rstack;
            rstack.peekElement();
            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ExpressionLanguage.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ExpressionBody.isMatchHungry(target)) {
                $match$ = true;
            } else {
                return $match$;
            }
        }
        return $match$;
    }
}
