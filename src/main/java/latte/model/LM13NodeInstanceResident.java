/*
 * Binds the UML 1.3 NodeInstance.resident element to an object holding an ordered list of
 * LM13ComponentInstance children. The file, URI, URL, stream, InputSource and reader forms parse a
 * DOM document and hand its root element to init, which builds one child object per matching child
 * element. Output runs the other way: makeElement builds DOM nodes and the makeTextElement
 * overloads write markup, each delegating to the children in list order. The static isMatch
 * methods let a parent test an element's shape before building from it, and every non-null child
 * that is added or set gets this object as its parent.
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

public class LM13NodeInstanceResident
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLNodeInstanceFeaturesChoice
{
	/**
	 * Created with this object as owner; init records the element's namespace declarations here,
	 * and output reads the prefix and mappings back from it.
	 */
	private RNSContext rNSContext_;
	/**
	 * Ordered children, which may include null entries because the add and set methods store
	 * whatever they are given.
	 */
	private List componentInstance_;

	/**
	 * Stays null until someone calls rSetParentRNode, as addComponentInstance does on a container.
	 */
	private IRNode parentRNode_;



	public LM13NodeInstanceResident()
	{
		// namespace association
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

		componentInstance_ = new ArrayList();
	}

	public LM13NodeInstanceResident(LM13NodeInstanceResident source)
	{
		// The no-argument constructor runs first so the namespace context and list exist before
		// setup fills them; every constructor below follows this pattern.
		this();
		setup(source);
	}



	/**
	 * infoset initializer
	 *
	 */
	public LM13NodeInstanceResident(RStack stack)
	{
		this();
		setup(stack);
	}



	/**
	 * DOM initializer
	 *
	 */
	public LM13NodeInstanceResident(Document doc)
	{
		this();
		setup(doc);
	}



	public LM13NodeInstanceResident(Element element)
	{
		this();
		setup(element);
	}



	public LM13NodeInstanceResident(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(file);
	}



	public LM13NodeInstanceResident(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(uri);
	}



	public LM13NodeInstanceResident(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(url);
	}



	public LM13NodeInstanceResident(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(in);
	}



	public LM13NodeInstanceResident(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(is);
	}



	public LM13NodeInstanceResident(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(reader);
	}



	public void setup(LM13NodeInstanceResident source)
	{
		// deep copy of the children
		componentInstance_.clear();
		int size = source.componentInstance_.size();
		for (int i = 0; i < size; ++i)
		{
			// Each child is cloned and added through addComponentInstance, so the copies name this
			// object as parent, not the source; the source's namespace context is not copied, and
			// the fresh one from the constructor stays.
			addComponentInstance((LM13ComponentInstance)source.getComponentInstance(i).clone());
		}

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

		// Popping the element advances the caller's stack past it, which lets a parent's parsing
		// loop reach its next child.
		init(stack.popElement());
	}



	private void init(Element element)
	{
		RStack stack = new RStack(element);

		rNSContext_.declareNamespace(element);


		// Clearing first makes a repeated setup replace the children instead of appending to them.
		componentInstance_.clear();

		// Stops at the first child that is not a component instance; each
		// LM13ComponentInstance(RStack) construction must take its element off the stack, or the
		// loop would not advance.
		while (LM13ComponentInstance.isMatch(stack))
		{
			addComponentInstance(new LM13ComponentInstance(stack));

		}
	}



	public Object clone()
	{

		return new LM13NodeInstanceResident(this);
	}



	public void makeElement(Node parent)
	{
		Document doc;


		// In DOM a Document has no owner document, so when building a root element the parent
		// itself must create the element.
		if (parent instanceof Document)
		{
			doc = (Document)parent;
		}
		else
		{
			doc = parent.getOwnerDocument();
		}

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "NodeInstance.resident");
		rNSContext_.setupNamespace(element);


		int size = componentInstance_.size();
		for (int i = 0; i < size; ++i)
		{
			LM13ComponentInstance value = (LM13ComponentInstance)componentInstance_.get(i);
			value.makeElement(element);
		}

		// Attached only after its children are built, so the subtree is complete when it joins the
		// parent.
		parent.appendChild(element);
	}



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
		Document doc = UJAXP.makeDocument();

		// The empty Document is the parent, so makeElement takes the Document branch and this
		// element becomes the root.
		makeElement(doc);

		return doc;
	}



	// basic accessors for all binding types
	public final RNSContext	rGetRNSContext()
	{
		return rNSContext_;
	}



	public final void	rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}



	public final LM13ComponentInstance[] getComponentInstance()
	{
		// The result is a new array: changing it leaves the list alone, though it holds the same
		// child objects.
		LM13ComponentInstance[] array = new LM13ComponentInstance[componentInstance_.size()];

		return (LM13ComponentInstance[])componentInstance_.toArray(array);
	}



	/**
	 * Replaces all children with the array contents in order; every entry must be non-null, since
	 * the second loop calls rSetParentRNode on each.
	 */
	public final void setComponentInstance(LM13ComponentInstance[] componentInstance)
	{
		componentInstance_.clear();

		for (int i = 0; i < componentInstance.length; ++i)
		{
			addComponentInstance(componentInstance[i]);
		}

		for (int i = 0; i < componentInstance.length; ++i)
		{
			componentInstance[i].rSetParentRNode(this);
		}
	}



	public final void setComponentInstance(LM13ComponentInstance componentInstance)
	{
		componentInstance_.clear();

		addComponentInstance(componentInstance);

		// A null argument still leaves the list holding one null entry rather than empty.
		if (componentInstance != null)
		{
			componentInstance.rSetParentRNode(this);
		}
	}



	public final void addComponentInstance(LM13ComponentInstance componentInstance)
	{
		componentInstance_.add(componentInstance);

		if (componentInstance != null)
		{
			componentInstance.rSetParentRNode(this);
		}
	}



	/**
	 * Appends in array order; as with the array setter, entries must be non-null.
	 */
	public final void addComponentInstance(LM13ComponentInstance[] componentInstance)
	{
		for (int i = 0; i < componentInstance.length; ++i)
		{
			addComponentInstance(componentInstance[i]);
		}

		for (int i = 0; i < componentInstance.length; ++i)
		{
			componentInstance[i].rSetParentRNode(this);
		}
	}



	public final int sizeComponentInstance()
	{
		return componentInstance_.size();
	}



	public final LM13ComponentInstance getComponentInstance(int index)
	{

		return (LM13ComponentInstance)componentInstance_.get(index);
	}



	public final void setComponentInstance(int index, LM13ComponentInstance componentInstance)
	{
		// Throws IndexOutOfBoundsException unless index is below sizeComponentInstance(); the
		// replaced child keeps its old parent reference.
		componentInstance_.set(index, componentInstance);

		if (componentInstance != null)
		{
			componentInstance.rSetParentRNode(this);
		}
	}



	public final void addComponentInstance(int index, LM13ComponentInstance componentInstance)
	{
		// Index may equal the current size, which appends at the end.
		componentInstance_.add(index, componentInstance);

		if (componentInstance != null)
		{
			componentInstance.rSetParentRNode(this);
		}
	}



	public final void removeComponentInstance(int index)
	{
		componentInstance_.remove(index);
	}



	public final void removeComponentInstance(LM13ComponentInstance componentInstance)
	{
		// Removes only the first entry equal to the argument, if any; neither remove method clears
		// the removed child's parent reference.
		componentInstance_.remove(componentInstance);
	}



	public final void clearComponentInstance()
	{
		componentInstance_.clear();
	}



	public String makeTextDocument()
	{

		StringBuffer buffer = new StringBuffer();

		makeTextElement(buffer);

		return new String(buffer);
	}



	public void makeTextElement(StringBuffer buffer)
	{
		// The prefix is looked up once so opening and closing tags carry the same qualified name;
		// namespace mappings are written only into the opening tag.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName(prefix, "NodeInstance.resident", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");

		int size = componentInstance_.size();
		for (int i = 0; i < size; ++i)
		{
			LM13ComponentInstance value = (LM13ComponentInstance)componentInstance_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName(prefix, "NodeInstance.resident", buffer);
		buffer.append(">");
	}



	/**
	 * Same markup as the StringBuffer form, written to a Writer; a failed write surfaces as
	 * IOException partway through the element.
	 */
	public void makeTextElement(Writer buffer)
		throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName(prefix, "NodeInstance.resident", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");

		int size = componentInstance_.size();
		for (int i = 0; i < size; ++i)
		{
			LM13ComponentInstance value = (LM13ComponentInstance)componentInstance_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "NodeInstance.resident", buffer);
		buffer.write(">");
	}



	/**
	 * A PrintWriter does not throw on write errors, so this form reports none.
	 */
	public void makeTextElement(PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName(prefix, "NodeInstance.resident", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");

		int size = componentInstance_.size();
		for (int i = 0; i < size; ++i)
		{
			LM13ComponentInstance value = (LM13ComponentInstance)componentInstance_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "NodeInstance.resident", buffer);
		buffer.print(">");
	}



	/**
	 * This element has no attributes of its own, so nothing is written.
	 */
	public void makeTextAttribute(StringBuffer buffer)
	{

		// no operation
	}



	public void makeTextAttribute(Writer buffer)
		throws IOException
	{

		// no operation
	}



	public void makeTextAttribute(PrintWriter buffer)
	{

		// no operation
	}



	public String toString()
	{
		try 
		{
			// Falls back to Object.toString if building the text throws any exception.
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



	public final void rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}



	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();

		// Copying into a new list makes the returned array a snapshot; null children appear in it
		// as null.
		classNodes.addAll(componentInstance_);

		IRNode[] array = new IRNode[classNodes.size()];

		return (IRNode[])classNodes.toArray(array);
	}



	// utility methods
	public static boolean isMatch(Element element)
	{

		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "NodeInstance.resident"))
		{
			return false;
		}

		RStack target = new RStack(element);
		boolean $match$ = false;

		// Greedily consumes every leading component-instance child; zero of them is allowed.
		while (LM13ComponentInstance.isMatchHungry(target)){$match$ = true;}

		// Anything left on the stack after the greedy loop rejects the element: two component
		// instances followed by another element give false, an element with none gives true.
		if (!target.isEmptyElement())
		{

			return false;
		}

		return true;
	}



	public static boolean isMatch(RStack stack)
	{
		// Only peeks, so testing leaves the stack unchanged whatever the result.
		Element element = stack.peekElement();

		if (element == null)
		{
			return false;
		}


		return isMatch(element);
	}



	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();

		if (element == null)
		{
			return false;
		}

		if (isMatch(element))
		{
			// Popping on a match lets repeated calls walk through consecutive sibling elements.
			stack.popElement();

			return true;
		}
		else
		{
			return false;
		}
	}

}
