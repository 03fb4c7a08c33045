/*
 * Binds an XML element named ModelElement.templateParameter in the UML 1.3 namespace URI to a Java
 * object holding an ordered list of LM13TemplateParameter children. Input from a File, URL,
 * String, stream or Reader is parsed by UJAXP into a DOM Document, whose root element goes to
 * init, which pulls matching children off an RStack. Output goes back to DOM through makeElement
 * or to markup text through the makeTextElement overloads. Non-null children stored through the
 * add and set methods get this object as their parent node, and rGetRNodes exposes the same list
 * to tree walkers. The static isMatch methods let an enclosing parser test an element's shape
 * before constructing it.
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

public class LM13ModelElementTemplateParameter
	implements 
	Serializable,
	Cloneable,
	IRNSContainer,
	IRVisitable,
	IRNode,
	ILM13UMLComponentFeaturesChoice,
	ILM13UMLGeneralizationFeaturesChoice,
	ILM13UMLGeneralizableElementFeaturesChoice,
	ILM13UMLClassifierFeaturesChoice,
	ILM13UMLClassFeaturesChoice,
	ILM13UMLMethodFeaturesChoice,
	ILM13UMLParameterFeaturesChoice,
	ILM13UMLBehavioralFeatureFeaturesChoice,
	ILM13UMLOperationFeaturesChoice,
	ILM13UMLFeatureFeaturesChoice,
	ILM13UMLStructuralFeatureFeaturesChoice,
	ILM13UMLAttributeFeaturesChoice,
	ILM13UMLAssociationEndFeaturesChoice,
	ILM13UMLReceptionFeaturesChoice,
	ILM13UMLSignalFeaturesChoice,
	ILM13UMLSendActionFeaturesChoice,
	ILM13UMLArgumentFeaturesChoice,
	ILM13UMLActionFeaturesChoice,
	ILM13UMLActionSequenceFeaturesChoice,
	ILM13UMLStimulusFeaturesChoice,
	ILM13UMLInstanceFeaturesChoice,
	ILM13UMLAttributeLinkFeaturesChoice,
	ILM13UMLLinkEndFeaturesChoice,
	ILM13UMLLinkFeaturesChoice,
	ILM13UMLComponentInstanceFeaturesChoice,
	ILM13UMLNodeInstanceFeaturesChoice,
	ILM13UMLCreateActionFeaturesChoice,
	ILM13UMLCallActionFeaturesChoice,
	ILM13UMLAssociationClassFeaturesChoice,
	ILM13UMLAssociationEndRoleFeaturesChoice,
	ILM13UMLNodeFeaturesChoice,
	ILM13UMLUseCaseFeaturesChoice,
	ILM13UMLExtendFeaturesChoice,
	ILM13UMLExtensionPointFeaturesChoice,
	ILM13UMLIncludeFeaturesChoice,
	ILM13UMLClassifierRoleFeaturesChoice,
	ILM13UMLMessageFeaturesChoice,
	ILM13UMLInteractionFeaturesChoice,
	ILM13UMLCollaborationFeaturesChoice,
	ILM13UMLAssociationRoleFeaturesChoice,
	ILM13UMLClassifierInStateFeaturesChoice,
	ILM13UMLStateFeaturesChoice,
	ILM13UMLCompositeStateFeaturesChoice,
	ILM13UMLTransitionFeaturesChoice,
	ILM13UMLGuardFeaturesChoice,
	ILM13UMLEventFeaturesChoice,
	ILM13UMLStateMachineFeaturesChoice,
	ILM13UMLSubmachineStateFeaturesChoice,
	ILM13UMLPseudostateFeaturesChoice,
	ILM13UMLStateVertexFeaturesChoice,
	ILM13UMLSubactivityStateFeaturesChoice,
	ILM13UMLActionStateFeaturesChoice,
	ILM13UMLObjectFlowStateFeaturesChoice,
	ILM13UMLSynchStateFeaturesChoice,
	ILM13UMLStubStateFeaturesChoice,
	ILM13UMLSubsystemFeaturesChoice,
	ILM13UMLPackageFeaturesChoice,
	ILM13UMLStereotypeFeaturesChoice,
	ILM13UMLAbstractionFeaturesChoice,
	ILM13UMLLinkObjectFeaturesChoice,
	ILM13UMLActivityGraphFeaturesChoice,
	ILM13UMLPartitionFeaturesChoice,
	ILM13UMLTimeEventFeaturesChoice,
	ILM13UMLCallEventFeaturesChoice,
	ILM13UMLSignalEventFeaturesChoice,
	ILM13UMLChangeEventFeaturesChoice,
	ILM13UMLCommentFeaturesChoice,
	ILM13UMLBindingFeaturesChoice,
	ILM13UMLFlowFeaturesChoice,
	ILM13UMLModelElementFeaturesChoice,
	ILM13UMLConstraintFeaturesChoice,
	ILM13UMLDependencyFeaturesChoice,
	ILM13UMLNamespaceFeaturesChoice,
	ILM13UMLAssociationFeaturesChoice
{
	// Namespace context owned by this object and bound to the UML 1.3 URI. init records the parsed
	// element's declarations into it, and the writers ask it for the prefix and the namespace
	// mappings.
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	// Children in document order. The add and set methods store null as given, but only non-null
	// entries get a parent link.
	private List templateParameter_ = new ArrayList();

	// Set by the container that adds this object; null until then.
	private IRNode parentRNode_;

	public LM13ModelElementTemplateParameter() {
	}

	public LM13ModelElementTemplateParameter(
		LM13ModelElementTemplateParameter source)
	{
		// Deep copy: setup clones every child of the source rather than sharing them.
		setup(source);
	}

	public LM13ModelElementTemplateParameter(RStack stack)
	{
		// Pops one element off the caller's stack, so that stack moves past this element.
		setup(stack);
	}

	public LM13ModelElementTemplateParameter(Document doc)
	{
		setup(doc.getDocumentElement());
	}

	public LM13ModelElementTemplateParameter(Element element)
	{
		setup(element);
	}

	public LM13ModelElementTemplateParameter(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}

	public LM13ModelElementTemplateParameter(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}

	public LM13ModelElementTemplateParameter(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}

	public LM13ModelElementTemplateParameter(InputStream in) throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}

	public LM13ModelElementTemplateParameter(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}

	public LM13ModelElementTemplateParameter(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	public void setup(LM13ModelElementTemplateParameter source)
	{
		// The list is emptied first, so setup replaces children rather than appending. The
		// namespace context is not copied; this object keeps its own.
		templateParameter_.clear();
		for (
			int i = 0, size = source.templateParameter_.size();
			i < size;
			i++)
		{
			// addTemplateParameter relinks each clone's parent to this object, leaving the
			// source's children untouched.
			addTemplateParameter((LM13TemplateParameter) source.getTemplateParameter(i).clone());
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
		RStack stack = new RStack(element);
		// Declarations are recorded before the children are read, so later output can reuse the
		// same prefixes.
		rNSContext_.declareNamespace(element);

		templateParameter_.clear();
		// Each LM13TemplateParameter constructor consumes its entry from the stack, and the loop
		// stops at the first entry that does not match. For example, three template-parameter
		// entries give a list of three. Any entries left over are ignored here; only isMatch
		// rejects them.
		for (
			;
			LM13TemplateParameter.isMatch(stack);
			addTemplateParameter(new LM13TemplateParameter(stack)));
	}

	public Object clone()
	{
		// Goes through the copy constructor, so the clone has its own children.
		return new LM13ModelElementTemplateParameter(this);
	}

	public void makeElement(Node parent)
	{
		// Accepts either a Document, in which case the new element becomes its root, or any node
		// inside one.
		Document doc =
			parent instanceof Document?
			(Document) parent:
			parent.getOwnerDocument();

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ModelElement.templateParameter");
		// The namespace declarations are applied before the children are built inside the element.
		rNSContext_.setupNamespace(element);
		for (
			int i = 0, size = templateParameter_.size();
			i < size;
			i++)
		{
			LM13TemplateParameter value = (LM13TemplateParameter) templateParameter_.get(i);
			value.makeElement(element);
		}
		// Attached only after all children are written into it.
		parent.appendChild(element);
	}

	public void setup(File file) throws IOException, SAXException, ParserConfigurationException
	{
		// Converts the file to a URL and takes the URL parsing path.
		setup(file.toURL());
	}

	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		// Each text or stream source is parsed into a Document by UJAXP, then handled like
		// setup(Document).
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
		// A fresh document with this element as its root.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	// Replacing the context changes the prefix and mappings used by all later output.
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}

	// template-parameter
	public final LM13TemplateParameter[] getTemplateParameter()
	{
		// Returns a new array, so changing it leaves the list alone, though the elements are the
		// same objects.
		LM13TemplateParameter[] array = new LM13TemplateParameter[templateParameter_.size()];
		return (LM13TemplateParameter[]) templateParameter_.toArray(array);
	}

	public final void setTemplateParameter(LM13TemplateParameter[] templateParameter)
	{
		// Replaces all children with the array's entries, in array order.
		templateParameter_.clear();
		for (int i = 0; i < templateParameter.length; i++)
		{
			addTemplateParameter(templateParameter[i]);
		}
		for (int i = 0; i < templateParameter.length; i++)
		{
			templateParameter[i].rSetParentRNode(this);
		}
	}

	public final void setTemplateParameter(LM13TemplateParameter templateParameter)
	{
		// Leaves exactly one entry, even when the argument is null.
		templateParameter_.clear();
		addTemplateParameter(templateParameter);
		if (templateParameter != null)
		{
			templateParameter.rSetParentRNode(this);
		}
	}

	public final void addTemplateParameter(LM13TemplateParameter templateParameter)
	{
		// Appends at the end; null is stored without a parent link.
		templateParameter_.add(templateParameter);
		if (templateParameter != null)
		{
			templateParameter.rSetParentRNode(this);
		}
	}

	public final void addTemplateParameter(LM13TemplateParameter[] templateParameter)
	{
		for (int i = 0; i < templateParameter.length; i++)
		{
			addTemplateParameter(templateParameter[i]);
		}
		for (int i = 0; i < templateParameter.length; i++)
		{
			templateParameter[i].rSetParentRNode(this);
		}
	}

	public final int sizeTemplateParameter()
	{
		return templateParameter_.size();
	}

	public final LM13TemplateParameter getTemplateParameter(int index)
	{
		return (LM13TemplateParameter) templateParameter_.get(index);
	}

	public final void setTemplateParameter(int index, LM13TemplateParameter templateParameter)
	{
		// Replaces the entry at index; an index outside 0 to size-1 throws
		// IndexOutOfBoundsException per List.set.
		templateParameter_.set(index, templateParameter);
		if (templateParameter != null)
		{
			templateParameter.rSetParentRNode(this);
		}
	}

	public final void addTemplateParameter(int index, LM13TemplateParameter templateParameter)
	{
		// Inserts at index and shifts later entries right; index may equal size to append.
		templateParameter_.add(index, templateParameter);
		if (templateParameter != null)
		{
			templateParameter.rSetParentRNode(this);
		}
	}

	public final void removeTemplateParameter(int index)
	{
		// Later entries shift left by one.
		templateParameter_.remove(index);
	}

	public final void removeTemplateParameter(LM13TemplateParameter templateParameter)
	{
		// Removes only the first entry equal to the argument, if any.
		templateParameter_.remove(templateParameter);
	}

	public final void clearTemplateParameter()
	{
		templateParameter_.clear();
	}

	public String makeTextDocument()
	{
		// Builds the whole markup string in memory.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer)
	{
		// The prefix comes from the namespace context, so the output follows whatever prefix was
		// declared for the UML URI.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ModelElement.templateParameter", buffer);
		// Namespace mappings are written only in the start tag, inside the angle bracket.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		// Children are written in list order between the tags. An empty list still gives a start
		// tag and a matching end tag with nothing between them.
		for (
			int i = 0, size = templateParameter_.size();
			i < size;
			i++)
		{
			LM13TemplateParameter value = (LM13TemplateParameter) templateParameter_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "ModelElement.templateParameter", buffer);
		buffer.append(">");
	}

	public void makeTextElement(Writer buffer) throws IOException
	{
		// Same markup as the StringBuffer form, written to a Writer, which may throw IOException.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ModelElement.templateParameter", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		for (
			int i = 0, size = templateParameter_.size();
			i < size;
			i++)
		{
			LM13TemplateParameter value = (LM13TemplateParameter) templateParameter_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ModelElement.templateParameter", buffer);
		buffer.write(">");
	}

	public void makeTextElement(PrintWriter buffer)
	{
		// Same markup again, for a PrintWriter, which reports errors through its own state rather
		// than by throwing.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ModelElement.templateParameter", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		for (
			int i = 0, size = templateParameter_.size();
			i < size;
			i++)
		{
			LM13TemplateParameter value = (LM13TemplateParameter) templateParameter_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ModelElement.templateParameter", buffer);
		buffer.print(">");
	}

	// This element has no attributes, so nothing is written.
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
		try
		{
			// On any exception, falls back to Object's default text instead of throwing.
			return makeTextDocument();
		}
		catch (Exception e)
		{
		}
		return super.toString();
	}

	// Visitable
	public boolean enter(IRVisitor visitor)
	{
		// Passes this object to the visitor's own handling and returns its answer.
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	// IRNode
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
		// Builds a snapshot array of the children; changing it does not change the list.
		List classNodes = new ArrayList();
		classNodes.addAll(templateParameter_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	public static boolean isMatch(Element element)
	{
		// The name and namespace must match before the content is inspected.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ModelElement.templateParameter")) return false;
		RStack target = new RStack(element);
		// template-parameter
		for (
			boolean $match$ = false;
			LM13TemplateParameter.isMatchHungry(target);
			$match$ = true);
		if (!target.isEmptyElement()) return false;
		return true;
	}

	public static boolean isMatch(RStack stack)
	{
		// Returns false without consuming when the stack has no next element.
		Element element = stack.peekElement();
		if (element == null) return false;
		return isMatch(element);
	}

	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null) return false;
		if (isMatch(element))
		{
			// Consumes the element only on a match, so an outer loop can take repeated instances
			// one by one.
			stack.popElement();
			return true;
		}
		return false;
	}
}
