/*
 * Holds the content of a UML 1.3 TemplateParameter.defaultElement element, which is at most one
 * LM13ModelElement, and converts it between DOM, parsed input and XML text. Every input form is
 * parsed by UJAXP into a DOM document and ends in init, which reads an optional model element from
 * the element's children. makeElement and the makeTextElement overloads write the wrapper element
 * in the UML 1.3 namespace, with the model element inside when one is set, using the prefix from
 * the shared rNSContext_. setModelElement makes this object the model element's parent.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class LM13TemplateParameterDefaultElement implements Serializable, Cloneable,   IRNSContainer,IRVisitable,IRNode,ILM13UMLTemplateParameterFeaturesChoice {
	/**
	 * Namespace context bound to this object and the UML 1.3 URI. init records declarations in it,
	 * and the writers take the prefix and mappings from it.
	 */
	private	 RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
	/**
	 * The single optional child; null means the wrapper is written as an empty element.
	 */
	private LM13ModelElement modelElement_;
	/**
	 * Parent set by a container through rSetParentRNode; it is null until then.
	 */
	private	 IRNode parentRNode_;

	public LM13TemplateParameterDefaultElement () { }
	public LM13TemplateParameterDefaultElement (LM13TemplateParameterDefaultElement v)  { setup(v); }
	public LM13TemplateParameterDefaultElement (org.w3c.dom.Document d)  { setup(d.getDocumentElement()); }
	public LM13TemplateParameterDefaultElement (org.w3c.dom.Element e)   { setup(e); }
	public LM13TemplateParameterDefaultElement (RStack s)                { setup(s); }
	public LM13TemplateParameterDefaultElement (java.io.File f)      throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(f); }
	public LM13TemplateParameterDefaultElement (java.lang.String uri)throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(uri); }
	public LM13TemplateParameterDefaultElement (java.net.URL    url) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(url); }
	public LM13TemplateParameterDefaultElement (java.io.InputStream is) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(is); }
	public LM13TemplateParameterDefaultElement (org.xml.sax.InputSource is) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(is); }
	public LM13TemplateParameterDefaultElement (java.io.Reader reader) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(reader); }

	/**
	 * Copies a clone of the source's model element only when the source has one. The namespace
	 * context is not copied.
	 */
	public void setup (LM13TemplateParameterDefaultElement source) {
		if (source.modelElement_ != null) setModelElement((LM13ModelElement)source.getModelElement().clone());
	}

	public void setup (org.w3c.dom.Document d)           { setup(d.getDocumentElement()); }
	public void setup (org.w3c.dom.Element element)      { init(element); }
	public void setup (RStack stack)                     { init(stack.popElement()); }

	/**
	 * Takes the first child as the model element only when LM13ModelElement matches it; with no
	 * such child the field is left as it was. Any other children are not read and raise no error
	 * here.
	 */
	private void init(org.w3c.dom.Element element) {
		RStack stack = new RStack(element);

		rNSContext_.declareNamespace(element);
		if (LM13ModelElement.isMatch(stack))	setModelElement(new LM13ModelElement(stack));

	}

	public Object clone() { return new LM13TemplateParameterDefaultElement(this); }
	/**
	 * Creates the element from the parent itself when the parent is a Document, and otherwise from
	 * its owner document. The model element, if any, is built inside before the wrapper is
	 * appended, so a null model element gives an empty element.
	 */
	public void makeElement (org.w3c.dom.Node parent) {
		org.w3c.dom.Document doc;
                                    
		if (parent instanceof org.w3c.dom.Document)	doc = (org.w3c.dom.Document)parent;
		else	doc = parent.getOwnerDocument();            

		org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3","TemplateParameter.defaultElement");

		rNSContext_.setupNamespace(element);
		if (modelElement_ != null) modelElement_.makeElement(element);
		parent.appendChild(element);
	}
	/**
	 * All file, URI, URL, stream, input source and reader setups parse a DOM document and end in
	 * init; a file is read through its URL.
	 */
	public void setup (java.io.File file)            throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(file.toURL()); }
	public void setup (java.lang.String uri)         throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(uri,2)); }
	public void setup (java.net.URL    url)          throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(url,2)); }
	public void setup (java.io.InputStream is)       throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(is ,2)); }
	public void setup (org.xml.sax.InputSource is)   throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(is ,2)); }
	public void setup (java.io.Reader reader)        throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(reader ,2)); }
	public org.w3c.dom.Document makeDocument () throws javax.xml.parsers.ParserConfigurationException {
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	public final RNSContext rGetRNSContext()    { return rNSContext_; }
	public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
	public final LM13ModelElement getModelElement () { return modelElement_; }
	/**
	 * Replaces the single child. A non-null value gets this object as its parent, while null
	 * clears the child without touching the old child's parent link.
	 */
	public final void  setModelElement (final LM13ModelElement modelElement) { 
		modelElement_ = modelElement;
		if (modelElement != null) modelElement.rSetParentRNode(this);
		
	}
	public java.lang.String makeTextDocument () { 
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Writes the start tag with the namespace prefix and mappings and closes it at once, since no
	 * attributes are gathered from the model element. It then writes the model element's text if
	 * one is set, then the matching end tag. The Writer and PrintWriter overloads repeat these
	 * steps and must stay in step with this one.
	 */
	public void makeTextElement (java.lang.StringBuffer buffer) {
		java.lang.String prefix_180  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName(prefix_180,"TemplateParameter.defaultElement",buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");

		if (modelElement_ != null) modelElement_.makeTextElement(buffer);
		buffer.append("</");
		URelaxer.makeQName(prefix_180,"TemplateParameter.defaultElement",buffer);
		buffer.append(">");
	}

	public void makeTextElement (java.io.Writer buffer) throws java.io.IOException {
		java.lang.String prefix_180  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName(prefix_180,"TemplateParameter.defaultElement",buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");

		if (modelElement_ != null) modelElement_.makeTextElement(buffer);
		buffer.write("</");
		URelaxer.makeQName(prefix_180,"TemplateParameter.defaultElement",buffer);
		buffer.write(">");
	}

	public void makeTextElement (java.io.PrintWriter buffer)    { 
		java.lang.String prefix_180  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName(prefix_180,"TemplateParameter.defaultElement",buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");

		if (modelElement_ != null) modelElement_.makeTextElement(buffer);
		buffer.print("</");
		URelaxer.makeQName(prefix_180,"TemplateParameter.defaultElement",buffer);
		buffer.print(">");
	}

	/**
	 * This element adds no attributes to a parent's start tag.
	 */
	public void makeTextAttribute (StringBuffer buffer) {}
	public void makeTextAttribute (Writer buffer) throws IOException {}
	public void makeTextAttribute (PrintWriter buffer) {}
	/**
	 * Falls back to Object.toString if building the text throws.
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
	public boolean enter(IRVisitor visitor)  { return visitor.enter(this); }
	public void   leave(IRVisitor visitor) { visitor.leave(this); }
	public final IRNode rGetParentRNode() { return parentRNode_; }
	public final void rSetParentRNode(IRNode parent) { parentRNode_ = parent; }
	/**
	 * Child nodes for traversal: an array of zero or one entries, holding the model element when
	 * one is set.
	 */
	public IRNode[] rGetRNodes() {
		
		List classNodes = new ArrayList();

		if (modelElement_ != null) classNodes.add(modelElement_);

		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);

	}
	/**
	 * Accepts a TemplateParameter.defaultElement element in the UML 1.3 namespace whose children
	 * are at most one model element. The hungry check consumes one model element if present, and
	 * anything left on the stack makes the match fail. For example, an element with no children
	 * matches, while one with two model elements or with any other child does not.
	 */
	public static boolean isMatch(org.w3c.dom.Element element) {
		if (!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","TemplateParameter.defaultElement"))		return false; 
		RStack stack = new RStack(element);
		boolean isMultiple = false;

		LM13ModelElement.isMatchHungry(stack);

		if (stack.isEmptyElement()==false)
			return false;

		return true;
	}

	/**
	 * Peeks without consuming; an empty stack gives false.
	 */
	public static boolean isMatch(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null)	return false;
		return isMatch(element); 
	}

	/**
	 * Pops only on a match, so a failed check leaves the stack unchanged for the caller's next
	 * check.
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
