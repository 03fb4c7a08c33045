/*
 * Wraps at most one child for a simple state, chosen from a fixed list of alternative element
 * classes, and builds it from an RStack by asking each alternative's isMatch in turn and
 * constructing the first that accepts. setUMLStateFeatures stores the child and makes this object
 * its parent. Every DOM and text output method is passed directly to that child. isMatch and
 * isMatchHungry test the same alternatives in the same order, so a true result from isMatch means
 * setup will build something rather than throw IllegalArgumentException.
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
 * A choice node for simple state features whose output comes entirely from the one child held in
 * uMLStateFeatures_.
 */
public class LM13UMLSimpleStateFeatures implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {

    /**
     * Owned by this object and started with an empty string. The copy constructor builds a new one
     * rather than copying the source's context.
     */
    private    RNSContext                                     rNSContext_ = new RNSContext(this,"");
    /**
     * The chosen alternative, or null until setup or setUMLStateFeatures assigns one. While it is
     * null, makeElement and every makeText method throw NullPointerException.
     */
    private    ILM13UMLStateFeaturesChoice                                  uMLStateFeatures_;
    /**
     * Set by the holder of this node. It is not copied by the copy constructor.
     */
    private    IRNode                                         parentRNode_;

    /**
     * Leaves the child null, so assign one before any make method is called.
     */
    public     LM13UMLSimpleStateFeatures()                                      {}

    /**
     * Builds through setup(source), so the copy owns a cloned child.
     */
    public     LM13UMLSimpleStateFeatures(LM13UMLSimpleStateFeatures source)                     { setup(source);        }
    public     LM13UMLSimpleStateFeatures(RStack stack)                                        { setup(stack);         }

    /**
     * Clones the source's child and attaches it through setUMLStateFeatures, so the clone's parent
     * is this object and not source. A source without a child leaves this object's child
     * unchanged.
     */
    public     void                       setup(LM13UMLSimpleStateFeatures source)                  {

        if  (source.uMLStateFeatures_  != null)      setUMLStateFeatures((ILM13UMLStateFeaturesChoice) source.getUMLStateFeatures().clone());

    }

