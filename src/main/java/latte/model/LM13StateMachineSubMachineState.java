/*
 * Maps one XML element, StateMachine.subMachineState in the UML 1.3 namespace, to an ordered list
 * of LM13SubmachineState children and back again. Input comes from a file, URI, URL, stream,
 * reader, DOM node or an RStack of sibling elements, and every path ends in init, which reads
 * matching children off an RStack. Output is either a DOM element built by makeElement or markup
 * text written by the makeTextElement overloads. Each child added through the add and set methods
 * gets this object as its parent node, so visitors can walk both up and down the tree. The static
 * isMatch family checks an element's shape without building anything.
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

public class LM13StateMachineSubMachineState
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLStateMachineFeaturesChoice, ILM13UMLActivityGraphFeaturesChoice
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private RNSContext					rNSContext_					=	new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Ordered children. It may hold null entries, because the add and set methods store null
     * without complaint.
     */
    private 	List						submachineState_			=	new ArrayList();
    private IRNode						parentRNode_				=	null;

    //----------------/
    //- Constructors -/
    //----------------/

    public LM13StateMachineSubMachineState()
    {
            //-- do nothing
    }
    public LM13StateMachineSubMachineState(LM13StateMachineSubMachineState source)
    {
    		// Deep copy. Each child is cloned, so the new container shares no child objects with
    		// the source.
    		setup(source);
    }
    public LM13StateMachineSubMachineState(RStack stack)
    {
		// Takes the element on top of the stack and pops it, so a caller that is walking siblings
		// moves on to the next one.
		setup(stack);
    }
    public LM13StateMachineSubMachineState(Document doc)
    {
		setup(doc.getDocumentElement());
    }
    public LM13StateMachineSubMachineState(Element element)
    {
		setup(element);
    }
    public LM13StateMachineSubMachineState(File file)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(file);
    }
    public LM13StateMachineSubMachineState(String uri)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(uri);
    }
    public LM13StateMachineSubMachineState(URL url)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(url);
    }
    public LM13StateMachineSubMachineState(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(in);
    }
    public LM13StateMachineSubMachineState(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(is);
    }
    public LM13StateMachineSubMachineState(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
    {
	    	setup(reader);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void setup(LM13StateMachineSubMachineState source)
    {
		int										max;

		// The list is cleared first, so calling this on an object that already has children
		// replaces them rather than appending to them.
		submachineState_.clear();
		max = source.submachineState_.size();
		for (int i = 0; i < max; i++) {
	    	// addSubmachineState makes the new container the parent of each clone, not the source.
	    	addSubmachineState((LM13SubmachineState)source.getSubmachineState(i).clone());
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

	    	// The namespace declarations on the element are recorded before the children are read,
	    	// so the prefixes used in the input are kept when the object is written out again.
	    	rNSContext_.declareNamespace(element);
	    	
			submachineState_.clear();
			// Reads consecutive matching children from the front of the stack. The loop moves
			// forward because building a child from the stack consumes the matched element, as
			// this class's own RStack constructor does. The first non-matching child stops the
			// loop, and any children after it are not read.
			while(LM13SubmachineState.isMatch(stack)) {
				addSubmachineState(new LM13SubmachineState(stack));
			}
    }
    public Object clone()
    {
		return new LM13StateMachineSubMachineState(this);
    }
    public void makeElement(Node parent)
    {
    		Document								doc;
    		// When the parent is the Document itself, its owner document is null, so the Document
    		// has to be used directly to create the element.
    		if (parent instanceof Document) {
			doc = (Document)parent;
		}
		else {
			doc = parent.getOwnerDocument();
		}

		Element									element;
		int									max;

		element	=	doc.createElementNS("href://org.omg/UML/1.3", "StateMachine.subMachineState");

		// Applies the namespace declarations held by the context to the new element.
		rNSContext_.setupNamespace(element);

		max	=	submachineState_.size();
		for (int i = 0; i < max; i++) {
			LM13SubmachineState				value	=	(LM13SubmachineState)submachineState_.get(i);

			// Each child appends its own element under this one, in list order.
			value.makeElement(element);
		}

		// The element is attached only after all its children are in place.
		parent.appendChild(element);
    }	
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException
    {
    		// Goes through the URL path, so files and URLs are parsed the same way.
    		setup(file.toURL());
    }
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
    {
    		// Each source overload parses to a Document and then reaches init through that
    		// document's root element.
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
    /**
     * The array is sized exactly to the list, so toArray fills and returns it. An empty list gives
     * an array of length zero.
     */
    public final LM13SubmachineState[] getSubmachineState() {
		LM13SubmachineState[]	array	=	new LM13SubmachineState[submachineState_.size()];

		return (LM13SubmachineState[])submachineState_.toArray(array);
	}
    /**
     * Replaces every child with the contents of the array. A null array element is stored but
     * skipped by addSubmachineState. It then fails in the second loop when rSetParentRNode is
     * called on it.
     */
    public final void setSubmachineState(LM13SubmachineState[] submachineState) {
		int								i;

		submachineState_.clear();
		for (i = 0; i < submachineState.length; i++) {
	    	addSubmachineState(submachineState[i]);
		}

		for (i = 0; i < submachineState.length; i++) {
			submachineState[i].rSetParentRNode(this);
		}
    }
    public final void setSubmachineState(LM13SubmachineState submachineState) {
		// Clears the list and then adds the argument. A null argument leaves a list holding
		// exactly one null entry, not an empty list.
		submachineState_.clear();
		addSubmachineState(submachineState);
		
		if (submachineState == null) {
			return;
		}
		
		submachineState.rSetParentRNode(this);
    }
    public final void addSubmachineState(LM13SubmachineState submachineState) {
		submachineState_.add(submachineState);

		if (submachineState == null) {
			return;
		}

		submachineState.rSetParentRNode(this);
    }
    public final void addSubmachineState(LM13SubmachineState[] submachineState) {
    		int								i;

		for (i = 0; i < submachineState.length; i++) {
	    	addSubmachineState(submachineState[i]);
		}

		for (i = 0; i < submachineState.length; i++) {
			submachineState[i].rSetParentRNode(this);
		}
    }
    public final int sizeSubmachineState() {
		return submachineState_.size();
    }
    public final LM13SubmachineState getSubmachineState(int index) {
		return (LM13SubmachineState)submachineState_.get(index);
    }
    public final void setSubmachineState(int index, LM13SubmachineState submachineState) {
		// The index must already exist (0 to size-1). The entry is overwritten, not inserted.
		submachineState_.set(index, submachineState);

		if (submachineState == null) {
			return;
		}

		submachineState.rSetParentRNode(this);
    }
    public final void addSubmachineState(int index, LM13SubmachineState submachineState) {
		// The index can range from 0 to size. Elements at and after it shift one place right.
		submachineState_.add(index, submachineState);

		if (submachineState == null) {
			return;
		}

		submachineState.rSetParentRNode(this);
    }
    public final void removeSubmachineState(int index) {
		submachineState_.remove(index);
	}
    public final void removeSubmachineState(LM13SubmachineState submachineState) {
		// Removes the first element equal to the argument. If there is none, the list stays
		// unchanged.
		submachineState_.remove(submachineState);
    }
    public final void clearSubmachineState() {
		submachineState_.clear();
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
		// The prefix comes from this object's namespace context, so the text form uses the prefix
		// that was read or declared rather than a fixed one.
		String					prefix	=	rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    		buffer.append("<");
    		URelaxer.makeQName(prefix, "StateMachine.subMachineState", buffer);
		// Namespace mappings are written inside the start tag, before it is closed with ">".
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");

		int									max;

		max = submachineState_.size();
		for (int i = 0; i < max; i++) {
			LM13SubmachineState				value	=	(LM13SubmachineState)submachineState_.get(i);

			// Children write their own full elements in list order. The children's attribute
			// writers are never called here.
			value.makeTextElement(buffer);
		}
		// An explicit end tag is written even when there are no children.
		buffer.append("</");
		URelaxer.makeQName(prefix, "StateMachine.subMachineState", buffer);

		buffer.append(">");
    }
    public void makeTextElement(Writer buffer)
    throws IOException
    {
		String					prefix	=	rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    		buffer.write("<");
    		URelaxer.makeQName(prefix, "StateMachine.subMachineState", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");

		int									max;

		max = submachineState_.size();
		for (int i = 0; i < max; i++) {
			LM13SubmachineState				value	=	(LM13SubmachineState)submachineState_.get(i);

			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "StateMachine.subMachineState", buffer);

		buffer.write(">");
    }
    public void makeTextElement(PrintWriter buffer)
    {
		String					prefix	=	rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    		buffer.print("<");
    		URelaxer.makeQName(prefix, "StateMachine.subMachineState", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");

		int									max;

		max = submachineState_.size();
		for (int i = 0; i < max; i++) {
			LM13SubmachineState				value	=	(LM13SubmachineState)submachineState_.get(i);

			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "StateMachine.subMachineState", buffer);
		buffer.print(">");
    }
    /**
     * The element carries no attributes of its own, so all three attribute writers output nothing.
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
		// If building the text fails in any way, the default Object form is returned instead.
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
    		// A fresh snapshot in list order. Later changes to the children do not affect the
    		// returned array.
    		classNodes.addAll(submachineState_);
    		
    		IRNode[]				nodes		=	new IRNode[classNodes.size()];
    		
    		return (IRNode[])classNodes.toArray(nodes);
    }

    
    public static boolean isMatch(Element element)
    {
    		
    		// Checks the namespace URI and local name of the element itself before looking at its
    		// children.
    		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StateMachine.subMachineState"))
    			return false;

		RStack					target								=	new RStack(element);
		boolean					result								=	false;

		// Consumes zero or more leading SubmachineState children, so an element with no children
		// matches too. The result flag does not take part in the answer.
		while (LM13SubmachineState.isMatchHungry(target)) {
			result	=	true;
		}

		// Everything must have been consumed. For example, two SubmachineState children followed
		// by one other element leaves that element on the stack, so the match returns false.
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

	    	// Pops the element only when it matches, so the stack is left untouched on failure.
	    	if (isMatch(element)) {
	    		stack.popElement();
	    		return true;
	    	}

	    	return false;
    }
}
