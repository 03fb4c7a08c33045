/*
 * Keeps one ClassifierRole element in memory and converts it between XML and Java objects. Parsing
 * starts in the setup overloads. They turn a file, URI, URL, stream, reader, DOM document or
 * element into one Element and pass it to init. init copies the scalar attributes into String
 * fields and the list-valued attributes into string lists. It then takes child elements, testing
 * them in a fixed order, into a single list of feature objects. Output runs the other way:
 * makeElement builds a DOM subtree, and the three makeTextElement overloads write the same
 * attributes and children as markup text. Matching, cloning, output and visiting all read the same
 * state: the namespace context, the parent link and the feature list.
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
 * Each interface is backed by real code. Cloneable is served by the public clone method, IRNode by
 * the parent link and rGetRNodes, and IRVisitable by enter and leave. Attributes are never child
 * nodes; only the entries of uMLClassifierRoleFeatures_ are exposed as children to a visitor or
 * tree walker.
 */
public class LM13ClassifierRole implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice
{

	/**
	 * The three visibility constants name the expected values for the visibility attribute.
	 * setVisibility and setVisibilityByString store any string without checking it against them,
	 * so a caller that needs validation must compare with these constants itself.
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * Flags are kept as the strings "true" and "false" rather than booleans, because they are
	 * copied unchanged between attributes and fields. Compare with equals against these constants,
	 * for example ISSPECIFICATION_TRUE.equals(getIsSpecification()), which also gives false for a
	 * null field.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";

	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * The isRoot pair follows the same string convention as isSpecification. A null field means
	 * the attribute is absent, which is a third state next to the two constants.
	 */
	public static final String ISROOT_TRUE = "true";

	public static final String ISROOT_FALSE = "false";

	/**
	 * The isLeaf constants are stored and emitted verbatim, like the other flag pairs; no code
	 * here turns them into booleans.
	 */
	public static final String ISLEAF_TRUE = "true";

	public static final String ISLEAF_FALSE = "false";

	/**
	 * The isAbstract constants finish the flag pairs. Each flag accepts any string through its
	 * setter, so a value such as "yes" would be written back out unchanged.
	 */
	public static final String ISABSTRACT_TRUE = "true";

	public static final String ISABSTRACT_FALSE = "false";

	/**
	 * The context is bound to this object and to the UML namespace URI that is used again when the
	 * element is created, when it is matched and when its prefix is looked up for text output. A
	 * clone builds its own context through this initializer rather than sharing the source's
	 * context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	/**
	 * Every scalar attribute field uses null to mean the attribute is absent. Each output path
	 * tests the field for null and skips it, so an unset field produces no attribute at all rather
	 * than an empty one.
	 */
	private String xmiId_;

	private String xmiLabel_;

	private String xmiUuid_;

	private String href_;

	private String xmiIdref_;

	/**
	 * Unlike the other scalar fields, this attribute is read and written with the XML namespace.
	 * URelaxer2 handles it with that namespace and, on output, with the namespace context.
	 */
	private String xmlLink_;

	/**
	 * name_ and visibility_ are plain attribute strings. They sit apart from any
	 * LM13ModelElementName or LM13ModelElementVisibility children, which init stores in the
	 * feature list, so a document can carry a value in both places.
	 */
	private String name_;

	private String visibility_;

	private String isSpecification_;

	/**
	 * Each list field starts null so that "attribute absent" (null) is kept apart from "attribute
	 * present but empty" (an empty list). The size methods report -1 and 0 for these two cases,
	 * and output writes an empty list but skips a null one.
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

	/**
	 * The three generalization flags are scalar strings like xmiId_, not lists, even though they
	 * sit among the list fields.
	 */
	private String isRoot_;

	private String isLeaf_;

	private String isAbstract_;

	private List generalization_ = null;

	private List specialization_ = null;

	private List participant_ = null;

	private List powertypeRange_ = null;

	private List base_ = null;

	private List availableFeature_ = null;

	private List message1_ = null;

	private List message2_ = null;

	private List availableContents_ = null;

	/**
	 * This is the only collection created eagerly, so it is never null and
	 * sizeUMLClassifierRoleFeatures never needs a -1 case. setup(src), init and the setters all
	 * clear this same list rather than replacing it.
	 */
	private List uMLClassifierRoleFeatures_ = new ArrayList();

	/**
	 * Set by whichever container adds this object through rSetParentRNode; the copy constructor
	 * and clone leave it null in the new object.
	 */
	private IRNode parentRNode_;

	/**
	 * All attributes start absent and the feature list starts empty. An object built this way can
	 * be filled through the setters and then written with makeDocument or makeTextDocument.
	 */
	public LM13ClassifierRole()
	{
	}

	/**
	 * Deep-copies src through setup(LM13ClassifierRole), including clones of every feature child;
	 * the new object gets its own namespace context and no parent.
	 */
	public LM13ClassifierRole(LM13ClassifierRole src)
	{
		setup(src);
	}

	/**
	 * Consumes from the caller's stack: setup(RStack) pops the top element, so the next item on
	 * the stack becomes visible to the caller's following matches.
	 */
	public LM13ClassifierRole(RStack stack)
	{
		setup(stack);
	}

	/**
	 * Only the document's root element is read; any other top-level content of the document is
	 * ignored.
	 */
	public LM13ClassifierRole(Document document)
	{
		setup(document.getDocumentElement());
	}

	/**
	 * Reads attributes and children of the given element directly, with no check that it is really
	 * a ClassifierRole; use isMatch first if the input may be something else.
	 */
	public LM13ClassifierRole(Element element)
	{
		setup(element);
	}

	/**
	 * This and the following parse constructors pass on IOException, SAXException and
	 * ParserConfigurationException from parsing, so no object is produced when the input cannot be
	 * read or parsed.
	 */
	public LM13ClassifierRole(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}

	public LM13ClassifierRole(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}

	public LM13ClassifierRole(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}

