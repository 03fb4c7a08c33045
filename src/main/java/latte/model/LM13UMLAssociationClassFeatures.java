/*
 * Holds one child drawn from 28 alternatives. These include the model-element features also used
 * by LM13UMLArgumentFeatures, then generalizable-element, association, namespace, classifier and
 * class features, and finally LM13XMIExtension. setup(RStack) builds the first alternative whose
 * isMatch succeeds and attaches it as a child. isMatchHungry answers the same question without
 * building anything. Every writer and the visitor helpers forward to that child, so the node
 * contributes no element, attribute or text itself. Clones get a cloned child, a new namespace
 * context and no parent.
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

public class LM13UMLAssociationClassFeatures implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {
  private RNSContext rNSContext_=new RNSContext(this,"");
  /**
   * The single chosen alternative. Writers dereference it without a null check, so it must be set
   * before any output call.
   */
  private ILM13UMLAssociationClassFeaturesChoice content_;
  private IRNode parentRNode_ ;
  public LM13UMLAssociationClassFeatures(){}
  public LM13UMLAssociationClassFeatures(LM13UMLAssociationClassFeatures source){   setup(source);
  }
  public LM13UMLAssociationClassFeatures(RStack stack){   setup(stack);
  }
  /**
   * Copies the child by cloning it and casting back to the choice interface. A source whose
   * content_ is null produces a copy with no child.
   */
  public void setup(LM13UMLAssociationClassFeatures source){
    if (source.content_!=null){
       setContent((ILM13UMLAssociationClassFeaturesChoice)(source.getContent().clone()));
    }
  }
  /**
   * The first fifteen checks are the same, in the same order, as the chain in
   * LM13UMLArgumentFeatures. They are followed by five generalizable-element features, visibility,
   * association connection, owned element, classifier feature, participant and powertype range,
   * class activity, and LM13XMIExtension last. Because only the first match is built, input
   * accepted by both an early and a late alternative always becomes the early one. For example,
   * input satisfying LM13ModelElementName (15th) and LM13ClassIsActive (27th) becomes a name
   * child.
   */
  public void setup(RStack stack){
  // The result of getContextElement is not kept; matching and construction below both work from
  // the stack itself.
  stack.getContextElement();
  if(LM13ModelElementIsSpecification.isMatch(stack)){
     setContent(new LM13ModelElementIsSpecification(stack));
  }else if(LM13ModelElementNamespace.isMatch(stack)){
     setContent(new LM13ModelElementNamespace(stack));
  }else if(LM13ModelElementClientDependency.isMatch(stack)){
     setContent(new LM13ModelElementClientDependency(stack));
  }else if(LM13ModelElementConstraint.isMatch(stack)){
     setContent(new LM13ModelElementConstraint(stack));
  }else if(LM13ModelElementSupplierDependency.isMatch(stack)){
     setContent(new LM13ModelElementSupplierDependency(stack));
  }else if(LM13ModelElementPresentation.isMatch(stack)){
     setContent(new LM13ModelElementPresentation(stack));
  }else if(LM13ModelElementTargetFlow.isMatch(stack)){
     setContent(new LM13ModelElementTargetFlow(stack));
  }else if(LM13ModelElementSourceFlow.isMatch(stack)){
     setContent(new LM13ModelElementSourceFlow(stack));
  }else if(LM13ModelElementTemplateParameter3.isMatch(stack)){
     setContent(new LM13ModelElementTemplateParameter3(stack));
  }else if(LM13ModelElementBinding.isMatch(stack)){
     setContent(new LM13ModelElementBinding(stack));
  }else if(LM13ModelElementComment.isMatch(stack)){
     setContent(new LM13ModelElementComment(stack));
  }else if(LM13ModelElementElementResidence.isMatch(stack)){
     setContent(new LM13ModelElementElementResidence(stack));
  }else if(LM13ModelElementTemplateParameter.isMatch(stack)){
     setContent(new LM13ModelElementTemplateParameter(stack));
  }else if(LM13ModelElementTemplateParameter2.isMatch(stack)){
     setContent(new LM13ModelElementTemplateParameter2(stack));
  }else if(LM13ModelElementName.isMatch(stack)){
     setContent(new LM13ModelElementName(stack));
  }else if(LM13GeneralizableElementIsRoot.isMatch(stack)){
     setContent(new LM13GeneralizableElementIsRoot(stack));
  }else if(LM13GeneralizableElementIsLeaf.isMatch(stack)){
     setContent(new LM13GeneralizableElementIsLeaf(stack));
  }else if(LM13GeneralizableElementIsAbstract.isMatch(stack)){
     setContent(new LM13GeneralizableElementIsAbstract(stack));
  }else if(LM13GeneralizableElementGeneralization.isMatch(stack)){
     setContent(new LM13GeneralizableElementGeneralization(stack));
  }else if(LM13GeneralizableElementSpecialization.isMatch(stack)){
     setContent(new LM13GeneralizableElementSpecialization(stack));
  }else if(LM13ModelElementVisibility.isMatch(stack)){
     setContent(new LM13ModelElementVisibility(stack));
  }else if(LM13AssociationConnection.isMatch(stack)){
     setContent(new LM13AssociationConnection(stack));
  }else if(LM13NamespaceOwnedElement.isMatch(stack)){
     setContent(new LM13NamespaceOwnedElement(stack));
  }else if(LM13ClassifierFeature.isMatch(stack)){
     setContent(new LM13ClassifierFeature(stack));
  }else if(LM13ClassifierParticipant.isMatch(stack)){
     setContent(new LM13ClassifierParticipant(stack));
  }else if(LM13ClassifierPowertypeRange.isMatch(stack)){
     setContent(new LM13ClassifierPowertypeRange(stack));
  }else if(LM13ClassIsActive.isMatch(stack)){
     setContent(new LM13ClassIsActive(stack));
  }else if(LM13XMIExtension.isMatch(stack)){
     setContent(new LM13XMIExtension(stack));
  }else{
     // All 28 checks failed. The exception carries no message, and any child set earlier is left
     // in place.
     throw new IllegalArgumentException();
  } 
  }
  /**
   * Uses the copy constructor, so the clone never shares this node's child or its RNSContext.
   */
  public Object clone(){
    return new LM13UMLAssociationClassFeatures(this);
  }
  /**
   * The child writes directly into parent, which must already be an Element. No element is
   * created for this node.
   */
  public void makeElement(Node parent){
    parent.getOwnerDocument();
    Element element=(Element)parent;
    content_.makeElement(element);
    }
  public final RNSContext rGetRNSContext(){return rNSContext_;}
  public final void rSetRNSContext(RNSContext rNSContext){rNSContext_=rNSContext;}
  public final ILM13UMLAssociationClassFeaturesChoice getContent(){return content_;}
  /**
   * Also makes this node the child's parent, so navigation upward from the child arrives here. A
   * null argument empties the node.
   */
  public final void setContent(ILM13UMLAssociationClassFeaturesChoice content){
    content_=content;
    if(content!=null)content.rSetParentRNode(this);
  }
  /**
   * Collects the output of the StringBuffer form of makeTextElement and returns it as a String. It
   * throws if no child is set.
   */
  public String makeTextDocument(){
    StringBuffer buffer=new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Does a namespace prefix lookup, then lets the child write everything. The Writer and
   * PrintWriter overloads below do the same with a different sink, and the Writer form passes on
   * any IOException.
   */
  public void makeTextElement(StringBuffer buffer){
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
    }
  public void makeTextElement(Writer buffer)throws IOException{
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
    }
  public void makeTextElement(PrintWriter buffer){
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
    }
  /**
   * Attribute output is entirely the child's. No namespace lookup happens here, unlike in the
   * element writers.
   */
  public void makeTextAttribute(StringBuffer buffer){
    content_.makeTextAttribute(buffer);
    }
  public void makeTextAttribute(Writer buffer)throws IOException{
    content_.makeTextAttribute(buffer);
    }
  public void makeTextAttribute(PrintWriter buffer){
    content_.makeTextAttribute(buffer);
    }
  /**
   * Swallows any exception from makeTextDocument, such as one caused by a missing child, and
   * returns Object's default form instead.
   */
  public String toString(){
      try{
        return makeTextDocument();
      }catch(Exception e){
    return super.toString();
    }}
  /**
   * Only this node is reported to the visitor. The child is exposed separately through rGetRNodes
   * for whoever drives the traversal.
   */
  public boolean enter(IRVisitor visitor){
    return visitor.enter(this);}
  public void leave(IRVisitor visitor){
    visitor.leave(this);}
  public final IRNode rGetParentRNode(){return parentRNode_;}
  public final void rSetParentRNode(IRNode node){ parentRNode_=node;}
  /**
   * The array has length 1 when content_ is set and length 0 when it is null; a null entry is
   * never returned.
   */
  public IRNode[] rGetRNodes(){
    List<IRNode> classNodes=new ArrayList<IRNode>();
      if(content_!=null)classNodes.add(content_);  
    IRNode[] list=new IRNode[classNodes.size()];
    return classNodes.toArray(list);
  }
	/**
	 * Hands a clone of the caller's stack to isMatchHungry, so setup can check an alternative and
	 * then pass the original stack to that alternative's constructor.
	 */
	public static boolean isMatch(RStack aStack){
		return isMatchHungry(aStack.makeClone());
	}
	/**
	 * Tries the 28 alternatives in exactly the order setup uses and stops at the first one that
	 * matches. Every check uses the same stack object. The result is true when any alternative
	 * matched and false otherwise.
	 */
	public static boolean isMatchHungry(RStack stack){ 
		RStack target = stack;
		boolean $match$= false;
		target.peekElement();
		if(LM13ModelElementIsSpecification.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementNamespace.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementClientDependency.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementConstraint.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementSupplierDependency.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementPresentation.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementTargetFlow.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementSourceFlow.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementTemplateParameter3.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementBinding.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementComment.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementElementResidence.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementTemplateParameter.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementTemplateParameter2.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementName.isMatchHungry(target)){$match$=true;
		}else if(LM13GeneralizableElementIsRoot.isMatchHungry(target)){$match$=true;
		}else if(LM13GeneralizableElementIsLeaf.isMatchHungry(target)){$match$=true;
		}else if(LM13GeneralizableElementIsAbstract.isMatchHungry(target)){$match$=true;
		}else if(LM13GeneralizableElementGeneralization.isMatchHungry(target)){$match$=true;
		}else if(LM13GeneralizableElementSpecialization.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementVisibility.isMatchHungry(target)){$match$=true;
		}else if(LM13AssociationConnection.isMatchHungry(target)){$match$=true;
		}else if(LM13NamespaceOwnedElement.isMatchHungry(target)){$match$=true;
		}else if(LM13ClassifierFeature.isMatchHungry(target)){$match$=true;
		}else if(LM13ClassifierParticipant.isMatchHungry(target)){$match$=true;
		}else if(LM13ClassifierPowertypeRange.isMatchHungry(target)){$match$=true;
		}else if(LM13ClassIsActive.isMatchHungry(target)){$match$=true;
		}else if(LM13XMIExtension.isMatchHungry(target)){$match$=true;
		}else{
		return false;
		}
	return $match$;
	}
}
