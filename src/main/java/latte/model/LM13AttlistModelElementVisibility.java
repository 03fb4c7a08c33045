/*
 * Holds the xmi.value attribute of a visibility element as a string and moves it between an RStack
 * being parsed, a DOM Element and attribute text. A parser can first call the static isMatch to
 * test that the context element carries xmi.value with one of the three visibility tokens, then
 * build the object from the stack. setup reads the attribute and hands its node to the stack's
 * consumeAttribute. makeElement and the three makeTextAttribute overloads write the value back
 * only when it is non-null, and rNSContext_ supplies the qualified name for text output.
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

public class LM13AttlistModelElementVisibility
		implements	Serializable,
					Cloneable,
					IRNSContainer,
					IRVisitable,
					IRNode
{
	/**
	 * Only these three tokens pass the value check in isMatchHungry; any other xmi.value, such as
	 * "package", makes the match fail.
	 */
	public static final String XMIVALUE_PUBLIC = "public";
	public static final String XMIVALUE_PROTECTED = "protected";
	public static final String XMIVALUE_PRIVATE = "private";
	/**
	 * Built from this object and an empty string; makeTextAttribute asks it for the attribute's
	 * qualified name, and rSetRNSContext can replace it.
	 */
	private RNSContext	rNSContext_	= new RNSContext(this, "");
	/**
	 * Null means absent: makeElement and the makeTextAttribute overloads then write nothing for
	 * it.
	 */
	private String		xmiValue_;
	private IRNode 		parentRNode_;

	public LM13AttlistModelElementVisibility()
	{
		super();
		// Starts as the empty string, not null, so a default-built object still has makeElement
		// write xmi.value with an empty value.
		xmiValue_	= "";
	}
	public LM13AttlistModelElementVisibility(LM13AttlistModelElementVisibility source)
	{
		super();
		setup(source);
	}
	public LM13AttlistModelElementVisibility(RStack stack)
	{
		super();
		setup(stack);
	}
	public void setup(LM13AttlistModelElementVisibility source)
	{
		// Only the value is copied, and both objects share the same immutable String.
		setXmiValue	(source.getXmiValue());
	}
	public void setup(RStack stack)
	{
		Element		contextElement		= stack.getContextElement();
		// xmi.value
		xmiValue_		= URelaxer.getAttributePropertyAsString(contextElement, "xmi.value" );
		// The node is handed over after its value is read; when the element lacks xmi.value,
		// getAttributeNode returns null and that null is what gets passed.
		stack.consumeAttribute(contextElement.getAttributeNode("xmi.value" ));
	}
	public Object clone()
	{
		// Goes through the copy constructor, so only xmiValue_ carries over; the copy gets a fresh
		// RNSContext from the field initializer and a null parent.
		return new LM13AttlistModelElementVisibility(this);
	}
	public void makeElement(Node parentNode)
	{
		parentNode.getOwnerDocument();
		Element		element		= (Element)parentNode;
		// xmi.value
		if (xmiValue_ != null) { URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_); }
	}
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
	public final String getXmiValue()
	{
		return xmiValue_;
	}
	public final void setXmiValue(String value)
	{
		xmiValue_ 	= value;
	}
	
	
	
	
	public String makeTextDocument()
	{
		StringBuffer	buf	= new StringBuffer();
		makeTextElement(buf);
		return new String(buf);
	}
	public void makeTextElement(StringBuffer buf)
	{
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(Writer buf) throws IOException
	{
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(PrintWriter buf)
	{
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextAttribute(StringBuffer buf)
	{
		// xmi.value
		if (xmiValue_ != null)
		{
			buf	.append(" ");
			rNSContext_.makeQName("", "xmi.value", buf);
			// Quotes in the value are escaped so it stays inside the double quotes; for the value
			// public this appends a space, the name from makeQName, then ="public".
			buf	.append("=\"")
				.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())))
				.append("\"")
				;
		}
	}
	public void makeTextAttribute(Writer buf) throws IOException
	{
		// xmi.value
		if (xmiValue_ != null)
		{
			buf	.write(" ");
			rNSContext_.makeQName("", "xmi.value", buf);
			buf	.write("=\"");
			buf	.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buf	.write("\"");
		}
	}
	public void makeTextAttribute(PrintWriter buf)
	{
		// xmi.value
		if (xmiValue_ != null)
		{
			buf	.print(" ");
			rNSContext_.makeQName("", "xmi.value", buf);
			buf	.print("=\"");
			buf	.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buf	.print("\"");
		}
	}
	public String getXmiValueAsString()
	{
		return URelaxer.getString(getXmiValue());
	}
	
	
	public void setXmiValueByString(String value)
	{
		setXmiValue(value);
	}
	
	
	
	
	
	
	public String toString()
	{
		try
		{
			// Any exception from building the text makes toString fall back to Object's identity
			// form below.
			return makeTextDocument();
		}
		catch(Exception exception)
		{
			
		}
		return super.toString();
	}
	
	
	
	//  IRVisitable
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}
	//  IRNode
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
		List list = new ArrayList();
		IRNode[] nodes = new IRNode[list.size()];
		return (IRNode[])list.toArray(nodes);
	}
	public static boolean isMatch(RStack stack)
	{
		// Runs the hungry check on the copy returned by makeClone rather than on the caller's
		// stack.
		return isMatchHungry(stack.makeClone());
	}
	public static boolean isMatchHungry(RStack stack)
	{
		RStack	target		= stack;
		boolean	partialMatch	= false;
		// The attribute test runs on the given stack itself, while the value test reads the peeked
		// element directly.
		Element	contextElement	= stack.peekElement();
		//                 xmi.value
		if (!URelaxer.hasAttributeHungry	(target, "xmi.value"			    ))	return false;
		else partialMatch	= true;
		// Reached only when xmi.value is present; the value must then match as a token one of the
		// three constants, or the match fails even though partialMatch was set.
		if (!URelaxer.isMatchDataValuesAttr	(contextElement, "xmi.value", "token", XMIVALUE_PUBLIC, XMIVALUE_PROTECTED, XMIVALUE_PRIVATE	)) return false;
		return partialMatch;
	}
}
