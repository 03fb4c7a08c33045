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
 * Implements the node, container and visitable interfaces and several choice interfaces, so an
 * instance can be stored wherever any of those interface types is expected. All parsing, copying
 * and output logic for the type lives in this one class.
 */
public class LM13ReturnAction implements Serializable, Cloneable,
		IRNSContainer, IRVisitable, IRNode, ILM13ActionSequenceActionChoice,
		ILM13StateEntryChoice, ILM13StateExitChoice,
		ILM13StateDoActivityChoice, ILM13TransitionEffectChoice,
		ILM13NamespaceOwnedElementChoice {

	/**
	 * Expected strings for the visibility attribute. setVisibility, setVisibilityByString and init
	 * store any string they are given, and nothing here compares the stored value against these
	 * constants.
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * Expected strings for isSpecification. The field stays a String, so this class never parses
	 * it as a boolean, and a value such as "yes" is kept and written back unchanged.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";

	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Expected strings for isAsynchronous. As with the other constant pairs, they are offered to
	 * callers but not enforced by the setter or by init.
	 */
	public static final String ISASYNCHRONOUS_TRUE = "true";

	public static final String ISASYNCHRONOUS_FALSE = "false";

	/**
	 * Namespace context tied to this object and the UML namespace URI. init records the namespaces
	 * declared on a parsed element here, and makeElement and makeTextElement read it to pick
	 * prefixes and emit declarations. A clone gets a new context from this initializer rather than
	 * sharing the source's context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,
			"href://org.omg/UML/1.3");

	/**
	 * Scalar attributes hold null when the attribute is absent. Every output method tests for null
	 * and skips the attribute instead of writing an empty value, so null is how an attribute is
	 * removed from output.
	 */
	private String xmiId_;

	private String xmiLabel_;

	private String xmiUuid_;

	private String href_;

	private String xmiIdref_;

	/**
	 * Unlike the other scalars, this is read and written with the XML namespace URI plus the local
	 * name link, through URelaxer2 and the namespace context.
	 */
	private String xmlLink_;

	private String name_;

	private String visibility_;

	private String isSpecification_;

	/**
	 * Multi-valued attributes are held as lists of strings. Null means absent and makes the
	 * matching size method return -1. A non-null but empty list still passes the output null
	 * checks and is written, so absent and empty are two distinct states that callers can observe.
	 */
	private List namespace_ = null;

	private List clientDependency_ = null;

	private List constraint_ = null;

	private List supplierDependency_ = null;

	private List presentation_ = null;

	private List targetFlow_ = null;

	private List sourceFlow_ = null;

	private List templateParameter3_ = null;

	private List binding_ = null;

	private List comment_ = null;

	private List elementResidence_ = null;

	private List templateParameter2_ = null;

	private String isAsynchronous_;

	private List actionSequence_ = null;

	private List stimulus_ = null;

	/**
	 * Ordered child features. The list starts non-null and no method shown here reassigns it, so
	 * the feature methods never need a null check. Output writes children in list order, which
	 * after init is document order.
	 */
	private List uMLActionFeatures_ = new ArrayList();

	/**
	 * Parent of this object in the node tree. It is set from outside by whatever container adds
	 * this object, and is read back through rGetParentRNode.
	 */
	private IRNode parentRNode_;

	// ///////////////////////////////////////////////////////////////
	//
	// public LM13ReturnAction()
	// public LM13ReturnAction(LM13ReturnAction source)
	// public LM13ReturnAction(RStack stack)
	//
	// ///////////////////////////////////////////////////////////////

	public LM13ReturnAction() {

	}

	/**
	 * Copy constructor. See setup(LM13ReturnAction) for exactly which state is carried over and
	 * which is left fresh.
	 */
	public LM13ReturnAction(LM13ReturnAction source) {
		setup(source);
	}

	/**
	 * Builds from the element popped off the top of the stack, so the caller's stack moves past
	 * that element as a side effect.
	 */
	public LM13ReturnAction(RStack stack) {
		setup(stack);
	}

	/**
	 * Reads only the document's root element and ignores everything outside it.
	 */
	public LM13ReturnAction(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13ReturnAction(Element element) {
		setup(element);
	}

	/**
	 * The File, URI, URL, stream, input-source and reader constructors all parse a whole document
	 * and then read its root element. I/O, SAX and parser-configuration errors propagate to the
	 * caller unchanged.
	 */
	public LM13ReturnAction(File file) throws IOException, SAXException,
			ParserConfigurationException {
		setup(file);
	}

	public LM13ReturnAction(String uri) throws IOException, SAXException,
			ParserConfigurationException {
		setup(uri);
	}

	public LM13ReturnAction(URL url) throws IOException, SAXException,
			ParserConfigurationException {
		setup(url);
	}

	public LM13ReturnAction(InputStream in) throws IOException, SAXException,
			ParserConfigurationException {
		setup(in);
	}

	public LM13ReturnAction(InputSource is) throws IOException, SAXException,
			ParserConfigurationException {
		setup(is);
	}

	public LM13ReturnAction(Reader reader) throws IOException, SAXException,
			ParserConfigurationException {
		setup(reader);
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public void setup(LM13ReturnAction source)
	// public void setup(Document doc)
	// public void setup(Element element)
	// public void setup(RStack stack)
	// public Object clone()
	//
	// ///////////////////////////////////////////////////////////////

	public void setup(LM13ReturnAction source) {
		// Scalars are assigned directly, nulls included, so an attribute that is absent in the
		// source becomes absent here too.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// Lists are copied element by element. The getter returns a new array and the setter
		// refills this object's own list, so the two objects do not share a list. A null source
		// list is skipped, which leaves this object's list as it was; for a copy-constructed
		// object that means null.
		if (source.getNamespace() != null) setNamespace(source.getNamespace());
		if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
		if (source.getConstraint() != null) setConstraint(source.getConstraint());
		if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
		if (source.getPresentation() != null) setPresentation(source.getPresentation());
		if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
		if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
		if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
		if (source.getBinding() != null) setBinding(source.getBinding());
		if (source.getComment() != null) setComment(source.getComment());
		if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
		if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
		setIsAsynchronous(source.getIsAsynchronous());
		if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
		if (source.getStimulus() != null) setStimulus(source.getStimulus());
		// The child list is cleared and refilled with each source child's clone() result, so the
		// source's child objects are not placed in this list. addUMLActionFeatures makes this
		// object the parent of each clone. rNSContext_ and parentRNode_ are not copied.
		uMLActionFeatures_.clear();
		// Reads the source's field directly rather than through sizeUMLActionFeatures; the two
		// return the same count.
		int size = source.uMLActionFeatures_.size();
		for (int i = 0; i < size; i++) {
			addUMLActionFeatures((ILM13UMLActionFeaturesChoice) ((source)
					.getUMLActionFeatures(i)).clone());
		}
	}

	/**
	 * Only the root element is used.
	 */
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	public void setup(Element element) {
		init(element);
	}

	/**
	 * Pops the element, so when this returns the caller's stack already points at the next
	 * sibling.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Reassigns every attribute field and rebuilds the child list from element. An object reused
	 * through setup therefore keeps no attribute values or children from its previous contents.
	 */
	private void init(Element element) {
		// A new stack over this element's content. Only the child loop below consumes it, and it
		// is discarded afterwards.
		RStack stack = new RStack(element);
		// Records the namespace declarations carried by this element in the context, so later
		// output can reproduce them.
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// xml:link is looked up by the XML namespace URI plus the local name, not by a plain
		// attribute name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
				"http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(element,
				"visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element,
				"isSpecification");
		// List attributes are read through the string-list helper, which yields the list stored in
		// each field.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element,
				"namespace");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,
				"clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList(element,
				"constraint");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,
				"supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList(element,
				"presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,
				"targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,
				"sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,
				"templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,
				"elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,
				"templateParameter2");
		isAsynchronous_ = URelaxer.getAttributePropertyAsString(element,
				"isAsynchronous");
		actionSequence_ = URelaxer.getAttributePropertyAsStringList(element,
				"actionSequence");
		stimulus_ = URelaxer.getAttributePropertyAsStringList(element,
				"stimulus");
		// Children are rebuilt from scratch, so any children added before a re-setup are dropped.
		uMLActionFeatures_.clear();
		// Each pass offers the next element on the stack to the candidates in this fixed order,
		// and the first candidate that accepts it builds a child from the stack. Reordering the
		// candidates changes which type wins when two would accept the same element. List order
		// still follows the element order. For example, children Name then Visibility give a
		// two-entry list in that order.
		for (;;) {
			if (LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementIsSpecification(stack));
			} else if (LM13ModelElementNamespace.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementNamespace(stack));
			} else if (LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementClientDependency(
						stack));
			} else if (LM13ModelElementConstraint.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementConstraint(stack));
			} else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementSupplierDependency(
						stack));
			} else if (LM13ModelElementPresentation.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementPresentation(stack));
			} else if (LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementTargetFlow(stack));
			} else if (LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementSourceFlow(stack));
			} else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementTemplateParameter3(
						stack));
			} else if (LM13ModelElementBinding.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementBinding(stack));
			} else if (LM13ModelElementComment.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementComment(stack));
			} else if (LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementElementResidence(stack));
			} else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementTemplateParameter(
						stack));
			} else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementTemplateParameter2(
						stack));
			} else if (LM13ActionRecurrence.isMatch(stack)) {
				addUMLActionFeatures(new LM13ActionRecurrence(stack));
			} else if (LM13ActionTarget.isMatch(stack)) {
				addUMLActionFeatures(new LM13ActionTarget(stack));
			} else if (LM13ActionIsAsynchronous.isMatch(stack)) {
				addUMLActionFeatures(new LM13ActionIsAsynchronous(stack));
			} else if (LM13ActionScript.isMatch(stack)) {
				addUMLActionFeatures(new LM13ActionScript(stack));
			} else if (LM13ActionActualArgument.isMatch(stack)) {
				addUMLActionFeatures(new LM13ActionActualArgument(stack));
			} else if (LM13ActionActionSequence.isMatch(stack)) {
				addUMLActionFeatures(new LM13ActionActionSequence(stack));
			} else if (LM13ActionStimulus.isMatch(stack)) {
				addUMLActionFeatures(new LM13ActionStimulus(stack));
			} else if (LM13ModelElementName.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementName(stack));
			} else if (LM13ModelElementVisibility.isMatch(stack)) {
				addUMLActionFeatures(new LM13ModelElementVisibility(stack));
			} else if (LM13XMIExtension.isMatch(stack)) {
				addUMLActionFeatures(new LM13XMIExtension(stack));
			} else {
				// Reached when no candidate accepts the next element, including when the stack is
				// empty. Any elements left on the stack are not looked at again here.
				break;
			}
		}
	}

	/**
	 * Builds through the copy constructor, so the result has cloned children but a fresh namespace
	 * context and no parent.
	 */
	public Object clone() {
		return new LM13ReturnAction(this);
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public void makeElement(Node parent)
	//
	// ///////////////////////////////////////////////////////////////

	public void makeElement(Node parent) {
		// Accepts either a Document, in which case this becomes its root, or any node inside a
		// document, whose owner document is then used to create the new nodes.
		Document doc;
		if (parent instanceof Document)
			doc = (Document) parent;
		else
			doc = parent.getOwnerDocument();
		// The element is created in the UML namespace with local name ReturnAction. setupNamespace
		// applies the prefix and declarations from the context.
		Element element = doc.createElementNS("href://org.omg/UML/1.3",
				"ReturnAction");
		rNSContext_.setupNamespace(element);
		// Attributes are written in field order, and each one only when its field is non-null.
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.label",
					xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.idref",
					xmiIdref_);
		}
		// The namespace context is passed here, unlike for the other attributes, so a prefix for
		// the XML namespace can be resolved.
		if (xmlLink_ != null) {
			URelaxer2.setAttributePropertyByString(element,
					"http://www.w3.org/XML/1998/namespace", "link", xmlLink_,
					rNSContext_);
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(element, "visibility",
					visibility_);
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(element, "isSpecification",
					isSpecification_);
		}
		// List attributes go through the string-list setter. An empty but non-null list is still
		// written.
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "namespace",
					namespace_);
		}
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"clientDependency", clientDependency_);
		}
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "constraint",
					constraint_);
		}
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"supplierDependency", supplierDependency_);
		}
		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "presentation",
					presentation_);
		}
		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "targetFlow",
					targetFlow_);
		}
		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow",
					sourceFlow_);
		}
		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"templateParameter3", templateParameter3_);
		}
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "binding",
					binding_);
		}
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "comment",
					comment_);
		}
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"elementResidence", elementResidence_);
		}
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"templateParameter2", templateParameter2_);
		}
		if (isAsynchronous_ != null) {
			URelaxer.setAttributePropertyByString(element, "isAsynchronous",
					isAsynchronous_);
		}
		if (actionSequence_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "actionSequence",
					actionSequence_);
		}
		if (stimulus_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "stimulus",
					stimulus_);
		}
		// Each child appends its own subtree under element in list order. That happens before
		// element is attached, so the whole subtree is built off to the side and added to parent
		// in a single appendChild.
		int size = uMLActionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_
					.get(i);
			value.makeElement(element);
		}
		// Attaching last means parent gains exactly one new child node per call.
		parent.appendChild(element);
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public void setup(File file) throws IOException, SAXException,
	// ParserConfigurationException
	// public void setup(String uri) throws IOException, SAXException,
	// ParserConfigurationException
	// public void setup(URL url) throws IOException, SAXException,
	// ParserConfigurationException
	// public void setup(InputStream in) throws IOException, SAXException,
	// ParserConfigurationException
	// public void setup(InputSource is) throws IOException, SAXException,
	// ParserConfigurationException
	// public void setup(Reader reader) throws IOException, SAXException,
	// ParserConfigurationException
	//
	// ///////////////////////////////////////////////////////////////

	public void setup(File file) throws IOException, SAXException,
			ParserConfigurationException {
		// Converts the file to a URL and parses it through the URL overload.
		setup(file.toURL());
	}

	public void setup(String uri) throws IOException, SAXException,
			ParserConfigurationException {
		// Each source overload parses into a Document through UJAXP, passing the same second
		// argument, then reads the root element through setup(Document).
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(URL url) throws IOException, SAXException,
			ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(InputStream in) throws IOException, SAXException,
			ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(InputSource is) throws IOException, SAXException,
			ParserConfigurationException {
		setup(UJAXP.getDocument(is, 2));
	}

	public void setup(Reader reader) throws IOException, SAXException,
			ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public Document makeDocument() throws ParserConfigurationException
	//
	// ///////////////////////////////////////////////////////////////

	public Document makeDocument() throws ParserConfigurationException {
		// Creates an empty document and lets makeElement append this object as its root element.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Root NamespaceContext
	//
	// ///////////////////////////////////////////////////////////////

	public final RNSContext rGetRNSContext() {
		// Returns the live context, so a caller that changes it changes the prefixes used by later
		// output.
		return rNSContext_;
	}

	/**
	 * Stores the given context by reference, without copying it. Objects given the same instance
	 * share prefix and declaration state from then on.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getXmiId()
	// public final void setXmiId(String xmiId)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getXmiId() {
		return xmiId_;
	}

	/**
	 * Plain field setters do no validation. Passing null removes the attribute from every output
	 * method.
	 */
	public final void setXmiId(String xmiId) {
		xmiId_ = xmiId;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getXmiLabel()
	// public final void setXmiLabel(String xmiLabel)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(String xmiLabel) {
		xmiLabel_ = xmiLabel;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getXmiUuid()
	// public final void setXmiUuid(String xmiUuid)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getXmiUuid() {
		return xmiUuid_;
	}

	public final void setXmiUuid(String xmiUuid) {
		xmiUuid_ = xmiUuid;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getHref()
	// public final void setHref(String href)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getHref() {
		return href_;
	}

	public final void setHref(String href) {
		href_ = href;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getXmiIdref()
	// public final void setXmiIdref(String xmiIdref)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(String xmiIdref) {
		xmiIdref_ = xmiIdref;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getXmlLink()
	// public final void setXmlLink(String xmlLink)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getXmlLink() {
		return xmlLink_;
	}

	public final void setXmlLink(String xmlLink) {
		xmlLink_ = xmlLink;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getName()
	// public final void setName(String name)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getName() {
		return name_;
	}

	public final void setName(String name) {
		name_ = name;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getVisibility()
	// public final void setVisibility(String visibility)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getVisibility() {
		return visibility_;
	}

	public final void setVisibility(String visibility) {
		visibility_ = visibility;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getIsSpecification()
	// public final void setIsSpecification(String isSpecification)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getIsSpecification() {
		return isSpecification_;
	}

	public final void setIsSpecification(String isSpecification) {
		isSpecification_ = isSpecification;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "namespace"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getNamespace() {
		// Returns a new array on each call, so changing the array does not change this object.
		// Returns null when the attribute is absent, which callers must tell apart from an empty
		// array.
		if (namespace_ == null)
			return null;
		String[] array = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array);
	}

	/**
	 * Replaces the whole list, creating it when absent. The array must be non-null because its
	 * length is read. Example: on a fresh object, setNamespace(new String[]{"a","b"}) makes
	 * sizeNamespace() return 2.
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Replaces the list with one holding exactly the given value. A null value becomes a single
	 * null entry rather than removing the attribute.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends the value, creating the list on first use. After this call the attribute is present
	 * and will be written out.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(namespace);
	}

	/**
	 * Adds each element in array order through the single-value add. An empty array therefore
	 * leaves an absent list absent.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Returns -1 for an absent list and 0 for a present empty one. Example: a fresh object gives
	 * -1, after addNamespace("a") it gives 1, and after clearNamespace it gives 0.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null)
			return -1;
		return namespace_.size();
	}

	/**
	 * Requires a present list and an index in range. A -1 from sizeNamespace means this call would
	 * throw a NullPointerException.
	 */
	public final String getNamespace(int index) {
		return (String) namespace_.get(index);
	}

	/**
	 * Follows List.set: it replaces an existing position and never grows the list.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts at index and shifts later entries right. Passing the current size appends at the
	 * end.
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}

	/**
	 * An absent list is first created empty, so after this call the attribute counts as present.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(index);
	}

	/**
	 * Removes the first entry that equals the given string. A value with no match leaves the
	 * entries unchanged, though an absent list still becomes present and empty.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}

	/**
	 * Empties the list without setting it to null, so a present attribute stays present. An absent
	 * list stays absent.
	 */
	public final void clearNamespace() {
		if (namespace_ == null)
			return;
		namespace_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "clientDependency"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getClientDependency() {
		// Follows the same absent-versus-empty rules as the namespace accessors. clientDependency
		// is the second list attribute that init reads and that each output method writes.
		if (clientDependency_ == null)
			return null;
		String[] array = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array);
	}

	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}

	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * Returns -1 when absent. Callers that loop over the entries should treat -1 like 0 and skip
	 * getClientDependency(int), which needs a present list.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null)
			return -1;
		return clientDependency_.size();
	}

	public final String getClientDependency(int index) {
		return (String) clientDependency_.get(index);
	}

	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}

	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}

	public final void removeClientDependency(int index) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}

	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null)
			return;
		clientDependency_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "constraint"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getConstraint() {
		// Returns a copy of the stored values in insertion order, or null when the attribute is
		// absent.
		if (constraint_ == null)
			return null;
		String[] array = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array);
	}

	public final void setConstraint(String[] constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	public final void setConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(constraint);
	}

	/**
	 * Adding an empty array leaves an absent list absent, because the single-value add that
	 * creates the list is never called.
	 */
	public final void addConstraint(String[] constraint) {
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	public final int sizeConstraint() {
		if (constraint_ == null)
			return -1;
		return constraint_.size();
	}

	public final String getConstraint(int index) {
		return (String) constraint_.get(index);
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}

	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(index);
	}

	public final void removeConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}

	public final void clearConstraint() {
		if (constraint_ == null)
			return;
		constraint_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "supplierDependency"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null)
			return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array);
	}

	/**
	 * By contrast with addSupplierDependency(String[]), passing an empty array here creates a
	 * present, empty list, which is then written as an empty attribute.
	 */
	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}

	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	/**
	 * Example: after setSupplierDependency(new String[0]) this returns 0 rather than -1.
	 */
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null)
			return -1;
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String) supplierDependency_.get(index);
	}

	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}

	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}

	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null)
			return;
		supplierDependency_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "presentation"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getPresentation() {
		if (presentation_ == null)
			return null;
		String[] array = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array);
	}

	public final void setPresentation(String[] presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	/**
	 * Leaves a one-entry list. Example: setPresentation("p") after two adds gives
	 * sizePresentation() equal to 1.
	 */
	public final void setPresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(presentation);
	}

	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	public final int sizePresentation() {
		if (presentation_ == null)
			return -1;
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return (String) presentation_.get(index);
	}

	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}

	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}

	public final void removePresentation(int index) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(index);
	}

	public final void removePresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}

	/**
	 * Like the other clear methods, this keeps an existing list object, so the attribute remains
	 * present after clearing.
	 */
	public final void clearPresentation() {
		if (presentation_ == null)
			return;
		presentation_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "targetFlow"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getTargetFlow() {
		// Returns a new array each call, or null when the attribute is absent.
		if (targetFlow_ == null)
			return null;
		String[] array = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array);
	}

	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}

	public final void addTargetFlow(String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final int sizeTargetFlow() {
		if (targetFlow_ == null)
			return -1;
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index) {
		return (String) targetFlow_.get(index);
	}

	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}

	/**
	 * On an absent list only index 0 is valid, and inserting there gives a one-element list.
	 */
	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null)
			return;
		targetFlow_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "sourceFlow"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getSourceFlow() {
		// The returned array is detached from the stored list, so sorting or editing it does not
		// affect output.
		if (sourceFlow_ == null)
			return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array);
	}

	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}

	public final void addSourceFlow(String[] sourceFlow) {
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null)
			return -1;
		return sourceFlow_.size();
	}

	/**
	 * Indexes straight into the stored list and casts the entry to String.
	 */
	public final String getSourceFlow(int index) {
		return (String) sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}

	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null)
			return;
		sourceFlow_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "templateParameter3"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getTemplateParameter3() {
		// Kept separate from templateParameter2 and from the template-parameter child types
		// matched by init.
		if (templateParameter3_ == null)
			return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array);
	}

	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}

	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null)
			return -1;
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return (String) templateParameter3_.get(index);
	}

	/**
	 * Replaces an entry in place, and the list length stays the same.
	 */
	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}

	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null)
			return;
		templateParameter3_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "binding"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getBinding() {
		// Absent gives null, and present-but-empty gives a zero-length array.
		if (binding_ == null)
			return null;
		String[] array = new String[binding_.size()];
		return (String[]) binding_.toArray(array);
	}

	public final void setBinding(String[] binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	public final void setBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.add(binding);
	}

	public final void addBinding(String[] binding) {
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	public final int sizeBinding() {
		if (binding_ == null)
			return -1;
		return binding_.size();
	}

	public final String getBinding(int index) {
		return (String) binding_.get(index);
	}

	public final void setBinding(int index, String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.set(index, binding);
	}

	public final void addBinding(int index, String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.add(index, binding);
	}

	public final void removeBinding(int index) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(index);
	}

	/**
	 * Matching uses String.equals, and only the first equal entry is removed.
	 */
	public final void removeBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(binding);
	}

	public final void clearBinding() {
		if (binding_ == null)
			return;
		binding_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "comment"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getComment() {
		// Holds the comment attribute's values. These are separate from any
		// LM13ModelElementComment children kept in uMLActionFeatures_.
		if (comment_ == null)
			return null;
		String[] array = new String[comment_.size()];
		return (String[]) comment_.toArray(array);
	}

	public final void setComment(String[] comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	public final void setComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}

	public final void addComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.add(comment);
	}

	public final void addComment(String[] comment) {
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	/**
	 * Returns -1 for absent, otherwise the entry count.
	 */
	public final int sizeComment() {
		if (comment_ == null)
			return -1;
		return comment_.size();
	}

	public final String getComment(int index) {
		return (String) comment_.get(index);
	}

	public final void setComment(int index, String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.set(index, comment);
	}

	public final void addComment(int index, String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.add(index, comment);
	}

	public final void removeComment(int index) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(index);
	}

	public final void removeComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(comment);
	}

	public final void clearComment() {
		if (comment_ == null)
			return;
		comment_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "elementResidence"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getElementResidence() {
		// Returns a copy of the stored values, or null when the attribute is absent.
		if (elementResidence_ == null)
			return null;
		String[] array = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array);
	}

	/**
	 * Replaces all values, and creates the list even when the array is empty.
	 */
	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(elementResidence);
	}

	public final void addElementResidence(String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final int sizeElementResidence() {
		if (elementResidence_ == null)
			return -1;
		return elementResidence_.size();
	}

	public final String getElementResidence(int index) {
		return (String) elementResidence_.get(index);
	}

	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}

	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}

	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null)
			return;
		elementResidence_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "templateParameter2"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getTemplateParameter2() {
		// Same rules as the other list attributes. setup(LM13ReturnAction) copies it only when the
		// source list is non-null.
		if (templateParameter2_ == null)
			return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array);
	}

	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}

	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null)
			return -1;
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		// Requires a present list and an index in range.
		return (String) templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}

	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}

	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null)
			return;
		templateParameter2_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// public final String getIsAsynchronous()
	// public final void setIsAsynchronous(String isAsynchronous)
	//
	// ///////////////////////////////////////////////////////////////

	public final String getIsAsynchronous() {
		return isAsynchronous_;
	}

	/**
	 * Stored exactly as given. The ISASYNCHRONOUS_* constants are the expected values but are not
	 * enforced here.
	 */
	public final void setIsAsynchronous(String isAsynchronous) {
		isAsynchronous_ = isAsynchronous;
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "actionSequence"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getActionSequence() {
		// List attribute for actionSequence. It is separate from any LM13ActionActionSequence
		// children held in uMLActionFeatures_.
		if (actionSequence_ == null)
			return null;
		String[] array = new String[actionSequence_.size()];
		return (String[]) actionSequence_.toArray(array);
	}

	public final void setActionSequence(String[] actionSequence) {
		if (actionSequence_ == null)
			actionSequence_ = new ArrayList();
		actionSequence_.clear();
		for (int i = 0; i < actionSequence.length; i++) {
			addActionSequence(actionSequence[i]);
		}
	}

	public final void setActionSequence(String actionSequence) {
		if (actionSequence_ == null)
			actionSequence_ = new ArrayList();
		actionSequence_.clear();
		addActionSequence(actionSequence);
	}

	public final void addActionSequence(String actionSequence) {
		if (actionSequence_ == null)
			actionSequence_ = new ArrayList();
		actionSequence_.add(actionSequence);
	}

	public final void addActionSequence(String[] actionSequence) {
		for (int i = 0; i < actionSequence.length; i++) {
			addActionSequence(actionSequence[i]);
		}
	}

	/**
	 * Returns -1 when absent, which lets callers tell a missing attribute from an empty one.
	 */
	public final int sizeActionSequence() {
		if (actionSequence_ == null)
			return -1;
		return actionSequence_.size();
	}

	public final String getActionSequence(int index) {
		return (String) actionSequence_.get(index);
	}

	public final void setActionSequence(int index, String actionSequence) {
		if (actionSequence_ == null)
			actionSequence_ = new ArrayList();
		actionSequence_.set(index, actionSequence);
	}

	public final void addActionSequence(int index, String actionSequence) {
		if (actionSequence_ == null)
			actionSequence_ = new ArrayList();
		actionSequence_.add(index, actionSequence);
	}

	public final void removeActionSequence(int index) {
		if (actionSequence_ == null)
			actionSequence_ = new ArrayList();
		actionSequence_.remove(index);
	}

	public final void removeActionSequence(String actionSequence) {
		if (actionSequence_ == null)
			actionSequence_ = new ArrayList();
		actionSequence_.remove(actionSequence);
	}

	public final void clearActionSequence() {
		if (actionSequence_ == null)
			return;
		actionSequence_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// Predefined Attribute "stimulus"
	//
	// ///////////////////////////////////////////////////////////////

	public final String[] getStimulus() {
		// List attribute for stimulus. It is separate from any LM13ActionStimulus children held in
		// uMLActionFeatures_.
		if (stimulus_ == null)
			return null;
		String[] array = new String[stimulus_.size()];
		return (String[]) stimulus_.toArray(array);
	}

	public final void setStimulus(String[] stimulus) {
		if (stimulus_ == null)
			stimulus_ = new ArrayList();
		stimulus_.clear();
		for (int i = 0; i < stimulus.length; i++) {
			addStimulus(stimulus[i]);
		}
	}

	public final void setStimulus(String stimulus) {
		if (stimulus_ == null)
			stimulus_ = new ArrayList();
		stimulus_.clear();
		addStimulus(stimulus);
	}

	public final void addStimulus(String stimulus) {
		if (stimulus_ == null)
			stimulus_ = new ArrayList();
		stimulus_.add(stimulus);
	}

	public final void addStimulus(String[] stimulus) {
		for (int i = 0; i < stimulus.length; i++) {
			addStimulus(stimulus[i]);
		}
	}

	public final int sizeStimulus() {
		if (stimulus_ == null)
			return -1;
		return stimulus_.size();
	}

	public final String getStimulus(int index) {
		return (String) stimulus_.get(index);
	}

	public final void setStimulus(int index, String stimulus) {
		if (stimulus_ == null)
			stimulus_ = new ArrayList();
		stimulus_.set(index, stimulus);
	}

	public final void addStimulus(int index, String stimulus) {
		if (stimulus_ == null)
			stimulus_ = new ArrayList();
		stimulus_.add(index, stimulus);
	}

	public final void removeStimulus(int index) {
		if (stimulus_ == null)
			stimulus_ = new ArrayList();
		stimulus_.remove(index);
	}

	public final void removeStimulus(String stimulus) {
		if (stimulus_ == null)
			stimulus_ = new ArrayList();
		stimulus_.remove(stimulus);
	}

	/**
	 * Leaves the attribute present but empty if it existed, and absent if it did not.
	 */
	public final void clearStimulus() {
		if (stimulus_ == null)
			return;
		stimulus_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// uMLActionFeatures
	//
	// ///////////////////////////////////////////////////////////////

	public final ILM13UMLActionFeaturesChoice[] getUMLActionFeatures() {
		// Returns a snapshot array in list order. A null entry stored through an add method stays
		// null in the array.
		ILM13UMLActionFeaturesChoice[] array = new ILM13UMLActionFeaturesChoice[uMLActionFeatures_
				.size()];
		return (ILM13UMLActionFeaturesChoice[]) uMLActionFeatures_.toArray(array);
	}

	/**
	 * Replaces all children. Every element of the array ends up in the list with this object as
	 * its parent.
	 */
	public final void setUMLActionFeatures(
			ILM13UMLActionFeaturesChoice[] uMLActionFeatures) {
		uMLActionFeatures_.clear();
		for (int i = 0; i < uMLActionFeatures.length; i++) {
			addUMLActionFeatures(uMLActionFeatures[i]);
		}
		for (int i = 0; i < uMLActionFeatures.length; i++) {
			uMLActionFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Replaces the children with the single given value. A null argument leaves a one-entry list
	 * holding null.
	 */
	public final void setUMLActionFeatures(
			ILM13UMLActionFeaturesChoice uMLActionFeatures) {
		uMLActionFeatures_.clear();
		addUMLActionFeatures(uMLActionFeatures);
		if (uMLActionFeatures != null)
			uMLActionFeatures.rSetParentRNode(this);
	}

	public final void addUMLActionFeatures(
			ILM13UMLActionFeaturesChoice uMLActionFeatures) {
		// The list accepts null, and only non-null children get this object set as their parent.
		uMLActionFeatures_.add(uMLActionFeatures);
		if (uMLActionFeatures != null)
			uMLActionFeatures.rSetParentRNode(this);
	}

	public final void addUMLActionFeatures(
			ILM13UMLActionFeaturesChoice[] uMLActionFeatures) {
		for (int i = 0; i < uMLActionFeatures.length; i++) {
			addUMLActionFeatures(uMLActionFeatures[i]);
		}
		for (int i = 0; i < uMLActionFeatures.length; i++) {
			uMLActionFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Never returns -1, because the feature list always exists, unlike the attribute lists.
	 */
	public final int sizeUMLActionFeatures() {
		return uMLActionFeatures_.size();
	}

	public final ILM13UMLActionFeaturesChoice getUMLActionFeatures(int index) {
		return (ILM13UMLActionFeaturesChoice) uMLActionFeatures_.get(index);
	}

	/**
	 * The child previously at index leaves the list but keeps its old parent reference.
	 */
	public final void setUMLActionFeatures(int index,
			ILM13UMLActionFeaturesChoice uMLActionFeatures) {
		uMLActionFeatures_.set(index, uMLActionFeatures);
		if (uMLActionFeatures != null)
			uMLActionFeatures.rSetParentRNode(this);
	}

	/**
	 * Inserts at index and shifts later children right, which changes their output order to match.
	 */
	public final void addUMLActionFeatures(int index,
			ILM13UMLActionFeaturesChoice uMLActionFeatures) {
		uMLActionFeatures_.add(index, uMLActionFeatures);
		if (uMLActionFeatures != null)
			uMLActionFeatures.rSetParentRNode(this);
	}

	/**
	 * Removal does not reset the removed child's parent.
	 */
	public final void removeUMLActionFeatures(int index) {
		uMLActionFeatures_.remove(index);
	}

	public final void removeUMLActionFeatures(
			ILM13UMLActionFeaturesChoice uMLActionFeatures) {
		uMLActionFeatures_.remove(uMLActionFeatures);
	}

	/**
	 * Drops all children without touching their parent references.
	 */
	public final void clearUMLActionFeatures() {
		uMLActionFeatures_.clear();
	}

	// ///////////////////////////////////////////////////////////////
	//
	// make*
	//
	// ///////////////////////////////////////////////////////////////

	public String makeTextDocument() {
		// Serialises the whole element, children included, into one string through the
		// StringBuffer overload.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		// Writes the start tag, the namespace declarations, each non-null attribute as
		// name="value", then the children and the end tag. The Writer and PrintWriter overloads
		// repeat these steps one for one, so a change here must be mirrored in both.
		String prefix;
		// The prefix is looked up once and reused for both the start tag and the end tag.
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ReturnAction", buffer);
		// Namespace declarations go right after the element name and before the ordinary
		// attributes.
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			// Each value is turned into a string by URelaxer.getString and then passed through
			// escapeAttrQuot before being placed between the double quotes.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if (xmlLink_ != null) {
			buffer.append(" ");
			// xml:link is the only attribute named with a namespace URI here, so its prefix comes
			// from the context.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getVisibility())));
			buffer.append("\"");
		}
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsSpecification())));
			buffer.append("\"");
		}
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			// For list attributes, URelaxer.getString is applied to the whole array, producing the
			// single attribute value that is then escaped.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getNamespace())));
			buffer.append("\"");
		}
		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getClientDependency())));
			buffer.append("\"");
		}
		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getConstraint())));
			buffer.append("\"");
		}
		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPresentation())));
			buffer.append("\"");
		}
		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getElementResidence())));
			buffer.append("\"");
		}
		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if (isAsynchronous_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsAsynchronous())));
			buffer.append("\"");
		}
		if (actionSequence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getActionSequence())));
			buffer.append("\"");
		}
		if (stimulus_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getStimulus())));
			buffer.append("\"");
		}
		// First pass over the children lets each one add attributes to this start tag. It has to
		// run before the closing > is written.
		int size = uMLActionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_
					.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		// Second pass writes each child's own markup as content, in list order.
		size = uMLActionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_
					.get(i);
			value.makeTextElement(buffer);
		}
		// An element with no children still gets a separate end tag rather than a self-closing
		// one.
		buffer.append("</");
		URelaxer.makeQName(prefix, "ReturnAction", buffer);
		buffer.append(">");
	}

	/**
	 * Produces the same text as the StringBuffer form but writes to a Writer. An IOException from
	 * any write stops output partway and propagates to the caller.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ReturnAction", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getVisibility())));
			buffer.write("\"");
		}
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getNamespace())));
			buffer.write("\"");
		}
		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getClientDependency())));
			buffer.write("\"");
		}
		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getConstraint())));
			buffer.write("\"");
		}
		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPresentation())));
			buffer.write("\"");
		}
		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer
					.write(URelaxer
							.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer
					.write(URelaxer
							.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getElementResidence())));
			buffer.write("\"");
		}
		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if (isAsynchronous_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsAsynchronous())));
			buffer.write("\"");
		}
		if (actionSequence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getActionSequence())));
			buffer.write("\"");
		}
		if (stimulus_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getStimulus())));
			buffer.write("\"");
		}
		// Same two-pass order as the StringBuffer form: child attributes first, then the > and the
		// child elements.
		int size = uMLActionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_
					.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLActionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_
					.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ReturnAction", buffer);
		buffer.write(">");
	}

	/**
	 * PrintWriter records I/O errors instead of throwing them, so this overload declares none.
	 * Callers can check for errors afterwards with checkError.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ReturnAction", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getVisibility())));
			buffer.print("\"");
		}
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getNamespace())));
			buffer.print("\"");
		}
		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getClientDependency())));
			buffer.print("\"");
		}
		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getConstraint())));
			buffer.print("\"");
		}
		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPresentation())));
			buffer.print("\"");
		}
		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer
					.print(URelaxer
							.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer
					.print(URelaxer
							.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getElementResidence())));
			buffer.print("\"");
		}
		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if (isAsynchronous_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsAsynchronous())));
			buffer.print("\"");
		}
		if (actionSequence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getActionSequence())));
			buffer.print("\"");
		}
		if (stimulus_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getStimulus())));
			buffer.print("\"");
		}
		// The child attribute pass again precedes the > character.
		int size = uMLActionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_
					.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLActionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLActionFeaturesChoice value = (ILM13UMLActionFeaturesChoice) uMLActionFeatures_
					.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ReturnAction", buffer);
		buffer.print(">");
	}

	/**
	 * Empty, so this element contributes no attributes to an enclosing element's start tag during
	 * that element's first child pass.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	/**
	 * Writes nothing and so never throws, despite declaring IOException.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	// ///////////////////////////////////////////////////////////////
	//
	// get*AsString
	// set*ByString
	//
	// ///////////////////////////////////////////////////////////////

	public String getXmiIdAsString() {
		// Scalar AsString getters pass the field through URelaxer.getString, the same conversion
		// makeTextElement uses for attribute values.
		return URelaxer.getString(getXmiId());
	}

	public String getXmiLabelAsString() {
		return URelaxer.getString(getXmiLabel());
	}

	public String getXmiUuidAsString() {
		return URelaxer.getString(getXmiUuid());
	}

	public String getHrefAsString() {
		return URelaxer.getString(getHref());
	}

	public String getXmiIdrefAsString() {
		return URelaxer.getString(getXmiIdref());
	}

	public String getXmlLinkAsString() {
		return URelaxer.getString(getXmlLink());
	}

	public String getNameAsString() {
		return URelaxer.getString(getName());
	}

	public String getVisibilityAsString() {
		return URelaxer.getString(getVisibility());
	}

	public String getIsSpecificationAsString() {
		return URelaxer.getString(getIsSpecification());
	}

	/**
	 * List AsString getters pass the new array, or null when the attribute is absent, to
	 * URelaxer.getString.
	 */
	public String getNamespaceAsString() {
		return URelaxer.getString(getNamespace());
	}

	public String getClientDependencyAsString() {
		return URelaxer.getString(getClientDependency());
	}

	public String getConstraintAsString() {
		return URelaxer.getString(getConstraint());
	}

	public String getSupplierDependencyAsString() {
		return URelaxer.getString(getSupplierDependency());
	}

	public String getPresentationAsString() {
		return URelaxer.getString(getPresentation());
	}

	public String getTargetFlowAsString() {
		return URelaxer.getString(getTargetFlow());
	}

	public String getSourceFlowAsString() {
		return URelaxer.getString(getSourceFlow());
	}

	public String getTemplateParameter3AsString() {
		return URelaxer.getString(getTemplateParameter3());
	}

	public String getBindingAsString() {
		return URelaxer.getString(getBinding());
	}

	public String getCommentAsString() {
		return URelaxer.getString(getComment());
	}

	public String getElementResidenceAsString() {
		return URelaxer.getString(getElementResidence());
	}

	public String getTemplateParameter2AsString() {
		return URelaxer.getString(getTemplateParameter2());
	}

	public String getIsAsynchronousAsString() {
		return URelaxer.getString(getIsAsynchronous());
	}

	public String getActionSequenceAsString() {
		return URelaxer.getString(getActionSequence());
	}

	public String getStimulusAsString() {
		return URelaxer.getString(getStimulus());
	}

	/**
	 * Scalar ByString setters assign the string unchanged, since these fields are already strings.
	 */
	public void setXmiIdByString(String string) {
		setXmiId(string);
	}

	public void setXmiLabelByString(String string) {
		setXmiLabel(string);
	}

	public void setXmiUuidByString(String string) {
		setXmiUuid(string);
	}

	public void setHrefByString(String string) {
		setHref(string);
	}

	public void setXmiIdrefByString(String string) {
		setXmiIdref(string);
	}

	public void setXmlLinkByString(String string) {
		setXmlLink(string);
	}

	public void setNameByString(String string) {
		setName(string);
	}

	public void setVisibilityByString(String string) {
		setVisibility(string);
	}

	public void setIsSpecificationByString(String string) {
		setIsSpecification(string);
	}

	/**
	 * List ByString setters split the string with URelaxer.getStringList and replace the whole
	 * list through the array setter.
	 */
	public void setNamespaceByString(String string) {
		setNamespace(URelaxer.getStringList(string));
	}

	public void setClientDependencyByString(String string) {
		setClientDependency(URelaxer.getStringList(string));
	}

	public void setConstraintByString(String string) {
		setConstraint(URelaxer.getStringList(string));
	}

	public void setSupplierDependencyByString(String string) {
		setSupplierDependency(URelaxer.getStringList(string));
	}

	public void setPresentationByString(String string) {
		setPresentation(URelaxer.getStringList(string));
	}

	public void setTargetFlowByString(String string) {
		setTargetFlow(URelaxer.getStringList(string));
	}

	public void setSourceFlowByString(String string) {
		setSourceFlow(URelaxer.getStringList(string));
	}

	public void setTemplateParameter3ByString(String string) {
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	public void setBindingByString(String string) {
		setBinding(URelaxer.getStringList(string));
	}

	public void setCommentByString(String string) {
		setComment(URelaxer.getStringList(string));
	}

	public void setElementResidenceByString(String string) {
		setElementResidence(URelaxer.getStringList(string));
	}

	public void setTemplateParameter2ByString(String string) {
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	/**
	 * isAsynchronous is a scalar, so the string is stored without splitting.
	 */
	public void setIsAsynchronousByString(String string) {
		setIsAsynchronous(string);
	}

	public void setActionSequenceByString(String string) {
		setActionSequence(URelaxer.getStringList(string));
	}

	/**
	 * The last list attribute, and it follows the same split-and-replace path as the others.
	 */
	public void setStimulusByString(String string) {
		setStimulus(URelaxer.getStringList(string));
	}

	// ///////////////////////////////////////////////////////////////
	//
	// toString
	//
	// ///////////////////////////////////////////////////////////////

	public String toString() {
		// Returns the markup from makeTextDocument. If building it throws any exception, toString
		// falls back to Object.toString, so serialisation problems never escape toString.
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	// ///////////////////////////////////////////////////////////////
	//
	// IRVisitable
	//
	// ///////////////////////////////////////////////////////////////

	public boolean enter(IRVisitor visitor) {
		// Returns whatever the visitor's enter answers for this node.
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		// Called once the visitor has finished with this node.
		visitor.leave(this);
	}

	// ///////////////////////////////////////////////////////////////
	//
	// IRNode
	//
	// ///////////////////////////////////////////////////////////////

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		// Set by a containing object's add or set methods, not by this object itself.
		parentRNode_ = parentRNode;
	}

	public IRNode[] rGetRNodes() {
		// Only the child features count as nodes, and the attributes are not included. The array
		// is new, but it holds the same child objects.
		List classNodes = new ArrayList();
		classNodes.addAll(uMLActionFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	// ///////////////////////////////////////////////////////////////
	//
	// isMatch*
	//
	// ///////////////////////////////////////////////////////////////

	public static boolean isMatch(Element element) {
		// Rejects any element whose namespace or local name differs, before any child is examined.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
				"ReturnAction"))
			return false;
		// Works on its own stack over the element's children, so checking never consumes the
		// caller's stack.
		RStack target = new RStack(element);
		boolean matched = false;
		// Greedy pass in the same candidate order as init. Each hungry check pops the child it
		// accepts.
		for (;;) {
			if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementNamespace.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementConstraint.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementPresentation.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementBinding.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementComment.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ActionRecurrence.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ActionTarget.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ActionIsAsynchronous.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ActionScript.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ActionActualArgument.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ActionActionSequence.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ActionStimulus.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementName.isMatchHungry(target)) {
				matched = true;
			} else if (LM13ModelElementVisibility.isMatchHungry(target)) {
				matched = true;
			} else if (LM13XMIExtension.isMatchHungry(target)) {
				matched = true;
			} else {
				break;
			}
		}
		// The element is accepted only if every child was consumed. Example: children Name then an
		// unknown element give one pop, then a break with one element left, so the result is
		// false.
		if (!target.isEmptyElement())
			return false;
		return true;
	}

	public static boolean isMatch(RStack stack) {
		// Peeks without popping, and returns false when the stack has no element.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		return isMatch(element);
	}

	/**
	 * Like isMatch(RStack), but pops the element on success. This is how an enclosing type's own
	 * isMatch moves through its stack.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element element = stack.peekElement();
		if (element == null)
			return false;
		if (isMatch(element)) {
			// Popping only after a successful match leaves the stack untouched when the check
			// fails.
			stack.popElement();
			return true;
		}
		return false;
	}
}
