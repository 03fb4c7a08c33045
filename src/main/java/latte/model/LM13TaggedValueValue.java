/*
 * Holds the mixed content of a UML 1.3 TaggedValue.value element and converts it between DOM,
 * parsed input and XML text; that content is an ordered list of RString and LM13XMIReference
 * items. Input from files, URIs, URLs, streams, input sources or readers is parsed by UJAXP into a
 * DOM document, and every input path then ends in init, which walks the element's children through
 * an RStack. Output goes either to DOM nodes through makeElement or to text through the
 * makeTextElement overloads, and both take the namespace prefix from the shared rNSContext_. Every
 * non-null item added through the add and set methods gets this object as its parent node.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class LM13TaggedValueValue implements Serializable, Cloneable,   IRNSContainer,IRVisitable,IRNode,ILM13UMLTaggedValueFeaturesChoice {
	/**
	 * Namespace context bound to this object and the UML 1.3 namespace URI. init records the
	 * element's declarations in it, and both writers read the prefix and mappings from it, so
	 * replacing it through rSetRNSContext changes the written prefix.
	 */
	private	 RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
	/**
	 * Items are kept in document order and may include null, because the add and set methods store
	 * a null argument as it is.
	 */
	private	 List content_ = new ArrayList();	  // (ILM13TaggedValueValueMixed)* 

	public LM13TaggedValueValue () { }
	public LM13TaggedValueValue (LM13TaggedValueValue v)  { setup(v); }
	public LM13TaggedValueValue (org.w3c.dom.Document d)  { setup(d.getDocumentElement()); }
	public LM13TaggedValueValue (org.w3c.dom.Element e)   { setup(e); }
	public LM13TaggedValueValue (RStack s)                { setup(s); }
	public LM13TaggedValueValue (java.io.File f)      throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(f); }
	public LM13TaggedValueValue (java.lang.String uri)throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(uri); }
	public LM13TaggedValueValue (java.net.URL    url) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(url); }
	public LM13TaggedValueValue (java.io.InputStream is) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(is); }
	public LM13TaggedValueValue (org.xml.sax.InputSource is) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(is); }
	public LM13TaggedValueValue (java.io.Reader reader) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(reader); }

	/**
	 * Clears this list and adds a clone of each of the source's items in order. The source's
	 * namespace context is not copied, so this object keeps its own.
	 */
	public void setup (LM13TaggedValueValue source) {
		content_.clear();
		for(int i=0,size=source.content_.size();i < size;i++) {
			addContent((ILM13TaggedValueValueMixed)source.getContent(i).clone());
		}
	}

	public void setup (org.w3c.dom.Document d)           { setup(d.getDocumentElement()); }
	public void setup (org.w3c.dom.Element element)      { init(element); }
	public void setup (RStack stack)                     { init(stack.popElement()); }

	/**
	 * Reads children through an RStack built on the element, trying RString and then
	 * LM13XMIReference on each round and stopping at the first child that is neither. For example,
	 * text "a", then a reference, then text "b" become three items in that order. Children after
	 * the stopping point are not read and raise no error here; isMatch is what rejects such
	 * elements.
	 */
	private void init(org.w3c.dom.Element element) {
		RStack stack = new RStack(element);

		rNSContext_.declareNamespace(element);
		content_.clear();
		while(true)	{
			if (RString.isMatch(stack))	{
				addContent(new RString(stack));
				continue;
			}
			if (LM13XMIReference.isMatch(stack))	{
				addContent(new LM13XMIReference(stack));
				continue;
			}
			break;
		}

	}

	public Object clone() { return new LM13TaggedValueValue(this); }
	/**
	 * Creates the element from the parent itself when the parent is a Document, and otherwise from
	 * the parent's owner document. Namespace setup and all items are built inside the element
	 * before it is appended to the parent, so an empty list yields an empty TaggedValue.value
	 * element.
	 */
	public void makeElement (org.w3c.dom.Node parent) {
		org.w3c.dom.Document doc;
                                    
		if (parent instanceof org.w3c.dom.Document)	doc = (org.w3c.dom.Document)parent;
		else	doc = parent.getOwnerDocument();            

		org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3","TaggedValue.value");

		rNSContext_.setupNamespace(element);
		int size = content_.size();
		for(int i=0;i < size;i++) {
			ILM13TaggedValueValueMixed value = (ILM13TaggedValueValueMixed)content_.get(i);
			value.makeElement(element);
		}

		parent.appendChild(element);
	}
	/**
	 * A file is read through its URL, so the file, URI, URL, stream, input source and reader
	 * setups all parse a DOM document and end in init.
	 */
	public void setup (java.io.File file)            throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(file.toURL()); }
	public void setup (java.lang.String uri)         throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(uri,2)); }
	public void setup (java.net.URL    url)          throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(url,2)); }
	public void setup (java.io.InputStream is)       throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(is ,2)); }
	public void setup (org.xml.sax.InputSource is)   throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(is ,2)); }
	public void setup (java.io.Reader reader)        throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(reader ,2)); }
	/**
	 * Builds a fresh document through UJAXP and makes this element its root via makeElement.
	 */
	public org.w3c.dom.Document makeDocument () throws javax.xml.parsers.ParserConfigurationException {
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	/**
	 * Both string setters replace the whole list with one RString holding the given text, so
	 * setContentByString behaves the same as setContent(String).
	 */
	public void setContent (final java.lang.String content) { setContent(new RString(content)); }
	public void setContentByString (final java.lang.String content) { setContent(new RString(content)); }
	public final RNSContext rGetRNSContext()    { return rNSContext_; }
	public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
	/**
	 * Returns a new array on each call, so changing the array does not change the list, though the
	 * items themselves are shared.
	 */
	public final ILM13TaggedValueValueMixed[] getContent () { ILM13TaggedValueValueMixed[] array = new ILM13TaggedValueValueMixed[content_.size()]; return (ILM13TaggedValueValueMixed[])content_.toArray(array); }
	/**
	 * Replaces all items with the array's items in array order; an empty array leaves the list
	 * empty.
	 */
	public final void  setContent (final ILM13TaggedValueValueMixed[] content) {
		content_.clear();
		for (int i=0;i < content.length;i++)
			addContent(content[i]);
		for (int i=0;i < content.length;i++)
			content[i].rSetParentRNode(this);
	}
	/**
	 * A null argument leaves the list holding one null entry rather than empty, so sizeContent
	 * then returns 1.
	 */
	public final void  setContent (final ILM13TaggedValueValueMixed content) { 
		content_.clear();
		addContent(content);
		if (content!=null) content.rSetParentRNode(this);
	}
	/**
	 * Appends at the end and makes this object the item's parent; null is appended as it is.
	 */
	public final void  addContent (final ILM13TaggedValueValueMixed content) { 
		content_.add(content);
		if (content != null) content.rSetParentRNode(this);
	}
	public final void  addContent (final ILM13TaggedValueValueMixed[] content) {
		for (int i=0;i < content.length;i++)
			addContent(content[i]);
		for (int i=0;i < content.length;i++)
			content[i].rSetParentRNode(this);
	}
	public final int  sizeContent () { return content_.size(); }
	public final ILM13TaggedValueValueMixed   getContent (final int pos) { return (ILM13TaggedValueValueMixed)content_.get(pos); }
	/**
	 * Index-based set and add follow List rules: set needs 0 <= pos < size, add also allows pos ==
	 * size, and any other position throws IndexOutOfBoundsException.
	 */
	public final void  setContent (final int pos, ILM13TaggedValueValueMixed content) { 
		content_.set(pos,content);
		if (content != null) content.rSetParentRNode(this);
		
	}
	public final void  addContent (final int pos, ILM13TaggedValueValueMixed content) { 
		content_.add(pos,content); 
		if (content != null) content.rSetParentRNode(this);
	}
	/**
	 * Removing by index or by object leaves the removed item's parent link pointing at this
	 * object. Removing by object drops only the first equal entry.
	 */
	public final void  removeContent (final int pos) { content_.remove(pos); }
	public final void removeContent (final ILM13TaggedValueValueMixed o) { content_.remove(o); }
	public final void  clearContent () { content_.clear(); }
	public java.lang.String makeTextDocument () { 
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Writes the start tag with the UML 1.3 prefix and the context's namespace mappings, then lets
	 * every item add attributes, then closes the start tag with ">". It then writes every item's
	 * element text and ends with the matching end tag. The attribute pass must run before ">", or
	 * item attributes would land inside the content. The Writer and PrintWriter overloads below
	 * repeat these steps and must be kept in step with this one.
	 */
	public void makeTextElement (java.lang.StringBuffer buffer) {
		java.lang.String prefix_180  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName(prefix_180,"TaggedValue.value",buffer);
		rNSContext_.makeNSMappings(buffer);

		int size = content_.size();
		for(int i=0;i < size;i++) {
			ILM13TaggedValueValueMixed value = (ILM13TaggedValueValueMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");

		size = content_.size();
		for(int i=0;i < size;i++) {
			ILM13TaggedValueValueMixed value = (ILM13TaggedValueValueMixed)content_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName(prefix_180,"TaggedValue.value",buffer);
		buffer.append(">");
	}

	public void makeTextElement (java.io.Writer buffer) throws java.io.IOException {
		java.lang.String prefix_180  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName(prefix_180,"TaggedValue.value",buffer);
		rNSContext_.makeNSMappings(buffer);

		int size = content_.size();
		for(int i=0;i < size;i++) {
			ILM13TaggedValueValueMixed value = (ILM13TaggedValueValueMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");

		size = content_.size();
		for(int i=0;i < size;i++) {
			ILM13TaggedValueValueMixed value = (ILM13TaggedValueValueMixed)content_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix_180,"TaggedValue.value",buffer);
		buffer.write(">");
	}

	public void makeTextElement (java.io.PrintWriter buffer)    { 
		java.lang.String prefix_180  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName(prefix_180,"TaggedValue.value",buffer);
		rNSContext_.makeNSMappings(buffer);

		int size = content_.size();
		for(int i=0;i < size;i++) {
			ILM13TaggedValueValueMixed value = (ILM13TaggedValueValueMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");

		size = content_.size();
		for(int i=0;i < size;i++) {
			ILM13TaggedValueValueMixed value = (ILM13TaggedValueValueMixed)content_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix_180,"TaggedValue.value",buffer);
		buffer.print(">");
	}

	/**
	 * This element has no attributes of its own, so when a parent asks for attributes for its
	 * start tag, nothing is added.
	 */
	public void makeTextAttribute (StringBuffer buffer) {}
	public void makeTextAttribute (Writer buffer) throws IOException {}
	public void makeTextAttribute (PrintWriter buffer) {}
	/**
	 * Falls back to Object.toString when building the text throws any exception.
	 */
	public String toString () {
		try{
			return makeTextDocument();
		}
		catch(Exception e)
		{
		    return super.toString();
		}
	}
	/**
	 * The visitor hooks pass this object to the visitor, and enter returns the visitor's answer.
	 */
	public boolean enter(IRVisitor visitor)  { return visitor.enter(this); }
	public void   leave(IRVisitor visitor) { visitor.leave(this); }
	private IRNode parentRNode_;
	public final IRNode rGetParentRNode() { return parentRNode_; }
	public final void rSetParentRNode(IRNode parent) { parentRNode_ = parent; }
	/**
	 * Child nodes for traversal are a copy of the content list in order, including any null
	 * entries. Changing the returned array does not change the list.
	 */
	public IRNode[] rGetRNodes() {
		
		List classNodes = new ArrayList();
		
		classNodes.addAll(content_);

		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);

	}
	public static boolean isMatch(org.w3c.dom.Element element) {
		// An element matches only when its name and namespace are TaggedValue.value in the UML 1.3
		// namespace and its children are strings and XMIReference elements in any order, as init
		// reads them. After that, nothing may be left on the stack, so any other child
		// rejects the whole element.
		if (!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","TaggedValue.value"))		return false; 
		RStack stack = new RStack(element);
		boolean isMultiple = false;

		while (true) {
			if (RString.isMatch(stack)) {
				// As in init, building the RString is what moves the stack past the matched
				// string; the object itself is discarded.
				new RString(stack);
				isMultiple = true;
			} else if (LM13XMIReference.isMatchHungry(stack)) {
				isMultiple = true;
			} else {
				break;
			}
		}

		if (stack.isEmptyElement()==false)
			return false;

		return true;
	}

	/**
	 * Peeks without consuming, so the caller's stack is unchanged; an empty stack gives false.
	 */
	public static boolean isMatch(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null)	return false;
		return isMatch(element); 
	}

	/**
	 * Pops the element only when it matches, so a failed check leaves the stack ready for the next
	 * candidate type. Loops such as init rely on this to try one type after another.
	 */
	public static boolean isMatchHungry(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null)	return false;
		
		if (isMatch(element)) {
			stack.popElement();
			return true;
		}
		
		return false;
	}

}
