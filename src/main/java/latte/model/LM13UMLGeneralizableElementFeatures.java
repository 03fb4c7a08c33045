/*
 * Holds exactly one feature of a UML generalizable element as a single tree node, picked from a
 * fixed list of alternatives covering model-element features and the root, leaf, abstract,
 * generalization and specialization flags. Parsing has two steps: isMatch runs the hungry test on
 * a copy of the RStack, and setup(RStack) then builds the first alternative that matches from the
 * real stack, in the same order. Copying, DOM output, text output and visiting pass through to
 * that content. The content must be set before any output call, or they fail with
 * NullPointerException. setContent links the content back to this node as its parent.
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
 * A node built with the no-argument constructor has no content, so it has no children, and its
 * toString gives the default Object form.
 */
public class LM13UMLGeneralizableElementFeatures implements Serializable, Cloneable,
                                            IRNSContainer,
                                            IRVisitable,
                                            IRNode
{
	////
	// Basic Methods
	////

public LM13UMLGeneralizableElementFeatures(){}


public LM13UMLGeneralizableElementFeatures(LM13UMLGeneralizableElementFeatures source)
{
	// Copies just the content. parentRNode_ stays null and rNSContext_ is the new instance's own
	// context, not the source's.
	setup(source);
}


public LM13UMLGeneralizableElementFeatures(RStack stack)
{
	// Consumes the matched alternative from stack, or throws IllegalArgumentException when none of
	// them fit.
	setup(stack);
}


public void setup(LM13UMLGeneralizableElementFeatures source)
{
	if (source.content_ != null)
	{
		// setContent re-parents the cloned content to this copy.
		setContent((ILM13UMLGeneralizableElementFeaturesChoice)source.getContent().clone());
	}

}


/**
 * The earliest matching alternative wins. For example, an element accepted by both
 * LM13GeneralizableElementIsRoot and LM13ModelElementVisibility is built as IsRoot, because it is
 * tested earlier.
 */
public void setup(RStack stack)
{
	stack.getContextElement();
	
	// Each isMatch works on a clone, so only the selected constructor advances stack.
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
	else if(LM13GeneralizableElementIsRoot.isMatch(stack))
	{
		setContent(new LM13GeneralizableElementIsRoot(stack));
	}
	else if(LM13GeneralizableElementIsLeaf.isMatch(stack))
	{
		setContent(new LM13GeneralizableElementIsLeaf(stack));
	}
	else if(LM13GeneralizableElementIsAbstract.isMatch(stack))
	{
		setContent(new LM13GeneralizableElementIsAbstract(stack));
	}
	else if(LM13GeneralizableElementGeneralization.isMatch(stack))
	{
		setContent(new LM13GeneralizableElementGeneralization(stack));
	}
	else if(LM13GeneralizableElementSpecialization.isMatch(stack))
	{
		setContent(new LM13GeneralizableElementSpecialization(stack));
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
		// All 22 alternatives failed, so no content is assigned and construction aborts.
		throw new IllegalArgumentException();
	}
}


public Object clone()
{
	// Goes through the copy constructor, so the clone starts without a parent and holds content
	// produced by the content's clone().
	return new LM13UMLGeneralizableElementFeatures(this);
}


////
// Element factory method
////

public void makeElement(Node parent)
{
	Element element = null;
	parent.getOwnerDocument();
	
	// parent must be a DOM Element or the cast throws ClassCastException. The content writes into
	// that element directly.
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

public final ILM13UMLGeneralizableElementFeaturesChoice getContent()
{
	return content_;
}


public final void setContent(ILM13UMLGeneralizableElementFeaturesChoice content)
{
	content_ = content;
	// A null argument just empties the field. Any previous content keeps its parent link.
	if (content != null) content.rSetParentRNode(this);
}


////
// Support methods
////

public String makeTextDocument()
{
	String result = "";
	StringBuffer buffer = new StringBuffer();
	
	// Delegates to the StringBuffer overload, which needs content to be set.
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
		// Exceptions from text building, such as unset content, are swallowed here, and the Object
		// default string is used instead.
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
 * The one selected alternative; it is null until parsing, copying or setContent fills it.
 */
private ILM13UMLGeneralizableElementFeaturesChoice content_;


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


public IRNode[] rGetRNodes()
{
	List<IRNode> rNodes = new ArrayList<IRNode>();
	if (content_ != null) rNodes.add(content_);
	IRNode[] nodes = new IRNode[rNodes.size()];
	// Yields an empty array when there is no content, otherwise a single-element array.
	return rNodes.toArray(nodes);
}


////
// Match Methods
////

public static boolean isMatch(RStack stack)
{
	// Works on a copy, so a positive answer leaves the caller's stack untouched for the following
	// setup call.
	return isMatchHungry(stack.makeClone());
}


/**
 * Advances stack past the first alternative that accepts it, in the same order setup(RStack) uses,
 * so the test and the build agree on which alternative applies. Alternatives after the first
 * success are not tried.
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
	else if(LM13GeneralizableElementIsRoot.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13GeneralizableElementIsLeaf.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13GeneralizableElementIsAbstract.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13GeneralizableElementGeneralization.isMatchHungry(stack))
	{
		matchedHungry_ = true;
	}
	else if(LM13GeneralizableElementSpecialization.isMatchHungry(stack))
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
	
	// Every path that gets here set the flag, so this always returns true.
	return matchedHungry_;
}


}
