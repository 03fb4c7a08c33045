/*
 * Holds a UML 1.3 Collaboration.interaction wrapper as an ordered list of LM13Interaction children
 * and moves it between XML and objects. Each input kind is parsed or unwrapped to a DOM element
 * and passed to init, which reads interaction children one by one off a private RStack. Writing
 * mirrors reading: makeElement builds a DOM subtree and makeTextElement emits markup to a buffer,
 * writer or print writer, with children in list order. Adding or setting a non-null child makes
 * this object its parent node, and the static matchers let an enclosing reader check an element
 * before constructing from it.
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
 * interaction
 */
public class LM13CollaborationInteraction
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLCollaborationFeaturesChoice
{
	/**
	 * Namespace context bound to this node and the UML 1.3 URI; filled from the parsed element in
	 * init and read when writing the tag's prefix and mappings.
	 */
	private RNSContext	rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Interaction children in document order; raw list, cast on each read, and null entries are
	 * accepted.
	 */
	private List	interaction_ = new ArrayList();
	/**
	 * Parent node assigned by the containing object; null for a root or a detached instance.
	 */
	private IRNode	parentRNode_;
	
	public LM13CollaborationInteraction()
	{
	}
	/**
	 * Copy constructor that clones every interaction, so the two objects can be edited apart.
	 */
	public LM13CollaborationInteraction(LM13CollaborationInteraction source)
	{
		setup(source);
	}
	/**
	 * Reads from the element on top of the caller's stack, removing it from that stack.
	 */
	public LM13CollaborationInteraction(RStack stack)
	{
		setup(stack);
	}
	public LM13CollaborationInteraction(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public LM13CollaborationInteraction(Element element)
	{
		setup(element);
	}
	public LM13CollaborationInteraction(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}
	public LM13CollaborationInteraction(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}
	public LM13CollaborationInteraction(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}
	public LM13CollaborationInteraction(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}
	public LM13CollaborationInteraction(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}
	public LM13CollaborationInteraction(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}
	public void setup(LM13CollaborationInteraction source)
	{
		// Clearing first makes setup replace any children already present.
		interaction_.clear();
		for(int i = 0, size = source.interaction_.size(); i < size;i++){
			// Only the children are copied; the new object keeps its own namespace context and no
			// parent.
			addInteraction((LM13Interaction)(source.getInteraction(i).clone ()));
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
		// The caller's stack loses its top element here, which is what lets a parent loop read the
		// next sibling.
		init(stack.popElement());
	}
	private void init(Element element)
	{
		// A fresh stack over this element's content, so reading children never disturbs the
		// caller's stack.
		RStack	stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		interaction_.clear();
		// Reads interactions while LM13Interaction.isMatch accepts the next child and stops at the
		// first one it rejects.
		while(LM13Interaction.isMatch(stack)){
			addInteraction(new LM13Interaction(stack));
		}
	}
	/**
	 * Deep copy through the copy constructor.
	 */
	public Object clone()
	{
		return new LM13CollaborationInteraction(this);
	}
	public void makeElement(Node parent)
	{
		Document	doc;
		// makeDocument passes the Document itself; any other parent supplies its owner document
		// for createElementNS.
		if(parent instanceof Document){
			doc = (Document)parent;
		}else{
			doc = parent.getOwnerDocument();
		}
		Element	element = doc.createElementNS("href://org.omg/UML/1.3", "Collaboration.interaction");
		// Namespace setup happens on the bare element, before any children are appended to it.
		rNSContext_.setupNamespace(element);
		for(int i = 0, size = interaction_.size(); i < size;i++){
			LM13Interaction	value = (LM13Interaction)interaction_.get(i);
			value.makeElement(element);
		}
		// Attached to the parent only after all interaction children have been built beneath it.
		parent.appendChild(element);
	}
	public void setup(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		// A file goes through its URL form and then the URL parser path.
		setup(file.toURL());
	}
	public void setup(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		// The source is parsed into a DOM document, whose root element is then read.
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
		// Creates an empty document whose root becomes this wrapper.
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
	 * Snapshot array; changing its slots does not touch the list, though the interaction objects
	 * are the same ones.
	 */
	public final LM13Interaction[] getInteraction()
	{
		LM13Interaction[]	array= new LM13Interaction[interaction_.size()];
		return (LM13Interaction[])interaction_.toArray(array);
	}
	/**
	 * Replaces every child with the array's entries, in array order.
	 */
	public final void setInteraction(LM13Interaction[] interaction)
	{
		interaction_.clear();
		for(int i = 0;i < interaction.length;i++){
			addInteraction(interaction[i]);
		}
		for(int i = 0;i < interaction.length;i++){
			interaction[i].rSetParentRNode(this);
		}
	}
	/**
	 * Replaces every child with one; null gives a list with one null entry.
	 */
	public final void setInteraction(LM13Interaction interaction)
	{
		interaction_.clear();
		addInteraction(interaction);
		if(interaction != null){
			interaction.rSetParentRNode(this);
		}
	}
	/**
	 * Appends and links the child back to this node.
	 */
	public final void addInteraction(LM13Interaction interaction)
	{
		interaction_.add(interaction);
		if(interaction != null){
			interaction.rSetParentRNode(this);
		}
	}
	public final void addInteraction(LM13Interaction[] interaction)
	{
		for(int i = 0;i < interaction.length;i++){
			addInteraction(interaction[i]);
		}
		for(int i = 0;i < interaction.length;i++){
			interaction[i].rSetParentRNode(this);
		}
	}
	public final int sizeInteraction()
	{
		return interaction_.size();
	}
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to sizeInteraction() - 1.
	 */
	public final LM13Interaction getInteraction(int index)
	{
		return (LM13Interaction)interaction_.get(index);
	}
	/**
	 * Replaces the entry at index without changing the count.
	 */
	public final void setInteraction(int index, LM13Interaction interaction)
	{
		interaction_.set(index, interaction);
		if(interaction != null){
			interaction.rSetParentRNode(this);
		}
	}
	/**
	 * Inserts at index; entries from index onward move up one place.
	 */
	public final void addInteraction(int index, LM13Interaction interaction)
	{
		interaction_.add(index, interaction);
		if(interaction != null){
			interaction.rSetParentRNode(this);
		}
	}
	public final void removeInteraction(int index)
	{
		interaction_.remove(index);
	}
	public final void removeInteraction(LM13Interaction interaction)
	{
		// Removes the first entry equal to the argument, if any.
		interaction_.remove(interaction);
	}
	public final void clearInteraction()
	{
		interaction_.clear();
	}
	public String makeTextDocument()
	{
		// Renders the whole subtree into memory and returns it as a string.
		StringBuffer	buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	public void makeTextElement(StringBuffer buffer)
	{
		// One prefix lookup serves both the start and end tags, so they always carry the same
		// qualified name.
		String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append ("<");
		URelaxer.makeQName(prefix, "Collaboration.interaction", buffer);
		// Mappings are appended inside the start tag, before the '>' closes it.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		for(int i = 0, size = interaction_.size(); i < size; i++){
			LM13Interaction	value = (LM13Interaction)interaction_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append ("</");
		URelaxer.makeQName(prefix, "Collaboration.interaction", buffer);
		buffer.append(">");
	}
	/**
	 * Same output as the StringBuffer form, sent to a Writer; any IOException reaches the caller.
	 */
	public void makeTextElement(Writer buffer)
		throws IOException
	{
		String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write ("<");
		URelaxer.makeQName(prefix, "Collaboration.interaction", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		for(int i = 0, size = interaction_.size(); i < size; i++){
			LM13Interaction	value = (LM13Interaction)interaction_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write ("</");
		URelaxer.makeQName(prefix, "Collaboration.interaction", buffer);
		buffer.write(">");
	}
	/**
	 * Same output for a PrintWriter, which throws no IOException.
	 */
	public void makeTextElement(PrintWriter buffer)
	{
		String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print ("<");
		URelaxer.makeQName(prefix, "Collaboration.interaction", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		for(int i = 0, size = interaction_.size(); i < size; i++){
			LM13Interaction	value = (LM13Interaction)interaction_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print ("</");
		URelaxer.makeQName(prefix, "Collaboration.interaction", buffer);
		buffer.print(">");
	}
	/**
	 * This element carries no attributes, so every attribute writer is empty.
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
		// A failure while rendering falls back to Object's default string.
		try{
			return makeTextDocument();
		}catch(Exception ex){
			return super.toString();
		}
	}
	/**
	 * The visitor's return value tells the walker whether to go into this node.
	 */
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
		// Exposes the children to a walker as a new array; the list itself is not handed out.
		List	classNodes = new ArrayList();
		classNodes.addAll(interaction_);
		IRNode[]	nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	public static boolean isMatch(Element element)
	{
		// Fails fast unless the element is Collaboration.interaction in the UML 1.3 namespace.
		if(URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Collaboration.interaction") == false){
			return false;
		}
		RStack	target = new RStack(element);
		boolean	matched;
		matched = false;
		// Consumes interaction children from a private stack; the matched flag does not affect the
		// outcome.
		for(;LM13Interaction.isMatchHungry(target);){
			matched = true;
		}
		// The element fits only if the stack's isEmptyElement check holds once no more
		// interactions match, which an element with no children may also pass.
		if(target.isEmptyElement() == false){
			return false;
		}
		return true;
	}
	public static boolean isMatch(RStack stack)
	{
		// Looks at the top element without removing it, so a failed test costs the caller nothing.
		Element	element = stack.peekElement();
		if(element == null){
			return false;
		}
		return isMatch(element);
	}
	/**
	 * Matches like isMatch and pops the element only on success, so a caller can go on to the next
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
