/*
 * Holds exactly one child, chosen from three alternatives: LM13XMIExtension,
 * LM13ExpressionLanguage and LM13ExpressionBody. It forwards all output and traversal to that
 * child. setup(RStack) uses the static isMatch checks to pick the first matching alternative,
 * builds that alternative from the stack, and the setter links it back to this node as its parent.
 * The DOM, text-element and text-attribute writers add no markup of their own, so a child must be
 * set before any of them runs.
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

public class LM13UMLArgListsExpressionFeatures implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {
  private RNSContext rNSContext_=new RNSContext(this,"");
  private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;
  private IRNode parentRNode_ ;
  public LM13UMLArgListsExpressionFeatures(){}
  public LM13UMLArgListsExpressionFeatures(LM13UMLArgListsExpressionFeatures source){   setup(source);
  }
  public LM13UMLArgListsExpressionFeatures(RStack stack){   setup(stack);
  }
  /**
   * Copies only the child, using the child's clone. The new object keeps the fresh namespace
   * context from its field initializer and a null parent. A source with no child leaves this one
   * empty.
   */
  public void setup(LM13UMLArgListsExpressionFeatures source){
    if (source.uMLExpressionFeatures_!=null){
       setUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice)(source.getUMLExpressionFeatures().clone()));
    }
  }
  /**
   * LM13XMIExtension is tried first, so it wins whenever it matches. The order here must stay the
   * same as in isMatchHungry, or the two will disagree on which alternative applies. If nothing
   * matches, the method throws IllegalArgumentException and the child stays unset.
   */
  public void setup(RStack stack){
  stack.getContextElement();
  if(LM13XMIExtension.isMatch(stack)){
     setUMLExpressionFeatures(new LM13XMIExtension(stack));
  }else if(LM13ExpressionLanguage.isMatch(stack)){
     setUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
  }else if(LM13ExpressionBody.isMatch(stack)){
     setUMLExpressionFeatures(new LM13ExpressionBody(stack));
  }else{
     throw new IllegalArgumentException();
  } 
  }
  public Object clone(){
    return new LM13UMLArgListsExpressionFeatures(this);
  }
  /**
   * Writes the child straight into parent without adding an element of its own; parent must be
   * an Element or the cast throws ClassCastException.
   */
  public void makeElement(Node parent){
    parent.getOwnerDocument();
    Element element=(Element)parent;
    uMLExpressionFeatures_.makeElement(element);
    }
  public final RNSContext rGetRNSContext(){return rNSContext_;}
  public final void rSetRNSContext(RNSContext rNSContext){rNSContext_=rNSContext;}
  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(){return uMLExpressionFeatures_;}
  public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures){
    uMLExpressionFeatures_=uMLExpressionFeatures;
    if(uMLExpressionFeatures!=null)uMLExpressionFeatures.rSetParentRNode(this);
  }
  public String makeTextDocument(){
    StringBuffer buffer=new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  public void makeTextElement(StringBuffer buffer){
    rNSContext_.getPrefixByUri("");
    uMLExpressionFeatures_.makeTextElement(buffer);
    }
  public void makeTextElement(Writer buffer)throws IOException{
    rNSContext_.getPrefixByUri("");
    uMLExpressionFeatures_.makeTextElement(buffer);
    }
  public void makeTextElement(PrintWriter buffer){
    rNSContext_.getPrefixByUri("");
    uMLExpressionFeatures_.makeTextElement(buffer);
    }
  public void makeTextAttribute(StringBuffer buffer){
    uMLExpressionFeatures_.makeTextAttribute(buffer);
    }
  public void makeTextAttribute(Writer buffer)throws IOException{
    uMLExpressionFeatures_.makeTextAttribute(buffer);
    }
  public void makeTextAttribute(PrintWriter buffer){
    uMLExpressionFeatures_.makeTextAttribute(buffer);
    }
  /**
   * Any exception from rendering makes this fall back to Object.toString. One example is the
   * NullPointerException raised when the no-argument constructor was used and no child was set.
   */
  public String toString(){
      try{
        return makeTextDocument();
      }catch(Exception e){
    return super.toString();
    }}
  public boolean enter(IRVisitor visitor){
    return visitor.enter(this);}
  public void leave(IRVisitor visitor){
    visitor.leave(this);}
  public final IRNode rGetParentRNode(){return parentRNode_;}
  public final void rSetParentRNode(IRNode node){ parentRNode_=node;}
  /**
   * Returns a zero-length array when the child is null and a one-element array otherwise. Visitors
   * reach the child through this array, because enter and leave report only this node.
   */
  public IRNode[] rGetRNodes(){
    List<IRNode> classNodes=new ArrayList<IRNode>();
      if(uMLExpressionFeatures_!=null)classNodes.add(uMLExpressionFeatures_);  
    IRNode[] list=new IRNode[classNodes.size()];
    return classNodes.toArray(list);
  }
	/**
	 * The check runs on stack.makeClone() rather than on the caller's stack. That is why setup can
	 * test each alternative before handing the original stack to a constructor.
	 */
	public static boolean isMatch(RStack aStack){
		return isMatchHungry(aStack.makeClone());
	}
	public static boolean isMatchHungry(RStack stack){ 
		RStack target = stack;
		boolean $match$= false;
		target.peekElement();
		if(LM13XMIExtension.isMatchHungry(target)){$match$=true;
		}else if(LM13ExpressionLanguage.isMatchHungry(target)){$match$=true;
		}else if(LM13ExpressionBody.isMatchHungry(target)){$match$=true;
		}else{
		return false;
		}
	return $match$;
	}
}
