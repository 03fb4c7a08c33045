package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * Wrapper holding exactly one template-parameter alternative, chosen from the element stack;
 * output forwards to that child.
 */
public class LM13UMLTemplateParameterFeatures
	implements	java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	private RNSContext rNSContext_ = new RNSContext(this, "");
	private latte.model.ILM13UMLTemplateParameterFeaturesChoice content_;
	private IRNode parentRNode_;

	// This class' default constructor.
	
	public LM13UMLTemplateParameterFeatures()
	{
	}

	// Constructor that participates in cloning.
	
	public LM13UMLTemplateParameterFeatures(LM13UMLTemplateParameterFeatures source)
	{
		setup(source);
	}

	// Constructor that participates in unmarshalling XML documents.
	
	public LM13UMLTemplateParameterFeatures(RStack stack)
	{
		setup(stack);
	}

	public void setup(LM13UMLTemplateParameterFeatures source)
	{
		// Null content stays null in the copy; otherwise the child is cloned.
		if (source.content_ != null)
		{
			setContent((ILM13UMLTemplateParameterFeaturesChoice)(source.getContent().clone()));
		}
	}

	// Sets up the object from the element stack.
	
	public void setup(RStack stack)
	{
		stack.getContextElement();
		// First match wins; the extension element is tried first, then the default element and the
		// two model-element forms in this order.
		if (latte.model.LM13XMIExtension.isMatch(stack))
		{
			setContent((new latte.model.LM13XMIExtension(stack)));
		}
		else if (latte.model.LM13TemplateParameterDefaultElement.isMatch(stack))
		{
			setContent((new latte.model.LM13TemplateParameterDefaultElement(stack)));
		}
		else if (latte.model.LM13TemplateParameterModelElement.isMatch(stack))
		{
			setContent((new latte.model.LM13TemplateParameterModelElement(stack)));
		}
		else if (latte.model.LM13TemplateParameterModelElement2.isMatch(stack))
		{
			setContent((new latte.model.LM13TemplateParameterModelElement2(stack)));
		}
		else
		{
			// No alternative matched; callers should test isMatch before constructing.
			throw new IllegalArgumentException();
		}
	}

	public Object clone()
	{
		return new latte.model.LM13UMLTemplateParameterFeatures(this);
	}

	// Constructs the DOM subtree (Element nodes and Text nodes) for this object.
	
	public void makeElement(org.w3c.dom.Node node)
	{
		org.w3c.dom.Element element = (org.w3c.dom.Element)node;
		element.getOwnerDocument();
		// Fails with NullPointerException if no content was set.
		content_.makeElement(element);
	}

	// This method returns the namespace context for this object.
	
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	// This method sets the namespace context for this object.
	
	public final void rSetRNSContext(RNSContext value)
	{
		rNSContext_ = value;
	}

	public final latte.model.ILM13UMLTemplateParameterFeaturesChoice getContent()
	{
		return content_;
	}

	/**
	 * Makes this object the child's parent; null clears content only.
	 */
	public final void setContent(latte.model.ILM13UMLTemplateParameterFeaturesChoice value)
	{
		content_ = value;
		if (value != null)
		{
			value.rSetParentRNode(this);
		}
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();

		makeTextElement(buffer);

		return new String(buffer);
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

	public void makeTextAttribute(Writer buffer) throws IOException
	{
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(PrintWriter buffer)
	{
		content_.makeTextAttribute(buffer);
	}

	public String toString()
	{
		// makeTextDocument() may throw; fall back to the default representation.
		try
		{
			return makeTextDocument();
		}
		catch (Exception e)
		{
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

	public final void rSetParentRNode(IRNode value)
	{
		parentRNode_ = value;
	}

	public IRNode[] rGetRNodes()
	{
		java.util.List classNodes = new java.util.ArrayList();

		if (content_ != null)
		{
			classNodes.add(content_);
		}

		IRNode[] nodes = new IRNode[classNodes.size()];

		return (IRNode[])classNodes.toArray(nodes);
	}

	// This method returns a boolean indicating whether or not a RStack
	// is capable of producing an object of this class type.
	
	public static boolean isMatch(RStack stack)
	{
		// Works on a clone so matching leaves the caller's stack untouched.
		return isMatchHungry( stack.makeClone() );
	}

	// This method returns a boolean indicating whether or not a RStack
	// is capable of producing a sequence of objects including one of this class type.
	
	public static boolean isMatchHungry(RStack stack)
	{
		RStack target = stack;
		boolean $match$ = false;

		target.peekElement();
		// Same order as setup(RStack), so a true result predicts the branch setup takes.
		if (latte.model.LM13XMIExtension.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13TemplateParameterDefaultElement.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13TemplateParameterModelElement.isMatchHungry(target))
		{
			$match$ = true;
		}
		else if (latte.model.LM13TemplateParameterModelElement2.isMatchHungry(target))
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
