/*
 * Holds one XML-bound value chosen from a fixed, ordered list of alternatives, which includes
 * LM13CommentAnnotatedElement alongside the model-element features. Building from an RStack tests
 * each candidate's isMatch in turn and constructs the first that fits; the static isMatch and
 * isMatchHungry run the same sequence as a plain test. Rendering, DOM output and cloning all go
 * through the held content, whose parent pointer is set to this object.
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
 * Every output method forwards to content_ unguarded, so a node with no content throws
 * NullPointerException when rendered.
 */
public class LM13UMLCommentFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
  {
    /**
     * Created per instance with this object as owner; copies get a new context, not the
     * original's.
     */
    private RNSContext rNSContext_;
    /**
     * The selected alternative. It is null until setContent or setup assigns one.
     */
    private ILM13UMLCommentFeaturesChoice content_;
    /**
     * Set by the enclosing node through rSetParentRNode; null while detached.
     */
    private IRNode parentRNode_;
    
    public LM13UMLCommentFeatures()
      {
        rNSContext_ = new RNSContext(this, "");
      }
    
    /**
     * Builds an independent copy whose content is a clone of the original's.
     */
    public LM13UMLCommentFeatures(LM13UMLCommentFeatures original)
      {
        rNSContext_ = new RNSContext(this, "");
        setup(original);
      }
    
    /**
     * Parses from the stack; throws IllegalArgumentException if no alternative accepts the input.
     */
    public LM13UMLCommentFeatures(RStack rStack)
      {
        rNSContext_ = new RNSContext(this, "");
        setup(rStack);
      }
    
    /**
     * A null content in the original is skipped, leaving this copy empty rather than failing.
     */
    public void setup(LM13UMLCommentFeatures original)
      {
        if (original.content_ != null)
          {
            setContent((ILM13UMLCommentFeaturesChoice)original.getContent().clone());
          }
      }
    
    /**
     * The first candidate whose isMatch succeeds wins. LM13CommentAnnotatedElement is tested
     * before LM13ModelElementName, so input both accept is built as an annotated-element value.
     * Keep this order the same as isMatchHungry.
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
        else if (LM13CommentAnnotatedElement.isMatch(rStack) == true)
          {
            setContent(new LM13CommentAnnotatedElement(rStack));
          }
        else if (LM13ModelElementName.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementName(rStack));
          }
        else if (LM13ModelElementVisibility.isMatch(rStack) == true)
          {
            setContent(new LM13ModelElementVisibility(rStack));
          }
        else if (LM13XMIExtension.isMatch(rStack) == true)
          {
            setContent(new LM13XMIExtension(rStack));
          }
        else
          {
            // Nothing fit, so the object is left without content and the constructor fails.
            throw new IllegalArgumentException();
          }
      }
    
    /**
     * Deep copy through the copy constructor; the result has a null parent until it is attached.
     */
    public Object clone()
      {
        return new LM13UMLCommentFeatures(this);
      }
    
    /**
     * Writes the content directly under parentNode without an element of its own; parentNode must
     * be an Element.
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
    
    public final ILM13UMLCommentFeaturesChoice getContent()
      {
        return content_;
      }
    
    /**
     * Sets the child's parent back pointer only for non-null content; clearing with null leaves
     * the old child's pointer as it was.
     */
    public final void setContent(ILM13UMLCommentFeaturesChoice content)
      {
        content_ = content;
        if (content != null)
          {
            content.rSetParentRNode(this);
          }
      }
    
    /**
     * Collects the element text in a StringBuffer and returns it as a String.
     */
    public String makeTextDocument()
      {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
      }
    
    /**
     * Output is entirely the content's own text, with nothing added around it.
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
     * Any exception while rendering, such as from missing content, falls back to Object's default
     * text.
     */
    public String toString()
      {
        try    {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
      }
    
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
     * Returns zero or one children, depending on whether content is set.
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
     * Runs the probe on a copy from makeClone so that rStack itself is left for setup to read.
     */
    public static boolean isMatch(RStack rStack)
      {
        return isMatchHungry(rStack.makeClone());
      }
    
    /**
     * Tries each candidate's isMatchHungry on the given rStack in setup's order and returns true
     * on the first hit, false if none.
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
        else if (LM13CommentAnnotatedElement.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementName.isMatchHungry(rStack) == true)
          {
            $match$ = true;
          }
        else if (LM13ModelElementVisibility.isMatchHungry(rStack) == true)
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