	public LM13ClassifierRole(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException
	{
		setup(inputStream);
	}

	public LM13ClassifierRole(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}

	public LM13ClassifierRole(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	/**
	 * Copies every field of src into this object. Scalar strings are assigned directly, since
	 * String values are immutable and can be shared. Lists are copied element by element through
	 * the array getters and setters. Features are cloned one by one. The namespace context and
	 * parent link are not copied.
	 */
	public void setup(LM13ClassifierRole src)
	{
		// Null scalar values are copied as null, so an attribute that is absent in src becomes
		// absent here too, even if this object had a value before.
		setXmiId(src.getXmiId());
		setXmiLabel(src.getXmiLabel());
		setXmiUuid(src.getXmiUuid());
		setHref(src.getHref());
		setXmiIdref(src.getXmiIdref());
		setXmlLink(src.getXmlLink());
		setName(src.getName());
		setVisibility(src.getVisibility());
		setIsSpecification(src.getIsSpecification());
		// A null list on the source (attribute absent) stays absent in the copy.
		if (src.getNamespace() != null) setNamespace(src.getNamespace());
		// Each list getter returns a new array and each array setter copies its elements into this
		// object's own list, so after the copy the two objects share no list instance.
		if (src.getClientDependency() != null) setClientDependency(src.getClientDependency());
		if (src.getConstraint() != null) setConstraint(src.getConstraint());
		if (src.getSupplierDependency() != null) setSupplierDependency(src.getSupplierDependency());
		if (src.getPresentation() != null) setPresentation(src.getPresentation());
		if (src.getTargetFlow() != null) setTargetFlow(src.getTargetFlow());
		if (src.getSourceFlow() != null) setSourceFlow(src.getSourceFlow());
		if (src.getTemplateParameter3() != null) setTemplateParameter3(src.getTemplateParameter3());
		if (src.getBinding() != null) setBinding(src.getBinding());
		if (src.getComment() != null) setComment(src.getComment());
		if (src.getElementResidence() != null) setElementResidence(src.getElementResidence());
		if (src.getTemplateParameter2() != null) setTemplateParameter2(src.getTemplateParameter2());
		// These three flag copies are unconditional like the other scalars, so a null in src
		// overwrites a value held here.
		setIsRoot(src.getIsRoot());
		setIsLeaf(src.getIsLeaf());
		setIsAbstract(src.getIsAbstract());
		// Because of the null guards, a list that is absent in src leaves this object's existing
		// list unchanged rather than resetting it to null. On a freshly constructed object the
		// list simply stays null.
		if (src.getGeneralization() != null) setGeneralization(src.getGeneralization());
		if (src.getSpecialization() != null) setSpecialization(src.getSpecialization());
		if (src.getParticipant() != null) setParticipant(src.getParticipant());
		if (src.getPowertypeRange() != null) setPowertypeRange(src.getPowertypeRange());
		if (src.getBase() != null) setBase(src.getBase());
		if (src.getAvailableFeature() != null) setAvailableFeature(src.getAvailableFeature());
		if (src.getMessage1() != null) setMessage1(src.getMessage1());
		if (src.getMessage2() != null) setMessage2(src.getMessage2());
		// The last guarded list copy; after it only the feature children remain to be copied.
		if (src.getAvailableContents() != null) setAvailableContents(src.getAvailableContents());
		{
			// Clearing first makes setup replace the features of an object already in use rather
			// than append to them; without it, calling setup twice would duplicate every child.
			uMLClassifierRoleFeatures_.clear();
			int nElements = src.uMLClassifierRoleFeatures_.size();
			for (int i = 0; i < nElements; i++)
			{
				// Each child is deep-copied with its own clone and cast back to the choice type.
				// addUMLClassifierRoleFeatures then points the copy's parent at this object, so
				// the copied children never refer to src.
				addUMLClassifierRoleFeatures((ILM13UMLClassifierRoleFeaturesChoice) src.getUMLClassifierRoleFeatures(i).clone());
			}
		}
	}

	/**
	 * Uses the root element of the document, the same as the Document constructor.
	 */
	public void setup(Document document)
	{
		setup(document.getDocumentElement());
	}

	/**
	 * Public entry to init; every parsing path finishes here or in setup(RStack).
	 */
	public void setup(Element element)
	{
		init(element);
	}

	/**
	 * Pops one element from the caller's stack and parses it, which is how a parent's parser moves
	 * past this element.
	 */
	public void setup(RStack stack)
	{
		init(stack.popElement());
	}

	/**
	 * Fills every field from element. Each attribute field is assigned, not merged, so state from
	 * an earlier parse never survives. The children are then taken in document order until one is
	 * not recognised.
	 */
	private void init(Element element)
	{
		// This local stack is what the child matchers below test against and what the child
		// constructors are handed; it is separate from any stack a caller used to reach this
		// element.
		RStack stack = new RStack(element);
		// Registers the element's namespace declarations with the context before any attribute or
		// child is read. The same context later supplies prefixes and declarations to makeElement
		// and makeTextElement.
		rNSContext_.declareNamespace(element);
		// Scalar attributes are looked up by plain local name with no namespace. Each field
		// receives whatever the helper returns for a missing attribute, which replaces any earlier
		// value.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// The one namespaced attribute: link is read in the XML namespace through URelaxer2 rather
		// than URelaxer.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// List-valued attributes are read through the string-list helper, and its result is stored
		// as the field directly. The field keeps the null-or-list convention that the size methods
		// rely on.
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
		// The flag attributes are read as raw strings; no check against the true or false
		// constants happens here.
		isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
		isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
		isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
		generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
		specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
		participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");
		powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
		base_ = URelaxer.getAttributePropertyAsStringList(element, "base");
		availableFeature_ = URelaxer.getAttributePropertyAsStringList(element, "availableFeature");
		message1_ = URelaxer.getAttributePropertyAsStringList(element, "message1");
		message2_ = URelaxer.getAttributePropertyAsStringList(element, "message2");
		availableContents_ = URelaxer.getAttributePropertyAsStringList(element, "availableContents");
		// Old features are dropped before new children are read, so re-running setup on a used
		// object does not mix two documents' children.
		uMLClassifierRoleFeatures_.clear();
		// Each pass tests the child types in the fixed order below, and the first one whose
		// isMatch accepts the stack is built from that stack. continue restarts at the first test.
		// Order therefore decides which type claims a child that several could accept. The loop
		// ends at the first child no type accepts.
		while (true)
		{
			// The constructed child is added through addUMLClassifierRoleFeatures, so its parent
			// link is set to this object as soon as it is parsed.
			if (LM13ModelElementIsSpecification.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			// LM13ModelElementTemplateParameter is tested between ElementResidence and
			// TemplateParameter2. It has no matching attribute field, so its data exists only as a
			// feature child.
			if (LM13ModelElementTemplateParameter.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			if (LM13ModelElementName.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementName(stack));
				continue;
			}
			if (LM13GeneralizableElementIsRoot.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13GeneralizableElementIsRoot(stack));
				continue;
			}
			if (LM13GeneralizableElementIsLeaf.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13GeneralizableElementIsLeaf(stack));
				continue;
			}
			if (LM13GeneralizableElementIsAbstract.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13GeneralizableElementIsAbstract(stack));
				continue;
			}
			if (LM13GeneralizableElementGeneralization.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13GeneralizableElementGeneralization(stack));
				continue;
			}
			if (LM13GeneralizableElementSpecialization.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13GeneralizableElementSpecialization(stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			if (LM13NamespaceOwnedElement.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13NamespaceOwnedElement(stack));
				continue;
			}
			if (LM13ClassifierFeature.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierFeature(stack));
				continue;
			}
			if (LM13ClassifierParticipant.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierParticipant(stack));
				continue;
			}
			if (LM13ClassifierPowertypeRange.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierPowertypeRange(stack));
				continue;
			}
			// The multiplicity child type likewise has no attribute field counterpart, so
			// multiplicity data is reachable only by scanning getUMLClassifierRoleFeatures.
			if (LM13ClassifierRoleMultiplicity.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierRoleMultiplicity(stack));
				continue;
			}
			if (LM13ClassifierRoleBase.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierRoleBase(stack));
				continue;
			}
			if (LM13ClassifierRoleAvailableFeature.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierRoleAvailableFeature(stack));
				continue;
			}
			if (LM13ClassifierRoleMessage1.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierRoleMessage1(stack));
				continue;
			}
			if (LM13ClassifierRoleMessage2.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierRoleMessage2(stack));
				continue;
			}
			if (LM13ClassifierRoleAvailableContents.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13ClassifierRoleAvailableContents(stack));
				continue;
			}
			// LM13XMIExtension is the last alternative, so a child is tried as an extension only
			// after every model-specific type has rejected it.
			if (LM13XMIExtension.isMatch(stack))
			{
				addUMLClassifierRoleFeatures(new LM13XMIExtension(stack));
				continue;
			}
			// Reached when no alternative matches. Any children still on the stack are left unread
			// and no error is raised. isMatch, by contrast, returns false in that same case.
			break;
		}
	}

	/**
	 * Returns a deep copy built by the copy constructor rather than by Object.clone. The clone has
	 * a fresh namespace context, a null parent and cloned features.
	 */
	public Object clone()
	{
		return new LM13ClassifierRole(this);
	}

	/**
	 * Builds this element as a DOM subtree and appends it to node, which may be a Document or any
	 * element of a document.
	 */
	public void makeElement(Node node)
	{
		Document doc;
		// A Document is its own factory; any other node supplies its owner document. Without this
		// split, getOwnerDocument on a Document would not give a usable factory.
		if (node instanceof Document)
		{
			doc = (Document) node;
		}
		else
		{
			doc = node.getOwnerDocument();
		}
		// The element is created in the UML namespace with local name ClassifierRole. This is the
		// same namespace and name that isMatch tests, so output from here matches again on
		// re-parse.
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ClassifierRole");
		// Namespace declarations from the context are placed on the new element before any
		// attribute or child is added, so the xml link attribute and the children are created
		// under them.
		rNSContext_.setupNamespace(element);
		{
			// Null fields are skipped, so absent attributes stay absent. Empty lists are still
			// passed on: after clearNamespace on a parsed object, namespace_ is empty but non-null
			// and is handed to the list setter.
			if (xmiId_ != null)
			{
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
				// The xml link attribute needs the namespace context to resolve its prefix, unlike
				// the other attributes.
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
			// List attributes go through the string-list setter in the same fixed order as the
			// scalar ones, so the attribute order is stable from one run to the next.
			if (namespace_ != null)
			{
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
			if (isRoot_ != null)
			{
				URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
			}
			if (isLeaf_ != null)
			{
				URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
			}
			if (isAbstract_ != null)
			{
				URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
			}
			if (generalization_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
			}
			if (specialization_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
			}
			if (participant_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "participant", participant_);
			}
			if (powertypeRange_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_);
			}
			if (base_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "base", base_);
			}
			if (availableFeature_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "availableFeature", availableFeature_);
			}
			if (message1_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "message1", message1_);
			}
			if (message2_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "message2", message2_);
			}
			if (availableContents_ != null)
			{
				URelaxer.setAttributePropertyByStringList(element, "availableContents", availableContents_);
			}
		}
		{
			// Children are built into element before element itself is attached, so the whole
			// subtree is complete by the time it becomes visible under node. The loop reads the
			// list by index in stored order.
			int nChildren = uMLClassifierRoleFeatures_.size();
			for (int i = 0; i < nChildren; i++)
			{
				ILM13UMLClassifierRoleFeaturesChoice child = (ILM13UMLClassifierRoleFeaturesChoice) uMLClassifierRoleFeatures_.get(i);
				// Each child appends its own element under this one, so document order follows
				// list order. A null entry in the list would stop the loop with an exception here.
				child.makeElement(element);
			}
		}
		// The last step; for a Document node this makes the element the document root.
		node.appendChild(element);
	}

	/**
	 * Converts the file to a URL and takes the URL parsing path, so files and URLs are read the
	 * same way.
	 */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file.toURL());
	}

	/**
	 * This overload and the ones after it parse through UJAXP.getDocument with the same fixed
	 * second argument, then continue in setup(Document).
	 */
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(inputStream, 2));
	}

	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(is, 2));
	}

	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
	 * Creates an empty document through UJAXP and makes this element its root. Nothing else is
	 * added, so the result holds exactly one element tree.
	 */
	public Document makeDocument() throws ParserConfigurationException
	{
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	/**
	 * The context returned is live: changing it changes the prefixes and declarations that later
	 * output uses.
	 */
	final public RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	/**
	 * Replacing the context affects only later output and parsing. Children keep their own
	 * contexts, if they have any, since this setter does not touch them.
	 */
	final public void rSetRNSContext(RNSContext value)
	{
		rNSContext_ = value;
	}

	/**
	 * Scalar getters and setters are plain field access with no checks. A null argument makes the
	 * attribute absent on output.
	 */
	final public String getXmiId()
	{
		return xmiId_;
	}

	/**
	 * Any string is stored as given, including values the attribute does not expect.
	 */
	final public void setXmiId(String value)
	{
		xmiId_ = value;
	}

	final public String getXmiLabel()
	{
		return xmiLabel_;
	}

	final public void setXmiLabel(String value)
	{
		xmiLabel_ = value;
	}

	final public String getXmiUuid()
	{
		return xmiUuid_;
	}

	final public void setXmiUuid(String value)
	{
		xmiUuid_ = value;
	}

	final public String getHref()
	{
		return href_;
	}

	final public void setHref(String value)
	{
		href_ = value;
	}

	final public String getXmiIdref()
	{
		return xmiIdref_;
	}

	final public void setXmiIdref(String value)
	{
		xmiIdref_ = value;
	}

	final public String getXmlLink()
	{
		return xmlLink_;
	}

	final public void setXmlLink(String value)
	{
		xmlLink_ = value;
	}

	final public String getName()
	{
		return name_;
	}

	final public void setName(String value)
	{
		name_ = value;
	}

	/**
	 * Returns the stored visibility string as is; it is not limited to the three VISIBILITY
	 * constants.
	 */
	final public String getVisibility()
	{
		return visibility_;
	}

	/**
	 * setVisibility("package") would be stored and written out unchanged, since no comparison with
	 * VISIBILITY_PUBLIC, VISIBILITY_PROTECTED or VISIBILITY_PRIVATE is made.
	 */
	final public void setVisibility(String value)
	{
		visibility_ = value;
	}

	final public String getIsSpecification()
	{
		return isSpecification_;
	}

	final public void setIsSpecification(String value)
	{
		isSpecification_ = value;
	}

	/**
	 * Returns null when the attribute is absent. Otherwise it returns a new array sized to the
	 * list, so for a list ["a","b"] the caller gets its own String[2]. Writing into that array
	 * does not change namespace_.
	 */
	final public String[] getNamespace()
	{
		if (namespace_ == null)
		{
			return null;
		}
		// Presizing the array lets toArray fill it in place and return that same array.
		String[] array = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array);
	}

	/**
	 * Replaces the whole list, reusing the existing ArrayList when there is one. The array must
	 * not be null: the list is created and cleared before array.length is read. An empty array
	 * leaves a present but empty list.
	 */
	final public void setNamespace(String[] array)
	{
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		// Clearing before the loop makes this a replace rather than an append; compare
		// addNamespace(String[]).
		namespace_.clear();
		// Going through addNamespace keeps one code path for inserting values, so the
		// lazy-creation rule is applied the same way everywhere.
		for (int i = 0; i < array.length; i++)
		{
			addNamespace(array[i]);
		}
	}

	/**
	 * Replaces the list with exactly one value. A null value gives a one-element list holding
	 * null, not an absent attribute.
	 */
	final public void setNamespace(String value)
	{
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(value);
	}

	/**
	 * Creates the list on first use, which turns an absent attribute into a present one. Calling
	 * addNamespace("x") on a parsed element without the attribute moves sizeNamespace from -1 to
	 * 1.
	 */
	final public void addNamespace(String value)
	{
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.add(value);
	}

	/**
	 * Appends every element of the array after the existing ones without clearing. Applied to
	 * ["a"] with {"b","c"} it gives ["a","b","c"]. A null array throws before anything is added.
	 */
	final public void addNamespace(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addNamespace(array[i]);
		}
	}

	/**
	 * Returns -1 when the attribute is absent and 0 when it is present but empty. Callers that
	 * only loop can treat both as "no values", but output treats them differently.
	 */
	final public int sizeNamespace()
	{
		if (namespace_ == null)
		{
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * There is no null guard: call this only when sizeNamespace() is at least index + 1. On an
	 * absent list it fails with NullPointerException rather than returning null.
	 */
	final public String getNamespace(int index)
	{
		return (String) namespace_.get(index);
	}

	/**
	 * The index must be in the range 0 to size - 1. Because the list is created empty first, on an
	 * absent list every index is out of range, and ArrayList throws IndexOutOfBoundsException.
	 */
	final public void setNamespace(int index, String value)
	{
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.set(index, value);
	}

	/**
	 * Inserts at index, shifting later values right; the index may equal the size, which appends.
	 * On an absent list only index 0 is accepted and gives a one-element list.
	 */
	final public void addNamespace(int index, String value)
	{
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.add(index, value);
	}

	/**
	 * Removing shifts later values left, so with ["a","b","c"] removing index 0 leaves ["b","c"]
	 * and the old index 2 is now index 1.
	 */
	final public void removeNamespace(int index)
	{
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes only the first value equal to the argument: removing "a" from ["a","b","a"] leaves
	 * ["b","a"]. On an absent list it leaves an empty list, making the attribute present.
	 */
	final public void removeNamespace(String value)
	{
		if (namespace_ == null)
		{
			namespace_ = new ArrayList();
		}
		namespace_.remove(value);
	}

	/**
	 * Leaves an absent list absent. A present list becomes empty but stays non-null, so its
	 * attribute is still emitted with no values.
	 */
	final public void clearNamespace()
	{
		if (namespace_ == null)
		{
			return;
		}
		namespace_.clear();
	}

	/**
	 * Same absent-versus-present rule as the namespace list: null when the attribute was missing,
	 * otherwise a fresh array detached from clientDependency_.
	 */
	final public String[] getClientDependency()
	{
		if (clientDependency_ == null)
		{
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array);
	}

	final public void setClientDependency(String[] array)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addClientDependency(array[i]);
		}
	}

	final public void setClientDependency(String value)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(value);
	}

	final public void addClientDependency(String value)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(value);
	}

	final public void addClientDependency(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addClientDependency(array[i]);
		}
	}

	/**
	 * -1 means absent, 0 means present but empty. Parsing an element without clientDependency and
	 * then calling addClientDependency("d1") takes this from -1 to 1.
	 */
	final public int sizeClientDependency()
	{
		if (clientDependency_ == null)
		{
			return -1;
		}
		return clientDependency_.size();
	}

	final public String getClientDependency(int index)
	{
		return (String) clientDependency_.get(index);
	}

	final public void setClientDependency(int index, String value)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.set(index, value);
	}

	final public void addClientDependency(int index, String value)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(index, value);
	}

	/**
	 * Index-based removal follows ArrayList: with ["a","b","c"], removeClientDependency(1) leaves
	 * ["a","c"], and an index equal to the size throws.
	 */
	final public void removeClientDependency(int index)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(index);
	}

	final public void removeClientDependency(String value)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(value);
	}

	final public void clearClientDependency()
	{
		if (clientDependency_ == null)
		{
			return;
		}
		clientDependency_.clear();
	}

	/**
	 * Returns null for an absent constraint attribute. A caller must test for null before reading
	 * length.
	 */
	final public String[] getConstraint()
	{
		if (constraint_ == null)
		{
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array);
	}

	/**
	 * setConstraint(new String[0]) leaves an empty, non-null list, so sizeConstraint() is 0 and
	 * the constraint attribute is still passed to the output helpers.
	 */
	final public void setConstraint(String[] array)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addConstraint(array[i]);
		}
	}

	final public void setConstraint(String value)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		addConstraint(value);
	}

	final public void addConstraint(String value)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.add(value);
	}

	final public void addConstraint(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addConstraint(array[i]);
		}
	}

	final public int sizeConstraint()
	{
		if (constraint_ == null)
		{
			return -1;
		}
		return constraint_.size();
	}

	/**
	 * Requires a present list with more than index entries. Check sizeConstraint() first, since -1
	 * and 0 both mean there is nothing to read.
	 */
	final public String getConstraint(int index)
	{
		return (String) constraint_.get(index);
	}

	final public void setConstraint(int index, String value)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.set(index, value);
	}

	final public void addConstraint(int index, String value)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.add(index, value);
	}

	final public void removeConstraint(int index)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.remove(index);
	}

	/**
	 * Matching uses String.equals, so only an identical value is removed, and only its first
	 * occurrence.
	 */
	final public void removeConstraint(String value)
	{
		if (constraint_ == null)
		{
			constraint_ = new ArrayList();
		}
		constraint_.remove(value);
	}

	final public void clearConstraint()
	{
		if (constraint_ == null)
		{
			return;
		}
		constraint_.clear();
	}

	/**
	 * Each call builds a new array, so two calls return different array objects with equal
	 * contents.
	 */
	final public String[] getSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array);
	}

	final public void setSupplierDependency(String[] array)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addSupplierDependency(array[i]);
		}
	}

	/**
	 * Replaces every supplier dependency with the single given value; any earlier values are lost.
	 */
	final public void setSupplierDependency(String value)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(value);
	}

	final public void addSupplierDependency(String value)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(value);
	}

	final public void addSupplierDependency(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addSupplierDependency(array[i]);
		}
	}

	final public int sizeSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return -1;
		}
		return supplierDependency_.size();
	}

	final public String getSupplierDependency(int index)
	{
		return (String) supplierDependency_.get(index);
	}

	final public void setSupplierDependency(int index, String value)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.set(index, value);
	}

	/**
	 * Inserting with an index shifts the rest: with ["a","c"], addSupplierDependency(1, "b") gives
	 * ["a","b","c"].
	 */
	final public void addSupplierDependency(int index, String value)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(index, value);
	}

	final public void removeSupplierDependency(int index)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(index);
	}

	final public void removeSupplierDependency(String value)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(value);
	}

	/**
	 * The list stays non-null after clearing, so a cleared supplierDependency is not the same as
	 * one that was never set.
	 */
	final public void clearSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return;
		}
		supplierDependency_.clear();
	}

	/**
	 * A null return means no presentation attribute; an empty array means the attribute exists
	 * with no values.
	 */
	final public String[] getPresentation()
	{
		if (presentation_ == null)
		{
			return null;
		}
		String[] array = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array);
	}

	final public void setPresentation(String[] array)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addPresentation(array[i]);
		}
	}

	final public void setPresentation(String value)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		addPresentation(value);
	}

	final public void addPresentation(String value)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.add(value);
	}

	/**
	 * Appends rather than replaces: with ["p1"], adding {"p2","p3"} gives three entries. Use
	 * setPresentation(String[]) to replace.
	 */
	final public void addPresentation(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addPresentation(array[i]);
		}
	}

	final public int sizePresentation()
	{
		if (presentation_ == null)
		{
			return -1;
		}
		return presentation_.size();
	}

	final public String getPresentation(int index)
	{
		return (String) presentation_.get(index);
	}

	/**
	 * Replaces the value at index and keeps the size unchanged; the index must already exist.
	 */
	final public void setPresentation(int index, String value)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.set(index, value);
	}

	final public void addPresentation(int index, String value)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.add(index, value);
	}

	final public void removePresentation(int index)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.remove(index);
	}

	final public void removePresentation(String value)
	{
		if (presentation_ == null)
		{
			presentation_ = new ArrayList();
		}
		presentation_.remove(value);
	}

	final public void clearPresentation()
	{
		if (presentation_ == null)
		{
			return;
		}
		presentation_.clear();
	}

	/**
	 * Null for absent; otherwise a copy, the same pattern as every other list getter here.
	 */
	final public String[] getTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array);
	}

	/**
	 * Clears and refills through addTargetFlow, so it has the same effect as clearTargetFlow
	 * followed by addTargetFlow(String[]), except that here the list is created when absent.
	 */
	final public void setTargetFlow(String[] array)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addTargetFlow(array[i]);
		}
	}

	final public void setTargetFlow(String value)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(value);
	}

	final public void addTargetFlow(String value)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(value);
	}

	final public void addTargetFlow(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addTargetFlow(array[i]);
		}
	}

	/**
	 * The -1 result lets callers tell a targetFlow list that was never present apart from one
	 * emptied by clearTargetFlow, which reports 0.
	 */
	final public int sizeTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return -1;
		}
		return targetFlow_.size();
	}

	final public String getTargetFlow(int index)
	{
		return (String) targetFlow_.get(index);
	}

	final public void setTargetFlow(int index, String value)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.set(index, value);
	}

	final public void addTargetFlow(int index, String value)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(index, value);
	}

	final public void removeTargetFlow(int index)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(index);
	}

	/**
	 * Even when nothing is removed, an absent list is replaced by an empty one, so the attribute
	 * becomes present from then on.
	 */
	final public void removeTargetFlow(String value)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(value);
	}

	final public void clearTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return;
		}
		targetFlow_.clear();
	}

	/**
	 * Null for absent, otherwise a detached array.
	 */
	final public String[] getSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array);
	}

	final public void setSourceFlow(String[] array)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addSourceFlow(array[i]);
		}
	}

	final public void setSourceFlow(String value)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(value);
	}

	final public void addSourceFlow(String value)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(value);
	}

	final public void addSourceFlow(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addSourceFlow(array[i]);
		}
	}

	final public int sizeSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return -1;
		}
		return sourceFlow_.size();
	}

	final public String getSourceFlow(int index)
	{
		return (String) sourceFlow_.get(index);
	}

	/**
	 * The index must be in the range 0 to size - 1. On an absent list the freshly created list is
	 * empty, so no index is valid.
	 */
	final public void setSourceFlow(int index, String value)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(index, value);
	}

	final public void addSourceFlow(int index, String value)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(index, value);
	}

	final public void removeSourceFlow(int index)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(index);
	}

	final public void removeSourceFlow(String value)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(value);
	}

	final public void clearSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return;
		}
		sourceFlow_.clear();
	}

	/**
	 * Returns null or a fresh copy of the templateParameter3 values, in stored order.
	 */
	final public String[] getTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array);
	}

	final public void setTemplateParameter3(String[] array)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addTemplateParameter3(array[i]);
		}
	}

	final public void setTemplateParameter3(String value)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(value);
	}

	final public void addTemplateParameter3(String value)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(value);
	}

	final public void addTemplateParameter3(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addTemplateParameter3(array[i]);
		}
	}

	/**
	 * -1 absent, 0 empty, otherwise the value count.
	 */
	final public int sizeTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return -1;
		}
		return templateParameter3_.size();
	}

	final public String getTemplateParameter3(int index)
	{
		return (String) templateParameter3_.get(index);
	}

	final public void setTemplateParameter3(int index, String value)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.set(index, value);
	}

	final public void addTemplateParameter3(int index, String value)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(index, value);
	}

	final public void removeTemplateParameter3(int index)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(index);
	}

	final public void removeTemplateParameter3(String value)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(value);
	}

	final public void clearTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return;
		}
		templateParameter3_.clear();
	}

	/**
	 * Returns null or a fresh array of binding values.
	 */
	final public String[] getBinding()
	{
		if (binding_ == null)
		{
			return null;
		}
		String[] array = new String[binding_.size()];
		return (String[]) binding_.toArray(array);
	}

	final public void setBinding(String[] array)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addBinding(array[i]);
		}
	}

	final public void setBinding(String value)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.clear();
		addBinding(value);
	}

	final public void addBinding(String value)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.add(value);
	}

	final public void addBinding(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addBinding(array[i]);
		}
	}

	final public int sizeBinding()
	{
		if (binding_ == null)
		{
			return -1;
		}
		return binding_.size();
	}

	final public String getBinding(int index)
	{
		return (String) binding_.get(index);
	}

	final public void setBinding(int index, String value)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.set(index, value);
	}

	/**
	 * Inserting at index 0 on a two-element list ["b","c"] with "a" gives ["a","b","c"]; an index
	 * above the size throws.
	 */
	final public void addBinding(int index, String value)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.add(index, value);
	}

	final public void removeBinding(int index)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.remove(index);
	}

	final public void removeBinding(String value)
	{
		if (binding_ == null)
		{
			binding_ = new ArrayList();
		}
		binding_.remove(value);
	}

	final public void clearBinding()
	{
		if (binding_ == null)
		{
			return;
		}
		binding_.clear();
	}

	/**
	 * These are the list-valued comment attribute values. They are kept apart from
	 * LM13ModelElementComment children, which init stores in the feature list.
	 */
	final public String[] getComment()
	{
		if (comment_ == null)
		{
			return null;
		}
		String[] array = new String[comment_.size()];
		return (String[]) comment_.toArray(array);
	}

	final public void setComment(String[] array)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addComment(array[i]);
		}
	}

	final public void setComment(String value)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.clear();
		addComment(value);
	}

	final public void addComment(String value)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.add(value);
	}

	final public void addComment(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addComment(array[i]);
		}
	}

	final public int sizeComment()
	{
		if (comment_ == null)
		{
			return -1;
		}
		return comment_.size();
	}

	final public String getComment(int index)
	{
		return (String) comment_.get(index);
	}

	/**
	 * Replaces one existing entry; the list size and the other entries stay as they were.
	 */
	final public void setComment(int index, String value)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.set(index, value);
	}

	final public void addComment(int index, String value)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.add(index, value);
	}

	final public void removeComment(int index)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.remove(index);
	}

	final public void removeComment(String value)
	{
		if (comment_ == null)
		{
			comment_ = new ArrayList();
		}
		comment_.remove(value);
	}

	final public void clearComment()
	{
		if (comment_ == null)
		{
			return;
		}
		comment_.clear();
	}

	/**
	 * Null or a fresh array of elementResidence values.
	 */
	final public String[] getElementResidence()
	{
		if (elementResidence_ == null)
		{
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array);
	}

	final public void setElementResidence(String[] array)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addElementResidence(array[i]);
		}
	}

	final public void setElementResidence(String value)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(value);
	}

	final public void addElementResidence(String value)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(value);
	}

	final public void addElementResidence(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addElementResidence(array[i]);
		}
	}

	final public int sizeElementResidence()
	{
		if (elementResidence_ == null)
		{
			return -1;
		}
		return elementResidence_.size();
	}

	final public String getElementResidence(int index)
	{
		return (String) elementResidence_.get(index);
	}

	final public void setElementResidence(int index, String value)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.set(index, value);
	}

	final public void addElementResidence(int index, String value)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(index, value);
	}

	/**
	 * Shifts later values left after removal; with one value, removing index 0 leaves an empty but
	 * present list.
	 */
	final public void removeElementResidence(int index)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(index);
	}

	final public void removeElementResidence(String value)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(value);
	}

	final public void clearElementResidence()
	{
		if (elementResidence_ == null)
		{
			return;
		}
		elementResidence_.clear();
	}

	/**
	 * Null or a fresh array of templateParameter2 values, in stored order.
	 */
	final public String[] getTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array);
	}

	final public void setTemplateParameter2(String[] array)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addTemplateParameter2(array[i]);
		}
	}

	final public void setTemplateParameter2(String value)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(value);
	}

	final public void addTemplateParameter2(String value)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(value);
	}

	final public void addTemplateParameter2(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addTemplateParameter2(array[i]);
		}
	}

	final public int sizeTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return -1;
		}
		return templateParameter2_.size();
	}

	final public String getTemplateParameter2(int index)
	{
		return (String) templateParameter2_.get(index);
	}

	final public void setTemplateParameter2(int index, String value)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.set(index, value);
	}

	final public void addTemplateParameter2(int index, String value)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(index, value);
	}

	final public void removeTemplateParameter2(int index)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(index);
	}

	/**
	 * Removes the first equal value only, and turns an absent list into an empty one.
	 */
	final public void removeTemplateParameter2(String value)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(value);
	}

	final public void clearTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return;
		}
		templateParameter2_.clear();
	}

	/**
	 * Returns the raw string, not a boolean. Compare with ISROOT_TRUE or ISROOT_FALSE, and treat
	 * null as an absent attribute.
	 */
	final public String getIsRoot()
	{
		return isRoot_;
	}

	final public void setIsRoot(String value)
	{
		isRoot_ = value;
	}

	/**
	 * Like isRoot: a null, "true", "false" or any other stored string is returned unchanged.
	 */
	final public String getIsLeaf()
	{
		return isLeaf_;
	}

	final public void setIsLeaf(String value)
	{
		isLeaf_ = value;
	}

	/**
	 * Returns the stored isAbstract string, which the setter never checks against ISABSTRACT_TRUE
	 * or ISABSTRACT_FALSE.
	 */
	final public String getIsAbstract()
	{
		return isAbstract_;
	}

	final public void setIsAbstract(String value)
	{
		isAbstract_ = value;
	}

	/**
	 * Returns null when no generalization attribute was read or set, otherwise a new array.
	 */
	final public String[] getGeneralization()
	{
		if (generalization_ == null)
		{
			return null;
		}
		String[] array = new String[generalization_.size()];
		return (String[]) generalization_.toArray(array);
	}

	final public void setGeneralization(String[] array)
	{
		if (generalization_ == null)
		{
			generalization_ = new ArrayList();
		}
		generalization_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addGeneralization(array[i]);
		}
	}

	final public void setGeneralization(String value)
	{
		if (generalization_ == null)
		{
			generalization_ = new ArrayList();
		}
		generalization_.clear();
		addGeneralization(value);
	}

	final public void addGeneralization(String value)
	{
		if (generalization_ == null)
		{
			generalization_ = new ArrayList();
		}
		generalization_.add(value);
	}

	final public void addGeneralization(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addGeneralization(array[i]);
		}
	}

	/**
	 * -1 when absent. It becomes at least 0 as soon as any set, add or remove method creates the
	 * list.
	 */
	final public int sizeGeneralization()
	{
		if (generalization_ == null)
		{
			return -1;
		}
		return generalization_.size();
	}

	final public String getGeneralization(int index)
	{
		return (String) generalization_.get(index);
	}

	final public void setGeneralization(int index, String value)
	{
		if (generalization_ == null)
		{
			generalization_ = new ArrayList();
		}
		generalization_.set(index, value);
	}

	final public void addGeneralization(int index, String value)
	{
		if (generalization_ == null)
		{
			generalization_ = new ArrayList();
		}
		generalization_.add(index, value);
	}

	/**
	 * With ["g1","g2"], removeGeneralization(0) leaves ["g2"]; an index at or beyond the size
	 * throws.
	 */
	final public void removeGeneralization(int index)
	{
		if (generalization_ == null)
		{
			generalization_ = new ArrayList();
		}
		generalization_.remove(index);
	}

	final public void removeGeneralization(String value)
	{
		if (generalization_ == null)
		{
			generalization_ = new ArrayList();
		}
		generalization_.remove(value);
	}

	final public void clearGeneralization()
	{
		if (generalization_ == null)
		{
			return;
		}
		generalization_.clear();
	}

	/**
	 * Null or a fresh array of specialization values.
	 */
	final public String[] getSpecialization()
	{
		if (specialization_ == null)
		{
			return null;
		}
		String[] array = new String[specialization_.size()];
		return (String[]) specialization_.toArray(array);
	}

	final public void setSpecialization(String[] array)
	{
		if (specialization_ == null)
		{
			specialization_ = new ArrayList();
		}
		specialization_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addSpecialization(array[i]);
		}
	}

	final public void setSpecialization(String value)
	{
		if (specialization_ == null)
		{
			specialization_ = new ArrayList();
		}
		specialization_.clear();
		addSpecialization(value);
	}

	final public void addSpecialization(String value)
	{
		if (specialization_ == null)
		{
			specialization_ = new ArrayList();
		}
		specialization_.add(value);
	}

	final public void addSpecialization(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addSpecialization(array[i]);
		}
	}

	final public int sizeSpecialization()
	{
		if (specialization_ == null)
		{
			return -1;
		}
		return specialization_.size();
	}

	final public String getSpecialization(int index)
	{
		return (String) specialization_.get(index);
	}

	/**
	 * The index must already exist; this never grows the list.
	 */
	final public void setSpecialization(int index, String value)
	{
		if (specialization_ == null)
		{
			specialization_ = new ArrayList();
		}
		specialization_.set(index, value);
	}

	final public void addSpecialization(int index, String value)
	{
		if (specialization_ == null)
		{
			specialization_ = new ArrayList();
		}
		specialization_.add(index, value);
	}

	final public void removeSpecialization(int index)
	{
		if (specialization_ == null)
		{
			specialization_ = new ArrayList();
		}
		specialization_.remove(index);
	}

	final public void removeSpecialization(String value)
	{
		if (specialization_ == null)
		{
			specialization_ = new ArrayList();
		}
		specialization_.remove(value);
	}

	final public void clearSpecialization()
	{
		if (specialization_ == null)
		{
			return;
		}
		specialization_.clear();
	}

	/**
	 * Null or a fresh copy of participant values. The LM13ClassifierParticipant children are
	 * separate and live in the feature list.
	 */
	final public String[] getParticipant()
	{
		if (participant_ == null)
		{
			return null;
		}
		String[] array = new String[participant_.size()];
		return (String[]) participant_.toArray(array);
	}

	final public void setParticipant(String[] array)
	{
		if (participant_ == null)
		{
			participant_ = new ArrayList();
		}
		participant_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addParticipant(array[i]);
		}
	}

	final public void setParticipant(String value)
	{
		if (participant_ == null)
		{
			participant_ = new ArrayList();
		}
		participant_.clear();
		addParticipant(value);
	}

	final public void addParticipant(String value)
	{
		if (participant_ == null)
		{
			participant_ = new ArrayList();
		}
		participant_.add(value);
	}

	final public void addParticipant(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addParticipant(array[i]);
		}
	}

	final public int sizeParticipant()
	{
		if (participant_ == null)
		{
			return -1;
		}
		return participant_.size();
	}

	final public String getParticipant(int index)
	{
		return (String) participant_.get(index);
	}

	final public void setParticipant(int index, String value)
	{
		if (participant_ == null)
		{
			participant_ = new ArrayList();
		}
		participant_.set(index, value);
	}

	/**
	 * An index equal to the current size appends; larger indexes throw.
	 */
	final public void addParticipant(int index, String value)
	{
		if (participant_ == null)
		{
			participant_ = new ArrayList();
		}
		participant_.add(index, value);
	}

	final public void removeParticipant(int index)
	{
		if (participant_ == null)
		{
			participant_ = new ArrayList();
		}
		participant_.remove(index);
	}

	final public void removeParticipant(String value)
	{
		if (participant_ == null)
		{
			participant_ = new ArrayList();
		}
		participant_.remove(value);
	}

	final public void clearParticipant()
	{
		if (participant_ == null)
		{
			return;
		}
		participant_.clear();
	}

	/**
	 * Null or a fresh copy of powertypeRange values.
	 */
	final public String[] getPowertypeRange()
	{
		if (powertypeRange_ == null)
		{
			return null;
		}
		String[] array = new String[powertypeRange_.size()];
		return (String[]) powertypeRange_.toArray(array);
	}

	final public void setPowertypeRange(String[] array)
	{
		if (powertypeRange_ == null)
		{
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addPowertypeRange(array[i]);
		}
	}

	final public void setPowertypeRange(String value)
	{
		if (powertypeRange_ == null)
		{
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.clear();
		addPowertypeRange(value);
	}

	final public void addPowertypeRange(String value)
	{
		if (powertypeRange_ == null)
		{
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.add(value);
	}

	/**
	 * Appends each array element in order after existing entries; duplicates are kept.
	 */
	final public void addPowertypeRange(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addPowertypeRange(array[i]);
		}
	}

	final public int sizePowertypeRange()
	{
		if (powertypeRange_ == null)
		{
			return -1;
		}
		return powertypeRange_.size();
	}

	final public String getPowertypeRange(int index)
	{
		return (String) powertypeRange_.get(index);
	}

	final public void setPowertypeRange(int index, String value)
	{
		if (powertypeRange_ == null)
		{
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.set(index, value);
	}

	final public void addPowertypeRange(int index, String value)
	{
		if (powertypeRange_ == null)
		{
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.add(index, value);
	}

	final public void removePowertypeRange(int index)
	{
		if (powertypeRange_ == null)
		{
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.remove(index);
	}

	final public void removePowertypeRange(String value)
	{
		if (powertypeRange_ == null)
		{
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.remove(value);
	}

	final public void clearPowertypeRange()
	{
		if (powertypeRange_ == null)
		{
			return;
		}
		powertypeRange_.clear();
	}

	/**
	 * Null or a fresh copy of base values, separate from any LM13ClassifierRoleBase children.
	 */
	final public String[] getBase()
	{
		if (base_ == null)
		{
			return null;
		}
		String[] array = new String[base_.size()];
		return (String[]) base_.toArray(array);
	}

	final public void setBase(String[] array)
	{
		if (base_ == null)
		{
			base_ = new ArrayList();
		}
		base_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addBase(array[i]);
		}
	}

	/**
	 * A single value replaces all earlier base values; setBase((String) null) leaves one null
	 * entry.
	 */
	final public void setBase(String value)
	{
		if (base_ == null)
		{
			base_ = new ArrayList();
		}
		base_.clear();
		addBase(value);
	}

	final public void addBase(String value)
	{
		if (base_ == null)
		{
			base_ = new ArrayList();
		}
		base_.add(value);
	}

	final public void addBase(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addBase(array[i]);
		}
	}

	final public int sizeBase()
	{
		if (base_ == null)
		{
			return -1;
		}
		return base_.size();
	}

	final public String getBase(int index)
	{
		return (String) base_.get(index);
	}

	final public void setBase(int index, String value)
	{
		if (base_ == null)
		{
			base_ = new ArrayList();
		}
		base_.set(index, value);
	}

	final public void addBase(int index, String value)
	{
		if (base_ == null)
		{
			base_ = new ArrayList();
		}
		base_.add(index, value);
	}

	final public void removeBase(int index)
	{
		if (base_ == null)
		{
			base_ = new ArrayList();
		}
		base_.remove(index);
	}

	final public void removeBase(String value)
	{
		if (base_ == null)
		{
			base_ = new ArrayList();
		}
		base_.remove(value);
	}

	final public void clearBase()
	{
		if (base_ == null)
		{
			return;
		}
		base_.clear();
	}

	/**
	 * Null or a fresh copy of availableFeature values.
	 */
	final public String[] getAvailableFeature()
	{
		if (availableFeature_ == null)
		{
			return null;
		}
		String[] array = new String[availableFeature_.size()];
		return (String[]) availableFeature_.toArray(array);
	}

	final public void setAvailableFeature(String[] array)
	{
		if (availableFeature_ == null)
		{
			availableFeature_ = new ArrayList();
		}
		availableFeature_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addAvailableFeature(array[i]);
		}
	}

	final public void setAvailableFeature(String value)
	{
		if (availableFeature_ == null)
		{
			availableFeature_ = new ArrayList();
		}
		availableFeature_.clear();
		addAvailableFeature(value);
	}

	final public void addAvailableFeature(String value)
	{
		if (availableFeature_ == null)
		{
			availableFeature_ = new ArrayList();
		}
		availableFeature_.add(value);
	}

	final public void addAvailableFeature(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addAvailableFeature(array[i]);
		}
	}

	/**
	 * -1 for absent, otherwise the number of availableFeature values, which may be 0.
	 */
	final public int sizeAvailableFeature()
	{
		if (availableFeature_ == null)
		{
			return -1;
		}
		return availableFeature_.size();
	}

	final public String getAvailableFeature(int index)
	{
		return (String) availableFeature_.get(index);
	}

	final public void setAvailableFeature(int index, String value)
	{
		if (availableFeature_ == null)
		{
			availableFeature_ = new ArrayList();
		}
		availableFeature_.set(index, value);
	}

	final public void addAvailableFeature(int index, String value)
	{
		if (availableFeature_ == null)
		{
			availableFeature_ = new ArrayList();
		}
		availableFeature_.add(index, value);
	}

	final public void removeAvailableFeature(int index)
	{
		if (availableFeature_ == null)
		{
			availableFeature_ = new ArrayList();
		}
		availableFeature_.remove(index);
	}

	final public void removeAvailableFeature(String value)
	{
		if (availableFeature_ == null)
		{
			availableFeature_ = new ArrayList();
		}
		availableFeature_.remove(value);
	}

	final public void clearAvailableFeature()
	{
		if (availableFeature_ == null)
		{
			return;
		}
		availableFeature_.clear();
	}

	/**
	 * Null or a fresh copy of message1 values, separate from LM13ClassifierRoleMessage1 children.
	 */
	final public String[] getMessage1()
	{
		if (message1_ == null)
		{
			return null;
		}
		String[] array = new String[message1_.size()];
		return (String[]) message1_.toArray(array);
	}

	final public void setMessage1(String[] array)
	{
		if (message1_ == null)
		{
			message1_ = new ArrayList();
		}
		message1_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addMessage1(array[i]);
		}
	}

	final public void setMessage1(String value)
	{
		if (message1_ == null)
		{
			message1_ = new ArrayList();
		}
		message1_.clear();
		addMessage1(value);
	}

	final public void addMessage1(String value)
	{
		if (message1_ == null)
		{
			message1_ = new ArrayList();
		}
		message1_.add(value);
	}

	final public void addMessage1(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addMessage1(array[i]);
		}
	}

	final public int sizeMessage1()
	{
		if (message1_ == null)
		{
			return -1;
		}
		return message1_.size();
	}

	final public String getMessage1(int index)
	{
		return (String) message1_.get(index);
	}

	final public void setMessage1(int index, String value)
	{
		if (message1_ == null)
		{
			message1_ = new ArrayList();
		}
		message1_.set(index, value);
	}

	final public void addMessage1(int index, String value)
	{
		if (message1_ == null)
		{
			message1_ = new ArrayList();
		}
		message1_.add(index, value);
	}

	/**
	 * Removal by index shifts later values down by one; removing from an absent list always
	 * throws.
	 */
	final public void removeMessage1(int index)
	{
		if (message1_ == null)
		{
			message1_ = new ArrayList();
		}
		message1_.remove(index);
	}

	final public void removeMessage1(String value)
	{
		if (message1_ == null)
		{
			message1_ = new ArrayList();
		}
		message1_.remove(value);
	}

	final public void clearMessage1()
	{
		if (message1_ == null)
		{
			return;
		}
		message1_.clear();
	}

	/**
	 * Null or a fresh copy of message2 values.
	 */
	final public String[] getMessage2()
	{
		if (message2_ == null)
		{
			return null;
		}
		String[] array = new String[message2_.size()];
		return (String[]) message2_.toArray(array);
	}

	final public void setMessage2(String[] array)
	{
		if (message2_ == null)
		{
			message2_ = new ArrayList();
		}
		message2_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addMessage2(array[i]);
		}
	}

	final public void setMessage2(String value)
	{
		if (message2_ == null)
		{
			message2_ = new ArrayList();
		}
		message2_.clear();
		addMessage2(value);
	}

	final public void addMessage2(String value)
	{
		if (message2_ == null)
		{
			message2_ = new ArrayList();
		}
		message2_.add(value);
	}

	final public void addMessage2(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addMessage2(array[i]);
		}
	}

	final public int sizeMessage2()
	{
		if (message2_ == null)
		{
			return -1;
		}
		return message2_.size();
	}

	final public String getMessage2(int index)
	{
		return (String) message2_.get(index);
	}

	final public void setMessage2(int index, String value)
	{
		if (message2_ == null)
		{
			message2_ = new ArrayList();
		}
		message2_.set(index, value);
	}

	final public void addMessage2(int index, String value)
	{
		if (message2_ == null)
		{
			message2_ = new ArrayList();
		}
		message2_.add(index, value);
	}

	/**
	 * With ["m1","m2","m3"], removeMessage2(2) leaves ["m1","m2"].
	 */
	final public void removeMessage2(int index)
	{
		if (message2_ == null)
		{
			message2_ = new ArrayList();
		}
		message2_.remove(index);
	}

	final public void removeMessage2(String value)
	{
		if (message2_ == null)
		{
			message2_ = new ArrayList();
		}
		message2_.remove(value);
	}

	final public void clearMessage2()
	{
		if (message2_ == null)
		{
			return;
		}
		message2_.clear();
	}

	/**
	 * Null or a fresh copy of availableContents values.
	 */
	final public String[] getAvailableContents()
	{
		if (availableContents_ == null)
		{
			return null;
		}
		String[] array = new String[availableContents_.size()];
		return (String[]) availableContents_.toArray(array);
	}

	final public void setAvailableContents(String[] array)
	{
		if (availableContents_ == null)
		{
			availableContents_ = new ArrayList();
		}
		availableContents_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addAvailableContents(array[i]);
		}
	}

	final public void setAvailableContents(String value)
	{
		if (availableContents_ == null)
		{
			availableContents_ = new ArrayList();
		}
		availableContents_.clear();
		addAvailableContents(value);
	}

	final public void addAvailableContents(String value)
	{
		if (availableContents_ == null)
		{
			availableContents_ = new ArrayList();
		}
		availableContents_.add(value);
	}

	final public void addAvailableContents(String[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addAvailableContents(array[i]);
		}
	}

	final public int sizeAvailableContents()
	{
		if (availableContents_ == null)
		{
			return -1;
		}
		return availableContents_.size();
	}

	final public String getAvailableContents(int index)
	{
		return (String) availableContents_.get(index);
	}

	final public void setAvailableContents(int index, String value)
	{
		if (availableContents_ == null)
		{
			availableContents_ = new ArrayList();
		}
		availableContents_.set(index, value);
	}

	final public void addAvailableContents(int index, String value)
	{
		if (availableContents_ == null)
		{
			availableContents_ = new ArrayList();
		}
		availableContents_.add(index, value);
	}

	final public void removeAvailableContents(int index)
	{
		if (availableContents_ == null)
		{
			availableContents_ = new ArrayList();
		}
		availableContents_.remove(index);
	}

	final public void removeAvailableContents(String value)
	{
		if (availableContents_ == null)
		{
			availableContents_ = new ArrayList();
		}
		availableContents_.remove(value);
	}

	/**
	 * A cleared list stays non-null, unlike one that was never set.
	 */
	final public void clearAvailableContents()
	{
		if (availableContents_ == null)
		{
			return;
		}
		availableContents_.clear();
	}

	/**
	 * Never returns null; with no children the array has length 0. The array is new, but the
	 * feature objects in it are the live children.
	 */
	final public ILM13UMLClassifierRoleFeaturesChoice[] getUMLClassifierRoleFeatures()
	{
		ILM13UMLClassifierRoleFeaturesChoice[] array = new ILM13UMLClassifierRoleFeaturesChoice[uMLClassifierRoleFeatures_.size()];
		return (ILM13UMLClassifierRoleFeaturesChoice[]) uMLClassifierRoleFeatures_.toArray(array);
	}

	/**
	 * Replaces all children and points each one's parent at this object. A null entry in the array
	 * is added to the list and then fails in the second loop when its parent is set.
	 */
	final public void setUMLClassifierRoleFeatures(ILM13UMLClassifierRoleFeaturesChoice[] array)
	{
		uMLClassifierRoleFeatures_.clear();
		for (int i = 0; i < array.length; i++)
		{
			addUMLClassifierRoleFeatures(array[i]);
		}
		for (int i = 0; i < array.length; i++)
		{
			array[i].rSetParentRNode(this);
		}
	}

	/**
	 * Replaces all children with one. A null value is stored as a null entry and gets no parent
	 * link.
	 */
	final public void setUMLClassifierRoleFeatures(ILM13UMLClassifierRoleFeaturesChoice value)
	{
		uMLClassifierRoleFeatures_.clear();
		addUMLClassifierRoleFeatures(value);
		if (value != null)
		{
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Every code path that adds a child, parsing included, goes through here or an index variant,
	 * which keeps the parent links in step with the list.
	 */
	final public void addUMLClassifierRoleFeatures(ILM13UMLClassifierRoleFeaturesChoice value)
	{
		uMLClassifierRoleFeatures_.add(value);
		if (value != null)
		{
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Appends the array's children in order and gives each one this object as parent.
	 */
	final public void addUMLClassifierRoleFeatures(ILM13UMLClassifierRoleFeaturesChoice[] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			addUMLClassifierRoleFeatures(array[i]);
		}
		for (int i = 0; i < array.length; i++)
		{
			array[i].rSetParentRNode(this);
		}
	}

	/**
	 * Never -1, since the feature list is always present.
	 */
	final public int sizeUMLClassifierRoleFeatures()
	{
		return uMLClassifierRoleFeatures_.size();
	}

	/**
	 * The index must be in the range 0 to size - 1; the returned child is the stored object, not a
	 * copy.
	 */
	final public ILM13UMLClassifierRoleFeaturesChoice getUMLClassifierRoleFeatures(int index)
	{
		return (ILM13UMLClassifierRoleFeaturesChoice) uMLClassifierRoleFeatures_.get(index);
	}

	/**
	 * Stores value at index and sets its parent. The child it replaces keeps its old parent
	 * reference.
	 */
	final public void setUMLClassifierRoleFeatures(int index, ILM13UMLClassifierRoleFeaturesChoice value)
	{
		uMLClassifierRoleFeatures_.set(index, value);
		if (value != null)
		{
			value.rSetParentRNode(this);
		}
	}

	final public void addUMLClassifierRoleFeatures(int index, ILM13UMLClassifierRoleFeaturesChoice value)
	{
		uMLClassifierRoleFeatures_.add(index, value);
		if (value != null)
		{
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Removal does not touch the removed child's parent reference.
	 */
	final public void removeUMLClassifierRoleFeatures(int index)
	{
		uMLClassifierRoleFeatures_.remove(index);
	}

	/**
	 * Removes the first entry equal to value, using its equals method.
	 */
	final public void removeUMLClassifierRoleFeatures(ILM13UMLClassifierRoleFeaturesChoice value)
	{
		uMLClassifierRoleFeatures_.remove(value);
	}

	/**
	 * Drops all children without changing their parent references.
	 */
	final public void clearUMLClassifierRoleFeatures()
	{
		uMLClassifierRoleFeatures_.clear();
	}

	/**
	 * The result starts directly with the start tag, with no XML declaration before it.
	 */
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		// Copies the buffer contents into an immutable String for the caller.
		return new String(buffer);
	}

	/**
	 * Writes the element as text into buffer in three stages: the start tag with attributes, the
	 * children's own attributes, then the child elements and end tag.
	 */
	public void makeTextElement(StringBuffer buffer)
	{
		// One prefix lookup serves both the start tag and the end tag, so the two tag names always
		// match.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		// The qualified name is built from the prefix and local name by URelaxer.makeQName.
		URelaxer.makeQName(prefix, "ClassifierRole", buffer);
		// Namespace declarations follow straight after the element name and come before every
		// attribute.
		rNSContext_.makeNSMappings(buffer);
		{
			// Attributes are written in the same fixed order as in makeElement. Each value goes
			// through URelaxer.getString and then URelaxer.escapeAttrQuot before being placed
			// between double quotes.
			if (xmiId_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "xmi.id", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				buffer.append("\"");
			}
			if (xmiLabel_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "xmi.label", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				buffer.append("\"");
			}
			if (xmiUuid_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "xmi.uuid", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				buffer.append("\"");
			}
			if (href_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "href", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				buffer.append("\"");
			}
			if (xmiIdref_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "xmi.idref", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				buffer.append("\"");
			}
			if (xmlLink_ != null)
			{
				buffer.append(" ");
				// The link attribute gets its qualified name from the context with the XML
				// namespace, where other attributes pass an empty namespace.
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				buffer.append("\"");
			}
			if (name_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "name", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				buffer.append("\"");
			}
			if (visibility_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "visibility", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				buffer.append("\"");
			}
			if (isSpecification_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "isSpecification", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				buffer.append("\"");
			}
			// For list attributes the getter's array is turned into one value by
			// URelaxer.getString. An empty but present list still gives an attribute, while an
			// absent one gives none.
			if (namespace_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "namespace", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				buffer.append("\"");
			}
			if (clientDependency_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "clientDependency", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				buffer.append("\"");
			}
			if (constraint_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "constraint", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				buffer.append("\"");
			}
			if (supplierDependency_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "supplierDependency", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				buffer.append("\"");
			}
			if (presentation_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "presentation", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				buffer.append("\"");
			}
			if (targetFlow_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "targetFlow", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				buffer.append("\"");
			}
			if (sourceFlow_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "sourceFlow", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				buffer.append("\"");
			}
			if (templateParameter3_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "templateParameter3", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				buffer.append("\"");
			}
			if (binding_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "binding", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				buffer.append("\"");
			}
			if (comment_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "comment", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				buffer.append("\"");
			}
			if (elementResidence_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "elementResidence", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				buffer.append("\"");
			}
			if (templateParameter2_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "templateParameter2", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				buffer.append("\"");
			}
			if (isRoot_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "isRoot", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
				buffer.append("\"");
			}
			if (isLeaf_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "isLeaf", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
				buffer.append("\"");
			}
			if (isAbstract_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "isAbstract", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
				buffer.append("\"");
			}
			if (generalization_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "generalization", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
				buffer.append("\"");
			}
			if (specialization_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "specialization", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
				buffer.append("\"");
			}
			if (participant_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "participant", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
				buffer.append("\"");
			}
			if (powertypeRange_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "powertypeRange", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
				buffer.append("\"");
			}
			if (base_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "base", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
				buffer.append("\"");
			}
			if (availableFeature_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "availableFeature", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableFeature())));
				buffer.append("\"");
			}
			if (message1_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "message1", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage1())));
				buffer.append("\"");
			}
			if (message2_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "message2", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage2())));
				buffer.append("\"");
			}
			if (availableContents_ != null)
			{
				buffer.append(" ");
				rNSContext_.makeQName("", "availableContents", buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableContents())));
				buffer.append("\"");
			}
		}
		{
			// Children write their attributes before the start tag is closed, so a child type can
			// add attributes to this element. This class's own makeTextAttribute adds nothing when
			// it is the child.
			int nChildren = uMLClassifierRoleFeatures_.size();
			for (int i = 0; i < nChildren; i++)
			{
				ILM13UMLClassifierRoleFeaturesChoice child = (ILM13UMLClassifierRoleFeaturesChoice) uMLClassifierRoleFeatures_.get(i);
				child.makeTextAttribute(buffer);
			}
		}
		// The start tag is always closed with a plain ">", never "/>", even when there are no
		// children.
		buffer.append(">");
		{
			// Child elements follow in list order, matching makeElement's DOM output.
			int nChildren = uMLClassifierRoleFeatures_.size();
			for (int i = 0; i < nChildren; i++)
			{
				ILM13UMLClassifierRoleFeaturesChoice child = (ILM13UMLClassifierRoleFeaturesChoice) uMLClassifierRoleFeatures_.get(i);
				child.makeTextElement(buffer);
			}
		}
		// The end tag is always written, so an element with no children comes out as an empty
		// start and end tag pair.
		buffer.append("</");
		URelaxer.makeQName(prefix, "ClassifierRole", buffer);
		buffer.append(">");
	}

	/**
	 * Same output sequence as the StringBuffer version, written straight to writer. An IOException
	 * passes out of the method and can leave part of the element in the writer.
	 */
	public void makeTextElement(Writer writer) throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		// Nothing is buffered here; each piece is written as soon as it is produced.
		writer.write("<");
		URelaxer.makeQName(prefix, "ClassifierRole", writer);
		rNSContext_.makeNSMappings(writer);
		{
			if (xmiId_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "xmi.id", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				writer.write("\"");
			}
			if (xmiLabel_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "xmi.label", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				writer.write("\"");
			}
			if (xmiUuid_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "xmi.uuid", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				writer.write("\"");
			}
			if (href_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "href", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				writer.write("\"");
			}
			if (xmiIdref_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "xmi.idref", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				writer.write("\"");
			}
			if (xmlLink_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				writer.write("\"");
			}
			if (name_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "name", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				writer.write("\"");
			}
			if (visibility_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "visibility", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				writer.write("\"");
			}
			if (isSpecification_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "isSpecification", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				writer.write("\"");
			}
			if (namespace_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "namespace", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				writer.write("\"");
			}
			if (clientDependency_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "clientDependency", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				writer.write("\"");
			}
			if (constraint_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "constraint", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				writer.write("\"");
			}
			if (supplierDependency_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "supplierDependency", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				writer.write("\"");
			}
			if (presentation_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "presentation", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				writer.write("\"");
			}
			if (targetFlow_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "targetFlow", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				writer.write("\"");
			}
			if (sourceFlow_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "sourceFlow", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				writer.write("\"");
			}
			if (templateParameter3_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "templateParameter3", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				writer.write("\"");
			}
			if (binding_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "binding", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				writer.write("\"");
			}
			if (comment_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "comment", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				writer.write("\"");
			}
			if (elementResidence_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "elementResidence", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				writer.write("\"");
			}
			if (templateParameter2_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "templateParameter2", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				writer.write("\"");
			}
			if (isRoot_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "isRoot", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
				writer.write("\"");
			}
			if (isLeaf_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "isLeaf", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
				writer.write("\"");
			}
			if (isAbstract_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "isAbstract", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
				writer.write("\"");
			}
			if (generalization_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "generalization", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
				writer.write("\"");
			}
			if (specialization_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "specialization", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
				writer.write("\"");
			}
			if (participant_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "participant", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
				writer.write("\"");
			}
			if (powertypeRange_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "powertypeRange", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
				writer.write("\"");
			}
			if (base_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "base", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
				writer.write("\"");
			}
			if (availableFeature_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "availableFeature", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableFeature())));
				writer.write("\"");
			}
			if (message1_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "message1", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage1())));
				writer.write("\"");
			}
			if (message2_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "message2", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage2())));
				writer.write("\"");
			}
			if (availableContents_ != null)
			{
				writer.write(" ");
				rNSContext_.makeQName("", "availableContents", writer);
				writer.write("=\"");
				writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableContents())));
				writer.write("\"");
			}
		}
		{
			int nChildren = uMLClassifierRoleFeatures_.size();
			for (int i = 0; i < nChildren; i++)
			{
				ILM13UMLClassifierRoleFeaturesChoice child = (ILM13UMLClassifierRoleFeaturesChoice) uMLClassifierRoleFeatures_.get(i);
				child.makeTextAttribute(writer);
			}
		}
		writer.write(">");
		{
			int nChildren = uMLClassifierRoleFeatures_.size();
			for (int i = 0; i < nChildren; i++)
			{
				ILM13UMLClassifierRoleFeaturesChoice child = (ILM13UMLClassifierRoleFeaturesChoice) uMLClassifierRoleFeatures_.get(i);
				child.makeTextElement(writer);
			}
		}
		writer.write("</");
		URelaxer.makeQName(prefix, "ClassifierRole", writer);
		writer.write(">");
	}

	/**
	 * Same output sequence again, for a PrintWriter, which declares no IOException; a write
	 * failure is recorded in the PrintWriter's error state instead.
	 */
	public void makeTextElement(PrintWriter writer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		// The output is identical to the other overloads, so switching between buffer, Writer and
		// PrintWriter does not change the text.
		writer.print("<");
		URelaxer.makeQName(prefix, "ClassifierRole", writer);
		rNSContext_.makeNSMappings(writer);
		{
			if (xmiId_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "xmi.id", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				writer.print("\"");
			}
			if (xmiLabel_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "xmi.label", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				writer.print("\"");
			}
			if (xmiUuid_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "xmi.uuid", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				writer.print("\"");
			}
			if (href_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "href", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				writer.print("\"");
			}
			if (xmiIdref_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "xmi.idref", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				writer.print("\"");
			}
			if (xmlLink_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				writer.print("\"");
			}
			if (name_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "name", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				writer.print("\"");
			}
			if (visibility_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "visibility", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				writer.print("\"");
			}
			if (isSpecification_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "isSpecification", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				writer.print("\"");
			}
			if (namespace_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "namespace", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				writer.print("\"");
			}
			if (clientDependency_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "clientDependency", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				writer.print("\"");
			}
			if (constraint_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "constraint", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				writer.print("\"");
			}
			if (supplierDependency_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "supplierDependency", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				writer.print("\"");
			}
			if (presentation_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "presentation", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				writer.print("\"");
			}
			if (targetFlow_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "targetFlow", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				writer.print("\"");
			}
			if (sourceFlow_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "sourceFlow", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				writer.print("\"");
			}
			if (templateParameter3_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "templateParameter3", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				writer.print("\"");
			}
			if (binding_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "binding", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				writer.print("\"");
			}
			if (comment_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "comment", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				writer.print("\"");
			}
			if (elementResidence_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "elementResidence", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				writer.print("\"");
			}
			if (templateParameter2_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "templateParameter2", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				writer.print("\"");
			}
			if (isRoot_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "isRoot", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
				writer.print("\"");
			}
			if (isLeaf_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "isLeaf", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
				writer.print("\"");
			}
			if (isAbstract_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "isAbstract", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
				writer.print("\"");
			}
			if (generalization_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "generalization", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
				writer.print("\"");
			}
			if (specialization_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "specialization", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
				writer.print("\"");
			}
			if (participant_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "participant", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
				writer.print("\"");
			}
			if (powertypeRange_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "powertypeRange", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
				writer.print("\"");
			}
			if (base_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "base", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
				writer.print("\"");
			}
			if (availableFeature_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "availableFeature", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableFeature())));
				writer.print("\"");
			}
			if (message1_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "message1", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage1())));
				writer.print("\"");
			}
			if (message2_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "message2", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage2())));
				writer.print("\"");
			}
			if (availableContents_ != null)
			{
				writer.print(" ");
				rNSContext_.makeQName("", "availableContents", writer);
				writer.print("=\"");
				writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableContents())));
				writer.print("\"");
			}
		}
		{
			int nChildren = uMLClassifierRoleFeatures_.size();
			for (int i = 0; i < nChildren; i++)
			{
				ILM13UMLClassifierRoleFeaturesChoice child = (ILM13UMLClassifierRoleFeaturesChoice) uMLClassifierRoleFeatures_.get(i);
				child.makeTextAttribute(writer);
			}
		}
		writer.print(">");
		{
			int nChildren = uMLClassifierRoleFeatures_.size();
			for (int i = 0; i < nChildren; i++)
			{
				ILM13UMLClassifierRoleFeaturesChoice child = (ILM13UMLClassifierRoleFeaturesChoice) uMLClassifierRoleFeatures_.get(i);
				child.makeTextElement(writer);
			}
		}
		writer.print("</");
		URelaxer.makeQName(prefix, "ClassifierRole", writer);
		writer.print(">");
	}

	/**
	 * Contributes no attributes to a parent's start tag; everything this element has is written
	 * inside its own tag.
	 */
	public void makeTextAttribute(StringBuffer buffer)
	{
	}

	/**
	 * The Writer form of the same no-op, so a parent can call it on any child without checking the
	 * child's type.
	 */
	public void makeTextAttribute(Writer writer) throws IOException
	{
	}

	/**
	 * The PrintWriter form of the same no-op.
	 */
	public void makeTextAttribute(PrintWriter writer)
	{
	}

	/**
	 * The AsString getters run the field through URelaxer.getString, the same conversion the text
	 * output uses for attribute values, so the result matches what would appear between the quotes
	 * before escaping.
	 */
	public String getXmiIdAsString()
	{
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

	/**
	 * For a list the getter's array, or null when absent, goes through URelaxer.getString, giving
	 * the same string the text output writes for this attribute.
	 */
	public String getNamespaceAsString()
	{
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

	public String getParticipantAsString()
	{
		return URelaxer.getString(getParticipant());
	}

	public String getPowertypeRangeAsString()
	{
		return URelaxer.getString(getPowertypeRange());
	}

	public String getBaseAsString()
	{
		return URelaxer.getString(getBase());
	}

	public String getAvailableFeatureAsString()
	{
		return URelaxer.getString(getAvailableFeature());
	}

	public String getMessage1AsString()
	{
		return URelaxer.getString(getMessage1());
	}

	public String getMessage2AsString()
	{
		return URelaxer.getString(getMessage2());
	}

	public String getAvailableContentsAsString()
	{
		return URelaxer.getString(getAvailableContents());
	}

	/**
	 * Scalar ByString setters store the string unchanged, the same as the plain setters.
	 */
	public void setXmiIdByString(String value)
	{
		setXmiId(value);
	}

	public void setXmiLabelByString(String value)
	{
		setXmiLabel(value);
	}

	public void setXmiUuidByString(String value)
	{
		setXmiUuid(value);
	}

	public void setHrefByString(String value)
	{
		setHref(value);
	}

	public void setXmiIdrefByString(String value)
	{
		setXmiIdref(value);
	}

	public void setXmlLinkByString(String value)
	{
		setXmlLink(value);
	}

	public void setNameByString(String value)
	{
		setName(value);
	}

	public void setVisibilityByString(String value)
	{
		setVisibility(value);
	}

	public void setIsSpecificationByString(String value)
	{
		setIsSpecification(value);
	}

	/**
	 * Splits value with URelaxer.getStringList and replaces the whole list through
	 * setNamespace(String[]).
	 */
	public void setNamespaceByString(String value)
	{
		setNamespace(URelaxer.getStringList(value));
	}

	public void setClientDependencyByString(String value)
	{
		setClientDependency(URelaxer.getStringList(value));
	}

	public void setConstraintByString(String value)
	{
		setConstraint(URelaxer.getStringList(value));
	}

	public void setSupplierDependencyByString(String value)
	{
		setSupplierDependency(URelaxer.getStringList(value));
	}

	public void setPresentationByString(String value)
	{
		setPresentation(URelaxer.getStringList(value));
	}

	public void setTargetFlowByString(String value)
	{
		setTargetFlow(URelaxer.getStringList(value));
	}

	public void setSourceFlowByString(String value)
	{
		setSourceFlow(URelaxer.getStringList(value));
	}

	public void setTemplateParameter3ByString(String value)
	{
		setTemplateParameter3(URelaxer.getStringList(value));
	}

	public void setBindingByString(String value)
	{
		setBinding(URelaxer.getStringList(value));
	}

	public void setCommentByString(String value)
	{
		setComment(URelaxer.getStringList(value));
	}

	public void setElementResidenceByString(String value)
	{
		setElementResidence(URelaxer.getStringList(value));
	}

	public void setTemplateParameter2ByString(String value)
	{
		setTemplateParameter2(URelaxer.getStringList(value));
	}

	/**
	 * Stored unchanged; no conversion or check against the ISROOT constants.
	 */
	public void setIsRootByString(String value)
	{
		setIsRoot(value);
	}

	public void setIsLeafByString(String value)
	{
		setIsLeaf(value);
	}

	public void setIsAbstractByString(String value)
	{
		setIsAbstract(value);
	}

	/**
	 * Splits value with URelaxer.getStringList and replaces the whole generalization list, the
	 * same path as every other list ByString setter.
	 */
	public void setGeneralizationByString(String value)
	{
		setGeneralization(URelaxer.getStringList(value));
	}

	public void setSpecializationByString(String value)
	{
		setSpecialization(URelaxer.getStringList(value));
	}

	public void setParticipantByString(String value)
	{
		setParticipant(URelaxer.getStringList(value));
	}

	public void setPowertypeRangeByString(String value)
	{
		setPowertypeRange(URelaxer.getStringList(value));
	}

	public void setBaseByString(String value)
	{
		setBase(URelaxer.getStringList(value));
	}

	public void setAvailableFeatureByString(String value)
	{
		setAvailableFeature(URelaxer.getStringList(value));
	}

	public void setMessage1ByString(String value)
	{
		setMessage1(URelaxer.getStringList(value));
	}

	public void setMessage2ByString(String value)
	{
		setMessage2(URelaxer.getStringList(value));
	}

	public void setAvailableContentsByString(String value)
	{
		setAvailableContents(URelaxer.getStringList(value));
	}

	/**
	 * Shows the element as markup text, so printing the object shows its XML form.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch (Exception e)
		{
			// If building the text throws any exception, Object's default class-and-hash text is
			// returned instead, so toString itself does not throw.
			return super.toString();
		}
	}

	/**
	 * Passes this object to the visitor and returns the visitor's result unchanged; how that
	 * result is used is left to the walker.
	 */
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}

	/**
	 * The matching exit call for a visitor; it returns nothing.
	 */
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	/**
	 * Returns whatever container last called rSetParentRNode, or null for a top-level object or a
	 * fresh clone.
	 */
	final public IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	final public void rSetParentRNode(IRNode value)
	{
		parentRNode_ = value;
	}

	/**
	 * Exposes only the feature children as nodes; attribute values are not nodes. A new array is
	 * built on each call.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		// Copying into a separate list keeps the returned array detached from
		// uMLClassifierRoleFeatures_. toArray into IRNode[] needs every non-null entry to also be
		// an IRNode.
		classNodes.addAll(uMLClassifierRoleFeatures_);
		IRNode[] array = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(array);
	}

	/**
	 * Reports whether element is a ClassifierRole whose children are all accepted by the known
	 * child types, in the same order init uses. It reads nothing into an object.
	 */
	public static boolean isMatch(Element element)
	{
		// Namespace and local name are checked first, so a wrongly named element is rejected
		// before its children are looked at.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ClassifierRole"))
		{
			return false;
		}
		// A private stack over the element, so testing never consumes anything from a caller's
		// stack.
		RStack stack = new RStack(element);
		boolean anyMatch = false;
		// Each hungry matcher pops the child it accepts, and continue restarts from the first
		// type. The loop ends when the next child is accepted by none of them or no children
		// remain.
		while (true)
		{
			if (LM13ModelElementIsSpecification.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13GeneralizableElementIsRoot.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13GeneralizableElementIsLeaf.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13GeneralizableElementIsAbstract.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13GeneralizableElementGeneralization.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13GeneralizableElementSpecialization.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13NamespaceOwnedElement.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierFeature.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierParticipant.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierPowertypeRange.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierRoleMultiplicity.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierRoleBase.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierRoleAvailableFeature.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierRoleMessage1.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierRoleMessage2.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13ClassifierRoleAvailableContents.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(stack))
			{
				anyMatch = true;
				continue;
			}
			break;
		}
		// Matches only if every child was consumed. A ClassifierRole with one unknown child gives
		// false here, whereas init would stop at that child without error.
		if (!stack.isEmptyElement())
		{
			return false;
		}
		return true;
	}

	/**
	 * Tests the top of the stack without popping it, so the caller can still construct from the
	 * same position; an empty stack gives false.
	 */
	public static boolean isMatch(RStack stack)
	{
		// A null element here means there is nothing left to match.
		Element element = stack.peekElement();
		if (element == null)
		{
			return false;
		}
		else
		{
			return isMatch(element);
		}
	}

	/**
	 * Tests the top of the stack and pops it only on success, so a caller's loop can test and
	 * consume in one step, as the loop in isMatch does with child types.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
		{
			return false;
		}
		else
		{
			if (isMatch(element))
			{
				// The element is removed only after a full match; a failed test leaves the stack
				// as it was.
				stack.popElement();
				return true;
			}
			else
			{
				return false;
			}
		}
	}

}
