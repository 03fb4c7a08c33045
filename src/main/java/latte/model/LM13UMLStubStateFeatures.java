/*
 * Holds one child node chosen from a fixed list of alternatives. Each alternative is a class with
 * static isMatch and isMatchHungry tests and a constructor that takes an RStack. Parsing starts at
 * the RStack constructor, which calls setup; setup builds the first alternative whose isMatch
 * accepts the stack and stores it through setContent, which points the child's parent link back
 * here. DOM output, text output, cloning and visitor traversal through rGetRNodes all pass to that
 * one child, so it must be set before any of them runs. The static isMatch lets an enclosing
 * parser test a stack before committing to the constructor.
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

public class LM13UMLStubStateFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Leaves content_ null, so a child must be supplied through setContent before makeElement or
     * any makeText call; otherwise those calls throw NullPointerException.
     */
    public LM13UMLStubStateFeatures() {
    }

    public LM13UMLStubStateFeatures(LM13UMLStubStateFeatures source) {
        setup(source);
    }

    /**
     * Parses straight from rStack and throws IllegalArgumentException when no alternative accepts
     * it.
     */
    public LM13UMLStubStateFeatures(RStack rStack) {
        setup(rStack);
    }

    /**
     * Stores the child's clone() result instead of sharing the source's child object, so
     * re-parenting it does not disturb the source. When the source has no child, this node's
     * content is left as it was.
     */
    public void setup(LM13UMLStubStateFeatures source) {
        if (source.content_ != null) {
            setContent((ILM13UMLStubStateFeaturesChoice)source.getContent().clone());
        }
    }

    /**
     * Alternatives are tried in this fixed order, and the first whose isMatch returns true is
     * built from the same rStack, so order settles overlaps: if both LM13ModelElementName and
     * LM13StubStateReferenceState accept the stack, Name wins. isMatchHungry below lists the same
     * alternatives in the same order, so an alternative added here must be added there too, or
     * isMatch would reject input that setup can parse.
     */
    public void setup(RStack rStack) {
        rStack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(rStack)) {
            setContent(new LM13ModelElementIsSpecification(rStack));
        } else if (LM13ModelElementNamespace.isMatch(rStack)) {
            setContent(new LM13ModelElementNamespace(rStack));
        } else if (LM13ModelElementClientDependency.isMatch(rStack)) {
            setContent(new LM13ModelElementClientDependency(rStack));
        } else if (LM13ModelElementConstraint.isMatch(rStack)) {
            setContent(new LM13ModelElementConstraint(rStack));
        } else if (LM13ModelElementSupplierDependency.isMatch(rStack)) {
            setContent(new LM13ModelElementSupplierDependency(rStack));
        } else if (LM13ModelElementPresentation.isMatch(rStack)) {
            setContent(new LM13ModelElementPresentation(rStack));
        } else if (LM13ModelElementTargetFlow.isMatch(rStack)) {
            setContent(new LM13ModelElementTargetFlow(rStack));
        } else if (LM13ModelElementSourceFlow.isMatch(rStack)) {
            setContent(new LM13ModelElementSourceFlow(rStack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(rStack)) {
            setContent(new LM13ModelElementTemplateParameter3(rStack));
        } else if (LM13ModelElementBinding.isMatch(rStack)) {
            setContent(new LM13ModelElementBinding(rStack));
        } else if (LM13ModelElementComment.isMatch(rStack)) {
            setContent(new LM13ModelElementComment(rStack));
        } else if (LM13ModelElementElementResidence.isMatch(rStack)) {
            setContent(new LM13ModelElementElementResidence(rStack));
        } else if (LM13ModelElementTemplateParameter.isMatch(rStack)) {
            setContent(new LM13ModelElementTemplateParameter(rStack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(rStack)) {
            setContent(new LM13ModelElementTemplateParameter2(rStack));
        } else if (LM13StateVertexContainer.isMatch(rStack)) {
            setContent(new LM13StateVertexContainer(rStack));
        } else if (LM13StateVertexOutgoing.isMatch(rStack)) {
            setContent(new LM13StateVertexOutgoing(rStack));
        } else if (LM13StateVertexIncoming.isMatch(rStack)) {
            setContent(new LM13StateVertexIncoming(rStack));
        } else if (LM13ModelElementName.isMatch(rStack)) {
            setContent(new LM13ModelElementName(rStack));
        } else if (LM13ModelElementVisibility.isMatch(rStack)) {
            setContent(new LM13ModelElementVisibility(rStack));
        } else if (LM13StubStateReferenceState.isMatch(rStack)) {
            setContent(new LM13StubStateReferenceState(rStack));
        } else if (LM13XMIExtension.isMatch(rStack)) {
            setContent(new LM13XMIExtension(rStack));
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Builds the result through the copy constructor, so the copy has a null parent link and its
     * own new RNSContext rather than the source's.
     */
    public Object clone() {
        return new LM13UMLStubStateFeatures(this);
    }

    /**
     * parent must be an Element, or the cast throws ClassCastException. The child writes into that
     * element directly, so this node adds no element of its own.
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

    /**
     * Every instance creates its own RNSContext bound to itself when it is constructed;
     * rSetRNSContext can replace it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final ILM13UMLStubStateFeaturesChoice getContent() {
        return content_;
    }

    /**
     * A null argument clears the child without resetting the old child's parent link; a non-null
     * child is re-parented to this node.
     */
    public final void setContent(ILM13UMLStubStateFeaturesChoice content) {
        content_ = content;
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    private ILM13UMLStubStateFeaturesChoice content_;

    /**
     * Renders into a fresh StringBuffer through makeTextElement and returns the buffer's contents
     * as a String.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Text output is written by the child, so content_ must be non-null; the Writer and
     * PrintWriter overloads follow the same path.
     */
    public void makeTextElement(StringBuffer sb) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(sb);
    }

    public void makeTextElement(Writer writer) throws IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }

    public void makeTextElement(PrintWriter writer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }

    /**
     * Attribute text is produced entirely by the child.
     */
    public void makeTextAttribute(StringBuffer sb) {
        content_.makeTextAttribute(sb);
    }

    public void makeTextAttribute(Writer writer) throws IOException {
        content_.makeTextAttribute(writer);
    }

    public void makeTextAttribute(PrintWriter writer) {
        content_.makeTextAttribute(writer);
    }

    /**
     * Any Exception raised while rendering, such as the NullPointerException from an unset child,
     * makes toString fall back to Object.toString instead of propagating.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception ex) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: the visitor's enter overload for this type supplies the returned flag.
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

    /**
     * Set by whichever node stores this one as its child; it stays null until then and is null on
     * a fresh clone.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    private IRNode parentRNode_;

    /**
     * Returns one element when a child is set and an empty array when content_ is null.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Answers without building a node. The hungry check runs on the object returned by
     * rStack.makeClone(), not on the caller's rStack, which setup later reads from.
     */
    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }

    /**
     * Returns true at the first alternative whose isMatchHungry accepts, and false only after all
     * of them reject. Every alternative receives the same hungryRStack object rather than a fresh
     * clone.
     */
    public static boolean isMatchHungry(RStack rStack) {
        RStack hungryRStack = rStack;
        rStack.peekElement();
        if (LM13ModelElementIsSpecification.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementNamespace.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementClientDependency.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementConstraint.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementSupplierDependency.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementPresentation.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementTargetFlow.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementSourceFlow.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter3.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementBinding.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementComment.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementElementResidence.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter2.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateVertexContainer.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateVertexOutgoing.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateVertexIncoming.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementName.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementVisibility.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StubStateReferenceState.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13XMIExtension.isMatchHungry(hungryRStack)) {
            return true;
        }
        return false;
    }

}
