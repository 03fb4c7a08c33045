/*
 * Binds the UML 1.3 Node.resident element to an object holding an ordered list of LM13Component
 * children. Parsing from a file, URI, URL, stream, InputSource or reader yields a DOM document
 * whose root element init reads, creating one LM13Component per matching child. makeElement and
 * the makeTextElement overloads serialize the element back, delegating to each child in list
 * order. The static isMatch methods check an element's namespace, name and content before a parent
 * builds from it, and each non-null child that is added or set gets this object as its parent.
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

public class LM13NodeResident
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLNodeFeaturesChoice
{
	/**
	 * Owned by this object; init fills it from the parsed element's declarations, and the output
	 * methods take the prefix and mappings from it.
	 */
	private RNSContext rNSContext_;
	/**
	 * Ordered children; null entries can be stored through the add and set methods.
	 */
	private List component_;

	/**
	 * Null until rSetParentRNode is called, as a container's add method does.
	 */
	private IRNode parentRNode_;



	public LM13NodeResident()
	{
		// namespace association
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

		component_ = new ArrayList();
	}

	public LM13NodeResident(LM13NodeResident source)
	{
		// The no-argument constructor runs first so the context and list exist before setup uses
		// them.
		this();
		setup(source);
	}



	/**
	 * infoset initializer
	 *
	 */
	public LM13NodeResident(RStack stack)
	{
		this();
		setup(stack);
	}



	/**
	 * DOM initializer
	 *
	 */
	public LM13NodeResident(Document doc)
	{
		this();
		setup(doc);
	}



	public LM13NodeResident(Element element)
	{
		this();
		setup(element);
	}



	public LM13NodeResident(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(file);
	}



	public LM13NodeResident(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(uri);
	}



	public LM13NodeResident(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(url);
	}



	public LM13NodeResident(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(in);
	}



	public LM13NodeResident(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(is);
	}



	public LM13NodeResident(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		this();
		setup(reader);
	}



	public void setup(LM13NodeResident source)
	{
		// deep copy of the children
		component_.clear();
		int size = source.component_.size();
		for (int i = 0; i < size; ++i)
		{
			// Children are cloned, then added here so their parent becomes this copy; the
			// namespace context stays the fresh one, not the source's.
			addComponent((LM13Component)source.getComponent(i).clone());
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

		// Popping consumes the element from the caller's stack, which is how a parent's loop moves
		// on to the next sibling.
		init(stack.popElement());
	}



	private void init(Element element)
	{
		RStack stack = new RStack(element);

		rNSContext_.declareNamespace(element);


		// A repeated setup therefore replaces the children rather than adding to them.
		component_.clear();

		// Ends at the first child that is not a component; each LM13Component(RStack) construction
		// must remove its element from the stack for the loop to progress.
		while (LM13Component.isMatch(stack))
		{
			addComponent(new LM13Component(stack));

		}
	}



	public Object clone()
	{

		return new LM13NodeResident(this);
	}



	public void makeElement(Node parent)
	{
		Document doc;


		// A Document has no owner document in DOM, so the parent itself creates the root element.
		if (parent instanceof Document)
		{
			doc = (Document)parent;
		}
		else
		{
			doc = parent.getOwnerDocument();
		}

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Node.resident");
		rNSContext_.setupNamespace(element);


		int size = component_.size();
		for (int i = 0; i < size; ++i)
		{
			LM13Component value = (LM13Component)component_.get(i);
			value.makeElement(element);
		}

		// Appended last, so the parent receives a finished subtree.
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

		// Passing the empty Document as parent makes this element the document root.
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



	public final LM13Component[] getComponent()
	{
		// The returned array is new, but its elements are the live child objects.
		LM13Component[] array = new LM13Component[component_.size()];

		return (LM13Component[])component_.toArray(array);
	}



	/**
	 * Replaces every child with the array contents in order; entries must be non-null, because the
	 * second loop calls rSetParentRNode on each.
	 */
	public final void setComponent(LM13Component[] component)
	{
		component_.clear();

		for (int i = 0; i < component.length; ++i)
		{
			addComponent(component[i]);
		}

		for (int i = 0; i < component.length; ++i)
		{
			component[i].rSetParentRNode(this);
		}
	}



	public final void setComponent(LM13Component component)
	{
		component_.clear();

		addComponent(component);

		// With a null argument the list ends up holding a single null entry.
		if (component != null)
		{
			component.rSetParentRNode(this);
		}
	}



	public final void addComponent(LM13Component component)
	{
		component_.add(component);

		if (component != null)
		{
			component.rSetParentRNode(this);
		}
	}



	/**
	 * Appends in array order; entries must be non-null for the same reason as in the array setter.
	 */
	public final void addComponent(LM13Component[] component)
	{
		for (int i = 0; i < component.length; ++i)
		{
			addComponent(component[i]);
		}

		for (int i = 0; i < component.length; ++i)
		{
			component[i].rSetParentRNode(this);
		}
	}



	public final int sizeComponent()
	{
		return component_.size();
	}



	public final LM13Component getComponent(int index)
	{

		return (LM13Component)component_.get(index);
	}



	public final void setComponent(int index, LM13Component component)
	{
		// Index must be below sizeComponent(), or IndexOutOfBoundsException is thrown; the
		// displaced child is not detached.
		component_.set(index, component);

		if (component != null)
		{
			component.rSetParentRNode(this);
		}
	}



	public final void addComponent(int index, LM13Component component)
	{
		// Index may equal the size, which appends.
		component_.add(index, component);

		if (component != null)
		{
			component.rSetParentRNode(this);
		}
	}



	public final void removeComponent(int index)
	{
		component_.remove(index);
	}



	public final void removeComponent(LM13Component component)
	{
		// Removes the first equal entry, if present; removal by index or by value leaves the
		// child's parent reference unchanged.
		component_.remove(component);
	}



	public final void clearComponent()
	{
		component_.clear();
	}



	public String makeTextDocument()
	{

		StringBuffer buffer = new StringBuffer();

		makeTextElement(buffer);

		return new String(buffer);
	}



	public void makeTextElement(StringBuffer buffer)
	{
		// One prefix lookup keeps the opening and closing qualified names identical; namespace
		// mappings go only into the opening tag.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName(prefix, "Node.resident", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");

		int size = component_.size();
		for (int i = 0; i < size; ++i)
		{
			LM13Component value = (LM13Component)component_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName(prefix, "Node.resident", buffer);
		buffer.append(">");
	}



	/**
	 * Writer form of the same markup; an IOException can leave the element partly written.
	 */
	public void makeTextElement(Writer buffer)
		throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName(prefix, "Node.resident", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");

		int size = component_.size();
		for (int i = 0; i < size; ++i)
		{
			LM13Component value = (LM13Component)component_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "Node.resident", buffer);
		buffer.write(">");
	}



	/**
	 * PrintWriter suppresses write errors, so this form throws none.
	 */
	public void makeTextElement(PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName(prefix, "Node.resident", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");

		int size = component_.size();
		for (int i = 0; i < size; ++i)
		{
			LM13Component value = (LM13Component)component_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "Node.resident", buffer);
		buffer.print(">");
	}



	/**
	 * No attributes belong to this element, so nothing is written.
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
			// Any exception while building the text falls back to Object.toString.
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

		// A copy into a new list, so later changes to the children do not affect the returned
		// array.
		classNodes.addAll(component_);

		IRNode[] array = new IRNode[classNodes.size()];

		return (IRNode[])classNodes.toArray(array);
	}



	// utility methods
	public static boolean isMatch(Element element)
	{

		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Node.resident"))
		{
			return false;
		}

		RStack target = new RStack(element);
		boolean $match$ = false;

		// Consumes all leading component children; an element with none still passes this step.
		while (LM13Component.isMatchHungry(target)){$match$ = true;}

		// Leftover content fails the match: a Component followed by any other element gives false.
		if (!target.isEmptyElement())
		{

			return false;
		}

		return true;
	}



	public static boolean isMatch(RStack stack)
	{
		// Peeks only, leaving the stack as it was.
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
			// The element is popped only on a match, so a caller can loop over consecutive
			// matching siblings.
			stack.popElement();

			return true;
		}
		else
		{
			return false;
		}
	}

}