    /**
     * Only the first alternative whose isMatch accepts the stack is built, and it receives the
     * same stack. The order decides overlaps: the three LM13StateVertex tests come before
     * LM13ModelElementName, so if LM13StateVertexContainer and LM13ModelElementName both accepted,
     * the container alternative would be built. With no match, an IllegalArgumentException is
     * thrown and the current child stays in place.
     */
    public     void                                  setup(RStack stack)                {

        stack.getContextElement();

        if           (LM13ModelElementIsSpecification   .isMatch(stack))               setUMLStateFeatures(new LM13ModelElementIsSpecification(stack));
        else if      (LM13ModelElementNamespace       .isMatch(stack))                 setUMLStateFeatures(new LM13ModelElementNamespace(stack));
        else if      (LM13ModelElementClientDependency    .isMatch(stack))             setUMLStateFeatures(new LM13ModelElementClientDependency(stack));
        else if      (LM13ModelElementConstraint      .isMatch(stack))                 setUMLStateFeatures(new LM13ModelElementConstraint(stack));
        else if      (LM13ModelElementSupplierDependency   .isMatch(stack))            setUMLStateFeatures(new LM13ModelElementSupplierDependency(stack));
        else if      (LM13ModelElementPresentation    .isMatch(stack))                 setUMLStateFeatures(new LM13ModelElementPresentation(stack));
        else if      (LM13ModelElementTargetFlow      .isMatch(stack))                 setUMLStateFeatures(new LM13ModelElementTargetFlow(stack));
        else if      (LM13ModelElementSourceFlow      .isMatch(stack))                 setUMLStateFeatures(new LM13ModelElementSourceFlow(stack));
        else if      (LM13ModelElementTemplateParameter3.isMatch(stack))               setUMLStateFeatures(new LM13ModelElementTemplateParameter3(stack));
        else if      (LM13ModelElementBinding         .isMatch(stack))                 setUMLStateFeatures(new LM13ModelElementBinding(stack));
        else if      (LM13ModelElementComment         .isMatch(stack))                 setUMLStateFeatures(new LM13ModelElementComment(stack));
        else if      (LM13ModelElementElementResidence    .isMatch(stack))             setUMLStateFeatures(new LM13ModelElementElementResidence(stack));
        else if      (LM13ModelElementTemplateParameter   .isMatch(stack))             setUMLStateFeatures(new LM13ModelElementTemplateParameter(stack));
        else if      (LM13ModelElementTemplateParameter2  .isMatch(stack))             setUMLStateFeatures(new LM13ModelElementTemplateParameter2(stack));
        else if      (LM13StateVertexContainer        .isMatch(stack))                 setUMLStateFeatures(new LM13StateVertexContainer(stack));
        else if      (LM13StateVertexOutgoing         .isMatch(stack))                 setUMLStateFeatures(new LM13StateVertexOutgoing(stack));
        else if      (LM13StateVertexIncoming         .isMatch(stack))                 setUMLStateFeatures(new LM13StateVertexIncoming(stack));
        else if      (LM13ModelElementName                .isMatch(stack))             setUMLStateFeatures(new LM13ModelElementName(stack));
        else if      (LM13ModelElementVisibility          .isMatch(stack))             setUMLStateFeatures(new LM13ModelElementVisibility(stack));
        else if      (LM13StateEntry                  .isMatch(stack))                 setUMLStateFeatures(new LM13StateEntry(stack));
        else if      (LM13StateExit                   .isMatch(stack))                 setUMLStateFeatures(new LM13StateExit(stack));
        else if      (LM13StateStateMachine           .isMatch(stack))                 setUMLStateFeatures(new LM13StateStateMachine(stack));
        else if      (LM13StateDeferrableEvent        .isMatch(stack))                 setUMLStateFeatures(new LM13StateDeferrableEvent(stack));
        else if      (LM13StateInternalTransition     .isMatch(stack))                 setUMLStateFeatures(new LM13StateInternalTransition(stack));
        else if      (LM13StateDoActivity             .isMatch(stack))                 setUMLStateFeatures(new LM13StateDoActivity(stack));
        else if      (LM13XMIExtension                    .isMatch(stack))             setUMLStateFeatures(new LM13XMIExtension(stack));
        else                                              throw new IllegalArgumentException();
    }

    /**
     * Uses the copy constructor, so the result has its own cloned child and a new namespace
     * context instead of sharing either one.
     */
    public     Object                     clone()                                     { return new LM13UMLSimpleStateFeatures(this);   }

    /**
     * Casting node to Element throws ClassCastException for any other Node kind. The child writes
     * into that same element.
     */
    public     void                                makeElement(Node node)            {

        node.getOwnerDocument();
        Element  element      = (Element) node;

        uMLStateFeatures_.makeElement(element);

    }

    public     final    RNSContext                  rGetRNSContext()                                    { return rNSContext_;                 }
    /**
     * Replaces the context created at construction.
     */
    public     final    void                        rSetRNSContext(RNSContext context)                            { rNSContext_ = context;              }

    public     final    ILM13UMLStateFeaturesChoice                  getUMLStateFeatures()                                        { return uMLStateFeatures_;                      }
    /**
     * Besides storing the child, this makes this object its parent, so rGetParentRNode on the
     * child leads back here. A null argument clears the child and skips that step.
     */
    public     final    void                        setUMLStateFeatures(ILM13UMLStateFeaturesChoice uMLStateFeatures)                   { uMLStateFeatures_ = uMLStateFeatures;
                                                                                                                if (uMLStateFeatures != null) uMLStateFeatures.rSetParentRNode(this);
                                                                                                            }

