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

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * DataValue
 */
public class LM13DataValue implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

	/**
	 * Word constants for the visibility attribute. The setters and init store whatever string they
	 * receive, so nothing in this class limits visibility_ to these three values.
	 */
	public static final String VISIBILITY_PUBLIC    = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE   = "private";
		
	/**
	 * String forms for isSpecification, which this class keeps as text. No code here parses it
	 * into a boolean, so a value such as "TRUE" is stored and written back exactly as given.
	 */
	public static final String ISSPECIFICATION_TRUE  = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	
	/**
	 * Namespace Declaration
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	
	/**
	 * Attribute
	 */
	private String xmiId_;
	/**
	 * Single-valued attributes held as raw strings. null means the attribute was absent in the
	 * parsed element or was never set. makeElement and all three text writers skip a null field,
	 * so an absent attribute stays absent on output.
	 */
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	
	/**
	 * Attribute lists and child elements
	 */
	private List namespace_ = null;
	/**
	 * List-valued attributes, each a List of String. null and empty are different states. null
	 * means absent: the size method returns -1 and every writer skips the attribute. An empty list
	 * is present: the text writers still emit name="..." for it. The mutators create these lists
	 * on first use.
	 */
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
	private List classifier_ = null;
	private List attributeLink_ = null;
	private List linkEnd_ = null;
	private List stimulus1_ = null;
	private List stimulus2_ = null;
	private List stimulus3_ = null;
	private List componentInstance_ = null;
	/**
	 * The ordered child features. Unlike the attribute lists, this one starts as an empty
	 * ArrayList and is only cleared or added to, never reassigned, so it is never null and
	 * sizeUMLInstanceFeatures reports 0 rather than -1 when there are none. Both makeElement and
	 * the text writers emit the entries in list order.
	 */
	private List uMLInstanceFeatures_ = new ArrayList();

	/**
	 * Environment
	 */
	private IRNode parentRNode_;
	
	/**
	 * Empty Constructor
	 */
	public LM13DataValue() {
		// Leaves every scalar attribute null, every attribute list null and the feature list
		// empty. Only the namespace context exists at this point, created by its field
		// initializer.
		super();
	}

	/**
	 * Constructor from Instance
	 */
	public LM13DataValue(LM13DataValue source)
	{
		// Builds an independent copy through setup(source). String lists are refilled into fresh
		// lists and each feature is cloned rather than shared, so later edits to one object's
		// lists do not reach the other's.
		super();
		setup(source);
	}

	/**
	 * Constructor from RStack
	 */
	public LM13DataValue(RStack stack)
	{
		// Consumes the element at the top of the caller's stack, because setup pops it. The
		// caller's stack therefore moves on to the next sibling. Nothing on this path checks the
		// element's name, so callers test isMatch(stack) first.
		super();
		setup(stack);
	}

	/**
	 * Constructor from Document
	 */
	public LM13DataValue(Document doc)
	{
		super();
		// Only the document's root element is read. A null document fails with
		// NullPointerException on getDocumentElement before any field changes.
		setup(doc.getDocumentElement());
	}

	/**
	 * Constructor from Element
	 */
	public LM13DataValue(Element element)
	{
		super();
		// Reads the given element directly without checking that it is a DataValue element in the
		// UML namespace; isMatch(Element) is the separate check for that.
		setup(element);
	}

	/**
	 * Constructor from File
	 */
	public LM13DataValue(File file) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		super();
		// Parses the file into a DOM document through setup(File), which goes by way of a URL. If
		// parsing throws, init never runs, so the object keeps only what the field initializers
		// set.
		setup(file);
	}
	
	/**
	 * Constructor from String
	 */
	public LM13DataValue(String uri) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		super();
		// The string is handed to UJAXP.getDocument, and the root of the returned document is read
		// through setup(Document). This constructor adds nothing beyond setup(String).
		setup(uri);
	}
	
	/**
	 * Constructor from URL
	 */
	public LM13DataValue(URL url) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		super();
		// Follows the same route as the File constructor, without the File-to-URL step.
		setup(url);
	}
	
	/**
	 * Constructor from InputStream
	 */
	public LM13DataValue(InputStream in) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		super();
		// Reading and parsing happen inside UJAXP.getDocument. Neither this constructor nor the
		// setup chain it calls closes the stream.
		setup(in);
	}
	
	/**
	 * Constructor from InputSource
	 */
	public LM13DataValue(InputSource is) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		super();
		// An InputSource can carry a system id and an encoding alongside its stream. It reaches
		// UJAXP.getDocument through setup(InputSource) and is then read like any other parsed
		// document.
		setup(is);
	}
	
	/**
	 * Constructor from Reader
	 */
	public LM13DataValue(Reader reader) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		super();
		// Character input passes to the parser as characters rather than bytes. As with the stream
		// constructor, the reader is not closed here.
		setup(reader);
	}
	
	/**
	 * Setup from Instance
	 */
	public void setup(LM13DataValue source)
	{
		// Overwrites all nine single-valued attributes with the source's values, nulls included,
		// so an attribute absent in the source becomes absent here too. Strings are immutable, so
		// sharing their references is enough. rNSContext_ is not touched, so a copy keeps its own
		// context rather than the source's declarations.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// A null source list is skipped, so a list attribute absent from the input stays absent in
		// the copy.
		if (source.getNamespace() != null) setNamespace(source.getNamespace());
		// Each copy goes through the getter, which allocates a new array, and then the array
		// setter, which clears and refills this object's own list. The two objects therefore never
		// share a List instance, and an existing list here is emptied before refilling.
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
		if (source.getClassifier() != null) setClassifier(source.getClassifier());
		if (source.getAttributeLink() != null) setAttributeLink(source.getAttributeLink());
		if (source.getLinkEnd() != null) setLinkEnd(source.getLinkEnd());
		if (source.getStimulus1() != null) setStimulus1(source.getStimulus1());
		if (source.getStimulus2() != null) setStimulus2(source.getStimulus2());
		if (source.getStimulus3() != null) setStimulus3(source.getStimulus3());
		if (source.getComponentInstance() != null) setComponentInstance(source.getComponentInstance());
		// The feature list is emptied first because setup can run on an object that already holds
		// features. Without the clear, a second setup would append to the old entries instead of
		// replacing them.
		uMLInstanceFeatures_.clear();
		for (int i = 0, count = source.uMLInstanceFeatures_.size(); i < count; i++) {
			// Each feature is cloned and added through addUMLInstanceFeatures, which makes this
			// object the clone's parent. The source's own instances stay attached to the source.
			// Example: a source with features [f0, f1, f2] gives three clones in the same order,
			// each with the copy as parent.
			addUMLInstanceFeatures((ILM13UMLInstanceFeaturesChoice)(source.getUMLInstanceFeatures(i).clone()));
		}
	}
	
	/**
	 * Setup from Document
	 */
	public void setup(Document doc)
	{
		// Delegates to the root element. A document whose root is not DataValue is still read,
		// because no name check happens on this path.
		setup(doc.getDocumentElement());
	}
	
	/**
	 * Setup from Element
	 */
	public void setup(Element element)
	{
		// Element, Document, RStack and every parsed-input overload end up in init, so attributes
		// and children are read by one routine whatever the source.
		init(element);
	}
	
	/**
	 * Setup from RStack
	 */
	public void setup(RStack stack)
	{
		// popElement takes the element off the caller's stack before it is read, so the caller's
		// next isMatch or constructor sees the following sibling.
		init(stack.popElement());
	}
	
	/**
	 * Initialize
	 */
	private void init(Element element)
	{
		// Children are taken from a stack built over this element. Each child constructor below
		// pops from it, so the next test sees what is left.
		RStack stack = new RStack(element);
		
		// Registers the namespace declarations found on this element in rNSContext_. The writers
		// later consult that context through setupNamespace, getPrefixByUri, makeQName and
		// makeNSMappings.
		rNSContext_.declareNamespace(element);
	
		// transcode the assigned elements
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// xml:link is looked up by namespace URI and local name rather than by a prefixed name,
		// matching how makeElement writes it back.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// List attributes are replaced outright by the helper's result. setup(source), by
		// contrast, skips null source lists.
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
		classifier_ = URelaxer.getAttributePropertyAsStringList(element, "classifier");
		attributeLink_ = URelaxer.getAttributePropertyAsStringList(element, "attributeLink");
		linkEnd_ = URelaxer.getAttributePropertyAsStringList(element, "linkEnd");
		stimulus1_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus1");
		stimulus2_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus2");
		stimulus3_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus3");
		componentInstance_ = URelaxer.getAttributePropertyAsStringList(element, "componentInstance");
		// The feature list is cleared here, not in setup(Element), so reading into an existing
		// object replaces its features instead of adding to them.
		uMLInstanceFeatures_.clear();

		// transcode the child elements
		while (true)
		{
			// Each pass tries the candidate child types in a fixed order and takes the first whose
			// isMatch accepts the child at the top of the stack. That type's constructor pops the
			// child, and continue restarts the tests from the first candidate. Example: children
			// accepted by Name, then Slot, then Name again become three features in exactly that
			// order.
			if (LM13ModelElementIsSpecification.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatch(stack))
			{
				// If more than one candidate would accept the same child, the earlier test in this
				// sequence wins. Reordering these tests can therefore change which feature class a
				// child becomes.
				addUMLInstanceFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			if (LM13ModelElementName.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementName(stack));
				continue;
			}
			if (LM13InstanceClassifier.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13InstanceClassifier(stack));
				continue;
			}
			if (LM13InstanceAttributeLink.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13InstanceAttributeLink(stack));
				continue;
			}
			if (LM13InstanceLinkEnd.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13InstanceLinkEnd(stack));
				continue;
			}
			if (LM13InstanceSlot.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13InstanceSlot(stack));
				continue;
			}
			if (LM13InstanceStimulus1.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13InstanceStimulus1(stack));
				continue;
			}
			if (LM13InstanceStimulus2.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13InstanceStimulus2(stack));
				continue;
			}
			if (LM13InstanceStimulus3.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13InstanceStimulus3(stack));
				continue;
			}
			if (LM13InstanceComponentInstance.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13InstanceComponentInstance(stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			// XMIExtension is the last candidate. This sequence must stay in step with the one in
			// isMatch(Element), which runs the same tests in the same order. Otherwise isMatch
			// could accept an element that this loop reads only in part.
			if (LM13XMIExtension.isMatch(stack))
			{
				addUMLInstanceFeatures(new LM13XMIExtension(stack));
				continue;
			}

			// Reached at the first child no candidate accepts, or when the stack is empty.
			// Children still on the stack are neither read nor reported, because init makes no
			// final emptiness check the way isMatch does.
			break;
		}
	}
			
	/**
	 * Clone
	 */
	public Object clone()
	{
		// Delegates to the copy constructor, so the clone gets copied attribute lists, cloned
		// features and a fresh namespace context. parentRNode_ is not copied and stays null until
		// a container adds the clone.
		return new LM13DataValue(this);
	}
		
	/**
	 * Make Element 
	 */
	public void makeElement(Node parent)
	{
		Document doc;

		// get the owner document
		if (parent instanceof Document)
		{
			// A Document node has no owner document, since the DOM returns null from
			// getOwnerDocument for one. When the parent is the document itself, it is used
			// directly, which is how makeDocument makes this the root element.
			doc = (Document)(parent);
		}
		else
		{
			doc = parent.getOwnerDocument();
		}

		// create the element
		Element element;
		// Created with the UML namespace URI and the local name DataValue only. Any prefix comes
		// from rNSContext_ in the setupNamespace step that follows.
		element = doc.createElementNS("href://org.omg/UML/1.3","DataValue");

		// make the namespace declaration
		rNSContext_.setupNamespace(element);

		// transcode the assigned elements
		if (xmiId_ != null)
		{
			// Null fields are skipped rather than written as empty attributes, so an attribute
			// absent on input is also absent on output.
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if (xmiIdref_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}
		if (xmlLink_ != null)
		{
			// Unlike the other attributes, xml:link is written with its namespace URI and the
			// namespace context, so the helper can qualify it in the XML namespace.
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if (name_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		if (visibility_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		}
		if (isSpecification_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		}
		if (namespace_ != null)
		{
			// A list that is present but empty still reaches the helper; only a null list leaves
			// the attribute out.
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		}
		if (clientDependency_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		}
		if (constraint_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		}
		if (supplierDependency_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		}
		if (presentation_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		}
		if (targetFlow_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		}
		if (sourceFlow_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		}
		if (templateParameter3_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		}
		if (binding_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		}
		if (comment_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		}
		if (elementResidence_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		}
		if (templateParameter2_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		}
		if (classifier_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "classifier", classifier_);
		}
		if (attributeLink_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "attributeLink", attributeLink_);
		}
		if (linkEnd_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "linkEnd", linkEnd_);
		}
		if (stimulus1_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "stimulus1", stimulus1_);
		}
		if (stimulus2_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "stimulus2", stimulus2_);
		}
		if (stimulus3_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "stimulus3", stimulus3_);
		}
		if (componentInstance_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "componentInstance", componentInstance_);
		}

		int size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++)
		{
			ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)(uMLInstanceFeatures_.get(i));
			// Each feature receives the new element as its parent node, so it builds into this
			// element rather than into the caller's node. The element is attached to the caller's
			// parent only after every feature has finished, so an exception part-way leaves the
			// caller's tree unchanged.
			value.makeElement(element);
		}

		// append the element to the document
		parent.appendChild(element);
	}
	
	/**
	 * Setup from File
	 */
	public void setup(File file) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		// Converts the file path to a URL and reuses the URL overload, so files and URLs are
		// parsed by the same code.
		setup(file.toURL());
	}
	
	/**
	 * Setup from String
	 */
	public void setup(String uri) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		// Every parsed-input overload here passes 2 as the second argument to UJAXP.getDocument,
		// whose meaning lives in that class. The resulting root element is read by
		// setup(Document).
		setup(UJAXP.getDocument(uri, 2));
	}
	
	/**
	 * Setup from URL
	 */
	public void setup(URL url) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		// Loads and parses the URL's content, then reads the root element through setup(Document).
		setup(UJAXP.getDocument(url, 2));
	}
	
	/**
	 * Setup from InputStream
	 */
	public void setup(InputStream in) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		// Neither this overload nor the setup calls after it close the stream; that is left to the
		// caller.
		setup(UJAXP.getDocument(in, 2));
	}
	
	/**
	 * Setup from InputSource
	 */
	public void setup(InputSource is) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		// The source is parsed as given, and its root element is read like any other parsed
		// document.
		setup(UJAXP.getDocument(is, 2));
	}
	
	/**
	 * Setup from Reader
	 */
	public void setup(Reader reader) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		// The reader stays open after parsing; only the resulting document is passed on.
		setup(UJAXP.getDocument(reader, 2));
	}
	
	/**
	 * Make Document 
	 */
	public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException
	{
		// Creates an empty document and lets makeElement add this object as its root. makeElement
		// recognises a Document parent and uses it as its own owner.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	
	/**
	 * rGetRNSContext
	 */
	public final RNSContext rGetRNSContext()
	{
		// Returns the live context, not a copy, so changes made through it affect the prefixes and
		// mappings this element writes.
		return rNSContext_;
	}
		
	/**
	 * rSetRNSContext
	 */
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		// Replacing the context changes the mappings and prefixes that all later writes use. A
		// null context makes makeElement and the text writers fail with NullPointerException on
		// their first call into it.
		rNSContext_ = rNSContext;
	}
		
	/**
	 * get XmiId 
	 */
	public final String getXmiId()
	{
		// Returns null when the attribute was absent or never set. getXmiIdAsString gives the
		// helper's string form instead.
		return xmiId_;
	}
	
	/**
	 * set XmiId 
	 */
	public final void setXmiId(String xmiId)
	{
		// Stores the value with no validation or escaping. The text writers pass values through
		// escapeAttrQuot only when they produce output.
		xmiId_ = xmiId;
	}
	
	/**
	 * get XmiLabel 
	 */
	public final String getXmiLabel()
	{
		return xmiLabel_;
	}
	
	/**
	 * set XmiLabel 
	 */
	public final void setXmiLabel(String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}
	
	/**
	 * get XmiUuid 
	 */
	public final String getXmiUuid()
	{
		return xmiUuid_;
	}
	
	/**
	 * set XmiUuid 
	 */
	public final void setXmiUuid(String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}
	
	/**
	 * get Href 
	 */
	public final String getHref()
	{
		return href_;
	}
	
	/**
	 * set Href 
	 */
	public final void setHref(String href)
	{
		href_ = href;
	}
	
	/**
	 * get XmiIdref 
	 */
	public final String getXmiIdref()
	{
		return xmiIdref_;
	}
	
	/**
	 * set XmiIdref 
	 */
	public final void setXmiIdref(String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}
	
	/**
	 * get XmlLink 
	 */
	public final String getXmlLink()
	{
		return xmlLink_;
	}
	
	/**
	 * set XmlLink 
	 */
	public final void setXmlLink(String xmlLink)
	{
		xmlLink_ = xmlLink;
	}
	
	/**
	 * get Name 
	 */
	public final String getName()
	{
		return name_;
	}
	
	/**
	 * set Name 
	 */
	public final void setName(String name)
	{
		name_ = name;
	}
	
	/**
	 * get Visibility 
	 */
	public final String getVisibility()
	{
		return visibility_;
	}
	
	/**
	 * set Visibility 
	 */
	public final void setVisibility(String visibility)
	{
		// Accepts any string, including values outside the three VISIBILITY_ constants.
		visibility_ = visibility;
	}
	
	/**
	 * get IsSpecification 
	 */
	public final String getIsSpecification()
	{
		return isSpecification_;
	}
	
	/**
	 * set IsSpecification 
	 */
	public final void setIsSpecification(String isSpecification)
	{
		// Stored as text; ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE are not enforced here.
		isSpecification_ = isSpecification;
	}
	
	/**
	 * get Namespace 
	 */
	public final String[] getNamespace()
	{
		// Returns null, not an empty array, when the attribute is absent, so callers can tell
		// absent from present-but-empty.
		if (namespace_ == null)
		{
			return null;
		}
		// toArray fills the presized array and returns it, so each call yields a new array, and
		// writing into it leaves namespace_ unchanged. Example: the list [a, b] gives a fresh
		// String[2] {a, b}.
		String[] array = new String[namespace_.size()];
		return (String[])(namespace_.toArray(array));
	}
	
	/**
	 * set Namespace 
	 */
	public final void setNamespace(String[] namespace)
	{
		// An absent list is created first, so this setter always leaves a non-null list. Even an
		// empty array therefore turns the attribute from absent into present-but-empty.
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		// Clearing before refilling makes this a replacement, not an append. A null array throws
		// NullPointerException at length after the clear, which leaves the list empty.
		namespace_.clear();
		for(int i = 0; i < namespace.length; i++)
		{
			addNamespace(namespace[i]);
		}
	}

	/**
	 * set Namespace 
	 */
	public final void setNamespace(String namespace)
	{
		// The single-string form replaces the whole list with one entry. A null argument is stored
		// as that entry, so sizeNamespace then returns 1.
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}
	
	
	/**
	 * add Namespace 
	 */
	public final void addNamespace(String namespace)
	{
		// Appends at the end and creates the list on first use. Duplicates are kept: adding a
		// twice gives [a, a].
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.add(namespace);
	}

	/**
	 * add Namespace 
	 */
	public final void addNamespace(String[] namespace)
	{
		// Adds the array's entries in order through the single-entry add, so the list is created
		// at the first entry. An empty array adds nothing and leaves an absent list absent.
		for(int i = 0; i < namespace.length; i++)
		{
			addNamespace(namespace[i]);
		}
	}
	
	/**
	 * size Namespace 
	 */
	public final int sizeNamespace()
	{
		// -1 marks an absent list and 0 a present but empty one. A loop from 0 to -1 runs no
		// times, but code that needs to know whether the attribute exists must check for -1.
		if (namespace_ == null)
		{
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * get Namespace 
	 */
	public final String getNamespace(int index)
	{
		// No null guard: with an absent list this throws NullPointerException. An index outside 0
		// to size-1 throws IndexOutOfBoundsException from the list.
		return (String)(namespace_.get(index));
	}
	
	/**
	 * set Namespace 
	 */
	public final void setNamespace(int index, String namespace)
	{
		// Creating the list does not make set succeed, because any index on a new empty list
		// throws IndexOutOfBoundsException; set needs an existing entry. Example: on [a, b], index
		// 1 with x gives [a, x].
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.set(index, namespace);
	}
	
	/**
	 * add Namespace 
	 */
	public final void addNamespace(int index, String namespace)
	{
		// Inserting shifts later entries to the right, and the index may equal the size to append.
		// Example: [a, b] with index 1 and x gives [a, x, b]. On an absent list only index 0
		// works.
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.add(index, namespace);
	}
	
	/**
	 * remove Namespace 
	 */
	public final void removeNamespace(int index)
	{
		// An absent list is replaced by an empty one before the removal. Removing by index from an
		// absent list therefore throws IndexOutOfBoundsException, and the attribute is still left
		// present-but-empty.
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.remove(index);
	}
	
	/** 
	 * remove Namespace
	 */
	public final void removeNamespace(String namespace)
	{
		// Removes only the first entry equal to the argument: [a, b, a] becomes [b, a]. On an
		// absent list it removes nothing but still creates an empty list, so the attribute is
		// written afterwards.
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.remove(namespace);
	}
	
	/** 
	 * clear Namespace
	 */
	public final void clearNamespace()
	{
		// Clearing leaves an existing list present-but-empty and leaves an absent list absent.
		// Clearing never turns the list back to null.
		if (namespace_ == null)
		{
			return;
		}
		namespace_.clear();
	}
	
	/**
	 * get ClientDependency 
	 */
	public final String[] getClientDependency()
	{
		// Absent gives null. A present list of three references gives a new String[3] in stored
		// order, separate from clientDependency_.
		if (clientDependency_ == null)
		{
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[])(clientDependency_.toArray(array));
	}
	
	/**
	 * set ClientDependency 
	 */
	public final void setClientDependency(String[] clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		// Entries are copied one at a time through addClientDependency. The array passed in is not
		// kept, so changing it later has no effect here.
		for(int i = 0; i < clientDependency.length; i++)
		{
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * set ClientDependency 
	 */
	public final void setClientDependency(String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	
	
	/**
	 * add ClientDependency 
	 */
	public final void addClientDependency(String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(clientDependency);
	}

	/**
	 * add ClientDependency 
	 */
	public final void addClientDependency(String[] clientDependency)
	{
		for(int i = 0; i < clientDependency.length; i++)
		{
			addClientDependency(clientDependency[i]);
		}
	}
	
	/**
	 * size ClientDependency 
	 */
	public final int sizeClientDependency()
	{
		// Returns -1 while absent. After setClientDependency(new String[0]) it returns 0, because
		// the setter creates the list even when it adds nothing.
		if (clientDependency_ == null)
		{
			return -1;
		}
		return clientDependency_.size();
	}

	/**
	 * get ClientDependency 
	 */
	public final String getClientDependency(int index)
	{
		return (String)(clientDependency_.get(index));
	}
	
	/**
	 * set ClientDependency 
	 */
	public final void setClientDependency(int index, String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.set(index, clientDependency);
	}
	
	/**
	 * add ClientDependency 
	 */
	public final void addClientDependency(int index, String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		// On [d1, d2], adding d0 at index 0 gives [d0, d1, d2]. Index 3 is then the largest
		// accepted value, and it appends.
		clientDependency_.add(index, clientDependency);
	}
	
	/**
	 * remove ClientDependency 
	 */
	public final void removeClientDependency(int index)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(index);
	}
	
	/** 
	 * remove ClientDependency
	 */
	public final void removeClientDependency(String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		// Returns quietly when the value is not present. The boolean from List.remove is
		// discarded, so callers cannot tell whether anything was removed.
		clientDependency_.remove(clientDependency);
	}
	
	/** 
	 * clear ClientDependency
	 */
	public final void clearClientDependency()
	{
		if (clientDependency_ == null)
		{
			return;
		}
		clientDependency_.clear();
	}
	
	/**
	 * get Constraint 
	 */
	public final String[] getConstraint()
	{
		if (constraint_ == null)
		{
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[])(constraint_.toArray(array));
	}
	
	/**
	 * set Constraint 
	 */
	public final void setConstraint(String[] constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		// setConstraint with {c1, c2} on a list holding [c0] leaves [c1, c2], because the old
		// entry is cleared first.
		constraint_.clear();
		for(int i = 0; i < constraint.length; i++)
		{
			addConstraint(constraint[i]);
		}
	}

	/**
	 * set Constraint 
	 */
	public final void setConstraint(String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		// Example: setConstraint(c) on [c1, c2] leaves [c], whereas addConstraint(c) would give
		// [c1, c2, c].
		addConstraint(constraint);
	}
	
	
	/**
	 * add Constraint 
	 */
	public final void addConstraint(String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.add(constraint);
	}

	/**
	 * add Constraint 
	 */
	public final void addConstraint(String[] constraint)
	{
		// Keeps existing entries and appends in array order: [c1] plus {c2, c3} gives [c1, c2,
		// c3]. A null array throws NullPointerException before anything is added.
		for(int i = 0; i < constraint.length; i++)
		{
			addConstraint(constraint[i]);
		}
	}
	
	/**
	 * size Constraint 
	 */
	public final int sizeConstraint()
	{
		if (constraint_ == null)
		{
			return -1;
		}
		return constraint_.size();
	}

	/**
	 * get Constraint 
	 */
	public final String getConstraint(int index)
	{
		// Requires the list to exist and the index to be in range. If sizeConstraint returns -1,
		// or a value not above the index, this call throws.
		return (String)(constraint_.get(index));
	}
	
	/**
	 * set Constraint 
	 */
	public final void setConstraint(int index, String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.set(index, constraint);
	}
	
	/**
	 * add Constraint 
	 */
	public final void addConstraint(int index, String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.add(index, constraint);
	}
	
	/**
	 * remove Constraint 
	 */
	public final void removeConstraint(int index)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		// Removing index 1 from [c1, c2, c3] leaves [c1, c3]; the later entries shift left by one.
		constraint_.remove(index);
	}
	
	/** 
	 * remove Constraint
	 */
	public final void removeConstraint(String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.remove(constraint);
	}
	
	/** 
	 * clear Constraint
	 */
	public final void clearConstraint()
	{
		if (constraint_ == null)
		{
			return;
		}
		constraint_.clear();
	}
	
	/**
	 * get SupplierDependency 
	 */
	public final String[] getSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return null;
		}
		// The array is sized from the current list, so a present but empty list returns a
		// zero-length array rather than null.
		String[] array = new String[supplierDependency_.size()];
		return (String[])(supplierDependency_.toArray(array));
	}
	
	/**
	 * set SupplierDependency 
	 */
	public final void setSupplierDependency(String[] supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		for(int i = 0; i < supplierDependency.length; i++)
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}

	/**
	 * set SupplierDependency 
	 */
	public final void setSupplierDependency(String supplierDependency)
	{
		// Like the array setter, this creates the list when absent, so the attribute becomes
		// present with exactly one entry.
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	
	
	/**
	 * add SupplierDependency 
	 */
	public final void addSupplierDependency(String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}

	/**
	 * add SupplierDependency 
	 */
	public final void addSupplierDependency(String[] supplierDependency)
	{
		for(int i = 0; i < supplierDependency.length; i++)
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	
	/**
	 * size SupplierDependency 
	 */
	public final int sizeSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return -1;
		}
		return supplierDependency_.size();
	}

	/**
	 * get SupplierDependency 
	 */
	public final String getSupplierDependency(int index)
	{
		return (String)(supplierDependency_.get(index));
	}
	
	/**
	 * set SupplierDependency 
	 */
	public final void setSupplierDependency(int index, String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		// The entry at index is replaced in place, without shifting. The old value that List.set
		// returns is discarded.
		supplierDependency_.set(index, supplierDependency);
	}
	
	/**
	 * add SupplierDependency 
	 */
	public final void addSupplierDependency(int index, String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(index, supplierDependency);
	}
	
	/**
	 * remove SupplierDependency 
	 */
	public final void removeSupplierDependency(int index)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(index);
	}
	
	/** 
	 * remove SupplierDependency
	 */
	public final void removeSupplierDependency(String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		// Matching uses equals, so a different String object with the same characters is removed
		// too.
		supplierDependency_.remove(supplierDependency);
	}
	
	/** 
	 * clear SupplierDependency
	 */
	public final void clearSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return;
		}
		supplierDependency_.clear();
	}
	
	/**
	 * get Presentation 
	 */
	public final String[] getPresentation()
	{
		if (presentation_ == null)
		{
			return null;
		}
		// Whatever this list holds when a writer runs is what makeElement and makeTextElement emit
		// for presentation. The copy returned here is only a snapshot of it.
		String[] array = new String[presentation_.size()];
		return (String[])(presentation_.toArray(array));
	}
	
	/**
	 * set Presentation 
	 */
	public final void setPresentation(String[] presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		// Clear-then-add means setting {p1} on [p1, p2] gives [p1], not [p1, p1, p2].
		presentation_.clear();
		for(int i = 0; i < presentation.length; i++)
		{
			addPresentation(presentation[i]);
		}
	}

	/**
	 * set Presentation 
	 */
	public final void setPresentation(String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}
	
	
	/**
	 * add Presentation 
	 */
	public final void addPresentation(String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		// A null argument is stored as an entry, and the size then counts it.
		presentation_.add(presentation);
	}

	/**
	 * add Presentation 
	 */
	public final void addPresentation(String[] presentation)
	{
		for(int i = 0; i < presentation.length; i++)
		{
			addPresentation(presentation[i]);
		}
	}
	
	/**
	 * size Presentation 
	 */
	public final int sizePresentation()
	{
		if (presentation_ == null)
		{
			return -1;
		}
		return presentation_.size();
	}

	/**
	 * get Presentation 
	 */
	public final String getPresentation(int index)
	{
		// Has no fallback for a missing entry; index 2 on a two-entry list throws
		// IndexOutOfBoundsException.
		return (String)(presentation_.get(index));
	}
	
	/**
	 * set Presentation 
	 */
	public final void setPresentation(int index, String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.set(index, presentation);
	}
	
	/**
	 * add Presentation 
	 */
	public final void addPresentation(int index, String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.add(index, presentation);
	}
	
	/**
	 * remove Presentation 
	 */
	public final void removePresentation(int index)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.remove(index);
	}
	
	/** 
	 * remove Presentation
	 */
	public final void removePresentation(String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		// Removing p2 from [p1, p2, p2] leaves [p1, p2]; to drop every copy, call it until
		// sizePresentation stops shrinking.
		presentation_.remove(presentation);
	}
	
	/** 
	 * clear Presentation
	 */
	public final void clearPresentation()
	{
		if (presentation_ == null)
		{
			return;
		}
		// Keeps the list object, so the attribute stays present and the text writers still emit
		// it, with no entries.
		presentation_.clear();
	}
	
	/**
	 * get TargetFlow 
	 */
	public final String[] getTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return null;
		}
		// Absent returns null. Callers that iterate the result must guard against null before
		// reading length.
		String[] array = new String[targetFlow_.size()];
		return (String[])(targetFlow_.toArray(array));
	}
	
	/**
	 * set TargetFlow 
	 */
	public final void setTargetFlow(String[] targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		for(int i = 0; i < targetFlow.length; i++)
		{
			addTargetFlow(targetFlow[i]);
		}
	}

	/**
	 * set TargetFlow 
	 */
	public final void setTargetFlow(String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		// Replaces any existing targetFlow entries with the single value: [t1, t2] becomes [t].
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	
	
	/**
	 * add TargetFlow 
	 */
	public final void addTargetFlow(String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(targetFlow);
	}

	/**
	 * add TargetFlow 
	 */
	public final void addTargetFlow(String[] targetFlow)
	{
		for(int i = 0; i < targetFlow.length; i++)
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	
	/**
	 * size TargetFlow 
	 */
	public final int sizeTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return -1;
		}
		// Reports -1 until any mutator other than clear or get creates the list.
		return targetFlow_.size();
	}

	/**
	 * get TargetFlow 
	 */
	public final String getTargetFlow(int index)
	{
		return (String)(targetFlow_.get(index));
	}
	
	/**
	 * set TargetFlow 
	 */
	public final void setTargetFlow(int index, String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.set(index, targetFlow);
	}
	
	/**
	 * add TargetFlow 
	 */
	public final void addTargetFlow(int index, String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		// Index 0 on an absent list creates it and gives [t]. Index 1 on an absent list throws
		// after the list has been created, leaving it present and empty.
		targetFlow_.add(index, targetFlow);
	}
	
	/**
	 * remove TargetFlow 
	 */
	public final void removeTargetFlow(int index)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(index);
	}
	
	/** 
	 * remove TargetFlow
	 */
	public final void removeTargetFlow(String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		// Like every removal here, this creates an empty list first when absent, which makes the
		// attribute present from then on.
		targetFlow_.remove(targetFlow);
	}
	
	/** 
	 * clear TargetFlow
	 */
	public final void clearTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return;
		}
		targetFlow_.clear();
	}
	
	/**
	 * get SourceFlow 
	 */
	public final String[] getSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return null;
		}
		// A fresh array on every call, so two calls return different arrays with equal contents.
		String[] array = new String[sourceFlow_.size()];
		return (String[])(sourceFlow_.toArray(array));
	}
	
	/**
	 * set SourceFlow 
	 */
	public final void setSourceFlow(String[] sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		// For {s1, s2, s3} the loop adds s1, then s2, then s3, so the stored order matches the
		// array.
		for(int i = 0; i < sourceFlow.length; i++)
		{
			addSourceFlow(sourceFlow[i]);
		}
	}

	/**
	 * set SourceFlow 
	 */
	public final void setSourceFlow(String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	
	
	/**
	 * add SourceFlow 
	 */
	public final void addSourceFlow(String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		// Appends; the list is created at the first add if it was absent.
		sourceFlow_.add(sourceFlow);
	}

	/**
	 * add SourceFlow 
	 */
	public final void addSourceFlow(String[] sourceFlow)
	{
		for(int i = 0; i < sourceFlow.length; i++)
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	
	/**
	 * size SourceFlow 
	 */
	public final int sizeSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return -1;
		}
		return sourceFlow_.size();
	}

	/**
	 * get SourceFlow 
	 */
	public final String getSourceFlow(int index)
	{
		// Throws NullPointerException while the list is absent; check sizeSourceFlow for -1 first.
		return (String)(sourceFlow_.get(index));
	}
	
	/**
	 * set SourceFlow 
	 */
	public final void setSourceFlow(int index, String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
	}
	
	/**
	 * add SourceFlow 
	 */
	public final void addSourceFlow(int index, String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(index, sourceFlow);
	}
	
	/**
	 * remove SourceFlow 
	 */
	public final void removeSourceFlow(int index)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		// Removing index 0 from [s1] leaves [], a present but empty list, and sizeSourceFlow then
		// returns 0, not -1.
		sourceFlow_.remove(index);
	}
	
	/** 
	 * remove SourceFlow
	 */
	public final void removeSourceFlow(String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}
	
	/** 
	 * clear SourceFlow
	 */
	public final void clearSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return;
		}
		// Does nothing to an absent list, so sizeSourceFlow stays -1.
		sourceFlow_.clear();
	}
	
	/**
	 * get TemplateParameter3 
	 */
	public final String[] getTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return null;
		}
		// Returns null for absent and a copy otherwise; getTemplateParameter3AsString turns that
		// copy into one string.
		String[] array = new String[templateParameter3_.size()];
		return (String[])(templateParameter3_.toArray(array));
	}
	
	/**
	 * set TemplateParameter3 
	 */
	public final void setTemplateParameter3(String[] templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		// After the clear, an empty array leaves the attribute present with no entries.
		templateParameter3_.clear();
		for(int i = 0; i < templateParameter3.length; i++)
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	/**
	 * set TemplateParameter3 
	 */
	public final void setTemplateParameter3(String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	
	
	/**
	 * add TemplateParameter3 
	 */
	public final void addTemplateParameter3(String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		// Duplicates are kept, so the same reference added twice is written twice.
		templateParameter3_.add(templateParameter3);
	}

	/**
	 * add TemplateParameter3 
	 */
	public final void addTemplateParameter3(String[] templateParameter3)
	{
		for(int i = 0; i < templateParameter3.length; i++)
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	
	/**
	 * size TemplateParameter3 
	 */
	public final int sizeTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return -1;
		}
		// -1 means absent; 0 means present and empty.
		return templateParameter3_.size();
	}

	/**
	 * get TemplateParameter3 
	 */
	public final String getTemplateParameter3(int index)
	{
		return (String)(templateParameter3_.get(index));
	}
	
	/**
	 * set TemplateParameter3 
	 */
	public final void setTemplateParameter3(int index, String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.set(index, templateParameter3);
	}
	
	/**
	 * add TemplateParameter3 
	 */
	public final void addTemplateParameter3(int index, String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		// Example: [p1, p3] with index 1 and p2 gives [p1, p2, p3].
		templateParameter3_.add(index, templateParameter3);
	}
	
	/**
	 * remove TemplateParameter3 
	 */
	public final void removeTemplateParameter3(int index)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(index);
	}
	
	/** 
	 * remove TemplateParameter3
	 */
	public final void removeTemplateParameter3(String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		// Removes the first equal entry only; other copies stay where they are.
		templateParameter3_.remove(templateParameter3);
	}
	
	/** 
	 * clear TemplateParameter3
	 */
	public final void clearTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return;
		}
		templateParameter3_.clear();
	}
	
	/**
	 * get Binding 
	 */
	public final String[] getBinding()
	{
		if (binding_ == null)
		{
			return null;
		}
		// The array is built from the live list at call time; later changes to binding_ do not
		// update it.
		String[] array = new String[binding_.size()];
		return (String[])(binding_.toArray(array));
	}
	
	/**
	 * set Binding 
	 */
	public final void setBinding(String[] binding)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.clear();
		// Refills from the array in index order after clearing; the array itself is not stored.
		for(int i = 0; i < binding.length; i++)
		{
			addBinding(binding[i]);
		}
	}

	/**
	 * set Binding 
	 */
	public final void setBinding(String binding)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}
	
	
	/**
	 * add Binding 
	 */
	public final void addBinding(String binding)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		// Lazily creates the list, so the first add also turns the attribute from absent to
		// present.
		binding_.add(binding);
	}

	/**
	 * add Binding 
	 */
	public final void addBinding(String[] binding)
	{
		for(int i = 0; i < binding.length; i++)
		{
			addBinding(binding[i]);
		}
	}
	
	/**
	 * size Binding 
	 */
	public final int sizeBinding()
	{
		if (binding_ == null)
		{
			return -1;
		}
		return binding_.size();
	}

	/**
	 * get Binding 
	 */
	public final String getBinding(int index)
	{
		// Index must lie in 0 to sizeBinding()-1, and the list must exist.
		return (String)(binding_.get(index));
	}
	
	/**
	 * set Binding 
	 */
	public final void setBinding(int index, String binding)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.set(index, binding);
	}
	
	/**
	 * add Binding 
	 */
	public final void addBinding(int index, String binding)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.add(index, binding);
	}
	
	/**
	 * remove Binding 
	 */
	public final void removeBinding(int index)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		// Removing index 2 from [b0, b1, b2] leaves [b0, b1]. Removing index 2 from an absent list
		// throws after creating an empty one.
		binding_.remove(index);
	}
	
	/** 
	 * remove Binding
	 */
	public final void removeBinding(String binding)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.remove(binding);
	}
	
	/** 
	 * clear Binding
	 */
	public final void clearBinding()
	{
		if (binding_ == null)
		{
			return;
		}
		// A no-op when absent; otherwise it empties the list but keeps it.
		binding_.clear();
	}
	
	/**
	 * get Comment 
	 */
	public final String[] getComment()
	{
		if (comment_ == null)
		{
			return null;
		}
		// These strings are attribute values, separate from any comment markup in the document.
		String[] array = new String[comment_.size()];
		return (String[])(comment_.toArray(array));
	}
	
	/**
	 * set Comment 
	 */
	public final void setComment(String[] comment)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.clear();
		for(int i = 0; i < comment.length; i++)
		{
			addComment(comment[i]);
		}
	}

	/**
	 * set Comment 
	 */
	public final void setComment(String comment)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		// Single-value replacement: [m1, m2] becomes [m].
		comment_.clear();
		addComment(comment);
	}
	
	
	/**
	 * add Comment 
	 */
	public final void addComment(String comment)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.add(comment);
	}

	/**
	 * add Comment 
	 */
	public final void addComment(String[] comment)
	{
		for(int i = 0; i < comment.length; i++)
		{
			// Appends each array entry in order; {m2, m3} added to [m1] gives [m1, m2, m3].
			addComment(comment[i]);
		}
	}
	
	/**
	 * size Comment 
	 */
	public final int sizeComment()
	{
		if (comment_ == null)
		{
			return -1;
		}
		// Returns -1 for absent, which lets the text writers' null check and this count agree on
		// whether the attribute exists.
		return comment_.size();
	}

	/**
	 * get Comment 
	 */
	public final String getComment(int index)
	{
		return (String)(comment_.get(index));
	}
	
	/**
	 * set Comment 
	 */
	public final void setComment(int index, String comment)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		// Example: on [m1, m2], index 0 with m gives [m, m2]. On an absent list any index throws
		// once the empty list is created.
		comment_.set(index, comment);
	}
	
	/**
	 * add Comment 
	 */
	public final void addComment(int index, String comment)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.add(index, comment);
	}
	
	/**
	 * remove Comment 
	 */
	public final void removeComment(int index)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.remove(index);
	}
	
	/** 
	 * remove Comment
	 */
	public final void removeComment(String comment)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		// Matches by equals. A value that is not present leaves the list unchanged, though an
		// absent list still becomes present.
		comment_.remove(comment);
	}
	
	/** 
	 * clear Comment
	 */
	public final void clearComment()
	{
		if (comment_ == null)
		{
			return;
		}
		comment_.clear();
	}
	
	/**
	 * get ElementResidence 
	 */
	public final String[] getElementResidence()
	{
		if (elementResidence_ == null)
		{
			return null;
		}
		// A present list of two entries yields a new String[2]; an absent list yields null.
		String[] array = new String[elementResidence_.size()];
		return (String[])(elementResidence_.toArray(array));
	}
	
	/**
	 * set ElementResidence 
	 */
	public final void setElementResidence(String[] elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		// Emptied first, so the call replaces rather than merges.
		elementResidence_.clear();
		for(int i = 0; i < elementResidence.length; i++)
		{
			addElementResidence(elementResidence[i]);
		}
	}

	/**
	 * set ElementResidence 
	 */
	public final void setElementResidence(String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	
	
	/**
	 * add ElementResidence 
	 */
	public final void addElementResidence(String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		// Appends to the end, creating the list on first use.
		elementResidence_.add(elementResidence);
	}

	/**
	 * add ElementResidence 
	 */
	public final void addElementResidence(String[] elementResidence)
	{
		for(int i = 0; i < elementResidence.length; i++)
		{
			addElementResidence(elementResidence[i]);
		}
	}
	
	/**
	 * size ElementResidence 
	 */
	public final int sizeElementResidence()
	{
		if (elementResidence_ == null)
		{
			return -1;
		}
		return elementResidence_.size();
	}

	/**
	 * get ElementResidence 
	 */
	public final String getElementResidence(int index)
	{
		// Fails with NullPointerException while the list is absent.
		return (String)(elementResidence_.get(index));
	}
	
	/**
	 * set ElementResidence 
	 */
	public final void setElementResidence(int index, String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.set(index, elementResidence);
	}
	
	/**
	 * add ElementResidence 
	 */
	public final void addElementResidence(int index, String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		// Inserting at the current size appends: [r1] with index 1 and r2 gives [r1, r2].
		elementResidence_.add(index, elementResidence);
	}
	
	/**
	 * remove ElementResidence 
	 */
	public final void removeElementResidence(int index)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(index);
	}
	
	/** 
	 * remove ElementResidence
	 */
	public final void removeElementResidence(String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}
	
	/** 
	 * clear ElementResidence
	 */
	public final void clearElementResidence()
	{
		if (elementResidence_ == null)
		{
			return;
		}
		// Clears an existing list; an absent list stays absent.
		elementResidence_.clear();
	}
	
	/**
	 * get TemplateParameter2 
	 */
	public final String[] getTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return null;
		}
		// Null when absent, otherwise a fresh copy in stored order.
		String[] array = new String[templateParameter2_.size()];
		return (String[])(templateParameter2_.toArray(array));
	}
	
	/**
	 * set TemplateParameter2 
	 */
	public final void setTemplateParameter2(String[] templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		// Replaces the contents. A null array throws NullPointerException after the clear, which
		// leaves an empty present list.
		templateParameter2_.clear();
		for(int i = 0; i < templateParameter2.length; i++)
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	/**
	 * set TemplateParameter2 
	 */
	public final void setTemplateParameter2(String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	
	
	/**
	 * add TemplateParameter2 
	 */
	public final void addTemplateParameter2(String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		// Appends, and keeps duplicate values.
		templateParameter2_.add(templateParameter2);
	}

	/**
	 * add TemplateParameter2 
	 */
	public final void addTemplateParameter2(String[] templateParameter2)
	{
		for(int i = 0; i < templateParameter2.length; i++)
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	
	/**
	 * size TemplateParameter2 
	 */
	public final int sizeTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return -1;
		}
		// Example: after addTemplateParameter2(x) on an absent list, this returns 1.
		return templateParameter2_.size();
	}

	/**
	 * get TemplateParameter2 
	 */
	public final String getTemplateParameter2(int index)
	{
		return (String)(templateParameter2_.get(index));
	}
	
	/**
	 * set TemplateParameter2 
	 */
	public final void setTemplateParameter2(int index, String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.set(index, templateParameter2);
	}
	
	/**
	 * add TemplateParameter2 
	 */
	public final void addTemplateParameter2(int index, String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(index, templateParameter2);
	}
	
	/**
	 * remove TemplateParameter2 
	 */
	public final void removeTemplateParameter2(int index)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		// Later entries shift left after the removal; an out-of-range index throws.
		templateParameter2_.remove(index);
	}
	
	/** 
	 * remove TemplateParameter2
	 */
	public final void removeTemplateParameter2(String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}
	
	/** 
	 * clear TemplateParameter2
	 */
	public final void clearTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return;
		}
		// The list object survives the clear, so the attribute stays present.
		templateParameter2_.clear();
	}
	
	/**
	 * get Classifier 
	 */
	public final String[] getClassifier()
	{
		if (classifier_ == null)
		{
			return null;
		}
		// Null for absent. Otherwise a new array, so sorting or editing it leaves classifier_
		// unchanged.
		String[] array = new String[classifier_.size()];
		return (String[])(classifier_.toArray(array));
	}
	
	/**
	 * set Classifier 
	 */
	public final void setClassifier(String[] classifier)
	{
		if (classifier_ == null)
		{
			classifier_ = new ArrayList();
		}
		// Example: {k} on [k1, k2] leaves [k].
		classifier_.clear();
		for(int i = 0; i < classifier.length; i++)
		{
			addClassifier(classifier[i]);
		}
	}

	/**
	 * set Classifier 
	 */
	public final void setClassifier(String classifier)
	{
		if (classifier_ == null)
		{
			classifier_ = new ArrayList();
		}
		classifier_.clear();
		addClassifier(classifier);
	}
	
	
	/**
	 * add Classifier 
	 */
	public final void addClassifier(String classifier)
	{
		if (classifier_ == null)
		{
			classifier_ = new ArrayList();
		}
		// Creates the list on first use, then appends.
		classifier_.add(classifier);
	}

	/**
	 * add Classifier 
	 */
	public final void addClassifier(String[] classifier)
	{
		for(int i = 0; i < classifier.length; i++)
		{
			addClassifier(classifier[i]);
		}
	}
	
	/**
	 * size Classifier 
	 */
	public final int sizeClassifier()
	{
		if (classifier_ == null)
		{
			return -1;
		}
		// -1 for absent, otherwise the entry count.
		return classifier_.size();
	}

	/**
	 * get Classifier 
	 */
	public final String getClassifier(int index)
	{
		return (String)(classifier_.get(index));
	}
	
	/**
	 * set Classifier 
	 */
	public final void setClassifier(int index, String classifier)
	{
		if (classifier_ == null)
		{
			classifier_ = new ArrayList();
		}
		// Needs an existing entry at index; [k1] with index 0 and k gives [k].
		classifier_.set(index, classifier);
	}
	
	/**
	 * add Classifier 
	 */
	public final void addClassifier(int index, String classifier)
	{
		if (classifier_ == null)
		{
			classifier_ = new ArrayList();
		}
		classifier_.add(index, classifier);
	}
	
	/**
	 * remove Classifier 
	 */
	public final void removeClassifier(int index)
	{
		if (classifier_ == null)
		{
			classifier_ = new ArrayList();
		}
		classifier_.remove(index);
	}
	
	/** 
	 * remove Classifier
	 */
	public final void removeClassifier(String classifier)
	{
		if (classifier_ == null)
		{
			classifier_ = new ArrayList();
		}
		// Removes the first equal entry; an absent list is first replaced by an empty one.
		classifier_.remove(classifier);
	}
	
	/** 
	 * clear Classifier
	 */
	public final void clearClassifier()
	{
		if (classifier_ == null)
		{
			return;
		}
		classifier_.clear();
	}
	
	/**
	 * get AttributeLink 
	 */
	public final String[] getAttributeLink()
	{
		if (attributeLink_ == null)
		{
			return null;
		}
		// Absent gives null; present gives a copy sized to the list.
		String[] array = new String[attributeLink_.size()];
		return (String[])(attributeLink_.toArray(array));
	}
	
	/**
	 * set AttributeLink 
	 */
	public final void setAttributeLink(String[] attributeLink)
	{
		if (attributeLink_ == null)
		{
			attributeLink_ = new ArrayList();
		}
		// Clear-then-add turns [a1, a2] set with {a3} into [a3].
		attributeLink_.clear();
		for(int i = 0; i < attributeLink.length; i++)
		{
			addAttributeLink(attributeLink[i]);
		}
	}

	/**
	 * set AttributeLink 
	 */
	public final void setAttributeLink(String attributeLink)
	{
		if (attributeLink_ == null)
		{
			attributeLink_ = new ArrayList();
		}
		attributeLink_.clear();
		addAttributeLink(attributeLink);
	}
	
	
	/**
	 * add AttributeLink 
	 */
	public final void addAttributeLink(String attributeLink)
	{
		if (attributeLink_ == null)
		{
			attributeLink_ = new ArrayList();
		}
		// Duplicate values are kept in insertion order.
		attributeLink_.add(attributeLink);
	}

	/**
	 * add AttributeLink 
	 */
	public final void addAttributeLink(String[] attributeLink)
	{
		for(int i = 0; i < attributeLink.length; i++)
		{
			addAttributeLink(attributeLink[i]);
		}
	}
	
	/**
	 * size AttributeLink 
	 */
	public final int sizeAttributeLink()
	{
		if (attributeLink_ == null)
		{
			return -1;
		}
		return attributeLink_.size();
	}

	/**
	 * get AttributeLink 
	 */
	public final String getAttributeLink(int index)
	{
		// The list must exist and the index must be in range, or this throws.
		return (String)(attributeLink_.get(index));
	}
	
	/**
	 * set AttributeLink 
	 */
	public final void setAttributeLink(int index, String attributeLink)
	{
		if (attributeLink_ == null)
		{
			attributeLink_ = new ArrayList();
		}
		attributeLink_.set(index, attributeLink);
	}
	
	/**
	 * add AttributeLink 
	 */
	public final void addAttributeLink(int index, String attributeLink)
	{
		if (attributeLink_ == null)
		{
			attributeLink_ = new ArrayList();
		}
		attributeLink_.add(index, attributeLink);
	}
	
	/**
	 * remove AttributeLink 
	 */
	public final void removeAttributeLink(int index)
	{
		if (attributeLink_ == null)
		{
			attributeLink_ = new ArrayList();
		}
		// Removing index 1 from [a1, a2] leaves [a1].
		attributeLink_.remove(index);
	}
	
	/** 
	 * remove AttributeLink
	 */
	public final void removeAttributeLink(String attributeLink)
	{
		if (attributeLink_ == null)
		{
			attributeLink_ = new ArrayList();
		}
		attributeLink_.remove(attributeLink);
	}
	
	/** 
	 * clear AttributeLink
	 */
	public final void clearAttributeLink()
	{
		if (attributeLink_ == null)
		{
			return;
		}
		// Leaves an absent list absent and empties a present one.
		attributeLink_.clear();
	}
	
	/**
	 * get LinkEnd 
	 */
	public final String[] getLinkEnd()
	{
		if (linkEnd_ == null)
		{
			return null;
		}
		// Null while absent, so writers and callers treat the attribute as missing.
		String[] array = new String[linkEnd_.size()];
		return (String[])(linkEnd_.toArray(array));
	}
	
	/**
	 * set LinkEnd 
	 */
	public final void setLinkEnd(String[] linkEnd)
	{
		if (linkEnd_ == null)
		{
			linkEnd_ = new ArrayList();
		}
		// Any previous linkEnd entries are dropped before the array is copied in.
		linkEnd_.clear();
		for(int i = 0; i < linkEnd.length; i++)
		{
			addLinkEnd(linkEnd[i]);
		}
	}

	/**
	 * set LinkEnd 
	 */
	public final void setLinkEnd(String linkEnd)
	{
		if (linkEnd_ == null)
		{
			linkEnd_ = new ArrayList();
		}
		linkEnd_.clear();
		addLinkEnd(linkEnd);
	}
	
	
	/**
	 * add LinkEnd 
	 */
	public final void addLinkEnd(String linkEnd)
	{
		if (linkEnd_ == null)
		{
			linkEnd_ = new ArrayList();
		}
		// Appends; the first call creates the list.
		linkEnd_.add(linkEnd);
	}

	/**
	 * add LinkEnd 
	 */
	public final void addLinkEnd(String[] linkEnd)
	{
		for(int i = 0; i < linkEnd.length; i++)
		{
			addLinkEnd(linkEnd[i]);
		}
	}
	
	/**
	 * size LinkEnd 
	 */
	public final int sizeLinkEnd()
	{
		if (linkEnd_ == null)
		{
			return -1;
		}
		// 0 after clearLinkEnd on a present list, -1 if the list was never created.
		return linkEnd_.size();
	}

	/**
	 * get LinkEnd 
	 */
	public final String getLinkEnd(int index)
	{
		return (String)(linkEnd_.get(index));
	}
	
	/**
	 * set LinkEnd 
	 */
	public final void setLinkEnd(int index, String linkEnd)
	{
		if (linkEnd_ == null)
		{
			linkEnd_ = new ArrayList();
		}
		linkEnd_.set(index, linkEnd);
	}
	
	/**
	 * add LinkEnd 
	 */
	public final void addLinkEnd(int index, String linkEnd)
	{
		if (linkEnd_ == null)
		{
			linkEnd_ = new ArrayList();
		}
		// Example: [e1, e3] with index 1 and e2 gives [e1, e2, e3].
		linkEnd_.add(index, linkEnd);
	}
	
	/**
	 * remove LinkEnd 
	 */
	public final void removeLinkEnd(int index)
	{
		if (linkEnd_ == null)
		{
			linkEnd_ = new ArrayList();
		}
		linkEnd_.remove(index);
	}
	
	/** 
	 * remove LinkEnd
	 */
	public final void removeLinkEnd(String linkEnd)
	{
		if (linkEnd_ == null)
		{
			linkEnd_ = new ArrayList();
		}
		// Removes the first entry equal to the argument and leaves later copies.
		linkEnd_.remove(linkEnd);
	}
	
	/** 
	 * clear LinkEnd
	 */
	public final void clearLinkEnd()
	{
		if (linkEnd_ == null)
		{
			return;
		}
		linkEnd_.clear();
	}
	
	/**
	 * get Stimulus1 
	 */
	public final String[] getStimulus1()
	{
		if (stimulus1_ == null)
		{
			return null;
		}
		// A copy of the current entries, or null for absent.
		String[] array = new String[stimulus1_.size()];
		return (String[])(stimulus1_.toArray(array));
	}
	
	/**
	 * set Stimulus1 
	 */
	public final void setStimulus1(String[] stimulus1)
	{
		if (stimulus1_ == null)
		{
			stimulus1_ = new ArrayList();
		}
		// Emptied first: {x} on [y, z] gives [x].
		stimulus1_.clear();
		for(int i = 0; i < stimulus1.length; i++)
		{
			addStimulus1(stimulus1[i]);
		}
	}

	/**
	 * set Stimulus1 
	 */
	public final void setStimulus1(String stimulus1)
	{
		if (stimulus1_ == null)
		{
			stimulus1_ = new ArrayList();
		}
		stimulus1_.clear();
		addStimulus1(stimulus1);
	}
	
	
	/**
	 * add Stimulus1 
	 */
	public final void addStimulus1(String stimulus1)
	{
		if (stimulus1_ == null)
		{
			stimulus1_ = new ArrayList();
		}
		// Appends to the end, creating the list when needed.
		stimulus1_.add(stimulus1);
	}

	/**
	 * add Stimulus1 
	 */
	public final void addStimulus1(String[] stimulus1)
	{
		for(int i = 0; i < stimulus1.length; i++)
		{
			addStimulus1(stimulus1[i]);
		}
	}
	
	/**
	 * size Stimulus1 
	 */
	public final int sizeStimulus1()
	{
		if (stimulus1_ == null)
		{
			return -1;
		}
		return stimulus1_.size();
	}

	/**
	 * get Stimulus1 
	 */
	public final String getStimulus1(int index)
	{
		// Throws NullPointerException when absent and IndexOutOfBoundsException when out of range.
		return (String)(stimulus1_.get(index));
	}
	
	/**
	 * set Stimulus1 
	 */
	public final void setStimulus1(int index, String stimulus1)
	{
		if (stimulus1_ == null)
		{
			stimulus1_ = new ArrayList();
		}
		stimulus1_.set(index, stimulus1);
	}
	
	/**
	 * add Stimulus1 
	 */
	public final void addStimulus1(int index, String stimulus1)
	{
		if (stimulus1_ == null)
		{
			stimulus1_ = new ArrayList();
		}
		stimulus1_.add(index, stimulus1);
	}
	
	/**
	 * remove Stimulus1 
	 */
	public final void removeStimulus1(int index)
	{
		if (stimulus1_ == null)
		{
			stimulus1_ = new ArrayList();
		}
		// Later entries shift left; removing index 0 from [x, y] gives [y].
		stimulus1_.remove(index);
	}
	
	/** 
	 * remove Stimulus1
	 */
	public final void removeStimulus1(String stimulus1)
	{
		if (stimulus1_ == null)
		{
			stimulus1_ = new ArrayList();
		}
		stimulus1_.remove(stimulus1);
	}
	
	/** 
	 * clear Stimulus1
	 */
	public final void clearStimulus1()
	{
		if (stimulus1_ == null)
		{
			return;
		}
		// An absent list stays absent; a present one is emptied but kept.
		stimulus1_.clear();
	}
	
	/**
	 * get Stimulus2 
	 */
	public final String[] getStimulus2()
	{
		if (stimulus2_ == null)
		{
			return null;
		}
		// Null for absent; a new array otherwise.
		String[] array = new String[stimulus2_.size()];
		return (String[])(stimulus2_.toArray(array));
	}
	
	/**
	 * set Stimulus2 
	 */
	public final void setStimulus2(String[] stimulus2)
	{
		if (stimulus2_ == null)
		{
			stimulus2_ = new ArrayList();
		}
		stimulus2_.clear();
		for(int i = 0; i < stimulus2.length; i++)
		{
			addStimulus2(stimulus2[i]);
		}
	}

	/**
	 * set Stimulus2 
	 */
	public final void setStimulus2(String stimulus2)
	{
		if (stimulus2_ == null)
		{
			stimulus2_ = new ArrayList();
		}
		// Replaces every entry with the single value given, null included.
		stimulus2_.clear();
		addStimulus2(stimulus2);
	}
	
	
	/**
	 * add Stimulus2 
	 */
	public final void addStimulus2(String stimulus2)
	{
		if (stimulus2_ == null)
		{
			stimulus2_ = new ArrayList();
		}
		// Appends and keeps duplicates.
		stimulus2_.add(stimulus2);
	}

	/**
	 * add Stimulus2 
	 */
	public final void addStimulus2(String[] stimulus2)
	{
		for(int i = 0; i < stimulus2.length; i++)
		{
			addStimulus2(stimulus2[i]);
		}
	}
	
	/**
	 * size Stimulus2 
	 */
	public final int sizeStimulus2()
	{
		if (stimulus2_ == null)
		{
			return -1;
		}
		// -1 marks absent; the text writers skip stimulus2 in exactly that case.
		return stimulus2_.size();
	}

	/**
	 * get Stimulus2 
	 */
	public final String getStimulus2(int index)
	{
		return (String)(stimulus2_.get(index));
	}
	
	/**
	 * set Stimulus2 
	 */
	public final void setStimulus2(int index, String stimulus2)
	{
		if (stimulus2_ == null)
		{
			stimulus2_ = new ArrayList();
		}
		stimulus2_.set(index, stimulus2);
	}
	
	/**
	 * add Stimulus2 
	 */
	public final void addStimulus2(int index, String stimulus2)
	{
		if (stimulus2_ == null)
		{
			stimulus2_ = new ArrayList();
		}
		// Index may run from 0 up to the current size; larger values throw.
		stimulus2_.add(index, stimulus2);
	}
	
	/**
	 * remove Stimulus2 
	 */
	public final void removeStimulus2(int index)
	{
		if (stimulus2_ == null)
		{
			stimulus2_ = new ArrayList();
		}
		stimulus2_.remove(index);
	}
	
	/** 
	 * remove Stimulus2
	 */
	public final void removeStimulus2(String stimulus2)
	{
		if (stimulus2_ == null)
		{
			stimulus2_ = new ArrayList();
		}
		// Removes the first equal entry. An absent list is first replaced by an empty one, so the
		// attribute becomes present.
		stimulus2_.remove(stimulus2);
	}
	
	/** 
	 * clear Stimulus2
	 */
	public final void clearStimulus2()
	{
		if (stimulus2_ == null)
		{
			return;
		}
		stimulus2_.clear();
	}
	
	/**
	 * get Stimulus3 
	 */
	public final String[] getStimulus3()
	{
		if (stimulus3_ == null)
		{
			return null;
		}
		// Fresh array on each call, sized to the list.
		String[] array = new String[stimulus3_.size()];
		return (String[])(stimulus3_.toArray(array));
	}
	
	/**
	 * set Stimulus3 
	 */
	public final void setStimulus3(String[] stimulus3)
	{
		if (stimulus3_ == null)
		{
			stimulus3_ = new ArrayList();
		}
		// Clears before copying, so the array's entries become the whole list.
		stimulus3_.clear();
		for(int i = 0; i < stimulus3.length; i++)
		{
			addStimulus3(stimulus3[i]);
		}
	}

	/**
	 * set Stimulus3 
	 */
	public final void setStimulus3(String stimulus3)
	{
		if (stimulus3_ == null)
		{
			stimulus3_ = new ArrayList();
		}
		stimulus3_.clear();
		addStimulus3(stimulus3);
	}
	
	
	/**
	 * add Stimulus3 
	 */
	public final void addStimulus3(String stimulus3)
	{
		if (stimulus3_ == null)
		{
			stimulus3_ = new ArrayList();
		}
		// Appends after existing entries, creating the list if it is absent.
		stimulus3_.add(stimulus3);
	}

	/**
	 * add Stimulus3 
	 */
	public final void addStimulus3(String[] stimulus3)
	{
		for(int i = 0; i < stimulus3.length; i++)
		{
			addStimulus3(stimulus3[i]);
		}
	}
	
	/**
	 * size Stimulus3 
	 */
	public final int sizeStimulus3()
	{
		if (stimulus3_ == null)
		{
			return -1;
		}
		return stimulus3_.size();
	}

	/**
	 * get Stimulus3 
	 */
	public final String getStimulus3(int index)
	{
		// Valid only for an existing list and an index below sizeStimulus3().
		return (String)(stimulus3_.get(index));
	}
	
	/**
	 * set Stimulus3 
	 */
	public final void setStimulus3(int index, String stimulus3)
	{
		if (stimulus3_ == null)
		{
			stimulus3_ = new ArrayList();
		}
		stimulus3_.set(index, stimulus3);
	}
	
	/**
	 * add Stimulus3 
	 */
	public final void addStimulus3(int index, String stimulus3)
	{
		if (stimulus3_ == null)
		{
			stimulus3_ = new ArrayList();
		}
		stimulus3_.add(index, stimulus3);
	}
	
	/**
	 * remove Stimulus3 
	 */
	public final void removeStimulus3(int index)
	{
		if (stimulus3_ == null)
		{
			stimulus3_ = new ArrayList();
		}
		// Removing index 1 from [s0, s1, s2] leaves [s0, s2].
		stimulus3_.remove(index);
	}
	
	/** 
	 * remove Stimulus3
	 */
	public final void removeStimulus3(String stimulus3)
	{
		if (stimulus3_ == null)
		{
			stimulus3_ = new ArrayList();
		}
		stimulus3_.remove(stimulus3);
	}
	
	/** 
	 * clear Stimulus3
	 */
	public final void clearStimulus3()
	{
		if (stimulus3_ == null)
		{
			return;
		}
		// Keeps the list, so the attribute stays present with no entries.
		stimulus3_.clear();
	}
	
	/**
	 * get ComponentInstance 
	 */
	public final String[] getComponentInstance()
	{
		if (componentInstance_ == null)
		{
			return null;
		}
		// Null when absent, otherwise a copy in stored order.
		String[] array = new String[componentInstance_.size()];
		return (String[])(componentInstance_.toArray(array));
	}
	
	/**
	 * set ComponentInstance 
	 */
	public final void setComponentInstance(String[] componentInstance)
	{
		if (componentInstance_ == null)
		{
			componentInstance_ = new ArrayList();
		}
		// Emptied first; {i1, i2} on [i0] gives [i1, i2].
		componentInstance_.clear();
		for(int i = 0; i < componentInstance.length; i++)
		{
			addComponentInstance(componentInstance[i]);
		}
	}

	/**
	 * set ComponentInstance 
	 */
	public final void setComponentInstance(String componentInstance)
	{
		if (componentInstance_ == null)
		{
			componentInstance_ = new ArrayList();
		}
		componentInstance_.clear();
		addComponentInstance(componentInstance);
	}
	
	
	/**
	 * add ComponentInstance 
	 */
	public final void addComponentInstance(String componentInstance)
	{
		if (componentInstance_ == null)
		{
			componentInstance_ = new ArrayList();
		}
		// Appends, and the first call creates the list.
		componentInstance_.add(componentInstance);
	}

	/**
	 * add ComponentInstance 
	 */
	public final void addComponentInstance(String[] componentInstance)
	{
		for(int i = 0; i < componentInstance.length; i++)
		{
			addComponentInstance(componentInstance[i]);
		}
	}
	
	/**
	 * size ComponentInstance 
	 */
	public final int sizeComponentInstance()
	{
		if (componentInstance_ == null)
		{
			return -1;
		}
		// -1 for absent, which is different from a present but empty list.
		return componentInstance_.size();
	}

	/**
	 * get ComponentInstance 
	 */
	public final String getComponentInstance(int index)
	{
		return (String)(componentInstance_.get(index));
	}
	
	/**
	 * set ComponentInstance 
	 */
	public final void setComponentInstance(int index, String componentInstance)
	{
		if (componentInstance_ == null)
		{
			componentInstance_ = new ArrayList();
		}
		componentInstance_.set(index, componentInstance);
	}
	
	/**
	 * add ComponentInstance 
	 */
	public final void addComponentInstance(int index, String componentInstance)
	{
		if (componentInstance_ == null)
		{
			componentInstance_ = new ArrayList();
		}
		// Example: [i1] with index 0 and i0 gives [i0, i1].
		componentInstance_.add(index, componentInstance);
	}
	
	/**
	 * remove ComponentInstance 
	 */
	public final void removeComponentInstance(int index)
	{
		if (componentInstance_ == null)
		{
			componentInstance_ = new ArrayList();
		}
		componentInstance_.remove(index);
	}
	
	/** 
	 * remove ComponentInstance
	 */
	public final void removeComponentInstance(String componentInstance)
	{
		if (componentInstance_ == null)
		{
			componentInstance_ = new ArrayList();
		}
		// Removes the first equal entry. An absent list becomes present and empty, so the
		// attribute is written afterwards.
		componentInstance_.remove(componentInstance);
	}
	
	/** 
	 * clear ComponentInstance
	 */
	public final void clearComponentInstance()
	{
		if (componentInstance_ == null)
		{
			return;
		}
		componentInstance_.clear();
	}
	
	/**
	 * get UMLInstanceFeatures 
	 */
	public final ILM13UMLInstanceFeaturesChoice[] getUMLInstanceFeatures()
	{
		// Returns a new array, but the features in it are the live objects, so changing one
		// through the array changes what this element writes.
		ILM13UMLInstanceFeaturesChoice[] array = new ILM13UMLInstanceFeaturesChoice[uMLInstanceFeatures_.size()];
		return (ILM13UMLInstanceFeaturesChoice[])(uMLInstanceFeatures_.toArray(array));
	}
	
	/**
	 * set UMLInstanceFeatures 
	 */
	public final void setUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice[] uMLInstanceFeatures)
	{
		// Replaces the contents. The features dropped from the list keep whatever parent reference
		// they had; nothing here resets it.
		uMLInstanceFeatures_.clear();
		for(int i = 0; i < uMLInstanceFeatures.length; i++)
		{
			// Each entry is appended through the single add, which already sets its parent; the
			// second loop then assigns the same parent again.
			addUMLInstanceFeatures(uMLInstanceFeatures[i]);
		}

		// set the parent element
		for(int i = 0; i < uMLInstanceFeatures.length; i++)
		{
			uMLInstanceFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * set UMLInstanceFeatures 
	 */
	public final void setUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures)
	{
		// Leaves a one-entry list. A null argument is stored as that entry and gets no parent.
		uMLInstanceFeatures_.clear();
		addUMLInstanceFeatures(uMLInstanceFeatures);

		// set the parent element
		if(uMLInstanceFeatures != null)
		{
			uMLInstanceFeatures.rSetParentRNode(this);
		}
	}
	
	
	/**
	 * add UMLInstanceFeatures 
	 */
	public final void addUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures)
	{
		// Duplicates are allowed: adding the same instance twice lists it twice, so both writers
		// emit it twice.
		uMLInstanceFeatures_.add(uMLInstanceFeatures);

		// set the parent element
		if(uMLInstanceFeatures != null)
		{
			uMLInstanceFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * add UMLInstanceFeatures 
	 */
	public final void addUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice[] uMLInstanceFeatures)
	{
		// An empty array adds nothing; entries are appended in array order.
		for(int i = 0; i < uMLInstanceFeatures.length; i++)
		{
			addUMLInstanceFeatures(uMLInstanceFeatures[i]);
		}

		// set the parent element
		for(int i = 0; i < uMLInstanceFeatures.length; i++)
		{
			uMLInstanceFeatures[i].rSetParentRNode(this);
		}
	}
	
	/**
	 * size UMLInstanceFeatures 
	 */
	public final int sizeUMLInstanceFeatures()
	{
		// Never -1, because the feature list always exists, unlike the attribute lists.
		return uMLInstanceFeatures_.size();
	}

	/**
	 * get UMLInstanceFeatures 
	 */
	public final ILM13UMLInstanceFeaturesChoice getUMLInstanceFeatures(int index)
	{
		// The index must lie in 0 to size-1; no null guard is needed, since the list always
		// exists.
		return (ILM13UMLInstanceFeaturesChoice)(uMLInstanceFeatures_.get(index));
	}
	
	/**
	 * set UMLInstanceFeatures 
	 */
	public final void setUMLInstanceFeatures(int index, ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures)
	{
		// The entry being replaced is not notified and keeps its parent reference; the new entry
		// gets this object as parent.
		uMLInstanceFeatures_.set(index, uMLInstanceFeatures);

		// set the parent element
		if(uMLInstanceFeatures != null)
		{
			uMLInstanceFeatures.rSetParentRNode(this);
		}
	}
	
	/**
	 * add UMLInstanceFeatures 
	 */
	public final void addUMLInstanceFeatures(int index, ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures)
	{
		// Example: features [f0, f1] with index 1 and g give [f0, g, f1], and g is given this
		// object as parent.
		uMLInstanceFeatures_.add(index, uMLInstanceFeatures);

		// set the parent element
		if(uMLInstanceFeatures != null)
		{
			uMLInstanceFeatures.rSetParentRNode(this);
		}
	}
	
	/**
	 * remove UMLInstanceFeatures 
	 */
	public final void removeUMLInstanceFeatures(int index)
	{
		// Removes the entry by position; this method does not change the removed feature's parent
		// reference.
		uMLInstanceFeatures_.remove(index);
	}
	
	/** 
	 * remove UMLInstanceFeatures
	 */
	public final void removeUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures)
	{
		// Removes the first entry equal to the argument; if none is equal, the list is unchanged.
		uMLInstanceFeatures_.remove(uMLInstanceFeatures);
	}
	
	/** 
	 * clear UMLInstanceFeatures
	 */
	public final void clearUMLInstanceFeatures()
	{
		// Empties the list without touching any feature's parent reference.
		uMLInstanceFeatures_.clear();
	}
	
	/**
	 * Make Document Text
	 */
	public String makeTextDocument()
	{
		// Builds the whole element into one buffer and returns its text. No XML declaration is
		// added, only what makeTextElement writes.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer)
	{
		// The prefix bound to the UML namespace is looked up once and used for both the start and
		// the end tag, so the two tag names agree.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.append("<");
		URelaxer.makeQName(prefix, "DataValue", buffer);

		// dump the namespace declaration
		rNSContext_.makeNSMappings(buffer);

		// dump the attribute elements
		if(xmiId_ != null)
		{
			// Unqualified attributes pass an empty namespace URI to makeQName. Each value goes
			// through URelaxer.getString and escapeAttrQuot before it is placed between double
			// quotes.
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if(xmiLabel_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if(xmiUuid_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if(href_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if(xmiIdref_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if(xmlLink_ != null)
		{
			buffer.append(" ");
			// xml:link is qualified through the context with the XML namespace URI; no other
			// attribute here is written with a namespace.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if(name_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if(visibility_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if(isSpecification_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		if(namespace_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			// For a list attribute, URelaxer.getString turns the whole copied array into one
			// attribute value before escaping. A present but empty list still produces the
			// attribute, with whatever that conversion gives for zero entries.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if(clientDependency_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		if(constraint_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		if(supplierDependency_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if(presentation_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		if(targetFlow_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if(sourceFlow_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if(templateParameter3_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if(binding_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if(comment_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if(elementResidence_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		if(templateParameter2_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if(classifier_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.append("\"");
		}
		if(attributeLink_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.append("\"");
		}
		if(linkEnd_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.append("\"");
		}
		if(stimulus1_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.append("\"");
		}
		if(stimulus2_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.append("\"");
		}
		if(stimulus3_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.append("\"");
		}
		if(componentInstance_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.append("\"");
		}

		// Features may add attributes to this start tag in this pass, which must run before the
		// closing angle bracket; otherwise those attributes would land in element content.
		int size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++)
		{
			ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)(uMLInstanceFeatures_.get(i));
			value.makeTextAttribute(buffer);
		}

		// close the start tag
		buffer.append(">");

		// The second pass over the same features writes their element content between the tags,
		// visiting the features in the same order as the first pass.
		size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++)
		{
			ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)(uMLInstanceFeatures_.get(i));
			value.makeTextElement(buffer);
		}

		// The end tag is written even when there are no features, so this writer never produces a
		// self-closing tag.
		buffer.append("</");
		URelaxer.makeQName(prefix, "DataValue", buffer);
		buffer.append(">");
	}

	public void makeTextElement(Writer buffer) throws IOException
	{
		// Writes the same output as the StringBuffer version straight to the Writer. An
		// IOException stops output part-way and leaves a partial element in the destination.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName(prefix, "DataValue", buffer);

		// dump the namespace declaration
		rNSContext_.makeNSMappings(buffer);

		// dump the attribute elements
		if(xmiId_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			// Attribute order follows the same field order as the StringBuffer writer; a change to
			// one of the three writers that is not made to the others makes their outputs differ.
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if(xmiLabel_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if(xmiUuid_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if(href_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if(xmiIdref_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if(xmlLink_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if(name_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if(visibility_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if(isSpecification_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if(namespace_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if(clientDependency_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		if(constraint_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		if(supplierDependency_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if(presentation_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		if(targetFlow_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if(sourceFlow_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if(templateParameter3_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if(binding_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if(comment_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if(elementResidence_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		if(templateParameter2_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if(classifier_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.write("\"");
		}
		if(attributeLink_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.write("\"");
		}
		if(linkEnd_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.write("\"");
		}
		if(stimulus1_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.write("\"");
		}
		if(stimulus2_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.write("\"");
		}
		if(stimulus3_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.write("\"");
		}
		if(componentInstance_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.write("\"");
		}

		// The attribute pass over features runs before the start tag is closed, as in the
		// StringBuffer writer.
		int size = uMLInstanceFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)(uMLInstanceFeatures_.get(i));
			value.makeTextAttribute(buffer);
		}

		// close the start tag
		buffer.write(">");

		size = uMLInstanceFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)(uMLInstanceFeatures_.get(i));
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "DataValue", buffer);
		buffer.write(">");
	}

	public void makeTextElement(PrintWriter buffer)
	{
		// PrintWriter methods do not throw IOException, so write errors here are recorded in the
		// PrintWriter and reported through its checkError method rather than thrown.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName(prefix, "DataValue", buffer);

		// dump the namespace declaration
		rNSContext_.makeNSMappings(buffer);

		// dump the attribute elements
		if(xmiId_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if(xmiLabel_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if(xmiUuid_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if(href_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if(xmiIdref_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if(xmlLink_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if(name_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if(visibility_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if(isSpecification_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if(namespace_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if(clientDependency_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		if(constraint_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		if(supplierDependency_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if(presentation_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		if(targetFlow_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if(sourceFlow_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if(templateParameter3_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if(binding_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if(comment_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if(elementResidence_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		if(templateParameter2_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if(classifier_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.print("\"");
		}
		if(attributeLink_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.print("\"");
		}
		if(linkEnd_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.print("\"");
		}
		if(stimulus1_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.print("\"");
		}
		if(stimulus2_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.print("\"");
		}
		if(stimulus3_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.print("\"");
		}
		if(componentInstance_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.print("\"");
		}

		int size = uMLInstanceFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)(uMLInstanceFeatures_.get(i));
			// As in the other writers, features get their attribute pass before the start tag
			// closes and their element pass after it.
			value.makeTextAttribute(buffer);
		}

		// close the start tag
		buffer.print(">");

		size = uMLInstanceFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLInstanceFeaturesChoice value = (ILM13UMLInstanceFeaturesChoice)(uMLInstanceFeatures_.get(i));
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "DataValue", buffer);
		buffer.print(">");
	}

	/**
	 * Make Text
	 */
	public void makeTextAttribute(StringBuffer buffer){}
	/**
	 * These no-ops mean that, in the two-pass scheme used above, a DataValue placed among another
	 * element's features adds nothing during the attribute pass; all of its output comes from
	 * makeTextElement.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException{}
	public void makeTextAttribute(PrintWriter buffer){}

	/**
	 * get XmiId As String
	 */
	public String getXmiIdAsString()
	{
		// Passes the raw field to URelaxer.getString; what comes back for a null field depends on
		// that helper.
		return URelaxer.getString(getXmiId());
	}

	/**
	 * get XmiLabel As String
	 */
	public String getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}

	/**
	 * get XmiUuid As String
	 */
	public String getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}

	/**
	 * get Href As String
	 */
	public String getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}

	/**
	 * get XmiIdref As String
	 */
	public String getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}

	/**
	 * get XmlLink As String
	 */
	public String getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}

	/**
	 * get Name As String
	 */
	public String getNameAsString()
	{
		return URelaxer.getString(getName());
	}

	/**
	 * get Visibility As String
	 */
	public String getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}

	/**
	 * get IsSpecification As String
	 */
	public String getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}

	/**
	 * get Namespace As String
	 */
	public String getNamespaceAsString()
	{
		// The list form converts the copy from getNamespace into one string with
		// URelaxer.getString, the same conversion the text writers use for the attribute value.
		return URelaxer.getString(getNamespace());
	}

	/**
	 * get ClientDependency As String
	 */
	public String getClientDependencyAsString()
	{
		return URelaxer.getString(getClientDependency());
	}

	/**
	 * get Constraint As String
	 */
	public String getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}

	/**
	 * get SupplierDependency As String
	 */
	public String getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}

	/**
	 * get Presentation As String
	 */
	public String getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}

	/**
	 * get TargetFlow As String
	 */
	public String getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}

	/**
	 * get SourceFlow As String
	 */
	public String getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}

	/**
	 * get TemplateParameter3 As String
	 */
	public String getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}

	/**
	 * get Binding As String
	 */
	public String getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}

	/**
	 * get Comment As String
	 */
	public String getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}

	/**
	 * get ElementResidence As String
	 */
	public String getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}

	/**
	 * get TemplateParameter2 As String
	 */
	public String getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}

	/**
	 * get Classifier As String
	 */
	public String getClassifierAsString()
	{
		return URelaxer.getString(getClassifier());
	}

	/**
	 * get AttributeLink As String
	 */
	public String getAttributeLinkAsString()
	{
		return URelaxer.getString(getAttributeLink());
	}

	/**
	 * get LinkEnd As String
	 */
	public String getLinkEndAsString()
	{
		return URelaxer.getString(getLinkEnd());
	}

	/**
	 * get Stimulus1 As String
	 */
	public String getStimulus1AsString()
	{
		return URelaxer.getString(getStimulus1());
	}

	/**
	 * get Stimulus2 As String
	 */
	public String getStimulus2AsString()
	{
		return URelaxer.getString(getStimulus2());
	}

	/**
	 * get Stimulus3 As String
	 */
	public String getStimulus3AsString()
	{
		return URelaxer.getString(getStimulus3());
	}

	/**
	 * get ComponentInstance As String
	 */
	public String getComponentInstanceAsString()
	{
		return URelaxer.getString(getComponentInstance());
	}

	/**
	 * set XmiId By String
	 */
	public void setXmiIdByString(String string)
	{
		// The By-String setters for single attributes store the string unchanged, exactly like the
		// plain setters.
		setXmiId(string);
	}

	/**
	 * set XmiLabel By String
	 */
	public void setXmiLabelByString(String string)
	{
		setXmiLabel(string);
	}

	/**
	 * set XmiUuid By String
	 */
	public void setXmiUuidByString(String string)
	{
		setXmiUuid(string);
	}

	/**
	 * set Href By String
	 */
	public void setHrefByString(String string)
	{
		setHref(string);
	}

	/**
	 * set XmiIdref By String
	 */
	public void setXmiIdrefByString(String string)
	{
		setXmiIdref(string);
	}

	/**
	 * set XmlLink By String
	 */
	public void setXmlLinkByString(String string)
	{
		setXmlLink(string);
	}

	/**
	 * set Name By String
	 */
	public void setNameByString(String string)
	{
		setName(string);
	}

	/**
	 * set Visibility By String
	 */
	public void setVisibilityByString(String string)
	{
		setVisibility(string);
	}

	/**
	 * set IsSpecification By String
	 */
	public void setIsSpecificationByString(String string)
	{
		setIsSpecification(string);
	}

	/**
	 * set Namespace By String
	 */
	public void setNamespaceByString(String string)
	{
		// The list form splits the string with URelaxer.getStringList and passes the result to
		// setNamespace, which replaces the previous entries.
		setNamespace(URelaxer.getStringList(string));
	}

	/**
	 * set ClientDependency By String
	 */
	public void setClientDependencyByString(String string)
	{
		setClientDependency(URelaxer.getStringList(string));
	}

	/**
	 * set Constraint By String
	 */
	public void setConstraintByString(String string)
	{
		setConstraint(URelaxer.getStringList(string));
	}

	/**
	 * set SupplierDependency By String
	 */
	public void setSupplierDependencyByString(String string)
	{
		setSupplierDependency(URelaxer.getStringList(string));
	}

	/**
	 * set Presentation By String
	 */
	public void setPresentationByString(String string)
	{
		setPresentation(URelaxer.getStringList(string));
	}

	/**
	 * set TargetFlow By String
	 */
	public void setTargetFlowByString(String string)
	{
		setTargetFlow(URelaxer.getStringList(string));
	}

	/**
	 * set SourceFlow By String
	 */
	public void setSourceFlowByString(String string)
	{
		setSourceFlow(URelaxer.getStringList(string));
	}

	/**
	 * set TemplateParameter3 By String
	 */
	public void setTemplateParameter3ByString(String string)
	{
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	/**
	 * set Binding By String
	 */
	public void setBindingByString(String string)
	{
		setBinding(URelaxer.getStringList(string));
	}

	/**
	 * set Comment By String
	 */
	public void setCommentByString(String string)
	{
		setComment(URelaxer.getStringList(string));
	}

	/**
	 * set ElementResidence By String
	 */
	public void setElementResidenceByString(String string)
	{
		setElementResidence(URelaxer.getStringList(string));
	}

	/**
	 * set TemplateParameter2 By String
	 */
	public void setTemplateParameter2ByString(String string)
	{
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	/**
	 * set Classifier By String
	 */
	public void setClassifierByString(String string)
	{
		setClassifier(URelaxer.getStringList(string));
	}

	/**
	 * set AttributeLink By String
	 */
	public void setAttributeLinkByString(String string)
	{
		setAttributeLink(URelaxer.getStringList(string));
	}

	/**
	 * set LinkEnd By String
	 */
	public void setLinkEndByString(String string)
	{
		setLinkEnd(URelaxer.getStringList(string));
	}

	/**
	 * set Stimulus1 By String
	 */
	public void setStimulus1ByString(String string)
	{
		setStimulus1(URelaxer.getStringList(string));
	}

	/**
	 * set Stimulus2 By String
	 */
	public void setStimulus2ByString(String string)
	{
		setStimulus2(URelaxer.getStringList(string));
	}

	/**
	 * set Stimulus3 By String
	 */
	public void setStimulus3ByString(String string)
	{
		setStimulus3(URelaxer.getStringList(string));
	}

	/**
	 * set ComponentInstance By String
	 */
	public void setComponentInstanceByString(String string)
	{
		// Like the other list By-String setters, this replaces componentInstance entirely from the
		// parsed string.
		setComponentInstance(URelaxer.getStringList(string));
	}

	/**
	 * to String
	 */
	public String toString()
	{
		try
		{
			// Builds the full markup on every call, so this is a complete serialization, not a
			// short summary. Any exception falls back to the class-name-and-hash form from Object.
			return makeTextDocument();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}

	/**
	 * enter
	 */
	public boolean enter(IRVisitor visitor)
	{
		// The visitor decides whether traversal should descend into this node, and its answer is
		// returned unchanged.
		return visitor.enter(this);
	}
	
	/**
	 * leave
	 */
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}
	
	/**
	 * get Parent Element
	 */
	public final IRNode rGetParentRNode()
	{
		// Set by the add and set methods of a containing element's feature list and cleared by
		// nothing in this class; a clone starts with it null.
		return parentRNode_;
	}

	/**
	 * set Parent Element
	 */
	public final void rSetParentRNode(IRNode parent)
	{
		this.parentRNode_ = parent;
	}
	
	/**
	 * Get IRNode[]
	 */
	public IRNode[] rGetRNodes()
	{
		// Copies the feature list so the returned array is a snapshot. Only features count as
		// child nodes; attribute lists are not included. Every entry must be null or an IRNode, or
		// toArray throws ArrayStoreException.
		List classNodes = new ArrayList();
		classNodes.addAll(uMLInstanceFeatures_);
		
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])(classNodes.toArray(nodes));
	}	
	
	
	/**
	 * XML Syntactic Element Match and Visitor for Document Entity
	 */
	public static boolean isMatch(Element element)
	{
		// check the target of match
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "DataValue"))
		{
			// Any element that is not DataValue in the UML namespace is rejected before its
			// children are inspected.
			return false;
		}

		// swallow the start tag
		RStack target = new RStack(element);
		// A fresh stack over the element is consumed greedily: each isMatchHungry call pops a
		// child it accepts. There is no backtracking, so the first candidate that accepts a child
		// owns it.
		boolean $match$ = false;
		while (true)
		{
			// The candidate order mirrors init. Example: children accepted as Name and then Slot
			// are popped one per pass and the loop ends with nothing left; children Name and X,
			// with X unmatched, stop with X still on the stack.
			if (LM13ModelElementIsSpecification.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13InstanceClassifier.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13InstanceAttributeLink.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13InstanceLinkEnd.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13InstanceSlot.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13InstanceStimulus1.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13InstanceStimulus2.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13InstanceStimulus3.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13InstanceComponentInstance.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}
			// Reached at the first child no candidate takes, or when nothing is left.
			break;
		}
		// Acceptance needs all content consumed, so one unrecognised child anywhere rejects the
		// whole element. An element with no children passes straight through the loop and is
		// accepted on its name alone.
		if (!target.isEmptyElement())
		{
			return false;
		}
		// accept the matched element
		return true;
	}

	/**
	 * XML Syntactic Element Match and Visitor for Element Type
	 */
	public static boolean isMatch(RStack stack)
	{
		// Peeks without popping, so a caller can test several types against the same element
		// before one constructor consumes it. An exhausted stack yields null and so false.
		Element element = stack.peekElement();
		if (element == null)
		{
			return false;
		}
		return isMatch(element);
	}

	/**
	 * XML Syntactic Element Match and Visitor for Hungry Filter
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		// Used by enclosing elements' own matchers. On success the element is popped so the
		// caller's loop moves to the next sibling; on failure the stack is left as it was.
		Element element = stack.peekElement();
		if (element == null)
		{
			return false;
		}
		if (isMatch(element))
		{
			stack.popElement();
			return true;
		}
		return false;
	}
}
