/*
 * Maps a UML 1.3 StubState.referenceState XML element to an ordered list of mixed children and
 * back, where each child is either an RString text item or an LM13XMIReference. Every constructor
 * and setup overload ends in init, which walks the element's children through an RStack and
 * collects matching items until it reaches a child that fits neither kind. The content accessors
 * edit that list and link each non-null added item back to this node as its parent. makeElement
 * rebuilds a DOM element, and the makeTextElement overloads write the same element as markup. The
 * static isMatch methods test an element against this shape without building anything.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13StubStateReferenceState implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLStubStateFeaturesChoice
{
	/**
	 * Namespace context bound to this node and the UML 1.3 URI; init records the element's
	 * declarations in it, and the output methods use it to choose the prefix and emit the
	 * mappings.
	 */
	private RNSContext	rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Children in document order, each an ILM13StubStateReferenceStateMixed, so text and
	 * references may interleave; the raw list is cast on every read.
	 */
	private List content_ = new ArrayList();

	/**
	 * Set by whichever container adds this node; stays null for a node that no container has
	 * claimed.
	 */
	private IRNode parentRNode_;

	public LM13StubStateReferenceState()
	{
	}

	public LM13StubStateReferenceState(LM13StubStateReferenceState source)
	{
		setup(source);
	}

	public LM13StubStateReferenceState(RStack stack)
	{
		setup(stack);
	}

	public LM13StubStateReferenceState(Document doc)
	{
		setup(doc.getDocumentElement());
	}

	public LM13StubStateReferenceState(Element element)
	{
		setup(element);
	}

	public LM13StubStateReferenceState(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}

	public LM13StubStateReferenceState(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}

	public LM13StubStateReferenceState(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}

	public LM13StubStateReferenceState(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}

	public LM13StubStateReferenceState(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}

	public LM13StubStateReferenceState(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	/**
	 * Deep-copies the source: the list is emptied, then each child is cloned and added, so the
	 * copy owns separate children whose parent is this node.
	 */
	public void setup(LM13StubStateReferenceState source)
	{
		content_.clear();
		for(int i = 0, size = source.content_.size(); i < size; i++)
			addContent((ILM13StubStateReferenceStateMixed)source.getContent(i).clone());
	}

	public void setup(Document doc)
	{
		setup(doc.getDocumentElement());
	}

	public void setup(Element element)
	{
		init(element);
	}

	public void setup(RStack stack)
	{
		// Pops the element off the caller's stack, so that stack moves past it before its children
		// are read here.
		init(stack.popElement());
	}

	private void init(Element element)
	{
		// A fresh stack over this element's own children, so reading them does not disturb the
		// stack of any enclosing reader.
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);

		// Clearing first makes a repeated setup replace the content rather than append to it.
		content_.clear();
		// Each pass takes one child, trying text before a reference; the loop stops at the first
		// child that is neither, and init leaves any children after it unread.
		for(;;)
		{
			if (RString.isMatch(stack))
				addContent((ILM13StubStateReferenceStateMixed)new RString(stack));
			else
			if (LM13XMIReference.isMatch(stack))
				addContent((ILM13StubStateReferenceStateMixed)new LM13XMIReference(stack));
			else
				break;
		}
	}

	/**
	 * Builds the copy through the copy constructor rather than Object.clone, so the children are
	 * cloned as well.
	 */
	public Object clone()
	{
		return new LM13StubStateReferenceState(this);
	}

	public void makeElement(Node parent)
	{
		// Elements must be created by the document that will own them, so a Document parent is
		// used directly and any other node supplies its owner document.
		Document doc;
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "StubState.referenceState");

		rNSContext_.setupNamespace(element);

		// Each child appends its own node under the new element, in list order.
		for(int i = 0, size = content_.size(); i < size; i++)
		{
			ILM13StubStateReferenceStateMixed t = (ILM13StubStateReferenceStateMixed)content_.get(i);
			t.makeElement(element);
		}
		
		// Attached to the parent only after all children are in place.
		parent.appendChild(element);
	}

	/**
	 * Each File, URI, URL, stream, source and reader overload parses its input into a Document
	 * with UJAXP and then reads that document's root element; the File overload first turns the
	 * path into a URL.
	 */
	public void setup(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(file.toURL());
	}

	public void setup(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(is, 2));
	}

	public void setup(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader, 2));
	}

	public Document makeDocument()
		throws ParserConfigurationException
	{
		// A new empty document whose root becomes this element.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
	 * Replaces all content with one text item holding the given string; setContentByString does
	 * exactly the same.
	 */
	public void setContent(String content)
	{
		setContent(new RString(content));
	}

	public void setContentByString(String content)
	{
		setContent(new RString(content));
	}

	//
	// Read/write properties
	//

	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext)
	{
		this.rNSContext_ = rNSContext;
	}

	/**
	 * Returns a new array, so changing the array does not alter the list, though its items are the
	 * same objects.
	 */
	public final ILM13StubStateReferenceStateMixed[] getContent()
	{
		ILM13StubStateReferenceStateMixed[] tArray = new ILM13StubStateReferenceStateMixed[content_.size()];
		return (ILM13StubStateReferenceStateMixed[])content_.toArray(tArray);
	}

	/**
	 * Replaces all content with the array's items in order, each getting this node as parent; an
	 * empty array leaves the content empty.
	 */
	public final void setContent(ILM13StubStateReferenceStateMixed[] t)
	{
		content_.clear();
		for(int i = 0; i < t.length; i++)
			addContent(t[i]);

		for(int i = 0; i < t.length; i++)
		{
			t[i].rSetParentRNode(this);
		}
	}

	/**
	 * Replaces all content with this single item; a null argument is still stored as one entry.
	 */
	public final void setContent(ILM13StubStateReferenceStateMixed t)
	{
		content_.clear();
		addContent(t);

		if (t != null)
			t.rSetParentRNode(this);

	}

	/**
	 * Appends at the end and points a non-null item's parent at this node; null entries are kept
	 * in the list as given.
	 */
	public final void addContent(ILM13StubStateReferenceStateMixed t)
	{
		content_.add(t);

		if (t != null)
			t.rSetParentRNode(this);

	}

	public final void addContent(ILM13StubStateReferenceStateMixed[] t)
	{
		for(int i = 0; i < t.length; i++)
			addContent(t[i]);

		for(int i = 0; i < t.length; i++)
		{
			t[i].rSetParentRNode(this);
		}
	}

	public final int sizeContent()
	{
		return content_.size();
	}

	public final ILM13StubStateReferenceStateMixed getContent(int i)
	{
		return (ILM13StubStateReferenceStateMixed)content_.get(i);
	}

	/**
	 * The index must lie in 0..size-1, otherwise List.set throws IndexOutOfBoundsException.
	 */
	public final void setContent(int i, ILM13StubStateReferenceStateMixed t)
	{
		content_.set(i, t);

		if (t != null)
			t.rSetParentRNode(this);

	}

	/**
	 * The index may run from 0 to size, where size appends at the end.
	 */
	public final void addContent(int i, ILM13StubStateReferenceStateMixed t)
	{
		content_.add(i, t);

		if (t != null)
			t.rSetParentRNode(this);

	}

	public final void removeContent(int i)
	{
		content_.remove(i);
	}

	/**
	 * Removes the first entry equal to t; nothing changes if it is absent.
	 */
	public final void removeContent(ILM13StubStateReferenceStateMixed t)
	{
		content_.remove(t);
	}

	public final void clearContent()
	{
		content_.clear();
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	public void makeTextElement(StringBuffer content)
	{
		// The prefix currently bound to the UML 1.3 URI, used for both the start and the end tag
		// name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		content.append("<");
		URelaxer.makeQName(prefix, "StubState.referenceState", content);

		rNSContext_.makeNSMappings(content);
		// Every child writes its attributes while the start tag is still open, so this pass must
		// come before the closing '>' below.
		for(int i = 0, size = content_.size(); i < size; i++)
		{
			ILM13StubStateReferenceStateMixed t = (ILM13StubStateReferenceStateMixed)content_.get(i);
			t.makeTextAttribute(content);
		}

		content.append(">");

		// Second pass writes each child's markup between the tags in list order, so text and
		// references keep their interleaving.
		for(int i = 0, size = content_.size(); i < size; i++)
		{
			ILM13StubStateReferenceStateMixed t = (ILM13StubStateReferenceStateMixed)content_.get(i);
			t.makeTextElement(content);
		}

		content.append("</");
		URelaxer.makeQName(prefix, "StubState.referenceState", content);

		content.append(">");
	}

	/**
	 * Same output as the StringBuffer overload, written to a Writer; any IOException from the
	 * writer or from a child propagates.
	 */
	public void makeTextElement(Writer content)
		throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		content.write("<");
		URelaxer.makeQName(prefix, "StubState.referenceState", content);

		rNSContext_.makeNSMappings(content);
		for(int i = 0, size = content_.size(); i < size; i++)
		{
			ILM13StubStateReferenceStateMixed t = (ILM13StubStateReferenceStateMixed)content_.get(i);
			t.makeTextAttribute(content);
		}

		content.write(">");

		for(int i = 0, size = content_.size(); i < size; i++)
		{
			ILM13StubStateReferenceStateMixed t = (ILM13StubStateReferenceStateMixed)content_.get(i);
			t.makeTextElement(content);
		}

		content.write("</");
		URelaxer.makeQName(prefix, "StubState.referenceState", content);

		content.write(">");
	}

	/**
	 * Same output again, on a PrintWriter, whose print methods do not throw IOException.
	 */
	public void makeTextElement(PrintWriter content)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		content.print("<");
		URelaxer.makeQName(prefix, "StubState.referenceState", content);

		rNSContext_.makeNSMappings(content);
		for(int i = 0, size = content_.size(); i < size; i++)
		{
			ILM13StubStateReferenceStateMixed t = (ILM13StubStateReferenceStateMixed)content_.get(i);
			t.makeTextAttribute(content);
		}

		content.print(">");

		for(int i = 0, size = content_.size(); i < size; i++)
		{
			ILM13StubStateReferenceStateMixed t = (ILM13StubStateReferenceStateMixed)content_.get(i);
			t.makeTextElement(content);
		}

		content.print("</");
		URelaxer.makeQName(prefix, "StubState.referenceState", content);

		content.print(">");
	}

	/**
	 * Writes nothing, because this element contributes no attributes to an enclosing start tag.
	 */
	public void makeTextAttribute(StringBuffer content)
	{
	}

	public void makeTextAttribute(Writer content)
		throws IOException
	{
	}

	public void makeTextAttribute(PrintWriter content)
	{
	}

	/**
	 * Falls back to Object.toString if serialising throws any exception.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();

		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Method enter.
	 * @param visitor
	 * @return boolean
	 */
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}

	/**
	 * Method leave.
	 * @param visitor
	 */
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	//
	// Implementation of IRNode
	//

	/**
	 * Method rGetParentRNode.
	 * @return IRNode
	 */
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	/**
	 * Method rSetParentRNode.
	 * @param parentRNode
	 */
	public final void rSetParentRNode(IRNode parentRNode)
	{
		this.parentRNode_ = parentRNode;
	}

	/**
	 * Method rGetRNodes.
	 * @return IRNode[]
	 */
	public IRNode[] rGetRNodes()
	{
		// Copies the content into a new array independent of the list; every entry is treated as
		// an IRNode.
		List classNodes = new ArrayList();
		classNodes.addAll(content_);

		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	/** 
		isMatch(Element)
		@return boolean
	*/
	public static boolean isMatch(Element element)
	{
		// Rejects straight away an element whose namespace or local name differs from the one this
		// class reads.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StubState.referenceState"))
			return false;
		RStack target = new RStack(element);

		boolean $match$ = false;

		// Text and references in any order, as init reads them, each consumed as it matches.
		for(;;)
		{
			if (RString.isMatch(target))
			{
				// The object is discarded; building it is what moves the target past the text
				// child.
				new RString(target);
				$match$ = true;
			}
			else
			if (LM13XMIReference.isMatchHungry(target))
				$match$ = true;
			else
				break;
		}

		// Any child left over means one that is neither text nor a reference. Example: with
		// children text, reference, text, all three are consumed and the result is true; with an
		// unrelated element after them, the loop stops there, the target is not empty, and the
		// result is false. An element with no children passes.
		if (target.isEmptyElement() == false)
			return false;

		return true;
	}

	/** 
		isMatch(RStack)
		@return boolean
	*/
	public static boolean isMatch(RStack stack)
	{
		// Only peeks, so the stack is unchanged whatever the result.
		Element element = stack.peekElement();
		if (element == null)
			return false;

		return isMatch(element);
	}

	/** 
		isMatchHungry(RStack)
		@return boolean
	*/
	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
			return false;

		// Pops only on a match, so a failed test leaves the stack in place for the next candidate.
		if (isMatch(element))
		{
			stack.popElement();
			return true;
		}
		else
		{
			return false;
		}
	}
}
