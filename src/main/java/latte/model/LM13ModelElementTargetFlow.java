/*
 * Keeps an ordered list of LM13Flow children and converts it to and from a ModelElement.targetFlow
 * element in the UML 1.3 namespace. File, URI, URL, stream, source and reader inputs are first
 * parsed into a DOM document. Its root element, like a passed element or an RStack's top element,
 * then goes through init, which reads the children as flows. makeElement, makeDocument and the
 * makeTextElement overloads write the flows back in list order, using the shared rNSContext_. Each
 * method that stores a non-null flow makes this object its parent, and the static isMatch tests
 * let a parent parser check an element before building one.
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

public class LM13ModelElementTargetFlow implements Serializable,Cloneable,IRNSContainer,ILM13UMLDependencyFeaturesChoice,ILM13UMLConstraintFeaturesChoice,ILM13UMLModelElementFeaturesChoice,ILM13UMLFlowFeaturesChoice,ILM13UMLBindingFeaturesChoice,ILM13UMLCommentFeaturesChoice,ILM13UMLComponentFeaturesChoice,ILM13UMLGeneralizationFeaturesChoice,ILM13UMLGeneralizableElementFeaturesChoice,ILM13UMLClassifierFeaturesChoice,ILM13UMLClassFeaturesChoice,ILM13UMLMethodFeaturesChoice,ILM13UMLParameterFeaturesChoice,ILM13UMLBehavioralFeatureFeaturesChoice,ILM13UMLOperationFeaturesChoice,ILM13UMLFeatureFeaturesChoice,ILM13UMLStructuralFeatureFeaturesChoice,ILM13UMLAttributeFeaturesChoice,ILM13UMLAssociationEndFeaturesChoice,ILM13UMLReceptionFeaturesChoice,ILM13UMLSignalFeaturesChoice,ILM13UMLSendActionFeaturesChoice,ILM13UMLArgumentFeaturesChoice,ILM13UMLActionFeaturesChoice,ILM13UMLActionSequenceFeaturesChoice,ILM13UMLStimulusFeaturesChoice,ILM13UMLInstanceFeaturesChoice,ILM13UMLAttributeLinkFeaturesChoice,ILM13UMLLinkEndFeaturesChoice,ILM13UMLLinkFeaturesChoice,ILM13UMLComponentInstanceFeaturesChoice,ILM13UMLNodeInstanceFeaturesChoice,ILM13UMLCreateActionFeaturesChoice,ILM13UMLCallActionFeaturesChoice,ILM13UMLAssociationClassFeaturesChoice,ILM13UMLAssociationEndRoleFeaturesChoice,ILM13UMLNodeFeaturesChoice,ILM13UMLUseCaseFeaturesChoice,ILM13UMLExtendFeaturesChoice,ILM13UMLExtensionPointFeaturesChoice,ILM13UMLIncludeFeaturesChoice,ILM13UMLClassifierRoleFeaturesChoice,ILM13UMLMessageFeaturesChoice,ILM13UMLInteractionFeaturesChoice,ILM13UMLCollaborationFeaturesChoice,ILM13UMLAssociationRoleFeaturesChoice,ILM13UMLClassifierInStateFeaturesChoice,ILM13UMLStateFeaturesChoice,ILM13UMLCompositeStateFeaturesChoice,ILM13UMLTransitionFeaturesChoice,ILM13UMLGuardFeaturesChoice,ILM13UMLEventFeaturesChoice,ILM13UMLStateMachineFeaturesChoice,ILM13UMLSubmachineStateFeaturesChoice,ILM13UMLPseudostateFeaturesChoice,ILM13UMLStateVertexFeaturesChoice,ILM13UMLSubactivityStateFeaturesChoice,ILM13UMLActionStateFeaturesChoice,ILM13UMLObjectFlowStateFeaturesChoice,ILM13UMLSynchStateFeaturesChoice,ILM13UMLStubStateFeaturesChoice,ILM13UMLSubsystemFeaturesChoice,ILM13UMLPackageFeaturesChoice,ILM13UMLStereotypeFeaturesChoice,ILM13UMLAbstractionFeaturesChoice,ILM13UMLLinkObjectFeaturesChoice,ILM13UMLActivityGraphFeaturesChoice,ILM13UMLPartitionFeaturesChoice,ILM13UMLTimeEventFeaturesChoice,ILM13UMLCallEventFeaturesChoice,ILM13UMLSignalEventFeaturesChoice,ILM13UMLChangeEventFeaturesChoice,IRVisitable,IRNode,ILM13UMLNamespaceFeaturesChoice,ILM13UMLAssociationFeaturesChoice
{
	// Namespace context for the UML 1.3 URI, with this object as its owner; init hands it the
	// parsed element, and both the DOM and text writers read from it.
	private RNSContext rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
	// Flows in document order; null entries are possible because the add and set methods store
	// null as given, and sizeFlow counts them.
	private List flow_=new ArrayList();
	private IRNode parentRNode_;
	public LM13ModelElementTargetFlow()
	{
	}
	public LM13ModelElementTargetFlow(LM13ModelElementTargetFlow source)
	{
		setup(source);
	}
	//RStack Constructor
	public LM13ModelElementTargetFlow(RStack stack)
	{
		setup(stack);
	}
	public LM13ModelElementTargetFlow(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public LM13ModelElementTargetFlow(Element element)
	{
		setup(element);
	}
	public LM13ModelElementTargetFlow(File file) throws IOException,SAXException,ParserConfigurationException
	{
		setup(file);
	}
	public LM13ModelElementTargetFlow(String uri) throws IOException,SAXException,ParserConfigurationException
	{
		setup(uri);
	}
	public LM13ModelElementTargetFlow(URL url) throws IOException,SAXException,ParserConfigurationException
	{
		setup(url);
	}
	public LM13ModelElementTargetFlow(InputStream in) throws IOException,SAXException,ParserConfigurationException
	{
		setup(in);
	}
	public LM13ModelElementTargetFlow(InputSource is) throws IOException,SAXException,ParserConfigurationException
	{
		setup(is);
	}
	public LM13ModelElementTargetFlow(Reader reader) throws IOException,SAXException,ParserConfigurationException
	{
		setup(reader);
	}
	// Flows already held are dropped from the list without their parent link being cleared.
	public void setup(LM13ModelElementTargetFlow source)
	{
		// The copy holds clones of every flow, so editing the copy never alters the source's
		// children. The copy keeps its own fresh namespace context rather than the source's.
		flow_.clear();
		for(int i=0,size=source.flow_.size();i<size;i++){
			addFlow((LM13Flow)source.getFlow(i).clone());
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
	//RStack Setup
	public void setup(RStack stack)
	{
		// popElement takes exactly one element off the caller's stack, so a parent's parse loop
		// moves past it; that element's children are read through a separate stack inside init.
		init(stack.popElement());
	}
	private void init(Element element)
	{
		RStack stack=new RStack(element);
		rNSContext_.declareNamespace(element);
		// Clearing here makes a second setup replace the earlier flows instead of adding to them.
		flow_.clear();
		// Parsing stops at the first child that is not a flow. Any children after it are not
		// read, and init does not report them.
		while(LM13Flow.isMatch(stack)){
			// The loop ends only because each new LM13Flow(stack) takes its element off the stack,
			// as this class's own RStack constructor does.
			addFlow(new LM13Flow(stack));
		}
	}
	public Object clone()
	{
		return new LM13ModelElementTargetFlow(this);
	}
	public void makeElement(Node parent)
	{
		Document doc;
		// Document.getOwnerDocument returns null for a Document node, so a document passed as
		// parent is used directly.
		if(parent instanceof Document){
			doc=(Document)parent;
		}else{
			doc=parent.getOwnerDocument();
		}
		Element element=doc.createElementNS("href://org.omg/UML/1.3","ModelElement.targetFlow");
		rNSContext_.setupNamespace(element);
		for(int i=0,size=flow_.size();i<size;i++){
			LM13Flow value=(LM13Flow)flow_.get(i);
			value.makeElement(element);
		}
		// The element is attached only after every flow has been written into it, so an exception
		// from a child leaves the parent untouched.
		parent.appendChild(element);
	}
	public void setup(File file) throws IOException,SAXException,ParserConfigurationException
	{
		setup(file.toURL());
	}
	public void setup(String uri) throws IOException,SAXException,ParserConfigurationException
	{
		// Each text source is parsed into a Document first, so a parse failure throws before init
		// clears any flows.
		setup(UJAXP.getDocument(uri,2));
	}
	public void setup(URL url) throws IOException,SAXException,ParserConfigurationException
	{
		setup(UJAXP.getDocument(url,2));
	}
	public void setup(InputStream in) throws IOException,SAXException,ParserConfigurationException
	{
		setup(UJAXP.getDocument(in,2));
	}
	public void setup(InputSource is) throws IOException,SAXException,ParserConfigurationException
	{
		setup(UJAXP.getDocument(is,2));
	}
	public void setup(Reader reader) throws IOException,SAXException,ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader,2));
	}
	public Document makeDocument() throws ParserConfigurationException
	{
		Document doc=UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_=rNSContext;
	}
	public final LM13Flow[] getFlow()
	{
		// The array is new on every call, so reordering it leaves the list unchanged, but the
		// flow objects inside it are shared.
		LM13Flow[] array=new LM13Flow[flow_.size()];
		return (LM13Flow[])flow_.toArray(array);
	}
	public final void setFlow(LM13Flow[] flow)
	{
		flow_.clear();
		for(int i=0;i<flow.length;i++){
			addFlow(flow[i]);
		}
		for(int i=0;i<flow.length;i++){
			flow[i].rSetParentRNode(this);
		}
	}
	public final void setFlow(LM13Flow flow)
	{
		// A null argument leaves a list with one null entry, not an empty list.
		flow_.clear();
		addFlow(flow);
		if(flow!=null){
			flow.rSetParentRNode(this);
		}
	}
	public final void addFlow(LM13Flow flow)
	{
		// Null goes into the list as an entry; only a non-null flow gets this object as parent.
		flow_.add(flow);
		if(flow!=null){
			flow.rSetParentRNode(this);
		}
	}
	public final void addFlow(LM13Flow[] flow)
	{
		for(int i=0;i<flow.length;i++){
			addFlow(flow[i]);
		}
		for(int i=0;i<flow.length;i++){
			flow[i].rSetParentRNode(this);
		}
	}
	public final int sizeFlow()
	{
		return flow_.size();
	}
	public final LM13Flow getFlow(int index)
	{
		// Returns the stored flow itself, not a copy; an index outside 0 to sizeFlow()-1 makes
		// ArrayList throw IndexOutOfBoundsException.
		return (LM13Flow)flow_.get(index);
	}
	public final void setFlow(int index,LM13Flow flow)
	{
		// Replaces an existing slot only, so it cannot grow the list, and the replaced flow keeps
		// its parent link.
		flow_.set(index,flow);
		if(flow!=null){
			flow.rSetParentRNode(this);
		}
	}
	public final void addFlow(int index,LM13Flow flow)
	{
		// The index may range from 0 to sizeFlow(), and later entries shift up, so adding x at 0
		// to [a, b] gives [x, a, b].
		flow_.add(index,flow);
		if(flow!=null){
			flow.rSetParentRNode(this);
		}
	}
	// The removed flow keeps its parent link.
	public final void removeFlow(int index)
	{
		flow_.remove(index);
	}
	// Only the first entry equal to the argument is removed, and the removed flow keeps its
	// parent link.
	public final void removeFlow(LM13Flow flow)
	{
		flow_.remove(flow);
	}
	public final void clearFlow()
	{
		flow_.clear();
	}
	public String makeTextDocument()
	{
		StringBuffer buffer=new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	public void makeTextElement(StringBuffer buffer)
	{
		// The prefix is looked up once and reused for the end tag, so both tags carry the same
		// name.
		String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix,"ModelElement.targetFlow",buffer);
		// Whatever makeNSMappings writes falls inside the start tag, after the name and before the
		// closing '>'.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		// With two flows the output is the start tag, the first flow's text, the second flow's
		// text, then the end tag; with none, the end tag follows the start tag directly rather
		// than a self-closing form.
		for(int i=0,size=flow_.size();i<size;i++){
			LM13Flow value=(LM13Flow)flow_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix,"ModelElement.targetFlow",buffer);
		buffer.append(">");
	}
	// Produces the same text as the StringBuffer form, but an IOException from the writer or a
	// child stops output midway and propagates.
	public void makeTextElement(Writer buffer) throws IOException
	{
		String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix,"ModelElement.targetFlow",buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		for(int i=0,size=flow_.size();i<size;i++){
			LM13Flow value=(LM13Flow)flow_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix,"ModelElement.targetFlow",buffer);
		buffer.write(">");
	}
	public void makeTextElement(PrintWriter buffer)
	{
		String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix,"ModelElement.targetFlow",buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		for(int i=0,size=flow_.size();i<size;i++){
			LM13Flow value=(LM13Flow)flow_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix,"ModelElement.targetFlow",buffer);
		buffer.print(">");
	}
	// This element carries no attributes, so all three attribute writers write nothing.
	public void makeTextAttribute(StringBuffer buffer)
	{
	}
	public void makeTextAttribute(Writer buffer) throws IOException
	{
	}
	public void makeTextAttribute(PrintWriter buffer)
	{
	}
	public String toString()
	{
		// Any exception while building the text is dropped, and Object's class-name-and-hash
		// string is returned instead.
		try{
			return makeTextDocument();
		}catch(Exception e){}
		return super.toString();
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
		parentRNode_=parentRNode;
	}
	public IRNode[] rGetRNodes()
	{
		List classNodes=new ArrayList();
		classNodes.addAll(flow_);
		IRNode[] nodes=new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	public static boolean isMatch(Element element)
	{
		// Name and namespace are checked first, so any other element is rejected without its
		// children being examined.
		if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3","ModelElement.targetFlow")){
			return false;
		}
		RStack target=new RStack(element);
		boolean $match$=false;
			// An element with no children also matches, because the result does not depend on
			// $match$. Each child must be consumed by a flow match, and any child left over
			// fails the whole element.
			while(LM13Flow.isMatchHungry(target)){
				$match$=true;
			}
		// For children [flow, flow] both are consumed and the result is true; for [flow, other]
		// the other element is left and the result is false.
		if(!target.isEmptyElement()){
			return false;
		}
		return true;
	}
	public static boolean isMatch(RStack stack)
	{
		// peekElement leaves the stack as it was, so the RStack constructor can then pop this same
		// element.
		Element element=stack.peekElement();
		if (element==null) {return false;}
		return isMatch(element);
	}
	public static boolean isMatchHungry(RStack stack)
	{
		Element element=stack.peekElement();
		if (element==null) {return false;}
		if (isMatch(element)) {
			// The element is popped only on a match, so a failed test leaves the stack unchanged.
			stack.popElement();
			return true;
		}
		return false;
	}
}
