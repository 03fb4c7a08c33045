/*
 * Holds the XMI attribute set of a template parameter element: six single-valued string attributes
 * and three string-list attributes, each null while absent. Values come in from a DOM element
 * through setup(RStack), which reads each attribute and marks it consumed on the stack, or through
 * the typed and string setters. They go out as DOM attributes written by makeElement, or as quoted
 * text appended by the makeTextAttribute overloads. The namespace context in rNSContext_ qualifies
 * names on the text path and the xml:link attribute on the DOM path. Both output paths skip null
 * fields, so an absent attribute is never written.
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
 * Each list attribute has three states that callers can tell apart: null (absent, size reported as
 * -1), present but empty (size 0), and present with items. Lazy creation in the mutators moves a
 * list out of the null state. Only setup(RStack) reassigns a list wholesale, from whatever the
 * parsed element yields.
 */
public class LM13AttlistTemplateParameter implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	//----------------------------------------------------------------------------
	//	Constructors and Initializers
	//----------------------------------------------------------------------------

	public LM13AttlistTemplateParameter()
	{
	}

	//----------------------------------------------------------------------------

	public LM13AttlistTemplateParameter(LM13AttlistTemplateParameter source)
	{
		// Copies every attribute value from source. The namespace context and the parent node are
		// not copied, so the new object keeps the fresh context made by its field initializer and
		// a null parent.
		setup(source);
	}

	//----------------------------------------------------------------------------

	public LM13AttlistTemplateParameter(RStack stack)
	{
		// Builds the object straight from the context element of the stack; setup(RStack) decides
		// what is read and consumed.
		setup(stack);
	}

	//----------------------------------------------------------------------------

	public void setup(LM13AttlistTemplateParameter source)
	{
		// Single-valued strings are copied by reference, which is enough because String is
		// immutable; a null in source stays null here.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		// absent list attributes stay absent
		if (source.getDefaultElement() != null) setDefaultElement(source.getDefaultElement());
		if (source.getModelElement() != null) setModelElement(source.getModelElement());
		if (source.getModelElement2() != null) setModelElement2(source.getModelElement2());
	}

	//----------------------------------------------------------------------------

	public void setup(RStack stack)
	{
		// The stack supplies the element being parsed. Each attribute below is read from it and
		// then passed to consumeAttribute, one read-and-consume pair per attribute, in a fixed
		// order.
		Element element = stack.getContextElement();
		xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element,"href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// xml:link is looked up by namespace URI and local name, so the prefix used in the source
		// document does not matter. The read goes through URelaxer2, and getAttributeNodeNS finds
		// the matching node to consume.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
		// List attributes are assigned directly, replacing any earlier list rather than appending
		// to it.
		defaultElement_ = URelaxer.getAttributePropertyAsStringList(element,"defaultElement");
		stack.consumeAttribute(element.getAttributeNode("defaultElement"));
		modelElement_ = URelaxer.getAttributePropertyAsStringList(element,"modelElement");
		stack.consumeAttribute(element.getAttributeNode("modelElement"));
		modelElement2_ = URelaxer.getAttributePropertyAsStringList(element,"modelElement2");
		stack.consumeAttribute(element.getAttributeNode("modelElement2"));
	}

	//----------------------------------------------------------------------------

	public Object clone()
	{
		// The copy constructor does the work, so the clone gets its own lists and a fresh
		// namespace context instead of sharing this one.
		return new LM13AttlistTemplateParameter(this);
	}

	//----------------------------------------------------------------------------

	public void makeElement(Node parent)
	{
		parent.getOwnerDocument();

		// The parent node is the element that receives the attributes, not a container for a new
		// child. Passing a node that is not an Element fails here with ClassCastException.
		Element element = ((Element) parent);

		// Each attribute is written only when its field is non-null, so an absent value leaves the
		// element untouched instead of adding an empty attribute.
		if (xmiId_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
		}

		if (xmiLabel_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
		}

		if (xmiUuid_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
		}

		if (href_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"href",href_);
		}

		if (xmiIdref_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
		}

		if (xmlLink_ != null)
		{
			// Unlike the plain attributes, xml:link is written with its namespace URI and the
			// current context, so a prefix for that namespace can be applied.
			URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
		}

		// A list that is present but empty still passes this test and is written, unlike a null
		// list; clearDefaultElement leads to this case.
		if (defaultElement_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"defaultElement",defaultElement_);
		}

		if (modelElement_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"modelElement",modelElement_);
		}

		if (modelElement2_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"modelElement2",modelElement2_);
		}
	}

	//----------------------------------------------------------------------------
	//	Non model methods
	//----------------------------------------------------------------------------
	
	private	RNSContext	rNSContext_ = new RNSContext(this,"");

	//----------------------------------------------------------------------------

	public final RNSContext rGetRNSContext()
	{
		return	rNSContext_;
	}

	//----------------------------------------------------------------------------

	public final void rSetRNSContext(RNSContext rNSContext)
	{
		// Replacing the context changes how later makeTextAttribute calls qualify names and how
		// makeElement writes xml:link. The old context is simply dropped.
		rNSContext_ = rNSContext;
	}

	//----------------------------------------------------------------------------
	//	xmiId
	//----------------------------------------------------------------------------

	private	String	xmiId_;

	//----------------------------------------------------------------------------

	public final String getXmiId()
	{
		return xmiId_;
	}

	//----------------------------------------------------------------------------

	public final void setXmiId(String xmiId)
	{
		xmiId_ = xmiId;
	}

	//----------------------------------------------------------------------------
	//	xmiLabel
	//----------------------------------------------------------------------------

	private	String	xmiLabel_;

	//----------------------------------------------------------------------------

	public final String getXmiLabel()
	{
		return xmiLabel_;
	}

	//----------------------------------------------------------------------------

	public final void setXmiLabel(String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}

	//----------------------------------------------------------------------------
	//	xmiUuid
	//----------------------------------------------------------------------------

	private	String	xmiUuid_;

	//----------------------------------------------------------------------------

	public final String getXmiUuid()
	{
		return xmiUuid_;
	}

	//----------------------------------------------------------------------------

	public final void setXmiUuid(String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}

	//----------------------------------------------------------------------------
	//	href
	//----------------------------------------------------------------------------

	private	String	href_;

	//----------------------------------------------------------------------------

	public final String getHref()
	{
		return href_;
	}

	//----------------------------------------------------------------------------

	public final void setHref(String href)
	{
		href_ = href;
	}

	//----------------------------------------------------------------------------
	//	xmiIdref
	//----------------------------------------------------------------------------

	private	String	xmiIdref_;

	//----------------------------------------------------------------------------

	public final String getXmiIdref()
	{
		return xmiIdref_;
	}

	//----------------------------------------------------------------------------

	public final void setXmiIdref(String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}

	//----------------------------------------------------------------------------
	//	xmlLink
	//----------------------------------------------------------------------------

	private	String	xmlLink_;

	//----------------------------------------------------------------------------

	public final String getXmlLink()
	{
		return xmlLink_;
	}

	//----------------------------------------------------------------------------

	public final void setXmlLink(String xmlLink)
	{
		xmlLink_ = xmlLink;
	}

	//----------------------------------------------------------------------------
	//	defaultElement
	//----------------------------------------------------------------------------

	private	List	defaultElement_ = null;

	//----------------------------------------------------------------------------

	public final String[] getDefaultElement()
	{
		// A null list means the attribute is absent and yields null, not an empty array. Otherwise
		// the result is a new array the caller may change without touching this object.
		if (defaultElement_ == null) return null;
		String array[] = new String [defaultElement_.size()];
		return (String[]) defaultElement_.toArray(array);
	}

	//----------------------------------------------------------------------------

	public final void setDefaultElement(String[] defaultElement)
	{
		// The list is created if needed and then cleared, so the call replaces the contents; for
		// example, a list holding [a] given {b, c} ends as [b, c]. A null array throws
		// NullPointerException after the clear, leaving the list present and empty.
		if (defaultElement_ == null) defaultElement_ = new ArrayList();
		defaultElement_.clear();
		for (int i = 0; i < defaultElement.length; i++) addDefaultElement(defaultElement[i]);
	}

	//----------------------------------------------------------------------------

	public final void setDefaultElement(String	defaultElement)
	{
		if (defaultElement_ == null) defaultElement_ = new ArrayList();
		defaultElement_.clear();
		// After this call the list holds exactly one item, even if it held many before.
		addDefaultElement(defaultElement);
	}

	//----------------------------------------------------------------------------

	public final void addDefaultElement(String defaultElement)
	{
		// The first add creates the list, which turns an absent attribute into a present one.
		if (defaultElement_ == null) defaultElement_ = new ArrayList();
		defaultElement_.add(defaultElement);
	}

	//----------------------------------------------------------------------------

	public final void addDefaultElement(String[] defaultElement)
	{
		// Appends without clearing; for example, [a] plus {b, c} gives [a, b, c]. This path does
		// not create the list up front, so an empty array leaves an absent list absent.
		for (int i = 0; i < defaultElement.length; i++) addDefaultElement(defaultElement[i]);
	}

	//----------------------------------------------------------------------------

	public final int sizeDefaultElement()
	{
		// -1 signals an absent attribute and differs from 0, which means present but empty.
		// Callers looping up to this size must treat -1 as no items.
		if (defaultElement_ == null) return -1;
		return defaultElement_.size();
	}

	//----------------------------------------------------------------------------

	public final String getDefaultElement(int index)
	{
		// There is no lazy creation here. On an absent list this throws NullPointerException, and
		// an index outside 0..size-1 throws IndexOutOfBoundsException.
		return (String) defaultElement_.get(index);
	}

	//----------------------------------------------------------------------------

	public final void setDefaultElement(int index,String defaultElement)
	{
		if (defaultElement_ == null) defaultElement_ = new ArrayList();
		// The list is created if absent, but set on an empty list still throws
		// IndexOutOfBoundsException, so this only replaces an item that already exists.
		defaultElement_.set(index,defaultElement);
	}

	//----------------------------------------------------------------------------

	public final void addDefaultElement(int index,String defaultElement)
	{
		if (defaultElement_ == null) defaultElement_ = new ArrayList();
		// Index may run from 0 to size inclusive, and inserting at size appends. Example: [a, c]
		// with index 1 and b gives [a, b, c].
		defaultElement_.add(index,defaultElement);
	}

	//----------------------------------------------------------------------------

	public final void removeDefaultElement(int index)
	{
		if (defaultElement_ == null) defaultElement_ = new ArrayList();
		// An empty list is created first, so an absent attribute becomes present even though
		// removing any index from that list then throws IndexOutOfBoundsException.
		defaultElement_.remove(index);
	}

	//----------------------------------------------------------------------------

	public final void removeDefaultElement(String defaultElement)
	{
		if (defaultElement_ == null) defaultElement_ = new ArrayList();
		// Removes only the first equal item. If nothing matches, the list is unchanged, but the
		// attribute now counts as present, so makeElement will write it.
		defaultElement_.remove(defaultElement);
	}

	//----------------------------------------------------------------------------

	public final void clearDefaultElement()
	{
		// Clearing keeps the list object, so the attribute moves from present-with-items to
		// present-but-empty and sizeDefaultElement reports 0, not -1. An absent list stays absent.
		if (defaultElement_ == null) return;
		defaultElement_.clear();
	}

	//----------------------------------------------------------------------------
	//	modelElement
	//----------------------------------------------------------------------------

	private	List	modelElement_ = null;

	//----------------------------------------------------------------------------

	public final String[] getModelElement()
	{
		// Returns null when the attribute is absent; otherwise a fresh array sized to the list.
		if (modelElement_ == null) return null;
		String array[] = new String [modelElement_.size()];
		return (String[]) modelElement_.toArray(array);
	}

	//----------------------------------------------------------------------------

	public final void setModelElement(String[] modelElement)
	{
		if (modelElement_ == null) modelElement_ = new ArrayList();
		modelElement_.clear();
		// Replaces the whole list with the array's items in order; a zero-length array leaves the
		// attribute present but empty.
		for (int i = 0; i < modelElement.length; i++) addModelElement(modelElement[i]);
	}

	//----------------------------------------------------------------------------

	public final void setModelElement(String	modelElement)
	{
		if (modelElement_ == null) modelElement_ = new ArrayList();
		modelElement_.clear();
		addModelElement(modelElement);
	}

	//----------------------------------------------------------------------------

	public final void addModelElement(String modelElement)
	{
		if (modelElement_ == null) modelElement_ = new ArrayList();
		modelElement_.add(modelElement);
	}

	//----------------------------------------------------------------------------

	public final void addModelElement(String[] modelElement)
	{
		// Appends in array order. The list is created lazily by the single-item add, so an empty
		// array leaves an absent list absent.
		for (int i = 0; i < modelElement.length; i++) addModelElement(modelElement[i]);
	}

	//----------------------------------------------------------------------------

	public final int sizeModelElement()
	{
		// Returns -1 when absent and the item count otherwise.
		if (modelElement_ == null) return -1;
		return modelElement_.size();
	}

	//----------------------------------------------------------------------------

	public final String getModelElement(int index)
	{
		// Throws NullPointerException when the list is absent, since no list is created on this
		// read.
		return (String) modelElement_.get(index);
	}

	//----------------------------------------------------------------------------

	public final void setModelElement(int index,String modelElement)
	{
		if (modelElement_ == null) modelElement_ = new ArrayList();
		modelElement_.set(index,modelElement);
	}

	//----------------------------------------------------------------------------

	public final void addModelElement(int index,String modelElement)
	{
		if (modelElement_ == null) modelElement_ = new ArrayList();
		modelElement_.add(index,modelElement);
	}

	//----------------------------------------------------------------------------

	public final void removeModelElement(int index)
	{
		if (modelElement_ == null) modelElement_ = new ArrayList();
		// Lazy creation comes before removal, so on an absent list this throws
		// IndexOutOfBoundsException after making the attribute present.
		modelElement_.remove(index);
	}

	//----------------------------------------------------------------------------

	public final void removeModelElement(String modelElement)
	{
		if (modelElement_ == null) modelElement_ = new ArrayList();
		// Uses equals to find the first match; a null argument removes the first null item if
		// there is one.
		modelElement_.remove(modelElement);
	}

	//----------------------------------------------------------------------------

	public final void clearModelElement()
	{
		// Empties the list without dropping it, so makeElement still writes the attribute.
		if (modelElement_ == null) return;
		modelElement_.clear();
	}

	//----------------------------------------------------------------------------
	//	modelElement2
	//----------------------------------------------------------------------------

	private	List	modelElement2_ = null;

	//----------------------------------------------------------------------------

	public final String[] getModelElement2()
	{
		// Returns null when absent. The array is a copy, so writes to it do not reach this list.
		if (modelElement2_ == null) return null;
		String array[] = new String [modelElement2_.size()];
		return (String[]) modelElement2_.toArray(array);
	}

	//----------------------------------------------------------------------------

	public final void setModelElement2(String[] modelElement2)
	{
		if (modelElement2_ == null) modelElement2_ = new ArrayList();
		modelElement2_.clear();
		// Clear-then-add keeps order: {x, y} yields [x, y] whatever the list held before.
		for (int i = 0; i < modelElement2.length; i++) addModelElement2(modelElement2[i]);
	}

	//----------------------------------------------------------------------------

	public final void setModelElement2(String	modelElement2)
	{
		if (modelElement2_ == null) modelElement2_ = new ArrayList();
		modelElement2_.clear();
		addModelElement2(modelElement2);
	}

	//----------------------------------------------------------------------------

	public final void addModelElement2(String modelElement2)
	{
		if (modelElement2_ == null) modelElement2_ = new ArrayList();
		// Adds to the end and keeps duplicates, so adding x twice gives two items.
		modelElement2_.add(modelElement2);
	}

	//----------------------------------------------------------------------------

	public final void addModelElement2(String[] modelElement2)
	{
		for (int i = 0; i < modelElement2.length; i++) addModelElement2(modelElement2[i]);
	}

	//----------------------------------------------------------------------------

	public final int sizeModelElement2()
	{
		// The split between -1 and 0 mirrors the other lists: absent versus present and empty.
		if (modelElement2_ == null) return -1;
		return modelElement2_.size();
	}

	//----------------------------------------------------------------------------

	public final String getModelElement2(int index)
	{
		// Reads without creating the list, so on an absent attribute, before any set or parse,
		// this throws NullPointerException.
		return (String) modelElement2_.get(index);
	}

	//----------------------------------------------------------------------------

	public final void setModelElement2(int index,String modelElement2)
	{
		if (modelElement2_ == null) modelElement2_ = new ArrayList();
		modelElement2_.set(index,modelElement2);
	}

	//----------------------------------------------------------------------------

	public final void addModelElement2(int index,String modelElement2)
	{
		if (modelElement2_ == null) modelElement2_ = new ArrayList();
		// Shifts later items right. Index size appends, and a larger index throws
		// IndexOutOfBoundsException.
		modelElement2_.add(index,modelElement2);
	}

	//----------------------------------------------------------------------------

	public final void removeModelElement2(int index)
	{
		if (modelElement2_ == null) modelElement2_ = new ArrayList();
		modelElement2_.remove(index);
	}

	//----------------------------------------------------------------------------

	public final void removeModelElement2(String modelElement2)
	{
		if (modelElement2_ == null) modelElement2_ = new ArrayList();
		// Removes one occurrence; with [x, x], removing x leaves [x].
		modelElement2_.remove(modelElement2);
	}

	//----------------------------------------------------------------------------

	public final void clearModelElement2()
	{
		if (modelElement2_ == null) return;
		// Leaves an absent list null, so sizeModelElement2 still reports -1 afterwards.
		modelElement2_.clear();
	}

	//----------------------------------------------------------------------------
	//	~AttlistTemplateParameter
	//----------------------------------------------------------------------------

	public String makeTextDocument()
	{
		// The text is gathered in a StringBuffer by makeTextElement and returned as a new String.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	//----------------------------------------------------------------------------

	public void makeTextElement(StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	//----------------------------------------------------------------------------

	public void makeTextElement(Writer buffer)
		throws IOException
	{
		rNSContext_.getPrefixByUri("");
	}

	//----------------------------------------------------------------------------

	public void makeTextElement(PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	//----------------------------------------------------------------------------

	public void makeTextAttribute(StringBuffer buffer)
	{

		// Attributes are appended in a fixed order, xmi.id first and modelElement2 last. Each one
		// is a leading space, the name qualified by the namespace context, an equals sign, and the
		// value in double quotes. A null field is skipped entirely.
		if (xmiId_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.id",buffer);
			buffer.append("=\"");
			// escapeAttrQuot runs on every value because the value sits between double quotes; an
			// unescaped quote in it would end the attribute early.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}

		if (xmiLabel_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.label",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}

		if (xmiUuid_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}

		if (href_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("","href",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}

		if (xmiIdref_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.idref",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}

		if (xmlLink_ != null)
		{
			buffer.append(" ");
			// Only xml:link passes a non-empty namespace URI, so it is the one name the context
			// may give a prefix.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}

		if (defaultElement_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("","defaultElement",buffer);
			buffer.append("=\"");
			// The list is turned into a single string by URelaxer.getString before escaping. A
			// present but empty list still produces the attribute, holding whatever that call
			// returns for no items.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDefaultElement())));
			buffer.append("\"");
		}

		if (modelElement_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("","modelElement",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
			buffer.append("\"");
		}

		if (modelElement2_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("","modelElement2",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement2())));
			buffer.append("\"");
		}

	}

	//----------------------------------------------------------------------------

	public void makeTextAttribute(Writer buffer)
		throws IOException
	{

		// Writer version of the StringBuffer method, with the same order, names and escaping. Each
		// write may throw IOException, which passes to the caller and can leave partial output
		// already written.
		if (xmiId_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.id",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}

		if (xmiLabel_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.label",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}

		if (xmiUuid_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}

		if (href_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("","href",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}

		if (xmiIdref_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.idref",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}

		if (xmlLink_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}

		if (defaultElement_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("","defaultElement",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDefaultElement())));
			buffer.write("\"");
		}

		if (modelElement_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("","modelElement",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
			buffer.write("\"");
		}

		if (modelElement2_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("","modelElement2",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement2())));
			buffer.write("\"");
		}

	}

	//----------------------------------------------------------------------------

	public void makeTextAttribute(PrintWriter buffer)
	{

		// PrintWriter version. print never throws IOException, so write errors show only through
		// the writer's own error flag, not here.
		if (xmiId_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.id",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}

		if (xmiLabel_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.label",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}

		if (xmiUuid_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}

		if (href_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("","href",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}

		if (xmiIdref_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.idref",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}

		if (xmlLink_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}

		if (defaultElement_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("","defaultElement",buffer);
			buffer.print("=\"");
			// Uses the same list-to-string conversion as the other two text paths, so all three
			// outputs agree.
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDefaultElement())));
			buffer.print("\"");
		}

		if (modelElement_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("","modelElement",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
			buffer.print("\"");
		}

		if (modelElement2_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("","modelElement2",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement2())));
			buffer.print("\"");
		}

	}

	//----------------------------------------------------------------------------

	public String getXmiIdAsString()
	{
		// Converts through URelaxer.getString, the helper used for attribute text, so the result
		// matches what makeTextAttribute writes before escaping.
		return URelaxer.getString(getXmiId());
	}

	//----------------------------------------------------------------------------

	public String getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}

	//----------------------------------------------------------------------------

	public String getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}

	//----------------------------------------------------------------------------

	public String getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}

	//----------------------------------------------------------------------------

	public String getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}

	//----------------------------------------------------------------------------

	public String getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}

	//----------------------------------------------------------------------------

	public String getDefaultElementAsString()
	{
		// The string form is built from the copied array, so an absent list passes null into
		// getString.
		return URelaxer.getString(getDefaultElement());
	}

	//----------------------------------------------------------------------------

	public String getModelElementAsString()
	{
		return URelaxer.getString(getModelElement());
	}

	//----------------------------------------------------------------------------

	public String getModelElement2AsString()
	{
		return URelaxer.getString(getModelElement2());
	}

	//----------------------------------------------------------------------------

	public void setXmiIdByString(String string)
	{
		// The string is stored as given; single-valued attributes need no parsing.
		setXmiId(string);
	}

	//----------------------------------------------------------------------------

	public void setXmiLabelByString(String string)
	{
		setXmiLabel(string);
	}

	//----------------------------------------------------------------------------

	public void setXmiUuidByString(String string)
	{
		setXmiUuid(string);
	}

	//----------------------------------------------------------------------------

	public void setHrefByString(String string)
	{
		setHref(string);
	}

	//----------------------------------------------------------------------------

	public void setXmiIdrefByString(String string)
	{
		setXmiIdref(string);
	}

	//----------------------------------------------------------------------------

	public void setXmlLinkByString(String string)
	{
		setXmlLink(string);
	}

	//----------------------------------------------------------------------------

	public void setDefaultElementByString(String string)
	{
		// URelaxer.getStringList splits the string into items, which then replace the whole list
		// through the array setter, so the attribute becomes present.
		setDefaultElement(URelaxer.getStringList(string));
	}

	//----------------------------------------------------------------------------

	public void setModelElementByString(String string)
	{
		setModelElement(URelaxer.getStringList(string));
	}

	//----------------------------------------------------------------------------

	public void setModelElement2ByString(String string)
	{
		// Any earlier items are discarded, and the parsed items are kept in order.
		setModelElement2(URelaxer.getStringList(string));
	}

	//----------------------------------------------------------------------------

	public String toString()
	{
		// Any Exception while building the text falls back to Object's identity string, so no
		// Exception escapes toString.
		try
		{
			return makeTextDocument();
		}
		catch(Exception exception)
		{
		    return super.toString();
		}
	}
	
	//----------------------------------------------------------------------------
	//	Visitor Pattern
	//----------------------------------------------------------------------------

	public boolean enter(IRVisitor visitor)
	{
		// The result is whatever the visitor's enter returns for this node.
		return visitor.enter(this);
	}
	
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	//----------------------------------------------------------------------------
	//	Error Detection
	//----------------------------------------------------------------------------

	private	IRNode	parentRNode_;

	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode)
	{
		// Nothing in this class sets the parent, so a freshly parsed or cloned object has a null
		// parent until a caller assigns one.
		parentRNode_ = parentRNode;
	}

	public IRNode[] rGetRNodes()
	{
		// The list is created empty and never filled, so the result is always a zero-length array,
		// never null.
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode [classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	//----------------------------------------------------------------------------

	public static boolean isMatch(RStack stack)
	{
		// The check runs on the copy made by makeClone, not on the stack passed in.
		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack)
	{
		boolean match = false;
		stack.peekElement();
		return match;
	}

	//----------------------------------------------------------------------------
}
