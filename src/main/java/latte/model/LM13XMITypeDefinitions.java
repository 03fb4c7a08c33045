/*
 * Holds an XMI.TypeDefinitions element as an ordered list of text pieces and arbitrary child
 * elements, and converts it between DOM, parsed input and markup text. Every input path (file,
 * string, URL, stream, source, reader, document, RStack) ends in init, which walks the element's
 * children, turning each text run into an RString and each element into an LM13AnyAnyElement.
 * makeElement and the makeTextElement overloads read that same list back out in stored order. The
 * static isMatch methods test an element against the same content rule without building a model,
 * and isMatchHungry also pops a matching element from the stack.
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

/** A data model for the <code>XMI.TypeDefinitions</code> element.
 */
public class LM13XMITypeDefinitions implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	{//initialize ns context
	// Runs before any constructor body, so init and the output methods always find a context. It
	// is bound to this node and to the empty namespace URI, which is the URI the element name is
	// created with.
	rNSContext_ = new RNSContext(this, "");//declare default namespace
	}

	/** Manages namespace context. */
	private RNSContext rNSContext_;

	/** Child elements and PCDATA. */
	private List content_ = new ArrayList();//List<ILM13AnyMixed>

	/** a parent <code>IRNode</code> object. */
	private IRNode parentRNode_;
	
	public LM13XMITypeDefinitions() {}

	/**
	 * Copies only the children, cloning each one. The namespace context is the fresh one from the
	 * initializer rather than the source's, and the parent link stays null.
	 */
	public LM13XMITypeDefinitions(LM13XMITypeDefinitions that) {
		setup(that);
	}


	/**
	 * Pops the next element off the caller's stack, so the caller's position moves past it.
	 */
	public LM13XMITypeDefinitions(RStack rStack) {
		setup(rStack);
	}


	public LM13XMITypeDefinitions(Document docNode) {
		setup(docNode.getDocumentElement());
	}

	public LM13XMITypeDefinitions(Element curElement) {
		setup(curElement);
	}

	/**
	 * Each of these constructors parses the input into a DOM document and then reads its root
	 * element, so parse failures surface as the declared exceptions.
	 */
	public LM13XMITypeDefinitions(File location) throws IOException, SAXException, ParserConfigurationException {
		setup(location);
	}

	public LM13XMITypeDefinitions(String location) throws IOException, SAXException, ParserConfigurationException {
		setup(location);
	}

	public LM13XMITypeDefinitions(URL location) throws IOException, SAXException, ParserConfigurationException {
		setup(location);
	}

	public LM13XMITypeDefinitions(InputStream istream) throws IOException, SAXException, ParserConfigurationException {
		setup(istream);
	}

	public LM13XMITypeDefinitions(InputSource isrc) throws IOException, SAXException, ParserConfigurationException {
		setup(isrc);
	}

	public LM13XMITypeDefinitions(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}



	/**
	 * Clears first so that calling setup on a filled object replaces its children rather than
	 * appending to them. Each clone goes through addContent, which makes this object its parent.
	 */
	public void setup(LM13XMITypeDefinitions that)
	{
		content_.clear();
		for(int i = 0, size = that.content_.size(); i < size ; i++)
		{
			addContent((ILM13AnyMixed)that.getContent(i).clone());
		}
	}


	public void setup(Document docNode) {
		setup(docNode.getDocumentElement());
	}

	public void setup(Element curElement) {
		init(curElement);
	}


	public void setup(RStack rStack)
	{
		init(rStack.popElement());
	}



	/**
	 * This RStack walks the children of curElement, not the caller's stack. Namespace declarations
	 * on the element are recorded before any child is read.
	 */
	private void init(Element curElement)
	{
		RStack rStack = new RStack(curElement);
		rNSContext_.declareNamespace(curElement);
		// The == tests work because both sides refer to the same string constant. mode starts
		// empty, so on the first pass the branches are entered only because cElm is null; after
		// that, mode is always MODE_ANY.
		final String MODE_ANY = "MODE_ANY";
		String mode = "";
		content_.clear();
		ILM13AnyMixed cElm = null;
		while(true){
			// Text is tried before elements on every pass, and after any match the loop restarts
			// from this check. Example: children text, <a/>, text yield RString, LM13AnyAnyElement
			// and RString, in that order.
			if(mode == MODE_ANY || cElm == null){
				if(RString.isMatch(rStack)){
					cElm = new RString(rStack);
					addContent(cElm);
					mode = MODE_ANY;
					continue;//goto MODE_SELECT;
				}else{
					mode = MODE_ANY;
				}
			}

			if(mode == MODE_ANY || cElm == null){
				if(LM13AnyAnyElement.isMatch(rStack)){
					LM13AnyAnyElement aelement = new LM13AnyAnyElement(rStack);
					addContent(aelement);
					cElm = aelement;
					mode = MODE_ANY;
					continue;//goto MODE_SELECT;
				}
			}



			// Reached when neither text nor an element matches, which ends the walk; whatever the
			// stack still holds is not examined here.
			break;//goto MODE_END;
		}
	}


	/**
	 * Delegates to the copy constructor, so the children are cloned and the clone starts with its
	 * own namespace context and no parent.
	 */
	public Object clone(){
		return new LM13XMITypeDefinitions(this);
	}


	/**
	 * Accepts either a Document or any node inside one. The children are built into the new
	 * element before it is attached to parentNode.
	 */
	public void makeElement(Node parentNode) {
		Document document = (parentNode instanceof Document) ? (Document)parentNode : parentNode.getOwnerDocument();
		Element element = document.createElementNS("", "XMI.TypeDefinitions");
		rNSContext_.setupNamespace(element);

		for(int i = 0, size = content_.size(); i < size ; i++){
			ILM13AnyMixed child = (ILM13AnyMixed)content_.get(i);
			child.makeElement(element);
		}

		parentNode.appendChild(element);
	}

	/**
	 * Converts the file to a URL and then reuses the URL path.
	 */
	public void setup(File location) throws IOException, SAXException, ParserConfigurationException {
		setup(location.toURL());
	}

	public void setup(String location) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(location, 2));
	}

	public void setup(URL location) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(location, 2));
	}

	public void setup(InputStream istream) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(istream, 2));
	}

	public void setup(InputSource isrc) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(isrc, 2));
	}

	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}


	public Document makeDocument() throws ParserConfigurationException {
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}


	/**
	 * Replaces all content with one text node holding textValue.
	 */
	public void setContent(String textValue) {
		setContent(new RString(textValue));
	}

	/**
	 * Has the same effect as setContent(String).
	 */
	public void setContentByString(String textValue) {
		setContent(new RString(textValue));
	}


	



			/**
			 * Retrieves R-namespace context.
			 */
			public final RNSContext rGetRNSContext() {
				return rNSContext_;
			}


			/**
			 * Stores R-namespace context.
			 */
			public final void rSetRNSContext(RNSContext rNSContext) {
				rNSContext_ = rNSContext;
			}
		


			/**
			 * getter
			 */



			public final ILM13AnyMixed[] getContent() {
				// Returns a new array, so editing it does not change the stored list; the child
				// objects themselves are shared.
				ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
				return (ILM13AnyMixed[])content_.toArray(array);
			}
			



			/**
			 * Replaces the content with the array's entries in order. addContent already sets each
			 * parent, so the second loop only assigns the same parent again.
			 */
			public final void setContent(ILM13AnyMixed[] newValue)
			{
				content_.clear();
				for(int i = 0 ; i < newValue.length ; i++)
				{
					addContent(newValue[i]);
				}
				for(int i = 0 ; i < newValue.length ; i++)
				{
					newValue[i].rSetParentRNode(this);
				}
			}
		

			/**
			 * A null argument leaves the list holding one null entry rather than leaving it empty.
			 */
			public final void setContent(ILM13AnyMixed newValue)
			{
				content_.clear();
				addContent(newValue);

				if(newValue != null)
				{
					newValue.rSetParentRNode(this);
				}
			}
		

			/**
			 * A null argument is stored as an entry; only non-null values get this object as their
			 * parent.
			 */
			public final void addContent(ILM13AnyMixed newValue)
			{
				content_.add(newValue);

				if(newValue != null)
				{
					newValue.rSetParentRNode(this);
				}
			}
		

			public final void addContent(ILM13AnyMixed[] newValue)
			{
				for(int i = 0 ; i < newValue.length ; i++)
				{
					addContent(newValue[i]);
				}
				for(int i = 0 ; i < newValue.length ; i++)
				{
					newValue[i].rSetParentRNode(this);
				}
			}
		

			public final int sizeContent()
			{
				return content_.size();
			}
		




			/**
			 * Throws IndexOutOfBoundsException for any index outside 0 to sizeContent() minus 1,
			 * as List.get does.
			 */
			public final ILM13AnyMixed getContent(int index)
			{
				return (ILM13AnyMixed)(content_.get(index));
			}

			




			/**
			 * The replaced child keeps its old parent link; only the new child is pointed at this
			 * object.
			 */
			public final void setContent(int index, ILM13AnyMixed newValue)
			{
				content_.set(index, newValue);

				if(newValue != null)
				{
					newValue.rSetParentRNode(this);
				}
			}
		

			public final void addContent(int index, ILM13AnyMixed newValue)
			{
				content_.add(index, newValue);

				if(newValue != null)
				{
					newValue.rSetParentRNode(this);
				}
			}

		
			/**
			 * The parent link of the removed child is not cleared.
			 */
			public final void removeContent(int index)
			{
				content_.remove(index);
			}


			/**
			 * Removes only the first entry equal to content, and does nothing if no entry is
			 * equal.
			 */
			public final void removeContent(ILM13AnyMixed content)
			{
				content_.remove(content);
			}


			public final void clearContent()
			{
				content_.clear();
			}
		




	/**
	 * Builds the whole element into a buffer and returns it as a string; no XML declaration is
	 * written.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * The start tag is written in three parts: the name, the namespace mappings, then the
	 * attributes each child contributes. The closing > comes next, followed by each child's markup
	 * and the end tag. An empty list still produces separate start and end tags.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("");

		buffer.append("<");
		URelaxer.makeQName(prefix, "XMI.TypeDefinitions", buffer);
		rNSContext_.makeNSMappings(buffer);
		
		for(int i = 0, size = content_.size(); i < size ; i++){
			ILM13AnyMixed child = (ILM13AnyMixed)content_.get(i);
			child.makeTextAttribute(buffer);
		}
		buffer.append(">");

		for(int i = 0, size = content_.size(); i < size ; i++){
			ILM13AnyMixed child = (ILM13AnyMixed)content_.get(i);
			child.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "XMI.TypeDefinitions", buffer);
		buffer.append(">");
	}
	
	/**
	 * Uses the same layout as the StringBuffer version but writes to a Writer; any IOException
	 * from the writer propagates to the caller.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("");

		buffer.write("<");
		URelaxer.makeQName(prefix, "XMI.TypeDefinitions", buffer);
		rNSContext_.makeNSMappings(buffer);
		
		for(int i = 0, size = content_.size(); i < size ; i++){
			ILM13AnyMixed child = (ILM13AnyMixed)content_.get(i);
			child.makeTextAttribute(buffer);
		}
		buffer.write(">");

		for(int i = 0, size = content_.size(); i < size ; i++){
			ILM13AnyMixed child = (ILM13AnyMixed)content_.get(i);
			child.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "XMI.TypeDefinitions", buffer);
		buffer.write(">");
	}
	
	/**
	 * Uses the same layout again; PrintWriter records write errors itself instead of throwing
	 * them.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("");

		buffer.print("<");
		URelaxer.makeQName(prefix, "XMI.TypeDefinitions", buffer);
		rNSContext_.makeNSMappings(buffer);
		
		for(int i = 0, size = content_.size(); i < size ; i++){
			ILM13AnyMixed child = (ILM13AnyMixed)content_.get(i);
			child.makeTextAttribute(buffer);
		}
		buffer.print(">");

		for(int i = 0, size = content_.size(); i < size ; i++){
			ILM13AnyMixed child = (ILM13AnyMixed)content_.get(i);
			child.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "XMI.TypeDefinitions", buffer);
		buffer.print(">");
	}

	/**
	 * Contributes no attributes, so when this element is a child, its parent's start tag gains
	 * nothing from it.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		;
	}
	
	public void makeTextAttribute(Writer buffer) throws IOException {
		;
	}
	
	public void makeTextAttribute(PrintWriter buffer) {
		;
	}

	/**
	 * Falls back to Object's identity string if building the text throws.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception ex) {
			return super.toString();
		}
	}




	/* R-Nodes */

	public boolean enter(IRVisitor visitor) {
		// Returns whatever the visitor's enter method decides for this node.
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}


	/** Retrieves a parent <code>IRNode</code> object. */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/** Stores a parent <code>IRNode</code> object. */
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/** Retrieves children of this <code>IRNode</code> object. */
	public IRNode[] rGetRNodes() {
		// Exposes the children in content order, text nodes included. toArray into an IRNode[]
		// throws ArrayStoreException if any child is not an IRNode.
		List classNodes = new ArrayList();
		classNodes.addAll(content_);

		IRNode[] rNodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(rNodes);
	}

	/* static conformance check */

	/**
	 * Checks if an argument element have every condition of a content model and return <code>true</code>
	 * if every condition are satisfied.
	 */
	public static boolean isMatch(Element curElement)
	{
		// Rejects any element whose name is not XMI.TypeDefinitions in the empty namespace before
		// its children are examined.
		if(!URelaxer2.isTargetElement(curElement, "", "XMI.TypeDefinitions"))
		{
			return false;
		}

		RStack rStack = new RStack(curElement);

		boolean checked = false;
		{
			// Consumes text and elements in any order, as init reads them.
			while(true){
				// Building the RString is what moves the stack past the text. Elements are
				// consumed by isMatchHungry, which pops them.
				if(RString.isMatch(rStack)){
					new RString(rStack);
					checked = true;
				}else if(LM13AnyAnyElement.isMatchHungry(rStack)){
					checked = true;
				}else{
					break;
				}
			}
		}
		
		// The element matches only if all of its children were consumed.
		if(!rStack.isEmptyElement())		{			return false;		}
		return true;	}


	public static boolean isMatch(RStack rStack)
	{
		// Only peeks, so the stack stays where it was whatever the result.
		Element curElement = rStack.peekElement();
		if(curElement == null)
		{
			return false;
		}

		return isMatch(curElement);
	}


	public static boolean isMatchHungry(RStack rStack)
	{
		// Pops the element only on a match, so after false the caller can try another type at the
		// same position.
		Element curElement = rStack.peekElement();
		if(curElement != null)
		{
			if(isMatch(curElement))
			{
				rStack.popElement();
				return true;
			}
		}

		return false;
	}

}
