/*
 * Maps the UML 1.3 SubactivityState.dynamicArguments XML element, which holds at most one
 * LM13ArgListsExpression child, to an object and back. Every constructor and setup overload
 * reaches init, which looks for that child through an RStack over the element's children and
 * builds it when present. makeElement and the makeTextElement overloads write the element, putting
 * the child inside when it is set. The static isMatch methods accept the element only when nothing
 * besides that optional child remains in it.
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
	<p><b>Grammar:</b></p>
	<blockquote><pre>
class LM13SubactivityStateDynamicArguments {
	Expression		/latte.model.LM13ArgListsExpression?
}
	</pre></blockquote>
*/
public class LM13SubactivityStateDynamicArguments implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLSubactivityStateFeaturesChoice
{
	/**
	 * Namespace context for the UML 1.3 URI; init fills it from the parsed element, and the output
	 * methods use it for the prefix and the namespace mappings.
	 */
	private RNSContext	rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * The optional child; null when the parsed element had none or none has been set.
	 */
	private LM13ArgListsExpression	argListsExpression_;

	/**
	 * Set by whichever container adds this node; null otherwise.
	 */
	private IRNode parentRNode_;

	public LM13SubactivityStateDynamicArguments()
	{
	}

	public LM13SubactivityStateDynamicArguments(LM13SubactivityStateDynamicArguments source)
	{
		setup(source);
	}

	public LM13SubactivityStateDynamicArguments(RStack stack)
	{
		setup(stack);
	}

	public LM13SubactivityStateDynamicArguments(Document doc)
	{
		setup(doc.getDocumentElement());
	}

	public LM13SubactivityStateDynamicArguments(Element element)
	{
		setup(element);
	}

	public LM13SubactivityStateDynamicArguments(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}

	public LM13SubactivityStateDynamicArguments(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}

	public LM13SubactivityStateDynamicArguments(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}

	public LM13SubactivityStateDynamicArguments(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}

	public LM13SubactivityStateDynamicArguments(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}

	public LM13SubactivityStateDynamicArguments(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	/**
	 * Clones the source's expression when it has one; when it has none, the current expression is
	 * left as it is, which for the copy constructor means null.
	 */
	public void setup(LM13SubactivityStateDynamicArguments source)
	{
		if (source.argListsExpression_ != null)
			setArgListsExpression((LM13ArgListsExpression)source.getArgListsExpression().clone());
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
		// Pops the element, so the caller's stack moves past it before its child is read.
		init(stack.popElement());
	}

	private void init(Element element)
	{
		// A fresh stack over this element's own children, leaving any enclosing reader's stack
		// untouched.
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);

		// Builds the child only when it matches; otherwise the field keeps its value, and init
		// reads no further children.
		if (LM13ArgListsExpression.isMatch(stack))
			setArgListsExpression(new LM13ArgListsExpression(stack));
	}

	/**
	 * Builds the copy through the copy constructor, so the expression is cloned too.
	 */
	public Object clone()
	{
		return new LM13SubactivityStateDynamicArguments(this);
	}

	public void makeElement(Node parent)
	{
		// A Document parent is used directly, and any other node supplies its owner document,
		// which must create the new element.
		Document doc;
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "SubactivityState.dynamicArguments");

		rNSContext_.setupNamespace(element);

		// When no expression is set, the element is written with no children.
		if (argListsExpression_ != null)
			argListsExpression_.makeElement(element); 

