/*
 * Holds one UML 1.3 GeneralizableElement in memory and converts it between an XML DOM element,
 * text markup and Java fields. Every constructor and setup overload ends in init, which reads the
 * single-valued and list-valued attributes into fields. init then walks the element's children
 * with an RStack and turns each child it recognises into a feature object, kept in document order.
 * The accessors edit that state, and makeElement and the makeTextElement overloads write it back
 * out, each emitting attributes in one fixed order followed by the features. The static isMatch
 * methods test whether an element has this shape without building anything. The shared RNSContext
 * carries the namespace declarations that parsing records and output reuses.
 */
package latte.model;

import java.io.File;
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
 * Each instance is one node of a tree: parentRNode_ points up, the feature list points down, and
 * rGetRNodes plus enter and leave expose that tree to visitors. Scalar attributes are held as raw
 * strings and list attributes as lists of strings, and null means the attribute is absent.
 */
public class LM13GeneralizableElement
 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice
{

	// Attributes

	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The visibility and boolean-like constants are only offered to callers. No setter or parser
	 * in this class compares a value against them, so any string read from the document or passed
	 * to a setter is stored and written back unchanged.
	 */
	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String ISSPECIFICATION_TRUE = "true";

	public static final String ISSPECIFICATION_FALSE = "false";

	public static final String ISROOT_TRUE = "true";

	public static final String ISROOT_FALSE = "false";

	public static final String ISLEAF_TRUE = "true";

	public static final String ISLEAF_FALSE = "false";

	public static final String ISABSTRACT_TRUE = "true";

	public static final String ISABSTRACT_FALSE = "false";

	/**
	 * Created together with the object and bound to it and to the UML 1.3 namespace URI. init
	 * records the parsed element's namespace declarations here, and makeElement and the text
	 * writers read them back to choose prefixes, so the context in place at output time decides
	 * how names are qualified.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	/**
	 * Single-valued attributes: null means the attribute was absent or never set. Every writer
	 * skips a null field, so an element read without xmi.id is written back without one.
	 */
	private String xmiId_;

	private String xmiLabel_;

	private String xmiUuid_;

	private String href_;

	private String xmiIdref_;

	private String xmlLink_;

	private String name_;

	private String visibility_;

	private String isSpecification_;

	/**
	 * List-valued attributes start as null. A null list means the attribute is absent and is
	 * skipped on output; a non-null list, even an empty one, is always written. Only the mutators
	 * below, which create the list on demand, move a field from null to non-null after parsing.
	 */
	private List namespace_ = null; // of String

	private List clientDependency_ = null; // of String

	private List constraint_ = null; // of String

	private List supplierDependency_ = null; // of String

	private List presentation_ = null; // of String

	private List targetFlow_ = null; // of String

	private List sourceFlow_ = null; // of String

	private List templateParameter3_ = null; // of String

	private List binding_ = null; // of String

	private List comment_ = null; // of String

	private List elementResidence_ = null; // of String

	private List templateParameter2_ = null; // of String

	private String isRoot_;

	private String isLeaf_;

	private String isAbstract_;

	private List generalization_ = null; // of String

	private List specialization_ = null; // of String

	/**
	 * Child content in document order. Unlike the attribute lists, it is created eagerly and never
	 * reassigned, so it is never null. Each entry added through the add and set methods has its
	 * parent node set to this object.
	 */
	private List uMLGeneralizableElementFeatures_ = new ArrayList(); // of ILM13UMLGeneralizableElementFeaturesChoice

	/**
	 * Upward link, set by whichever container adds this object. It stays null for an element built
	 * standalone or used as a document root, including a clone made by the copy constructor.
	 */
	private IRNode parentRNode_;

	// Constructors

	public LM13GeneralizableElement () { }

	/**
	 * Builds a separate object from source through setup(source). The attribute values go into new
	 * lists of this object's own, and every feature is cloned.
	 */
	public LM13GeneralizableElement (LM13GeneralizableElement source)
	{
		setup(source);
	}

	/**
	 * Reads from a stack shared with an enclosing parser. setup pops the next element off that
	 * stack, so after construction the caller's stack has moved past this element.
	 */
	public LM13GeneralizableElement (RStack stack)
	{
		setup(stack);
	}

	/**
	 * Parses the document's root element. init reads attributes and children without checking the
	 * element's name, so a root of another kind is read as far as its attributes and recognised
	 * children allow.
	 */
	public LM13GeneralizableElement (Document doc)
	{
		setup(doc.getDocumentElement());
	}

	/**
	 * Parses the element directly. Call isMatch first when the shape must be confirmed, because
	 * init itself accepts any element.
	 */
	public LM13GeneralizableElement (Element element)
	{
		setup(element);
	}

	/**
	 * The File, URI, URL, stream, InputSource and Reader forms first parse the whole input into a
	 * DOM document and then read its root. Any IOException, SAXException or
	 * ParserConfigurationException raised while loading is passed on to the caller.
	 */
	public LM13GeneralizableElement (File file) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}

	public LM13GeneralizableElement (String uri) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}

	public LM13GeneralizableElement (URL url) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}

	public LM13GeneralizableElement (InputStream in) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}

	public LM13GeneralizableElement (InputSource is) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}

	public LM13GeneralizableElement (Reader reader) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	// Initialize

	public void setup (LM13GeneralizableElement source)
	{
		// Attribute

		setXmiId(source.getXmiId());

		// Scalar fields are copied by reference through the setters, null included, so a null in
		// source clears the matching field here. rNSContext_ is not copied; the new object keeps
		// the fresh context it was created with.
		setXmiLabel(source.getXmiLabel());

		setXmiUuid(source.getXmiUuid());

		setHref(source.getHref());

		setXmiIdref(source.getXmiIdref());

		setXmlLink(source.getXmlLink());

		// Attribute

		setName(source.getName());

		setVisibility(source.getVisibility());

		setIsSpecification(source.getIsSpecification());

		// Attribute List

		if (source.getNamespace() != null) setNamespace(source.getNamespace());

		// A list is copied only when source has one. getX returns a fresh array and setX(String[])
		// fills this object's own list from it, so later edits to either object's list do not
		// reach the other. A null list in source skips the call and leaves this object's list as
		// it was.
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

		// Attribute

		setIsRoot(source.getIsRoot());

		setIsLeaf(source.getIsLeaf());

		setIsAbstract(source.getIsAbstract());

		// Attribute List

		if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());

		if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());

		// Element Objects

		uMLGeneralizableElementFeatures_.clear();
		// Features are replaced rather than appended. The list is cleared first, then each source
		// feature is cloned and added, which also makes this object the parent of every clone. The
		// cast expects a feature's clone() to return the same choice type.
		int size = source.uMLGeneralizableElementFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			addUMLGeneralizableElementFeatures(
				(ILM13UMLGeneralizableElementFeaturesChoice) source.getUMLGeneralizableElementFeatures(i).clone());
		}
	}

	public void setup (Document doc)
	{
		setup(doc.getDocumentElement());
	}

	public void setup (Element element)
	{
		init(element);
	}

	public void setup (RStack stack)
	{
		// Pops the element from the shared stack before parsing it. An enclosing parser that
		// checked the element with isMatch(RStack) therefore advances past it here.
		init(stack.popElement());
	}

	private void init (Element element)
	{
		// The local stack is built over this element and is separate from any caller's stack. The
		// feature loop below consumes its items, while the attribute reads work on element
		// directly.
		RStack stack = new RStack(element);

		// Namespace declarations are recorded before anything else. That way the context matches
		// the parsed element when it is written out again.
		rNSContext_.declareNamespace(element);

		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");

		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");

		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");

		href_ = URelaxer.getAttributePropertyAsString(element, "href");

		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");

		// xml:link is the only attribute looked up with a namespace URI; every other attribute is
		// looked up by its unqualified name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");

		name_ = URelaxer.getAttributePropertyAsString(element, "name");

		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");

		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");

		// Every field, scalar or list, is overwritten with what the helper returns for this
		// element. Calling setup again on an existing object therefore discards values from an
		// earlier parse or from setters.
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

		isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");

		isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");

		isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");

		generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");

		specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");

		// Features from an earlier parse are dropped before the children are read, so re-running
		// setup does not duplicate them.
		uMLGeneralizableElementFeatures_.clear();
		// Each pass offers the next child to the recognisers in a fixed order. The first one that
		// accepts it builds the feature and restarts the loop, and the loop ends at the first
		// child that none of them accepts. Order matters when two recognisers could accept the
		// same child, because the earlier one always wins. Children after that point are not read
		// and raise no error, whereas the static isMatch rejects such an element.
		while(true)
		{
			// The loop ends only through the break below, so it relies on each feature constructor
			// advancing the stack it is given. If the stack did not move, the same recogniser
			// would accept the same child on every pass. This class's own RStack constructor
			// advances the stack by popping the element it parses.
			if(LM13ModelElementIsSpecification.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}

			if(LM13ModelElementNamespace.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}

			if(LM13ModelElementClientDependency.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}

			if(LM13ModelElementConstraint.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}

			if(LM13ModelElementSupplierDependency.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}

			if(LM13ModelElementPresentation.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}

			if(LM13ModelElementTargetFlow.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}

			if(LM13ModelElementSourceFlow.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}

			if(LM13ModelElementTemplateParameter3.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}

			if(LM13ModelElementBinding.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementBinding(stack));
				continue;
			}

			if(LM13ModelElementComment.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementComment(stack));
				continue;
			}

			if(LM13ModelElementElementResidence.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}

			// This class has no attribute list for plain templateParameter, so such children are
			// kept only as feature objects.
			if(LM13ModelElementTemplateParameter.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}

			if(LM13ModelElementTemplateParameter2.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}

			if(LM13ModelElementName.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementName(stack));
				continue;
			}

			// The three flag recognisers come after the shared model-element ones. A child
			// accepted by both an earlier and a later recogniser is stored as the earlier type.
			if(LM13GeneralizableElementIsRoot.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13GeneralizableElementIsRoot(stack));
				continue;
			}

			if(LM13GeneralizableElementIsLeaf.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13GeneralizableElementIsLeaf(stack));
				continue;
			}

			if(LM13GeneralizableElementIsAbstract.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13GeneralizableElementIsAbstract(stack));
				continue;
			}

			if(LM13GeneralizableElementGeneralization.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13GeneralizableElementGeneralization(stack));
				continue;
			}

			if(LM13GeneralizableElementSpecialization.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13GeneralizableElementSpecialization(stack));
				continue;
			}

			if(LM13ModelElementVisibility.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}

			// LM13XMIExtension is checked last, so a child accepted by any earlier recogniser
			// never reaches it.
			if(LM13XMIExtension.isMatch(stack))
			{
				addUMLGeneralizableElementFeatures(new LM13XMIExtension(stack));
				continue;
			}

			// Stopping here leaves unrecognised children on the local stack, which is discarded
			// when init returns.
			break;
		}
	}

	public Object clone ()
	{
		// Cloning goes through the copy constructor. The clone gets its own attribute lists and
		// cloned features, but a new RNSContext rather than this object's, and its parent node
		// starts as null.
		return new LM13GeneralizableElement(this);
	}

	// Generate
	// Create Element Node

	public void makeElement (Node parent)
	{
		// parent may be the Document itself or any node inside one. The owner document is needed
		// because a DOM node can only be created by the document it will belong to.
		Document doc;
		if(parent instanceof Document)
			doc = (Document) parent;
		else
			doc = parent.getOwnerDocument();

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "GeneralizableElement");
		// Namespace setup comes first. The attributes then follow in the same fixed order that
		// init reads them and the text writers emit them, and each one is skipped when its field
		// is null.
		rNSContext_.setupNamespace(element);

		// Attribute

		if(xmiId_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);

		if(xmiLabel_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);

		if(xmiUuid_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);

		if(href_ != null)
			URelaxer.setAttributePropertyByString(element, "href", href_);

		if(xmiIdref_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);

		// Unlike the other attributes, xml:link is set through URelaxer2 with its namespace URI
		// and rNSContext_, mirroring how init reads it.
		if(xmlLink_ != null)
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

		// Attribute

		if(name_ != null)
			URelaxer.setAttributePropertyByString(element, "name", name_);

		if(visibility_ != null)
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);

		if(isSpecification_ != null)
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);

		// Attribute List

		if(namespace_ != null)
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);

		// A list that exists but is empty still passes these checks and is written as an
		// attribute; only a null list is left out.
		if(clientDependency_ != null)
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);

		if(constraint_ != null)
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);

		if(supplierDependency_ != null)
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);

		if(presentation_ != null)
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);

		if(targetFlow_ != null)
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);

		if(sourceFlow_ != null)
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);

		if(templateParameter3_ != null)
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);

		if(binding_ != null)
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);

		if(comment_ != null)
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);

		if(elementResidence_ != null)
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);

		if(templateParameter2_ != null)
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);

		if(isRoot_ != null)
			URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);

		if(isLeaf_ != null)
			URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);

		if(isAbstract_ != null)
			URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);

		if(generalization_ != null)
			URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);

		if(specialization_ != null)
			URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);

		// Element Object

		int size = uMLGeneralizableElementFeatures_.size();
		// Features become child elements in list order, each one appended to element by its own
		// makeElement, so reordering the list reorders the output.
		for(int i = 0; i < size; i++)
		{
			ILM13UMLGeneralizableElementFeaturesChoice value = (ILM13UMLGeneralizableElementFeaturesChoice)
				uMLGeneralizableElementFeatures_.get(i);
			value.makeElement(element);
		}

		// The element is attached to parent only after all its attributes and children are in
		// place. When parent is a Document, this makes the element the document's root.
		parent.appendChild(element);
	}

	// Setup

	public void setup (File file) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		// File.toURL turns the path into a URL, and loading continues through the URL overload.
		setup(file.toURL());
	}

	public void setup (String uri) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		// All the loading overloads pass the same second argument to UJAXP.getDocument. Each hands
		// the resulting document to setup(Document), which reads its root element.
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup (URL url) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup (InputStream in) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup (InputSource is) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(is, 2));
	}

	public void setup (Reader reader) throws 
		java.io.IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader, 2));
	}

	// Create Document

	public Document makeDocument () throws 
		ParserConfigurationException
	{
		// Builds a new empty document and makes this element its root through makeElement. The
		// only checked failure declared is the ParserConfigurationException from creating the
		// document.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	// Access Method

	public final RNSContext rGetRNSContext ()
	{
		return rNSContext_;
	}

	public final void rSetRNSContext (RNSContext rNSContext)
	{
		// The context passed in is stored as is, not copied. Two objects given the same context
		// therefore see each other's later namespace changes in their output.
		rNSContext_ = rNSContext;
	}

	public final String getXmiId ()
	{
		return xmiId_;
	}

	public final void setXmiId (String xmiId)
	{
		// Stores the string without checking it; null removes the attribute from all later output.
		xmiId_ = xmiId;
	}

	public final String getXmiLabel ()
	{
		return xmiLabel_;
	}

	public final void setXmiLabel (String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}

	public final String getXmiUuid ()
	{
		return xmiUuid_;
	}

	public final void setXmiUuid (String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}

	public final String getHref ()
	{
		return href_;
	}

	public final void setHref (String href)
	{
		href_ = href;
	}

	public final String getXmiIdref ()
	{
		return xmiIdref_;
	}

	public final void setXmiIdref (String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}

	public final String getXmlLink ()
	{
		return xmlLink_;
	}

	public final void setXmlLink (String xmlLink)
	{
		xmlLink_ = xmlLink;
	}

	public final String getName ()
	{
		return name_;
	}

	public final void setName (String name)
	{
		name_ = name;
	}

	public final String getVisibility ()
	{
		return visibility_;
	}

	public final void setVisibility (String visibility)
	{
		// Any string is accepted, including values other than the VISIBILITY constants.
		visibility_ = visibility;
	}

	public final String getIsSpecification ()
	{
		return isSpecification_;
	}

	public final void setIsSpecification (String isSpecification)
	{
		isSpecification_ = isSpecification;
	}

	/**
	 * Returns a fresh array filled from the list, so changing the array leaves this object
	 * unchanged. It returns null when the attribute is absent and an empty array when the list
	 * exists but holds nothing.
	 */
	public final String[] getNamespace ()
	{
		if(namespace_ == null)
			return null;
		String[] array = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array);
	}

	/**
	 * Replaces the contents, creating the list if needed, so afterwards the attribute is present
	 * even when the array is empty. For example, setNamespace(new String[0]) turns an absent
	 * attribute into an empty one that is still written. The array itself must not be null.
	 */
	public final void setNamespace (String[] namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		for(int i = 0; i < namespace.length; i++)
			addNamespace(namespace[i]);
	}

	/**
	 * In this single-value form the list becomes exactly one entry, even when that entry is null.
	 */
	public final void setNamespace (String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends to the end, creating the list first when the attribute was absent, so the first add
	 * makes the attribute present.
	 */
	public final void addNamespace (String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(namespace);
	}

	/**
	 * Appends each entry in array order through the single add. Unlike setNamespace(String[]), it
	 * keeps the existing entries.
	 */
	public final void addNamespace (String[] namespace)
	{
		for(int i = 0; i < namespace.length; i++)
			addNamespace(namespace[i]);
	}

	/**
	 * Returns -1 for an absent attribute and 0 for a present but empty one. A caller looping while
	 * the index is below this value runs no iterations in either case.
	 */
	public final int sizeNamespace ()
	{
		if(namespace_ == null)
			return -1;
		return namespace_.size();
	}

	/**
	 * There is no null check here. With an absent attribute this throws NullPointerException, and
	 * an index outside 0 to size-1 throws IndexOutOfBoundsException, so check sizeNamespace first.
	 */
	public final String getNamespace (int index)
	{
		return (String) namespace_.get(index);
	}

	/**
	 * Overwrites an existing position and never grows the list. On a list just created here any
	 * index is out of range, because the new list is empty.
	 */
	public final void setNamespace (int index, String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts at index and shifts later entries right; index may equal the size, which appends.
	 * For example, [a, c] with addNamespace(1, "b") gives [a, b, c].
	 */
	public final void addNamespace (int index, String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}

	/**
	 * Removes by position and shifts later entries left. When the attribute was absent, the list
	 * is created empty first, so any index is then out of range.
	 */
	public final void removeNamespace (int index)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(index);
	}

	/**
	 * Removes only the first entry equal to the string by equals and leaves later duplicates:
	 * removing a from [a, b, a] leaves [b, a]. On an absent attribute it first creates an empty
	 * list, which makes the attribute present.
	 */
	public final void removeNamespace (String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}

	/**
	 * Empties the list but keeps it, so the attribute is still written, with no values. An absent
	 * attribute stays absent.
	 */
	public final void clearNamespace ()
	{
		if(namespace_ == null)
			return;
		namespace_.clear();
	}

	/**
	 * Same snapshot rule as getNamespace: the array is new on each call, and null means the
	 * attribute is absent.
	 */
	public final String[] getClientDependency ()
	{
		if(clientDependency_ == null)
			return null;
		String[] array = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array);
	}

	/**
	 * Clears and refills the one list object this field holds, so a list obtained earlier through
	 * no other path is affected. The only way to read the entries out is through the array
	 * getters.
	 */
	public final void setClientDependency (String[] clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for(int i = 0; i < clientDependency.length; i++)
			addClientDependency(clientDependency[i]);
	}

	/**
	 * Passing one string yields a single-entry list. To split a combined value into several
	 * entries, use setClientDependencyByString instead.
	 */
	public final void setClientDependency (String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency (String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}

	public final void addClientDependency (String[] clientDependency)
	{
		for(int i = 0; i < clientDependency.length; i++)
			addClientDependency(clientDependency[i]);
	}

	public final int sizeClientDependency ()
	{
		if(clientDependency_ == null)
			return -1;
		return clientDependency_.size();
	}

	public final String getClientDependency (int index)
	{
		return (String) clientDependency_.get(index);
	}

	public final void setClientDependency (int index, String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}

	public final void addClientDependency (int index, String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}

	public final void removeClientDependency (int index)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}

	public final void removeClientDependency (String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}

	public final void clearClientDependency ()
	{
		if(clientDependency_ == null)
			return;
		clientDependency_.clear();
	}

	public final String[] getConstraint ()
	{
		if(constraint_ == null)
			return null;
		String[] array = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array);
	}

	public final void setConstraint (String[] constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		for(int i = 0; i < constraint.length; i++)
			addConstraint(constraint[i]);
	}

	public final void setConstraint (String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint (String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(constraint);
	}

	public final void addConstraint (String[] constraint)
	{
		for(int i = 0; i < constraint.length; i++)
			addConstraint(constraint[i]);
	}

	/**
	 * Returns -1 rather than 0 when the constraint attribute is absent; for a list holding two
	 * constraints it returns 2.
	 */
	public final int sizeConstraint ()
	{
		if(constraint_ == null)
			return -1;
		return constraint_.size();
	}

	/**
	 * Has the same preconditions as getNamespace(int): the list must exist and the index must lie
	 * within it.
	 */
	public final String getConstraint (int index)
	{
		return (String) constraint_.get(index);
	}

	public final void setConstraint (int index, String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}

	public final void addConstraint (int index, String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}

	public final void removeConstraint (int index)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(index);
	}

	public final void removeConstraint (String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}

	public final void clearConstraint ()
	{
		if(constraint_ == null)
			return;
		constraint_.clear();
	}

	public final String[] getSupplierDependency ()
	{
		if(supplierDependency_ == null)
			return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array);
	}

	public final void setSupplierDependency (String[] supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for(int i = 0; i < supplierDependency.length; i++)
			addSupplierDependency(supplierDependency[i]);
	}

	public final void setSupplierDependency (String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	/**
	 * Creates the list on first use, so a fresh object gains the supplierDependency attribute with
	 * the first value added.
	 */
	public final void addSupplierDependency (String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}

	public final void addSupplierDependency (String[] supplierDependency)
	{
		for(int i = 0; i < supplierDependency.length; i++)
			addSupplierDependency(supplierDependency[i]);
	}

	public final int sizeSupplierDependency ()
	{
		if(supplierDependency_ == null)
			return -1;
		return supplierDependency_.size();
	}

	public final String getSupplierDependency (int index)
	{
		return (String) supplierDependency_.get(index);
	}

	public final void setSupplierDependency (int index, String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}

	public final void addSupplierDependency (int index, String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}

	public final void removeSupplierDependency (int index)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}

	/**
	 * Matching uses String.equals, so the value must match exactly, including case, or nothing is
	 * removed.
	 */
	public final void removeSupplierDependency (String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency ()
	{
		if(supplierDependency_ == null)
			return;
		supplierDependency_.clear();
	}

	public final String[] getPresentation ()
	{
		if(presentation_ == null)
			return null;
		String[] array = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array);
	}

	public final void setPresentation (String[] presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		for(int i = 0; i < presentation.length; i++)
			addPresentation(presentation[i]);
	}

	public final void setPresentation (String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation (String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(presentation);
	}

	public final void addPresentation (String[] presentation)
	{
		for(int i = 0; i < presentation.length; i++)
			addPresentation(presentation[i]);
	}

	public final int sizePresentation ()
	{
		if(presentation_ == null)
			return -1;
		return presentation_.size();
	}

	public final String getPresentation (int index)
	{
		return (String) presentation_.get(index);
	}

	public final void setPresentation (int index, String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}

	/**
	 * Inserting at the current size appends. Any larger index throws IndexOutOfBoundsException and
	 * leaves the list unchanged.
	 */
	public final void addPresentation (int index, String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}

	public final void removePresentation (int index)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(index);
	}

	public final void removePresentation (String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}

	public final void clearPresentation ()
	{
		if(presentation_ == null)
			return;
		presentation_.clear();
	}

	public final String[] getTargetFlow ()
	{
		if(targetFlow_ == null)
			return null;
		String[] array = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array);
	}

	public final void setTargetFlow (String[] targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for(int i = 0; i < targetFlow.length; i++)
			addTargetFlow(targetFlow[i]);
	}

	public final void setTargetFlow (String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public final void addTargetFlow (String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}

	public final void addTargetFlow (String[] targetFlow)
	{
		for(int i = 0; i < targetFlow.length; i++)
			addTargetFlow(targetFlow[i]);
	}

	public final int sizeTargetFlow ()
	{
		if(targetFlow_ == null)
			return -1;
		return targetFlow_.size();
	}

	public final String getTargetFlow (int index)
	{
		return (String) targetFlow_.get(index);
	}

	/**
	 * Replaces an entry in place and never grows the list; use addTargetFlow to extend it.
	 */
	public final void setTargetFlow (int index, String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}

	public final void addTargetFlow (int index, String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}

	public final void removeTargetFlow (int index)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow (String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}

	public final void clearTargetFlow ()
	{
		if(targetFlow_ == null)
			return;
		targetFlow_.clear();
	}

	public final String[] getSourceFlow ()
	{
		if(sourceFlow_ == null)
			return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array);
	}

	public final void setSourceFlow (String[] sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for(int i = 0; i < sourceFlow.length; i++)
			addSourceFlow(sourceFlow[i]);
	}

	public final void setSourceFlow (String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final void addSourceFlow (String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}

	/**
	 * The array form adds one entry at a time, so a null element in the array is stored as a null
	 * entry in the list.
	 */
	public final void addSourceFlow (String[] sourceFlow)
	{
		for(int i = 0; i < sourceFlow.length; i++)
			addSourceFlow(sourceFlow[i]);
	}

	public final int sizeSourceFlow ()
	{
		if(sourceFlow_ == null)
			return -1;
		return sourceFlow_.size();
	}

	public final String getSourceFlow (int index)
	{
		return (String) sourceFlow_.get(index);
	}

	public final void setSourceFlow (int index, String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}

	public final void addSourceFlow (int index, String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}

	public final void removeSourceFlow (int index)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow (String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}

	public final void clearSourceFlow ()
	{
		if(sourceFlow_ == null)
			return;
		sourceFlow_.clear();
	}

	/**
	 * Backs the templateParameter3 attribute only. init fills it separately from the
	 * LM13ModelElementTemplateParameter3 child features in the feature list, and neither is
	 * derived from the other.
	 */
	public final String[] getTemplateParameter3 ()
	{
		if(templateParameter3_ == null)
			return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array);
	}

	public final void setTemplateParameter3 (String[] templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for(int i = 0; i < templateParameter3.length; i++)
			addTemplateParameter3(templateParameter3[i]);
	}

	public final void setTemplateParameter3 (String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3 (String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}

	public final void addTemplateParameter3 (String[] templateParameter3)
	{
		for(int i = 0; i < templateParameter3.length; i++)
			addTemplateParameter3(templateParameter3[i]);
	}

	public final int sizeTemplateParameter3 ()
	{
		if(templateParameter3_ == null)
			return -1;
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3 (int index)
	{
		return (String) templateParameter3_.get(index);
	}

	public final void setTemplateParameter3 (int index, String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}

	public final void addTemplateParameter3 (int index, String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}

	public final void removeTemplateParameter3 (int index)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3 (String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}

	public final void clearTemplateParameter3 ()
	{
		if(templateParameter3_ == null)
			return;
		templateParameter3_.clear();
	}

	public final String[] getBinding ()
	{
		if(binding_ == null)
			return null;
		String[] array = new String[binding_.size()];
		return (String[]) binding_.toArray(array);
	}

	public final void setBinding (String[] binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		for(int i = 0; i < binding.length; i++)
			addBinding(binding[i]);
	}

	public final void setBinding (String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding (String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.add(binding);
	}

	public final void addBinding (String[] binding)
	{
		for(int i = 0; i < binding.length; i++)
			addBinding(binding[i]);
	}

	public final int sizeBinding ()
	{
		if(binding_ == null)
			return -1;
		return binding_.size();
	}

	public final String getBinding (int index)
	{
		return (String) binding_.get(index);
	}

	public final void setBinding (int index, String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.set(index, binding);
	}

	public final void addBinding (int index, String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.add(index, binding);
	}

	public final void removeBinding (int index)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(index);
	}

	public final void removeBinding (String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(binding);
	}

	public final void clearBinding ()
	{
		if(binding_ == null)
			return;
		binding_.clear();
	}

	/**
	 * Holds the comment attribute's values, apart from any LM13ModelElementComment child features
	 * read into the feature list.
	 */
	public final String[] getComment ()
	{
		if(comment_ == null)
			return null;
		String[] array = new String[comment_.size()];
		return (String[]) comment_.toArray(array);
	}

	public final void setComment (String[] comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		for(int i = 0; i < comment.length; i++)
			addComment(comment[i]);
	}

	public final void setComment (String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}

	public final void addComment (String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.add(comment);
	}

	public final void addComment (String[] comment)
	{
		for(int i = 0; i < comment.length; i++)
			addComment(comment[i]);
	}

	public final int sizeComment ()
	{
		if(comment_ == null)
			return -1;
		return comment_.size();
	}

	public final String getComment (int index)
	{
		return (String) comment_.get(index);
	}

	public final void setComment (int index, String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.set(index, comment);
	}

	public final void addComment (int index, String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.add(index, comment);
	}

	public final void removeComment (int index)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(index);
	}

	public final void removeComment (String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(comment);
	}

	public final void clearComment ()
	{
		if(comment_ == null)
			return;
		comment_.clear();
	}

	public final String[] getElementResidence ()
	{
		if(elementResidence_ == null)
			return null;
		String[] array = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array);
	}

	public final void setElementResidence (String[] elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for(int i = 0; i < elementResidence.length; i++)
			addElementResidence(elementResidence[i]);
	}

	public final void setElementResidence (String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public final void addElementResidence (String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(elementResidence);
	}

	public final void addElementResidence (String[] elementResidence)
	{
		for(int i = 0; i < elementResidence.length; i++)
			addElementResidence(elementResidence[i]);
	}

	public final int sizeElementResidence ()
	{
		if(elementResidence_ == null)
			return -1;
		return elementResidence_.size();
	}

	public final String getElementResidence (int index)
	{
		return (String) elementResidence_.get(index);
	}

	public final void setElementResidence (int index, String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}

	public final void addElementResidence (int index, String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}

	public final void removeElementResidence (int index)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}

	public final void removeElementResidence (String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence ()
	{
		if(elementResidence_ == null)
			return;
		elementResidence_.clear();
	}

	public final String[] getTemplateParameter2 ()
	{
		if(templateParameter2_ == null)
			return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array);
	}

	public final void setTemplateParameter2 (String[] templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for(int i = 0; i < templateParameter2.length; i++)
			addTemplateParameter2(templateParameter2[i]);
	}

	public final void setTemplateParameter2 (String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final void addTemplateParameter2 (String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}

	public final void addTemplateParameter2 (String[] templateParameter2)
	{
		for(int i = 0; i < templateParameter2.length; i++)
			addTemplateParameter2(templateParameter2[i]);
	}

	public final int sizeTemplateParameter2 ()
	{
		if(templateParameter2_ == null)
			return -1;
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2 (int index)
	{
		return (String) templateParameter2_.get(index);
	}

	public final void setTemplateParameter2 (int index, String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}

	public final void addTemplateParameter2 (int index, String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}

	public final void removeTemplateParameter2 (int index)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2 (String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}

	public final void clearTemplateParameter2 ()
	{
		if(templateParameter2_ == null)
			return;
		templateParameter2_.clear();
	}

	public final String getIsRoot ()
	{
		return isRoot_;
	}

	/**
	 * Stored as a string, so values other than true and false are kept as given. ISROOT_TRUE and
	 * ISROOT_FALSE are only the values a caller would normally pass.
	 */
	public final void setIsRoot (String isRoot)
	{
		isRoot_ = isRoot;
	}

	public final String getIsLeaf ()
	{
		return isLeaf_;
	}

	public final void setIsLeaf (String isLeaf)
	{
		isLeaf_ = isLeaf;
	}

	public final String getIsAbstract ()
	{
		return isAbstract_;
	}

	public final void setIsAbstract (String isAbstract)
	{
		isAbstract_ = isAbstract;
	}

	public final String[] getGeneralization ()
	{
		if(generalization_ == null)
			return null;
		String[] array = new String[generalization_.size()];
		return (String[]) generalization_.toArray(array);
	}

	public final void setGeneralization (String[] generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear();
		for(int i = 0; i < generalization.length; i++)
			addGeneralization(generalization[i]);
	}

	public final void setGeneralization (String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear();
		addGeneralization(generalization);
	}

	public final void addGeneralization (String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(generalization);
	}

	public final void addGeneralization (String[] generalization)
	{
		for(int i = 0; i < generalization.length; i++)
			addGeneralization(generalization[i]);
	}

	public final int sizeGeneralization ()
	{
		if(generalization_ == null)
			return -1;
		return generalization_.size();
	}

	public final String getGeneralization (int index)
	{
		return (String) generalization_.get(index);
	}

	public final void setGeneralization (int index, String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.set(index, generalization);
	}

	public final void addGeneralization (int index, String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(index, generalization);
	}

	public final void removeGeneralization (int index)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(index);
	}

	public final void removeGeneralization (String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(generalization);
	}

	public final void clearGeneralization ()
	{
		if(generalization_ == null)
			return;
		generalization_.clear();
	}

	public final String[] getSpecialization ()
	{
		if(specialization_ == null)
			return null;
		String[] array = new String[specialization_.size()];
		return (String[]) specialization_.toArray(array);
	}

	public final void setSpecialization (String[] specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear();
		for(int i = 0; i < specialization.length; i++)
			addSpecialization(specialization[i]);
	}

	public final void setSpecialization (String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear();
		addSpecialization(specialization);
	}

	public final void addSpecialization (String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(specialization);
	}

	public final void addSpecialization (String[] specialization)
	{
		for(int i = 0; i < specialization.length; i++)
			addSpecialization(specialization[i]);
	}

	public final int sizeSpecialization ()
	{
		if(specialization_ == null)
			return -1;
		return specialization_.size();
	}

	public final String getSpecialization (int index)
	{
		return (String) specialization_.get(index);
	}

	public final void setSpecialization (int index, String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.set(index, specialization);
	}

	public final void addSpecialization (int index, String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(index, specialization);
	}

	public final void removeSpecialization (int index)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(index);
	}

	public final void removeSpecialization (String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(specialization);
	}

	public final void clearSpecialization ()
	{
		if(specialization_ == null)
			return;
		specialization_.clear();
	}

	/**
	 * Returns a new array in list order. The feature objects themselves are shared, so changing
	 * one changes this element's content.
	 */
	public final ILM13UMLGeneralizableElementFeaturesChoice[] getUMLGeneralizableElementFeatures ()
	{
		ILM13UMLGeneralizableElementFeaturesChoice[] array =
			new ILM13UMLGeneralizableElementFeaturesChoice[uMLGeneralizableElementFeatures_.size()];
		return (ILM13UMLGeneralizableElementFeaturesChoice[]) uMLGeneralizableElementFeatures_.toArray(array);
	}

	/**
	 * Replaces the whole feature list and makes this object the parent of each new entry. The
	 * previous entries are dropped from the list.
	 */
	public final void setUMLGeneralizableElementFeatures (ILM13UMLGeneralizableElementFeaturesChoice[] uMLGeneralizableElementFeatures)
	{
		uMLGeneralizableElementFeatures_.clear();
		for(int i = 0; i < uMLGeneralizableElementFeatures.length; i++)
			addUMLGeneralizableElementFeatures(uMLGeneralizableElementFeatures[i]);

		// Parent Node

		for(int i = 0; i < uMLGeneralizableElementFeatures.length; i++)
			uMLGeneralizableElementFeatures[i].rSetParentRNode(this);
	}

	/**
	 * Leaves the list with exactly one entry. A null argument is stored as that entry, with no
	 * parent to set.
	 */
	public final void setUMLGeneralizableElementFeatures (ILM13UMLGeneralizableElementFeaturesChoice uMLGeneralizableElementFeatures)
	{
		uMLGeneralizableElementFeatures_.clear();
		addUMLGeneralizableElementFeatures(uMLGeneralizableElementFeatures);

		// Parent Node

		if(uMLGeneralizableElementFeatures != null)
			uMLGeneralizableElementFeatures.rSetParentRNode(this);
	}

	/**
	 * The central add used by init, by the copy path and by the array forms. Setting the parent
	 * here is what lets a feature reach this element through rGetParentRNode.
	 */
	public final void addUMLGeneralizableElementFeatures (ILM13UMLGeneralizableElementFeaturesChoice uMLGeneralizableElementFeatures)
	{
		uMLGeneralizableElementFeatures_.add(uMLGeneralizableElementFeatures);

		// Parent Node

		if(uMLGeneralizableElementFeatures != null)
			uMLGeneralizableElementFeatures.rSetParentRNode(this);
	}

	public final void addUMLGeneralizableElementFeatures (ILM13UMLGeneralizableElementFeaturesChoice[] uMLGeneralizableElementFeatures)
	{
		for(int i = 0; i < uMLGeneralizableElementFeatures.length; i++)
			addUMLGeneralizableElementFeatures(uMLGeneralizableElementFeatures[i]);

		// Parent Node

		for(int i = 0; i < uMLGeneralizableElementFeatures.length; i++)
			uMLGeneralizableElementFeatures[i].rSetParentRNode(this);
	}

	/**
	 * Never returns -1, because the feature list always exists; an element with no features gives
	 * 0, unlike the attribute size methods.
	 */
	public final int sizeUMLGeneralizableElementFeatures ()
	{
		return uMLGeneralizableElementFeatures_.size();
	}

	public final ILM13UMLGeneralizableElementFeaturesChoice getUMLGeneralizableElementFeatures (int index)
	{
		return (ILM13UMLGeneralizableElementFeaturesChoice) uMLGeneralizableElementFeatures_.get(index);
	}

	/**
	 * Replaces the entry at index and makes this object its parent; the index must already exist.
	 */
	public final void setUMLGeneralizableElementFeatures (int index, ILM13UMLGeneralizableElementFeaturesChoice uMLGeneralizableElementFeatures)
	{
		uMLGeneralizableElementFeatures_.set(index, uMLGeneralizableElementFeatures);

		// Parent Node

		if(uMLGeneralizableElementFeatures != null)
			uMLGeneralizableElementFeatures.rSetParentRNode(this);
	}

	public final void addUMLGeneralizableElementFeatures (int index, ILM13UMLGeneralizableElementFeaturesChoice uMLGeneralizableElementFeatures)
	{
		uMLGeneralizableElementFeatures_.add(index, uMLGeneralizableElementFeatures);

		// Parent Node

		if(uMLGeneralizableElementFeatures != null)
			uMLGeneralizableElementFeatures.rSetParentRNode(this);
	}

	public final void removeUMLGeneralizableElementFeatures (int index)
	{
		uMLGeneralizableElementFeatures_.remove(index);
	}

	public final void removeUMLGeneralizableElementFeatures (ILM13UMLGeneralizableElementFeaturesChoice uMLGeneralizableElementFeatures)
	{
		uMLGeneralizableElementFeatures_.remove(uMLGeneralizableElementFeatures);
	}

	public final void clearUMLGeneralizableElementFeatures ()
	{
		uMLGeneralizableElementFeatures_.clear();
	}

	// Make Text Document
	public String makeTextDocument()
	{
		// Collects the markup in a StringBuffer. The result is the element alone, with nothing
		// written before its opening bracket.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	// Make Text Element
	public void makeTextElement(StringBuffer buffer)
	{
		// The element's prefix comes from the namespace context. The same element therefore prints
		// with whatever prefix the parsed document, or a replaced context, declared for the UML
		// 1.3 URI.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName(prefix, "GeneralizableElement", buffer);

		// Namespace declarations go right after the element name, before any ordinary attribute.
		rNSContext_.makeNSMappings(buffer);

		if(xmiId_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			// Each value passes through URelaxer.getString and then escapeAttrQuot before it is
			// placed between double quotes. Escaping keeps a quote inside the value from ending
			// the attribute early.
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
			// xml:link is qualified with the XML namespace URI, so its name comes out with the
			// context's prefix for that namespace instead of unprefixed.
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
			// List attributes are passed as the array snapshot, so URelaxer.getString turns the
			// whole list into one attribute value. That is the same conversion
			// getNamespaceAsString returns.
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

		if(isRoot_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.append("\"");
		}

		if(isLeaf_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.append("\"");
		}

		if(isAbstract_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.append("\"");
		}

		if(generalization_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.append("\"");
		}

		if(specialization_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.append("\"");
		}

		// Features get two passes. First, each may add text inside the still-open start tag
		// through makeTextAttribute; then, after the tag is closed, each writes its content
		// through makeTextElement. Swapping the passes would put attribute text after the closing
		// bracket.
		int size = uMLGeneralizableElementFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLGeneralizableElementFeaturesChoice value = (ILM13UMLGeneralizableElementFeaturesChoice)
				uMLGeneralizableElementFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}

		buffer.append(">");

		size = uMLGeneralizableElementFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLGeneralizableElementFeaturesChoice value = (ILM13UMLGeneralizableElementFeaturesChoice)
				uMLGeneralizableElementFeatures_.get(i);
			value.makeTextElement(buffer);
		}

		// A separate end tag is always written, even with no features. An element with only name
		// set to A prints the start tag with name="A", a closing bracket and then the matching end
		// tag, never a self-closing form.
		buffer.append("</");
		URelaxer.makeQName(prefix, "GeneralizableElement", buffer);
		buffer.append(">");
	}

	// Make Text Element
	public void makeTextElement(Writer buffer) throws java.io.IOException
	{
		// Writer form of the same output, in the same order. An IOException from the writer stops
		// output partway and propagates, leaving whatever was already written in the destination.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName(prefix, "GeneralizableElement", buffer);

		rNSContext_.makeNSMappings(buffer);

		if(xmiId_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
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

		if(isRoot_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.write("\"");
		}

		if(isLeaf_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.write("\"");
		}

		if(isAbstract_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.write("\"");
		}

		if(generalization_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.write("\"");
		}

		if(specialization_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.write("\"");
		}

		int size = uMLGeneralizableElementFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLGeneralizableElementFeaturesChoice value = (ILM13UMLGeneralizableElementFeaturesChoice)
				uMLGeneralizableElementFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}

		buffer.write(">");

		size = uMLGeneralizableElementFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLGeneralizableElementFeaturesChoice value = (ILM13UMLGeneralizableElementFeaturesChoice)
				uMLGeneralizableElementFeatures_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "GeneralizableElement", buffer);
		buffer.write(">");
	}

	// Make Text Element
	public void makeTextElement(PrintWriter buffer)
	{
		// PrintWriter form of the same output. PrintWriter methods do not throw IOException, so a
		// write failure is only visible through the writer's checkError.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName(prefix, "GeneralizableElement", buffer);

		rNSContext_.makeNSMappings(buffer);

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

		if(isRoot_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.print("\"");
		}

		if(isLeaf_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.print("\"");
		}

		if(isAbstract_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.print("\"");
		}

		if(generalization_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.print("\"");
		}

		if(specialization_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.print("\"");
		}

		int size = uMLGeneralizableElementFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLGeneralizableElementFeaturesChoice value = (ILM13UMLGeneralizableElementFeaturesChoice)
				uMLGeneralizableElementFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}

		buffer.print(">");

		size = uMLGeneralizableElementFeatures_.size();
		for(int i = 0; i < size; i++)
		{
			ILM13UMLGeneralizableElementFeaturesChoice value = (ILM13UMLGeneralizableElementFeaturesChoice)
				uMLGeneralizableElementFeatures_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "GeneralizableElement", buffer);
		buffer.print(">");
	}

	// Make Text Attribute
	public void makeTextAttribute(StringBuffer buffer)
	{
	}

	// Make Text Attribute
	public void makeTextAttribute(Writer buffer) throws java.io.IOException 
	{
	}

	// Make Text Attribute
	public void makeTextAttribute(PrintWriter buffer)
	{
	}

	// String Value

	public String getXmiIdAsString()
	{
		// Like the other AsString getters, it passes the raw field to URelaxer.getString, the
		// conversion the text writers apply before escaping.
		return URelaxer.getString(getXmiId());
	}

	public String getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}

	public String getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}

	public String getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}

	public String getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}

	public String getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}

	public String getNameAsString()
	{
		return URelaxer.getString(getName());
	}

	public String getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}

	public String getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}

	public String getNamespaceAsString()
	{
		// For lists the array snapshot is converted, so the result matches the attribute value
		// makeTextElement would write before escaping. An absent list passes null to getString.
		return URelaxer.getString(getNamespace());
	}

	public String getClientDependencyAsString()
	{
		return URelaxer.getString(getClientDependency());
	}

	public String getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}

	public String getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}

	public String getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}

	public String getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}

	public String getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}

	public String getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}

	public String getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}

	public String getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}

	public String getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}

	public String getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}

	public String getIsRootAsString()
	{
		return URelaxer.getString(getIsRoot());
	}

	public String getIsLeafAsString()
	{
		return URelaxer.getString(getIsLeaf());
	}

	public String getIsAbstractAsString()
	{
		return URelaxer.getString(getIsAbstract());
	}

	public String getGeneralizationAsString()
	{
		return URelaxer.getString(getGeneralization());
	}

	public String getSpecializationAsString()
	{
		return URelaxer.getString(getSpecialization());
	}

	public void setXmiIdByString(String string)
	{
		// The scalar ByString setters store the string unchanged, just as the plain setters do.
		setXmiId(string);
	}

	public void setXmiLabelByString(String string)
	{
		setXmiLabel(string);
	}

	public void setXmiUuidByString(String string)
	{
		setXmiUuid(string);
	}

	public void setHrefByString(String string)
	{
		setHref(string);
	}

	public void setXmiIdrefByString(String string)
	{
		setXmiIdref(string);
	}

	public void setXmlLinkByString(String string)
	{
		setXmlLink(string);
	}

	public void setNameByString(String string)
	{
		setName(string);
	}

	public void setVisibilityByString(String string)
	{
		setVisibility(string);
	}

	public void setIsSpecificationByString(String string)
	{
		setIsSpecification(string);
	}

	public void setNamespaceByString(String string)
	{
		// Splits the string into entries with URelaxer.getStringList and replaces the whole list
		// through setNamespace(String[]). The attribute becomes present even if no entries result.
		setNamespace(URelaxer.getStringList(string));
	}

	public void setClientDependencyByString(String string)
	{
		setClientDependency(URelaxer.getStringList(string));
	}

	public void setConstraintByString(String string)
	{
		setConstraint(URelaxer.getStringList(string));
	}

	public void setSupplierDependencyByString(String string)
	{
		setSupplierDependency(URelaxer.getStringList(string));
	}

	public void setPresentationByString(String string)
	{
		setPresentation(URelaxer.getStringList(string));
	}

	public void setTargetFlowByString(String string)
	{
		setTargetFlow(URelaxer.getStringList(string));
	}

	public void setSourceFlowByString(String string)
	{
		setSourceFlow(URelaxer.getStringList(string));
	}

	public void setTemplateParameter3ByString(String string)
	{
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	public void setBindingByString(String string)
	{
		setBinding(URelaxer.getStringList(string));
	}

	public void setCommentByString(String string)
	{
		setComment(URelaxer.getStringList(string));
	}

	public void setElementResidenceByString(String string)
	{
		setElementResidence(URelaxer.getStringList(string));
	}

	public void setTemplateParameter2ByString(String string)
	{
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	public void setIsRootByString(String string)
	{
		setIsRoot(string);
	}

	public void setIsLeafByString(String string)
	{
		setIsLeaf(string);
	}

	public void setIsAbstractByString(String string)
	{
		setIsAbstract(string);
	}

	public void setGeneralizationByString(String string)
	{
		setGeneralization(URelaxer.getStringList(string));
	}

	public void setSpecializationByString(String string)
	{
		setSpecialization(URelaxer.getStringList(string));
	}


	// toString

	public String toString()
	{
		try
		{
			// If building the markup throws an exception, this falls back to Object.toString, so
			// the exception never reaches the caller.
			return makeTextDocument();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}

	// Visitor

	public boolean enter (IRVisitor visitor)
	{
		// Double dispatch: the visitor's enter overload for this class runs, and its boolean
		// result is passed back unchanged.
		return visitor.enter(this);
	}

	public void leave (IRVisitor visitor)
	{
		visitor.leave(this);
	}

	// Access Method

	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode)
	{
		// Called by a container when it adds this element, just as this class calls it on each
		// feature it adds.
		parentRNode_ = parentRNode;
	}

	// Element Object

	public IRNode[] rGetRNodes()
	{
		// Element Object

		List classNodes = new ArrayList();
		// Only features count as child nodes; attributes are plain strings and do not appear. An
		// element with three features yields a new array of length three in list order.
		classNodes.addAll(uMLGeneralizableElementFeatures_);

		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	// Rule Automaton

	public static boolean isMatch(Element element)
	{
		// Rejects at once any element that is not GeneralizableElement in the UML 1.3 namespace,
		// before looking at its children.
		if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "GeneralizableElement"))
			return false;

		// The check runs on a stack of its own over the element. It reads nothing from the
		// caller's stack and builds no objects.
		RStack target = new RStack(element);

		// Automaton Main Routine

		boolean $match$ = false;
		// Uses the same recognisers in the same order as init, but each isMatchHungry only tests
		// and consumes a child. The loop ends at the first child that none of them accepts.
		while(true)
		{
			if(LM13ModelElementIsSpecification.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementNamespace.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementClientDependency.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementConstraint.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementSupplierDependency.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementPresentation.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementTargetFlow.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementSourceFlow.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementTemplateParameter3.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementBinding.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementComment.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementElementResidence.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementTemplateParameter.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementTemplateParameter2.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementName.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13GeneralizableElementIsRoot.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13GeneralizableElementIsLeaf.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13GeneralizableElementIsAbstract.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13GeneralizableElementGeneralization.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13GeneralizableElementSpecialization.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13ModelElementVisibility.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			if(LM13XMIExtension.isMatchHungry(target))
			{
				$match$ = true;
				continue;
			}

			break;
		}

		// Matching succeeds only when target.isEmptyElement() holds after the loop. For example, a
		// child accepted by LM13GeneralizableElementIsRoot followed by one that no recogniser
		// accepts stops the loop at the second child, leaving it behind, and the result is false.
		if(!target.isEmptyElement())
			return false;
		return true;
	}

	public static boolean isMatch(RStack stack)
	{
		// Looks at the next element without consuming it, so a caller can test several candidates
		// against the same position. An empty stack gives false.
		Element element = stack.peekElement();
		if(element == null)
			return false;
		return isMatch(element);
	}

	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if(element == null)
			return false;
		// Consumes the element only on success, so a failed test leaves the stack unchanged for
		// the next recogniser. This is the form a container's matching loop calls, as this class
		// does for its own children.
		if(isMatch(element))
		{
			stack.popElement();
			return true;
		}
		return false;
	}
}
