/*
 * Represents the UML 1.3 "ElementResidence.implementationLocation" XML element, which holds at
 * most one LM13Component child, and converts it between XML sources, DOM trees and text. The file,
 * URI, URL, stream, InputSource and reader paths parse through UJAXP into a Document and read its
 * root element. The RStack path instead pops the next element from a parent's stack, and every
 * path ends in init. makeElement and the makeTextElement overloads write the element back out with
 * the child nested inside. Parents call the static isMatch methods to test a stack before
 * constructing this class, and setComponent keeps the child's parent link pointing here for
 * navigation.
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

public class LM13ElementResidenceImplementationLocation implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLElementResidenceFeaturesChoice
{
	/**
	 * init records the namespace declarations found on a loaded element here, and the output
	 * methods use this context to choose the prefix and write namespace mappings.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	private LM13Component component_;
	
	//navigation
	private IRNode parentRNode_;
	
	//for serialization
	public LM13ElementResidenceImplementationLocation(){}
	
	//for clone
	public LM13ElementResidenceImplementationLocation(LM13ElementResidenceImplementationLocation source)
	{
		setup(source);
	}
	
	/**
	 * Pops and reads the top element of the caller's stack without checking its name, so callers
	 * test isMatch(stack) first, as init does for the component.
	 */
	public LM13ElementResidenceImplementationLocation(RStack stack)
	{
		setup(stack);
	}
	
	//for dom
	public LM13ElementResidenceImplementationLocation(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	
	//for dom
	public LM13ElementResidenceImplementationLocation(Element element)
	{
		setup(element);
	}
	
	//for loading
	public LM13ElementResidenceImplementationLocation(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}
	
	//for loading
	public LM13ElementResidenceImplementationLocation(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}
	
	//for loading
	public LM13ElementResidenceImplementationLocation(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}
	
	//for loading
	public LM13ElementResidenceImplementationLocation(InputStream in) throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}
	
	//for loading
	public LM13ElementResidenceImplementationLocation(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}
	
	//for loading
	public LM13ElementResidenceImplementationLocation(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}
	
	
	
	/**
	 * Deep-copies the component through its own clone, and setComponent re-parents the copy. The
	 * source's RNSContext is not copied; the copy keeps the new one from the field initializer.
	 */
	public void setup(LM13ElementResidenceImplementationLocation source)
	{
		if (source.component_ != null)
			setComponent((LM13Component)(source.getComponent().clone()));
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
		init(stack.popElement());
    }
	
	private void init(Element element)
	{
		// The stack is built over this element's content so that the component class can match and
		// consume a leading child.
		RStack stack = new RStack(element);
		
		rNSContext_.declareNamespace(element);
		
 		// Only a matching child becomes the component; otherwise component_ stays null, and init
 		// does not examine or reject any other content.
 		if (LM13Component.isMatch(stack))
			setComponent(new LM13Component(stack));
	}
	
	public Object clone()
	{	
		return new LM13ElementResidenceImplementationLocation(this);
	}
	
	public void makeElement(Node parent)
	{
		Document doc = null;
		// getOwnerDocument returns null when the node is itself a Document, so makeDocument relies
		// on this branch to create the element from the document directly.
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ElementResidence.implementationLocation");
		rNSContext_.setupNamespace(element);
		
		if (component_ != null)
			component_.makeElement(element);
		
		parent.appendChild(element);	
	}
	
// Loading

	public void setup(File file) throws IOException, SAXException, ParserConfigurationException
	{
		// Converts the file to a URL so that file loading goes through the same parsing path as
		// URLs.
		setup(file.toURL());
	}
	
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri, 2));
	}
	
	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}
	
	public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}
	
	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(is, 2));
	}
	
	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader, 2));
	}
	
	public Document makeDocument() throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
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
	
	public final LM13Component getComponent()
	{
		return component_;
	}
	
	/**
	 * Besides storing the child, this points the child's parent link here so navigation upward
	 * from the component reaches this node. Passing null clears the child but leaves the old
	 * child's parent link unchanged.
	 */
	public final void setComponent(LM13Component component)
	{
		component_ = component;
		
		//navigation
		if (component != null)
			component.rSetParentRNode(this);
	}
	
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer); 
	}
	
	public void makeTextElement(StringBuffer buffer)
	{
		// The prefix is looked up once and reused for both the start and end tags, so the two tags
		// carry the same qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.append("<");
		URelaxer.makeQName(prefix, "ElementResidence.implementationLocation", buffer);
		// Namespace declarations from the context are appended inside the start tag, before the
		// closing ">" is written.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		
			if (component_ != null)
			{
				component_.makeTextElement(buffer);
			}
			
		buffer.append("</");
		URelaxer.makeQName(prefix, "ElementResidence.implementationLocation", buffer);
		buffer.append(">");
	}
	
	public void makeTextElement(Writer buffer) throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.write("<");
		URelaxer.makeQName(prefix, "ElementResidence.implementationLocation", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		
			if (component_ != null)
			{
				component_.makeTextElement(buffer);
			}
			
		buffer.write("</");
		URelaxer.makeQName(prefix, "ElementResidence.implementationLocation", buffer);
		buffer.write(">");
	}
	
	/**
	 * Produces the same output as the StringBuffer overload, but PrintWriter reports write errors
	 * through its error flag instead of throwing.
	 */
	public void makeTextElement(PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.print("<");
		URelaxer.makeQName(prefix, "ElementResidence.implementationLocation", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
				
			if (component_ != null)
				{
					component_.makeTextElement(buffer);
				}
			
		buffer.print("</");
		URelaxer.makeQName(prefix, "ElementResidence.implementationLocation", buffer);
		buffer.print(">");
	}
	
	//no attributes
	public void makeTextAttribute(StringBuffer buffer)
	{
		
	}
	
	//no attributes
	public void makeTextAttribute(Writer buffer) throws IOException
	{
		
	}
	
	//no attributes
	public void makeTextAttribute(PrintWriter buffer)
	{
		
	}
	
	/**
	 * Falls back to Object.toString when text generation throws, so a failure while rendering the
	 * child does not escape toString.
	 */
	public String toString()
	{
		try
		{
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
	
	/**
	 * Gives visitors the children: an empty array when there is no component, otherwise a
	 * one-element array.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		
		//zero or one
		if (component_ != null)
			classNodes.add(component_);
		
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
// S-class
	
	public static boolean isMatch(Element element)
	{
		// Rejects the element on a namespace or local-name mismatch before any content is
		// examined.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ElementResidence.implementationLocation"))
			return false;
		
		RStack target = new RStack(element);
		boolean $match$ = false;
		
		//optional child: consume it if present
		LM13Component.isMatchHungry(target);
		
		// Any content still on target after the optional component attempt makes the match fail.
		// An element with nothing left passes.
		if (target.isEmptyElement())
		{
		}
		else
		{
			return false;
		}
		
		return true;
	}
	
	public static boolean isMatch(RStack stack)
	{
		// peekElement leaves the stack unchanged, so this test can run before a constructor that
		// pops the same element. A null peek means no element remains.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		return isMatch(element);
	}
	
	/**
	 * Works like isMatch(stack), but pops the element on success so the caller's stack moves past
	 * it. isMatch(Element) uses this pattern for its own optional child.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
			return false;
		if (isMatch(element))
		{
			stack.popElement();
			return true;
		}
		return false;
	}
	
	
	
}