		parent.appendChild(element);
	}

	/**
	 * The File overload turns the path into a URL; this and the other input overloads parse
	 * through UJAXP and read the root element.
	 */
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
		// A new empty document whose root becomes this element.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	//
	// Read/write properties
	//

	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext)
	{
		this.rNSContext_ = rNSContext;
	}

	/**
		Get the ArgListsExpression of this SubactivityStateDynamicArguments.
		@return the ArgListsExpression of this SubactivityStateDynamicArguments.
	 */
	public final LM13ArgListsExpression getArgListsExpression()
	{
		return argListsExpression_;
	}

	/**
		Set the ArgListsExpression of this SubactivityStateDynamicArguments.
		@param v New ArgListsExpression of this SubactivityStateDynamicArguments.
	*/
	public final void setArgListsExpression(LM13ArgListsExpression v)
	{
		this.argListsExpression_ = v;

		// A non-null value gets this node as its parent; null simply clears the child.
		if (v != null)
			v.rSetParentRNode(this);

	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer content)
	{
		// The prefix bound to the UML 1.3 URI, used for both tag names.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		content.append("<");
		URelaxer.makeQName(prefix, "SubactivityState.dynamicArguments", content);

		// No attribute pass is needed here, because the only child is written as an element
		// between the tags.
		rNSContext_.makeNSMappings(content);
		content.append(">");

		// When this is null, the output is an empty start and end tag pair.
		if (argListsExpression_ != null)
			argListsExpression_.makeTextElement(content);

		content.append("</");
		URelaxer.makeQName(prefix, "SubactivityState.dynamicArguments", content);

		content.append(">");
	}

	/**
	 * Same output as the StringBuffer overload on a Writer; an IOException from the writer or the
	 * child propagates.
	 */
	public void makeTextElement(Writer content)
		throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		content.write("<");
		URelaxer.makeQName(prefix, "SubactivityState.dynamicArguments", content);

		rNSContext_.makeNSMappings(content);
		content.write(">");

		if (argListsExpression_ != null)
			argListsExpression_.makeTextElement(content);

		content.write("</");
		URelaxer.makeQName(prefix, "SubactivityState.dynamicArguments", content);

		content.write(">");
	}

	/**
	 * Same output on a PrintWriter, whose print methods do not throw IOException.
	 */
	public void makeTextElement(PrintWriter content)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		content.print("<");
		URelaxer.makeQName(prefix, "SubactivityState.dynamicArguments", content);

		rNSContext_.makeNSMappings(content);
		content.print(">");

		if (argListsExpression_ != null)
			argListsExpression_.makeTextElement(content);

		content.print("</");
		URelaxer.makeQName(prefix, "SubactivityState.dynamicArguments", content);

		content.print(">");
	}

	/**
	 * Writes nothing, because this element adds no attributes to an enclosing start tag.
	 */
	public void makeTextAttribute(StringBuffer content)
	{
	}

	public void makeTextAttribute(Writer content)
		throws IOException
	{
	}

	public void makeTextAttribute(PrintWriter content)
	{
	}

	/**
	 * Falls back to Object.toString if serialising throws any exception.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();

		} catch (Exception e) {
			return super.toString();
		}
	}


	/**
		Method enter.
		@param visitor
		@return boolean
	*/
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}

	/**
		Method leave.
		@param visitor
	*/
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	//
	// Implementation of IRNode
	//

	/**
		Method rGetParentRNode.
		@return IRNode
	 */
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	/**
		Method rSetParentRNode.
		@param parentRNode
	 */
	public final void rSetParentRNode(IRNode parentRNode)
	{
		this.parentRNode_ = parentRNode;
	}

	/**
		Method rGetRNodes.
		@return IRNode[]
	 */
	public IRNode[] rGetRNodes()
	{
		// Yields the expression as the only node, or an empty array when it is unset.
		List classNodes = new ArrayList();

		if (argListsExpression_ != null)
			classNodes.add(argListsExpression_);

		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	/**
		isMatch(Element)
		@return boolean
	*/
	public static boolean isMatch(Element element)
	{
		// Rejects straight away any element with a different namespace or local name.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "SubactivityState.dynamicArguments"))
			return false;
		RStack target = new RStack(element);

		// Choose optional

		boolean $match$ = false;
		// Consumes the child if it matches; having no match is also allowed, since the child is
		// optional.
		if (LM13ArgListsExpression.isMatchHungry(target))
			$match$ = true;


		// Example: one ArgListsExpression child is consumed and the result is true; a second such
		// child, or any other child, stays on the target and the result is false; an element with
		// no children gives true.
		if (target.isEmptyElement() == false)
			return false;

		return true;
	}

	/**
		isMatch(RStack)
		@return boolean
	*/
	public static boolean isMatch(RStack stack)
	{
		// Only peeks, so the stack is unchanged whatever the result.
		Element element = stack.peekElement();
		if (element == null)
			return false;

		return isMatch(element);
	}

	/**
		isMatchHungry(RStack)
		@return boolean
	*/
	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
			return false;

		// Pops only on a match, so a failed test leaves the stack for the next candidate.
		if (isMatch(element))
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