    /**
     * Builds the text form through makeTextElement into a StringBuffer and returns it as a String.
     * With no child it throws NullPointerException.
     */
    public     String                              makeTextDocument()            {

        StringBuffer  stringBuffer  = new StringBuffer();

        makeTextElement(stringBuffer);

        return (new String(stringBuffer));
    }

    /**
     * All three makeTextElement overloads give the child the same request and differ only in where
     * the text goes.
     */
    public     void                                makeTextElement( StringBuffer stringBuffer)              {

        rNSContext_.getPrefixByUri("");

        uMLStateFeatures_.makeTextElement(stringBuffer);

    }

    public    void                                makeTextElement( Writer writer) throws IOException          {

        rNSContext_.getPrefixByUri("");

        uMLStateFeatures_.makeTextElement(writer);

    }

    public    void                                makeTextElement( PrintWriter printWriter)              {

    rNSContext_.getPrefixByUri("");

    uMLStateFeatures_.makeTextElement(printWriter);

    }

    /**
     * The child supplies all attribute text.
     */
    public     void                                makeTextAttribute( StringBuffer stringBuffer)            {

        uMLStateFeatures_.makeTextAttribute(stringBuffer);

    }

    public    void                                makeTextAttribute( Writer writer) throws IOException        {

        uMLStateFeatures_.makeTextAttribute(writer);

    }

    public    void                                makeTextAttribute( PrintWriter printWriter)              {

    uMLStateFeatures_.makeTextAttribute(printWriter);

    }
    /**
     * Returns the element text when it can be built. Any exception, such as the one raised when no
     * child is set, makes it return Object's default form instead.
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
     * Passes the visitor's boolean straight back. The child is not visited here.
     */
    public     boolean                             enter(IRVisitor visitor)                   { return(visitor.enter(this)); }

    public     void                                leave(IRVisitor visitor)                   { visitor.leave(this);         }

    public     final    IRNode         rGetParentRNode()                                        { return parentRNode_;         }

    public     final    void           rSetParentRNode(IRNode node)                             { parentRNode_ = node;         }

    /**
     * Returns an empty array when no child is set, otherwise a one-element array holding the
     * child.
     */
    public     IRNode[]  rGetRNodes()                        {

        List   classNodes  = new ArrayList();

        if     (uMLStateFeatures_ != null) classNodes.add(uMLStateFeatures_);

        // Because the array is presized to the list, toArray fills it in place and the cast cannot
        // fail.
        IRNode   nodes[]                          = new IRNode[classNodes.size()];

        return((IRNode []) classNodes.toArray(nodes));
    }

    /**
     * Tests against the object returned by stack.makeClone(), so isMatchHungry works on that
     * object and not on the caller's stack.
     */
    public     static boolean                      isMatch(RStack stack)                           { return(isMatchHungry(stack.makeClone()));                                        }

    /**
     * Returns true at the first alternative whose isMatchHungry accepts the given stack, and false
     * after all of them refuse. Its order matches setup, so both consider the alternatives in the
     * same sequence.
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
        else if (LM13StateVertexContainer        .isMatchHungry(stack))                             return(true);
        else if (LM13StateVertexOutgoing         .isMatchHungry(stack))                             return(true);
        else if (LM13StateVertexIncoming         .isMatchHungry(stack))                             return(true);
        else if (LM13ModelElementName               .isMatchHungry(stack))                          return(true);
        else if (LM13ModelElementVisibility         .isMatchHungry(stack))                          return(true);
        else if (LM13StateEntry                 .isMatchHungry(stack))                              return(true);
        else if (LM13StateExit                  .isMatchHungry(stack))                              return(true);
        else if (LM13StateStateMachine          .isMatchHungry(stack))                              return(true);
        else if (LM13StateDeferrableEvent       .isMatchHungry(stack))                              return(true);
        else if (LM13StateInternalTransition    .isMatchHungry(stack))                              return(true);
        else if (LM13StateDoActivity            .isMatchHungry(stack))                              return(true);
        else if (LM13XMIExtension                   .isMatchHungry(stack))                          return(true);
        else                                        return(false);
    }

}
