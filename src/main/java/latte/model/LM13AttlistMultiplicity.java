/*
 * Holds six optional attributes of a multiplicity element as strings: xmi.id, xmi.label, xmi.uuid,
 * href, xmi.idref and link in the XML namespace. setup reads them from the stack's context element
 * and passes each attribute node to consumeAttribute. makeElement sets them on a DOM Element, and
 * the three makeTextAttribute overloads write them as text to a StringBuffer, Writer or
 * PrintWriter. Every writer walks the attributes in the same order and skips null fields.
 * rNSContext_ supplies the qualified names, which matters for link, the only attribute carried in
 * a namespace.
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

public class LM13AttlistMultiplicity
		implements	Serializable,
					Cloneable,
					IRNSContainer,
					IRVisitable,
					IRNode
{
	/**
	 * Built from this object and an empty string; every name in makeTextAttribute comes from
	 * makeQName on it, and makeElement also passes it when setting link.
	 */
	private RNSContext	rNSContext_	= new RNSContext(this, "");
	/**
	 * Each optional field is null when the attribute was absent on read or was never set; null
	 * suppresses output, while an empty string still writes the attribute with an empty value.
	 */
	private String		xmiId_;				// optional
	private String		xmiLabel_;			// optional
	private String		xmiUuid_;			// optional
	private String		href_;				// optional
	private String		xmiIdref_;			// optional
	/**
	 * Value of the link attribute in the XML namespace, read and written through URelaxer2 calls
	 * that take the namespace URI, not through a plain name.
	 */
	private String		xmlLink_;			// optional
	private IRNode 		parentRNode_;

	/**
	 * All six fields stay null here, so a default-built object writes no attributes until setters
	 * are called.
	 */
	public LM13AttlistMultiplicity()
	{
		super();
	}
	public LM13AttlistMultiplicity(LM13AttlistMultiplicity source)
	{
		super();
		setup(source);
	}
	public LM13AttlistMultiplicity(RStack stack)
	{
		super();
		setup(stack);
	}
	public void setup(LM13AttlistMultiplicity source)
	{
		// Each field is copied by reference; the strings are immutable, so both objects share
		// them.
		setXmiId	(source.getXmiId());
		setXmiLabel	(source.getXmiLabel());
		setXmiUuid	(source.getXmiUuid());
		setHref	(source.getHref());
		setXmiIdref	(source.getXmiIdref());
		setXmlLink	(source.getXmlLink());
	}
	public void setup(RStack stack)
	{
		// The attributes are read and consumed one at a time, in the same order the writers use;
		// getAttributeNode returns null for an absent attribute, and that null is what gets passed
		// to consumeAttribute.
		Element		contextElement		= stack.getContextElement();
		// xmi.id
		xmiId_		= URelaxer.getAttributePropertyAsString(contextElement, "xmi.id" );
		stack.consumeAttribute(contextElement.getAttributeNode("xmi.id" ));
		// xmi.label
		xmiLabel_		= URelaxer.getAttributePropertyAsString(contextElement, "xmi.label" );
		stack.consumeAttribute(contextElement.getAttributeNode("xmi.label" ));
		// xmi.uuid
		xmiUuid_		= URelaxer.getAttributePropertyAsString(contextElement, "xmi.uuid" );
		stack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid" ));
		// href
		href_		= URelaxer.getAttributePropertyAsString(contextElement, "href" );
		stack.consumeAttribute(contextElement.getAttributeNode("href" ));
		// xmi.idref
		xmiIdref_		= URelaxer.getAttributePropertyAsString(contextElement, "xmi.idref" );
		stack.consumeAttribute(contextElement.getAttributeNode("xmi.idref" ));
		// xmlLink
		xmlLink_		= URelaxer2.getAttributePropertyAsString(contextElement, "http://www.w3.org/XML/1998/namespace", "link");
		// The lookup is by namespace URI and local name, so the attribute is found whatever prefix
		// it was written with.
		stack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link" ));
	}
	public Object clone()
	{
		// Uses the copy constructor, so the six values carry over, but the copy gets a fresh
		// RNSContext and a null parent.
		return new LM13AttlistMultiplicity(this);
	}
	public void makeElement(Node parentNode)
	{
		parentNode.getOwnerDocument();
		// parentNode must itself be an Element; a Document or text node makes this cast throw
		// ClassCastException.
		Element		element		= (Element)parentNode;
		// xmi.id
		if (xmiId_ != null) { URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_); }
		// xmi.label
		if (xmiLabel_ != null) { URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_); }
		// xmi.uuid
		if (xmiUuid_ != null) { URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_); }
		// href
		if (href_ != null) { URelaxer.setAttributePropertyByString(element, "href", href_); }
		// xmi.idref
		if (xmiIdref_ != null) { URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_); }
		// xmlLink
		if (xmlLink_ != null) { URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_); }
	}
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
	public final String getXmiId()
	{
		return xmiId_;
	}
	public final void setXmiId(String value)
	{
		xmiId_ 	= value;
	}
	public final String getXmiLabel()
	{
		return xmiLabel_;
	}
	public final void setXmiLabel(String value)
	{
		xmiLabel_ 	= value;
	}
	public final String getXmiUuid()
	{
		return xmiUuid_;
	}
	public final void setXmiUuid(String value)
	{
		xmiUuid_ 	= value;
	}
	public final String getHref()
	{
		return href_;
	}
	public final void setHref(String value)
	{
		href_ 	= value;
	}
	public final String getXmiIdref()
	{
		return xmiIdref_;
	}
	public final void setXmiIdref(String value)
	{
		xmiIdref_ 	= value;
	}
	public final String getXmlLink()
	{
		return xmlLink_;
	}
	public final void setXmlLink(String value)
	{
		xmlLink_ 	= value;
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
	/**
	 * Each set field adds a space, its name from makeQName, then a quoted and escaped value. For
	 * example, with only xmiId a1 and href #b set, two pairs are appended in that order, ending in
	 * ="a1" and ="#b", and the four null fields add nothing.
	 */
	public void makeTextAttribute(StringBuffer buf)
	{
		// xmi.id
		if (xmiId_ != null)
		{
			buf	.append(" ");
			rNSContext_.makeQName("", "xmi.id", buf);
			buf	.append("=\"")
				.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())))
				.append("\"")
				;
		}
		// xmi.label
		if (xmiLabel_ != null)
		{
			buf	.append(" ");
			rNSContext_.makeQName("", "xmi.label", buf);
			buf	.append("=\"")
				.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())))
				.append("\"")
				;
		}
		// xmi.uuid
		if (xmiUuid_ != null)
		{
			buf	.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buf);
			buf	.append("=\"")
				.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())))
				.append("\"")
				;
		}
		// href
		if (href_ != null)
		{
			buf	.append(" ");
			rNSContext_.makeQName("", "href", buf);
			buf	.append("=\"")
				.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())))
				.append("\"")
				;
		}
		// xmi.idref
		if (xmiIdref_ != null)
		{
			buf	.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buf);
			buf	.append("=\"")
				.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())))
				.append("\"")
				;
		}
		// xmlLink
		if (xmlLink_ != null)
		{
			buf	.append(" ");
			// The only name built with the XML namespace URI, so makeQName can give it that
			// namespace's prefix; every other name uses the empty URI.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buf);
			buf	.append("=\"")
				.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())))
				.append("\"")
				;
		}
	}
	/**
	 * Same text and order as the StringBuffer version, but written to a Writer, so any IOException
	 * from the writer reaches the caller.
	 */
	public void makeTextAttribute(Writer buf) throws IOException
	{
		// xmi.id
		if (xmiId_ != null)
		{
			buf	.write(" ");
			rNSContext_.makeQName("", "xmi.id", buf);
			buf	.write("=\"");
			buf	.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buf	.write("\"");
		}
		// xmi.label
		if (xmiLabel_ != null)
		{
			buf	.write(" ");
			rNSContext_.makeQName("", "xmi.label", buf);
			buf	.write("=\"");
			buf	.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buf	.write("\"");
		}
		// xmi.uuid
		if (xmiUuid_ != null)
		{
			buf	.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buf);
			buf	.write("=\"");
			buf	.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buf	.write("\"");
		}
		// href
		if (href_ != null)
		{
			buf	.write(" ");
			rNSContext_.makeQName("", "href", buf);
			buf	.write("=\"");
			buf	.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buf	.write("\"");
		}
		// xmi.idref
		if (xmiIdref_ != null)
		{
			buf	.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buf);
			buf	.write("=\"");
			buf	.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buf	.write("\"");
		}
		// xmlLink
		if (xmlLink_ != null)
		{
			buf	.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buf);
			buf	.write("=\"");
			buf	.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buf	.write("\"");
		}
	}
	/**
	 * PrintWriter version; print does not throw, so write errors are not reported here but are
	 * recorded for checkError.
	 */
	public void makeTextAttribute(PrintWriter buf)
	{
		// xmi.id
		if (xmiId_ != null)
		{
			buf	.print(" ");
			rNSContext_.makeQName("", "xmi.id", buf);
			buf	.print("=\"");
			buf	.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buf	.print("\"");
		}
		// xmi.label
		if (xmiLabel_ != null)
		{
			buf	.print(" ");
			rNSContext_.makeQName("", "xmi.label", buf);
			buf	.print("=\"");
			buf	.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buf	.print("\"");
		}
		// xmi.uuid
		if (xmiUuid_ != null)
		{
			buf	.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buf);
			buf	.print("=\"");
			buf	.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buf	.print("\"");
		}
		// href
		if (href_ != null)
		{
			buf	.print(" ");
			rNSContext_.makeQName("", "href", buf);
			buf	.print("=\"");
			buf	.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buf	.print("\"");
		}
		// xmi.idref
		if (xmiIdref_ != null)
		{
			buf	.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buf);
			buf	.print("=\"");
			buf	.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buf	.print("\"");
		}
		// xmlLink
		if (xmlLink_ != null)
		{
			buf	.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buf);
			buf	.print("=\"");
			buf	.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buf	.print("\"");
		}
	}
	/**
	 * The AsString getters pass the raw field through URelaxer.getString, the same conversion the
	 * text writers apply before escaping.
	 */
	public String getXmiIdAsString()
	{
		return URelaxer.getString(getXmiId());
	}
	public String getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}
	public String getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}
	public String getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}
	public String getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}
	public String getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}
	
	/**
	 * The ByString setters store the string as given, with no format check.
	 */
	public void setXmiIdByString(String value)
	{
		setXmiId(value);
	}
	public void setXmiLabelByString(String value)
	{
		setXmiLabel(value);
	}
	public void setXmiUuidByString(String value)
	{
		setXmiUuid(value);
	}
	public void setHrefByString(String value)
	{
		setHref(value);
	}
	public void setXmiIdrefByString(String value)
	{
		setXmiIdref(value);
	}
	public void setXmlLinkByString(String value)
	{
		setXmlLink(value);
	}
	
	
	public String toString()
	{
		// Any exception from building the text makes toString fall back to Object's identity form.
		try
		{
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
		// Returns the visitor's own answer from enter, which the traversal uses to decide whether
		// to go on into this node.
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
		// There are no child nodes: the list stays empty, so a zero-length IRNode array is
		// returned.
		List list = new ArrayList();
		IRNode[] nodes = new IRNode[list.size()];
		return (IRNode[])list.toArray(nodes);
	}
	public static boolean isMatch(RStack stack)
	{
		// Runs the hungry check on the copy returned by makeClone, not on the caller's stack.
		return isMatchHungry(stack.makeClone());
	}
	public static boolean isMatchHungry(RStack stack)
	{
		RStack	target		= stack;
		boolean	partialMatch	= false;
		Element	contextElement	= stack.peekElement();
		return partialMatch;
	}
}
