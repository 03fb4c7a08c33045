/*
 * Represents the UML 1.3 "ElementResidence.resident" XML element, which holds at most one
 * LM13ModelElement child, and converts it between XML sources, DOM trees and text. Parsed sources
 * become a Document whose root element goes to init, while the RStack constructor consumes the
 * next element of a parent's stack. init then builds the child from a stack over this element's
 * content. makeElement builds DOM output and the makeTextElement overloads emit markup, each with
 * the child nested inside. The static isMatch methods validate a candidate element, and
 * setModelElement links the child back to this node for visitor navigation.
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

public class LM13ElementResidenceResident implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLElementResidenceFeaturesChoice
{
	/**
	 * Namespace context for the UML 1.3 URI. It records declarations seen during loading and
	 * supplies the prefix and mappings for text output.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	private LM13ModelElement modelElement_;
	
	//navigation
	private IRNode parentRNode_;
	
	//for serialization
	public LM13ElementResidenceResident(){}
	
	//for clone
	public LM13ElementResidenceResident(LM13ElementResidenceResident source)
	{
		setup(source);
	}
	
	/**
	 * Consumes the top element of the caller's stack unconditionally; a caller that may see other
	 * elements checks isMatch(stack) before calling this.
	 */
	public LM13ElementResidenceResident(RStack stack)
	{
		setup(stack);
	}
	
	//for dom
	public LM13ElementResidenceResident(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	
	//for dom
	public LM13ElementResidenceResident(Element element)
	{
		setup(element);
	}
	
	//for loading
	public LM13ElementResidenceResident(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}
	
	//for loading
	public LM13ElementResidenceResident(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}
	
	//for loading
	public LM13ElementResidenceResident(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}
	
	//for loading
	public LM13ElementResidenceResident(InputStream in) throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}
	
	//for loading
	public LM13ElementResidenceResident(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}
	
	//for loading
	public LM13ElementResidenceResident(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}
	
	
	
	/**
	 * Copies the model element by cloning it, so the copy and the source do not share a child. The
	 * copy's namespace context is the new instance from the field initializer, not the source's.
	 */
	public void setup(LM13ElementResidenceResident source)
	{
		if (source.modelElement_ != null)
			setModelElement((LM13ModelElement)(source.getModelElement().clone()));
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
		// The stack covers this element's content, so the child class can both test and pop the
		// leading child element.
		RStack stack = new RStack(element);
		
		rNSContext_.declareNamespace(element);
		
 		// When the leading content is not a model element, modelElement_ stays null and init does
 		// not examine or reject anything else.
 		if (LM13ModelElement.isMatch(stack))
			setModelElement(new LM13ModelElement(stack));
	}
	
	public Object clone()
	{	
		return new LM13ElementResidenceResident(this);
	}
	
	public void makeElement(Node parent)
	{
		Document doc = null;
		// A Document returns null from getOwnerDocument, so this branch lets makeDocument pass the
		// document itself as the parent.
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ElementResidence.resident");
		rNSContext_.setupNamespace(element);
		
		// The child is written into the new element before that element is attached to parent.
		if (modelElement_ != null)
			modelElement_.makeElement(element);
		
		parent.appendChild(element);	
	}
	
// Loading

	public void setup(File file) throws IOException, SAXException, ParserConfigurationException
	{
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
	
	public final LM13ModelElement getModelElement()
	{
		return modelElement_;
	}
	
	/**
	 * Storing the child also sets the child's parent link to this node. A null argument clears the
	 * field but does not reset the previous child's link.
	 */
	public final void setModelElement(LM13ModelElement modelElement)
	{
		modelElement_ = modelElement;
		
		//navigation
		if (modelElement != null)
			modelElement.rSetParentRNode(this);
	}
	
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer); 
	}
	
	public void makeTextElement(StringBuffer buffer)
	{
		// The prefix is resolved once, so the start and end tags use the same qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.append("<");
		URelaxer.makeQName(prefix, "ElementResidence.resident", buffer);
		// Namespace mappings are written while the start tag is still open, so they become
		// declarations on it.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		
			if (modelElement_ != null)
			{
				modelElement_.makeTextElement(buffer);
			}
			
		buffer.append("</");
		URelaxer.makeQName(prefix, "ElementResidence.resident", buffer);
		buffer.append(">");
	}
	
	/**
	 * Writer variant of the same output; I/O failures from the writer propagate as IOException.
	 */
	public void makeTextElement(Writer buffer) throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.write("<");
		URelaxer.makeQName(prefix, "ElementResidence.resident", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		
			if (modelElement_ != null)
			{
				modelElement_.makeTextElement(buffer);
			}
			
		buffer.write("</");
		URelaxer.makeQName(prefix, "ElementResidence.resident", buffer);
		buffer.write(">");
	}
	
	public void makeTextElement(PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.print("<");
		URelaxer.makeQName(prefix, "ElementResidence.resident", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
				
			if (modelElement_ != null)
				{
					modelElement_.makeTextElement(buffer);
				}
			
		buffer.print("</");
		URelaxer.makeQName(prefix, "ElementResidence.resident", buffer);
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
	 * If rendering throws, this returns the default Object description instead of failing.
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
	 * Returns zero or one child for traversal, depending on whether a model element is set.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		
		//zero or one
		if (modelElement_ != null)
			classNodes.add(modelElement_);
		
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
// S-class
	
	public static boolean isMatch(Element element)
	{
		// A namespace or local-name mismatch fails the match immediately, before any content is
		// examined.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ElementResidence.resident"))
			return false;
		
		RStack target = new RStack(element);
		boolean $match$ = false;
		
		//optional child: consume it if present
		LM13ModelElement.isMatchHungry(target);
		
		// After the optional model element is tried, any content left on target means the element
		// does not fit this shape, so the match fails.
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
		// Peeks without popping so that the stack is unchanged for the constructor that follows;
		// null means the stack has no element left.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		return isMatch(element);
	}
	
	/**
	 * Pops the element only on a successful match, so a failed optional match leaves the stack as
	 * it was.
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
