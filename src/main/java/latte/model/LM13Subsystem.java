/*
 * Maps one UML 1.3 Subsystem XML element to a Java object and back. Input arrives as a DOM
 * Element, as an RStack of elements, or as a source that UJAXP parses into a Document. init copies
 * the element's attributes into String and String-list fields and turns its child elements into
 * ILM13UMLSubsystemFeaturesChoice objects, kept in document order. Output goes either to DOM
 * through makeElement or to text through the three makeTextElement overloads, and rNSContext_
 * supplies the namespace prefixes for both paths. The static isMatch methods test whether an
 * element fits this type before a caller builds one, and the IRNode methods link the features back
 * to this object as their parent.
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
 * Besides carrying the data, the class plugs into the surrounding model. clone makes a deep copy
 * of the feature children, and enter and leave hand this object to an IRVisitor. rGetParentRNode
 * and rGetRNodes expose the tree, and rGetRNSContext exposes the namespace context. The class
 * declares ILM13NamespaceOwnedElementChoice, so code typed on that interface can hold a subsystem.
 */
public class LM13Subsystem
		implements
			Serializable,
			Cloneable,
			IRNSContainer,
			IRVisitable,
			IRNode,
			ILM13NamespaceOwnedElementChoice {
	/**
	 * Visibility words as literal text for setVisibility. Nothing in this class checks against
	 * them, so any string passed to setVisibility or read from the visibility attribute is stored
	 * and written back unchanged.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * The flag attributes are kept as Strings, not booleans, so these constants only give the
	 * literal text. A value such as "TRUE" or "1" is stored and written as it is, and null means
	 * the attribute is left out.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	public static final String ISROOT_TRUE = "true";
	public static final String ISROOT_FALSE = "false";

	public static final String ISLEAF_TRUE = "true";
	public static final String ISLEAF_FALSE = "false";

	public static final String ISABSTRACT_TRUE = "true";
	public static final String ISABSTRACT_FALSE = "false";

	public static final String ISINSTANTIABLE_TRUE = "true";
	public static final String ISINSTANTIABLE_FALSE = "false";

	/**
	 * Namespace context bound to this object and to the UML 1.3 namespace URI. init passes it the
	 * source element, and makeElement and makeTextElement ask it for prefixes and mappings. Each
	 * instance creates its own, and setup(LM13Subsystem) does not copy it, so a clone starts with
	 * a fresh context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,
			"href://org.omg/UML/1.3");

	/**
	 * Single-valued attributes. Each is written out only when it is non-null, so null is how the
	 * object records that an attribute is absent. An empty string is non-null and is still
	 * written.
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
	 * Multi-valued attributes, each a List of Strings. Null and empty differ: a null list is
	 * skipped on output and its size method returns -1, while an empty list is non-null and still
	 * reaches the output calls. The accessors below create a list lazily when they need one.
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
	private String isRoot_;
	private String isLeaf_;
	private String isAbstract_;
	private List generalization_ = null;
	private List specialization_ = null;
	private List participant_ = null;
	private List powertypeRange_ = null;
	private String isInstantiable_;
	/**
	 * Child elements in document order. Unlike the attribute lists, this list is created eagerly
	 * and never reassigned, so it is never null and sizeUMLSubsystemFeatures returns 0 rather than
	 * -1 when it is empty.
	 */
	private List uMLSubsystemFeatures_ = new ArrayList();

	/**
	 * Container that holds this object, set through rSetParentRNode. This class never sets it on
	 * itself, and setup(LM13Subsystem) does not copy it, so a clone has no parent until someone
	 * adds it.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every attribute null and the feature list empty. makeElement on such an object yields
	 * a bare Subsystem element with no attributes and no children.
	 */
	public LM13Subsystem() {
	}

	/**
	 * Copy constructor. See setup(LM13Subsystem) for which parts are copied deeply.
	 */
	public LM13Subsystem(LM13Subsystem source) {
		setup(source);
	}

	/**
	 * Takes the next element off the stack, so the caller's stack advances by one element. Call
	 * isMatch(stack) first if the element's type is not yet known, because the element's name is
	 * not checked here.
	 */
	public LM13Subsystem(RStack stack) {
		setup(stack);
	}

	/**
	 * Reads the document's root element. The Document itself is not kept, so later changes to it
	 * do not reach this object.
	 */
	public LM13Subsystem(Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Reads the given element without checking its name. isMatch(element) is the test for that.
	 */
	public LM13Subsystem(Element element) {
		setup(element);
	}

	/**
	 * Each source-based constructor delegates to the matching setup overload. That overload parses
	 * the input into a Document through UJAXP and then reads the root element. Parse and I/O
	 * failures come out as the declared exceptions, and because the constructor then does not
	 * return, no partly filled object escapes.
	 */
	public LM13Subsystem(File file) throws IOException, SAXException,
			ParserConfigurationException {
		setup(file);
	}

	public LM13Subsystem(String uri) throws IOException, SAXException,
			ParserConfigurationException {
		setup(uri);
	}

	public LM13Subsystem(URL url) throws IOException, SAXException,
			ParserConfigurationException {
		setup(url);
	}

	public LM13Subsystem(InputStream in) throws IOException, SAXException,
			ParserConfigurationException {
		setup(in);
	}

	public LM13Subsystem(InputSource is) throws IOException, SAXException,
			ParserConfigurationException {
		setup(is);
	}

	public LM13Subsystem(Reader reader) throws IOException, SAXException,
			ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Copies every attribute and deep-copies the features from source. Strings are shared, which
	 * is harmless because they are immutable. Each list goes through getX, which returns a fresh
	 * array, and then setX, which refills this object's own list, so the two objects never share a
	 * list.
	 */
	public void setup(LM13Subsystem source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// List attributes are copied only when the source has a list. On a new object that keeps
		// the null. If setup(source) is called on an object that already has, say, a constraint
		// list while the source's list is null, the existing list stays as it was.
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
		setIsRoot(source.getIsRoot());
		setIsLeaf(source.getIsLeaf());
		setIsAbstract(source.getIsAbstract());
		if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
		if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
		if (source.getParticipant() != null) setParticipant(source.getParticipant());
		if (source.getPowertypeRange() != null) setPowertypeRange(source.getPowertypeRange());
		setIsInstantiable(source.getIsInstantiable());
		// Features are cloned one by one rather than shared, and addUMLSubsystemFeatures makes
		// this object the parent of each clone. Editing a copy's children therefore never touches
		// the source. A source with 3 features gives 3 clones in the same order.
		uMLSubsystemFeatures_.clear();
		int size = source.uMLSubsystemFeatures_.size();
		for (int i = 0; i < size; i++) {
			addUMLSubsystemFeatures((ILM13UMLSubsystemFeaturesChoice) source
					.getUMLSubsystemFeatures(i).clone());
		}
	}

	/**
	 * Same as the Document constructor but usable on an existing object. init overwrites the
	 * fields.
	 */
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Reads straight from the element; any stack the caller holds is not touched.
	 */
	public void setup(Element element) {
		init(element);
	}

	/**
	 * Pops the element off the stack before reading it. This pop is what moves a container's parse
	 * forward past this child.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Loads this object from one element in two passes: attributes first, then child elements.
	 * Every attribute field is reassigned here, list fields included, so a second call replaces
	 * the values from the earlier element rather than merging with them. The element's name is not
	 * checked.
	 */
	private void init(Element element) {
		// Stack built from this element. The child loop below reads from it, separate from any
		// stack the caller holds.
		RStack stack = new RStack(element);
		// Hands the element to the namespace context before anything is read, so the context can
		// take account of the element's declarations when this object is written out again.
		rNSContext_.declareNamespace(element);

		// Plain attributes, looked up by their unprefixed names such as "xmi.id" and "name".
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// xml:link is the one attribute read by namespace URI plus local name, through URelaxer2,
		// because it lives in the XML namespace rather than in no namespace. makeElement writes it
		// back the same way.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
				"http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(element,
				"visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element,
				"isSpecification");
		// Multi-valued attributes arrive as Lists from getAttributePropertyAsStringList and are
		// stored directly, replacing any list that was there.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element,
				"namespace");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,
				"clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList(element,
				"constraint");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(
				element, "supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList(element,
				"presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,
				"targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,
				"sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
				element, "templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,
				"elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
				element, "templateParameter2");
		isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
		isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
		isAbstract_ = URelaxer
				.getAttributePropertyAsString(element, "isAbstract");
		generalization_ = URelaxer.getAttributePropertyAsStringList(element,
				"generalization");
		specialization_ = URelaxer.getAttributePropertyAsStringList(element,
				"specialization");
		participant_ = URelaxer.getAttributePropertyAsStringList(element,
				"participant");
		powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element,
				"powertypeRange");
		isInstantiable_ = URelaxer.getAttributePropertyAsString(element,
				"isInstantiable");

		// Drops any features from an earlier load, so a second init does not append to the old
		// children.
		uMLSubsystemFeatures_.clear();
		// Reads the children one at a time. Each pass asks the feature types, in a fixed order,
		// whether the current stack position matches, builds the first one that does from the
		// stack, and starts over. Order matters when a child could satisfy more than one test,
		// since only the first type tried gets it. Moving a branch up or down can change which
		// class a child becomes.
		for (;;) {
			if (LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementIsSpecification(
						stack));
			} else if (LM13ModelElementNamespace.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementNamespace(stack));
			} else if (LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementClientDependency(
						stack));
			} else if (LM13ModelElementConstraint.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementConstraint(stack));
			} else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementSupplierDependency(
						stack));
			} else if (LM13ModelElementPresentation.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementPresentation(stack));
			} else if (LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementTargetFlow(stack));
			} else if (LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementSourceFlow(stack));
			} else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementTemplateParameter3(
						stack));
			} else if (LM13ModelElementBinding.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementBinding(stack));
			} else if (LM13ModelElementComment.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementComment(stack));
			} else if (LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementElementResidence(
						stack));
			} else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementTemplateParameter(
						stack));
			} else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementTemplateParameter2(
						stack));
			} else if (LM13ModelElementName.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementName(stack));
			} else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13GeneralizableElementIsRoot(
						stack));
			} else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13GeneralizableElementIsLeaf(
						stack));
			} else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13GeneralizableElementIsAbstract(
						stack));
			} else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13GeneralizableElementGeneralization(
						stack));
			} else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13GeneralizableElementSpecialization(
						stack));
			} else if (LM13ModelElementVisibility.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ModelElementVisibility(stack));
			} else if (LM13NamespaceOwnedElement.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13NamespaceOwnedElement(stack));
			} else if (LM13PackageElementImport.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13PackageElementImport(stack));
			} else if (LM13ClassifierFeature.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ClassifierFeature(stack));
			} else if (LM13ClassifierParticipant.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ClassifierParticipant(stack));
			} else if (LM13ClassifierPowertypeRange.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13ClassifierPowertypeRange(stack));
			} else if (LM13SubsystemIsInstantiable.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13SubsystemIsInstantiable(stack));
			} else if (LM13XMIExtension.isMatch(stack)) {
				addUMLSubsystemFeatures(new LM13XMIExtension(stack));
			} else {
				break;
			}
		}
	}

	/**
	 * Deep copy through the copy constructor. The result has its own lists and cloned features,
	 * but a fresh namespace context and no parent.
	 */
	public Object clone() {
		return new LM13Subsystem(this);
	}

	/**
	 * Builds a DOM element for this object and appends it as the last child of parent. parent may
	 * be a Document, in which case the new element becomes its root, or any other node, whose
	 * owner document then creates the element.
	 */
	public void makeElement(Node parent) {
		Document doc;
		// A Document has no owner document (getOwnerDocument returns null for it in DOM), so it
		// has to be used as the factory directly.
		if (parent instanceof Document) {
			doc = (Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// Created with the UML 1.3 namespace URI and the local name Subsystem, then given to the
		// context for namespace setup before any attribute is added.
		Element element = doc.createElementNS("href://org.omg/UML/1.3",
				"Subsystem");
		rNSContext_.setupNamespace(element);
		// Attributes follow in field order, each only when its field is non-null. A null field
		// therefore leaves no attribute at all rather than an empty one.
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
		// Unlike the other attributes, this call also gets rNSContext_, since xml:link is written
		// under the XML namespace URI rather than with no namespace.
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
		// List attributes go through setAttributePropertyByStringList, which receives the whole
		// List. A list that exists but is empty still reaches that call.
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
		if (isRoot_ != null) {
			URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
		}
		if (isLeaf_ != null) {
			URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
		}
		if (isAbstract_ != null) {
			URelaxer.setAttributePropertyByString(element, "isAbstract",
					isAbstract_);
		}
		if (generalization_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "generalization",
					generalization_);
		}
		if (specialization_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "specialization",
					specialization_);
		}
		if (participant_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "participant",
					participant_);
		}
		if (powertypeRange_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "powertypeRange",
					powertypeRange_);
		}
		if (isInstantiable_ != null) {
			URelaxer.setAttributePropertyByString(element, "isInstantiable",
					isInstantiable_);
		}
		// Each feature builds its own DOM node under element in list order, so the child order on
		// output is the order of uMLSubsystemFeatures_.
		int size = uMLSubsystemFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLSubsystemFeaturesChoice value = (ILM13UMLSubsystemFeaturesChoice) uMLSubsystemFeatures_
					.get(i);
			value.makeElement(element);
		}
		// The element is attached only after it is complete. If a feature throws while building,
		// parent never receives a partly built Subsystem.
		parent.appendChild(element);
	}

	/**
	 * Turns the file into a URL and loads it through setup(URL).
	 */
	public void setup(File file) throws IOException, SAXException,
			ParserConfigurationException {
		setup(file.toURL());
	}

	/**
	 * Each of these overloads asks UJAXP for a Document from its source, passing the same second
	 * argument 2, and then reads the root element through setup(Document). They differ only in the
	 * kind of input.
	 */
	public void setup(String uri) throws IOException, SAXException,
			ParserConfigurationException {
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

	/**
	 * Creates an empty Document with UJAXP and fills it through makeElement. Because the parent is
	 * a Document, this subsystem becomes the root element.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
	 * The context in use for prefixes on output. Callers get the live object, not a copy, so
	 * changes made through it affect later writes.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replaces the namespace context. makeElement and the makeTextElement overloads use whichever
	 * context is set when they run.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	/**
	 * The single-valued getters and setters read and write the fields directly, with no checking.
	 * A setter given null removes the attribute from output.
	 */
	public final String getXmiId() {
		return xmiId_;
	}

	public final void setXmiId(String xmiId) {
		xmiId_ = xmiId;
	}

	public final String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(String xmiLabel) {
		xmiLabel_ = xmiLabel;
	}

	public final String getXmiUuid() {
		return xmiUuid_;
	}

	public final void setXmiUuid(String xmiUuid) {
		xmiUuid_ = xmiUuid;
	}

	public final String getHref() {
		return href_;
	}

	public final void setHref(String href) {
		href_ = href;
	}

	public final String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(String xmiIdref) {
		xmiIdref_ = xmiIdref;
	}

	public final String getXmlLink() {
		return xmlLink_;
	}

	public final void setXmlLink(String xmlLink) {
		xmlLink_ = xmlLink;
	}

	public final String getName() {
		return name_;
	}

	public final void setName(String name) {
		name_ = name;
	}

	public final String getVisibility() {
		return visibility_;
	}

	public final void setVisibility(String visibility) {
		visibility_ = visibility;
	}

	public final String getIsSpecification() {
		return isSpecification_;
	}

	public final void setIsSpecification(String isSpecification) {
		isSpecification_ = isSpecification;
	}

	/**
	 * Returns a new array on each call, so changing that array does not change the list. Returns
	 * null when the attribute is absent and a zero-length array when the list exists but is empty.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) {
			return null;
		}
		String[] array = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array);
	}

	/**
	 * Replaces the contents with the array's elements in order, creating the list if needed. The
	 * list is cleared before the loop reads the array, so a null array throws NullPointerException
	 * and leaves an empty, non-null list behind.
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Replaces the contents with exactly one value. A null argument becomes a list holding one
	 * null element, not an absent attribute.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends one value, creating the list on first use. Duplicates are kept, so adding "a" twice
	 * gives size 2.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(namespace);
	}

	/**
	 * Appends each element in order through the single-value add. Unlike the array setter, it
	 * never clears what is already there.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Returns -1 when there is no list at all, so callers can tell an absent attribute (-1) from
	 * an empty one (0).
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * No lazy creation here: with a null list this throws NullPointerException, so check
	 * sizeNamespace() first. An index outside 0..size-1 throws IndexOutOfBoundsException.
	 */
	public final String getNamespace(int index) {
		return (String) namespace_.get(index);
	}

	/**
	 * Replaces the value at index. The list is created if it is missing, but a new list is empty,
	 * so set on it throws IndexOutOfBoundsException for any index.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts at index and shifts later values right. index may equal the size, which appends. On
	 * a missing list only index 0 works, giving a one-element list.
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(index, namespace);
	}

	/**
	 * Removes by position. If the list was null it is created first, so the call throws
	 * IndexOutOfBoundsException but leaves an empty list where null was. This changes
	 * sizeNamespace from -1 to 0.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes the first value equal to the argument, if there is one; later duplicates stay. Like
	 * the positional remove, it turns a null list into an empty one even when nothing is found.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(namespace);
	}

	/**
	 * Empties an existing list but leaves a null list null, so only an attribute that already
	 * existed still reaches the output after this call.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}

	/**
	 * clientDependency follows the same rules as namespace: a fresh array on each call, null for
	 * an absent attribute, and a zero-length array for an empty one.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null) {
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array);
	}

	/**
	 * Clears and then refills from the array, reusing the same list object. Once created, the list
	 * is not set back to null by any of these accessors.
	 */
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(clientDependency);
	}

	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * Returns -1 for absent, otherwise the count. For example, after setClientDependency(new
	 * String[] {"a", "b"}) this returns 2.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	/**
	 * Throws NullPointerException while the list is null, because this getter does not create one.
	 */
	public final String getClientDependency(int index) {
		return (String) clientDependency_.get(index);
	}

	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.set(index, clientDependency);
	}

	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(index, clientDependency);
	}

	/**
	 * Creates an empty list first if none exists, so even a failing call on an absent attribute
	 * makes the attribute present.
	 */
	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(index);
	}

	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}

	/**
	 * Leaves an absent list absent. Use it to empty the values without changing whether the
	 * attribute is written.
	 */
	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}

	public final String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array);
	}

	/**
	 * Example: setConstraint(new String[] {"c1", "c2"}) followed by addConstraint(1, "c3") gives
	 * c1, c3, c2.
	 */
	public final void setConstraint(String[] constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	public final void setConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(constraint);
	}

	public final void addConstraint(String[] constraint) {
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	/**
	 * Returns -1 until a setter or add creates the list or init loads one.
	 */
	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}

	public final String getConstraint(int index) {
		return (String) constraint_.get(index);
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.set(index, constraint);
	}

	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(index, constraint);
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(index);
	}

	/**
	 * Removes only the first equal value, so removeConstraint("c") on c, d, c leaves d, c.
	 */
	public final void removeConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(constraint);
	}

	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}

	/**
	 * Copy-out getter like the others. Changes go through the setters and the add and remove
	 * methods only.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array);
	}

	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	/**
	 * Single-value form: setSupplierDependency("x") on a list of three values leaves just x.
	 */
	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}

	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String) supplierDependency_.get(index);
	}

	/**
	 * The index must already exist. Lazy creation gives an empty list, so it does not help a set
	 * on an absent attribute.
	 */
	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.set(index, supplierDependency);
	}

	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(index, supplierDependency);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(index);
	}

	/**
	 * Creates the list if it is absent before searching, so the attribute becomes present even
	 * when the value was not found.
	 */
	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}

	/**
	 * Null means the presentation attribute is absent. The returned array is a snapshot that later
	 * changes do not update.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}
		String[] array = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array);
	}

	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	/**
	 * Replaces all values with one. A list of two values becomes a list of one.
	 */
	public final void setPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(presentation);
	}

	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	/**
	 * -1 and 0 mean different things here too: absent versus present with no values.
	 */
	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return (String) presentation_.get(index);
	}

	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.set(index, presentation);
	}

	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(index, presentation);
	}

	/**
	 * Positional remove on presentation. It shifts later values left, so removing index 0 from p,
	 * q, r leaves q, r.
	 */
	public final void removePresentation(int index) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(index);
	}

	public final void removePresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(presentation);
	}

	/**
	 * Clears values without removing the attribute from output.
	 */
	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}

	/**
	 * targetFlow accessors keep the same null and empty rules as the other list attributes.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array);
	}

	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	/**
	 * Appends at the end. The list keeps insertion order, and that order is the order written out.
	 */
	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(targetFlow);
	}

	public final void addTargetFlow(String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	/**
	 * Returns -1 when targetFlow was never set or loaded.
	 */
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index) {
		return (String) targetFlow_.get(index);
	}

	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.set(index, targetFlow);
	}

	/**
	 * Inserting at size() is the same as appending. Inserting at size()+1 throws
	 * IndexOutOfBoundsException.
	 */
	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(index, targetFlow);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}

	/**
	 * sourceFlow getter. It returns a copy, so sort or edit the result freely.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) {
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array);
	}

	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}

	/**
	 * Appends all values after the existing ones. With s1 present, adding {s2, s3} gives s1, s2,
	 * s3.
	 */
	public final void addSourceFlow(String[] sourceFlow) {
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}

	/**
	 * Requires a non-null list and a valid index.
	 */
	public final String getSourceFlow(int index) {
		return (String) sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
	}

	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(index, sourceFlow);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}

	/**
	 * A null list stays null; an existing list is emptied.
	 */
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}

	/**
	 * templateParameter3 getter, with the same null-versus-empty rules.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array);
	}

	/**
	 * Replaces the values wholesale. Passing a zero-length array leaves an empty but present
	 * attribute.
	 */
	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}

	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return (String) templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.set(index, templateParameter3);
	}

	/**
	 * Inserts before the current value at index; an absent list accepts only index 0.
	 */
	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(index, templateParameter3);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}

	/**
	 * binding getter, returning a fresh array or null.
	 */
	public final String[] getBinding() {
		if (binding_ == null) {
			return null;
		}
		String[] array = new String[binding_.size()];
		return (String[]) binding_.toArray(array);
	}

	public final void setBinding(String[] binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	/**
	 * Single-value replacement. Passing null stores one null element.
	 */
	public final void setBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(binding);
	}

	public final void addBinding(String[] binding) {
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}

	public final String getBinding(int index) {
		return (String) binding_.get(index);
	}

	public final void setBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.set(index, binding);
	}

	public final void addBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(index, binding);
	}

	/**
	 * Creates the list if it is missing, then removes by position; on an empty list any index
	 * throws.
	 */
	public final void removeBinding(int index) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(index);
	}

	public final void removeBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(binding);
	}

	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}

	/**
	 * comment here is the multi-valued "comment" attribute, handled like the other string lists,
	 * not XML comment nodes.
	 */
	public final String[] getComment() {
		if (comment_ == null) {
			return null;
		}
		String[] array = new String[comment_.size()];
		return (String[]) comment_.toArray(array);
	}

	public final void setComment(String[] comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	public final void setComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}

	/**
	 * Appends one value to the comment attribute list, creating it if needed.
	 */
	public final void addComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(comment);
	}

	public final void addComment(String[] comment) {
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}

	public final String getComment(int index) {
		return (String) comment_.get(index);
	}

	public final void setComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.set(index, comment);
	}

	public final void addComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(index, comment);
	}

	public final void removeComment(int index) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(index);
	}

	public final void removeComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(comment);
	}

	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}

	/**
	 * elementResidence getter, with the same copy-out behaviour.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null) {
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array);
	}

	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(elementResidence);
	}

	public final void addElementResidence(String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	/**
	 * Returns -1 for absent and otherwise the number of values.
	 */
	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}

	public final String getElementResidence(int index) {
		return (String) elementResidence_.get(index);
	}

	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.set(index, elementResidence);
	}

	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(index, elementResidence);
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(index);
	}

	/**
	 * Removes the first match. The list is created if absent, making the attribute present.
	 */
	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}

	/**
	 * templateParameter2 getter. It is kept apart from templateParameter3, each with its own list
	 * and attribute name.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array);
	}

	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}

	/**
	 * Appends each array element in order; existing values stay in front.
	 */
	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		return (String) templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.set(index, templateParameter2);
	}

	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(index, templateParameter2);
	}

	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}

	/**
	 * isRoot, isLeaf and isAbstract are stored as free text. ISROOT_TRUE and similar constants
	 * give the expected values but are not enforced.
	 */
	public final String getIsRoot() {
		return isRoot_;
	}

	public final void setIsRoot(String isRoot) {
		isRoot_ = isRoot;
	}

	public final String getIsLeaf() {
		return isLeaf_;
	}

	public final void setIsLeaf(String isLeaf) {
		isLeaf_ = isLeaf;
	}

	public final String getIsAbstract() {
		return isAbstract_;
	}

	public final void setIsAbstract(String isAbstract) {
		isAbstract_ = isAbstract;
	}

	/**
	 * generalization getter, returning null when absent.
	 */
	public final String[] getGeneralization() {
		if (generalization_ == null) {
			return null;
		}
		String[] array = new String[generalization_.size()];
		return (String[]) generalization_.toArray(array);
	}

	public final void setGeneralization(String[] generalization) {
		if (generalization_ == null) {
			generalization_ = new ArrayList();
		}
		generalization_.clear();
		for (int i = 0; i < generalization.length; i++) {
			addGeneralization(generalization[i]);
		}
	}

	/**
	 * Leaves exactly one generalization value.
	 */
	public final void setGeneralization(String generalization) {
		if (generalization_ == null) {
			generalization_ = new ArrayList();
		}
		generalization_.clear();
		addGeneralization(generalization);
	}

	public final void addGeneralization(String generalization) {
		if (generalization_ == null) {
			generalization_ = new ArrayList();
		}
		generalization_.add(generalization);
	}

	public final void addGeneralization(String[] generalization) {
		for (int i = 0; i < generalization.length; i++) {
			addGeneralization(generalization[i]);
		}
	}

	public final int sizeGeneralization() {
		if (generalization_ == null) {
			return -1;
		}
		return generalization_.size();
	}

	public final String getGeneralization(int index) {
		return (String) generalization_.get(index);
	}

	public final void setGeneralization(int index, String generalization) {
		if (generalization_ == null) {
			generalization_ = new ArrayList();
		}
		generalization_.set(index, generalization);
	}

	public final void addGeneralization(int index, String generalization) {
		if (generalization_ == null) {
			generalization_ = new ArrayList();
		}
		generalization_.add(index, generalization);
	}

	public final void removeGeneralization(int index) {
		if (generalization_ == null) {
			generalization_ = new ArrayList();
		}
		generalization_.remove(index);
	}

	public final void removeGeneralization(String generalization) {
		if (generalization_ == null) {
			generalization_ = new ArrayList();
		}
		generalization_.remove(generalization);
	}

	/**
	 * Empties the list if it exists; an absent list stays absent.
	 */
	public final void clearGeneralization() {
		if (generalization_ == null) {
			return;
		}
		generalization_.clear();
	}

	/**
	 * specialization getter, returning a fresh array each time.
	 */
	public final String[] getSpecialization() {
		if (specialization_ == null) {
			return null;
		}
		String[] array = new String[specialization_.size()];
		return (String[]) specialization_.toArray(array);
	}

	public final void setSpecialization(String[] specialization) {
		if (specialization_ == null) {
			specialization_ = new ArrayList();
		}
		specialization_.clear();
		for (int i = 0; i < specialization.length; i++) {
			addSpecialization(specialization[i]);
		}
	}

	public final void setSpecialization(String specialization) {
		if (specialization_ == null) {
			specialization_ = new ArrayList();
		}
		specialization_.clear();
		addSpecialization(specialization);
	}

	public final void addSpecialization(String specialization) {
		if (specialization_ == null) {
			specialization_ = new ArrayList();
		}
		specialization_.add(specialization);
	}

	public final void addSpecialization(String[] specialization) {
		for (int i = 0; i < specialization.length; i++) {
			addSpecialization(specialization[i]);
		}
	}

	public final int sizeSpecialization() {
		if (specialization_ == null) {
			return -1;
		}
		return specialization_.size();
	}

	public final String getSpecialization(int index) {
		return (String) specialization_.get(index);
	}

	public final void setSpecialization(int index, String specialization) {
		if (specialization_ == null) {
			specialization_ = new ArrayList();
		}
		specialization_.set(index, specialization);
	}

	public final void addSpecialization(int index, String specialization) {
		if (specialization_ == null) {
			specialization_ = new ArrayList();
		}
		specialization_.add(index, specialization);
	}

	/**
	 * Positional remove, which creates the list first if it is absent.
	 */
	public final void removeSpecialization(int index) {
		if (specialization_ == null) {
			specialization_ = new ArrayList();
		}
		specialization_.remove(index);
	}

	public final void removeSpecialization(String specialization) {
		if (specialization_ == null) {
			specialization_ = new ArrayList();
		}
		specialization_.remove(specialization);
	}

	public final void clearSpecialization() {
		if (specialization_ == null) {
			return;
		}
		specialization_.clear();
	}

	/**
	 * participant getter, with the same null and empty distinction.
	 */
	public final String[] getParticipant() {
		if (participant_ == null) {
			return null;
		}
		String[] array = new String[participant_.size()];
		return (String[]) participant_.toArray(array);
	}

	public final void setParticipant(String[] participant) {
		if (participant_ == null) {
			participant_ = new ArrayList();
		}
		participant_.clear();
		for (int i = 0; i < participant.length; i++) {
			addParticipant(participant[i]);
		}
	}

	public final void setParticipant(String participant) {
		if (participant_ == null) {
			participant_ = new ArrayList();
		}
		participant_.clear();
		addParticipant(participant);
	}

	public final void addParticipant(String participant) {
		if (participant_ == null) {
			participant_ = new ArrayList();
		}
		participant_.add(participant);
	}

	/**
	 * Appends the array's values without clearing.
	 */
	public final void addParticipant(String[] participant) {
		for (int i = 0; i < participant.length; i++) {
			addParticipant(participant[i]);
		}
	}

	public final int sizeParticipant() {
		if (participant_ == null) {
			return -1;
		}
		return participant_.size();
	}

	public final String getParticipant(int index) {
		return (String) participant_.get(index);
	}

	public final void setParticipant(int index, String participant) {
		if (participant_ == null) {
			participant_ = new ArrayList();
		}
		participant_.set(index, participant);
	}

	/**
	 * Inserts at index; valid indexes run from 0 to the current size.
	 */
	public final void addParticipant(int index, String participant) {
		if (participant_ == null) {
			participant_ = new ArrayList();
		}
		participant_.add(index, participant);
	}

	public final void removeParticipant(int index) {
		if (participant_ == null) {
			participant_ = new ArrayList();
		}
		participant_.remove(index);
	}

	public final void removeParticipant(String participant) {
		if (participant_ == null) {
			participant_ = new ArrayList();
		}
		participant_.remove(participant);
	}

	public final void clearParticipant() {
		if (participant_ == null) {
			return;
		}
		participant_.clear();
	}

	/**
	 * powertypeRange getter, returning null when absent.
	 */
	public final String[] getPowertypeRange() {
		if (powertypeRange_ == null) {
			return null;
		}
		String[] array = new String[powertypeRange_.size()];
		return (String[]) powertypeRange_.toArray(array);
	}

	public final void setPowertypeRange(String[] powertypeRange) {
		if (powertypeRange_ == null) {
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.clear();
		for (int i = 0; i < powertypeRange.length; i++) {
			addPowertypeRange(powertypeRange[i]);
		}
	}

	public final void setPowertypeRange(String powertypeRange) {
		if (powertypeRange_ == null) {
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.clear();
		addPowertypeRange(powertypeRange);
	}

	public final void addPowertypeRange(String powertypeRange) {
		if (powertypeRange_ == null) {
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.add(powertypeRange);
	}

	public final void addPowertypeRange(String[] powertypeRange) {
		for (int i = 0; i < powertypeRange.length; i++) {
			addPowertypeRange(powertypeRange[i]);
		}
	}

	/**
	 * Returns -1 when powertypeRange has no list.
	 */
	public final int sizePowertypeRange() {
		if (powertypeRange_ == null) {
			return -1;
		}
		return powertypeRange_.size();
	}

	public final String getPowertypeRange(int index) {
		return (String) powertypeRange_.get(index);
	}

	public final void setPowertypeRange(int index, String powertypeRange) {
		if (powertypeRange_ == null) {
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.set(index, powertypeRange);
	}

	public final void addPowertypeRange(int index, String powertypeRange) {
		if (powertypeRange_ == null) {
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.add(index, powertypeRange);
	}

	public final void removePowertypeRange(int index) {
		if (powertypeRange_ == null) {
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.remove(index);
	}

	/**
	 * Removes the first equal value, creating the list if needed.
	 */
	public final void removePowertypeRange(String powertypeRange) {
		if (powertypeRange_ == null) {
			powertypeRange_ = new ArrayList();
		}
		powertypeRange_.remove(powertypeRange);
	}

	public final void clearPowertypeRange() {
		if (powertypeRange_ == null) {
			return;
		}
		powertypeRange_.clear();
	}

	/**
	 * isInstantiable is stored as text; ISINSTANTIABLE_TRUE and ISINSTANTIABLE_FALSE give the
	 * expected literals.
	 */
	public final String getIsInstantiable() {
		return isInstantiable_;
	}

	public final void setIsInstantiable(String isInstantiable) {
		isInstantiable_ = isInstantiable;
	}

	/**
	 * Snapshot of the features in order. The array is new, but the feature objects in it are the
	 * live children, so editing one changes this object.
	 */
	public final ILM13UMLSubsystemFeaturesChoice[] getUMLSubsystemFeatures() {
		ILM13UMLSubsystemFeaturesChoice[] array = new ILM13UMLSubsystemFeaturesChoice[uMLSubsystemFeatures_
				.size()];
		return (ILM13UMLSubsystemFeaturesChoice[]) uMLSubsystemFeatures_
				.toArray(array);
	}

	/**
	 * Replaces all features with the array's elements and makes this object their parent. The old
	 * features leave the list but keep their own parent link.
	 */
	public final void setUMLSubsystemFeatures(
			ILM13UMLSubsystemFeaturesChoice[] uMLSubsystemFeatures) {
		uMLSubsystemFeatures_.clear();
		for (int i = 0; i < uMLSubsystemFeatures.length; i++) {
			addUMLSubsystemFeatures(uMLSubsystemFeatures[i]);
		}
		for (int i = 0; i < uMLSubsystemFeatures.length; i++) {
			uMLSubsystemFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Leaves exactly one feature. A null argument is stored as a null element, and the null check
	 * skips setting a parent for it.
	 */
	public final void setUMLSubsystemFeatures(
			ILM13UMLSubsystemFeaturesChoice uMLSubsystemFeatures) {
		uMLSubsystemFeatures_.clear();
		addUMLSubsystemFeatures(uMLSubsystemFeatures);
		if (uMLSubsystemFeatures != null)
			uMLSubsystemFeatures.rSetParentRNode(this);
	}

	/**
	 * init and setup(LM13Subsystem) both add features through this method, so each feature they
	 * add gets this object as its parent.
	 */
	public final void addUMLSubsystemFeatures(
			ILM13UMLSubsystemFeaturesChoice uMLSubsystemFeatures) {
		uMLSubsystemFeatures_.add(uMLSubsystemFeatures);
		if (uMLSubsystemFeatures != null)
			uMLSubsystemFeatures.rSetParentRNode(this);
	}

	/**
	 * Appends the array's features in order after any existing ones and makes this object their
	 * parent.
	 */
	public final void addUMLSubsystemFeatures(
			ILM13UMLSubsystemFeaturesChoice[] uMLSubsystemFeatures) {
		for (int i = 0; i < uMLSubsystemFeatures.length; i++) {
			addUMLSubsystemFeatures(uMLSubsystemFeatures[i]);
		}
		for (int i = 0; i < uMLSubsystemFeatures.length; i++) {
			uMLSubsystemFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Counts the features. It is never -1, since the list always exists.
	 */
	public final int sizeUMLSubsystemFeatures() {
		return uMLSubsystemFeatures_.size();
	}

	/**
	 * Returns the live feature at index. Throws IndexOutOfBoundsException outside 0..size-1.
	 */
	public final ILM13UMLSubsystemFeaturesChoice getUMLSubsystemFeatures(
			int index) {
		return (ILM13UMLSubsystemFeaturesChoice) uMLSubsystemFeatures_
				.get(index);
	}

	/**
	 * Replaces the feature at index and makes this object the new feature's parent. The replaced
	 * feature's parent link is left as it was.
	 */
	public final void setUMLSubsystemFeatures(int index,
			ILM13UMLSubsystemFeaturesChoice uMLSubsystemFeatures) {
		uMLSubsystemFeatures_.set(index, uMLSubsystemFeatures);
		if (uMLSubsystemFeatures != null)
			uMLSubsystemFeatures.rSetParentRNode(this);
	}

	/**
	 * Inserts before the current occupant of index; an index equal to the size appends.
	 */
	public final void addUMLSubsystemFeatures(int index,
			ILM13UMLSubsystemFeaturesChoice uMLSubsystemFeatures) {
		uMLSubsystemFeatures_.add(index, uMLSubsystemFeatures);
		if (uMLSubsystemFeatures != null)
			uMLSubsystemFeatures.rSetParentRNode(this);
	}

	/**
	 * Removes by position without clearing the removed feature's parent link.
	 */
	public final void removeUMLSubsystemFeatures(int index) {
		uMLSubsystemFeatures_.remove(index);
	}

	/**
	 * Removes the first feature that equals() the argument. Which features count as equal depends
	 * on their own classes.
	 */
	public final void removeUMLSubsystemFeatures(
			ILM13UMLSubsystemFeaturesChoice uMLSubsystemFeatures) {
		uMLSubsystemFeatures_.remove(uMLSubsystemFeatures);
	}

	/**
	 * Empties the children; the attributes are unchanged.
	 */
	public final void clearUMLSubsystemFeatures() {
		uMLSubsystemFeatures_.clear();
	}

	// to text
	public String makeTextDocument() {
		// Renders the whole element as one string through the StringBuffer overload. The text
		// starts directly with the start tag, with nothing in front.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes this object as XML text: the start tag with its namespace mappings and attributes,
	 * then the features' contributions, then the end tag. The three makeTextElement overloads
	 * produce the same text for StringBuffer, Writer and PrintWriter, so a change in one has to be
	 * made in all three or their outputs will differ.
	 */
	public void makeTextElement(StringBuffer buffer) {
		// Looks up the prefix currently mapped to the UML 1.3 URI. The same prefix is used for the
		// start and end tags so they match.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Subsystem", buffer);
		// Namespace mappings go right after the element name and before any attribute.
		rNSContext_.makeNSMappings(buffer);
		// Each present attribute is written as a space, its name, =", the value, and a closing
		// quote. The value goes through getString and then escapeAttrQuot before it sits between
		// the quotes. Attributes appear in fixed field order, xmi.id first and isInstantiable
		// last.
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiId())));
			buffer.append("\"");
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiIdref())));
			buffer.append("\"");
		}
		// Only xml:link asks the context for a name under the XML namespace URI; every other
		// attribute is named with an empty URI.
		if (xmlLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmlLink())));
			buffer.append("\"");
		}
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getName())));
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
		// For list attributes, getString receives the whole array from getNamespace, so all values
		// end up in a single attribute value.
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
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
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getBinding())));
			buffer.append("\"");
		}
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getComment())));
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
		if (isRoot_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.append("\"");
		}
		if (isLeaf_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.append("\"");
		}
		if (isAbstract_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsAbstract())));
			buffer.append("\"");
		}
		if (generalization_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getGeneralization())));
			buffer.append("\"");
		}
		if (specialization_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSpecialization())));
			buffer.append("\"");
		}
		if (participant_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "participant", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getParticipant())));
			buffer.append("\"");
		}
		if (powertypeRange_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "powertypeRange", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPowertypeRange())));
			buffer.append("\"");
		}
		if (isInstantiable_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isInstantiable", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsInstantiable())));
			buffer.append("\"");
		}
		// The first pass over the features lets each one add attribute text to this start tag
		// before the > is written.
		int size = uMLSubsystemFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLSubsystemFeaturesChoice value = (ILM13UMLSubsystemFeaturesChoice) uMLSubsystemFeatures_
					.get(i);
			value.makeTextAttribute(buffer);
		}
		// The start tag is always closed with > and an end tag always follows. Even an object with
		// no features is written as a start and end pair, not as an empty-element tag.
		buffer.append(">");
		size = uMLSubsystemFeatures_.size();
		// The second pass writes each feature's element text in list order between the tags. Each
		// feature is visited by both passes, so its two methods together decide where its data
		// appears.
		for (int i = 0; i < size; i++) {
			ILM13UMLSubsystemFeaturesChoice value = (ILM13UMLSubsystemFeaturesChoice) uMLSubsystemFeatures_
					.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "Subsystem", buffer);
		buffer.append(">");
	}

	/**
	 * Writer version of the text output. write calls may throw IOException, which passes to the
	 * caller and can leave partial text in the writer.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Subsystem", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiId())));
			buffer.write("\"");
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmlLink())));
			buffer.write("\"");
		}
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getName())));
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
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getBinding())));
			buffer.write("\"");
		}
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getComment())));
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
		if (isRoot_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.write("\"");
		}
		if (isLeaf_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.write("\"");
		}
		if (isAbstract_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsAbstract())));
			buffer.write("\"");
		}
		if (generalization_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getGeneralization())));
			buffer.write("\"");
		}
		if (specialization_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSpecialization())));
			buffer.write("\"");
		}
		if (participant_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "participant", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getParticipant())));
			buffer.write("\"");
		}
		if (powertypeRange_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "powertypeRange", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPowertypeRange())));
			buffer.write("\"");
		}
		if (isInstantiable_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isInstantiable", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsInstantiable())));
			buffer.write("\"");
		}
		int size = uMLSubsystemFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLSubsystemFeaturesChoice value = (ILM13UMLSubsystemFeaturesChoice) uMLSubsystemFeatures_
					.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLSubsystemFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLSubsystemFeaturesChoice value = (ILM13UMLSubsystemFeaturesChoice) uMLSubsystemFeatures_
					.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Subsystem", buffer);
		buffer.write(">");
	}

	/**
	 * PrintWriter version. PrintWriter methods do not throw IOException, so write errors here show
	 * up only through the writer's checkError.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Subsystem", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiId())));
			buffer.print("\"");
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getXmlLink())));
			buffer.print("\"");
		}
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getName())));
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
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getBinding())));
			buffer.print("\"");
		}
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getComment())));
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
		if (isRoot_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.print("\"");
		}
		if (isLeaf_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.print("\"");
		}
		if (isAbstract_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsAbstract())));
			buffer.print("\"");
		}
		if (generalization_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getGeneralization())));
			buffer.print("\"");
		}
		if (specialization_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSpecialization())));
			buffer.print("\"");
		}
		if (participant_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "participant", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getParticipant())));
			buffer.print("\"");
		}
		if (powertypeRange_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "powertypeRange", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPowertypeRange())));
			buffer.print("\"");
		}
		if (isInstantiable_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isInstantiable", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsInstantiable())));
			buffer.print("\"");
		}
		int size = uMLSubsystemFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLSubsystemFeaturesChoice value = (ILM13UMLSubsystemFeaturesChoice) uMLSubsystemFeatures_
					.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLSubsystemFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLSubsystemFeaturesChoice value = (ILM13UMLSubsystemFeaturesChoice) uMLSubsystemFeatures_
					.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Subsystem", buffer);
		buffer.print(">");
	}

	/**
	 * Adds no attributes to an enclosing start tag; all of a subsystem's text comes from
	 * makeTextElement. The three overloads mirror the pair of calls this class makes on its own
	 * features.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	// string conversion
	public String getXmiIdAsString() {
		// The AsString getters pass each field through URelaxer.getString. For the list attributes
		// it receives the whole array, the same form the text output writes.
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
	 * List version: the value comes from getNamespace's array, so an absent list hands getString
	 * null.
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

	public String getIsRootAsString() {
		return URelaxer.getString(getIsRoot());
	}

	public String getIsLeafAsString() {
		return URelaxer.getString(getIsLeaf());
	}

	public String getIsAbstractAsString() {
		return URelaxer.getString(getIsAbstract());
	}

	public String getGeneralizationAsString() {
		return URelaxer.getString(getGeneralization());
	}

	public String getSpecializationAsString() {
		return URelaxer.getString(getSpecialization());
	}

	public String getParticipantAsString() {
		return URelaxer.getString(getParticipant());
	}

	public String getPowertypeRangeAsString() {
		return URelaxer.getString(getPowertypeRange());
	}

	public String getIsInstantiableAsString() {
		return URelaxer.getString(getIsInstantiable());
	}

	/**
	 * The single-valued ByString setters just store the text, since these fields are already
	 * Strings.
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
	 * The list ByString setters split the text with URelaxer.getStringList and replace the list
	 * through the array setter. This makes them the counterpart of the AsString getters.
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

	public void setIsRootByString(String string) {
		setIsRoot(string);
	}

	public void setIsLeafByString(String string) {
		setIsLeaf(string);
	}

	public void setIsAbstractByString(String string) {
		setIsAbstract(string);
	}

	public void setGeneralizationByString(String string) {
		setGeneralization(URelaxer.getStringList(string));
	}

	public void setSpecializationByString(String string) {
		setSpecialization(URelaxer.getStringList(string));
	}

	public void setParticipantByString(String string) {
		setParticipant(URelaxer.getStringList(string));
	}

	public void setPowertypeRangeByString(String string) {
		setPowertypeRange(URelaxer.getStringList(string));
	}

	public void setIsInstantiableByString(String string) {
		setIsInstantiable(string);
	}

	// to string
	public String toString() {
		// Any exception while building the text, for instance from a null feature in the list,
		// falls back to Object.toString, so toString does not pass exceptions on.
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Visitor entry: hands this object to the visitor and returns whatever the visitor's enter
	 * answers.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	/**
	 * Matching exit call for the visitor, made with this object.
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/**
	 * Set by this object's add and set methods on its features, and by whatever container holds
	 * this subsystem.
	 */
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Only the feature children count as child nodes; the String attributes are not nodes. The
	 * result is a fresh array, so a walker can change the children while holding it.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();

		classNodes.addAll(uMLSubsystemFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Decides whether element can be read as a Subsystem without building one. The element must
	 * have the UML 1.3 namespace and the local name Subsystem, and every child must be taken by
	 * one of the known feature types.
	 */
	public static boolean isMatch(Element element) {
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
				"Subsystem")) {
			return false;
		}
		// Works on its own stack so the caller's position is untouched.
		RStack target = new RStack(element);
		boolean $match$ = false;
		// Each pass tries the types in the same order as init. A hungry match pops the child and
		// restarts from the first type, and a pass in which nothing matches ends the loop.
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
			if (LM13ModelElementName.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13PackageElementImport.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ClassifierFeature.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ClassifierParticipant.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13SubsystemIsInstantiable.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			break;
		}
		// Success needs every child used up. If there are two children and the second fits no
		// type, one element is left on the stack and the result is false. An element with no
		// children gives true.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks without popping, so a failed test leaves the stack as it was. An exhausted stack
	 * yields false.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Consumes the element only on success. This is the same form this class itself uses on its
	 * feature types in isMatch.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		if (isMatch(element)) {
			// Popping here moves the caller's stack past the matched element, which lets the
			// caller's match loop go on to the next one.
			stack.popElement();
			return true;
		}
		return false;
	}
}
