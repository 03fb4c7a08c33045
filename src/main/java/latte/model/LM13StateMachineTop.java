/*
 * Maps the StateMachine.top element of the UML 1.3 namespace to a single optional content object,
 * chosen from nine state kinds, and back again. Parsing goes through init, which takes the first
 * candidate kind whose isMatch accepts the first child element. The content gets this object as
 * its parent. Writing produces either a DOM element through makeElement or text through the
 * makeTextElement overloads, and the content can also add attributes to this element's start tag.
 * The static isMatch methods accept zero or exactly one recognised child and nothing else.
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

public class LM13StateMachineTop
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLStateMachineFeaturesChoice, ILM13UMLActivityGraphFeaturesChoice
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private RNSContext					rNSContext_					=	new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * The single child. It is null when no content was parsed or set.
     */
    private ILM13StateMachineTopChoice						content_					=	null;
    private IRNode						parentRNode_				=	null;

    //----------------/
    //- Constructors -/
    //----------------/

    public LM13StateMachineTop()
    {
            //-- do nothing
    }
    public LM13StateMachineTop(LM13StateMachineTop source)
    {
    		// Deep copy. The content is cloned when present, and setContent makes the new object
    		// its parent.
    		setup(source);
    }
    public LM13StateMachineTop(RStack stack)
    {
		// Pops the top element from the stack and reads that element.
		setup(stack);
    }
    public LM13StateMachineTop(Document doc)
    {
		setup(doc.getDocumentElement());
    }
    public LM13StateMachineTop(Element element)
    {
		setup(element);
    }
    public LM13StateMachineTop(File file)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(file);
    }
    public LM13StateMachineTop(String uri)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(uri);
    }
    public LM13StateMachineTop(URL url)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(url);
    }
    public LM13StateMachineTop(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(in);
    }
    public LM13StateMachineTop(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(is);
    }
    public LM13StateMachineTop(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(reader);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void setup(LM13StateMachineTop source)
    {
	if (source.content_ != null) {
	    setContent((ILM13StateMachineTopChoice)source.getContent().clone());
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
		init(stack.popElement());
    }
    private void init(Element element)
    {
	    	RStack					stack				=	new RStack(element);

	    	// The namespace declarations on the element are recorded before the content is read,
	    	// so its prefixes survive a round trip.
	    	rNSContext_.declareNamespace(element);
	    	
			// The candidates are tried in a fixed order, and the first one that accepts the first
			// child wins. Reordering these branches changes which class is built for a child that
			// more than one candidate accepts. When none matches, setContent is not called.
			if (LM13State.isMatch(stack)) {
				setContent(new LM13State(stack));
			}
			else if (LM13CompositeState.isMatch(stack)) {
				setContent(new LM13CompositeState(stack));
			}
			else if (LM13SubmachineState.isMatch(stack)) {
				setContent(new LM13SubmachineState(stack));
			}
			else if (LM13SubactivityState.isMatch(stack)) {
				setContent(new LM13SubactivityState(stack));
			}
			else if (LM13SimpleState.isMatch(stack)) {
				setContent(new LM13SimpleState(stack));
			}
			else if (LM13ActionState.isMatch(stack)) {
				setContent(new LM13ActionState(stack));
			}
			else if (LM13CallState.isMatch(stack)) {
				setContent(new LM13CallState(stack));
			}
			else if (LM13ObjectFlowState.isMatch(stack)) {
				setContent(new LM13ObjectFlowState(stack));
			}
			else if (LM13FinalState.isMatch(stack)) {
				setContent(new LM13FinalState(stack));
			}
    }	
    public Object clone()
    {
		// Copies through the copy constructor, so the content is a clone and not shared.
		return new LM13StateMachineTop(this);
    }
    public void makeElement(Node parent)
    {
    		Document								doc;
    		// A Document has no owner document, so it is used directly as the factory for the new
    		// element.
    		if (parent instanceof Document) {
			doc = (Document)parent;
		}
		else {
			doc = parent.getOwnerDocument();
		}

		Element									element;

		element	=	doc.createElementNS("href://org.omg/UML/1.3", "StateMachine.top");

		rNSContext_.setupNamespace(element);
	if (content_ != null) {
		// The content appends its own element under this one.
		content_.makeElement(element);
	}

		// The element is attached to the parent only after its content is in place.
		parent.appendChild(element);
    }	
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException
    {
    		// Files are parsed through their URL form.
    		setup(file.toURL());
    }
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
    {
    		// Each source overload parses to a Document, then reaches init through the root
    		// element.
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
    public Document makeDocument() throws ParserConfigurationException {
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
    public final ILM13StateMachineTopChoice getContent() {
	    return content_;
	}
    public final void setContent(ILM13StateMachineTopChoice content) {
			// Replaces any previous content without clearing that content's parent link. Null is
			// accepted and empties the slot.
			this.content_			=	content;

			if (content == null) {
				return;
			}

			content.rSetParentRNode(this);
	}
    public String makeTextDocument()
    {
	    StringBuffer							buffer;

	    buffer = new StringBuffer();
	    makeTextElement(buffer);
	    return new String(buffer);
    }
    public void makeTextElement(StringBuffer buffer)
    {
		// The prefix is looked up from this object's namespace context, so output reuses the
		// prefix that was read or declared.
		String					prefix	=	rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    		buffer.append("<");
    		URelaxer.makeQName(prefix, "StateMachine.top", buffer);
		rNSContext_.makeNSMappings(buffer);
    		
		if (content_ != null) {
			// The content writes its attributes before the start tag is closed, so they land on
			// StateMachine.top itself.
			content_.makeTextAttribute(buffer);
		}
		
		buffer.append(">");

	if (content_ != null) {
		// The content then writes its full element between the start and end tags.
		content_.makeTextElement(buffer);
	}

		// The end tag is always written, even when there is no content.
		buffer.append("</");
		URelaxer.makeQName(prefix, "StateMachine.top", buffer);

		buffer.append(">");
    }
    public void makeTextElement(Writer buffer)
    throws IOException
    {
		String					prefix	=	rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    		buffer.write("<");
    		URelaxer.makeQName(prefix, "StateMachine.top", buffer);
		rNSContext_.makeNSMappings(buffer);
    		
		if (content_ != null) {
			content_.makeTextAttribute(buffer);
		}
		
		buffer.write(">");

	if (content_ != null) {
		content_.makeTextElement(buffer);
	}

		buffer.write("</");
		URelaxer.makeQName(prefix, "StateMachine.top", buffer);

		buffer.write(">");
    }
    public void makeTextElement(PrintWriter buffer)
    {
		String					prefix	=	rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    		buffer.print("<");
    		URelaxer.makeQName(prefix, "StateMachine.top", buffer);
		rNSContext_.makeNSMappings(buffer);
    		
		if (content_ != null) {
			content_.makeTextAttribute(buffer);
		}
		
		buffer.print(">");

	if (content_ != null) {
		content_.makeTextElement(buffer);
	}

		buffer.print("</");
		URelaxer.makeQName(prefix, "StateMachine.top", buffer);
		buffer.print(">");
    }
    /**
     * This element has no attributes of its own, so all three attribute writers output nothing.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
		//-- Do nothing
    }
    public void makeTextAttribute(Writer buffer)
    throws IOException
    {
		//-- Do nothing
    }
    public void makeTextAttribute(PrintWriter buffer)
    {
		//-- Do nothing
    }
    
    public String toString()
    {
		// Any failure while building the text falls back to the default Object form.
		try {
	    	return makeTextDocument();
		}
		catch (Exception e) {
			return super.toString();
		}
    }
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}
    public IRNode[] rGetRNodes()
    {
	    	List					classNodes;
    		
    		classNodes	= new ArrayList();
    		// Gives an array of length zero or one, depending on whether content is set.
    		if (content_ != null) {
	    		classNodes.add(content_);
	    	}
    		
    		IRNode[]				nodes		=	new IRNode[classNodes.size()];
    		
    		return (IRNode[])classNodes.toArray(nodes);
    }

    
    public static boolean isMatch(Element element)
    {
    		
    		// The element's own namespace and local name must match before its children are
    		// examined.
    		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StateMachine.top"))
    			return false;

		RStack					target								=	new RStack(element);
		boolean					result								=	false;

		// At most one child is consumed. The chain stops at the first candidate that accepts and
		// pops it.
		if (LM13State.isMatchHungry(target)) {
			result	=	true;
		}
		
		else if (LM13CompositeState.isMatchHungry(target)) {
			result	=	true;
		}
		
		else if (LM13SubmachineState.isMatchHungry(target)) {
			result	=	true;
		}
		
		else if (LM13SubactivityState.isMatchHungry(target)) {
			result	=	true;
		}
		
		else if (LM13SimpleState.isMatchHungry(target)) {
			result	=	true;
		}
		
		else if (LM13ActionState.isMatchHungry(target)) {
			result	=	true;
		}
		
		else if (LM13CallState.isMatchHungry(target)) {
			result	=	true;
		}
		
		else if (LM13ObjectFlowState.isMatchHungry(target)) {
			result	=	true;
		}
		
		else if (LM13FinalState.isMatchHungry(target)) {
			result	=	true;
		}
		
		// For example, no children matches, and one State child matches, but a State child
		// followed by a FinalState child leaves an element unconsumed and returns false.
		if (!target.isEmptyElement())
	    	return false;

		return true;
    }
    
    public static boolean isMatch(RStack stack)
    {
	    	Element					element		=	stack.peekElement();

	    	if (element == null)
	    		return false;

	    	return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack)
    {
	    	Element					element		=	stack.peekElement();

	    	if (element == null)
	    		return false;

	    	// Pops the element only on a match, so a failed test leaves the stack as it was.
	    	if (isMatch(element)) {
	    		stack.popElement();
	    		return true;
	    	}

	    	return false;
    }
}
