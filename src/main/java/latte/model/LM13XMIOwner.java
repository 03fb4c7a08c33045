/*
 * Represents an XMI.owner element whose body is mixed text and arbitrary elements, kept in order
 * in one content list. Every input form (file, URI, URL, stream, reader, DOM document or element,
 * RStack) passes through setup into init, which reads the element's children into that list. The
 * text writers and makeElement write the list back out in the same order. Children added through
 * the add and set methods get this object as their parent node, and rNSContext_ carries the
 * namespace declarations read in init and written on output. The static isMatch methods test an
 * element without building an object, and isMatchHungry also consumes it from an RStack.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.InputSource;

public class LM13XMIOwner
	implements
		java.io.Serializable,
		Cloneable,
		IRNSContainer,
		IRVisitable,
		IRNode,
		ILM13XMIDocumentationMixed,
		ILM13XMIDocumentationMixedChoice
{
	/**
	 * Holds namespace declarations gathered from the parsed element in init and emitted again by
	 * makeElement and makeTextElement.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * Ordered children; init fills it only with RString and LM13AnyAnyElement objects, while the
	 * add and set methods accept any ILM13AnyMixed, null included.
	 */
	private List      content_ = new ArrayList();
	/**
	 * Stays null until rSetParentRNode is called by whatever adds this node to a container.
	 */
	private IRNode    parentRNode_;

	public LM13XMIOwner()
	{
	}

	public LM13XMIOwner(LM13XMIOwner src)
	{
		setup(src);
	}

	public LM13XMIOwner(RStack rs)
	{
		// Consumes the next element from the stack, so the caller's stack moves past it.
		setup(rs);
	}

	public LM13XMIOwner(org.w3c.dom.Document document)
	{
		this(document.getDocumentElement());
	}

	public LM13XMIOwner(org.w3c.dom.Element element)
	{
		setup(element);
	}

	public LM13XMIOwner(File file)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(file);
	}

	public LM13XMIOwner(String uri)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(uri);
	}

	public LM13XMIOwner(URL url)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(url);
	}

	public LM13XMIOwner(InputStream in)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(in);
	}

	public LM13XMIOwner(InputSource in)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(in);
	}

	public LM13XMIOwner(Reader reader)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(reader);
	}
	public void setup(LM13XMIOwner src)
	{
		// Clearing first makes setup replace rather than extend existing content.
		content_.clear();
		int length;
		length = src.content_.size();
		// Each child is cloned so the copy and the source never share child nodes, and addContent
		// reparents each clone to this object; the namespace context is not copied by this loop.
		for (int index = 0; index < length; index++)
		{			addContent((ILM13AnyMixed)src.getContent(index).clone());
		}
	}
	public void setup(org.w3c.dom.Document document)
	{
		setup(document.getDocumentElement());
	}

	public void setup(org.w3c.dom.Element element)
	{
		init(element);
	}

	public void setup(RStack rs)
	{
		// popElement removes the element from the caller's stack, unlike isMatch(RStack), which
		// only peeks.
		init(rs.popElement());
	}

	private void init(org.w3c.dom.Element element)
	{
		RStack rs;

		// The stack walks the element's children in document order; each isMatch inspects the
		// current position and each constructor consumes what it matched.
		rs = new RStack(element);

		// Records the namespace declarations on this element into rNSContext_ so they can be
		// written back on output.
		rNSContext_.declareNamespace(element);

		content_.clear();
		// Text is tried before an arbitrary element at each step, and the loop ends at the first
		// child neither accepts. For children text, an element, then text, the list becomes
		// RString, LM13AnyAnyElement, RString.
		for (;;)
		{
			if (latte.model.RString.isMatch(rs))
			{				addContent(new latte.model.RString(rs));
				continue;
			}
			if (LM13AnyAnyElement.isMatch(rs))
			{				addContent(new LM13AnyAnyElement(rs));
				continue;
			}
			break;
		}
	}
	public Object clone()
	{
		// Goes through the copy constructor, so children are cloned as well.
		return new LM13XMIOwner(this);
	}
	public void makeElement(org.w3c.dom.Node parent)
	{
		org.w3c.dom.Document document;

		// A Document has no owner document, so it is used directly; any other node supplies the
		// document that creates the new element.
		if (parent instanceof org.w3c.dom.Document)
		{			document = (org.w3c.dom.Document)parent;
		}
		else
		{			document = parent.getOwnerDocument();
		}

		org.w3c.dom.Element element;
		// Created with the empty namespace URI and the unprefixed name XMI.owner.
		element = document.createElementNS("", "XMI.owner");

		rNSContext_.setupNamespace(element);

		ILM13AnyMixed anyMixed;
		int length;
		length = content_.size();
		// Children are appended in list order, keeping the interleaving of text and elements.
		for (int index = 0; index < length; index++)
		{			anyMixed = (ILM13AnyMixed)content_.get(index);
			anyMixed.makeElement(element);
		}

		// The element is attached to the parent only after all its children are built.
		parent.appendChild(element);
	}
	public void setup(File file)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		// Converts the file to a URL so file input shares the URL parsing path.
		setup(file.toURL());
	}

	public void setup(String uri)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(URL url)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(InputStream in)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(InputSource in)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(Reader reader)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader, 2));
	}
	public org.w3c.dom.Document makeDocument()
		throws javax.xml.parsers.ParserConfigurationException
	{
		org.w3c.dom.Document document;

		// Builds a fresh document whose root is this element.
		document = UJAXP.makeDocument();
		makeElement(document);

		return document;
	}
	public void setContent(String string)
	{
		// Replaces all content with one text node.
		setContent(new latte.model.RString(string));
	}
	/**
	 * Same effect as setContent(String).
	 */
	public void setContentByString(String string)
	{
		setContent(new latte.model.RString(string));
	}
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}

	public final ILM13AnyMixed[] getContent()
	{
		ILM13AnyMixed[] array;
		array = new ILM13AnyMixed[content_.size()];
		// Returns a new array, so changing it leaves content_ unchanged, though its entries are
		// the same child objects.
		return (ILM13AnyMixed[])content_.toArray(array);
	}

	public final void setContent(ILM13AnyMixed[] anyMixed)
	{
		content_.clear();
		for (int index = 0; index < anyMixed.length; index++)
		{			addContent(anyMixed[index]);
		}
		for (int index = 0; index < anyMixed.length; index++)
		{			anyMixed[index].rSetParentRNode(this);
		}
	}

	public final void setContent(ILM13AnyMixed anyMixed)
	{
		// A null argument still leaves one null entry, because addContent stores it and only skips
		// the parent assignment.
		content_.clear();
		addContent(anyMixed);
		if (anyMixed != null)
		{
			anyMixed.rSetParentRNode(this);
		}
	}

	public final void addContent(ILM13AnyMixed anyMixed)
	{
		// Appends without checking for duplicates, so the same child added twice appears twice.
		content_.add(anyMixed);
		if (anyMixed != null)
		{
			anyMixed.rSetParentRNode(this);
		}
	}

	public final void addContent(ILM13AnyMixed[] anyMixed)
	{
		for (int index = 0; index < anyMixed.length; index++)
		{			addContent(anyMixed[index]);
		}
		for (int index = 0; index < anyMixed.length; index++)
		{			anyMixed[index].rSetParentRNode(this);
		}
	}

	public final int sizeContent()
	{
		return content_.size();
	}

	public final ILM13AnyMixed getContent(int index)
	{
		return (ILM13AnyMixed)content_.get(index);
	}

	public final void setContent(int index, ILM13AnyMixed anyMixed)
	{
		// List.set throws IndexOutOfBoundsException for an index outside 0 to size minus 1, and
		// the replaced child keeps its old parent reference.
		content_.set(index, anyMixed);
		if (anyMixed != null)
		{			anyMixed.rSetParentRNode(this);
		}
	}

	public final void addContent(int index, ILM13AnyMixed anyMixed)
	{
		// Shifts later entries right; an index equal to the size appends.
		content_.add(index, anyMixed);
		if (anyMixed != null)
		{			anyMixed.rSetParentRNode(this);
		}
	}

	public final void removeContent(int index)
	{
		// The removed child keeps its parent reference to this object.
		content_.remove(index);
	}

	public final void removeContent(ILM13AnyMixed anyMixed)
	{
		// Removes only the first entry equal to the argument by equals.
		content_.remove(anyMixed);
	}

	public final void clearContent()
	{
		content_.clear();
	}
	public String makeTextDocument()
	{
		StringBuffer buffer;
		buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer)
	{		String prefix;
		// Prefix bound to the empty namespace URI, used for both start and end tags so they match.
		prefix = rNSContext_.getPrefixByUri("");

		buffer.append("<");

		URelaxer.makeQName(prefix, "XMI.owner", buffer);

		rNSContext_.makeNSMappings(buffer);

		ILM13AnyMixed anyMixed;
		int length;
		length = content_.size();
		// Each child's attribute text is written inside the start tag before it is closed.
		for (int index = 0; index < length; index++)
		{			anyMixed = (ILM13AnyMixed)content_.get(index);
			anyMixed.makeTextAttribute(buffer);
		}

		buffer.append(">");

		{			length = content_.size();			for (int index = 0; index < length; index++)
			{				anyMixed = (ILM13AnyMixed)content_.get(index);				anyMixed.makeTextElement(buffer);
			}
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "XMI.owner", buffer);
		buffer.append(">");
	}
	/**
	 * Produces the same output as the StringBuffer version, written to a Writer; an IOException
	 * from the writer propagates.
	 */
	public void makeTextElement(Writer buffer)
		throws java.io.IOException
	{		String prefix;
		prefix = rNSContext_.getPrefixByUri("");

		buffer.write("<");

		URelaxer.makeQName(prefix, "XMI.owner", buffer);

		rNSContext_.makeNSMappings(buffer);

		ILM13AnyMixed anyMixed;
		int length;
		length = content_.size();
		for (int index = 0; index < length; index++)
		{			anyMixed = (ILM13AnyMixed)content_.get(index);
			anyMixed.makeTextAttribute(buffer);
		}

		buffer.write(">");

		{			length = content_.size();			for (int index = 0; index < length; index++)
			{				anyMixed = (ILM13AnyMixed)content_.get(index);				anyMixed.makeTextElement(buffer);
			}
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "XMI.owner", buffer);
		buffer.write(">");
	}
	/**
	 * Produces the same output for a PrintWriter, which reports write errors through its error
	 * flag rather than by throwing.
	 */
	public void makeTextElement(PrintWriter buffer)
	{		String prefix;
		prefix = rNSContext_.getPrefixByUri("");

		buffer.print("<");

		URelaxer.makeQName(prefix, "XMI.owner", buffer);

		rNSContext_.makeNSMappings(buffer);

		ILM13AnyMixed anyMixed;
		int length;
		length = content_.size();
		for (int index = 0; index < length; index++)
		{			anyMixed = (ILM13AnyMixed)content_.get(index);
			anyMixed.makeTextAttribute(buffer);
		}

		buffer.print(">");

		{			length = content_.size();			for (int index = 0; index < length; index++)
			{				anyMixed = (ILM13AnyMixed)content_.get(index);				anyMixed.makeTextElement(buffer);
			}
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "XMI.owner", buffer);
		buffer.print(">");
	}
	/**
	 * Empty, so XMI.owner adds no attributes when a parent writes its start tag.
	 */
	public void makeTextAttribute(StringBuffer buffer)
	{
	}
	public void makeTextAttribute(Writer buffer)
		throws IOException
	{
	}
	public void makeTextAttribute(PrintWriter buffer)
	{
	}
	public String toString()
	{
		// Any exception from building the text is swallowed, and Object's default string is
		// returned instead.
		try { return makeTextDocument(); } catch (Exception exception) {}

		return super.toString();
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

	public final void rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}

	public IRNode[] rGetRNodes()
	{
		// Builds a fresh array of the children in content order, null entries included.
		List rNodes = new ArrayList();

		rNodes.addAll(content_);

		IRNode[]   nodes = new IRNode[rNodes.size()];
		return                    (IRNode[]) rNodes.toArray(nodes);
	}
	/**
	 * Returns true only when every child has been consumed by the loop below, which takes text and
	 * elements in any order, as init reads them.
	 */
	static public boolean isMatch(org.w3c.dom.Element element)
	{
		// Rejects any element that is not XMI.owner in the empty namespace URI.
		if (!URelaxer2.isTargetElement(element, "", "XMI.owner"))
		{			return false;
		}

		RStack rs;

		rs = new RStack(element);

		boolean isMatch;
		isMatch = false;

		for (;;)
		{
			// The RString is built only to advance the stack past the text; the object is
			// discarded.
			if (latte.model.RString.isMatch(rs))
			{				new latte.model.RString(rs);
				isMatch = true;
			}
			else if (LM13AnyAnyElement.isMatchHungry(rs))
			{				isMatch = true;
			}
			else
			{				break;
			}
		}

		// Fails when the stack reports children still unread, so one child neither test accepts
		// rejects the whole element.
		if (!rs.isEmptyElement())
		{			return                         false;
		}

		return true;
	}
	static public boolean isMatch(RStack rs)
	{
		org.w3c.dom.Element element;

		// Only peeks, so the stack is unchanged whatever the result.
		element = rs.peekElement();

		if (element == null)
		{			return false;
		}

		return isMatch(element);
	}

	static public boolean isMatchHungry(RStack rs)
	{
		org.w3c.dom.Element element;

		element = rs.peekElement();

		if (element == null)
		{			return false;
		}

		// Pops only on success, so after a failure the caller can try other alternatives at the
		// same position.
		if (isMatch(element))
		{			rs.popElement();

			return true;
		}

		return false;
	}
}
