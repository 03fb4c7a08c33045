/*
 * Holds one UML 1.3 Component element as a mutable object that can be read from XML and written
 * back to it. Every input path (file, URI, URL, stream, reader, document, element or RStack) ends
 * in init, which copies the element's attributes into string and string-list fields and then
 * gathers child entries, in order, into the uMLComponentFeatures_ list. Output goes either to a
 * DOM tree through makeElement or to text through the three makeTextElement overloads. Each output
 * path emits only the attributes whose fields are non-null, followed by the features in list
 * order. A per-object namespace context is shared by parsing and by both output paths. The static
 * isMatch methods let a parent test whether an element fits this type before building one.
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
* Class LM13Component
*/
public class LM13Component
	implements
		Serializable,
		Cloneable,
		IRNSContainer,
		ILM13NamespaceOwnedElementChoice,
		IRVisitable,
		IRNode
{
	/**
	 * Allowed spellings for the visibility attribute. setVisibility stores any string as given, so
	 * these constants are offered to callers and never checked against.
	 */
	public static final String VISIBILITY_PUBLIC =
		"public";
	
	public static final String VISIBILITY_PROTECTED =
		"protected";
	
	public static final String VISIBILITY_PRIVATE =
		"private";
	
	/**
	 * Text forms for isSpecification. The field stays a String, so parsing and output deal in
	 * these words rather than in a boolean.
	 */
	public static final String ISSPECIFICATION_TRUE =
		"true";
	
	public static final String ISSPECIFICATION_FALSE =
		"false";
	
	/**
	 * Text forms for isRoot; as with the other flags, nothing compares the stored value with them.
	 */
	public static final String ISROOT_TRUE =
		"true";
	
	public static final String ISROOT_FALSE =
		"false";
	
	/**
	 * Text forms for isLeaf, kept as plain strings like the other flags.
	 */
	public static final String ISLEAF_TRUE =
		"true";
	
	public static final String ISLEAF_FALSE =
		"false";
	
	/**
	 * Text forms for isAbstract, kept as plain strings like the other flags.
	 */
	public static final String ISABSTRACT_TRUE =
		"true";
	
	public static final String ISABSTRACT_FALSE =
		"false";
	
	
	
	/**
	* constructor
	*/
	public LM13Component()
	{
		// Leaves every attribute null and the feature list empty. Java has already run the field
		// initializers, so the namespace context and feature list exist once super() returns.
		super();
	}
	
	/**
	* copy constructor
	* @param source
	*/
	public LM13Component(LM13Component source)
	{
		super();
		// Field initializers run after super() and before this call, so rNSContext_ and
		// uMLComponentFeatures_ already exist when setup starts copying into them.
		setup(source);
	}
	
	/**
	* constructor
	* @param stack
	*/
	public LM13Component(RStack stack)
	{
		super();
		// The stack overload consumes the element it reads, so the caller's stack has moved past
		// this component afterwards.
		setup(stack);
	}
	
	/**
	* constructor
	* @param doc
	*/
	public LM13Component(Document doc)
	{
		super();
		// Only the root element is used. init does not check that element's name, so callers that
		// need the check use isMatch first.
		setup(doc.getDocumentElement());
	}
	
	/**
	* constructor
	* @param element
	*/
	public LM13Component(Element element)
	{
		super();
		// No type check happens here; the element is read as a Component whatever its name.
		setup(element);
	}
	
	/**
	* constructor
	* @param file
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public LM13Component(File file)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		super();
		// Parse and I/O failures propagate out of the constructor, so no half-built object reaches
		// the caller.
		setup(file);
	}
	
	/**
	* constructor
	* @param uri
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public LM13Component(String uri)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		super();
		// The string is handed to the parser as a system identifier, not read as XML text.
		setup(uri);
	}
	
	/**
	* constructor
	* @param url
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public LM13Component(URL url)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		super();
		// The URL is fetched and parsed through UJAXP, and its root element is read.
		setup(url);
	}
	
	/**
	* constructor
	* @param in
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public LM13Component(InputStream in)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		super();
		// The stream is parsed whole before any field is set. Closing it is left to the caller,
		// since nothing here closes it.
		setup(in);
	}
	
	/**
	* constructor
	* @param is
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public LM13Component(InputSource is)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		super();
		// Parses from the SAX InputSource, which can carry a stream, reader or system id.
		setup(is);
	}
	
	/**
	* constructor
	* @param reader
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public LM13Component(Reader reader)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		super();
		// Character input is parsed the same way as the byte-stream overload.
		setup(reader);
	}
	
	/**
	* copy setup
	* @param source
	*/
	public void setup(LM13Component source)
	{
		// Single-valued attributes are copied as references, including nulls. Strings are
		// immutable, so later changes to the source's fields cannot reach this object.
		this.setXmiId(source.getXmiId());
		this.setXmiLabel(source.getXmiLabel());
		this.setXmiUuid(source.getXmiUuid());
		this.setHref(source.getHref());
		this.setXmiIdref(source.getXmiIdref());
		this.setXmlLink(source.getXmlLink());
		this.setName(source.getName());
		this.setVisibility(source.getVisibility());
		this.setIsSpecification(source.getIsSpecification());
		// Each list attribute goes through the array getter and then the array setter, so this
		// object gets its own list with the same values. When a source list is null the call is
		// skipped and this object's list is left as it was, which is null for a fresh copy.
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
		// The three flag strings are copied like the first group, even when null.
		this.setIsRoot(source.getIsRoot());
		this.setIsLeaf(source.getIsLeaf());
		this.setIsAbstract(source.getIsAbstract());
		if (source.getGeneralization() != null) this.setGeneralization(source.getGeneralization());
		if (source.getSpecialization() != null) this.setSpecialization(source.getSpecialization());
		if (source.getParticipant() != null) this.setParticipant(source.getParticipant());
		if (source.getPowertypeRange() != null) this.setPowertypeRange(source.getPowertypeRange());
		if (source.getDeploymentLocation() != null) this.setDeploymentLocation(source.getDeploymentLocation());
		
		// Existing features are dropped first, so calling setup twice on one object does not pile
		// up entries.
		uMLComponentFeatures_.clear();
		// The count is taken once from the source's list; each entry is then fetched by index
		// through the getter.
		int size = source.uMLComponentFeatures_.size();
		for (int i = 0; i < size; i++)
		{
			// The feature's own clone is stored rather than the source's instance.
			// addUMLComponentFeatures then links the clone to this component as its parent.
			addUMLComponentFeatures(
				(ILM13UMLComponentFeaturesChoice)
				source.getUMLComponentFeatures(i).clone());
		}
	}
	
	/**
	* @param doc
	*/
	public void setup(Document doc)
	{
		// Only the root element is passed on; the rest of the document is reached through it.
		setup(doc.getDocumentElement());
	}
	
	/**
	* @param element
	*/
	public void setup(Element element)
	{
		// Delegates to init with no name check. isMatch is the separate test for whether an
		// element is a Component.
		init(element);
	}
	
	/**
	* @param stack
	*/
	public void setup(RStack stack)
	{
		// Pops rather than peeks, so the element is removed from the caller's stack before init
		// reads it.
		init(stack.popElement());
	}
	
	/**
	* @param element
	*/
	private void init(Element element)
	{
		// A local stack over this element is built here. Child types read from it, and the loop
		// below ends when none of them accepts its next entry.
		RStack stack = new RStack(element);
		// The element is given to the namespace context before any field is read. The text writers
		// later ask the same context for prefixes and mappings.
		rNSContext_.declareNamespace(element);
		
		// Plain string attributes: each field takes whatever the helper returns for the named
		// attribute, replacing any earlier value.
		xmiId_ = /*xmi.id*/
			URelaxer.getAttributePropertyAsString(element,
			"xmi.id");
		xmiLabel_ = /*xmi.label*/
			URelaxer.getAttributePropertyAsString(element,
			"xmi.label");
		xmiUuid_ = /*xmi.uuid*/
			URelaxer.getAttributePropertyAsString(element,
			"xmi.uuid");
		href_ = /*href*/
			URelaxer.getAttributePropertyAsString(element,
			"href");
		xmiIdref_ = /*xmi.idref */
			URelaxer.getAttributePropertyAsString(element,
			"xmi.idref");
		// Unlike the other attributes, link is looked up in the XML namespace through URelaxer2,
		// the same namespaced form that makeElement and the text writers emit.
		xmlLink_ = /*link */
			URelaxer2.getAttributePropertyAsString(element,
				"http://www.w3.org/XML/1998/namespace",
			"link");
		// name, visibility and isSpecification are read as raw text; visibility is not checked
		// against the VISIBILITY constants.
		name_ = /*Name */
			URelaxer.getAttributePropertyAsString(element,
			"name");
		visibility_ = /*Visibility */
			URelaxer.getAttributePropertyAsString(element,
			"visibility");
		isSpecification_ = /*IsSpecification */
			URelaxer.getAttributePropertyAsString(element,
			"isSpecification");
		// List-valued attributes: the List returned by the helper becomes the field itself, so the
		// accessor methods below then work on that same object.
		namespace_ = /*Namespace */
			URelaxer.getAttributePropertyAsStringList(element,
			"namespace");
		clientDependency_ = /*ClientDependency */
			URelaxer.getAttributePropertyAsStringList(element,
			"clientDependency");
		constraint_ = /*Constraint */
			URelaxer.getAttributePropertyAsStringList(element,
			"constraint");
		supplierDependency_ = /*SupplierDependency */
			URelaxer.getAttributePropertyAsStringList(element,
			"supplierDependency");
		presentation_ = /*Presentation */
			URelaxer.getAttributePropertyAsStringList(element,
			"presentation");
		targetFlow_ = /*TargetFlow */
			URelaxer.getAttributePropertyAsStringList(element,
			"targetFlow");
		sourceFlow_ = /*SourceFlow */
			URelaxer.getAttributePropertyAsStringList(element,
			"sourceFlow");
		templateParameter3_ = /*TemplateParameter3 */
			URelaxer.getAttributePropertyAsStringList(element,
			"templateParameter3");
		binding_ = /*Binding */
			URelaxer.getAttributePropertyAsStringList(element,
			"binding");
		comment_ = /*Comment */
			URelaxer.getAttributePropertyAsStringList(element,
			"comment");
		elementResidence_ = /*ElementResidence */
			URelaxer.getAttributePropertyAsStringList(element,
			"elementResidence");
		templateParameter2_ = /*TemplateParameter2 */
			URelaxer.getAttributePropertyAsStringList(element,
			"templateParameter2");
		// The three flags are stored as text; no check against the TRUE/FALSE constants is made.
		isRoot_ = /*IsRoot */
			URelaxer.getAttributePropertyAsString(element,
			"isRoot");
		isLeaf_ = /*IsLeaf */
			URelaxer.getAttributePropertyAsString(element,
			"isLeaf");
		isAbstract_ = /*IsAbstract */
			URelaxer.getAttributePropertyAsString(element,
			"isAbstract");
		// These five list attributes follow the same rule as the earlier list group: the helper's
		// list replaces the field.
		generalization_ = /*Generalization */
			URelaxer.getAttributePropertyAsStringList(element,
			"generalization");
		specialization_ = /*Specialization */
			URelaxer.getAttributePropertyAsStringList(element,
			"specialization");
		participant_ = /*Participant */
			URelaxer.getAttributePropertyAsStringList(element,
			"participant");
		powertypeRange_ = /*PowertypeRange */
			URelaxer.getAttributePropertyAsStringList(element,
			"powertypeRange");
		deploymentLocation_ = /*DeploymentLocation */
			URelaxer.getAttributePropertyAsStringList(element,
			"deploymentLocation");
		
		// The feature list is cleared first, so a second setup on the same object replaces
		// features rather than appending to them.
		uMLComponentFeatures_.clear();
		ILM13UMLComponentFeaturesChoice value;
		// Each pass offers the stack's next entry to the candidate types in the listed order, and
		// the first type whose isMatch accepts it builds the feature from the stack. The order
		// matters: when two types would accept the same entry, the earlier branch wins. The static
		// isMatch below tries the same types in the same order, so the two lists must change
		// together.
		while (true)
		{
			if (LM13ModelElementIsSpecification.isMatch(stack))
			{
				value = new LM13ModelElementIsSpecification(stack);
			}
			else if (LM13ModelElementNamespace.isMatch(stack))
			{
				value = new LM13ModelElementNamespace(stack);
			}
			else if (LM13ModelElementClientDependency.isMatch(stack))
			{
				value = new LM13ModelElementClientDependency(stack);
			}
			else if (LM13ModelElementConstraint.isMatch(stack))
			{
				value = new LM13ModelElementConstraint(stack);
			}
			else if (LM13ModelElementSupplierDependency.isMatch(stack))
			{
				value = new LM13ModelElementSupplierDependency(stack);
			}
			else if (LM13ModelElementPresentation.isMatch(stack))
			{
				value = new LM13ModelElementPresentation(stack);
			}
			else if (LM13ModelElementTargetFlow.isMatch(stack))
			{
				value = new LM13ModelElementTargetFlow(stack);
			}
			else if (LM13ModelElementSourceFlow.isMatch(stack))
			{
				value = new LM13ModelElementSourceFlow(stack);
			}
			else if (LM13ModelElementTemplateParameter3.isMatch(stack))
			{
				value = new LM13ModelElementTemplateParameter3(stack);
			}
			else if (LM13ModelElementBinding.isMatch(stack))
			{
				value = new LM13ModelElementBinding(stack);
			}
			else if (LM13ModelElementComment.isMatch(stack))
			{
				value = new LM13ModelElementComment(stack);
			}
			else if (LM13ModelElementElementResidence.isMatch(stack))
			{
				value = new LM13ModelElementElementResidence(stack);
			}
			else if (LM13ModelElementTemplateParameter.isMatch(stack))
			{
				value = new LM13ModelElementTemplateParameter(stack);
			}
			else if (LM13ModelElementTemplateParameter2.isMatch(stack))
			{
				value = new LM13ModelElementTemplateParameter2(stack);
			}
			else if (LM13ModelElementName.isMatch(stack))
			{
				value = new LM13ModelElementName(stack);
			}
			else if (LM13GeneralizableElementIsRoot.isMatch(stack))
			{
				value = new LM13GeneralizableElementIsRoot(stack);
			}
			else if (LM13GeneralizableElementIsLeaf.isMatch(stack))
			{
				value = new LM13GeneralizableElementIsLeaf(stack);
			}
			else if (LM13GeneralizableElementIsAbstract.isMatch(stack))
			{
				value = new LM13GeneralizableElementIsAbstract(stack);
			}
			else if (LM13GeneralizableElementGeneralization.isMatch(stack))
			{
				value = new LM13GeneralizableElementGeneralization(stack);
			}
			else if (LM13GeneralizableElementSpecialization.isMatch(stack))
			{
				value = new LM13GeneralizableElementSpecialization(stack);
			}
			else if (LM13ModelElementVisibility.isMatch(stack))
			{
				value = new LM13ModelElementVisibility(stack);
			}
			else if (LM13NamespaceOwnedElement.isMatch(stack))
			{
				value = new LM13NamespaceOwnedElement(stack);
			}
			else if (LM13ClassifierFeature.isMatch(stack))
			{
				value = new LM13ClassifierFeature(stack);
			}
			else if (LM13ClassifierParticipant.isMatch(stack))
			{
				value = new LM13ClassifierParticipant(stack);
			}
			else if (LM13ClassifierPowertypeRange.isMatch(stack))
			{
				value = new LM13ClassifierPowertypeRange(stack);
			}
			else if (LM13ComponentDeploymentLocation.isMatch(stack))
			{
				value = new LM13ComponentDeploymentLocation(stack);
			}
			else if (LM13ComponentResidentElement.isMatch(stack))
			{
				value = new LM13ComponentResidentElement(stack);
			}
			else if (LM13XMIExtension.isMatch(stack))
			{
				value = new LM13XMIExtension(stack);
			}
			else
			{
				// Ends at the first entry no listed type accepts; whatever is still on the local
				// stack is not read into this object.
				break;
			}
			// Appending also sets this component as the new feature's parent node.
			addUMLComponentFeatures(value);
		}
	}
	
	/**
	* @return Object
	*/
	public Object clone()
	{
		// Goes through the copy constructor, so features are cloned rather than shared, while
		// string attributes are shared as immutable values.
		return new LM13Component(this);
	}
	
	/**
	* @param parent
	*/
	public void makeElement(Node parent)
	{
		// A Document parent is used directly because DOM returns null from a Document's own
		// getOwnerDocument.
		Document doc;
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();
		// createElementNS receives the namespace URI and local name with no prefix; namespace
		// setup is handed to the context on the next line.
		Element element = doc.createElementNS(
			"href://org.omg/UML/1.3",
			"Component");
		rNSContext_.setupNamespace(element);
		
		// Each attribute is set only when its field is non-null, so unset attributes are absent
		// from the element rather than present and empty.
		if (xmiId_ != null) /*xmi.id*/
			URelaxer.setAttributePropertyByString(element,
			"xmi.id",
				xmiId_);
		if (xmiLabel_ != null) /*xmi.label*/
			URelaxer.setAttributePropertyByString(element,
			"xmi.label",
				xmiLabel_);
		if (xmiUuid_ != null) /*xmi.uuid*/
			URelaxer.setAttributePropertyByString(element,
			"xmi.uuid",
				xmiUuid_);
		if (href_ != null) /*href*/
			URelaxer.setAttributePropertyByString(element,
			"href",
				href_);
		if (xmiIdref_ != null) /*xmi.idref */
			URelaxer.setAttributePropertyByString(element,
			"xmi.idref",
				xmiIdref_);
		// link goes into the XML namespace, and unlike the other attributes the helper is also
		// given the namespace context.
		if (xmlLink_ != null) /*link */
			URelaxer2.setAttributePropertyByString(element,
				"http://www.w3.org/XML/1998/namespace",
			"link",
				xmlLink_,
				rNSContext_);
		// name, visibility and isSpecification are written as stored, with no check against the
		// constants.
		if (name_ != null) /*Name */
			URelaxer.setAttributePropertyByString(element,
			"name",
				name_);
		if (visibility_ != null) /*Visibility */
			URelaxer.setAttributePropertyByString(element,
			"visibility",
				visibility_);
		if (isSpecification_ != null) /*IsSpecification */
			URelaxer.setAttributePropertyByString(element,
			"isSpecification",
				isSpecification_);
		// List attributes test the list reference, not its size, so a list that exists but holds
		// no values is still handed to the helper.
		if (namespace_ != null) /*Namespace */
			URelaxer.setAttributePropertyByStringList(element,
			"namespace",
				namespace_);
		if (clientDependency_ != null) /*ClientDependency */
			URelaxer.setAttributePropertyByStringList(element,
			"clientDependency",
				clientDependency_);
		if (constraint_ != null) /*Constraint */
			URelaxer.setAttributePropertyByStringList(element,
			"constraint",
				constraint_);
		if (supplierDependency_ != null) /*SupplierDependency */
			URelaxer.setAttributePropertyByStringList(element,
			"supplierDependency",
				supplierDependency_);
		if (presentation_ != null) /*Presentation */
			URelaxer.setAttributePropertyByStringList(element,
			"presentation",
				presentation_);
		if (targetFlow_ != null) /*TargetFlow */
			URelaxer.setAttributePropertyByStringList(element,
			"targetFlow",
				targetFlow_);
		if (sourceFlow_ != null) /*SourceFlow */
			URelaxer.setAttributePropertyByStringList(element,
			"sourceFlow",
				sourceFlow_);
		if (templateParameter3_ != null) /*TemplateParameter3 */
			URelaxer.setAttributePropertyByStringList(element,
			"templateParameter3",
				templateParameter3_);
		if (binding_ != null) /*Binding */
			URelaxer.setAttributePropertyByStringList(element,
			"binding",
				binding_);
		if (comment_ != null) /*Comment */
			URelaxer.setAttributePropertyByStringList(element,
			"comment",
				comment_);
		if (elementResidence_ != null) /*ElementResidence */
			URelaxer.setAttributePropertyByStringList(element,
			"elementResidence",
				elementResidence_);
		if (templateParameter2_ != null) /*TemplateParameter2 */
			URelaxer.setAttributePropertyByStringList(element,
			"templateParameter2",
				templateParameter2_);
		// The flags are written as stored text; any string, not only "true" or "false", reaches
		// the output.
		if (isRoot_ != null) /*IsRoot */
			URelaxer.setAttributePropertyByString(element,
			"isRoot",
				isRoot_);
		if (isLeaf_ != null) /*IsLeaf */
			URelaxer.setAttributePropertyByString(element,
			"isLeaf",
				isLeaf_);
		if (isAbstract_ != null) /*IsAbstract */
			URelaxer.setAttributePropertyByString(element,
			"isAbstract",
				isAbstract_);
		if (generalization_ != null) /*Generalization */
			URelaxer.setAttributePropertyByStringList(element,
			"generalization",
				generalization_);
		if (specialization_ != null) /*Specialization */
			URelaxer.setAttributePropertyByStringList(element,
			"specialization",
				specialization_);
		if (participant_ != null) /*Participant */
			URelaxer.setAttributePropertyByStringList(element,
			"participant",
				participant_);
		if (powertypeRange_ != null) /*PowertypeRange */
			URelaxer.setAttributePropertyByStringList(element,
			"powertypeRange",
				powertypeRange_);
		if (deploymentLocation_ != null) /*DeploymentLocation */
			URelaxer.setAttributePropertyByStringList(element,
			"deploymentLocation",
				deploymentLocation_);
		// Features become child nodes after all attributes are set, in list order, and each
		// feature builds its own element under this one.
		int size = uMLComponentFeatures_.size();
		ILM13UMLComponentFeaturesChoice value;
		for (int i = 0; i < size; i++)
		{
			value = (ILM13UMLComponentFeaturesChoice)
				uMLComponentFeatures_.get(i);
			value.makeElement(element);
		}
		
		// The element is attached last, so the parent never holds a partly built component; an
		// exception before this point leaves the parent unchanged.
		parent.appendChild(element);
	}
	
	/**
	* @param file
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public void setup(File file)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		// The file is turned into a URL and parsed through the URL path, so files and URLs read
		// identically.
		setup(file.toURL());
	}
	
	/**
	* @param systemId
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public void setup(String systemId)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		// Parses through UJAXP and then takes the Document overload, which reads only the root
		// element.
		setup( UJAXP.getDocument(
			systemId,
			2) );
	}
	
	/**
	* @param url
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public void setup(URL url)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		// The URL is opened and parsed by UJAXP; the resulting document's root becomes this
		// component.
		setup( UJAXP.getDocument(
			url,
			2) );
	}
	
	/**
	* @param in
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public void setup(InputStream in)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		// Same as the other parse paths: build a DOM document first, then read its root element
		// into the fields.
		setup( UJAXP.getDocument(
			in,
			2) );
	}
	
	/**
	* @param is
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public void setup(InputSource is)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		// Lets callers supply an InputSource prepared elsewhere, with any encoding or system id it
		// carries.
		setup( UJAXP.getDocument(
			is,
			2) );
	}
	
	/**
	* @param reader
	* @exception java.io.IOException
	* @exception org.xml.sax.SAXException
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public void setup(Reader reader)
		throws
			IOException,
			SAXException,
			ParserConfigurationException
	{
		// Reader input follows the same document-then-root path as the other overloads.
		setup( UJAXP.getDocument(
			reader,
			2) );
	}
	
	/**
	* make document
	* @return Document
	* @exception javax.xml.parsers.ParserConfigurationException
	*/
	public Document makeDocument()
		throws ParserConfigurationException
	{
		// A new empty document is made and this component becomes its root element through
		// makeElement.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	
	/** rNSContext_ */
	private RNSContext rNSContext_ = new RNSContext(
		this,
		"href://org.omg/UML/1.3");
	
	/**
	* @return RNSContext
	*/
	final public RNSContext rGetRNSContext()
	{
		// makeElement and all three text writers read this context, so whatever it holds decides
		// prefixes and namespace mappings in the output.
		return rNSContext_;
	}
	
	/**
	* @param rNSContext
	*/
	final public void rSetRNSContext(RNSContext rNSContext)
	{
		// Replaces the context for this object only; nothing here passes it on to the features.
		rNSContext_ = rNSContext;
	}
	
	
	
	
	/** xmiId_ */
	private String xmiId_;
	
	/**
	* get xmiId_
	* @return String
	*/
	final public String getXmiId()
	{
		// Null means the xmi.id attribute is absent, and every output path then skips it.
		return xmiId_;
	}
	
	/**
	* set xmiId_
	* @param xmiId
	*/
	final public void setXmiId(String xmiId)
	{
		// Stored as given with no check; setting null removes the attribute from later output.
		xmiId_ = xmiId;
	}
	
	
	
	
	/** xmiLabel_ */
	private String xmiLabel_;
	
	/**
	* get xmiLabel_
	* @return String
	*/
	final public String getXmiLabel()
	{
		// Returns the raw stored value, which may be null.
		return xmiLabel_;
	}
	
	/**
	* set xmiLabel_
	* @param xmiLabel
	*/
	final public void setXmiLabel(String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}
	
	
	
	
	/** xmiUuid_ */
	private String xmiUuid_;
	
	/**
	* get xmiUuid_
	* @return String
	*/
	final public String getXmiUuid()
	{
		return xmiUuid_;
	}
	
	/**
	* set xmiUuid_
	* @param xmiUuid
	*/
	final public void setXmiUuid(String xmiUuid)
	{
		// As with the other scalar setters, no validation happens and null means absent.
		xmiUuid_ = xmiUuid;
	}
	
	
	
	
	/** href_ */
	private String href_;
	
	/**
	* get href_
	* @return String
	*/
	final public String getHref()
	{
		return href_;
	}
	
	/**
	* set href_
	* @param href
	*/
	final public void setHref(String href)
	{
		href_ = href;
	}
	
	
	
	
	/** xmiIdref_  */
	private String xmiIdref_;
	
	/**
	* get xmiIdref_ 
	* @return String
	*/
	final public String getXmiIdref()
	{
		return xmiIdref_;
	}
	
	/**
	* set xmiIdref_ 
	* @param xmiIdref
	*/
	final public void setXmiIdref(String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}
	
	
	
	
	/** xmlLink_  */
	private String xmlLink_;
	
	/**
	* get xmlLink_ 
	* @return String
	*/
	final public String getXmlLink()
	{
		// Holds the value of link in the XML namespace, not a plain unqualified attribute.
		return xmlLink_;
	}
	
	/**
	* set xmlLink_ 
	* @param xmlLink
	*/
	final public void setXmlLink(String xmlLink)
	{
		// Setting this makes every output path write link qualified by the XML namespace.
		xmlLink_ = xmlLink;
	}
	
	
	
	
	/** name_  */
	private String name_;
	
	/**
	* get name_ 
	* @return String
	*/
	final public String getName()
	{
		// Null means no name attribute; an empty string would still be written as name="".
		return name_;
	}
	
	/**
	* set name_ 
	* @param name
	*/
	final public void setName(String name)
	{
		name_ = name;
	}
	
	
	
	
	/** visibility_  */
	private String visibility_;
	
	/**
	* get visibility_ 
	* @return String
	*/
	final public String getVisibility()
	{
		// Any string may be stored here; the VISIBILITY constants are only suggested values.
		return visibility_;
	}
	
	/**
	* set visibility_ 
	* @param visibility
	*/
	final public void setVisibility(String visibility)
	{
		// No check against public, protected or private is made before storing.
		visibility_ = visibility;
	}
	
	
	
	
	/** isSpecification_  */
	private String isSpecification_;
	
	/**
	* get isSpecification_ 
	* @return String
	*/
	final public String getIsSpecification()
	{
		// Kept as text such as "true" or "false" rather than a boolean, so a missing attribute
		// stays distinct from false.
		return isSpecification_;
	}
	
	/**
	* set isSpecification_ 
	* @param isSpecification
	*/
	final public void setIsSpecification(String isSpecification)
	{
		isSpecification_ = isSpecification;
	}
	
	
	
	
	/** namespace_  */
	private List namespace_ = null;
	
	/**
	* get namespace_ 
	* @return String[]
	*/
	final public String[] getNamespace()
	{
		// A list that was never created gives null here, while a created but empty list gives a
		// zero-length array. The difference decides whether the attribute is written.
		if (namespace_ == null) return null;
		// Sizing the array to the list lets toArray fill and return that array, so the caller gets
		// a fresh array and changing it leaves the list untouched.
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	
	/**
	* set namespace_ 
	* @param namespace
	*/
	final public void setNamespace(String[] namespace)
	{
		// Creates the list on first use and then clears it, so the call replaces all values. For
		// example, values a, b followed by an array of c, d leaves c, d.
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.clear();
		for (int i =0; i < namespace.length; i++)
		{
			addNamespace(namespace[i]);
		}
	}
	
	/**
	* set namespace_ 
	* @param namespace
	*/
	final public void setNamespace(String namespace)
	{
		// Replaces all values with exactly one: values a, b followed by setNamespace of c leaves
		// only c, and sizeNamespace then returns 1.
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}
	
	/**
	* add namespace_ 
	* @param namespace
	*/
	final public void addNamespace(String namespace)
	{
		// Appends without checking for duplicates, so adding x twice stores x twice and writes it
		// twice.
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.add(namespace);
	}
	
	/**
	* add namespace_ 
	* @param namespace
	*/
	final public void addNamespace(String[] namespace)
	{
		// Appends each value in order through the single-value add. An empty array on a
		// never-created list leaves it null, because the loop never runs.
		for (int i =0; i < namespace.length; i++)
		{
			addNamespace(namespace[i]);
		}
	}
	
	/**
	* size namespace_ 
	* @return int
	*/
	final public int sizeNamespace()
	{
		// Returns -1 when the list was never created, which separates an absent attribute from a
		// present but empty one, which gives 0.
		if (namespace_ == null) return -1;
		return namespace_.size();
	}
	
	/**
	* get namespace_ 
	* @param index
	* @return String
	*/
	final public String getNamespace(int index)
	{
		// No null guard here. The list must exist and the index must lie in 0..size-1, or the list
		// access throws.
		return (String)namespace_.get(index);
	}
	
	/**
	* set namespace_ 
	* @param index
	* @param namespace
	*/
	final public void setNamespace(int index, String namespace)
	{
		if (namespace_ == null) namespace_ = new ArrayList();
		// Replaces the value at index; the index must already be within the current size.
		namespace_.set(index, namespace);
	}
	
	/**
	* add namespace_ 
	* @param index
	* @param namespace
	*/
	final public void addNamespace(int index, String namespace)
	{
		// Inserts at index and shifts later values right. An index equal to the size appends: with
		// size 2, index 2 adds a third value.
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}
	
	/**
	* remove namespace_ 
	* @param index
	*/
	final public void removeNamespace(int index)
	{
		if (namespace_ == null) namespace_ = new ArrayList();
		// Later values shift left after removal; the index must be within the current size.
		namespace_.remove(index);
	}
	
	/**
	* remove namespace_ 
	* @param namespace
	*/
	final public void removeNamespace(String namespace)
	{
		if (namespace_ == null) namespace_ = new ArrayList();
		// Removes only the first value equal to the argument, so later duplicates stay and a
		// missing value leaves the list as it was.
		namespace_.remove(namespace);
	}
	
	/**
	* clear namespace_ 
	*/
	final public void clearNamespace()
	{
		if (namespace_ == null) return;
		// Clearing keeps the list object, so sizeNamespace returns 0 afterwards and the attribute
		// is still written, with no values. A never-created list stays null.
		namespace_.clear();
	}
	
	
	
	
	/** clientDependency_  */
	private List clientDependency_ = null;
	
	/**
	* get clientDependency_ 
	* @return String[]
	*/
	final public String[] getClientDependency()
	{
		// Null when clientDependency was never set or parsed; otherwise a fresh array in list
		// order.
		if (clientDependency_ == null) return null;
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	
	/**
	* set clientDependency_ 
	* @param clientDependency
	*/
	final public void setClientDependency(String[] clientDependency)
	{
		// Replaces all client dependency values. The list is cleared before the loop, so even an
		// empty array leaves the attribute present with no values.
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for (int i =0; i < clientDependency.length; i++)
		{
			addClientDependency(clientDependency[i]);
		}
	}
	
	/**
	* set clientDependency_ 
	* @param clientDependency
	*/
	final public void setClientDependency(String clientDependency)
	{
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	
	/**
	* add clientDependency_ 
	* @param clientDependency
	*/
	final public void addClientDependency(String clientDependency)
	{
		// Appends one value at the end; the list is created on the first add.
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}
	
	/**
	* add clientDependency_ 
	* @param clientDependency
	*/
	final public void addClientDependency(String[] clientDependency)
	{
		for (int i =0; i < clientDependency.length; i++)
		{
			addClientDependency(clientDependency[i]);
		}
	}
	
	/**
	* size clientDependency_ 
	* @return int
	*/
	final public int sizeClientDependency()
	{
		// -1 for never created, otherwise the value count; for example, after addClientDependency
		// of a and b it is 2.
		if (clientDependency_ == null) return -1;
		return clientDependency_.size();
	}
	
	/**
	* get clientDependency_ 
	* @param index
	* @return String
	*/
	final public String getClientDependency(int index)
	{
		// Requires an existing list and an index in range; both failures surface as exceptions
		// from the list access.
		return (String)clientDependency_.get(index);
	}
	
	/**
	* set clientDependency_ 
	* @param index
	* @param clientDependency
	*/
	final public void setClientDependency(int index, String clientDependency)
	{
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}
	
	/**
	* add clientDependency_ 
	* @param index
	* @param clientDependency
	*/
	final public void addClientDependency(int index, String clientDependency)
	{
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}
	
	/**
	* remove clientDependency_ 
	* @param index
	*/
	final public void removeClientDependency(int index)
	{
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}
	
	/**
	* remove clientDependency_ 
	* @param clientDependency
	*/
	final public void removeClientDependency(String clientDependency)
	{
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}
	
	/**
	* clear clientDependency_ 
	*/
	final public void clearClientDependency()
	{
		// Empties the list but keeps it, so the attribute stays present; a null list is left null.
		if (clientDependency_ == null) return;
		clientDependency_.clear();
	}
	
	
	
	
	/** constraint_  */
	private List constraint_ = null;
	
	/**
	* get constraint_ 
	* @return String[]
	*/
	final public String[] getConstraint()
	{
		// Same null-versus-empty contract as the other list getters: null means the constraint
		// attribute is absent.
		if (constraint_ == null) return null;
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	
	/**
	* set constraint_ 
	* @param constraint
	*/
	final public void setConstraint(String[] constraint)
	{
		// Clears and refills the same list object, so references held by other code to the old
		// contents are not involved, because getters hand out copies.
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.clear();
		for (int i =0; i < constraint.length; i++)
		{
			addConstraint(constraint[i]);
		}
	}
	
	/**
	* set constraint_ 
	* @param constraint
	*/
	final public void setConstraint(String constraint)
	{
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}
	
	/**
	* add constraint_ 
	* @param constraint
	*/
	final public void addConstraint(String constraint)
	{
		// Values accumulate in call order, which is also the order in which they are written.
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.add(constraint);
	}
	
	/**
	* add constraint_ 
	* @param constraint
	*/
	final public void addConstraint(String[] constraint)
	{
		for (int i =0; i < constraint.length; i++)
		{
			addConstraint(constraint[i]);
		}
	}
	
	/**
	* size constraint_ 
	* @return int
	*/
	final public int sizeConstraint()
	{
		// -1 marks a constraint list that was never created; 0 means created but empty.
		if (constraint_ == null) return -1;
		return constraint_.size();
	}
	
	/**
	* get constraint_ 
	* @param index
	* @return String
	*/
	final public String getConstraint(int index)
	{
		// Returns the stored value at that position; the list must already exist.
		return (String)constraint_.get(index);
	}
	
	/**
	* set constraint_ 
	* @param index
	* @param constraint
	*/
	final public void setConstraint(int index, String constraint)
	{
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}
	
	/**
	* add constraint_ 
	* @param index
	* @param constraint
	*/
	final public void addConstraint(int index, String constraint)
	{
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}
	
	/**
	* remove constraint_ 
	* @param index
	*/
	final public void removeConstraint(int index)
	{
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.remove(index);
	}
	
	/**
	* remove constraint_ 
	* @param constraint
	*/
	final public void removeConstraint(String constraint)
	{
		if (constraint_ == null) constraint_ = new ArrayList();
		// Uses equals, so a different String object with the same characters matches and is
		// removed.
		constraint_.remove(constraint);
	}
	
	/**
	* clear constraint_ 
	*/
	final public void clearConstraint()
	{
		// Leaves a never-created list null, so sizeConstraint still returns -1 afterwards.
		if (constraint_ == null) return;
		constraint_.clear();
	}
	
	
	
	
	/** supplierDependency_  */
	private List supplierDependency_ = null;
	
	/**
	* get supplierDependency_ 
	* @return String[]
	*/
	final public String[] getSupplierDependency()
	{
		// A fresh array each call, so callers can change it without affecting this object.
		if (supplierDependency_ == null) return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	
	/**
	* set supplierDependency_ 
	* @param supplierDependency
	*/
	final public void setSupplierDependency(String[] supplierDependency)
	{
		// After this call supplierDependency holds exactly the array's values, in array order.
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for (int i =0; i < supplierDependency.length; i++)
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	
	/**
	* set supplierDependency_ 
	* @param supplierDependency
	*/
	final public void setSupplierDependency(String supplierDependency)
	{
		// Any earlier supplier dependencies are dropped and the single value becomes the only
		// entry.
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	
	/**
	* add supplierDependency_ 
	* @param supplierDependency
	*/
	final public void addSupplierDependency(String supplierDependency)
	{
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}
	
	/**
	* add supplierDependency_ 
	* @param supplierDependency
	*/
	final public void addSupplierDependency(String[] supplierDependency)
	{
		for (int i =0; i < supplierDependency.length; i++)
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	
	/**
	* size supplierDependency_ 
	* @return int
	*/
	final public int sizeSupplierDependency()
	{
		// The -1 result lets callers tell an absent supplierDependency attribute from an empty
		// one.
		if (supplierDependency_ == null) return -1;
		return supplierDependency_.size();
	}
	
	/**
	* get supplierDependency_ 
	* @param index
	* @return String
	*/
	final public String getSupplierDependency(int index)
	{
		return (String)supplierDependency_.get(index);
	}
	
	/**
	* set supplierDependency_ 
	* @param index
	* @param supplierDependency
	*/
	final public void setSupplierDependency(int index, String supplierDependency)
	{
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}
	
	/**
	* add supplierDependency_ 
	* @param index
	* @param supplierDependency
	*/
	final public void addSupplierDependency(int index, String supplierDependency)
	{
		// Inserting at index 0 puts the value first and moves every other value one place later.
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}
	
	/**
	* remove supplierDependency_ 
	* @param index
	*/
	final public void removeSupplierDependency(int index)
	{
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}
	
	/**
	* remove supplierDependency_ 
	* @param supplierDependency
	*/
	final public void removeSupplierDependency(String supplierDependency)
	{
		// Only the first equal entry goes; for a list a, b, a, removing a leaves b, a.
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}
	
	/**
	* clear supplierDependency_ 
	*/
	final public void clearSupplierDependency()
	{
		if (supplierDependency_ == null) return;
		supplierDependency_.clear();
	}
	
	
	
	
	/** presentation_  */
	private List presentation_ = null;
	
	/**
	* get presentation_ 
	* @return String[]
	*/
	final public String[] getPresentation()
	{
		// Null means no presentation attribute; a zero-length array means present with no values.
		if (presentation_ == null) return null;
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	
	/**
	* set presentation_ 
	* @param presentation
	*/
	final public void setPresentation(String[] presentation)
	{
		// Replaces the whole presentation list in one step, keeping array order.
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.clear();
		for (int i =0; i < presentation.length; i++)
		{
			addPresentation(presentation[i]);
		}
	}
	
	/**
	* set presentation_ 
	* @param presentation
	*/
	final public void setPresentation(String presentation)
	{
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}
	
	/**
	* add presentation_ 
	* @param presentation
	*/
	final public void addPresentation(String presentation)
	{
		// Appends to the end, creating the list when absent.
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.add(presentation);
	}
	
	/**
	* add presentation_ 
	* @param presentation
	*/
	final public void addPresentation(String[] presentation)
	{
		for (int i =0; i < presentation.length; i++)
		{
			addPresentation(presentation[i]);
		}
	}
	
	/**
	* size presentation_ 
	* @return int
	*/
	final public int sizePresentation()
	{
		// Returns -1 before any presentation value is set or parsed, 0 after a clear.
		if (presentation_ == null) return -1;
		return presentation_.size();
	}
	
	/**
	* get presentation_ 
	* @param index
	* @return String
	*/
	final public String getPresentation(int index)
	{
		// Index-based read; the list must exist and the index must be within range.
		return (String)presentation_.get(index);
	}
	
	/**
	* set presentation_ 
	* @param index
	* @param presentation
	*/
	final public void setPresentation(int index, String presentation)
	{
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}
	
	/**
	* add presentation_ 
	* @param index
	* @param presentation
	*/
	final public void addPresentation(int index, String presentation)
	{
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}
	
	/**
	* remove presentation_ 
	* @param index
	*/
	final public void removePresentation(int index)
	{
		if (presentation_ == null) presentation_ = new ArrayList();
		// Shifts later entries left, so entry 2 of a three-entry list becomes entry 1 after
		// removing entry 1.
		presentation_.remove(index);
	}
	
	/**
	* remove presentation_ 
	* @param presentation
	*/
	final public void removePresentation(String presentation)
	{
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}
	
	/**
	* clear presentation_ 
	*/
	final public void clearPresentation()
	{
		if (presentation_ == null) return;
		presentation_.clear();
	}
	
	
	
	
	/** targetFlow_  */
	private List targetFlow_ = null;
	
	/**
	* get targetFlow_ 
	* @return String[]
	*/
	final public String[] getTargetFlow()
	{
		// Builds a fresh array from targetFlow in stored order, or returns null when the list is
		// absent.
		if (targetFlow_ == null) return null;
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	
	/**
	* set targetFlow_ 
	* @param targetFlow
	*/
	final public void setTargetFlow(String[] targetFlow)
	{
		// Clears and refills, so targetFlow afterwards matches the given array exactly.
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for (int i =0; i < targetFlow.length; i++)
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	
	/**
	* set targetFlow_ 
	* @param targetFlow
	*/
	final public void setTargetFlow(String targetFlow)
	{
		// Leaves exactly one target flow value.
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	
	/**
	* add targetFlow_ 
	* @param targetFlow
	*/
	final public void addTargetFlow(String targetFlow)
	{
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}
	
	/**
	* add targetFlow_ 
	* @param targetFlow
	*/
	final public void addTargetFlow(String[] targetFlow)
	{
		// Each value is appended in turn, keeping the array's order after any existing values.
		for (int i =0; i < targetFlow.length; i++)
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	
	/**
	* size targetFlow_ 
	* @return int
	*/
	final public int sizeTargetFlow()
	{
		// -1 for absent, otherwise the count of stored target flow values.
		if (targetFlow_ == null) return -1;
		return targetFlow_.size();
	}
	
	/**
	* get targetFlow_ 
	* @param index
	* @return String
	*/
	final public String getTargetFlow(int index)
	{
		return (String)targetFlow_.get(index);
	}
	
	/**
	* set targetFlow_ 
	* @param index
	* @param targetFlow
	*/
	final public void setTargetFlow(int index, String targetFlow)
	{
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		// Overwrites one position without changing the list's size.
		targetFlow_.set(index, targetFlow);
	}
	
	/**
	* add targetFlow_ 
	* @param index
	* @param targetFlow
	*/
	final public void addTargetFlow(int index, String targetFlow)
	{
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}
	
	/**
	* remove targetFlow_ 
	* @param index
	*/
	final public void removeTargetFlow(int index)
	{
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}
	
	/**
	* remove targetFlow_ 
	* @param targetFlow
	*/
	final public void removeTargetFlow(String targetFlow)
	{
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}
	
	/**
	* clear targetFlow_ 
	*/
	final public void clearTargetFlow()
	{
		if (targetFlow_ == null) return;
		targetFlow_.clear();
	}
	
	
	
	
	/** sourceFlow_  */
	private List sourceFlow_ = null;
	
	/**
	* get sourceFlow_ 
	* @return String[]
	*/
	final public String[] getSourceFlow()
	{
		// Null when sourceFlow is absent; otherwise a new array of its values.
		if (sourceFlow_ == null) return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	
	/**
	* set sourceFlow_ 
	* @param sourceFlow
	*/
	final public void setSourceFlow(String[] sourceFlow)
	{
		// Replaces every source flow value with the array's contents.
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for (int i =0; i < sourceFlow.length; i++)
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	
	/**
	* set sourceFlow_ 
	* @param sourceFlow
	*/
	final public void setSourceFlow(String sourceFlow)
	{
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	
	/**
	* add sourceFlow_ 
	* @param sourceFlow
	*/
	final public void addSourceFlow(String sourceFlow)
	{
		// Appends; duplicates are kept as separate entries.
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}
	
	/**
	* add sourceFlow_ 
	* @param sourceFlow
	*/
	final public void addSourceFlow(String[] sourceFlow)
	{
		for (int i =0; i < sourceFlow.length; i++)
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	
	/**
	* size sourceFlow_ 
	* @return int
	*/
	final public int sizeSourceFlow()
	{
		// Reports -1 for a never-created list, so callers test for it before iterating.
		if (sourceFlow_ == null) return -1;
		return sourceFlow_.size();
	}
	
	/**
	* get sourceFlow_ 
	* @param index
	* @return String
	*/
	final public String getSourceFlow(int index)
	{
		// Reads one value; a never-created list or an out-of-range index throws.
		return (String)sourceFlow_.get(index);
	}
	
	/**
	* set sourceFlow_ 
	* @param index
	* @param sourceFlow
	*/
	final public void setSourceFlow(int index, String sourceFlow)
	{
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}
	
	/**
	* add sourceFlow_ 
	* @param index
	* @param sourceFlow
	*/
	final public void addSourceFlow(int index, String sourceFlow)
	{
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}
	
	/**
	* remove sourceFlow_ 
	* @param index
	*/
	final public void removeSourceFlow(int index)
	{
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}
	
	/**
	* remove sourceFlow_ 
	* @param sourceFlow
	*/
	final public void removeSourceFlow(String sourceFlow)
	{
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}
	
	/**
	* clear sourceFlow_ 
	*/
	final public void clearSourceFlow()
	{
		// After clearing, sourceFlow is still written as an attribute because the list reference
		// is non-null.
		if (sourceFlow_ == null) return;
		sourceFlow_.clear();
	}
	
	
	
	
	/** templateParameter3_  */
	private List templateParameter3_ = null;
	
	/**
	* get templateParameter3_ 
	* @return String[]
	*/
	final public String[] getTemplateParameter3()
	{
		// Returns a copy of templateParameter3's values, or null when the attribute is absent.
		if (templateParameter3_ == null) return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	
	/**
	* set templateParameter3_ 
	* @param templateParameter3
	*/
	final public void setTemplateParameter3(String[] templateParameter3)
	{
		// Sets the whole templateParameter3 list from the array, clearing old values first.
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for (int i =0; i < templateParameter3.length; i++)
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	
	/**
	* set templateParameter3_ 
	* @param templateParameter3
	*/
	final public void setTemplateParameter3(String templateParameter3)
	{
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	
	/**
	* add templateParameter3_ 
	* @param templateParameter3
	*/
	final public void addTemplateParameter3(String templateParameter3)
	{
		// Appends one templateParameter3 value.
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}
	
	/**
	* add templateParameter3_ 
	* @param templateParameter3
	*/
	final public void addTemplateParameter3(String[] templateParameter3)
	{
		for (int i =0; i < templateParameter3.length; i++)
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	
	/**
	* size templateParameter3_ 
	* @return int
	*/
	final public int sizeTemplateParameter3()
	{
		// The -1 result marks templateParameter3 as never set.
		if (templateParameter3_ == null) return -1;
		return templateParameter3_.size();
	}
	
	/**
	* get templateParameter3_ 
	* @param index
	* @return String
	*/
	final public String getTemplateParameter3(int index)
	{
		return (String)templateParameter3_.get(index);
	}
	
	/**
	* set templateParameter3_ 
	* @param index
	* @param templateParameter3
	*/
	final public void setTemplateParameter3(int index, String templateParameter3)
	{
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}
	
	/**
	* add templateParameter3_ 
	* @param index
	* @param templateParameter3
	*/
	final public void addTemplateParameter3(int index, String templateParameter3)
	{
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		// Inserts at index; valid positions run from 0 to the current size inclusive.
		templateParameter3_.add(index, templateParameter3);
	}
	
	/**
	* remove templateParameter3_ 
	* @param index
	*/
	final public void removeTemplateParameter3(int index)
	{
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}
	
	/**
	* remove templateParameter3_ 
	* @param templateParameter3
	*/
	final public void removeTemplateParameter3(String templateParameter3)
	{
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}
	
	/**
	* clear templateParameter3_ 
	*/
	final public void clearTemplateParameter3()
	{
		// Empties templateParameter3 but keeps the attribute present.
		if (templateParameter3_ == null) return;
		templateParameter3_.clear();
	}
	
	
	
	
	/** binding_  */
	private List binding_ = null;
	
	/**
	* get binding_ 
	* @return String[]
	*/
	final public String[] getBinding()
	{
		// Null for an absent binding attribute, or a fresh array of its values.
		if (binding_ == null) return null;
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	
	/**
	* set binding_ 
	* @param binding
	*/
	final public void setBinding(String[] binding)
	{
		// Replaces all binding values; a null array fails on its length after the clear has
		// already run.
		if (binding_ == null) binding_ = new ArrayList();
		binding_.clear();
		for (int i =0; i < binding.length; i++)
		{
			addBinding(binding[i]);
		}
	}
	
	/**
	* set binding_ 
	* @param binding
	*/
	final public void setBinding(String binding)
	{
		if (binding_ == null) binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}
	
	/**
	* add binding_ 
	* @param binding
	*/
	final public void addBinding(String binding)
	{
		// Appends a binding value, creating the list when needed.
		if (binding_ == null) binding_ = new ArrayList();
		binding_.add(binding);
	}
	
	/**
	* add binding_ 
	* @param binding
	*/
	final public void addBinding(String[] binding)
	{
		for (int i =0; i < binding.length; i++)
		{
			addBinding(binding[i]);
		}
	}
	
	/**
	* size binding_ 
	* @return int
	*/
	final public int sizeBinding()
	{
		// -1 means binding was never set; 0 means set and then emptied.
		if (binding_ == null) return -1;
		return binding_.size();
	}
	
	/**
	* get binding_ 
	* @param index
	* @return String
	*/
	final public String getBinding(int index)
	{
		return (String)binding_.get(index);
	}
	
	/**
	* set binding_ 
	* @param index
	* @param binding
	*/
	final public void setBinding(int index, String binding)
	{
		if (binding_ == null) binding_ = new ArrayList();
		binding_.set(index, binding);
	}
	
	/**
	* add binding_ 
	* @param index
	* @param binding
	*/
	final public void addBinding(int index, String binding)
	{
		if (binding_ == null) binding_ = new ArrayList();
		binding_.add(index, binding);
	}
	
	/**
	* remove binding_ 
	* @param index
	*/
	final public void removeBinding(int index)
	{
		if (binding_ == null) binding_ = new ArrayList();
		binding_.remove(index);
	}
	
	/**
	* remove binding_ 
	* @param binding
	*/
	final public void removeBinding(String binding)
	{
		if (binding_ == null) binding_ = new ArrayList();
		// Removes the first equal binding value, if there is one.
		binding_.remove(binding);
	}
	
	/**
	* clear binding_ 
	*/
	final public void clearBinding()
	{
		// Clears binding values without removing the attribute from output.
		if (binding_ == null) return;
		binding_.clear();
	}
	
	
	
	
	/** comment_  */
	private List comment_ = null;
	
	/**
	* get comment_ 
	* @return String[]
	*/
	final public String[] getComment()
	{
		// Returns the comment attribute's values as a new array, or null when absent.
		if (comment_ == null) return null;
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	
	/**
	* set comment_ 
	* @param comment
	*/
	final public void setComment(String[] comment)
	{
		// Replaces all comment values with the array's.
		if (comment_ == null) comment_ = new ArrayList();
		comment_.clear();
		for (int i =0; i < comment.length; i++)
		{
			addComment(comment[i]);
		}
	}
	
	/**
	* set comment_ 
	* @param comment
	*/
	final public void setComment(String comment)
	{
		// Leaves exactly one comment value.
		if (comment_ == null) comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}
	
	/**
	* add comment_ 
	* @param comment
	*/
	final public void addComment(String comment)
	{
		if (comment_ == null) comment_ = new ArrayList();
		comment_.add(comment);
	}
	
	/**
	* add comment_ 
	* @param comment
	*/
	final public void addComment(String[] comment)
	{
		for (int i =0; i < comment.length; i++)
		{
			addComment(comment[i]);
		}
	}
	
	/**
	* size comment_ 
	* @return int
	*/
	final public int sizeComment()
	{
		// Count of comment values, or -1 if the list was never created.
		if (comment_ == null) return -1;
		return comment_.size();
	}
	
	/**
	* get comment_ 
	* @param index
	* @return String
	*/
	final public String getComment(int index)
	{
		// The comment list must exist before values are read by index.
		return (String)comment_.get(index);
	}
	
	/**
	* set comment_ 
	* @param index
	* @param comment
	*/
	final public void setComment(int index, String comment)
	{
		if (comment_ == null) comment_ = new ArrayList();
		comment_.set(index, comment);
	}
	
	/**
	* add comment_ 
	* @param index
	* @param comment
	*/
	final public void addComment(int index, String comment)
	{
		if (comment_ == null) comment_ = new ArrayList();
		comment_.add(index, comment);
	}
	
	/**
	* remove comment_ 
	* @param index
	*/
	final public void removeComment(int index)
	{
		if (comment_ == null) comment_ = new ArrayList();
		comment_.remove(index);
	}
	
	/**
	* remove comment_ 
	* @param comment
	*/
	final public void removeComment(String comment)
	{
		if (comment_ == null) comment_ = new ArrayList();
		comment_.remove(comment);
	}
	
	/**
	* clear comment_ 
	*/
	final public void clearComment()
	{
		// A cleared comment list is still non-null, so an empty comment attribute is written.
		if (comment_ == null) return;
		comment_.clear();
	}
	
	
	
	
	/** elementResidence_  */
	private List elementResidence_ = null;
	
	/**
	* get elementResidence_ 
	* @return String[]
	*/
	final public String[] getElementResidence()
	{
		// A copy of elementResidence's values, or null when the attribute is absent.
		if (elementResidence_ == null) return null;
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	
	/**
	* set elementResidence_ 
	* @param elementResidence
	*/
	final public void setElementResidence(String[] elementResidence)
	{
		// Clears, then appends each array element in order.
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for (int i =0; i < elementResidence.length; i++)
		{
			addElementResidence(elementResidence[i]);
		}
	}
	
	/**
	* set elementResidence_ 
	* @param elementResidence
	*/
	final public void setElementResidence(String elementResidence)
	{
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	
	/**
	* add elementResidence_ 
	* @param elementResidence
	*/
	final public void addElementResidence(String elementResidence)
	{
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		// Appends one elementResidence value at the end.
		elementResidence_.add(elementResidence);
	}
	
	/**
	* add elementResidence_ 
	* @param elementResidence
	*/
	final public void addElementResidence(String[] elementResidence)
	{
		for (int i =0; i < elementResidence.length; i++)
		{
			addElementResidence(elementResidence[i]);
		}
	}
	
	/**
	* size elementResidence_ 
	* @return int
	*/
	final public int sizeElementResidence()
	{
		// -1 separates a never-set elementResidence from an empty one.
		if (elementResidence_ == null) return -1;
		return elementResidence_.size();
	}
	
	/**
	* get elementResidence_ 
	* @param index
	* @return String
	*/
	final public String getElementResidence(int index)
	{
		return (String)elementResidence_.get(index);
	}
	
	/**
	* set elementResidence_ 
	* @param index
	* @param elementResidence
	*/
	final public void setElementResidence(int index, String elementResidence)
	{
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}
	
	/**
	* add elementResidence_ 
	* @param index
	* @param elementResidence
	*/
	final public void addElementResidence(int index, String elementResidence)
	{
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}
	
	/**
	* remove elementResidence_ 
	* @param index
	*/
	final public void removeElementResidence(int index)
	{
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		// Removes by position; the index must be within the current size.
		elementResidence_.remove(index);
	}
	
	/**
	* remove elementResidence_ 
	* @param elementResidence
	*/
	final public void removeElementResidence(String elementResidence)
	{
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}
	
	/**
	* clear elementResidence_ 
	*/
	final public void clearElementResidence()
	{
		// Empties elementResidence but keeps the attribute present for output.
		if (elementResidence_ == null) return;
		elementResidence_.clear();
	}
	
	
	
	
	/** templateParameter2_  */
	private List templateParameter2_ = null;
	
	/**
	* get templateParameter2_ 
	* @return String[]
	*/
	final public String[] getTemplateParameter2()
	{
		// Returns a copy of templateParameter2's values, or null.
		if (templateParameter2_ == null) return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	
	/**
	* set templateParameter2_ 
	* @param templateParameter2
	*/
	final public void setTemplateParameter2(String[] templateParameter2)
	{
		// Replaces all templateParameter2 values, keeping the array's order.
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for (int i =0; i < templateParameter2.length; i++)
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	
	/**
	* set templateParameter2_ 
	* @param templateParameter2
	*/
	final public void setTemplateParameter2(String templateParameter2)
	{
		// One value replaces the whole templateParameter2 list.
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	
	/**
	* add templateParameter2_ 
	* @param templateParameter2
	*/
	final public void addTemplateParameter2(String templateParameter2)
	{
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}
	
	/**
	* add templateParameter2_ 
	* @param templateParameter2
	*/
	final public void addTemplateParameter2(String[] templateParameter2)
	{
		for (int i =0; i < templateParameter2.length; i++)
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	
	/**
	* size templateParameter2_ 
	* @return int
	*/
	final public int sizeTemplateParameter2()
	{
		// -1 when templateParameter2 was never created, otherwise its size.
		if (templateParameter2_ == null) return -1;
		return templateParameter2_.size();
	}
	
	/**
	* get templateParameter2_ 
	* @param index
	* @return String
	*/
	final public String getTemplateParameter2(int index)
	{
		return (String)templateParameter2_.get(index);
	}
	
	/**
	* set templateParameter2_ 
	* @param index
	* @param templateParameter2
	*/
	final public void setTemplateParameter2(int index, String templateParameter2)
	{
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		// Overwrites one templateParameter2 entry; the size does not change.
		templateParameter2_.set(index, templateParameter2);
	}
	
	/**
	* add templateParameter2_ 
	* @param index
	* @param templateParameter2
	*/
	final public void addTemplateParameter2(int index, String templateParameter2)
	{
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}
	
	/**
	* remove templateParameter2_ 
	* @param index
	*/
	final public void removeTemplateParameter2(int index)
	{
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}
	
	/**
	* remove templateParameter2_ 
	* @param templateParameter2
	*/
	final public void removeTemplateParameter2(String templateParameter2)
	{
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}
	
	/**
	* clear templateParameter2_ 
	*/
	final public void clearTemplateParameter2()
	{
		// Keeps the list, so templateParameter2 is still written, with no values.
		if (templateParameter2_ == null) return;
		templateParameter2_.clear();
	}
	
	
	
	
	/** isRoot_  */
	private String isRoot_;
	
	/**
	* get isRoot_ 
	* @return String
	*/
	final public String getIsRoot()
	{
		// Raw isRoot text, or null when absent.
		return isRoot_;
	}
	
	/**
	* set isRoot_ 
	* @param isRoot
	*/
	final public void setIsRoot(String isRoot)
	{
		// Any text is accepted; nothing restricts it to the TRUE/FALSE constants.
		isRoot_ = isRoot;
	}
	
	
	
	
	/** isLeaf_  */
	private String isLeaf_;
	
	/**
	* get isLeaf_ 
	* @return String
	*/
	final public String getIsLeaf()
	{
		// Raw isLeaf text, or null when the attribute is absent.
		return isLeaf_;
	}
	
	/**
	* set isLeaf_ 
	* @param isLeaf
	*/
	final public void setIsLeaf(String isLeaf)
	{
		// Stored as given; null drops isLeaf from output.
		isLeaf_ = isLeaf;
	}
	
	
	
	
	/** isAbstract_  */
	private String isAbstract_;
	
	/**
	* get isAbstract_ 
	* @return String
	*/
	final public String getIsAbstract()
	{
		// Raw isAbstract text, or null when absent.
		return isAbstract_;
	}
	
	/**
	* set isAbstract_ 
	* @param isAbstract
	*/
	final public void setIsAbstract(String isAbstract)
	{
		// Stored without validation, like the other flags.
		isAbstract_ = isAbstract;
	}
	
	
	
	
	/** generalization_  */
	private List generalization_ = null;
	
	/**
	* get generalization_ 
	* @return String[]
	*/
	final public String[] getGeneralization()
	{
		// A fresh array of generalization values, or null when the attribute is absent.
		if (generalization_ == null) return null;
		String[] array = new String[generalization_.size()];
		return (String[])generalization_.toArray(array);
	}
	
	/**
	* set generalization_ 
	* @param generalization
	*/
	final public void setGeneralization(String[] generalization)
	{
		// Replaces all generalization values; for example, an array of one value leaves
		// sizeGeneralization at 1.
		if (generalization_ == null) generalization_ = new ArrayList();
		generalization_.clear();
		for (int i =0; i < generalization.length; i++)
		{
			addGeneralization(generalization[i]);
		}
	}
	
	/**
	* set generalization_ 
	* @param generalization
	*/
	final public void setGeneralization(String generalization)
	{
		if (generalization_ == null) generalization_ = new ArrayList();
		generalization_.clear();
		addGeneralization(generalization);
	}
	
	/**
	* add generalization_ 
	* @param generalization
	*/
	final public void addGeneralization(String generalization)
	{
		if (generalization_ == null) generalization_ = new ArrayList();
		// Appends a generalization value after the existing ones.
		generalization_.add(generalization);
	}
	
	/**
	* add generalization_ 
	* @param generalization
	*/
	final public void addGeneralization(String[] generalization)
	{
		for (int i =0; i < generalization.length; i++)
		{
			addGeneralization(generalization[i]);
		}
	}
	
	/**
	* size generalization_ 
	* @return int
	*/
	final public int sizeGeneralization()
	{
		// Returns -1 for a never-created generalization list.
		if (generalization_ == null) return -1;
		return generalization_.size();
	}
	
	/**
	* get generalization_ 
	* @param index
	* @return String
	*/
	final public String getGeneralization(int index)
	{
		// The generalization list must exist and the index must be in range.
		return (String)generalization_.get(index);
	}
	
	/**
	* set generalization_ 
	* @param index
	* @param generalization
	*/
	final public void setGeneralization(int index, String generalization)
	{
		if (generalization_ == null) generalization_ = new ArrayList();
		generalization_.set(index, generalization);
	}
	
	/**
	* add generalization_ 
	* @param index
	* @param generalization
	*/
	final public void addGeneralization(int index, String generalization)
	{
		if (generalization_ == null) generalization_ = new ArrayList();
		generalization_.add(index, generalization);
	}
	
	/**
	* remove generalization_ 
	* @param index
	*/
	final public void removeGeneralization(int index)
	{
		if (generalization_ == null) generalization_ = new ArrayList();
		generalization_.remove(index);
	}
	
	/**
	* remove generalization_ 
	* @param generalization
	*/
	final public void removeGeneralization(String generalization)
	{
		if (generalization_ == null) generalization_ = new ArrayList();
		generalization_.remove(generalization);
	}
	
	/**
	* clear generalization_ 
	*/
	final public void clearGeneralization()
	{
		// Clears generalization while keeping the attribute present in output.
		if (generalization_ == null) return;
		generalization_.clear();
	}
	
	
	
	
	/** specialization_  */
	private List specialization_ = null;
	
	/**
	* get specialization_ 
	* @return String[]
	*/
	final public String[] getSpecialization()
	{
		// A fresh array of specialization values, or null when absent.
		if (specialization_ == null) return null;
		String[] array = new String[specialization_.size()];
		return (String[])specialization_.toArray(array);
	}
	
	/**
	* set specialization_ 
	* @param specialization
	*/
	final public void setSpecialization(String[] specialization)
	{
		// Clears specialization and then adds the array's values in order.
		if (specialization_ == null) specialization_ = new ArrayList();
		specialization_.clear();
		for (int i =0; i < specialization.length; i++)
		{
			addSpecialization(specialization[i]);
		}
	}
	
	/**
	* set specialization_ 
	* @param specialization
	*/
	final public void setSpecialization(String specialization)
	{
		// Leaves a single specialization value.
		if (specialization_ == null) specialization_ = new ArrayList();
		specialization_.clear();
		addSpecialization(specialization);
	}
	
	/**
	* add specialization_ 
	* @param specialization
	*/
	final public void addSpecialization(String specialization)
	{
		if (specialization_ == null) specialization_ = new ArrayList();
		specialization_.add(specialization);
	}
	
	/**
	* add specialization_ 
	* @param specialization
	*/
	final public void addSpecialization(String[] specialization)
	{
		for (int i =0; i < specialization.length; i++)
		{
			addSpecialization(specialization[i]);
		}
	}
	
	/**
	* size specialization_ 
	* @return int
	*/
	final public int sizeSpecialization()
	{
		// Count of specialization values, or -1 if never set.
		if (specialization_ == null) return -1;
		return specialization_.size();
	}
	
	/**
	* get specialization_ 
	* @param index
	* @return String
	*/
	final public String getSpecialization(int index)
	{
		return (String)specialization_.get(index);
	}
	
	/**
	* set specialization_ 
	* @param index
	* @param specialization
	*/
	final public void setSpecialization(int index, String specialization)
	{
		if (specialization_ == null) specialization_ = new ArrayList();
		specialization_.set(index, specialization);
	}
	
	/**
	* add specialization_ 
	* @param index
	* @param specialization
	*/
	final public void addSpecialization(int index, String specialization)
	{
		if (specialization_ == null) specialization_ = new ArrayList();
		// Inserts a specialization value at index and shifts later ones right.
		specialization_.add(index, specialization);
	}
	
	/**
	* remove specialization_ 
	* @param index
	*/
	final public void removeSpecialization(int index)
	{
		if (specialization_ == null) specialization_ = new ArrayList();
		specialization_.remove(index);
	}
	
	/**
	* remove specialization_ 
	* @param specialization
	*/
	final public void removeSpecialization(String specialization)
	{
		if (specialization_ == null) specialization_ = new ArrayList();
		specialization_.remove(specialization);
	}
	
	/**
	* clear specialization_ 
	*/
	final public void clearSpecialization()
	{
		// Empties specialization without turning it back into null.
		if (specialization_ == null) return;
		specialization_.clear();
	}
	
	
	
	
	/** participant_  */
	private List participant_ = null;
	
	/**
	* get participant_ 
	* @return String[]
	*/
	final public String[] getParticipant()
	{
		// A fresh array of participant values, or null when absent.
		if (participant_ == null) return null;
		String[] array = new String[participant_.size()];
		return (String[])participant_.toArray(array);
	}
	
	/**
	* set participant_ 
	* @param participant
	*/
	final public void setParticipant(String[] participant)
	{
		// Replaces every participant value with the array's contents.
		if (participant_ == null) participant_ = new ArrayList();
		participant_.clear();
		for (int i =0; i < participant.length; i++)
		{
			addParticipant(participant[i]);
		}
	}
	
	/**
	* set participant_ 
	* @param participant
	*/
	final public void setParticipant(String participant)
	{
		if (participant_ == null) participant_ = new ArrayList();
		participant_.clear();
		addParticipant(participant);
	}
	
	/**
	* add participant_ 
	* @param participant
	*/
	final public void addParticipant(String participant)
	{
		// Appends a participant value; duplicates stay.
		if (participant_ == null) participant_ = new ArrayList();
		participant_.add(participant);
	}
	
	/**
	* add participant_ 
	* @param participant
	*/
	final public void addParticipant(String[] participant)
	{
		for (int i =0; i < participant.length; i++)
		{
			addParticipant(participant[i]);
		}
	}
	
	/**
	* size participant_ 
	* @return int
	*/
	final public int sizeParticipant()
	{
		// -1 for absent participant, otherwise the value count.
		if (participant_ == null) return -1;
		return participant_.size();
	}
	
	/**
	* get participant_ 
	* @param index
	* @return String
	*/
	final public String getParticipant(int index)
	{
		return (String)participant_.get(index);
	}
	
	/**
	* set participant_ 
	* @param index
	* @param participant
	*/
	final public void setParticipant(int index, String participant)
	{
		if (participant_ == null) participant_ = new ArrayList();
		participant_.set(index, participant);
	}
	
	/**
	* add participant_ 
	* @param index
	* @param participant
	*/
	final public void addParticipant(int index, String participant)
	{
		if (participant_ == null) participant_ = new ArrayList();
		participant_.add(index, participant);
	}
	
	/**
	* remove participant_ 
	* @param index
	*/
	final public void removeParticipant(int index)
	{
		if (participant_ == null) participant_ = new ArrayList();
		participant_.remove(index);
	}
	
	/**
	* remove participant_ 
	* @param participant
	*/
	final public void removeParticipant(String participant)
	{
		if (participant_ == null) participant_ = new ArrayList();
		// Removes the first participant equal to the argument.
		participant_.remove(participant);
	}
	
	/**
	* clear participant_ 
	*/
	final public void clearParticipant()
	{
		// Clears participant but keeps it present for output.
		if (participant_ == null) return;
		participant_.clear();
	}
	
	
	
	
	/** powertypeRange_  */
	private List powertypeRange_ = null;
	
	/**
	* get powertypeRange_ 
	* @return String[]
	*/
	final public String[] getPowertypeRange()
	{
		// A fresh array of powertypeRange values, or null when absent.
		if (powertypeRange_ == null) return null;
		String[] array = new String[powertypeRange_.size()];
		return (String[])powertypeRange_.toArray(array);
	}
	
	/**
	* set powertypeRange_ 
	* @param powertypeRange
	*/
	final public void setPowertypeRange(String[] powertypeRange)
	{
		// Clears powertypeRange and then refills it from the array.
		if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
		powertypeRange_.clear();
		for (int i =0; i < powertypeRange.length; i++)
		{
			addPowertypeRange(powertypeRange[i]);
		}
	}
	
	/**
	* set powertypeRange_ 
	* @param powertypeRange
	*/
	final public void setPowertypeRange(String powertypeRange)
	{
		// A single value replaces all powertypeRange entries.
		if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
		powertypeRange_.clear();
		addPowertypeRange(powertypeRange);
	}
	
	/**
	* add powertypeRange_ 
	* @param powertypeRange
	*/
	final public void addPowertypeRange(String powertypeRange)
	{
		if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
		powertypeRange_.add(powertypeRange);
	}
	
	/**
	* add powertypeRange_ 
	* @param powertypeRange
	*/
	final public void addPowertypeRange(String[] powertypeRange)
	{
		for (int i =0; i < powertypeRange.length; i++)
		{
			addPowertypeRange(powertypeRange[i]);
		}
	}
	
	/**
	* size powertypeRange_ 
	* @return int
	*/
	final public int sizePowertypeRange()
	{
		// -1 marks powertypeRange as never created.
		if (powertypeRange_ == null) return -1;
		return powertypeRange_.size();
	}
	
	/**
	* get powertypeRange_ 
	* @param index
	* @return String
	*/
	final public String getPowertypeRange(int index)
	{
		return (String)powertypeRange_.get(index);
	}
	
	/**
	* set powertypeRange_ 
	* @param index
	* @param powertypeRange
	*/
	final public void setPowertypeRange(int index, String powertypeRange)
	{
		if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
		// Replaces the powertypeRange value at index without changing the size.
		powertypeRange_.set(index, powertypeRange);
	}
	
	/**
	* add powertypeRange_ 
	* @param index
	* @param powertypeRange
	*/
	final public void addPowertypeRange(int index, String powertypeRange)
	{
		if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
		powertypeRange_.add(index, powertypeRange);
	}
	
	/**
	* remove powertypeRange_ 
	* @param index
	*/
	final public void removePowertypeRange(int index)
	{
		if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
		powertypeRange_.remove(index);
	}
	
	/**
	* remove powertypeRange_ 
	* @param powertypeRange
	*/
	final public void removePowertypeRange(String powertypeRange)
	{
		if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
		powertypeRange_.remove(powertypeRange);
	}
	
	/**
	* clear powertypeRange_ 
	*/
	final public void clearPowertypeRange()
	{
		// Empties powertypeRange but leaves the attribute present.
		if (powertypeRange_ == null) return;
		powertypeRange_.clear();
	}
	
	
	
	
	/** deploymentLocation_  */
	private List deploymentLocation_ = null;
	
	/**
	* get deploymentLocation_ 
	* @return String[]
	*/
	final public String[] getDeploymentLocation()
	{
		// A fresh array of deploymentLocation values, or null when absent.
		if (deploymentLocation_ == null) return null;
		String[] array = new String[deploymentLocation_.size()];
		return (String[])deploymentLocation_.toArray(array);
	}
	
	/**
	* set deploymentLocation_ 
	* @param deploymentLocation
	*/
	final public void setDeploymentLocation(String[] deploymentLocation)
	{
		// Replaces all deploymentLocation values, keeping the array's order.
		if (deploymentLocation_ == null) deploymentLocation_ = new ArrayList();
		deploymentLocation_.clear();
		for (int i =0; i < deploymentLocation.length; i++)
		{
			addDeploymentLocation(deploymentLocation[i]);
		}
	}
	
	/**
	* set deploymentLocation_ 
	* @param deploymentLocation
	*/
	final public void setDeploymentLocation(String deploymentLocation)
	{
		// Leaves exactly one deploymentLocation value.
		if (deploymentLocation_ == null) deploymentLocation_ = new ArrayList();
		deploymentLocation_.clear();
		addDeploymentLocation(deploymentLocation);
	}
	
	/**
	* add deploymentLocation_ 
	* @param deploymentLocation
	*/
	final public void addDeploymentLocation(String deploymentLocation)
	{
		if (deploymentLocation_ == null) deploymentLocation_ = new ArrayList();
		// Appends a deploymentLocation value at the end.
		deploymentLocation_.add(deploymentLocation);
	}
	
	/**
	* add deploymentLocation_ 
	* @param deploymentLocation
	*/
	final public void addDeploymentLocation(String[] deploymentLocation)
	{
		for (int i =0; i < deploymentLocation.length; i++)
		{
			addDeploymentLocation(deploymentLocation[i]);
		}
	}
	
	/**
	* size deploymentLocation_ 
	* @return int
	*/
	final public int sizeDeploymentLocation()
	{
		// -1 for never created, otherwise the number of deployment locations.
		if (deploymentLocation_ == null) return -1;
		return deploymentLocation_.size();
	}
	
	/**
	* get deploymentLocation_ 
	* @param index
	* @return String
	*/
	final public String getDeploymentLocation(int index)
	{
		return (String)deploymentLocation_.get(index);
	}
	
	/**
	* set deploymentLocation_ 
	* @param index
	* @param deploymentLocation
	*/
	final public void setDeploymentLocation(int index, String deploymentLocation)
	{
		if (deploymentLocation_ == null) deploymentLocation_ = new ArrayList();
		deploymentLocation_.set(index, deploymentLocation);
	}
	
	/**
	* add deploymentLocation_ 
	* @param index
	* @param deploymentLocation
	*/
	final public void addDeploymentLocation(int index, String deploymentLocation)
	{
		if (deploymentLocation_ == null) deploymentLocation_ = new ArrayList();
		deploymentLocation_.add(index, deploymentLocation);
	}
	
	/**
	* remove deploymentLocation_ 
	* @param index
	*/
	final public void removeDeploymentLocation(int index)
	{
		if (deploymentLocation_ == null) deploymentLocation_ = new ArrayList();
		// Removes by position; later deployment locations shift one place left.
		deploymentLocation_.remove(index);
	}
	
	/**
	* remove deploymentLocation_ 
	* @param deploymentLocation
	*/
	final public void removeDeploymentLocation(String deploymentLocation)
	{
		if (deploymentLocation_ == null) deploymentLocation_ = new ArrayList();
		deploymentLocation_.remove(deploymentLocation);
	}
	
	/**
	* clear deploymentLocation_ 
	*/
	final public void clearDeploymentLocation()
	{
		// Clears deploymentLocation but keeps it present in output.
		if (deploymentLocation_ == null) return;
		deploymentLocation_.clear();
	}
	
	
	
	
	/** uMLComponentFeatures_  */
	private List uMLComponentFeatures_ =
		new ArrayList();
	
	/**
	* get uMLComponentFeatures_ 
	* @return ILM13UMLComponentFeaturesChoice[]
	*/
	final public ILM13UMLComponentFeaturesChoice[] getUMLComponentFeatures()
	{
		// The feature list is created with the object, so this never returns null; an object with
		// no features gives a zero-length array.
		ILM13UMLComponentFeaturesChoice[] array = new ILM13UMLComponentFeaturesChoice[uMLComponentFeatures_.size()];
		return (ILM13UMLComponentFeaturesChoice[])uMLComponentFeatures_.toArray(array);
	}
	
	/**
	* set uMLComponentFeatures_ 
	* @param uMLComponentFeatures
	*/
	final public void setUMLComponentFeatures(ILM13UMLComponentFeaturesChoice[] uMLComponentFeatures)
	{
		// Clears first. The add loop already links each feature to this component as parent, and
		// the second loop sets the same link again.
		uMLComponentFeatures_.clear();
		for (int i =0; i < uMLComponentFeatures.length; i++)
		{
			addUMLComponentFeatures(uMLComponentFeatures[i]);
		}
		for (int i =0; i < uMLComponentFeatures.length; i++)
		{
			uMLComponentFeatures[i].rSetParentRNode(this);
		}
	}
	
	/**
	* set uMLComponentFeatures_ 
	* @param uMLComponentFeatures
	*/
	final public void setUMLComponentFeatures(ILM13UMLComponentFeaturesChoice uMLComponentFeatures)
	{
		// Leaves exactly one entry. Only a non-null argument gets its parent link set.
		uMLComponentFeatures_.clear();
		addUMLComponentFeatures(uMLComponentFeatures);
		if (uMLComponentFeatures != null)
			uMLComponentFeatures.rSetParentRNode(this);
	}
	
	/**
	* add uMLComponentFeatures_ 
	* @param uMLComponentFeatures
	*/
	final public void addUMLComponentFeatures(ILM13UMLComponentFeaturesChoice uMLComponentFeatures)
	{
		// Appends and links the feature to this component. Duplicates are allowed, so the same
		// feature can appear twice and is then written twice.
		uMLComponentFeatures_.add(uMLComponentFeatures);
		if (uMLComponentFeatures != null)
			uMLComponentFeatures.rSetParentRNode(this);
	}
	
	/**
	* add uMLComponentFeatures_ 
	* @param uMLComponentFeatures
	*/
	final public void addUMLComponentFeatures(ILM13UMLComponentFeaturesChoice[] uMLComponentFeatures)
	{
		// Appends the array's features in order, each linked to this component as parent.
		for (int i =0; i < uMLComponentFeatures.length; i++)
		{
			addUMLComponentFeatures(uMLComponentFeatures[i]);
		}
		for (int i =0; i < uMLComponentFeatures.length; i++)
		{
			uMLComponentFeatures[i].rSetParentRNode(this);
		}
	}
	
	/**
	* size uMLComponentFeatures_ 
	* @return int
	*/
	final public int sizeUMLComponentFeatures()
	{
		// Unlike the string lists, this count is never -1, because the feature list always exists.
		return uMLComponentFeatures_.size();
	}
	
	/**
	* get uMLComponentFeatures_ 
	* @param index
	* @return ILM13UMLComponentFeaturesChoice
	*/
	final public ILM13UMLComponentFeaturesChoice getUMLComponentFeatures(int index)
	{
		// The index must lie within 0..size-1, or the list throws.
		return (ILM13UMLComponentFeaturesChoice)uMLComponentFeatures_.get(index);
	}
	
	/**
	* set uMLComponentFeatures_ 
	* @param index
	* @param uMLComponentFeatures
	*/
	final public void setUMLComponentFeatures(int index, ILM13UMLComponentFeaturesChoice uMLComponentFeatures)
	{
		// Replaces in place. The displaced feature keeps its parent link, since only the new one
		// is updated.
		uMLComponentFeatures_.set(index, uMLComponentFeatures);
		if (uMLComponentFeatures != null)
			uMLComponentFeatures.rSetParentRNode(this);
	}
	
	/**
	* add uMLComponentFeatures_ 
	* @param index
	* @param uMLComponentFeatures
	*/
	final public void addUMLComponentFeatures(int index, ILM13UMLComponentFeaturesChoice uMLComponentFeatures)
	{
		// Inserts at index, shifting later features right, and links the new one to this
		// component.
		uMLComponentFeatures_.add(index, uMLComponentFeatures);
		if (uMLComponentFeatures != null)
			uMLComponentFeatures.rSetParentRNode(this);
	}
	
	/**
	* remove uMLComponentFeatures_ 
	* @param index
	*/
	final public void removeUMLComponentFeatures(int index)
	{
		// Removal does not clear the removed feature's parent link.
		uMLComponentFeatures_.remove(index);
	}
	
	/**
	* remove uMLComponentFeatures_ 
	* @param uMLComponentFeatures
	*/
	final public void removeUMLComponentFeatures(ILM13UMLComponentFeaturesChoice uMLComponentFeatures)
	{
		// Removes the first entry that equals the argument, using the feature's own equals.
		uMLComponentFeatures_.remove(uMLComponentFeatures);
	}
	
	/**
	* clear uMLComponentFeatures_ 
	*/
	final public void clearUMLComponentFeatures()
	{
		// Drops all features; their parent links are left as they were.
		uMLComponentFeatures_.clear();
	}
	
	
	
	
	/**
	* make text document
	* @return String
	*/
	public String makeTextDocument()
	{
		// Builds the whole element into one StringBuffer and returns it as a String; no XML
		// declaration is added here.
		StringBuffer strBuf = new StringBuffer();
		makeTextElement(strBuf);
		return new String(strBuf);
	}
	
	/**
	* make text element
	* @param strBuf
	*/
	public void makeTextElement(StringBuffer strBuf)
	{
		// The prefix is looked up once and reused for the start and end tags, so the two tags
		// always agree.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		strBuf.append("<");
		URelaxer.makeQName(prefix, "Component", strBuf);
		// Namespace mappings are written straight after the element name and before any attribute.
		rNSContext_.makeNSMappings(strBuf);
		
		// Attributes follow a fixed order. Each is written only when its field is non-null, as a
		// space, its qualified name and its value in double quotes.
		if (xmiId_ != null) /*xmi.id*/
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "xmi.id", strBuf);
			strBuf.append("=\"");
			// The value is converted by URelaxer.getString and passed through
			// URelaxer.escapeAttrQuot before it goes between the quotes.
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			strBuf.append("\"");
		}
		
		if (xmiLabel_ != null) /*xmi.label*/
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "xmi.label", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			strBuf.append("\"");
		}
		
		if (xmiUuid_ != null) /*xmi.uuid*/
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			strBuf.append("\"");
		}
		
		if (href_ != null) /*href*/
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "href", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			strBuf.append("\"");
		}
		
		if (xmiIdref_ != null) /*xmi.idref */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "xmi.idref", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			strBuf.append("\"");
		}
		
		if (xmlLink_ != null) /*link */
		{
			strBuf.append(" ");
			// link is qualified with the XML namespace URI, so the context supplies its prefix,
			// while the other attributes pass an empty URI.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			strBuf.append("\"");
		}
		
		if (name_ != null) /*Name */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "name", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			strBuf.append("\"");
		}
		
		if (visibility_ != null) /*Visibility */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "visibility", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			strBuf.append("\"");
		}
		
		if (isSpecification_ != null) /*IsSpecification */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "isSpecification", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			strBuf.append("\"");
		}
		
		if (namespace_ != null) /*Namespace */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "namespace", strBuf);
			strBuf.append("=\"");
			// The list is fetched as an array and turned into a single string by
			// URelaxer.getString before escaping.
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			strBuf.append("\"");
		}
		
		if (clientDependency_ != null) /*ClientDependency */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "clientDependency", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			strBuf.append("\"");
		}
		
		if (constraint_ != null) /*Constraint */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "constraint", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			strBuf.append("\"");
		}
		
		if (supplierDependency_ != null) /*SupplierDependency */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "supplierDependency", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			strBuf.append("\"");
		}
		
		if (presentation_ != null) /*Presentation */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "presentation", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			strBuf.append("\"");
		}
		
		if (targetFlow_ != null) /*TargetFlow */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "targetFlow", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			strBuf.append("\"");
		}
		
		if (sourceFlow_ != null) /*SourceFlow */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "sourceFlow", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			strBuf.append("\"");
		}
		
		if (templateParameter3_ != null) /*TemplateParameter3 */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "templateParameter3", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			strBuf.append("\"");
		}
		
		if (binding_ != null) /*Binding */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "binding", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			strBuf.append("\"");
		}
		
		if (comment_ != null) /*Comment */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "comment", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			strBuf.append("\"");
		}
		
		if (elementResidence_ != null) /*ElementResidence */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "elementResidence", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			strBuf.append("\"");
		}
		
		if (templateParameter2_ != null) /*TemplateParameter2 */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "templateParameter2", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			strBuf.append("\"");
		}
		
		// The flags are written as stored text, so any value set through setIsRoot appears as is.
		if (isRoot_ != null) /*IsRoot */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "isRoot", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			strBuf.append("\"");
		}
		
		if (isLeaf_ != null) /*IsLeaf */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "isLeaf", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			strBuf.append("\"");
		}
		
		if (isAbstract_ != null) /*IsAbstract */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "isAbstract", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			strBuf.append("\"");
		}
		
		if (generalization_ != null) /*Generalization */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "generalization", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			strBuf.append("\"");
		}
		
		if (specialization_ != null) /*Specialization */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "specialization", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			strBuf.append("\"");
		}
		
		if (participant_ != null) /*Participant */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "participant", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			strBuf.append("\"");
		}
		
		if (powertypeRange_ != null) /*PowertypeRange */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "powertypeRange", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			strBuf.append("\"");
		}
		
		if (deploymentLocation_ != null) /*DeploymentLocation */
		{
			strBuf.append(" ");
			rNSContext_.makeQName("", "deploymentLocation", strBuf);
			strBuf.append("=\"");
			strBuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeploymentLocation())));
			strBuf.append("\"");
		}
		
		// Features add their attribute contributions before the start tag is closed, so any
		// attributes they supply land on this element.
		int size = uMLComponentFeatures_.size();
		ILM13UMLComponentFeaturesChoice value;
		for (int i = 0; i < size; i++)
		{
			value = (ILM13UMLComponentFeaturesChoice)
				uMLComponentFeatures_.get(i);
			value.makeTextAttribute(strBuf);
		}
		// The start tag is closed even when there are no features. This writer never emits a
		// self-closing tag, so an empty component appears as a start tag followed at once by its
		// end tag.
		strBuf.append(">");
		
		
		
		// A second pass over the same list writes each feature's element content, in list order.
		size = uMLComponentFeatures_.size();
		for (int i = 0; i < size; i++)
		{
			value = (ILM13UMLComponentFeaturesChoice)
				uMLComponentFeatures_.get(i);
			value.makeTextElement(strBuf);
		}
		
		// The end tag reuses the prefix looked up at the start.
		strBuf.append("</");
		URelaxer.makeQName(prefix, "Component", strBuf);
		strBuf.append(">");
	}
	
	/**
	* @param writer
	* @exception java.io.IOException
	*/
	public void makeTextElement(Writer writer)
		throws IOException
	{
		// Same output as the StringBuffer version, but streamed. Any of the three writers must be
		// changed together with the other two to keep their output identical.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		writer.write("<");
		URelaxer.makeQName(prefix, "Component", writer);
		// Namespace mappings come before the attributes, as in the buffer version.
		rNSContext_.makeNSMappings(writer);
		
		// An IOException from any write propagates at once, leaving the writer holding a partial
		// element.
		if (xmiId_ != null) /*xmi.id*/
		{
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.id", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			writer.write("\"");
		}
		
		if (xmiLabel_ != null) /*xmi.label*/
		{
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.label", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			writer.write("\"");
		}
		
		if (xmiUuid_ != null) /*xmi.uuid*/
		{
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			writer.write("\"");
		}
		
		if (href_ != null) /*href*/
		{
			writer.write(" ");
			rNSContext_.makeQName("", "href", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			writer.write("\"");
		}
		
		if (xmiIdref_ != null) /*xmi.idref */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			writer.write("\"");
		}
		
		if (xmlLink_ != null) /*link */
		{
			writer.write(" ");
			// link is again qualified by the XML namespace rather than an empty URI.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			writer.write("\"");
		}
		
		if (name_ != null) /*Name */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "name", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			writer.write("\"");
		}
		
		if (visibility_ != null) /*Visibility */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "visibility", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			writer.write("\"");
		}
		
		if (isSpecification_ != null) /*IsSpecification */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "isSpecification", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			writer.write("\"");
		}
		
		if (namespace_ != null) /*Namespace */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "namespace", writer);
			writer.write("=\"");
			// A list attribute becomes one string through URelaxer.getString before escaping,
			// matching the buffer version.
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			writer.write("\"");
		}
		
		if (clientDependency_ != null) /*ClientDependency */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "clientDependency", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			writer.write("\"");
		}
		
		if (constraint_ != null) /*Constraint */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "constraint", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			writer.write("\"");
		}
		
		if (supplierDependency_ != null) /*SupplierDependency */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			writer.write("\"");
		}
		
		if (presentation_ != null) /*Presentation */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "presentation", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			writer.write("\"");
		}
		
		if (targetFlow_ != null) /*TargetFlow */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "targetFlow", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			writer.write("\"");
		}
		
		if (sourceFlow_ != null) /*SourceFlow */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			writer.write("\"");
		}
		
		if (templateParameter3_ != null) /*TemplateParameter3 */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			writer.write("\"");
		}
		
		if (binding_ != null) /*Binding */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "binding", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			writer.write("\"");
		}
		
		if (comment_ != null) /*Comment */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "comment", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			writer.write("\"");
		}
		
		if (elementResidence_ != null) /*ElementResidence */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "elementResidence", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			writer.write("\"");
		}
		
		if (templateParameter2_ != null) /*TemplateParameter2 */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			writer.write("\"");
		}
		
		if (isRoot_ != null) /*IsRoot */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "isRoot", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			writer.write("\"");
		}
		
		if (isLeaf_ != null) /*IsLeaf */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "isLeaf", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			writer.write("\"");
		}
		
		if (isAbstract_ != null) /*IsAbstract */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "isAbstract", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			writer.write("\"");
		}
		
		if (generalization_ != null) /*Generalization */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "generalization", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			writer.write("\"");
		}
		
		if (specialization_ != null) /*Specialization */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "specialization", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			writer.write("\"");
		}
		
		if (participant_ != null) /*Participant */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "participant", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			writer.write("\"");
		}
		
		if (powertypeRange_ != null) /*PowertypeRange */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "powertypeRange", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			writer.write("\"");
		}
		
		if (deploymentLocation_ != null) /*DeploymentLocation */
		{
			writer.write(" ");
			rNSContext_.makeQName("", "deploymentLocation", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeploymentLocation())));
			writer.write("\"");
		}
		
		// Feature attribute contributions are written before the start tag closes.
		int size = uMLComponentFeatures_.size();
		ILM13UMLComponentFeaturesChoice value;
		for (int i = 0; i < size; i++)
		{
			value = (ILM13UMLComponentFeaturesChoice)
				uMLComponentFeatures_.get(i);
			value.makeTextAttribute(writer);
		}
		// Always closes the start tag; no self-closing form is used.
		writer.write(">");
		
		
		
		// The child content pass runs over the features in list order.
		size = uMLComponentFeatures_.size();
		for (int i = 0; i < size; i++)
		{
			value = (ILM13UMLComponentFeaturesChoice)
				uMLComponentFeatures_.get(i);
			value.makeTextElement(writer);
		}
		
		// The end tag uses the same prefix as the start tag.
		writer.write("</");
		URelaxer.makeQName(prefix, "Component", writer);
		writer.write(">");
	}
	
	/**
	* @param buffer
	*/
	public void makeTextElement(PrintWriter buffer)
	{
		// PrintWriter variant of the same output; PrintWriter reports I/O errors through
		// checkError instead of throwing, so this method declares no IOException.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Component", buffer);
		// Mappings follow the element name, as in the other writers.
		rNSContext_.makeNSMappings(buffer);
		
		// The attribute order and the null checks match the other two writers.
		if (xmiId_ != null) /*xmi.id*/
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		
		if (xmiLabel_ != null) /*xmi.label*/
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		
		if (xmiUuid_ != null) /*xmi.uuid*/
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		
		if (href_ != null) /*href*/
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		
		if (xmiIdref_ != null) /*xmi.idref */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		
		if (xmlLink_ != null) /*link */
		{
			buffer.print(" ");
			// Qualifies link with the XML namespace URI, as the other writers do.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		
		if (name_ != null) /*Name */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		
		if (visibility_ != null) /*Visibility */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		
		if (isSpecification_ != null) /*IsSpecification */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		
		if (namespace_ != null) /*Namespace */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			// The namespace list is turned into one string before escaping.
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		
		if (clientDependency_ != null) /*ClientDependency */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		
		if (constraint_ != null) /*Constraint */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		
		if (supplierDependency_ != null) /*SupplierDependency */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		
		if (presentation_ != null) /*Presentation */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		
		if (targetFlow_ != null) /*TargetFlow */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		
		if (sourceFlow_ != null) /*SourceFlow */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		
		if (templateParameter3_ != null) /*TemplateParameter3 */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		
		if (binding_ != null) /*Binding */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		
		if (comment_ != null) /*Comment */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		
		if (elementResidence_ != null) /*ElementResidence */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		
		if (templateParameter2_ != null) /*TemplateParameter2 */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		
		if (isRoot_ != null) /*IsRoot */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.print("\"");
		}
		
		if (isLeaf_ != null) /*IsLeaf */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.print("\"");
		}
		
		if (isAbstract_ != null) /*IsAbstract */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.print("\"");
		}
		
		if (generalization_ != null) /*Generalization */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.print("\"");
		}
		
		if (specialization_ != null) /*Specialization */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.print("\"");
		}
		
		if (participant_ != null) /*Participant */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "participant", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			buffer.print("\"");
		}
		
		if (powertypeRange_ != null) /*PowertypeRange */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "powertypeRange", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			buffer.print("\"");
		}
		
		if (deploymentLocation_ != null) /*DeploymentLocation */
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "deploymentLocation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeploymentLocation())));
			buffer.print("\"");
		}
		
		// Feature attributes are added before the start tag closes.
		int size = uMLComponentFeatures_.size();
		ILM13UMLComponentFeaturesChoice value;
		for (int i = 0; i < size; i++)
		{
			value = (ILM13UMLComponentFeaturesChoice)
				uMLComponentFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		// The start tag is closed even when no features follow.
		buffer.print(">");
		
		
		
		// Child content in list order.
		size = uMLComponentFeatures_.size();
		for (int i = 0; i < size; i++)
		{
			value = (ILM13UMLComponentFeaturesChoice)
				uMLComponentFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		
		// The closing tag matches the opening prefix.
		buffer.print("</");
		URelaxer.makeQName(prefix, "Component", buffer);
		buffer.print(">");
	}
	
	/**
	* make text attribute
	* @param strBuf
	*/
	public void makeTextAttribute(StringBuffer strBuf) {}
	
	/**
	* @param writer
	* @exception java.io.IOException
	*/
	public void makeTextAttribute(Writer writer)
		throws IOException {}
	
	/**
	* @param buffer
	*/
	public void makeTextAttribute(java.io.PrintWriter buffer) {}
	
	/**
	* get xmiId_ as String
	* @return String
	*/
	public String getXmiIdAsString()
	{
		// Converts the stored value with URelaxer.getString, the same conversion the text writers
		// use.
		return URelaxer.getString(getXmiId());
	}
	
	/**
	* get xmiLabel_ as String
	* @return String
	*/
	public String getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}
	
	/**
	* get xmiUuid_ as String
	* @return String
	*/
	public String getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}
	
	/**
	* get href_ as String
	* @return String
	*/
	public String getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}
	
	/**
	* get xmiIdref_  as String
	* @return String
	*/
	public String getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}
	
	/**
	* get xmlLink_  as String
	* @return String
	*/
	public String getXmlLinkAsString()
	{
		// Returns the XML-namespace link value converted for text.
		return URelaxer.getString(getXmlLink());
	}
	
	/**
	* get name_  as String
	* @return String
	*/
	public String getNameAsString()
	{
		return URelaxer.getString(getName());
	}
	
	/**
	* get visibility_  as String
	* @return String
	*/
	public String getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}
	
	/**
	* get isSpecification_  as String
	* @return String
	*/
	public String getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}
	
	/**
	* get namespace_  as String
	* @return String
	*/
	public String getNamespaceAsString()
	{
		// Turns the namespace list, taken as an array, into one string, matching how the text
		// writers render it.
		return URelaxer.getString(getNamespace());
	}
	
	/**
	* get clientDependency_  as String
	* @return String
	*/
	public String getClientDependencyAsString()
	{
		// Same conversion for clientDependency; an absent list is passed to getString as null.
		return URelaxer.getString(getClientDependency());
	}
	
	/**
	* get constraint_  as String
	* @return String
	*/
	public String getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}
	
	/**
	* get supplierDependency_  as String
	* @return String
	*/
	public String getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}
	
	/**
	* get presentation_  as String
	* @return String
	*/
	public String getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}
	
	/**
	* get targetFlow_  as String
	* @return String
	*/
	public String getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}
	
	/**
	* get sourceFlow_  as String
	* @return String
	*/
	public String getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}
	
	/**
	* get templateParameter3_  as String
	* @return String
	*/
	public String getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}
	
	/**
	* get binding_  as String
	* @return String
	*/
	public String getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}
	
	/**
	* get comment_  as String
	* @return String
	*/
	public String getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}
	
	/**
	* get elementResidence_  as String
	* @return String
	*/
	public String getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}
	
	/**
	* get templateParameter2_  as String
	* @return String
	*/
	public String getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}
	
	/**
	* get isRoot_  as String
	* @return String
	*/
	public String getIsRootAsString()
	{
		// Flag text passed through URelaxer.getString.
		return URelaxer.getString(getIsRoot());
	}
	
	/**
	* get isLeaf_  as String
	* @return String
	*/
	public String getIsLeafAsString()
	{
		return URelaxer.getString(getIsLeaf());
	}
	
	/**
	* get isAbstract_  as String
	* @return String
	*/
	public String getIsAbstractAsString()
	{
		return URelaxer.getString(getIsAbstract());
	}
	
	/**
	* get generalization_  as String
	* @return String
	*/
	public String getGeneralizationAsString()
	{
		return URelaxer.getString(getGeneralization());
	}
	
	/**
	* get specialization_  as String
	* @return String
	*/
	public String getSpecializationAsString()
	{
		return URelaxer.getString(getSpecialization());
	}
	
	/**
	* get participant_  as String
	* @return String
	*/
	public String getParticipantAsString()
	{
		return URelaxer.getString(getParticipant());
	}
	
	/**
	* get powertypeRange_  as String
	* @return String
	*/
	public String getPowertypeRangeAsString()
	{
		return URelaxer.getString(getPowertypeRange());
	}
	
	/**
	* get deploymentLocation_  as String
	* @return String
	*/
	public String getDeploymentLocationAsString()
	{
		// deploymentLocation rendered as one string, as in text output.
		return URelaxer.getString(getDeploymentLocation());
	}
	
	/**
	* set xmiId_ by String
	* @param value
	*/
	public void setXmiIdByString(String value)
	{
		// A direct pass-through, since xmi.id is already stored as text.
		setXmiId(value);
	}
	
	/**
	* set xmiLabel_ by String
	* @param value
	*/
	public void setXmiLabelByString(String value)
	{
		setXmiLabel(value);
	}
	
	/**
	* set xmiUuid_ by String
	* @param value
	*/
	public void setXmiUuidByString(String value)
	{
		setXmiUuid(value);
	}
	
	/**
	* set href_ by String
	* @param value
	*/
	public void setHrefByString(String value)
	{
		setHref(value);
	}
	
	/**
	* set xmiIdref_  by String
	* @param value
	*/
	public void setXmiIdrefByString(String value)
	{
		setXmiIdref(value);
	}
	
	/**
	* set xmlLink_  by String
	* @param value
	*/
	public void setXmlLinkByString(String value)
	{
		setXmlLink(value);
	}
	
	/**
	* set name_  by String
	* @param value
	*/
	public void setNameByString(String value)
	{
		setName(value);
	}
	
	/**
	* set visibility_  by String
	* @param value
	*/
	public void setVisibilityByString(String value)
	{
		setVisibility(value);
	}
	
	/**
	* set isSpecification_  by String
	* @param value
	*/
	public void setIsSpecificationByString(String value)
	{
		// Flags need no conversion and are stored as the given text.
		setIsSpecification(value);
	}
	
	/**
	* set namespace_  by String
	* @param value
	*/
	public void setNamespaceByString(String value)
	{
		// URelaxer.getStringList turns the single string into a String array, and the array setter
		// then replaces every namespace value.
		setNamespace(URelaxer.getStringList(value));
	}
	
	/**
	* set clientDependency_  by String
	* @param value
	*/
	public void setClientDependencyByString(String value)
	{
		// Same conversion for clientDependency before all its values are replaced.
		setClientDependency(URelaxer.getStringList(value));
	}
	
	/**
	* set constraint_  by String
	* @param value
	*/
	public void setConstraintByString(String value)
	{
		setConstraint(URelaxer.getStringList(value));
	}
	
	/**
	* set supplierDependency_  by String
	* @param value
	*/
	public void setSupplierDependencyByString(String value)
	{
		setSupplierDependency(URelaxer.getStringList(value));
	}
	
	/**
	* set presentation_  by String
	* @param value
	*/
	public void setPresentationByString(String value)
	{
		setPresentation(URelaxer.getStringList(value));
	}
	
	/**
	* set targetFlow_  by String
	* @param value
	*/
	public void setTargetFlowByString(String value)
	{
		setTargetFlow(URelaxer.getStringList(value));
	}
	
	/**
	* set sourceFlow_  by String
	* @param value
	*/
	public void setSourceFlowByString(String value)
	{
		setSourceFlow(URelaxer.getStringList(value));
	}
	
	/**
	* set templateParameter3_  by String
	* @param value
	*/
	public void setTemplateParameter3ByString(String value)
	{
		setTemplateParameter3(URelaxer.getStringList(value));
	}
	
	/**
	* set binding_  by String
	* @param value
	*/
	public void setBindingByString(String value)
	{
		setBinding(URelaxer.getStringList(value));
	}
	
	/**
	* set comment_  by String
	* @param value
	*/
	public void setCommentByString(String value)
	{
		setComment(URelaxer.getStringList(value));
	}
	
	/**
	* set elementResidence_  by String
	* @param value
	*/
	public void setElementResidenceByString(String value)
	{
		setElementResidence(URelaxer.getStringList(value));
	}
	
	/**
	* set templateParameter2_  by String
	* @param value
	*/
	public void setTemplateParameter2ByString(String value)
	{
		setTemplateParameter2(URelaxer.getStringList(value));
	}
	
	/**
	* set isRoot_  by String
	* @param value
	*/
	public void setIsRootByString(String value)
	{
		setIsRoot(value);
	}
	
	/**
	* set isLeaf_  by String
	* @param value
	*/
	public void setIsLeafByString(String value)
	{
		setIsLeaf(value);
	}
	
	/**
	* set isAbstract_  by String
	* @param value
	*/
	public void setIsAbstractByString(String value)
	{
		setIsAbstract(value);
	}
	
	/**
	* set generalization_  by String
	* @param value
	*/
	public void setGeneralizationByString(String value)
	{
		// The string becomes an array of generalization values, which replace the old ones.
		setGeneralization(URelaxer.getStringList(value));
	}
	
	/**
	* set specialization_  by String
	* @param value
	*/
	public void setSpecializationByString(String value)
	{
		setSpecialization(URelaxer.getStringList(value));
	}
	
	/**
	* set participant_  by String
	* @param value
	*/
	public void setParticipantByString(String value)
	{
		setParticipant(URelaxer.getStringList(value));
	}
	
	/**
	* set powertypeRange_  by String
	* @param value
	*/
	public void setPowertypeRangeByString(String value)
	{
		setPowertypeRange(URelaxer.getStringList(value));
	}
	
	/**
	* set deploymentLocation_  by String
	* @param value
	*/
	public void setDeploymentLocationByString(String value)
	{
		// The string becomes an array that replaces all deploymentLocation values.
		setDeploymentLocation(URelaxer.getStringList(value));
	}
	
	
	
	/**
	* @return String
	*/
	public String toString()
	{
		try
		{
			// Renders the element as XML text, so printing this object shows its markup.
			return makeTextDocument();
		}
		catch (Exception e)
		{
			// Falls back to Object's identity form if rendering throws, so toString itself never
			// throws.
			return super.toString();
		}
	}
	
	
	
	/**
	* @param visitor
	* @return boolean
	*/
	public boolean enter(IRVisitor visitor)
	{
		// Hands this component to the visitor; the visitor's boolean is returned to the caller
		// unchanged.
		return visitor.enter(this);
	}
	
	/**
	* @param visitor
	*/
	public void leave(IRVisitor visitor)
	{
		// Called after the features have been visited, so the visitor sees leave after enter.
		visitor.leave(this);
	}
	
	
	
	/** parentRNode_ */
	private IRNode parentRNode_;
	
	/**
	* @return IRNode
	*/
	final public IRNode rGetParentRNode()
	{
		// The parent link is set by whichever container added this component; null when it stands
		// alone.
		return parentRNode_;
	}
	
	/**
	* @param parentRNode
	*/
	final public void rSetParentRNode(IRNode parentRNode)
	{
		// Stored as given, with no check that the parent actually holds this component.
		parentRNode_ = parentRNode;
	}
	
	/**
	* @return IRNode[]
	*/
	public IRNode[] rGetRNodes()
	{
		// Only features count as child nodes; attributes are not nodes. A fresh list and array are
		// built on each call, so callers can change the result without affecting this object.
		List classNodes = new ArrayList();
		classNodes.addAll(uMLComponentFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	/**
	* is match
	* @param element
	* @return boolean
	*/
	public static boolean isMatch(Element element)
	{
		// Rejects any element whose namespace and local name differ from the UML 1.3 Component,
		// before its children are examined.
		if (!URelaxer2.isTargetElement(
				element,
				"href://org.omg/UML/1.3",
				"Component"))
		{
			return false;
		}
		
		// Walks a separate stack over the element, so the caller's stack is not moved by the
		// check.
		RStack target = new RStack(element);
		boolean match = false;
		// Uses the hungry variants, which consume an entry only when it matches, in the same type
		// order that init uses.
		while (true)
		{
			if (LM13ModelElementIsSpecification.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementNamespace.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementClientDependency.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementConstraint.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementSupplierDependency.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementPresentation.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementTargetFlow.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementSourceFlow.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementTemplateParameter3.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementBinding.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementComment.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementElementResidence.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementTemplateParameter.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementTemplateParameter2.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementName.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13GeneralizableElementIsRoot.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13GeneralizableElementGeneralization.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13GeneralizableElementSpecialization.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ModelElementVisibility.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13NamespaceOwnedElement.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ClassifierFeature.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ClassifierParticipant.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ClassifierPowertypeRange.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ComponentDeploymentLocation.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13ComponentResidentElement.isMatchHungry(target))
			{
				match = true;
			}
			else if (LM13XMIExtension.isMatchHungry(target))
			{
				match = true;
			}
			else
			{
				// Ends at the first entry no listed type accepts.
				break;
			}
		}
		
		// The element fits only when the local stack reports empty, so any entry left unaccepted
		// makes the whole element fail to match.
		if (!target.isEmptyElement())
			return false;
		
		return true;
	}
	
	/**
	* is match
	* @param stack
	* @return boolean
	*/
	public static boolean isMatch(RStack stack)
	{
		// Peeks, so the stack is unchanged whether or not the element matches; a null top means
		// nothing is left to test.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		return isMatch(element);
	}
	
	/**
	* is match hungrily
	* @param stack
	* @return boolean
	*/
	public static boolean isMatchHungry(RStack stack)
	{
		// Pops only on a match, so a caller can test several types in turn and advance the stack
		// only for the one that fits.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		if (isMatch(element))
		{
			stack.popElement();
			return true;
		}
		return false;
	}
	
}
