/*
 * Wraps at most one child, chosen from a fixed list of alternative element classes, and builds it
 * from an RStack by asking each alternative's isMatch in a set order and constructing the first
 * one that accepts. The child is stored through setContent, which also records this object as the
 * child's parent. Every output path (DOM element, element text or attribute text to a
 * StringBuffer, Writer or PrintWriter) is passed straight to that child. isMatch and isMatchHungry
 * report whether any alternative would accept the stack, testing in the same order setup uses. A
 * stack that no alternative accepts makes setup throw, so checking isMatch first avoids that
 * exception.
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
 * A choice node for signal features: it adds no output of its own, and whatever it writes comes
 * from the single child held in content_.
 */
public class LM13UMLSignalFeatures implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {

    /**
     * Created with this object as owner and an empty string, and replaced only through
     * rSetRNSContext. The copy constructor does not carry it over, so each copy starts with its
     * own new context.
     */
    private    RNSContext                                       rNSContext_ = new RNSContext(this,"");
    /**
     * The chosen alternative. It stays null after the no-argument constructor until setContent or
     * setup runs. While it is null, makeElement and every makeText method throw
     * NullPointerException.
     */
    private    ILM13UMLSignalFeaturesChoice                                  content_;
    /**
     * Filled in by the holder of this node through rSetParentRNode. The copy constructor does not
     * copy it, so a clone has no parent until its new holder sets one.
     */
    private    IRNode                                           parentRNode_;

    /**
     * Leaves content_ null, so a child must be set before any make method is called.
     */
    public     LM13UMLSignalFeatures()                                     {}

    /**
     * Copies through setup(source), so the new node gets a cloned child and not the source's
     * child.
     */
    public     LM13UMLSignalFeatures(LM13UMLSignalFeatures source)                          { setup(source);        }
    public     LM13UMLSignalFeatures(RStack stack)                                        { setup(stack);         }

    /**
     * The child is copied by its own clone() and then passed through setContent, so the copy's
     * parent is this object, not source. If source has no child, this object's content is left as
     * it was, which is null for a newly built instance.
     */
    public     void                       setup(LM13UMLSignalFeatures source)                          {

        if (source.content_  != null)     setContent((ILM13UMLSignalFeaturesChoice) source.getContent().clone());

    }

