/*
 * Holds one Message element of the UML 1.3 namespace as a Java object and writes it back out,
 * either as a DOM node or as XML text. Parsing from a Document, Element, RStack, file, URI, URL,
 * stream, input source or reader ends in init. init reads the scalar attributes, then the
 * multi-valued list attributes, then a run of child elements into uMLMessageFeatures_. makeElement
 * and the three makeTextElement overloads walk the same fields in the same order to rebuild the
 * element. The static isMatch methods test an element against this shape without building it, and
 * isMatchHungry also consumes it. rNSContext_ is shared namespace state: init records declarations
 * in it and every writer takes prefixes from it.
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
 * Serves at once as a namespace container, a visitable tree node and one of the choices a
 * namespace element can own. rGetRNSContext, enter/leave, rGetRNodes and the parent accessors meet
 * those roles. Every field can be changed through public setters, and nothing in the class
 * synchronises access, so one instance should not be shared between threads while it is being
 * edited.
 */
public class LM13Message implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {
	/**
	 * Names for the visibility values a caller may compare against. Neither setVisibility nor init
	 * checks incoming text against them, so any string, including one outside these three, is
	 * stored and written back unchanged.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Text forms of the isSpecification flag. They are strings because the field keeps the raw
	 * attribute text rather than a parsed boolean; "TRUE" or "1" would be stored as given.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Namespace context owned by this instance and created fresh for each object, including copies
	 * made by the copy constructor, which does not take over the source's context. init adds the
	 * parsed element's declarations to it, and the writers ask it for prefixes and mappings.
	 * Swapping it through rSetRNSContext changes how every later output is qualified.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Scalar attribute values are kept exactly as text. A null value means the attribute is left
	 * off by makeElement and by every makeTextElement overload, while an empty string is still
	 * written as an empty attribute.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * Value of the link attribute in the standard XML namespace. Unlike the other attributes it
	 * carries a namespace, so it is read and written through URelaxer2 with a namespace argument.
	 */
	private String xmlLink_;
	/**
	 * Written as the unqualified name attribute; a separate name child element, if present, goes
	 * into the feature list instead.
	 */
	private String name_;
	/**
	 * Raw visibility text, compared by callers against the VISIBILITY_ constants if needed.
	 */
	private String visibility_;
	/**
	 * Raw isSpecification text, kept separately from any isSpecification child element that init
	 * puts into the feature list.
	 */
	private String isSpecification_;
	/**
	 * Each list holds the values of one multi-valued attribute of the same name. null means the
	 * attribute is absent and is skipped on output, while an empty list is still handed to the
	 * writers. The set, add and remove helpers create the list on demand, and only init assigns
	 * these fields directly.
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
	private List interaction_ = null;
	private List activator_ = null;
	private List sender_ = null;
	private List receiver_ = null;
	private List predecessor_ = null;
	private List communicationConnection_ = null;
	private List action_ = null;
	private List message3_ = null;
	private List message4_ = null;
	/**
	 * Child content in the order it was read or added. Unlike the attribute lists it is never
	 * null, so sizeUMLMessageFeatures gives 0 rather than -1 when empty. Entries added through the
	 * add and set helpers, including those added by init and by setup, get this object as their
	 * parent node.
	 */
	private List uMLMessageFeatures_ = new ArrayList();
	/**
	 * Back link to the enclosing node. It is assigned only through rSetParentRNode, so a fresh
	 * instance or a copy starts with null.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every attribute null and the feature list empty. makeTextDocument on such an instance
	 * writes a Message start tag and end tag with none of this class's attributes between them.
	 */
	public LM13Message() {
		return;
	}
	/**
	 * Copy constructor; setup(LM13Message) explains what is shared with the source and what is
	 * duplicated.
	 */
	public LM13Message(LM13Message source) {
		setup(source);
		return;
	}
	/**
	 * Builds from the element on top of the stack and pops it. A parent parsing its children can
	 * therefore call this repeatedly and move past each Message in turn.
	 */
	public LM13Message(RStack stack) {
		setup(stack);
		return;
	}
	/**
	 * Uses the document's root element, which is expected to be a Message element, although
	 * nothing here checks that.
	 */
	public LM13Message(Document doc) {
		setup(doc.getDocumentElement());
		return;
	}
	public LM13Message(Element element) {
		setup(element);
		return;
	}
	/**
	 * The file, URI, URL, stream, input-source and reader constructors parse their input into a
	 * Document through UJAXP and then continue as for an element. Parser and I/O failures surface
	 * as the declared exceptions, and no partial object is returned.
	 */
	public LM13Message(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
		return;
	}
	public LM13Message(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
		return;
	}
	public LM13Message(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
		return;
	}
	public LM13Message(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
		return;
	}
	public LM13Message(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
		return;
	}
	public LM13Message(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
		return;
	}
	/**
	 * Copies another message field by field. Strings are shared because they are immutable. Each
	 * string list is rebuilt from the fresh array its getter returns, so later edits to either
	 * object's list do not reach the other. Features are replaced by the objects their clone
	 * method returns, each re-parented to this message by addUMLMessageFeatures.
	 */
	public void setup(LM13Message source) {
		this.setXmiId(source.getXmiId());
		this.setXmiLabel(source.getXmiLabel());
		this.setXmiUuid(source.getXmiUuid());
		this.setHref(source.getHref());
		this.setXmiIdref(source.getXmiIdref());
		this.setXmlLink(source.getXmlLink());
		this.setName(source.getName());
		this.setVisibility(source.getVisibility());
		this.setIsSpecification(source.getIsSpecification());
		// A list that is null in the source leaves this object's current list in place. The scalar
		// setters above, by contrast, overwrite with whatever the source holds, including null.
		if (source.getNamespace() != null) this.setNamespace(source.getNamespace());
		if (source.getClientDependency() != null) this.setClientDependency(source.getClientDependency());
		if (source.getConstraint() != null) this.setConstraint(source.getConstraint());
		if (source.getSupplierDependency() != null) this.setSupplierDependency(source.getSupplierDependency());
		if (source.getPresentation() != null) this.setPresentation(source.getPresentation());
		if (source.getTargetFlow() != null) this.setTargetFlow(source.getTargetFlow());
		if (source.getSourceFlow() != null) this.setSourceFlow(source.getSourceFlow());
		if (source.getTemplateParameter3() != null) this.setTemplateParameter3(source.getTemplateParameter3());
		if (source.getBinding() != null) this.setBinding(source.getBinding());
		if (source.getComment() != null) this.setComment(source.getComment());
		if (source.getElementResidence() != null) this.setElementResidence(source.getElementResidence());
		if (source.getTemplateParameter2() != null) this.setTemplateParameter2(source.getTemplateParameter2());
		if (source.getInteraction() != null) this.setInteraction(source.getInteraction());
		if (source.getActivator() != null) this.setActivator(source.getActivator());
		if (source.getSender() != null) this.setSender(source.getSender());
		if (source.getReceiver() != null) this.setReceiver(source.getReceiver());
		if (source.getPredecessor() != null) this.setPredecessor(source.getPredecessor());
		if (source.getCommunicationConnection() != null) this.setCommunicationConnection(source.getCommunicationConnection());
		if (source.getAction() != null) this.setAction(source.getAction());
		if (source.getMessage3() != null) this.setMessage3(source.getMessage3());
		if (source.getMessage4() != null) this.setMessage4(source.getMessage4());
		// Cleared first so that calling setup on an already populated object replaces its child
		// content instead of appending to it.
		this.uMLMessageFeatures_.clear();
		// clone returns Object, so each copy is cast back to the choice interface before it is
		// added. Example: a source with three features yields three new feature objects in the
		// same order.
		for (int i = 0, size = source.uMLMessageFeatures_.size(); i < size; ++i) this.addUMLMessageFeatures((ILM13UMLMessageFeaturesChoice)source.getUMLMessageFeatures(i).clone());
		return;
	}
	/**
	 * Same as the Document constructor: only the root element is read.
	 */
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
		return;
	}
	/**
	 * Public entry point that only delegates to init; it neither checks the element's name nor
	 * clears the scalar fields before init sets them.
	 */
	public void setup(Element element) {
		init(element);
		return;
	}
	/**
	 * Pops the top element and reads it. init does not verify the element's name or namespace, so
	 * the caller is expected to have tested it with isMatch first.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
		return;
	}
	/**
	 * Fills this object from a Message element: namespace declarations first, then scalar
	 * attributes, then list attributes, then child elements. It does not check the element's name
	 * and does not reject unknown attributes. The first child that no candidate accepts ends the
	 * loop, and that child and all the children after it are not read.
	 */
	private void init(Element element) {
		// Separate stack built from the element, used only by the child-matching loop below; the
		// attribute reads work on the element directly.
		RStack stack = new RStack(element);
		// Recorded first, so later output through rNSContext_ can draw on the declarations found
		// on this element.
		rNSContext_.declareNamespace(element);
		// All attribute names here are unqualified except the link attribute. Whatever URelaxer
		// returns for a missing attribute is stored unchanged by the setter.
		setXmiId(URelaxer.getAttributePropertyAsString(element, "xmi.id"));
		setXmiLabel(URelaxer.getAttributePropertyAsString(element, "xmi.label"));
		setXmiUuid(URelaxer.getAttributePropertyAsString(element, "xmi.uuid"));
		setHref(URelaxer.getAttributePropertyAsString(element, "href"));
		setXmiIdref(URelaxer.getAttributePropertyAsString(element, "xmi.idref"));
		// The link attribute is looked up by namespace and local name rather than by a prefixed
		// name, so the prefix used in the source document does not matter.
		setXmlLink(URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link"));
		setName(URelaxer.getAttributePropertyAsString(element, "name"));
		setVisibility(URelaxer.getAttributePropertyAsString(element, "visibility"));
		setIsSpecification(URelaxer.getAttributePropertyAsString(element, "isSpecification"));
		// Lists are assigned directly rather than through the set helpers. This replaces any
		// earlier list object outright instead of clearing and refilling it.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		interaction_ = URelaxer.getAttributePropertyAsStringList(element, "interaction");
		activator_ = URelaxer.getAttributePropertyAsStringList(element, "activator");
		sender_ = URelaxer.getAttributePropertyAsStringList(element, "sender");
		receiver_ = URelaxer.getAttributePropertyAsStringList(element, "receiver");
		predecessor_ = URelaxer.getAttributePropertyAsStringList(element, "predecessor");
		communicationConnection_ = URelaxer.getAttributePropertyAsStringList(element, "communicationConnection");
		action_ = URelaxer.getAttributePropertyAsStringList(element, "action");
		message3_ = URelaxer.getAttributePropertyAsStringList(element, "message3");
		message4_ = URelaxer.getAttributePropertyAsStringList(element, "message4");
		// Emptied so that re-reading into an existing object does not keep children from the
		// earlier read.
		uMLMessageFeatures_.clear();
		// Tries each candidate in a fixed order and starts again from the top after every success.
		// Order matters: when two candidates could accept the same child, the earlier one wins.
		// The loop stops at the first point where no candidate's isMatch returns true.
		for (;;) {
			// Each constructor is handed the same stack and is relied on to take what it matched.
			// The continue then tests whatever comes next against the full candidate list again,
			// so children of different kinds may appear in any order.
			if (LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			// This candidate has no matching list attribute on this class, so children it accepts
			// are kept only in the feature list.
			if (LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			if (LM13MessageInteraction.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessageInteraction(stack));
				continue;
			}
			if (LM13MessageActivator.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessageActivator(stack));
				continue;
			}
			if (LM13MessageSender.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessageSender(stack));
				continue;
			}
			if (LM13MessageReceiver.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessageReceiver(stack));
				continue;
			}
			if (LM13MessagePredecessor.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessagePredecessor(stack));
				continue;
			}
			if (LM13MessageCommunicationConnection.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessageCommunicationConnection(stack));
				continue;
			}
			if (LM13MessageAction.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessageAction(stack));
				continue;
			}
			if (LM13MessageMessage3.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessageMessage3(stack));
				continue;
			}
			if (LM13MessageMessage4.isMatch(stack)) {
				addUMLMessageFeatures(new LM13MessageMessage4(stack));
				continue;
			}
			if (LM13ModelElementName.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementName(stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(stack)) {
				addUMLMessageFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			// Extension children are accepted last and kept in the feature list like any other
			// child, so makeElement and makeTextElement write them back with the rest.
			if (LM13XMIExtension.isMatch(stack)) {
				addUMLMessageFeatures(new LM13XMIExtension(stack));
				continue;
			}
			// Reached only when a full pass over the candidates found no match.
			break;
		}
		return;
	}
	/**
	 * Returns a copy made by the copy constructor. The copy has its own namespace context and list
	 * objects, and its parent link is null until someone sets it.
	 */
	public Object clone() {
		return new LM13Message(this);
	}
	/**
	 * Builds a DOM element for this message and appends it to parent. Attributes are set in the
	 * same order the text writers use. Child features then build themselves inside the new
	 * element, and only after that is the element attached, so an exception part way through
	 * leaves parent without a half-built child.
	 */
	public void makeElement(Node parent) {
		Document doc;
		// A Document is its own factory. Any other node supplies its owner document, so parent
		// must already belong to a document.
		if (parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// The qualified name carries no prefix; any prefixing is left to rNSContext_ in the next
		// step.
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Message");
		rNSContext_.setupNamespace(element);
		// Only non-null attributes are written, so an attribute absent on input stays absent on
		// output.
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}
		if (xmlLink_ != null) {
			// rNSContext_ is passed along so that this namespaced attribute can be given a prefix
			// the element's context knows.
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		}
		// List attributes follow the scalar ones. A null list is skipped, while an empty list is
		// still passed to URelaxer.
		if (namespace_ != null) URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		if (clientDependency_ != null) URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		if (constraint_ != null) URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		if (supplierDependency_ != null) URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		if (presentation_ != null) URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		if (targetFlow_ != null) URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		if (sourceFlow_ != null) URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		if (templateParameter3_ != null) URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		if (binding_ != null) URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		if (comment_ != null) URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		if (elementResidence_ != null) URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		if (templateParameter2_ != null) URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		if (interaction_ != null) URelaxer.setAttributePropertyByStringList(element, "interaction", interaction_);
		if (activator_ != null) URelaxer.setAttributePropertyByStringList(element, "activator", activator_);
		if (sender_ != null) URelaxer.setAttributePropertyByStringList(element, "sender", sender_);
		if (receiver_ != null) URelaxer.setAttributePropertyByStringList(element, "receiver", receiver_);
		if (predecessor_ != null) URelaxer.setAttributePropertyByStringList(element, "predecessor", predecessor_);
		if (communicationConnection_ != null) URelaxer.setAttributePropertyByStringList(element, "communicationConnection", communicationConnection_);
		if (action_ != null) URelaxer.setAttributePropertyByStringList(element, "action", action_);
		if (message3_ != null) URelaxer.setAttributePropertyByStringList(element, "message3", message3_);
		if (message4_ != null) URelaxer.setAttributePropertyByStringList(element, "message4", message4_);
		// Each child builds itself under the new element in list order, which for parsed objects
		// is the order init read the children.
		for (int i = 0, size = uMLMessageFeatures_.size(); i < size; ++i) {
			ILM13UMLMessageFeaturesChoice value = (ILM13UMLMessageFeaturesChoice)uMLMessageFeatures_.get(i);
			value.makeElement(element);
		}
		// The element joins the tree only once it is complete.
		parent.appendChild(element);
		return;
	}
	/**
	 * Converts the file to a URL and reads from there, so relative references in the document
	 * resolve against the file's location.
	 */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file.toURL());
		return;
	}
	/**
	 * The URI, URL, stream, input-source and reader variants each build a Document with UJAXP,
	 * passing the same second argument, and continue with setup(Document), which reads only the
	 * root element.
	 */
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(uri, 2));
		return;
	}
	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
		return;
	}
	public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
		return;
	}
	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is, 2));
		return;
	}
	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
		return;
	}
	/**
	 * Builds a new Document through UJAXP, hands it to makeElement as the parent and returns it.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	/**
	 * Returns the live context, not a copy, so changes made through it affect this object's later
	 * output.
	 */
	public final RNSContext rGetRNSContext() {
		return this.rNSContext_;
	}
	/**
	 * Replaces the context used for all later output. Declarations recorded by init in the old
	 * context are not carried over.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		this.rNSContext_ = rNSContext;
		return;
	}
	/**
	 * Plain accessors for the scalar attributes. Values pass through unchanged, and setting null
	 * removes an attribute from every form of output.
	 */
	public final String getXmiId() {
		return this.xmiId_;
	}
	public final void setXmiId(String xmiId) {
		this.xmiId_ = xmiId;
		return;
	}
	public final String getXmiLabel() {
		return this.xmiLabel_;
	}
	public final void setXmiLabel(String xmiLabel) {
		this.xmiLabel_ = xmiLabel;
		return;
	}
	public final String getXmiUuid() {
		return this.xmiUuid_;
	}
	public final void setXmiUuid(String xmiUuid) {
		this.xmiUuid_ = xmiUuid;
		return;
	}
	public final String getHref() {
		return this.href_;
	}
	public final void setHref(String href) {
		this.href_ = href;
		return;
	}
	public final String getXmiIdref() {
		return this.xmiIdref_;
	}
	public final void setXmiIdref(String xmiIdref) {
		this.xmiIdref_ = xmiIdref;
		return;
	}
	public final String getXmlLink() {
		return this.xmlLink_;
	}
	public final void setXmlLink(String xmlLink) {
		this.xmlLink_ = xmlLink;
		return;
	}
	public final String getName() {
		return this.name_;
	}
	public final void setName(String name) {
		this.name_ = name;
		return;
	}
	public final String getVisibility() {
		return this.visibility_;
	}
	public final void setVisibility(String visibility) {
		this.visibility_ = visibility;
		return;
	}
	public final String getIsSpecification() {
		return this.isSpecification_;
	}
	public final void setIsSpecification(String isSpecification) {
		this.isSpecification_ = isSpecification;
		return;
	}
	/**
	 * Returns a new array copy, or null while the attribute is absent. Changing the returned array
	 * does not change this object.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) return null;
		String array[] = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	/**
	 * Replaces all values with the array's values, creating the list if needed. The array must not
	 * be null. Its elements are copied one by one, so the caller keeps ownership of the array.
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		for (int i = 0; i < namespace.length; ++i) addNamespace(namespace[i]);
		return;
	}
	/**
	 * Leaves exactly one value, so sizeNamespace becomes 1. A null argument is stored as a single
	 * null entry rather than removing the attribute.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
		return;
	}
	/**
	 * Appends at the end, creating the list on first use. Duplicates are kept: adding "a" twice
	 * gives a size of 2.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(namespace);
		return;
	}
	/**
	 * Appends each array element in order after the existing values. Unlike
	 * setNamespace(String[]), nothing is cleared first.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; ++i) addNamespace(namespace[i]);
		return;
	}
	/**
	 * Returns -1 while the field is null and the list size otherwise. Example: a fresh object
	 * gives -1, addNamespace("n") gives 1, and clearNamespace then gives 0, not -1. Callers must
	 * check for -1 before indexing.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) return -1;
		return namespace_.size();
	}
	/**
	 * Throws NullPointerException while the list is null and IndexOutOfBoundsException for an
	 * index outside 0 to size minus 1.
	 */
	public final String getNamespace(int index) {
		return (String)namespace_.get(index);
	}
	/**
	 * Replaces the value at index. The list is created if needed, but a new list is empty, so only
	 * an index below sizeNamespace succeeds.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.set(index, namespace);
		return;
	}
	/**
	 * Inserts before index and shifts later values right; an index equal to the size appends.
	 * Example: with ["a","c"], addNamespace(1,"b") gives ["a","b","c"].
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(index, namespace);
		return;
	}
	/**
	 * Removes by position and shifts later values left. A null field is first replaced by an empty
	 * list, so the index must be below sizeNamespace.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(index);
		return;
	}
	/**
	 * Removes only the first value equal to the argument, compared with equals. Example:
	 * ["p","q","p"] minus "p" leaves ["q","p"]; a value that is not present leaves the list as it
	 * was.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(namespace);
		return;
	}
	/**
	 * Empties the list but keeps it non-null, so the output methods still produce the attribute; a
	 * null field is left null.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) return;
		namespace_.clear();
		return;
	}
	/**
	 * The clientDependency helpers follow the same contract as the namespace ones. The getter
	 * returns null, not an empty array, while the field is null.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null) return null;
		String array[] = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; ++i) addClientDependency(clientDependency[i]);
		return;
	}
	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
		return;
	}
	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(clientDependency);
		return;
	}
	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; ++i) addClientDependency(clientDependency[i]);
		return;
	}
	/**
	 * Example: a fresh object gives -1, addClientDependency("d1") creates the list and gives 1,
	 * and clearClientDependency then gives 0.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) return -1;
		return clientDependency_.size();
	}
	public final String getClientDependency(int index) {
		return (String)clientDependency_.get(index);
	}
	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.set(index, clientDependency);
		return;
	}
	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(index, clientDependency);
		return;
	}
	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(index);
		return;
	}
	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(clientDependency);
		return;
	}
	public final void clearClientDependency() {
		if (clientDependency_ == null) return;
		clientDependency_.clear();
		return;
	}
	/**
	 * The constraint helpers follow the namespace contract. Each call builds a new array sized to
	 * the current list, so repeated calls return distinct arrays.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null) return null;
		String array[] = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	public final void setConstraint(String[] constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		for (int i = 0; i < constraint.length; ++i) addConstraint(constraint[i]);
		return;
	}
	public final void setConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
		return;
	}
	public final void addConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(constraint);
		return;
	}
	public final void addConstraint(String[] constraint) {
		for (int i = 0; i < constraint.length; ++i) addConstraint(constraint[i]);
		return;
	}
	public final int sizeConstraint() {
		if (constraint_ == null) return -1;
		return constraint_.size();
	}
	public final String getConstraint(int index) {
		return (String)constraint_.get(index);
	}
	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.set(index, constraint);
		return;
	}
	/**
	 * Inserting at an index past the end throws. Example: on ["a"], index 1 appends, while index 2
	 * fails with IndexOutOfBoundsException.
	 */
	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(index, constraint);
		return;
	}
	public final void removeConstraint(int index) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(index);
		return;
	}
	public final void removeConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(constraint);
		return;
	}
	public final void clearConstraint() {
		if (constraint_ == null) return;
		constraint_.clear();
		return;
	}
	/**
	 * The supplierDependency helpers share the namespace contract. setSupplierDependency(new
	 * String[0]) leaves an empty but non-null list, so the attribute is still written.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) return null;
		String array[] = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; ++i) addSupplierDependency(supplierDependency[i]);
		return;
	}
	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
		return;
	}
	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(supplierDependency);
		return;
	}
	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i = 0; i < supplierDependency.length; ++i) addSupplierDependency(supplierDependency[i]);
		return;
	}
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) return -1;
		return supplierDependency_.size();
	}
	public final String getSupplierDependency(int index) {
		return (String)supplierDependency_.get(index);
	}
	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.set(index, supplierDependency);
		return;
	}
	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(index, supplierDependency);
		return;
	}
	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(index);
		return;
	}
	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
		return;
	}
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) return;
		supplierDependency_.clear();
		return;
	}
	/**
	 * The presentation helpers share the namespace contract. This getter gives a snapshot of the
	 * list at the moment of the call.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) return null;
		String array[] = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < presentation.length; ++i) addPresentation(presentation[i]);
		return;
	}
	public final void setPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
		return;
	}
	public final void addPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(presentation);
		return;
	}
	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; ++i) addPresentation(presentation[i]);
		return;
	}
	public final int sizePresentation() {
		if (presentation_ == null) return -1;
		return presentation_.size();
	}
	public final String getPresentation(int index) {
		return (String)presentation_.get(index);
	}
	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.set(index, presentation);
		return;
	}
	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(index, presentation);
		return;
	}
	public final void removePresentation(int index) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(index);
		return;
	}
	/**
	 * Only the first equal entry goes: removing "p" from ["p","q","p"] leaves ["q","p"].
	 */
	public final void removePresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(presentation);
		return;
	}
	public final void clearPresentation() {
		if (presentation_ == null) return;
		presentation_.clear();
		return;
	}
	/**
	 * The targetFlow helpers share the namespace contract. Every call returns a fresh array, so
	 * callers may sort or edit it freely.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) return null;
		String array[] = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; ++i) addTargetFlow(targetFlow[i]);
		return;
	}
	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
		return;
	}
	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(targetFlow);
		return;
	}
	public final void addTargetFlow(String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; ++i) addTargetFlow(targetFlow[i]);
		return;
	}
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) return -1;
		return targetFlow_.size();
	}
	public final String getTargetFlow(int index) {
		return (String)targetFlow_.get(index);
	}
	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.set(index, targetFlow);
		return;
	}
	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(index, targetFlow);
		return;
	}
	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(index);
		return;
	}
	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(targetFlow);
		return;
	}
	public final void clearTargetFlow() {
		if (targetFlow_ == null) return;
		targetFlow_.clear();
		return;
	}
	/**
	 * The sourceFlow helpers share the namespace contract. The single-value setter replaces while
	 * add appends: setSourceFlow("x") followed by addSourceFlow("y") gives ["x","y"].
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) return null;
		String array[] = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; ++i) addSourceFlow(sourceFlow[i]);
		return;
	}
	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
		return;
	}
	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(sourceFlow);
		return;
	}
	public final void addSourceFlow(String[] sourceFlow) {
		for (int i = 0; i < sourceFlow.length; ++i) addSourceFlow(sourceFlow[i]);
		return;
	}
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) return -1;
		return sourceFlow_.size();
	}
	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);
	}
	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
		return;
	}
	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(index, sourceFlow);
		return;
	}
	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(index);
		return;
	}
	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
		return;
	}
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) return;
		sourceFlow_.clear();
		return;
	}
	/**
	 * The templateParameter3 attribute is stored here. Any templateParameter3 child element goes
	 * into the feature list instead, so the two do not affect each other.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) return null;
		String array[] = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; ++i) addTemplateParameter3(templateParameter3[i]);
		return;
	}
	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
		return;
	}
	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(templateParameter3);
		return;
	}
	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; ++i) addTemplateParameter3(templateParameter3[i]);
		return;
	}
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) return -1;
		return templateParameter3_.size();
	}
	public final String getTemplateParameter3(int index) {
		return (String)templateParameter3_.get(index);
	}
	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.set(index, templateParameter3);
		return;
	}
	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(index, templateParameter3);
		return;
	}
	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(index);
		return;
	}
	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
		return;
	}
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) return;
		templateParameter3_.clear();
		return;
	}
	/**
	 * The binding helpers share the namespace contract. A null field makes this return null rather
	 * than an empty array.
	 */
	public final String[] getBinding() {
		if (binding_ == null) return null;
		String array[] = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	public final void setBinding(String[] binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		for (int i = 0; i < binding.length; ++i) addBinding(binding[i]);
		return;
	}
	public final void setBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		addBinding(binding);
		return;
	}
	public final void addBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(binding);
		return;
	}
	public final void addBinding(String[] binding) {
		for (int i = 0; i < binding.length; ++i) addBinding(binding[i]);
		return;
	}
	public final int sizeBinding() {
		if (binding_ == null) return -1;
		return binding_.size();
	}
	public final String getBinding(int index) {
		return (String)binding_.get(index);
	}
	/**
	 * On a null field this creates an empty list first, so a value can only be replaced after
	 * values exist at that index.
	 */
	public final void setBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.set(index, binding);
		return;
	}
	public final void addBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(index, binding);
		return;
	}
	public final void removeBinding(int index) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(index);
		return;
	}
	public final void removeBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(binding);
		return;
	}
	public final void clearBinding() {
		if (binding_ == null) return;
		binding_.clear();
		return;
	}
	/**
	 * The comment helpers share the namespace contract. These are attribute values; comment child
	 * elements are kept separately in the feature list.
	 */
	public final String[] getComment() {
		if (comment_ == null) return null;
		String array[] = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	public final void setComment(String[] comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		for (int i = 0; i < comment.length; ++i) addComment(comment[i]);
		return;
	}
	public final void setComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		addComment(comment);
		return;
	}
	public final void addComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(comment);
		return;
	}
	public final void addComment(String[] comment) {
		for (int i = 0; i < comment.length; ++i) addComment(comment[i]);
		return;
	}
	public final int sizeComment() {
		if (comment_ == null) return -1;
		return comment_.size();
	}
	public final String getComment(int index) {
		return (String)comment_.get(index);
	}
	public final void setComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.set(index, comment);
		return;
	}
	public final void addComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(index, comment);
		return;
	}
	public final void removeComment(int index) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(index);
		return;
	}
	public final void removeComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(comment);
		return;
	}
	public final void clearComment() {
		if (comment_ == null) return;
		comment_.clear();
		return;
	}
	/**
	 * The elementResidence helpers share the namespace contract. Absent (-1 from the size method)
	 * and empty (0) are told apart, and makeElement skips only the absent case.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null) return null;
		String array[] = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; ++i) addElementResidence(elementResidence[i]);
		return;
	}
	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
		return;
	}
	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(elementResidence);
		return;
	}
	public final void addElementResidence(String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; ++i) addElementResidence(elementResidence[i]);
		return;
	}
	public final int sizeElementResidence() {
		if (elementResidence_ == null) return -1;
		return elementResidence_.size();
	}
	public final String getElementResidence(int index) {
		return (String)elementResidence_.get(index);
	}
	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.set(index, elementResidence);
		return;
	}
	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(index, elementResidence);
		return;
	}
	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(index);
		return;
	}
	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(elementResidence);
		return;
	}
	public final void clearElementResidence() {
		if (elementResidence_ == null) return;
		elementResidence_.clear();
		return;
	}
	/**
	 * The templateParameter2 helpers share the namespace contract. The array overload of
	 * addTemplateParameter2 appends without clearing, unlike the array setter.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) return null;
		String array[] = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; ++i) addTemplateParameter2(templateParameter2[i]);
		return;
	}
	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
		return;
	}
	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(templateParameter2);
		return;
	}
	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; ++i) addTemplateParameter2(templateParameter2[i]);
		return;
	}
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) return -1;
		return templateParameter2_.size();
	}
	public final String getTemplateParameter2(int index) {
		return (String)templateParameter2_.get(index);
	}
	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.set(index, templateParameter2);
		return;
	}
	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(index, templateParameter2);
		return;
	}
	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(index);
		return;
	}
	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
		return;
	}
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) return;
		templateParameter2_.clear();
		return;
	}
	/**
	 * The interaction helpers share the namespace contract. getInteraction(0) on a null field
	 * throws NullPointerException, so check sizeInteraction() > 0 first.
	 */
	public final String[] getInteraction() {
		if (interaction_ == null) return null;
		String array[] = new String[interaction_.size()];
		return (String[])interaction_.toArray(array);
	}
	public final void setInteraction(String[] interaction) {
		if (interaction_ == null) {
			interaction_ = new ArrayList();
		}
		interaction_.clear();
		for (int i = 0; i < interaction.length; ++i) addInteraction(interaction[i]);
		return;
	}
	public final void setInteraction(String interaction) {
		if (interaction_ == null) {
			interaction_ = new ArrayList();
		}
		interaction_.clear();
		addInteraction(interaction);
		return;
	}
	public final void addInteraction(String interaction) {
		if (interaction_ == null) {
			interaction_ = new ArrayList();
		}
		interaction_.add(interaction);
		return;
	}
	public final void addInteraction(String[] interaction) {
		for (int i = 0; i < interaction.length; ++i) addInteraction(interaction[i]);
		return;
	}
	public final int sizeInteraction() {
		if (interaction_ == null) return -1;
		return interaction_.size();
	}
	public final String getInteraction(int index) {
		return (String)interaction_.get(index);
	}
	public final void setInteraction(int index, String interaction) {
		if (interaction_ == null) {
			interaction_ = new ArrayList();
		}
		interaction_.set(index, interaction);
		return;
	}
	public final void addInteraction(int index, String interaction) {
		if (interaction_ == null) {
			interaction_ = new ArrayList();
		}
		interaction_.add(index, interaction);
		return;
	}
	public final void removeInteraction(int index) {
		if (interaction_ == null) {
			interaction_ = new ArrayList();
		}
		interaction_.remove(index);
		return;
	}
	public final void removeInteraction(String interaction) {
		if (interaction_ == null) {
			interaction_ = new ArrayList();
		}
		interaction_.remove(interaction);
		return;
	}
	public final void clearInteraction() {
		if (interaction_ == null) return;
		interaction_.clear();
		return;
	}
	/**
	 * The activator helpers share the namespace contract. clearActivator on a null field does
	 * nothing and leaves the attribute absent, whereas the remove helpers create an empty list.
	 */
	public final String[] getActivator() {
		if (activator_ == null) return null;
		String array[] = new String[activator_.size()];
		return (String[])activator_.toArray(array);
	}
	public final void setActivator(String[] activator) {
		if (activator_ == null) {
			activator_ = new ArrayList();
		}
		activator_.clear();
		for (int i = 0; i < activator.length; ++i) addActivator(activator[i]);
		return;
	}
	public final void setActivator(String activator) {
		if (activator_ == null) {
			activator_ = new ArrayList();
		}
		activator_.clear();
		addActivator(activator);
		return;
	}
	public final void addActivator(String activator) {
		if (activator_ == null) {
			activator_ = new ArrayList();
		}
		activator_.add(activator);
		return;
	}
	public final void addActivator(String[] activator) {
		for (int i = 0; i < activator.length; ++i) addActivator(activator[i]);
		return;
	}
	public final int sizeActivator() {
		if (activator_ == null) return -1;
		return activator_.size();
	}
	public final String getActivator(int index) {
		return (String)activator_.get(index);
	}
	public final void setActivator(int index, String activator) {
		if (activator_ == null) {
			activator_ = new ArrayList();
		}
		activator_.set(index, activator);
		return;
	}
	public final void addActivator(int index, String activator) {
		if (activator_ == null) {
			activator_ = new ArrayList();
		}
		activator_.add(index, activator);
		return;
	}
	public final void removeActivator(int index) {
		if (activator_ == null) {
			activator_ = new ArrayList();
		}
		activator_.remove(index);
		return;
	}
	public final void removeActivator(String activator) {
		if (activator_ == null) {
			activator_ = new ArrayList();
		}
		activator_.remove(activator);
		return;
	}
	public final void clearActivator() {
		if (activator_ == null) return;
		activator_.clear();
		return;
	}
	/**
	 * The sender helpers share the namespace contract. A null entry added through addSender is
	 * kept in the list and handed to the writers like any other value.
	 */
	public final String[] getSender() {
		if (sender_ == null) return null;
		String array[] = new String[sender_.size()];
		return (String[])sender_.toArray(array);
	}
	public final void setSender(String[] sender) {
		if (sender_ == null) {
			sender_ = new ArrayList();
		}
		sender_.clear();
		for (int i = 0; i < sender.length; ++i) addSender(sender[i]);
		return;
	}
	public final void setSender(String sender) {
		if (sender_ == null) {
			sender_ = new ArrayList();
		}
		sender_.clear();
		addSender(sender);
		return;
	}
	public final void addSender(String sender) {
		if (sender_ == null) {
			sender_ = new ArrayList();
		}
		sender_.add(sender);
		return;
	}
	public final void addSender(String[] sender) {
		for (int i = 0; i < sender.length; ++i) addSender(sender[i]);
		return;
	}
	public final int sizeSender() {
		if (sender_ == null) return -1;
		return sender_.size();
	}
	public final String getSender(int index) {
		return (String)sender_.get(index);
	}
	public final void setSender(int index, String sender) {
		if (sender_ == null) {
			sender_ = new ArrayList();
		}
		sender_.set(index, sender);
		return;
	}
	public final void addSender(int index, String sender) {
		if (sender_ == null) {
			sender_ = new ArrayList();
		}
		sender_.add(index, sender);
		return;
	}
	public final void removeSender(int index) {
		if (sender_ == null) {
			sender_ = new ArrayList();
		}
		sender_.remove(index);
		return;
	}
	public final void removeSender(String sender) {
		if (sender_ == null) {
			sender_ = new ArrayList();
		}
		sender_.remove(sender);
		return;
	}
	public final void clearSender() {
		if (sender_ == null) return;
		sender_.clear();
		return;
	}
	/**
	 * The receiver helpers share the namespace contract. The returned array is independent of the
	 * list.
	 */
	public final String[] getReceiver() {
		if (receiver_ == null) return null;
		String array[] = new String[receiver_.size()];
		return (String[])receiver_.toArray(array);
	}
	public final void setReceiver(String[] receiver) {
		if (receiver_ == null) {
			receiver_ = new ArrayList();
		}
		receiver_.clear();
		for (int i = 0; i < receiver.length; ++i) addReceiver(receiver[i]);
		return;
	}
	public final void setReceiver(String receiver) {
		if (receiver_ == null) {
			receiver_ = new ArrayList();
		}
		receiver_.clear();
		addReceiver(receiver);
		return;
	}
	public final void addReceiver(String receiver) {
		if (receiver_ == null) {
			receiver_ = new ArrayList();
		}
		receiver_.add(receiver);
		return;
	}
	public final void addReceiver(String[] receiver) {
		for (int i = 0; i < receiver.length; ++i) addReceiver(receiver[i]);
		return;
	}
	public final int sizeReceiver() {
		if (receiver_ == null) return -1;
		return receiver_.size();
	}
	public final String getReceiver(int index) {
		return (String)receiver_.get(index);
	}
	public final void setReceiver(int index, String receiver) {
		if (receiver_ == null) {
			receiver_ = new ArrayList();
		}
		receiver_.set(index, receiver);
		return;
	}
	public final void addReceiver(int index, String receiver) {
		if (receiver_ == null) {
			receiver_ = new ArrayList();
		}
		receiver_.add(index, receiver);
		return;
	}
	public final void removeReceiver(int index) {
		if (receiver_ == null) {
			receiver_ = new ArrayList();
		}
		receiver_.remove(index);
		return;
	}
	public final void removeReceiver(String receiver) {
		if (receiver_ == null) {
			receiver_ = new ArrayList();
		}
		receiver_.remove(receiver);
		return;
	}
	public final void clearReceiver() {
		if (receiver_ == null) return;
		receiver_.clear();
		return;
	}
	/**
	 * The predecessor helpers share the namespace contract. Order is kept as added or as read, and
	 * the writers emit the values in that order.
	 */
	public final String[] getPredecessor() {
		if (predecessor_ == null) return null;
		String array[] = new String[predecessor_.size()];
		return (String[])predecessor_.toArray(array);
	}
	public final void setPredecessor(String[] predecessor) {
		if (predecessor_ == null) {
			predecessor_ = new ArrayList();
		}
		predecessor_.clear();
		for (int i = 0; i < predecessor.length; ++i) addPredecessor(predecessor[i]);
		return;
	}
	public final void setPredecessor(String predecessor) {
		if (predecessor_ == null) {
			predecessor_ = new ArrayList();
		}
		predecessor_.clear();
		addPredecessor(predecessor);
		return;
	}
	public final void addPredecessor(String predecessor) {
		if (predecessor_ == null) {
			predecessor_ = new ArrayList();
		}
		predecessor_.add(predecessor);
		return;
	}
	public final void addPredecessor(String[] predecessor) {
		for (int i = 0; i < predecessor.length; ++i) addPredecessor(predecessor[i]);
		return;
	}
	public final int sizePredecessor() {
		if (predecessor_ == null) return -1;
		return predecessor_.size();
	}
	public final String getPredecessor(int index) {
		return (String)predecessor_.get(index);
	}
	public final void setPredecessor(int index, String predecessor) {
		if (predecessor_ == null) {
			predecessor_ = new ArrayList();
		}
		predecessor_.set(index, predecessor);
		return;
	}
	public final void addPredecessor(int index, String predecessor) {
		if (predecessor_ == null) {
			predecessor_ = new ArrayList();
		}
		predecessor_.add(index, predecessor);
		return;
	}
	public final void removePredecessor(int index) {
		if (predecessor_ == null) {
			predecessor_ = new ArrayList();
		}
		predecessor_.remove(index);
		return;
	}
	public final void removePredecessor(String predecessor) {
		if (predecessor_ == null) {
			predecessor_ = new ArrayList();
		}
		predecessor_.remove(predecessor);
		return;
	}
	public final void clearPredecessor() {
		if (predecessor_ == null) return;
		predecessor_.clear();
		return;
	}
	/**
	 * The communicationConnection helpers share the namespace contract. The getter returns null
	 * while the attribute is absent.
	 */
	public final String[] getCommunicationConnection() {
		if (communicationConnection_ == null) return null;
		String array[] = new String[communicationConnection_.size()];
		return (String[])communicationConnection_.toArray(array);
	}
	public final void setCommunicationConnection(String[] communicationConnection) {
		if (communicationConnection_ == null) {
			communicationConnection_ = new ArrayList();
		}
		communicationConnection_.clear();
		for (int i = 0; i < communicationConnection.length; ++i) addCommunicationConnection(communicationConnection[i]);
		return;
	}
	public final void setCommunicationConnection(String communicationConnection) {
		if (communicationConnection_ == null) {
			communicationConnection_ = new ArrayList();
		}
		communicationConnection_.clear();
		addCommunicationConnection(communicationConnection);
		return;
	}
	public final void addCommunicationConnection(String communicationConnection) {
		if (communicationConnection_ == null) {
			communicationConnection_ = new ArrayList();
		}
		communicationConnection_.add(communicationConnection);
		return;
	}
	public final void addCommunicationConnection(String[] communicationConnection) {
		for (int i = 0; i < communicationConnection.length; ++i) addCommunicationConnection(communicationConnection[i]);
		return;
	}
	public final int sizeCommunicationConnection() {
		if (communicationConnection_ == null) return -1;
		return communicationConnection_.size();
	}
	public final String getCommunicationConnection(int index) {
		return (String)communicationConnection_.get(index);
	}
	public final void setCommunicationConnection(int index, String communicationConnection) {
		if (communicationConnection_ == null) {
			communicationConnection_ = new ArrayList();
		}
		communicationConnection_.set(index, communicationConnection);
		return;
	}
	public final void addCommunicationConnection(int index, String communicationConnection) {
		if (communicationConnection_ == null) {
			communicationConnection_ = new ArrayList();
		}
		communicationConnection_.add(index, communicationConnection);
		return;
	}
	public final void removeCommunicationConnection(int index) {
		if (communicationConnection_ == null) {
			communicationConnection_ = new ArrayList();
		}
		communicationConnection_.remove(index);
		return;
	}
	public final void removeCommunicationConnection(String communicationConnection) {
		if (communicationConnection_ == null) {
			communicationConnection_ = new ArrayList();
		}
		communicationConnection_.remove(communicationConnection);
		return;
	}
	public final void clearCommunicationConnection() {
		if (communicationConnection_ == null) return;
		communicationConnection_.clear();
		return;
	}
	/**
	 * The action helpers share the namespace contract. Duplicate values are kept and written as
	 * they are.
	 */
	public final String[] getAction() {
		if (action_ == null) return null;
		String array[] = new String[action_.size()];
		return (String[])action_.toArray(array);
	}
	public final void setAction(String[] action) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.clear();
		for (int i = 0; i < action.length; ++i) addAction(action[i]);
		return;
	}
	public final void setAction(String action) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.clear();
		addAction(action);
		return;
	}
	public final void addAction(String action) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.add(action);
		return;
	}
	public final void addAction(String[] action) {
		for (int i = 0; i < action.length; ++i) addAction(action[i]);
		return;
	}
	public final int sizeAction() {
		if (action_ == null) return -1;
		return action_.size();
	}
	public final String getAction(int index) {
		return (String)action_.get(index);
	}
	public final void setAction(int index, String action) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.set(index, action);
		return;
	}
	public final void addAction(int index, String action) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.add(index, action);
		return;
	}
	public final void removeAction(int index) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.remove(index);
		return;
	}
	public final void removeAction(String action) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.remove(action);
		return;
	}
	public final void clearAction() {
		if (action_ == null) return;
		action_.clear();
		return;
	}
	/**
	 * The message3 helpers share the namespace contract. The message3 attribute list and any
	 * message3 child element are stored apart.
	 */
	public final String[] getMessage3() {
		if (message3_ == null) return null;
		String array[] = new String[message3_.size()];
		return (String[])message3_.toArray(array);
	}
	public final void setMessage3(String[] message3) {
		if (message3_ == null) {
			message3_ = new ArrayList();
		}
		message3_.clear();
		for (int i = 0; i < message3.length; ++i) addMessage3(message3[i]);
		return;
	}
	public final void setMessage3(String message3) {
		if (message3_ == null) {
			message3_ = new ArrayList();
		}
		message3_.clear();
		addMessage3(message3);
		return;
	}
	public final void addMessage3(String message3) {
		if (message3_ == null) {
			message3_ = new ArrayList();
		}
		message3_.add(message3);
		return;
	}
	public final void addMessage3(String[] message3) {
		for (int i = 0; i < message3.length; ++i) addMessage3(message3[i]);
		return;
	}
	public final int sizeMessage3() {
		if (message3_ == null) return -1;
		return message3_.size();
	}
	public final String getMessage3(int index) {
		return (String)message3_.get(index);
	}
	public final void setMessage3(int index, String message3) {
		if (message3_ == null) {
			message3_ = new ArrayList();
		}
		message3_.set(index, message3);
		return;
	}
	public final void addMessage3(int index, String message3) {
		if (message3_ == null) {
			message3_ = new ArrayList();
		}
		message3_.add(index, message3);
		return;
	}
	public final void removeMessage3(int index) {
		if (message3_ == null) {
			message3_ = new ArrayList();
		}
		message3_.remove(index);
		return;
	}
	public final void removeMessage3(String message3) {
		if (message3_ == null) {
			message3_ = new ArrayList();
		}
		message3_.remove(message3);
		return;
	}
	public final void clearMessage3() {
		if (message3_ == null) return;
		message3_.clear();
		return;
	}
	/**
	 * The message4 helpers share the namespace contract, like message3, with their own list.
	 */
	public final String[] getMessage4() {
		if (message4_ == null) return null;
		String array[] = new String[message4_.size()];
		return (String[])message4_.toArray(array);
	}
	public final void setMessage4(String[] message4) {
		if (message4_ == null) {
			message4_ = new ArrayList();
		}
		message4_.clear();
		for (int i = 0; i < message4.length; ++i) addMessage4(message4[i]);
		return;
	}
	public final void setMessage4(String message4) {
		if (message4_ == null) {
			message4_ = new ArrayList();
		}
		message4_.clear();
		addMessage4(message4);
		return;
	}
	public final void addMessage4(String message4) {
		if (message4_ == null) {
			message4_ = new ArrayList();
		}
		message4_.add(message4);
		return;
	}
	public final void addMessage4(String[] message4) {
		for (int i = 0; i < message4.length; ++i) addMessage4(message4[i]);
		return;
	}
	public final int sizeMessage4() {
		if (message4_ == null) return -1;
		return message4_.size();
	}
	public final String getMessage4(int index) {
		return (String)message4_.get(index);
	}
	public final void setMessage4(int index, String message4) {
		if (message4_ == null) {
			message4_ = new ArrayList();
		}
		message4_.set(index, message4);
		return;
	}
	public final void addMessage4(int index, String message4) {
		if (message4_ == null) {
			message4_ = new ArrayList();
		}
		message4_.add(index, message4);
		return;
	}
	public final void removeMessage4(int index) {
		if (message4_ == null) {
			message4_ = new ArrayList();
		}
		message4_.remove(index);
		return;
	}
	public final void removeMessage4(String message4) {
		if (message4_ == null) {
			message4_ = new ArrayList();
		}
		message4_.remove(message4);
		return;
	}
	public final void clearMessage4() {
		if (message4_ == null) return;
		message4_.clear();
		return;
	}
	/**
	 * Returns a new array of the features in order. Changing the array does not change the list,
	 * but the feature objects themselves are shared with this message.
	 */
	public final ILM13UMLMessageFeaturesChoice[] getUMLMessageFeatures() {
		ILM13UMLMessageFeaturesChoice array[] = new ILM13UMLMessageFeaturesChoice[uMLMessageFeatures_.size()];
		return (ILM13UMLMessageFeaturesChoice[])uMLMessageFeatures_.toArray(array);
	}
	/**
	 * Replaces all features with the array's entries in order and makes this message the parent of
	 * each.
	 */
	public final void setUMLMessageFeatures(ILM13UMLMessageFeaturesChoice[] uMLMessageFeatures) {
		this.uMLMessageFeatures_.clear();
		for (int i = 0; i < uMLMessageFeatures.length; ++i) addUMLMessageFeatures(uMLMessageFeatures[i]);
		for (int i = 0; i < uMLMessageFeatures.length; ++i) uMLMessageFeatures[i].rSetParentRNode(this);
		return;
	}
	/**
	 * Leaves exactly one entry. A null argument is stored as a null entry, and no parent link is
	 * set for it.
	 */
	public final void setUMLMessageFeatures(ILM13UMLMessageFeaturesChoice uMLMessageFeatures) {
		this.uMLMessageFeatures_.clear();
		addUMLMessageFeatures(uMLMessageFeatures);
		if (uMLMessageFeatures != null) uMLMessageFeatures.rSetParentRNode(this);
		return;
	}
	/**
	 * Appends at the end and points the child's parent link here, so code that walks upward from
	 * the child reaches this message.
	 */
	public final void addUMLMessageFeatures(ILM13UMLMessageFeaturesChoice uMLMessageFeatures) {
		this.uMLMessageFeatures_.add(uMLMessageFeatures);
		if (uMLMessageFeatures != null) uMLMessageFeatures.rSetParentRNode(this);
		return;
	}
	/**
	 * Appends each array element in order after the existing features and sets their parent links.
	 */
	public final void addUMLMessageFeatures(ILM13UMLMessageFeaturesChoice[] uMLMessageFeatures) {
		for (int i = 0; i < uMLMessageFeatures.length; ++i) addUMLMessageFeatures(uMLMessageFeatures[i]);
		for (int i = 0; i < uMLMessageFeatures.length; ++i) uMLMessageFeatures[i].rSetParentRNode(this);
		return;
	}
	/**
	 * Never -1, because the feature list always exists.
	 */
	public final int sizeUMLMessageFeatures() {
		return this.uMLMessageFeatures_.size();
	}
	/**
	 * The index must lie in 0 to size minus 1; otherwise the list throws
	 * IndexOutOfBoundsException.
	 */
	public final ILM13UMLMessageFeaturesChoice getUMLMessageFeatures(int index) {
		return (ILM13UMLMessageFeaturesChoice)this.uMLMessageFeatures_.get(index);
	}
	/**
	 * Only the new entry is pointed at this message; the entry it replaces keeps whatever parent
	 * link it had.
	 */
	public final void setUMLMessageFeatures(int index, ILM13UMLMessageFeaturesChoice uMLMessageFeatures) {
		this.uMLMessageFeatures_.set(index, uMLMessageFeatures);
		if (uMLMessageFeatures != null) uMLMessageFeatures.rSetParentRNode(this);
		return;
	}
	/**
	 * Inserts at index and shifts later features right. This changes the order in which they are
	 * written as child content.
	 */
	public final void addUMLMessageFeatures(int index, ILM13UMLMessageFeaturesChoice uMLMessageFeatures) {
		this.uMLMessageFeatures_.add(index, uMLMessageFeatures);
		if (uMLMessageFeatures != null) uMLMessageFeatures.rSetParentRNode(this);
		return;
	}
	/**
	 * Removal leaves the removed feature's parent link as it was.
	 */
	public final void removeUMLMessageFeatures(int index) {
		this.uMLMessageFeatures_.remove(index);
		return;
	}
	public final void removeUMLMessageFeatures(ILM13UMLMessageFeaturesChoice uMLMessageFeatures) {
		this.uMLMessageFeatures_.remove(uMLMessageFeatures);
		return;
	}
	/**
	 * Empties the child content and leaves all attributes untouched.
	 */
	public final void clearUMLMessageFeatures() {
		this.uMLMessageFeatures_.clear();
		return;
	}
	/**
	 * Builds the text with the StringBuffer writer. The result is just the element, starting at
	 * its "<", with no XML declaration.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Writes this message as XML text in four stages: the start tag with namespace mappings, this
	 * class's own attributes, attributes contributed by features, then child content and the end
	 * tag. Example: a message with only name "m" and no features gives a start tag carrying
	 * name="m", followed directly by the end tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		// Looked up once and reused for both the start and the end tag, so the two names always
		// agree.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Message", buffer);
		// Mappings come straight after the element name, so they precede every attribute that may
		// use them.
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.append(" ");
			// An empty namespace argument produces an unqualified attribute name.
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			// The value is converted by URelaxer.getString and escaped by URelaxer.escapeAttrQuot
			// before it is placed between the double quotes.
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
			// The only namespaced attribute: its name is qualified through the context against the
			// XML namespace.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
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
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			// The list is flattened into one attribute value through the array overload of
			// getString, applied to a fresh copy of the list.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace() )));
			buffer.append("\"");
		}
		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency() )));
			buffer.append("\"");
		}
		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint() )));
			buffer.append("\"");
		}
		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency() )));
			buffer.append("\"");
		}
		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation() )));
			buffer.append("\"");
		}
		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow() )));
			buffer.append("\"");
		}
		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow() )));
			buffer.append("\"");
		}
		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3() )));
			buffer.append("\"");
		}
		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding() )));
			buffer.append("\"");
		}
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment() )));
			buffer.append("\"");
		}
		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence() )));
			buffer.append("\"");
		}
		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			 buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2() )));
			buffer.append("\"");
		}
		if (interaction_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "interaction", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInteraction() )));
			buffer.append("\"");
		}
		if (activator_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "activator", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActivator() )));
			buffer.append("\"");
		}
		if (sender_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sender", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSender() )));
			buffer.append("\"");
		}
		if (receiver_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "receiver", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver() )));
			buffer.append("\"");
		}
		if (predecessor_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "predecessor", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPredecessor() )));
			buffer.append("\"");
		}
		if (communicationConnection_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "communicationConnection", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationConnection() )));
			buffer.append("\"");
		}
		if (action_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "action", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAction() )));
			buffer.append("\"");
		}
		if (message3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "message3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage3() )));
			buffer.append("\"");
		}
		if (message4_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "message4", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage4() )));
			buffer.append("\"");
		}
		// Features may add attributes to the start tag, so this pass must run before the ">" below
		// closes the tag.
		for (int i = 0, size = uMLMessageFeatures_.size(); i < size; ++i) {
			ILM13UMLMessageFeaturesChoice value = (ILM13UMLMessageFeaturesChoice)uMLMessageFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		// Closes the start tag. An element without features still gets an explicit end tag rather
		// than a self-closing form.
		buffer.append(">");
		// Second pass over the same list, in the same order, writes the child content.
		for (int i = 0, size = uMLMessageFeatures_.size(); i < size; ++i) {
			ILM13UMLMessageFeaturesChoice value = (ILM13UMLMessageFeaturesChoice)uMLMessageFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		// The end tag reuses the prefix looked up at the start.
		buffer.append("</");
		URelaxer.makeQName(prefix, "Message", buffer);
		buffer.append(">");
		return;
	}
	/**
	 * Produces the same text as the StringBuffer version but writes it to a Writer. Any
	 * IOException from the writer propagates at once and can leave a partly written element
	 * behind.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Message", buffer);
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
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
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
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace() )));
			buffer.write("\"");
		}
		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency() )));
			buffer.write("\"");
		}
		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint() )));
			buffer.write("\"");
		}
		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency() )));
			buffer.write("\"");
		}
		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation() )));
			buffer.write("\"");
		}
		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow() )));
			buffer.write("\"");
		}
		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow() )));
			buffer.write("\"");
		}
		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3() )));
			buffer.write("\"");
		}
		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding() )));
			buffer.write("\"");
		}
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment() )));
			buffer.write("\"");
		}
		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence() )));
			buffer.write("\"");
		}
		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			 buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2() )));
			buffer.write("\"");
		}
		if (interaction_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "interaction", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInteraction() )));
			buffer.write("\"");
		}
		if (activator_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "activator", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActivator() )));
			buffer.write("\"");
		}
		if (sender_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sender", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSender() )));
			buffer.write("\"");
		}
		if (receiver_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "receiver", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver() )));
			buffer.write("\"");
		}
		if (predecessor_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "predecessor", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPredecessor() )));
			buffer.write("\"");
		}
		if (communicationConnection_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "communicationConnection", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationConnection() )));
			buffer.write("\"");
		}
		if (action_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "action", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAction() )));
			buffer.write("\"");
		}
		if (message3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "message3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage3() )));
			buffer.write("\"");
		}
		if (message4_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "message4", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage4() )));
			buffer.write("\"");
		}
		for (int i = 0, size = uMLMessageFeatures_.size(); i < size; ++i) {
			ILM13UMLMessageFeaturesChoice value = (ILM13UMLMessageFeaturesChoice)uMLMessageFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		for (int i = 0, size = uMLMessageFeatures_.size(); i < size; ++i) {
			ILM13UMLMessageFeaturesChoice value = (ILM13UMLMessageFeaturesChoice)uMLMessageFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Message", buffer);
		buffer.write(">");
		return;
	}
	/**
	 * Produces the same text again for a PrintWriter. A PrintWriter reports write errors through
	 * its checkError flag rather than by throwing, so failures here pass silently unless the
	 * caller checks.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Message", buffer);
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
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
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
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace() )));
			buffer.print("\"");
		}
		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency() )));
			buffer.print("\"");
		}
		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint() )));
			buffer.print("\"");
		}
		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency() )));
			buffer.print("\"");
		}
		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation() )));
			buffer.print("\"");
		}
		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow() )));
			buffer.print("\"");
		}
		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow() )));
			buffer.print("\"");
		}
		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3() )));
			buffer.print("\"");
		}
		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding() )));
			buffer.print("\"");
		}
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment() )));
			buffer.print("\"");
		}
		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence() )));
			buffer.print("\"");
		}
		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			 buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2() )));
			buffer.print("\"");
		}
		if (interaction_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "interaction", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInteraction() )));
			buffer.print("\"");
		}
		if (activator_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "activator", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActivator() )));
			buffer.print("\"");
		}
		if (sender_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sender", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSender() )));
			buffer.print("\"");
		}
		if (receiver_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "receiver", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver() )));
			buffer.print("\"");
		}
		if (predecessor_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "predecessor", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPredecessor() )));
			buffer.print("\"");
		}
		if (communicationConnection_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "communicationConnection", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationConnection() )));
			buffer.print("\"");
		}
		if (action_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "action", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAction() )));
			buffer.print("\"");
		}
		if (message3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "message3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage3() )));
			buffer.print("\"");
		}
		if (message4_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "message4", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage4() )));
			buffer.print("\"");
		}
		for (int i = 0, size = uMLMessageFeatures_.size(); i < size; ++i) {
			ILM13UMLMessageFeaturesChoice value = (ILM13UMLMessageFeaturesChoice)uMLMessageFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		for (int i = 0, size = uMLMessageFeatures_.size(); i < size; ++i) {
			ILM13UMLMessageFeaturesChoice value = (ILM13UMLMessageFeaturesChoice)uMLMessageFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Message", buffer);
		buffer.print(">");
		return;
	}
	/**
	 * A Message adds nothing when a parent asks its children for start-tag attributes; it
	 * contributes only element content.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}
	public void makeTextAttribute(Writer buffer) throws IOException {
	}
	public void makeTextAttribute(PrintWriter buffer) {
	}
	/**
	 * Text forms of the scalar attributes, each produced by URelaxer.getString from the stored
	 * value.
	 */
	public String getXmiIdAsString() {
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
	 * Text forms of the list attributes through the array overload of getString. Each is built
	 * from a copy, so it reflects the list at call time.
	 */
	public String getNamespaceAsString() {
		return URelaxer.getString(getNamespace() );
	}
	public String getClientDependencyAsString() {
		return URelaxer.getString(getClientDependency() );
	}
	public String getConstraintAsString() {
		return URelaxer.getString(getConstraint() );
	}
	public String getSupplierDependencyAsString() {
		return URelaxer.getString(getSupplierDependency() );
	}
	public String getPresentationAsString() {
		return URelaxer.getString(getPresentation() );
	}
	public String getTargetFlowAsString() {
		return URelaxer.getString(getTargetFlow() );
	}
	public String getSourceFlowAsString() {
		return URelaxer.getString(getSourceFlow() );
	}
	public String getTemplateParameter3AsString() {
		return URelaxer.getString(getTemplateParameter3() );
	}
	public String getBindingAsString() {
		return URelaxer.getString(getBinding() );
	}
	public String getCommentAsString() {
		return URelaxer.getString(getComment() );
	}
	public String getElementResidenceAsString() {
		return URelaxer.getString(getElementResidence() );
	}
	public String getTemplateParameter2AsString() {
		return URelaxer.getString(getTemplateParameter2() );
	}
	public String getInteractionAsString() {
		return URelaxer.getString(getInteraction() );
	}
	public String getActivatorAsString() {
		return URelaxer.getString(getActivator() );
	}
	public String getSenderAsString() {
		return URelaxer.getString(getSender() );
	}
	public String getReceiverAsString() {
		return URelaxer.getString(getReceiver() );
	}
	public String getPredecessorAsString() {
		return URelaxer.getString(getPredecessor() );
	}
	public String getCommunicationConnectionAsString() {
		return URelaxer.getString(getCommunicationConnection() );
	}
	public String getActionAsString() {
		return URelaxer.getString(getAction() );
	}
	public String getMessage3AsString() {
		return URelaxer.getString(getMessage3() );
	}
	public String getMessage4AsString() {
		return URelaxer.getString(getMessage4() );
	}
	/**
	 * String-based setters; the scalar ones store the text exactly as given.
	 */
	public void setXmiIdByString(String value) {
		setXmiId(value);
	}
	public void setXmiLabelByString(String value) {
		setXmiLabel(value);
	}
	public void setXmiUuidByString(String value) {
		setXmiUuid(value);
	}
	public void setHrefByString(String value) {
		setHref(value);
	}
	public void setXmiIdrefByString(String value) {
		setXmiIdref(value);
	}
	public void setXmlLinkByString(String value) {
		setXmlLink(value);
	}
	public void setNameByString(String value) {
		setName(value);
	}
	public void setVisibilityByString(String value) {
		setVisibility(value);
	}
	public void setIsSpecificationByString(String value) {
		setIsSpecification(value);
	}
	/**
	 * Replaces the whole list with the values URelaxer.getStringList produces from the text, in
	 * their order.
	 */
	public void setNamespaceByString(String value) {
		setNamespace(URelaxer.getStringList(value));
	}
	public void setClientDependencyByString(String value) {
		setClientDependency(URelaxer.getStringList(value));
	}
	public void setConstraintByString(String value) {
		setConstraint(URelaxer.getStringList(value));
	}
	public void setSupplierDependencyByString(String value) {
		setSupplierDependency(URelaxer.getStringList(value));
	}
	public void setPresentationByString(String value) {
		setPresentation(URelaxer.getStringList(value));
	}
	public void setTargetFlowByString(String value) {
		setTargetFlow(URelaxer.getStringList(value));
	}
	public void setSourceFlowByString(String value) {
		setSourceFlow(URelaxer.getStringList(value));
	}
	public void setTemplateParameter3ByString(String value) {
		setTemplateParameter3(URelaxer.getStringList(value));
	}
	public void setBindingByString(String value) {
		setBinding(URelaxer.getStringList(value));
	}
	public void setCommentByString(String value) {
		setComment(URelaxer.getStringList(value));
	}
	public void setElementResidenceByString(String value) {
		setElementResidence(URelaxer.getStringList(value));
	}
	public void setTemplateParameter2ByString(String value) {
		setTemplateParameter2(URelaxer.getStringList(value));
	}
	public void setInteractionByString(String value) {
		setInteraction(URelaxer.getStringList(value));
	}
	public void setActivatorByString(String value) {
		setActivator(URelaxer.getStringList(value));
	}
	public void setSenderByString(String value) {
		setSender(URelaxer.getStringList(value));
	}
	public void setReceiverByString(String value) {
		setReceiver(URelaxer.getStringList(value));
	}
	public void setPredecessorByString(String value) {
		setPredecessor(URelaxer.getStringList(value));
	}
	public void setCommunicationConnectionByString(String value) {
		setCommunicationConnection(URelaxer.getStringList(value));
	}
	public void setActionByString(String value) {
		setAction(URelaxer.getStringList(value));
	}
	public void setMessage3ByString(String value) {
		setMessage3(URelaxer.getStringList(value));
	}
	public void setMessage4ByString(String value) {
		setMessage4(URelaxer.getStringList(value));
	}
	/**
	 * Returns the XML text. If building it throws any exception, it falls back to Object's default
	 * form of class name and hash code.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Hands this exact type to the visitor and passes its boolean result straight back to the
	 * caller.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}
	/**
	 * Counterpart of enter, called with this object once its caller is done with it.
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	/**
	 * Set by the enclosing node; null for a top-level message or a fresh copy.
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode parentRNode) {
		this.parentRNode_ = parentRNode;
	}
	/**
	 * For tree walks the child nodes are the features only; the string list attributes are not
	 * nodes. A new array is built on each call, so callers may change it freely.
	 */
	public IRNode rGetRNodes()[] {
		List classNodes = new ArrayList();
		classNodes.addAll(uMLMessageFeatures_);
		IRNode nodes[] = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	/**
	 * Checks whether an element could be read as a Message without building one. After the name
	 * check it consumes children greedily through each candidate's hungry matcher, in the same
	 * order init uses. The element matches only if every child was consumed. Example: a Message
	 * with one child that no candidate accepts fails, because that child remains.
	 */
	public static boolean isMatch(Element element) {
		// A wrong local name or namespace rejects the element at once, before any child is
		// examined.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Message")) return false;
		// A fresh stack, so the check never moves the caller's own parsing position.
		RStack target = new RStack(element);
		boolean $match$ = false;
		// Each successful hungry match takes the matched child and restarts from the first
		// candidate, as init's loop does.
		for (;;) {
			if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessageInteraction.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessageActivator.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessageSender.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessageReceiver.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessagePredecessor.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessageCommunicationConnection.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessageAction.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessageMessage3.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13MessageMessage4.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			break;
		}
		// Leftover children mean the element holds content this class cannot represent.
		if (!target.isEmptyElement()) return false;
		return true;
	}
	/**
	 * Peeks without popping, and an empty stack gives false, so the caller's position is unchanged
	 * either way.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) return false;
		return isMatch(element);
	}
	/**
	 * Like isMatch(RStack), but pops the element on success, so a parent's own matching loop moves
	 * past it.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) return false;
		if (isMatch(element)) {
			// The pop happens only after a full match, so a failed check leaves the stack as it
			// was.
			stack.popElement();
			return true;
		}
		return false;
	}
}
