/*
 * Holds one child node for a UML presentation element, chosen from two alternatives: a subject or
 * an XMI extension. Building from an RStack tests the subject first and the extension second, and
 * the static isMatch pair runs the same test in the same order without building. Copying clones
 * the child, setting it links its parent back here, and all DOM and text output is handed to the
 * child, which must therefore be set.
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
 * Uml Presentation Element Features
 * <p>
 * The complete set of Attributes and AssociationEnds for a PresentationElement.
 * </p>
 */

@SuppressWarnings("serial")
public class LM13UMLPresentationElementFeatures
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * The selected alternative; null until assigned, and the output methods call it without a null
   * check.
   */
  private ILM13UMLPresentationElementFeaturesChoice content_;
  private IRNode parentRNode_;

  // Constructors

  public LM13UMLPresentationElementFeatures() {
  }

  public LM13UMLPresentationElementFeatures(final LM13UMLPresentationElementFeatures source) {
    setup(source);
  }

  public LM13UMLPresentationElementFeatures(final RStack stack) {
    setup(stack);
  }

  /**
   * A null source choice leaves this copy empty; otherwise the choice is cloned and re-parented to
   * this copy through setContent.
   */
  public void setup(final LM13UMLPresentationElementFeatures source) {
    if (source.content_ != null) {
      setContent((ILM13UMLPresentationElementFeaturesChoice)
                 source.getContent().clone());
    }

  }

  public void setup(final RStack stack) {
    stack.getContextElement();

    // Subject is tested before extension, so a stack both would accept yields a subject node;
    // isMatchHungry must keep the same order.
    if (LM13PresentationElementSubject.isMatch(stack)) {
      setContent(new LM13PresentationElementSubject(stack));
    }
    else
    if (LM13XMIExtension.isMatch(stack)) {
      setContent(new LM13XMIExtension(stack));
    }
    else
    {
      // No alternative accepted the stack; the exception carries no message, and calling isMatch
      // first avoids it.
      throw new IllegalArgumentException();
    }
  }

  public Object clone() {
    return new LM13UMLPresentationElementFeatures(this);
  }

  /**
   * ownerNode must be an Element or the cast throws; the child writes directly into it and no
   * element of its own is made.
   */
  public void makeElement(final Node ownerNode) {
    ownerNode.getOwnerDocument();
    Element element = (Element)ownerNode;

    // Content

    content_.makeElement(element);
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(final RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public final ILM13UMLPresentationElementFeaturesChoice getContent() {
    return content_;
  }

  /**
   * Also makes this node the child's parent; null is accepted and only clears the content.
   */
  public final void setContent(final ILM13UMLPresentationElementFeaturesChoice content) {
    this.content_ = content;

    if (content != null) {
      content.rSetParentRNode(this);
    }
  }

  // Regeneration methods

  public String makeTextDocument() {
    StringBuffer text = new StringBuffer();
    makeTextElement(text);
    return new String(text);
  }

  public void makeTextElement(final StringBuffer text) {
    rNSContext_.getPrefixByUri("");

    // Content

    content_.makeTextElement(text);
  }

  public void makeTextElement(final Writer out) throws IOException {
    rNSContext_.getPrefixByUri("");

    // Content

    content_.makeTextElement(out);
  }

  public void makeTextElement(final PrintWriter out) {
    rNSContext_.getPrefixByUri("");

    // Content

    content_.makeTextElement(out);
  }

  public void makeTextAttribute(final StringBuffer text) {
    // Content

    content_.makeTextAttribute(text);
  }

  public void makeTextAttribute(final Writer out) throws IOException {
    // Content

    content_.makeTextAttribute(out);
  }

  public void makeTextAttribute(final PrintWriter out) {
    // Content

    content_.makeTextAttribute(out);
  }

  /**
   * Any exception while rendering, such as unset content, falls back to Object's default string.
   */
  public String toString() {
    String text;

    try {
      text = makeTextDocument();
    } catch (Exception ex) {
      text = super.toString();
    }

    return text;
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

  public final void rSetParentRNode(final IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Yields an empty array when no content is set, otherwise a single-element array.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();

    if (content_ != null) {
      classNodes.add(content_);
    }

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  // Static match methods

  public static boolean isMatch(final RStack stack) {
    // Checks against a clone so the caller's stack is left as it was.
    return isMatchHungry(stack.makeClone());
  }

  /**
   * Same two alternatives as setup in the same order, sharing the given stack; false when neither
   * accepts it.
   */
  public static boolean isMatchHungry(final RStack stack) {
    boolean $match$ = false;

    stack.peekElement();

    if (LM13PresentationElementSubject.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13XMIExtension.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    {
      $match$ = false;
    }

    return $match$;
  }
}
