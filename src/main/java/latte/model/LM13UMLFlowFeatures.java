/*
 * Wraps exactly one UML generalizable-element feature, chosen from a fixed list of alternatives,
 * so it can be parsed, copied, serialized and visited as a single tree node. isMatch first tests a
 * copy of an RStack; setup(RStack) then walks the same alternatives in the same order and builds
 * the first match from the real stack. Element output, text and attribute output, and the string
 * form all hand off to the held content, so content must be set before they are called. setContent
 * gives the content a back-link to this node, and rGetRNodes reports it as the only child.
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
 * The no-argument constructor leaves content null, so rGetRNodes then returns an empty array and
 * toString falls back to the default Object form.
 */
public class LM13UMLFlowFeatures implements Serializable, Cloneable,
                                            IRNSContainer,
                                            IRVisitable,
                                            IRNode
{
	////
	// Basic Methods
	////

public LM13UMLFlowFeatures(){}


public LM13UMLFlowFeatures(LM13UMLFlowFeatures source)
{
	// Only the content is copied; the parent link and the namespace context are not, so the copy
	// starts detached with a fresh RNSContext of its own.
	setup(source);
}


public LM13UMLFlowFeatures(RStack stack)
{
	// Throws IllegalArgumentException when the stack matches none of the alternatives, so callers
	// normally check isMatch first.
	setup(stack);
}


public void setup(LM13UMLFlowFeatures source)
{
	if (source.content_ != null)
	{
		// The copied content goes through setContent, so its parent becomes this copy rather than
		// the source.
		setContent((ILM13UMLFlowFeaturesChoice)source.getContent().clone());
	}

}


/**
 * Order settles overlaps: if an element satisfies two alternatives, the earlier one in this chain
 * is built. For example, an element matching both ModelElementName and ModelElementVisibility
 * becomes an LM13ModelElementName.
 */
public void setup(RStack stack)
{
	stack.getContextElement();
	
	// isMatch tests on a clone of the stack; only the chosen constructor below consumes input from
	// stack.
	if(LM13ModelElementIsSpecification.isMatch(stack))
	{
		setContent(new LM13ModelElementIsSpecification(stack));
	}
	else if(LM13ModelElementNamespace.isMatch(stack))
	{
		setContent(new LM13ModelElementNamespace(stack));
	}
	else if(LM13ModelElementClientDependency.isMatch(stack))
	{
		setContent(new LM13ModelElementClientDependency(stack));
	}
	else if(LM13ModelElementConstraint.isMatch(stack))
	{
		setContent(new LM13ModelElementConstraint(stack));
	}
	else if(LM13ModelElementSupplierDependency.isMatch(stack))
	{
		setContent(new LM13ModelElementSupplierDependency(stack));
	}
	else if(LM13ModelElementPresentation.isMatch(stack))
	{
		setContent(new LM13ModelElementPresentation(stack));
	}
	else if(LM13ModelElementTargetFlow.isMatch(stack))
	{
		setContent(new LM13ModelElementTargetFlow(stack));
	}
	else if(LM13ModelElementSourceFlow.isMatch(stack))
	{
		setContent(new LM13ModelElementSourceFlow(stack));
	}
	else if(LM13ModelElementTemplateParameter3.isMatch(stack))
	{
		setContent(new LM13ModelElementTemplateParameter3(stack));
	}
	else if(LM13ModelElementBinding.isMatch(stack))
	{
		setContent(new LM13ModelElementBinding(stack));
	}
	else if(LM13ModelElementComment.isMatch(stack))
	{
		setContent(new LM13ModelElementComment(stack));
	}
	else if(LM13ModelElementElementResidence.isMatch(stack))
	{
		setContent(new LM13ModelElementElementResidence(stack));
	}
	else if(LM13ModelElementTemplateParameter.isMatch(stack))
	{
		setContent(new LM13ModelElementTemplateParameter(stack));
	}
	else if(LM13ModelElementTemplateParameter2.isMatch(stack))
	{
		setContent(new LM13ModelElementTemplateParameter2(stack));
	}
	else if(LM13ModelElementName.isMatch(stack))
	{
		setContent(new LM13ModelElementName(stack));
	}
	else if(LM13FlowTarget.isMatch(stack))
	{
		setContent(new LM13FlowTarget(stack));
	}
	else if(LM13FlowSource.isMatch(stack))
	{
		setContent(new LM13FlowSource(stack));
	}
	else if(LM13ModelElementVisibility.isMatch(stack))
	{
		setContent(new LM13ModelElementVisibility(stack));
	}
	else if(LM13XMIExtension.isMatch(stack))
	{
		setContent(new LM13XMIExtension(stack));
	}
	else
	{
		// Reached only when all 19 alternatives fail; content is left unchanged.
		throw new IllegalArgumentException();
	}
}


public Object clone()
{
	// The copy comes from the copy constructor, so it has no parent, and its content is duplicated
	// by the content's own clone().
	return new LM13UMLFlowFeatures(this);
}


////
// Element factory method
////

public void makeElement(Node parent)
{
	Element element = null;
	parent.getOwnerDocument();
	
	// The cast requires parent to be a DOM Element. The content writes straight into it, and this
	// method adds no element of its own.
	element = (Element)parent;
	content_.makeElement(element);
}


////
// RNSContainer methods
////

public final RNSContext rGetRNSContext()
{
	return rNSContext_;
}


public final void rSetRNSContext(RNSContext rNSContext)
{
	rNSContext_ = rNSContext;
}


////
// Properties
////

public final ILM13UMLFlowFeaturesChoice getContent()
{
	return content_;
}


public final void setContent(ILM13UMLFlowFeaturesChoice content)
{
	content_ = content;
	// Passing null clears the field without resetting the old content's parent link.
	if (content != null) content.rSetParentRNode(this);
}


////
// Support methods
////

public String makeTextDocument()
{
	String result = "";
	StringBuffer buffer = new StringBuffer();
	
	// The text is built in memory through the StringBuffer overload, which throws
	// NullPointerException when content is unset.
	makeTextElement(buffer);
	result = new String(buffer);
	
	return result;
}


public void makeTextElement(StringBuffer buffer)
{
	rNSContext_.getPrefixByUri("");
	content_.makeTextElement(buffer);
}


public void makeTextElement(Writer buffer) throws IOException
{
	rNSContext_.getPrefixByUri("");
	content_.makeTextElement(buffer);
}


public void makeTextElement(PrintWriter buffer)
{
	rNSContext_.getPrefixByUri("");
	content_.makeTextElement(buffer);
}


public void makeTextAttribute(StringBuffer buffer)
{
	content_.makeTextAttribute(buffer);
}


public void makeTextAttribute(Writer buffer)
	throws IOException
{
	content_.makeTextAttribute(buffer);
}


public void makeTextAttribute(PrintWriter buffer)
{
	content_.makeTextAttribute(buffer);
}


public String toString()
{
	String result = "";
	try
	{
		result = makeTextDocument();
	}
	catch (Exception x_)
	{
		// Any failure while building text, including missing content, yields Object's
		// class-and-hash string instead of propagating.
		result = super.toString();
	}
	return result;
}


////
// Visitor methods
////

public boolean enter(IRVisitor visitor)
{
	return visitor.enter(this);
}


public void leave(IRVisitor visitor)
{
	visitor.leave(this);
}


////
// Fields
////

private RNSContext rNSContext_ = new RNSContext(this, "");
/**
 * The single chosen alternative; it stays null until setup or setContent assigns it.
 */
private ILM13UMLFlowFeaturesChoice content_;


////
// Tree properties
////

private IRNode parentRNode_;


public final IRNode rGetParentRNode()
{
	return parentRNode_;
}


public final void rSetParentRNode(IRNode parentRNode)
{
	parentRNode_ = parentRNode;
}


/**
 * The result has length 0 when content is null and length 1 otherwise.
 */
public IRNode[] rGetRNodes()
{
	List<IRNode> rNodes = new ArrayList<IRNode>();
	if (content_ != null) rNodes.add(content_);
	IRNode[] nodes = new IRNode[rNodes.size()];
	return rNodes.toArray(nodes);
}


////
// Match Methods
////

public static boolean isMatch(RStack stack)
{
	// The hungry match consumes only from the copy, so the caller's stack position does not move.
	return isMatchHungry(stack.makeClone());
}


/**
 * Consumes from stack as the first matching alternative does; the alternatives are tried in the
 * same order as setup(RStack) so the test and the build agree on which one applies.
 */
public static boolean isMatchHungry(RStack stack)
{
	boolean matchedHungry_ = false;
	
	stack.peekElement();
	
	if(LM13ModelElementIsSpecification.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementNamespace.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementClientDependency.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementConstraint.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementSupplierDependency.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementPresentation.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementTargetFlow.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementSourceFlow.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementTemplateParameter3.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementBinding.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementComment.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementElementResidence.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementTemplateParameter.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementTemplateParameter2.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementName.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13FlowTarget.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13FlowSource.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13ModelElementVisibility.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13XMIExtension.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else return false;
	
	// Reached only through a successful branch, so the result here is always true.
	return matchedHungry_;
}


}
