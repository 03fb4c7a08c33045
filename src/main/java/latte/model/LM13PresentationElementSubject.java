/*
 * Binds an XML element named PresentationElement.subject to an object that holds an ordered list
 * of LM13ModelElement children. To read, each file, URI, URL, stream, InputSource or Reader is
 * parsed into a DOM Document by UJAXP. Its root element then goes to init, which wraps it in an
 * RStack and builds children for as long as LM13ModelElement.isMatch accepts the next entry. To
 * write, makeElement builds DOM nodes and makeTextElement writes markup to a StringBuffer, Writer
 * or PrintWriter, each delegating to the children in list order. The static isMatch methods check
 * an element's shape without building an object.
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

public class LM13PresentationElementSubject implements Serializable, Cloneable, 
        IRNSContainer, IRVisitable, IRNode, 
        ILM13UMLPresentationElementFeaturesChoice, 
        ILM13UMLDiagramFeaturesChoice, 
        ILM13UMLDiagramElementFeaturesChoice 
    {
	/**
	 * Created by the no-argument constructor and bound to this object; init declares the element's
	 * namespaces into it, and the writers take their prefix and namespace mappings from it.
	 */
	private RNSContext rNSContext_;
    /**
     * Raw List of LM13ModelElement children in document order; every read casts entries back to
     * LM13ModelElement.
     */
    private List modelElement_;

    /**
     * Stays null until a container calls rSetParentRNode, so a root object reports no parent.
     */
    private IRNode parentRNode_;

	/**
	 * Every other constructor chains here first, so the context and list exist before any setup
	 * overload fills them.
	 */
	public LM13PresentationElementSubject() {
		super();
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		modelElement_ = new ArrayList();

	}

	public LM13PresentationElementSubject(LM13PresentationElementSubject source) 
    {
		this();
		setup(source);
	}

	public LM13PresentationElementSubject(RStack stack) 
    {
		this();
		setup(stack);
	}

	public LM13PresentationElementSubject(Document doc) 
    {
		this();
		setup(doc.getDocumentElement());
	}

	public LM13PresentationElementSubject(Element element) 
    {
		this();
		setup(element);
	}

	public LM13PresentationElementSubject(File file) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(file);
	}

	public LM13PresentationElementSubject(String uri) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(uri);
	}

	public LM13PresentationElementSubject(URL url) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(url);
	}

	public LM13PresentationElementSubject(InputStream in) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(in);
	}

	public LM13PresentationElementSubject(InputSource is) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(is);
	}

	public LM13PresentationElementSubject(Reader reader) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(reader);
	}

	/**
	 * Makes a deep copy: clones each of the source's children and adds the clones, so each clone
	 * gets this object as parent. The source's namespace context is not copied; this object keeps
	 * the one from its constructor.
	 */
	public void setup(LM13PresentationElementSubject source) 
    {
		{
			// Clearing first makes setup replace the current children rather than append to them
			// when it is called on a populated object.
			modelElement_.clear();
			int size = source.modelElement_.size();
			for (int i = 0; i < size; i++) 
            {
				addModelElement((LM13ModelElement) source.
                        getModelElement(i).clone());
			}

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

	/**
	 * Pops the next element off the caller's stack, so the caller's position moves past the
	 * element this object consumes.
	 */
	public void setup(RStack stack) 
    {
		init(stack.popElement());
	}

	/**
	 * Shared by the Element, Document and RStack paths, and so by every parsing overload as well.
	 */
	private void init(final Element element) 
    {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		// Earlier children are dropped, so re-running setup on the same object replaces its
		// content.
		this.modelElement_.clear();
		// Stops at the first entry that LM13ModelElement.isMatch rejects; init reads nothing that
		// comes after it.
		while (LM13ModelElement.isMatch(stack)) 
        {
			this.addModelElement(new LM13ModelElement(stack));
		}

	}

	/**
	 * Uses the copy constructor, so the children of the clone are clones too, not shared objects.
	 */
	public Object clone() 
    {
		return new LM13PresentationElementSubject(this);
	}

	public void makeElement(Node parent) 
    {
		Element element;
		Document doc;
		// A Document has no owner document of its own, so when the parent is a Document it is used
		// directly.
		if (parent instanceof Document) 
        {
			doc = (Document) parent;
		} 
        else 
        {
			doc = parent.getOwnerDocument();
		}
		element = doc.createElementNS("href://org.omg/UML/1.3", 
                "PresentationElement.subject");
		rNSContext_.setupNamespace(element);
		{
			int size = modelElement_.size();
			for (int i = 0; i < size; i++) 
            {
				LM13ModelElement value = (LM13ModelElement)
                modelElement_.get(i);
				value.makeElement(element);
			}
		}

		// The element is appended only after its children are attached, so the parent receives the
		// whole subtree at once.
		parent.appendChild(element);
	}

	public void setup(File file) 
	throws IOException, SAXException, ParserConfigurationException 
	{
		// Converts the File to a URL so it is parsed the same way as the URL overload.
		setup(file.toURL());
	}

	public void setup(String uri) 
	throws IOException, SAXException, ParserConfigurationException 
	{
		// Each parsing overload builds a Document through UJAXP and passes it to setup(Document),
		// which replaces the current children.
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

	/**
	 * Builds a new empty document and makes this element its root.
	 */
	public Document makeDocument() 
    throws ParserConfigurationException 
    {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final RNSContext rGetRNSContext() 
    {
		return rNSContext_;
	}

	/**
	 * Replacing the context changes the prefix and namespace mappings that later text output uses.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) 
    {
		rNSContext_ = rNSContext;
	}

	/**
	 * Returns an array copied from the list, so resizing the array does not change this object,
	 * but the elements in it are the same objects.
	 */
	public final LM13ModelElement[] getModelElement() 
    {
        LM13ModelElement[] array 
                = new LM13ModelElement[modelElement_.size()];
		return (LM13ModelElement[]) modelElement_.toArray(array);
	}

	public final void setModelElement(LM13ModelElement[] modelElement) 
    {
		modelElement_.clear();
		for (int i = 0; i < modelElement.length; i++) 
        {
			addModelElement(modelElement[i]);
		}

		for (int i = 0; i < modelElement.length; i++) 
        {
			modelElement[i].rSetParentRNode(this);
		}

	}

	/**
	 * Afterwards the list holds exactly one entry, even when that entry is null, because ArrayList
	 * accepts null.
	 */
	public final void setModelElement(final LM13ModelElement modelElement) 
    {
		modelElement_.clear();
		addModelElement(modelElement);
		if (modelElement != null) 
        {
			modelElement.rSetParentRNode(this);
		}

	}

	/**
	 * A null entry is stored as given; a parent link is set only on non-null entries.
	 */
	public final void addModelElement(final LM13ModelElement modelElement) 
    {
		modelElement_.add(modelElement);
		if (modelElement != null) 
        {
			modelElement.rSetParentRNode(this);
		}

	}

	public final void addModelElement(LM13ModelElement[] modelElement) 
    {
		for (int i = 0; i < modelElement.length; i++) 
        {
			addModelElement(modelElement[i]);
		}

		for (int i = 0; i < modelElement.length; i++) 
        {
			modelElement[i].rSetParentRNode(this);
		}

	}

	public final int sizeModelElement() 
    {
		return modelElement_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException when index is outside 0 to size minus 1, as ArrayList does.
	 */
	public final LM13ModelElement getModelElement(final int index) 
    {
		return (LM13ModelElement) modelElement_.get(index);
	}

	public final void setModelElement(final int index, 
    final LM13ModelElement modelElement) 
    {
		modelElement_.set(index, modelElement);
		if (modelElement != null) 
        {
			modelElement.rSetParentRNode(this);
		}

	}

	public final void addModelElement(final int index, 
    final LM13ModelElement modelElement) 
    {
		modelElement_.add(index, modelElement);
		if (modelElement != null) 
        {
			modelElement.rSetParentRNode(this);
		}

	}

	/**
	 * Later entries shift down by one index.
	 */
	public final void removeModelElement(final int index) 
    {
		modelElement_.remove(index);
	}

	/**
	 * Removes only the first entry that equals the argument.
	 */
	public final void removeModelElement(final 
            LM13ModelElement modelElement) 
    {
		modelElement_.remove(modelElement);
	}

	public final void clearModelElement() 
    {
		modelElement_.clear();
	}

	/**
	 * The result holds only the element markup that makeTextElement builds.
	 */
	public String makeTextDocument() 
    {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes a start tag with the namespace mappings from the context, then each child's markup in
	 * list order, then the end tag. With no children, the end tag follows the start tag directly.
	 */
	public void makeTextElement(StringBuffer buffer) 
    {
		String prefix = rNSContext_.getPrefixByUri(
                "href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "PresentationElement.subject", 
                buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		{
			int size = modelElement_.size();
			for (int i = 0; i < size; i++) 
            {
				LM13ModelElement value = (LM13ModelElement)
                modelElement_.get(i);
				value.makeTextElement(buffer);
			}
		}

		buffer.append("</");
		URelaxer.makeQName(prefix, "PresentationElement.subject", 
                buffer);
		buffer.append(">");
	}

	/**
	 * Writes the same markup as the StringBuffer version, but to a Writer, and lets its
	 * IOException propagate.
	 */
	public void makeTextElement(Writer buffer) 
    throws IOException 
    {
		String prefix = rNSContext_.getPrefixByUri(
                "href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "PresentationElement.subject", 
                buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		{
			int size = modelElement_.size();
			for (int i = 0; i < size; i++) 
            {
				LM13ModelElement value = (LM13ModelElement)
                modelElement_.get(i);
				value.makeTextElement(buffer);
			}
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "PresentationElement.subject", 
                buffer);
		buffer.write(">");
	}

	/**
	 * Writes the same markup through PrintWriter.print, which throws no IOException.
	 */
	public void makeTextElement(PrintWriter buffer) 
    {
		String prefix = rNSContext_.getPrefixByUri(
                "href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "PresentationElement.subject", 
                buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		{
			int size = modelElement_.size();
			for (int i = 0; i < size; i++) 
            {
				LM13ModelElement value = (LM13ModelElement)
                modelElement_.get(i);
				value.makeTextElement(buffer);
			}
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "PresentationElement.subject", 
                buffer);
		buffer.print(">");
	}

	/**
	 * The element has no attributes, so the attribute writers output nothing.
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


	/**
	 * Falls back to Object's default string if building the markup throws.
	 */
	public String toString() 
    {
		try 
        {
			return makeTextDocument();
		} 
        catch (Exception ex) 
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

	/**
	 * Returns the children as a new array; the list is not exposed.
	 */
	public IRNode[] rGetRNodes() 
    {
		List classNodes = new ArrayList();
		classNodes.addAll(modelElement_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}
	/**
	 * Checks the element's name and namespace, takes as many LM13ModelElement entries as match
	 * from a fresh stack, then requires that nothing is left. Zero children also match. For a
	 * subject with two model elements followed by one other element, the loop takes two and stops,
	 * the stack is not empty, and the result is false.
	 */
	public static boolean isMatch(Element element) 
    {
		if (!URelaxer2.isTargetElement(element, 
                "href://org.omg/UML/1.3", "PresentationElement.subject")) 
        {
			return false;
		}

		RStack target = new RStack(element);
		{
			boolean $match$ = false;
			while (LM13ModelElement.isMatchHungry(target)) 
            {
				$match$ = true;
			}

			if (!target.isEmptyElement()) 
            {
				return false;
			}

		}

		return true;
	}

	public static boolean isMatch(RStack stack) 
    {
		// Only peeks, so the caller's stack is left unchanged.
		final Element element = stack.peekElement();
		if (element == null) 
        {
			return false;
		} 
        else 
        {
			return isMatch(element);
		}

	}

	/**
	 * Pops the element only when it matches, so on failure the stack stays where it was for the
	 * next alternative.
	 */
	public static boolean isMatchHungry(RStack stack) 
    {
		final Element element = stack.peekElement();
		if (element == null) 
        {
			return false;
		} 
        else if (isMatch(element)) 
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
