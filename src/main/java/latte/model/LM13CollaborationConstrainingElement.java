/*
 * Holds a UML 1.3 Collaboration.constrainingElement wrapper as an ordered list of LM13ModelElement
 * children, and converts it between XML and objects. Every input source (file, URI, URL, stream,
 * reader, DOM document or element, or a shared RStack) is routed through the setup overloads into
 * init, which reads consecutive model-element children off a private RStack. Output goes either to
 * a DOM tree through makeElement or to markup text through makeTextElement, and both write the
 * children in list order inside the wrapper tag. The add and set methods link each non-null child
 * back to this object as its parent node. The static isMatch methods let an enclosing reader test
 * an element's shape before building from it.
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

/**
 * constrainingElement
 */
public class LM13CollaborationConstrainingElement
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLCollaborationFeaturesChoice
{
	/**
	 * Namespace context tied to this node and the UML 1.3 URI; init hands it the parsed element,
	 * and both output paths take the prefix and mappings from it.
	 */
	private RNSContext	rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Ordered children; a raw List whose entries are cast to LM13ModelElement on every read. The
	 * add and set methods accept null and skip only the parent link for it.
	 */
	private List	modelElement_ = new ArrayList();
	/**
	 * Enclosing node, set through rSetParentRNode by whatever container adds this object; stays
	 * null until then.
	 */
	private IRNode	parentRNode_;
	
	public LM13CollaborationConstrainingElement()
	{
	}
	/**
	 * Copy constructor: builds a fresh object whose children are clones of the source's children.
	 */
	public LM13CollaborationConstrainingElement(LM13CollaborationConstrainingElement source)
	{
		setup(source);
	}
	/**
	 * Builds from the next element on a parser stack, popping it so the caller moves past it.
	 */
	public LM13CollaborationConstrainingElement(RStack stack)
	{
		setup(stack);
	}
	public LM13CollaborationConstrainingElement(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public LM13CollaborationConstrainingElement(Element element)
	{
		setup(element);
	}
	public LM13CollaborationConstrainingElement(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}
	public LM13CollaborationConstrainingElement(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}
	public LM13CollaborationConstrainingElement(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}
	public LM13CollaborationConstrainingElement(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}
	public LM13CollaborationConstrainingElement(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}
	public LM13CollaborationConstrainingElement(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}
	public void setup(LM13CollaborationConstrainingElement source)
	{
		// Clearing first makes a repeated setup replace the children instead of appending to them.
		modelElement_.clear();
		for(int i = 0, size = source.modelElement_.size(); i < size;i++){
			// Each child is cloned, so the copy and the source share no child objects. The
			// namespace context and the parent link are not copied: the copy keeps its own context
			// and has no parent.
			addModelElement((LM13ModelElement)(source.getModelElement(i).clone ()));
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
		// popElement takes the element off the caller's stack, so the caller's next match sees the
		// sibling that follows it.
		init(stack.popElement());
	}
	private void init(Element element)
	{
		// A new stack over this element's own content, separate from any stack the caller holds.
		RStack	stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		modelElement_.clear();
		// Children are read for as long as LM13ModelElement.isMatch accepts the next one; the loop
		// ends the first time it returns false.
		while(LM13ModelElement.isMatch(stack)){
			addModelElement(new LM13ModelElement(stack));
		}
	}
	/**
	 * Deep copy by way of the copy constructor.
	 */
	public Object clone()
	{
		return new LM13CollaborationConstrainingElement(this);
	}
	public void makeElement(Node parent)
	{
		Document	doc;
		// The parent may be the Document itself, as makeDocument passes it, or a node inside one;
		// createElementNS needs the owning document either way.
		if(parent instanceof Document){
			doc = (Document)parent;
		}else{
			doc = parent.getOwnerDocument();
		}
		Element	element = doc.createElementNS("href://org.omg/UML/1.3", "Collaboration.constrainingElement");
		// Namespace attributes go on the new element before any child is built under it.
		rNSContext_.setupNamespace(element);
		for(int i = 0, size = modelElement_.size(); i < size;i++){
			LM13ModelElement	value = (LM13ModelElement)modelElement_.get(i);
			value.makeElement(element);
		}
		// The finished element, with all its children, is attached to the parent only at the end.
		parent.appendChild(element);
	}
	public void setup(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		// A file is read by turning it into a URL and taking the URL path.
		setup(file.toURL());
	}
	public void setup(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		// The text is parsed into a DOM document and then read from its root element.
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
		// Builds a new empty document and makes this wrapper its root element.
		Document	doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
	/**
	 * Returns a new array, so resizing or reassigning it leaves the list alone; the child objects
	 * themselves are shared.
	 */
	public final LM13ModelElement[] getModelElement()
	{
		LM13ModelElement[]	array= new LM13ModelElement[modelElement_.size()];
		return (LM13ModelElement[])modelElement_.toArray(array);
	}
	/**
	 * Replaces all children with the array's entries, in order.
	 */
	public final void setModelElement(LM13ModelElement[] modelElement)
	{
		modelElement_.clear();
		for(int i = 0;i < modelElement.length;i++){
			addModelElement(modelElement[i]);
		}
		for(int i = 0;i < modelElement.length;i++){
			modelElement[i].rSetParentRNode(this);
		}
	}
	/**
	 * Replaces all children with one; passing null leaves a list holding a single null entry.
	 */
	public final void setModelElement(LM13ModelElement modelElement)
	{
		modelElement_.clear();
		addModelElement(modelElement);
		if(modelElement != null){
			modelElement.rSetParentRNode(this);
		}
	}
	/**
	 * Appends at the end and makes this object the child's parent.
	 */
	public final void addModelElement(LM13ModelElement modelElement)
	{
		modelElement_.add(modelElement);
		if(modelElement != null){
			modelElement.rSetParentRNode(this);
		}
	}
	public final void addModelElement(LM13ModelElement[] modelElement)
	{
		for(int i = 0;i < modelElement.length;i++){
			addModelElement(modelElement[i]);
		}
		for(int i = 0;i < modelElement.length;i++){
			modelElement[i].rSetParentRNode(this);
		}
	}
	public final int sizeModelElement()
	{
		return modelElement_.size();
	}
	/**
	 * Throws IndexOutOfBoundsException when index is negative or not below sizeModelElement().
	 */
	public final LM13ModelElement getModelElement(int index)
	{
		return (LM13ModelElement)modelElement_.get(index);
	}
	/**
	 * Overwrites the entry at index; the list size does not change.
	 */
	public final void setModelElement(int index, LM13ModelElement modelElement)
	{
		modelElement_.set(index, modelElement);
		if(modelElement != null){
			modelElement.rSetParentRNode(this);
		}
	}
	/**
	 * Inserts at index and shifts the entry there and all later ones up by one.
	 */
	public final void addModelElement(int index, LM13ModelElement modelElement)
	{
		modelElement_.add(index, modelElement);
		if(modelElement != null){
			modelElement.rSetParentRNode(this);
		}
	}
	public final void removeModelElement(int index)
	{
		modelElement_.remove(index);
	}
	public final void removeModelElement(LM13ModelElement modelElement)
	{
		// Removes only the first entry equal to the argument; does nothing if none is found.
		modelElement_.remove(modelElement);
	}
	public final void clearModelElement()
	{
		modelElement_.clear();
	}
	public String makeTextDocument()
	{
		// Builds the whole markup text in memory and returns it as one string.
		StringBuffer	buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	public void makeTextElement(StringBuffer buffer)
	{
		// The prefix comes from the namespace context, and makeQName joins it to the local name
		// for both the start and end tags.
		String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append ("<");
		URelaxer.makeQName(prefix, "Collaboration.constrainingElement", buffer);
		// The namespace mappings are written inside the start tag, before its closing '>'.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		for(int i = 0, size = modelElement_.size(); i < size; i++){
			LM13ModelElement	value = (LM13ModelElement)modelElement_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append ("</");
		URelaxer.makeQName(prefix, "Collaboration.constrainingElement", buffer);
		buffer.append(">");
	}
	/**
	 * Writes the same markup as the StringBuffer form but straight to a Writer, so I/O errors
	 * propagate.
	 */
	public void makeTextElement(Writer buffer)
		throws IOException
	{
		String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write ("<");
		URelaxer.makeQName(prefix, "Collaboration.constrainingElement", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		for(int i = 0, size = modelElement_.size(); i < size; i++){
			LM13ModelElement	value = (LM13ModelElement)modelElement_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write ("</");
		URelaxer.makeQName(prefix, "Collaboration.constrainingElement", buffer);
		buffer.write(">");
	}
	/**
	 * The same markup again, for a PrintWriter, whose print calls throw no IOException.
	 */
	public void makeTextElement(PrintWriter buffer)
	{
		String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print ("<");
		URelaxer.makeQName(prefix, "Collaboration.constrainingElement", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		for(int i = 0, size = modelElement_.size(); i < size; i++){
			LM13ModelElement	value = (LM13ModelElement)modelElement_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print ("</");
		URelaxer.makeQName(prefix, "Collaboration.constrainingElement", buffer);
		buffer.print(">");
	}
	/**
	 * No attributes belong to this element, so all three attribute writers emit nothing.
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
		// If building the text throws, toString falls back to Object's default form instead of
		// failing.
		try{
			return makeTextDocument();
		}catch(Exception ex){
			return super.toString();
		}
	}
	public boolean enter(IRVisitor visitor)
	{
		// Returns whatever the visitor decides when it enters this node.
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
		// Copies the children into a new array of nodes so a walker can descend without touching
		// the list.
		List	classNodes = new ArrayList();
		classNodes.addAll(modelElement_);
		IRNode[]	nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	public static boolean isMatch(Element element)
	{
		// Rejects at once unless the element has the UML 1.3 namespace and the local name
		// Collaboration.constrainingElement.
		if(URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Collaboration.constrainingElement") == false){
			return false;
		}
		RStack	target = new RStack(element);
		boolean	matched;
		matched = false;
		// Consumes model-element children from a private stack for as long as they match; matched
		// is set but does not decide the result.
		for(;LM13ModelElement.isMatchHungry(target);){
			matched = true;
		}
		// The element is accepted only if the stack's isEmptyElement check holds after the loop,
		// which an element with no children may also pass.
		if(target.isEmptyElement() == false){
			return false;
		}
		return true;
	}
	public static boolean isMatch(RStack stack)
	{
		// Peeks without popping, so a failed test leaves the caller's stack as it was.
		Element	element = stack.peekElement();
		if(element == null){
			return false;
		}
		return isMatch(element);
	}
	/**
	 * Like isMatch, but pops the element when it matches so the caller can go on to the next
	 * sibling.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		Element	element = stack.peekElement();
		if(element == null){
			return false;
		}
		if(isMatch(element) == true){
			stack.popElement();
			return true;
		}
		return false;
	}
}
