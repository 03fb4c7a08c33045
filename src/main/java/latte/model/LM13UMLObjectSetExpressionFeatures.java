/*
 * Holds one feature child of a UML object set expression, chosen among an XMI extension, an
 * expression language and an expression body, all typed as ILM13UMLExpressionFeaturesChoice.
 * Construction from an RStack tests these three in that order with isMatch and builds the first
 * that accepts, while isMatch and isMatchHungry repeat the test without building. After that, the
 * class forwards DOM building and text output to the child, keeps the child's parent link pointing
 * here, and reports it as its sole child for visitors and traversal.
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

public class LM13UMLObjectSetExpressionFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    
    private RNSContext rNSContext_ = new RNSContext(this, "");
    
    
    /**
     * The chosen feature; it stays null until assigned, and makeElement and the rendering methods
     * call it without a null check.
     */
    private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;
    
    private IRNode parentRNode_;
    
    public LM13UMLObjectSetExpressionFeatures() {
        
    }
    
    public LM13UMLObjectSetExpressionFeatures(LM13UMLObjectSetExpressionFeatures source) {
        
        setup(source);
        
    }
    
    public LM13UMLObjectSetExpressionFeatures(RStack stack) {
        
        setup(stack);
        
    }
    
    /**
     * Clones the source's child and attaches the copy through the setter so its parent link names
     * this node; a source with no child leaves this field as it was.
     */
    public void setup(LM13UMLObjectSetExpressionFeatures source) {
        
        if (source.uMLExpressionFeatures_ != null) {
            setUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice)(source.getUMLExpressionFeatures()).clone());
        }
        
    }
    
    /**
     * The first match wins among the three alternatives, checked in the same order as
     * isMatchHungry; if an XMI extension and another type could both accept, XMIExtension is
     * built. When nothing matches, IllegalArgumentException is thrown.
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
        
        return new LM13UMLObjectSetExpressionFeatures(this);
        
    }
    
    /**
     * The parent must be a DOM Element or the cast throws; the child adds its content to that
     * element, and this node creates none of its own.
     */
    public void makeElement(Node parent) {
        
        parent.getOwnerDocument();
        
        Element element;
        element = (Element)parent;
        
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
     * Sets the child's back link to this node; passing null empties the slot.
     */
    public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_ = uMLExpressionFeatures;
        if (uMLExpressionFeatures_ != null) {
            uMLExpressionFeatures_.rSetParentRNode(this);
        }
    }
    
    public String makeTextDocument() {
        
        StringBuffer textBuffer = new StringBuffer();
        makeTextElement(textBuffer);
        return new String(textBuffer);
        
    }
    
    public void makeTextElement(StringBuffer textBuffer) {
        
        rNSContext_.getPrefixByUri("");
        
        uMLExpressionFeatures_.makeTextElement(textBuffer);
        
    }
    
    public void makeTextElement(Writer writer) throws IOException {
        
        rNSContext_.getPrefixByUri("");
        
        uMLExpressionFeatures_.makeTextElement(writer);
        
    }
    
    public void makeTextElement(PrintWriter writer) {
        
        rNSContext_.getPrefixByUri("");
        
        uMLExpressionFeatures_.makeTextElement(writer);
        
    }
    
    public void makeTextAttribute(StringBuffer textBuffer) {
        
        uMLExpressionFeatures_.makeTextAttribute(textBuffer);
        
    }
    
    public void makeTextAttribute(Writer writer) throws IOException {
        
        uMLExpressionFeatures_.makeTextAttribute(writer);
        
    }
    
    public void makeTextAttribute(PrintWriter writer) {
        
        uMLExpressionFeatures_.makeTextAttribute(writer);
        
    }
    
    /**
     * Returns Object's default string when rendering fails, such as when the child is still null.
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
     * Returns zero or one child, depending on whether the feature is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (uMLExpressionFeatures_ != null) {
            classNodes.add(uMLExpressionFeatures_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[])classNodes.toArray(nodes);
        return nodes;
    }
    
    /**
     * Tests on the object from stack.makeClone() rather than on stack itself, so a caller can test
     * and then construct from the same stack.
     */
    public static boolean isMatch(RStack stack) {
        
        return isMatchHungry(stack.makeClone());
    }
    
    /**
     * True exactly when one of the three alternatives accepts; the else branch returns false
     * before the flag is read.
     */
    public static boolean isMatchHungry(RStack stack) {
        
        boolean $match$ = false;
        
        stack.peekElement();
        
        if (LM13XMIExtension.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ExpressionLanguage.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ExpressionBody.isMatchHungry(stack)) {
            $match$ = true;
        } else {
            return false;
        }
        
        return $match$;
    }
}
