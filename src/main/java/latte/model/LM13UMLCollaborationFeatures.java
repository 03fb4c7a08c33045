/*
 * Holds one XML-bound value whose class is picked from a fixed, ordered list of candidate
 * alternatives. Reading from an RStack tests each candidate's isMatch in that order and builds the
 * first that fits. isMatch and isMatchHungry repeat the same order as a yes-or-no test without
 * building anything. DOM building, text output and copying all go through the held content, which
 * gets this object as its parent node. The visitor methods and rGetRNodes expose that single child
 * to tree walks.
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
 * Content must be set before makeElement, makeTextElement or makeTextAttribute is called, since
 * each forwards to content_ with no null check and would throw NullPointerException.
 */
public class LM13UMLCollaborationFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
  {
    /**
     * Each constructor creates a fresh context with this object as owner, so copies never share
     * one; rSetRNSContext can replace it later.
     */
    private RNSContext rNSContext_;
    /**
     * The one chosen alternative. It is null after the no-argument constructor, or after copying
     * an original whose content was null.
     */
    private ILM13UMLCollaborationFeaturesChoice content_;
    /**
     * Back pointer filled in by a container through rSetParentRNode; it stays null for a root or
     * detached node.
     */
    private IRNode parentRNode_;
    
    /**
     * Leaves content empty, so setContent or a setup call must follow before any output.
     */
    public LM13UMLCollaborationFeatures()
      {
        rNSContext_ = new RNSContext(this, "");
      }
    
    /**
     * Deep copy: the namespace context is rebuilt for the new object, and the content is cloned
     * through setup.
     */
    public LM13UMLCollaborationFeatures(LM13UMLCollaborationFeatures original)
      {
        rNSContext_ = new RNSContext(this, "");
        setup(original);
      }
    
    /**
     * Builds the node by reading from the stack; throws IllegalArgumentException when the input
     * fits none of the alternatives.
     */
    public LM13UMLCollaborationFeatures(RStack rStack)
      {
        rNSContext_ = new RNSContext(this, "");
        setup(rStack);
      }
    
    /**
     * Clones the original's content so that the copy and the original never share a child;
     * setContent then points the clone's parent at this object. If the original has no content,
     * this object's content is left as it was.
     */
    public void setup(LM13UMLCollaborationFeatures original)
      {
        if (original.content_ != null)
          {
            setContent((ILM13UMLCollaborationFeaturesChoice)original.getContent().clone());
          }
      }
    
    /**
     * Candidates are tested in this order and only the first whose isMatch succeeds is built, so
     * order decides overlaps. For example, input accepted by both LM13ModelElementName and
     * LM13GeneralizableElementIsRoot becomes an LM13ModelElementName. Only the chosen constructor
     * receives rStack to read from. Reordering these branches changes which class is built, and
     * isMatchHungry lists the same order, so the test and the build agree.
     */
    public void setup(RStack rStack)
      {
        Element element = rStack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementIsSpecification(rStack));
          }
        else if (LM13ModelElementNamespace.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementNamespace(rStack));
          }
        else if (LM13ModelElementClientDependency.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementClientDependency(rStack));
          }
        else if (LM13ModelElementConstraint.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementConstraint(rStack));
          }
        else if (LM13ModelElementSupplierDependency.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementSupplierDependency(rStack));
          }
        else if (LM13ModelElementPresentation.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementPresentation(rStack));
          }
        else if (LM13ModelElementTargetFlow.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementTargetFlow(rStack));
          }
        else if (LM13ModelElementSourceFlow.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementSourceFlow(rStack));
          }
        else if (LM13ModelElementTemplateParameter3.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementTemplateParameter3(rStack));
          }
        else if (LM13ModelElementBinding.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementBinding(rStack));
          }
        else if (LM13ModelElementComment.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementComment(rStack));
          }
        else if (LM13ModelElementElementResidence.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementElementResidence(rStack));
          }
        else if (LM13ModelElementTemplateParameter.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementTemplateParameter(rStack));
          }
        else if (LM13ModelElementTemplateParameter2.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementTemplateParameter2(rStack));
          }
        else if (LM13ModelElementName.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementName(rStack));
          }
        else if (LM13GeneralizableElementIsRoot.isMatch(rStack) == true)
          {
            setContent(new LM13GeneralizableElementIsRoot(rStack));
          }
        else if (LM13GeneralizableElementIsLeaf.isMatch(rStack) == true)
          {
            setContent(new LM13GeneralizableElementIsLeaf(rStack));
          }
        else if (LM13GeneralizableElementIsAbstract.isMatch(rStack) == true)
          {
            setContent(new LM13GeneralizableElementIsAbstract(rStack));
          }
        else if (LM13GeneralizableElementGeneralization.isMatch(rStack) == true)
          {
            setContent(new LM13GeneralizableElementGeneralization(rStack));
          }
        else if (LM13GeneralizableElementSpecialization.isMatch(rStack) == true)
          {
            setContent(new LM13GeneralizableElementSpecialization(rStack));
          }
        else if (LM13ModelElementVisibility.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementVisibility(rStack));
          }
        else if (LM13NamespaceOwnedElement.isMatch(rStack) == true)
          {
            setContent(new LM13NamespaceOwnedElement(rStack));
          }
        else if (LM13CollaborationInteraction.isMatch(rStack) == true)
          {
            setContent(new LM13CollaborationInteraction(rStack));
          }
        else if (LM13CollaborationRepresentedClassifier.isMatch(rStack) == true)
          {
            setContent(new LM13CollaborationRepresentedClassifier(rStack));
          }
        else if (LM13CollaborationRepresentedOperation.isMatch(rStack) == true)
          {
            setContent(new LM13CollaborationRepresentedOperation(rStack));
          }
        else if (LM13CollaborationConstrainingElement.isMatch(rStack) == true)
          {
            setContent(new LM13CollaborationConstrainingElement(rStack));
          }
        else if (LM13XMIExtension.isMatch(rStack) == true)
          {
            setContent(new LM13XMIExtension(rStack));
          }
        else
          {
            // No alternative matched, so no content is set and construction fails.
            throw new IllegalArgumentException();
          }
      }
    
    /**
     * Copies through the copy constructor rather than Object.clone, so the copy gets its own
     * context and cloned content, and its parent pointer starts null.
     */
    public Object clone()
      {
        return new LM13UMLCollaborationFeatures(this);
      }
    
    /**
     * Adds no element of its own: the content writes straight into parentNode, which must be an
     * Element or the cast throws ClassCastException.
     */
    public void makeElement(Node parentNode)
      {
        parentNode.getOwnerDocument();
        Element element = (Element)parentNode;
        content_.makeElement(element);
      }
    
    public final RNSContext rGetRNSContext()
      {
        return rNSContext_;
      }
    
    public final void rSetRNSContext(RNSContext rNSContext)
      {
        rNSContext_ = rNSContext;
      }
    
    public final ILM13UMLCollaborationFeaturesChoice getContent()
      {
        return content_;
      }
    
    /**
     * Links a non-null child back to this node as its parent. Passing null clears the slot without
     * changing the old child's parent pointer.
     */
    public final void setContent(ILM13UMLCollaborationFeaturesChoice content)
      {
        content_ = content;
        if (content != null)
          {
            content.rSetParentRNode(this);
          }
      }
    
    /**
     * Renders into an in-memory buffer and returns the text; toString depends on this.
     */
    public String makeTextDocument()
      {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
      }
    
    /**
     * Adds no wrapper text, so the output is exactly what the content renders; the Writer and
     * PrintWriter forms below follow the same path.
     */
    public void makeTextElement(StringBuffer buffer)
      {
        String prefix = "";
        prefix = rNSContext_.getPrefixByUri(prefix);
        content_.makeTextElement(buffer);
      }
    
    public void makeTextElement(Writer writer) throws IOException
      {
        String prefix = "";
        prefix = rNSContext_.getPrefixByUri(prefix);
        content_.makeTextElement(writer);
      }
    
    public void makeTextElement(PrintWriter writer)
      {
        String prefix = "";
        prefix = rNSContext_.getPrefixByUri(prefix);
        content_.makeTextElement(writer);
      }
    
    /**
     * Attribute text also comes entirely from the content, in all three output forms.
     */
    public void makeTextAttribute(StringBuffer buffer)
      {
        content_.makeTextAttribute(buffer);
      }
    
    public void makeTextAttribute(Writer writer) throws IOException
      {
        content_.makeTextAttribute(writer);
      }
    
    public void makeTextAttribute(PrintWriter writer)
      {
        content_.makeTextAttribute(writer);
      }
    
    /**
     * Returns Object's identity string if rendering throws, for example a NullPointerException
     * when content is null, so printing a half-built node still yields text.
     */
    public String toString()
      {
        try    {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
      }
    
    /**
     * Passes this node to the visitor and returns its boolean reply unchanged; leave is the paired
     * call.
     */
    public boolean enter(IRVisitor visitor)
      {
        return visitor.enter(this);
      }
    
    public void leave(IRVisitor visitor)
      {
        visitor.leave(this);
      }
    
    public final IRNode rGetParentRNode()
      {
        return parentRNode_;
      }
    
    public final void rSetParentRNode(IRNode parentRNode)
      {
        parentRNode_ = parentRNode;
      }
    
    /**
     * Returns the lone content child, or an empty array when none is set, so the length is always
     * 1 or 0.
     */
    public IRNode[] rGetRNodes()
      {
        List list = new ArrayList();
        if (content_ != null)
          {
            list.add(content_);
          }
        IRNode[] array = new IRNode[list.size()];
        return (IRNode[])list.toArray(array);
      }
    
    /**
     * Runs the check on the copy that makeClone returns rather than on rStack itself, which setup
     * then reads from to build the chosen alternative.
     */
    public static boolean isMatch(RStack rStack)
      {
        return isMatchHungry(rStack.makeClone());
      }
    
    /**
     * Probes the candidates in the same order as setup, each on the rStack passed in. It returns
     * true at the first success and false when none fits.
     */
    public static boolean isMatchHungry(RStack rStack)
      {
        Element element = rStack.peekElement();
        boolean $match$ = false;
        if (LM13ModelElementIsSpecification.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementNamespace.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementClientDependency.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementConstraint.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementSupplierDependency.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementPresentation.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementTargetFlow.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementSourceFlow.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementTemplateParameter3.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementBinding.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementComment.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementElementResidence.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementTemplateParameter.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementTemplateParameter2.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementName.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13GeneralizableElementIsRoot.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13GeneralizableElementIsLeaf.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13GeneralizableElementIsAbstract.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13GeneralizableElementGeneralization.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13GeneralizableElementSpecialization.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementVisibility.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13NamespaceOwnedElement.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13CollaborationInteraction.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13CollaborationRepresentedClassifier.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13CollaborationRepresentedOperation.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13CollaborationConstrainingElement.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13XMIExtension.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else
          {
            return false;
          }
        return $match$;
      }
  }
