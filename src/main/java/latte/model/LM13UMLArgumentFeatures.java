/*
 * Wraps a single child node chosen from 19 alternatives, ranging from
 * LM13ModelElementIsSpecification through LM13ArgumentAction, LM13ArgumentValue and
 * LM13XMIExtension. Parsing, copying, DOM and text output, and visitor traversal all pass through
 * that one child. setup(RStack) and isMatchHungry walk the same ordered list, so the order in
 * which alternatives are tried fixes which one is built. The node adds no element or text of its
 * own: every writer delegates to the child, and a child must be set before any writer is called. A
 * copy made by clone has its own cloned child and context but no parent.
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

public class LM13UMLArgumentFeatures implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {
  private RNSContext rNSContext_=new RNSContext(this,"");
  /**
   * The selected alternative. It is null after the no-argument constructor until setContent is
   * called. Only the setter, the copy setup and rGetRNodes check it for null; every writer
   * dereferences it directly.
   */
  private ILM13UMLArgumentFeaturesChoice content_;
  private IRNode parentRNode_ ;
  public LM13UMLArgumentFeatures(){}
  public LM13UMLArgumentFeatures(LM13UMLArgumentFeatures source){   setup(source);
  }
  public LM13UMLArgumentFeatures(RStack stack){   setup(stack);
  }
  /**
   * Casts the clone back to the choice interface, because clone returns Object. The parent and
   * namespace context are not copied.
   */
  public void setup(LM13UMLArgumentFeatures source){
    if (source.content_!=null){
       setContent((ILM13UMLArgumentFeaturesChoice)(source.getContent().clone()));
    }
  }
  /**
   * The 19 isMatch checks run in sequence, and the first success decides which constructor reads
   * from the stack; later alternatives are never tested. For example, if the input satisfied both
   * LM13ModelElementName (15th) and LM13XMIExtension (19th), a name child would be built. Adding
   * or moving an alternative changes the result for such input, so this chain and the one in
   * isMatchHungry must be edited together.
   */
  public void setup(RStack stack){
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
  }else if(LM13ArgumentAction.isMatch(stack)){
     setContent(new LM13ArgumentAction(stack));
  }else if(LM13ModelElementVisibility.isMatch(stack)){
     setContent(new LM13ModelElementVisibility(stack));
  }else if(LM13ArgumentValue.isMatch(stack)){
     setContent(new LM13ArgumentValue(stack));
  }else if(LM13XMIExtension.isMatch(stack)){
     setContent(new LM13XMIExtension(stack));
  }else{
     // Reached only when all 19 checks fail. The exception has no message, and content_ stays as
     // it was before the call.
     throw new IllegalArgumentException();
  } 
  }
  /**
   * Built through the copy constructor rather than Object.clone. The result therefore gets a new
   * RNSContext bound to itself instead of sharing this node's context.
   */
  public Object clone(){
    return new LM13UMLArgumentFeatures(this);
  }
  /**
   * Emits the child's content into parent itself and creates no wrapping element. A null child
   * causes a NullPointerException.
   */
  public void makeElement(Node parent){
    parent.getOwnerDocument();
    Element element=(Element)parent;
    content_.makeElement(element);
    }
  public final RNSContext rGetRNSContext(){return rNSContext_;}
  public final void rSetRNSContext(RNSContext rNSContext){rNSContext_=rNSContext;}
  public final ILM13UMLArgumentFeaturesChoice getContent(){return content_;}
  /**
   * Setting a child also points that child's parent at this node, which keeps rGetParentRNode
   * consistent with rGetRNodes. Passing null clears the child without touching the old child's
   * parent link.
   */
  public final void setContent(ILM13UMLArgumentFeaturesChoice content){
    content_=content;
    if(content!=null)content.rSetParentRNode(this);
  }
  /**
   * Renders the whole subtree into a fresh StringBuffer through the StringBuffer overload of
   * makeTextElement.
   */
  public String makeTextDocument(){
    StringBuffer buffer=new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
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
   * Unlike makeTextElement, this performs no namespace-context lookup before delegating to the
   * child.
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
  public String toString(){
      try{
        return makeTextDocument();
      }catch(Exception e){
    return super.toString();
    }}
  /**
   * Returns whatever the visitor decides. Descending into the child is left to the caller, which
   * obtains it from rGetRNodes.
   */
  public boolean enter(IRVisitor visitor){
    return visitor.enter(this);}
  public void leave(IRVisitor visitor){
    visitor.leave(this);}
  public final IRNode rGetParentRNode(){return parentRNode_;}
  public final void rSetParentRNode(IRNode node){ parentRNode_=node;}
  /**
   * Yields at most one node, the content child, or an empty array when none is set.
   */
  public IRNode[] rGetRNodes(){
    List<IRNode> classNodes=new ArrayList<IRNode>();
      if(content_!=null)classNodes.add(content_);  
    IRNode[] list=new IRNode[classNodes.size()];
    return classNodes.toArray(list);
  }
	public static boolean isMatch(RStack aStack){
		return isMatchHungry(aStack.makeClone());
	}
	/**
	 * Tests the alternatives against the stack it is given, in the same order as setup, and stops
	 * at the first success. Every check receives the same target object. The result is true when
	 * one of the 19 matched and false otherwise.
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
		}else if(LM13ArgumentAction.isMatchHungry(target)){$match$=true;
		}else if(LM13ModelElementVisibility.isMatchHungry(target)){$match$=true;
		}else if(LM13ArgumentValue.isMatchHungry(target)){$match$=true;
		}else if(LM13XMIExtension.isMatchHungry(target)){$match$=true;
		}else{
		return false;
		}
	return $match$;
	}
}