    /**
     * Tests the alternatives from top to bottom and builds only the first whose isMatch accepts
     * the stack, passing that same stack to its constructor. The order settles overlaps: if both
     * LM13ModelElementName and LM13XMIExtension would accept, LM13ModelElementName is built
     * because it is tested earlier. If none accepts, an IllegalArgumentException with no message
     * is thrown and the content is not changed.
     */
    public     void                                  setup(RStack stack)                {

        stack.getContextElement();

        if           (LM13ModelElementIsSpecification   .isMatch(stack))               setContent(new LM13ModelElementIsSpecification(stack));
        else if      (LM13ModelElementNamespace       .isMatch(stack))                 setContent(new LM13ModelElementNamespace(stack));
        else if      (LM13ModelElementClientDependency    .isMatch(stack))             setContent(new LM13ModelElementClientDependency(stack));
        else if      (LM13ModelElementConstraint      .isMatch(stack))                 setContent(new LM13ModelElementConstraint(stack));
        else if      (LM13ModelElementSupplierDependency   .isMatch(stack))            setContent(new LM13ModelElementSupplierDependency(stack));
        else if      (LM13ModelElementPresentation    .isMatch(stack))                 setContent(new LM13ModelElementPresentation(stack));
        else if      (LM13ModelElementTargetFlow      .isMatch(stack))                 setContent(new LM13ModelElementTargetFlow(stack));
        else if      (LM13ModelElementSourceFlow      .isMatch(stack))                 setContent(new LM13ModelElementSourceFlow(stack));
        else if      (LM13ModelElementTemplateParameter3 .isMatch(stack))               setContent(new LM13ModelElementTemplateParameter3(stack));
        else if      (LM13ModelElementBinding         .isMatch(stack))                 setContent(new LM13ModelElementBinding(stack));
        else if      (LM13ModelElementComment         .isMatch(stack))                 setContent(new LM13ModelElementComment(stack));
        else if      (LM13ModelElementElementResidence    .isMatch(stack))             setContent(new LM13ModelElementElementResidence(stack));
        else if      (LM13ModelElementTemplateParameter   .isMatch(stack))             setContent(new LM13ModelElementTemplateParameter(stack));
        else if      (LM13ModelElementTemplateParameter2  .isMatch(stack))             setContent(new LM13ModelElementTemplateParameter2(stack));
        else if      (LM13ModelElementName                .isMatch(stack))             setContent(new LM13ModelElementName(stack));
        else if      (LM13GeneralizableElementIsRoot     .isMatch(stack))               setContent(new LM13GeneralizableElementIsRoot(stack));
        else if      (LM13GeneralizableElementIsLeaf     .isMatch(stack))               setContent(new LM13GeneralizableElementIsLeaf(stack));
        else if      (LM13GeneralizableElementIsAbstract   .isMatch(stack))            setContent(new LM13GeneralizableElementIsAbstract(stack));
        else if      (LM13GeneralizableElementGeneralization.isMatch(stack))           setContent(new LM13GeneralizableElementGeneralization(stack));
        else if      (LM13GeneralizableElementSpecialization.isMatch(stack))           setContent(new LM13GeneralizableElementSpecialization(stack));
        else if      (LM13ModelElementVisibility          .isMatch(stack))             setContent(new LM13ModelElementVisibility(stack));
        else if      (LM13NamespaceOwnedElement           .isMatch(stack))             setContent(new LM13NamespaceOwnedElement(stack));
        else if      (LM13ClassifierFeature              .isMatch(stack))              setContent(new LM13ClassifierFeature(stack));
        else if      (LM13ClassifierParticipant          .isMatch(stack))              setContent(new LM13ClassifierParticipant(stack));
        else if      (LM13ClassifierPowertypeRange        .isMatch(stack))             setContent(new LM13ClassifierPowertypeRange(stack));
        else if      (LM13SignalReception                 .isMatch(stack))             setContent(new LM13SignalReception(stack));
        else if      (LM13SignalContext                  .isMatch(stack))              setContent(new LM13SignalContext(stack));
        else if      (LM13SignalSendAction                .isMatch(stack))             setContent(new LM13SignalSendAction(stack));
        else if      (LM13XMIExtension                    .isMatch(stack))             setContent(new LM13XMIExtension(stack));
        else                                              throw new IllegalArgumentException();
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so the result owns a cloned child
     * and a new namespace context and shares neither with this object.
     */
    public     Object                     clone()                                     { return new LM13UMLSignalFeatures(this);   }

    /**
     * The node is cast to Element, so any other kind of Node throws ClassCastException. The child
     * then writes into that same element; no new element is created here.
     */
    public     void                                makeElement(Node node)            {

        node.getOwnerDocument();
        Element  element      = (Element) node;

        content_.makeElement(element);

    }

    public     final    RNSContext                  rGetRNSContext()                                    { return rNSContext_;                 }
    /**
     * Whatever context is set here replaces the one made in the field initializer for this object.
     */
    public     final    void                        rSetRNSContext(RNSContext context)                            { rNSContext_ = context;              }

    public     final    ILM13UMLSignalFeaturesChoice                  getContent()                                        { return content_;                      }
    /**
     * Also makes this object the new child's parent, so an upward walk through rGetParentRNode
     * from the child reaches this container. Passing null clears the choice and skips the parent
     * step.
     */
    public     final    void                        setContent(ILM13UMLSignalFeaturesChoice content)                   { content_ = content;
                                                                                                                if (content != null) content.rSetParentRNode(this);
                                                                                                            }

    /**
     * Collects the StringBuffer form of makeTextElement into a new String. With no child this
     * throws NullPointerException, and toString relies on catching that.
     */
    public     String                              makeTextDocument()            {

        StringBuffer  stringBuffer  = new StringBuffer();

        makeTextElement(stringBuffer);

        return (new String(stringBuffer));
    }

    /**
     * The three makeTextElement overloads do the same thing and differ only in the sink they pass
     * to the child.
     */
    public     void                                makeTextElement( StringBuffer stringBuffer)              {

        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(stringBuffer);

    }

    public    void                                makeTextElement( Writer writer) throws IOException          {

        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(writer);

    }

    public    void                                makeTextElement( PrintWriter printWriter)              {

    rNSContext_.getPrefixByUri("");

    content_.makeTextElement(printWriter);

    }

    /**
     * Attribute text comes entirely from the child, and this node adds nothing.
     */
    public     void                                makeTextAttribute( StringBuffer stringBuffer)            {

        content_.makeTextAttribute(stringBuffer);

    }

    public    void                                makeTextAttribute( Writer writer) throws IOException        {

        content_.makeTextAttribute(writer);

    }

    public    void                                makeTextAttribute( PrintWriter printWriter)              {

    content_.makeTextAttribute(printWriter);

    }
    /**
     * Returns the element text when it can be produced. Any exception, for example the
     * NullPointerException raised when no child is set, falls back to Object's class-and-hash
     * form.
     */
    public  String toString() {

        try
        {
            return(makeTextDocument());
        } catch (Exception exception)
        {
            return(super.toString());
        }
    }

    /**
     * The visitor's return value is passed back unchanged. This node does not itself visit its
     * child.
     */
    public     boolean                             enter(IRVisitor visitor)                   { return(visitor.enter(this)); }

    public     void                                leave(IRVisitor visitor)                   { visitor.leave(this);         }

    public     final    IRNode         rGetParentRNode()                                        { return parentRNode_;         }

    public     final    void           rSetParentRNode(IRNode node)                             { parentRNode_ = node;         }

    /**
     * Returns zero or one node: an empty array when content_ is null, otherwise a one-element
     * array holding the child.
     */
    public     IRNode[]  rGetRNodes()                        {

        List   classNodes  = new ArrayList();

        if     (content_ != null) classNodes.add(content_);

        // The array is sized to the list, so toArray fills this array and returns it, which makes
        // the cast safe.
        IRNode   nodes[]                          = new IRNode[classNodes.size()];

        return((IRNode []) classNodes.toArray(nodes));
    }

    /**
     * Tests against the object returned by stack.makeClone() rather than the caller's stack, so
     * whatever isMatchHungry does to its argument happens on that object.
     */
    public     static boolean                      isMatch(RStack stack)                           { return(isMatchHungry(stack.makeClone()));                                        }

    /**
     * Works on the stack it is given and returns true at the first alternative whose isMatchHungry
     * accepts it, or false after all of them refuse. The order is the same as in setup, so a true
     * result here means setup will find an alternative to build.
     */
    public     static boolean                      isMatchHungry(RStack stack)                            {

        stack.peekElement();

        if (LM13ModelElementIsSpecification      .isMatchHungry(stack))                                 return(true);
        else if (LM13ModelElementNamespace      .isMatchHungry(stack))                                  return(true);
        else if (LM13ModelElementClientDependency   .isMatchHungry(stack))                          return(true);
        else if (LM13ModelElementConstraint     .isMatchHungry(stack))                                  return(true);
        else if (LM13ModelElementSupplierDependency  .isMatchHungry(stack))                     return(true);
        else if (LM13ModelElementPresentation   .isMatchHungry(stack))                          return(true);
        else if (LM13ModelElementTargetFlow     .isMatchHungry(stack))                                  return(true);
        else if (LM13ModelElementSourceFlow     .isMatchHungry(stack))                                  return(true);
        else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack))                           return(true);
        else if (LM13ModelElementBinding        .isMatchHungry(stack))                                  return(true);
        else if (LM13ModelElementComment        .isMatchHungry(stack))                                  return(true);
        else if (LM13ModelElementElementResidence   .isMatchHungry(stack))                          return(true);
        else if (LM13ModelElementTemplateParameter  .isMatchHungry(stack))                          return(true);
        else if (LM13ModelElementTemplateParameter2 .isMatchHungry(stack))                          return(true);
        else if (LM13ModelElementName               .isMatchHungry(stack))                          return(true);
        else if (LM13GeneralizableElementIsRoot    .isMatchHungry(stack))                           return(true);
        else if (LM13GeneralizableElementIsLeaf    .isMatchHungry(stack))                           return(true);
        else if (LM13GeneralizableElementIsAbstract  .isMatchHungry(stack))                         return(true);
        else if (LM13GeneralizableElementGeneralization.isMatchHungry(stack))                       return(true);
        else if (LM13GeneralizableElementSpecialization.isMatchHungry(stack))                       return(true);
        else if (LM13ModelElementVisibility         .isMatchHungry(stack))                          return(true);
        else if (LM13NamespaceOwnedElement          .isMatchHungry(stack))                          return(true);
        else if (LM13ClassifierFeature             .isMatchHungry(stack))                           return(true);
        else if (LM13ClassifierParticipant         .isMatchHungry(stack))                           return(true);
        else if (LM13ClassifierPowertypeRange       .isMatchHungry(stack))                          return(true);
        else if (LM13SignalReception                .isMatchHungry(stack))                          return(true);
        else if (LM13SignalContext                 .isMatchHungry(stack))                           return(true);
        else if (LM13SignalSendAction               .isMatchHungry(stack))                          return(true);
        else if (LM13XMIExtension                   .isMatchHungry(stack))                          return(true);
        else                                        return(false);
    }

}
