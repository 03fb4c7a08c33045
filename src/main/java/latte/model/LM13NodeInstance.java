/*
 * Holds one UML 1.3 NodeInstance element as a Java object and converts it between XML forms. Input
 * arrives as a DOM element, either directly or by parsing a file, URI, URL, stream, input source
 * or reader. init copies the element's attributes into string fields and string lists, and turns
 * its child elements into an ordered list of feature objects. Output goes back out either as DOM
 * nodes through makeElement or as markup text through the makeTextElement writers, and every
 * writer draws on the same fields and the same namespace context. Static isMatch methods let a
 * parser test an element before building one, and the feature list doubles as this node's children
 * for visitor traversal.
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
 * A null single attribute means the attribute is absent, and it is skipped on output. An absent
 * list attribute (null) is kept apart from a present but empty one, which is why list fields start
 * as null and the sizeX methods report -1 for them. The feature list is the only collection that
 * always exists: it is created at declaration and never reassigned.
 */
public
class LM13NodeInstance implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode
,ILM13NamespaceOwnedElementChoice
{
	/**
	 * Values offered for the visibility attribute. setVisibility and init store whatever string
	 * they are given, so these constants are never checked against.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * isSpecification is kept as text, not as a boolean. Any other string read from XML or passed
	 * to setIsSpecification is stored as it is.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Namespace context bound to this object and to the UML 1.3 namespace URI used for the element
	 * name. init passes each parsed element to it through declareNamespace. makeElement and all
	 * three text writers take prefixes and mappings from it, so swapping it through rSetRNSContext
	 * changes how later output is written.
	 */
	private RNSContext rNSContext_ = new RNSContext(
	    this,
	    "href://org.omg/UML/1.3");
	/**
	 * Single-valued attributes, one field each. A value stays null until it is read from an
	 * element or set, and null fields produce no attribute on output.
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
	 * List-valued attributes. Each stays null until init reads it or a mutator creates it. These
	 * lists are separate from the child features of similar names, and nothing in this class keeps
	 * the attribute and the feature in step.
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
	private List classifier_ = null;
	private List attributeLink_ = null;
	private List linkEnd_ = null;
	private List stimulus1_ = null;
	private List stimulus2_ = null;
	private List stimulus3_ = null;
	private List componentInstance_ = null;
	private List resident_ = null;
	/**
	 * Child features in document order. Each entry is expected to be a choice object that can
	 * write itself and also acts as an IRNode. Unlike the attribute lists this is never null, so
	 * its size is 0 rather than -1 when empty.
	 */
	private List uMLNodeInstanceFeatures_ = new ArrayList();

	/**
	 * Link to the containing node, set from outside through rSetParentRNode. Copies made by the
	 * copy constructor or clone start with it null.
	 */
	private IRNode parentRNode_;
	/**
	 * Empty instance: every attribute is null, every list is absent and there are no features.
	 * Fill it with setters before writing it out.
	 */
	public LM13NodeInstance()
	{
	}
	/**
	 * Copy constructor. See setup(LM13NodeInstance) for what is duplicated and what is shared or
	 * left behind.
	 */
	public LM13NodeInstance(LM13NodeInstance source)
	{
		setup(source);
	}
	/**
	 * Builds from the top element of a parse stack and pops it, so a parser that has just tested
	 * isMatch(stack) moves past this element.
	 */
	public
	LM13NodeInstance(RStack stack)
	{
			setup(stack);
	}
	/**
	 * Reads the document's root element. The root is parsed without any check that it is a
	 * NodeInstance.
	 */
	public LM13NodeInstance(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	/**
	 * Parses the given element as a NodeInstance without testing its name or namespace, so callers
	 * that are unsure use isMatch first.
	 */
	public LM13NodeInstance(Element element)
	{
		setup(element);
	}
	/**
	 * Each source-based constructor parses into a DOM document through the matching setup overload
	 * and then reads the root element. A parse or I/O failure propagates as one of the declared
	 * exceptions, and no object is produced.
	 */
	public LM13NodeInstance(File file)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(file);
	}
	public LM13NodeInstance(String uri)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(uri);
	}
	public LM13NodeInstance(URL url)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(url);
	}
	public LM13NodeInstance(InputStream in)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(in);
	}
	public LM13NodeInstance(InputSource is)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(is);
	}
	public LM13NodeInstance(Reader reader)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(reader);
	}
	/**
	 * Copies source into this object. Single attribute strings are shared, which is harmless
	 * because strings are immutable. Features are cloned one by one, so later edits to one
	 * object's features do not reach the other. The namespace context and the parent link are not
	 * copied, so this object keeps its own. On an object that already holds data, a list that is
	 * absent on source keeps its old contents here, while every single attribute is overwritten,
	 * null included.
	 */
	public void setup(LM13NodeInstance source)
	{
		// Each plain attribute is assigned directly, so a null on source clears the value here.
		setXmiId(
		   source.getXmiId());
		setXmiLabel(
		   source.getXmiLabel());
		setXmiUuid(
		   source.getXmiUuid());
		setHref(
		   source.getHref());
		setXmiIdref(
		   source.getXmiIdref());
		setXmlLink(
		   source.getXmlLink());
		setName(
		   source.getName());
		setVisibility(
		   source.getVisibility());
		setIsSpecification(
		   source.getIsSpecification());
		// Each list setter is given a fresh array from the source getter. An absent list on source
		// arrives here as a null array and stays absent in the copy.
		if (source.getNamespace() != null) setNamespace(
		   source.getNamespace());
		if (source.getClientDependency() != null) setClientDependency(
		   source.getClientDependency());
		if (source.getConstraint() != null) setConstraint(
		   source.getConstraint());
		if (source.getSupplierDependency() != null) setSupplierDependency(
		   source.getSupplierDependency());
		if (source.getPresentation() != null) setPresentation(
		   source.getPresentation());
		if (source.getTargetFlow() != null) setTargetFlow(
		   source.getTargetFlow());
		if (source.getSourceFlow() != null) setSourceFlow(
		   source.getSourceFlow());
		if (source.getTemplateParameter3() != null) setTemplateParameter3(
		   source.getTemplateParameter3());
		if (source.getBinding() != null) setBinding(
		   source.getBinding());
		if (source.getComment() != null) setComment(
		   source.getComment());
		if (source.getElementResidence() != null) setElementResidence(
		   source.getElementResidence());
		if (source.getTemplateParameter2() != null) setTemplateParameter2(
		   source.getTemplateParameter2());
		if (source.getClassifier() != null) setClassifier(
		   source.getClassifier());
		if (source.getAttributeLink() != null) setAttributeLink(
		   source.getAttributeLink());
		if (source.getLinkEnd() != null) setLinkEnd(
		   source.getLinkEnd());
		if (source.getStimulus1() != null) setStimulus1(
		   source.getStimulus1());
		if (source.getStimulus2() != null) setStimulus2(
		   source.getStimulus2());
		if (source.getStimulus3() != null) setStimulus3(
		   source.getStimulus3());
		if (source.getComponentInstance() != null) setComponentInstance(
		   source.getComponentInstance());
		if (source.getResident() != null) setResident(
		   source.getResident());
		{
			// Existing features are dropped first, so calling setup again replaces the features
			// instead of appending to them. Each clone goes through addUMLNodeInstanceFeatures,
			// which makes this object its parent. Example: a source with three features leaves
			// this object with three clones in the same order.
			uMLNodeInstanceFeatures_.clear();
			int size = source.uMLNodeInstanceFeatures_.size();

			for(int i=0; i < size; ++i)
				addUMLNodeInstanceFeatures(
		    (ILM13UMLNodeInstanceFeaturesChoice)source.getUMLNodeInstanceFeatures(i).clone());
		}
	}
	/**
	 * Same route as the Document constructor: the root element is parsed and the document itself
	 * is not kept.
	 */
	public void setup(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	/**
	 * Public entry point for re-parsing. On an object already in use, it clears the features and
	 * reassigns every attribute field from the new element.
	 */
	public void setup(Element element)
	{
		init(element);
	}
	/**
	 * Pops the element it reads, unlike isMatch(RStack), which only peeks. Call it only after a
	 * successful match, because no name check happens on this path.
	 */
	public void setup(RStack stack)
	{
		init(stack.popElement());
	}
	/**
	 * Reads the attributes first, then walks the child elements using a new stack built over this
	 * element, so the children never touch any caller's stack. Every attribute field is assigned
	 * from the helper's answer whether or not the element carries that attribute. That is how a
	 * second init drops values left from an earlier element.
	 */
	private void init(Element element)
	{
		// Stack over this element's children. The feature constructors below take their elements
		// from it.
		RStack stack = new RStack(element);
		// Hands the element to the namespace context before anything else is read. The same
		// context later supplies the prefixes and mappings for makeElement and the text writers.
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element,
		    "xmi.id"
		);

		xmiLabel_ = URelaxer.getAttributePropertyAsString(element,
		    "xmi.label"
		);

		xmiUuid_ = URelaxer.getAttributePropertyAsString(element,
		    "xmi.uuid"
		);

		href_ = URelaxer.getAttributePropertyAsString(element,
		    "href"
		);

		xmiIdref_ = URelaxer.getAttributePropertyAsString(element,
		    "xmi.idref"
		);

		// xml:link is the only attribute looked up by namespace URI and local name, through
		// URelaxer2. The rest are read by their plain names.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
		    "http://www.w3.org/XML/1998/namespace",
		    "link"
		);

		name_ = URelaxer.getAttributePropertyAsString(element,
		    "name"
		);

		visibility_ = URelaxer.getAttributePropertyAsString(element,
		    "visibility"
		);

		isSpecification_ = URelaxer.getAttributePropertyAsString(element,
		    "isSpecification"
		);

		// List attributes come back from URelaxer.getAttributePropertyAsStringList as lists of
		// strings. How the attribute text is split into entries is decided there, not in this
		// class.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element,
		    "namespace"
		);

		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,
		    "clientDependency"
		);

		constraint_ = URelaxer.getAttributePropertyAsStringList(element,
		    "constraint"
		);

		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,
		    "supplierDependency"
		);

		presentation_ = URelaxer.getAttributePropertyAsStringList(element,
		    "presentation"
		);

		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,
		    "targetFlow"
		);

		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,
		    "sourceFlow"
		);

		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,
		    "templateParameter3"
		);

		binding_ = URelaxer.getAttributePropertyAsStringList(element,
		    "binding"
		);

		comment_ = URelaxer.getAttributePropertyAsStringList(element,
		    "comment"
		);

		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,
		    "elementResidence"
		);

		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,
		    "templateParameter2"
		);

		classifier_ = URelaxer.getAttributePropertyAsStringList(element,
		    "classifier"
		);

		attributeLink_ = URelaxer.getAttributePropertyAsStringList(element,
		    "attributeLink"
		);

		linkEnd_ = URelaxer.getAttributePropertyAsStringList(element,
		    "linkEnd"
		);

		stimulus1_ = URelaxer.getAttributePropertyAsStringList(element,
		    "stimulus1"
		);

		stimulus2_ = URelaxer.getAttributePropertyAsStringList(element,
		    "stimulus2"
		);

		stimulus3_ = URelaxer.getAttributePropertyAsStringList(element,
		    "stimulus3"
		);

		componentInstance_ = URelaxer.getAttributePropertyAsStringList(element,
		    "componentInstance"
		);

		resident_ = URelaxer.getAttributePropertyAsStringList(element,
		    "resident"
		);

		{
			// Cleared before parsing so that a repeat init does not keep features from a previous
			// element.
			uMLNodeInstanceFeatures_.clear();
			// Each pass tries the feature types in a fixed order, adds the first one whose isMatch
			// accepts the current child, then starts the pass over. Because the first match wins,
			// a child that two types would accept becomes whichever is tested earlier, for example
			// LM13ModelElementTemplateParameter before LM13ModelElementTemplateParameter2.
			// Progress relies on each feature constructor taking its element off the stack, as
			// this class's own RStack constructor does through popElement.
			loop:
			for(;;)
			{

				if(LM13ModelElementIsSpecification.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementIsSpecification(stack));
					continue loop;
				}

				if(LM13ModelElementNamespace.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementNamespace(stack));
					continue loop;
				}

				if(LM13ModelElementClientDependency.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementClientDependency(stack));
					continue loop;
				}

				if(LM13ModelElementConstraint.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementConstraint(stack));
					continue loop;
				}

				if(LM13ModelElementSupplierDependency.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementSupplierDependency(stack));
					continue loop;
				}

				if(LM13ModelElementPresentation.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementPresentation(stack));
					continue loop;
				}

				if(LM13ModelElementTargetFlow.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementTargetFlow(stack));
					continue loop;
				}

				if(LM13ModelElementSourceFlow.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementSourceFlow(stack));
					continue loop;
				}

				if(LM13ModelElementTemplateParameter3.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementTemplateParameter3(stack));
					continue loop;
				}

				if(LM13ModelElementBinding.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementBinding(stack));
					continue loop;
				}

				if(LM13ModelElementComment.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementComment(stack));
					continue loop;
				}

				if(LM13ModelElementElementResidence.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementElementResidence(stack));
					continue loop;
				}

				if(LM13ModelElementTemplateParameter.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementTemplateParameter(stack));
					continue loop;
				}

				if(LM13ModelElementTemplateParameter2.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementTemplateParameter2(stack));
					continue loop;
				}

				if(LM13ModelElementName.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementName(stack));
					continue loop;
				}

				if(LM13InstanceClassifier.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13InstanceClassifier(stack));
					continue loop;
				}

				if(LM13InstanceAttributeLink.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13InstanceAttributeLink(stack));
					continue loop;
				}

				if(LM13InstanceLinkEnd.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13InstanceLinkEnd(stack));
					continue loop;
				}

				if(LM13InstanceSlot.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13InstanceSlot(stack));
					continue loop;
				}

				if(LM13InstanceStimulus1.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13InstanceStimulus1(stack));
					continue loop;
				}

				if(LM13InstanceStimulus2.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13InstanceStimulus2(stack));
					continue loop;
				}

				if(LM13InstanceStimulus3.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13InstanceStimulus3(stack));
					continue loop;
				}

				if(LM13InstanceComponentInstance.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13InstanceComponentInstance(stack));
					continue loop;
				}

				if(LM13ModelElementVisibility.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13ModelElementVisibility(stack));
					continue loop;
				}

				if(LM13NodeInstanceResident.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13NodeInstanceResident(stack));
					continue loop;
				}

				if(LM13XMIExtension.isMatch(stack))
				{
					addUMLNodeInstanceFeatures(
						new LM13XMIExtension(stack));
					continue loop;
				}
				// Reached when no type accepts the current child, or when no child is left.
				// Children after that point are never read. Example: take children A, B, X, C,
				// where A and C suit one type, B suits another and X suits none. The feature list
				// ends as A, B, and C is skipped.
				break loop;
			}
		}
	}
	/**
	 * Produces a new object through the copy constructor. The lists are re-created and the
	 * features are cloned, while the attribute strings are shared.
	 */
	public Object clone()
	{
		return new LM13NodeInstance(this);
	}
	/**
	 * Builds a DOM element for this node and appends it to parent, which may be a Document or any
	 * node inside one. Attributes are set only for non-null fields. The features become child
	 * content in list order. The element is appended only once it is complete.
	 */
	public void makeElement(Node parent)
	{

		Document doc;

		// A Document has no owner document (getOwnerDocument returns null for a Document node), so
		// it is used directly as the node factory.
		if(parent instanceof Document)
		{
			doc = (Document)parent;
		}
		else
		{
			doc = parent.getOwnerDocument();
		}

		// The element is created in the UML 1.3 namespace with an unprefixed qualified name.
		// setupNamespace then applies whatever declarations the context holds to it.
		Element element = doc.createElementNS(
		    "href://org.omg/UML/1.3",
		    "NodeInstance");
		rNSContext_.setupNamespace(element);
		if(xmiId_ != null)
		{
			URelaxer.setAttributePropertyByString(
			   element,
			   "xmi.id",
			   xmiId_);
		}

		if(xmiLabel_ != null)
		{
			URelaxer.setAttributePropertyByString(
			   element,
			   "xmi.label",
			   xmiLabel_);
		}

		if(xmiUuid_ != null)
		{
			URelaxer.setAttributePropertyByString(
			   element,
			   "xmi.uuid",
			   xmiUuid_);
		}

		if(href_ != null)
		{
			URelaxer.setAttributePropertyByString(
			   element,
			   "href",
			   href_);
		}

		if(xmiIdref_ != null)
		{
			URelaxer.setAttributePropertyByString(
			   element,
			   "xmi.idref",
			   xmiIdref_);
		}

		// The xml:link setter also receives the namespace context, which the plain-name setters do
		// not, so the prefix for the XML namespace can be taken from it.
		if(xmlLink_ != null)
		{
			URelaxer2.setAttributePropertyByString(
			   element,
			   "http://www.w3.org/XML/1998/namespace",
			   "link",
			   xmlLink_,
			   rNSContext_);
		}

		if(name_ != null)
		{
			URelaxer.setAttributePropertyByString(
			   element,
			   "name",
			   name_);
		}

		if(visibility_ != null)
		{
			URelaxer.setAttributePropertyByString(
			   element,
			   "visibility",
			   visibility_);
		}

		if(isSpecification_ != null)
		{
			URelaxer.setAttributePropertyByString(
			   element,
			   "isSpecification",
			   isSpecification_);
		}

		// List attributes use the list variant of the setter, which turns all entries into one
		// attribute value. A list that is present but empty still reaches it; only null lists are
		// skipped.
		if(namespace_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "namespace",
			   namespace_);
		}

		if(clientDependency_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "clientDependency",
			   clientDependency_);
		}

		if(constraint_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "constraint",
			   constraint_);
		}

		if(supplierDependency_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "supplierDependency",
			   supplierDependency_);
		}

		if(presentation_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "presentation",
			   presentation_);
		}

		if(targetFlow_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "targetFlow",
			   targetFlow_);
		}

		if(sourceFlow_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "sourceFlow",
			   sourceFlow_);
		}

		if(templateParameter3_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "templateParameter3",
			   templateParameter3_);
		}

		if(binding_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "binding",
			   binding_);
		}

		if(comment_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "comment",
			   comment_);
		}

		if(elementResidence_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "elementResidence",
			   elementResidence_);
		}

		if(templateParameter2_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "templateParameter2",
			   templateParameter2_);
		}

		if(classifier_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "classifier",
			   classifier_);
		}

		if(attributeLink_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "attributeLink",
			   attributeLink_);
		}

		if(linkEnd_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "linkEnd",
			   linkEnd_);
		}

		if(stimulus1_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "stimulus1",
			   stimulus1_);
		}

		if(stimulus2_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "stimulus2",
			   stimulus2_);
		}

		if(stimulus3_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "stimulus3",
			   stimulus3_);
		}

		if(componentInstance_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "componentInstance",
			   componentInstance_);
		}

		if(resident_ != null)
		{
			URelaxer.setAttributePropertyByStringList(
			   element,
			   "resident",
			   resident_);
		}

		{
			// Each feature receives this element as its parent node and adds its own output there,
			// in the same order as the list.
			int size = uMLNodeInstanceFeatures_.size();
			for(int i=0; i < size; ++i)
			{
				ILM13UMLNodeInstanceFeaturesChoice
				    value =
					(ILM13UMLNodeInstanceFeaturesChoice)uMLNodeInstanceFeatures_.get(i);
				value.makeElement(element);
			}
		}

		{
			// Appended last, so if an earlier step throws, parent is left without a half-built
			// element.
			parent.appendChild(element);
		}

	}
	/**
	 * Turned into a URL and loaded through setup(URL).
	 */
	public void setup(File file)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(file.toURL());
	}
	/**
	 * The resource is parsed with UJAXP into a full document before any field changes. A parse
	 * failure therefore leaves this object as it was.
	 */
	public void setup(String uri)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri
		    ,2
		));
	}
	/**
	 * Same path as setup(String): the URL is loaded and parsed with UJAXP, then the root element
	 * goes through setup(Document).
	 */
	public void setup(URL url)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(UJAXP.getDocument(url
		    ,2
		));
	}
	/**
	 * The whole stream is parsed into a document before init runs, so bad input throws without
	 * touching the current fields.
	 */
	public void setup(InputStream in)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(UJAXP.getDocument(in
		    ,2
		));
	}
	/**
	 * An InputSource can carry a byte stream, a character stream or a system id, and the parser
	 * chooses among them. This method only passes it on.
	 */
	public void setup(InputSource is)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(UJAXP.getDocument(is
		    ,2
		));
	}
	/**
	 * Characters from the reader are parsed directly, so no byte encoding detection takes place at
	 * this level.
	 */
	public void setup(Reader reader)
		throws IOException
		,SAXException
		,ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader
		    ,2
		));
	}
	/**
	 * Returns a new document whose root is this node's element, because makeElement appends
	 * straight to a Document parent.
	 */
	public Document makeDocument()
		throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	/**
	 * Returns the live context, not a copy. Changes made through it affect every later write of
	 * this object.
	 */
	public final
	RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	/**
	 * The replacement context is used for later output and by any later init, which declares into
	 * whichever context is current at that moment.
	 */
	public final
	void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
	/**
	 * These plain accessors do no validation or conversion. null is accepted and means the
	 * attribute is absent.
	 */
	public final
	String getXmiId()
	{
		return xmiId_;
	}
	public final
	void setXmiId(String xmiId)
	{
		xmiId_ = xmiId;
	}
	public final
	String getXmiLabel()
	{
		return xmiLabel_;
	}
	public final
	void setXmiLabel(String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}
	public final
	String getXmiUuid()
	{
		return xmiUuid_;
	}
	public final
	void setXmiUuid(String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}
	public final
	String getHref()
	{
		return href_;
	}
	public final
	void setHref(String href)
	{
		href_ = href;
	}
	public final
	String getXmiIdref()
	{
		return xmiIdref_;
	}
	public final
	void setXmiIdref(String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}
	public final
	String getXmlLink()
	{
		return xmlLink_;
	}
	public final
	void setXmlLink(String xmlLink)
	{
		xmlLink_ = xmlLink;
	}
	public final
	String getName()
	{
		return name_;
	}
	public final
	void setName(String name)
	{
		name_ = name;
	}
	public final
	String getVisibility()
	{
		return visibility_;
	}
	public final
	void setVisibility(String visibility)
	{
		visibility_ = visibility;
	}
	public final
	String getIsSpecification()
	{
		return isSpecification_;
	}
	public final
	void setIsSpecification(String isSpecification)
	{
		isSpecification_ = isSpecification;
	}
	/**
	 * Returns a new array sized to the list, or null when the attribute is absent. An empty list
	 * gives an empty array, not null. Writing into the returned array does not change this object.
	 */
	public final
	String[] getNamespace()
	{
		if(namespace_ == null)
		{
			return null;
		}
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	/**
	 * Replaces the contents, creating the list if needed, so afterwards the attribute is present
	 * even for an empty array. The array must not be null, because its length is read after the
	 * list has already been emptied. Example: {"a","b"} on a list holding {"x"} leaves {"a","b"}.
	 */
	public final
	void setNamespace(String[] namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		for(int i=0; i < namespace.length; ++i)
		{
			addNamespace(namespace[i]);
		}
	}
	/**
	 * Leaves exactly one entry. A null argument is stored as a null entry; it does not make the
	 * attribute absent.
	 */
	public final
	void setNamespace(String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}
	/**
	 * Appends and creates the list on first use. Duplicates and nulls are kept as given.
	 */
	public final
	void addNamespace(String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(namespace);
	}
	/**
	 * Appends each entry in order through the single-value add, keeping what is already there. A
	 * null array throws at its length before anything changes.
	 */
	public final
	void addNamespace(String[] namespace)
	{
		for(int i=0; i < namespace.length; ++i)
		{
			addNamespace(namespace[i]);
		}
	}
	/**
	 * -1 means the attribute is absent and 0 means it is present but empty. A loop bounded by this
	 * value runs zero times in both cases.
	 */
	public final
	int sizeNamespace()
	{
		if(namespace_ == null)
		{
			return -1;
		}
		return namespace_.size();
	}
	/**
	 * There is no null guard. With the list absent this throws NullPointerException, and an index
	 * outside 0..size-1 throws IndexOutOfBoundsException from the list.
	 */
	public final
	String getNamespace(int index)
	{
		return (String)namespace_.get(index);
	}
	/**
	 * Creates the list when it is absent, but set still needs an existing index. On an absent or
	 * empty list every index throws IndexOutOfBoundsException, and the list is left present and
	 * empty.
	 */
	public final
	void setNamespace(int index, String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.set(index,namespace);
	}
	/**
	 * The index may equal the current size to append. On an absent list only index 0 is valid.
	 * Example: {"a","c"} with add(1,"b") becomes {"a","b","c"}.
	 */
	public final
	void addNamespace(int index, String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(index,namespace);
	}
	/**
	 * The list is created before the removal, so a call on an absent list throws for any index and
	 * still leaves the attribute present and empty. It will then be written by makeElement and the
	 * text writers.
	 */
	public final
	void removeNamespace(int index)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(index);
	}
	/**
	 * Removes the first entry equal to the argument, matched by equals. On an absent list it
	 * creates an empty one, so the attribute becomes present even though nothing was removed.
	 */
	public final
	void removeNamespace(String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}
	/**
	 * Unlike the remove methods, this leaves an absent list absent. A present list is emptied but
	 * stays present, so its attribute is still written.
	 */
	public final
	void clearNamespace()
	{
		if(namespace_ == null)
			return;
		namespace_.clear();
	}
	/**
	 * Same contract as getNamespace, backed by clientDependency_: null when absent, otherwise a
	 * fresh array. setup(LM13NodeInstance) depends on that fresh array when copying into another
	 * object.
	 */
	public final
	String[] getClientDependency()
	{
		if(clientDependency_ == null)
		{
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	public final
	void setClientDependency(String[] clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for(int i=0; i < clientDependency.length; ++i)
		{
			addClientDependency(clientDependency[i]);
		}
	}
	public final
	void setClientDependency(String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	public final
	void addClientDependency(String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}
	public final
	void addClientDependency(String[] clientDependency)
	{
		for(int i=0; i < clientDependency.length; ++i)
		{
			addClientDependency(clientDependency[i]);
		}
	}
	/**
	 * Reports -1 until the list exists. Example: addClientDependency("d1") on an absent list makes
	 * this 1, and a later clearClientDependency makes it 0, not -1.
	 */
	public final
	int sizeClientDependency()
	{
		if(clientDependency_ == null)
		{
			return -1;
		}
		return clientDependency_.size();
	}
	public final
	String getClientDependency(int index)
	{
		return (String)clientDependency_.get(index);
	}
	public final
	void setClientDependency(int index, String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.set(index,clientDependency);
	}
	public final
	void addClientDependency(int index, String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(index,clientDependency);
	}
	public final
	void removeClientDependency(int index)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}
	public final
	void removeClientDependency(String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}
	public final
	void clearClientDependency()
	{
		if(clientDependency_ == null)
			return;
		clientDependency_.clear();
	}
	/**
	 * Snapshot of constraint_, which supplies the constraint attribute in makeElement and in the
	 * text writers. null means the attribute is left out.
	 */
	public final
	String[] getConstraint()
	{
		if(constraint_ == null)
		{
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	/**
	 * Example: an empty array on an absent list makes the list present and empty. sizeConstraint
	 * goes from -1 to 0, and the attribute is then emitted.
	 */
	public final
	void setConstraint(String[] constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		for(int i=0; i < constraint.length; ++i)
		{
			addConstraint(constraint[i]);
		}
	}
	public final
	void setConstraint(String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}
	public final
	void addConstraint(String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(constraint);
	}
	public final
	void addConstraint(String[] constraint)
	{
		for(int i=0; i < constraint.length; ++i)
		{
			addConstraint(constraint[i]);
		}
	}
	public final
	int sizeConstraint()
	{
		if(constraint_ == null)
		{
			return -1;
		}
		return constraint_.size();
	}
	public final
	String getConstraint(int index)
	{
		return (String)constraint_.get(index);
	}
	public final
	void setConstraint(int index, String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.set(index,constraint);
	}
	public final
	void addConstraint(int index, String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(index,constraint);
	}
	public final
	void removeConstraint(int index)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(index);
	}
	public final
	void removeConstraint(String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}
	public final
	void clearConstraint()
	{
		if(constraint_ == null)
			return;
		constraint_.clear();
	}
	/**
	 * Snapshot of supplierDependency_, or null when absent. The index getter below has no such
	 * null guard.
	 */
	public final
	String[] getSupplierDependency()
	{
		if(supplierDependency_ == null)
		{
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	public final
	void setSupplierDependency(String[] supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for(int i=0; i < supplierDependency.length; ++i)
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	public final
	void setSupplierDependency(String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	public final
	void addSupplierDependency(String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}
	public final
	void addSupplierDependency(String[] supplierDependency)
	{
		for(int i=0; i < supplierDependency.length; ++i)
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	public final
	int sizeSupplierDependency()
	{
		if(supplierDependency_ == null)
		{
			return -1;
		}
		return supplierDependency_.size();
	}
	public final
	String getSupplierDependency(int index)
	{
		return (String)supplierDependency_.get(index);
	}
	public final
	void setSupplierDependency(int index, String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.set(index,supplierDependency);
	}
	public final
	void addSupplierDependency(int index, String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(index,supplierDependency);
	}
	/**
	 * Later entries shift down by one. Example: on {"s1","s2"}, removing index 0 leaves {"s2"}, so
	 * the old index 1 is now index 0.
	 */
	public final
	void removeSupplierDependency(int index)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}
	public final
	void removeSupplierDependency(String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}
	public final
	void clearSupplierDependency()
	{
		if(supplierDependency_ == null)
			return;
		supplierDependency_.clear();
	}
	/**
	 * Snapshot of presentation_. Each call allocates a new array, so callers that loop should keep
	 * one result instead of calling this repeatedly.
	 */
	public final
	String[] getPresentation()
	{
		if(presentation_ == null)
		{
			return null;
		}
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	public final
	void setPresentation(String[] presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		for(int i=0; i < presentation.length; ++i)
		{
			addPresentation(presentation[i]);
		}
	}
	public final
	void setPresentation(String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}
	public final
	void addPresentation(String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(presentation);
	}
	/**
	 * Appends after existing entries; setPresentation(String[]) replaces them instead. A null
	 * array throws at its length before any change is made.
	 */
	public final
	void addPresentation(String[] presentation)
	{
		for(int i=0; i < presentation.length; ++i)
		{
			addPresentation(presentation[i]);
		}
	}
	public final
	int sizePresentation()
	{
		if(presentation_ == null)
		{
			return -1;
		}
		return presentation_.size();
	}
	public final
	String getPresentation(int index)
	{
		return (String)presentation_.get(index);
	}
	public final
	void setPresentation(int index, String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.set(index,presentation);
	}
	public final
	void addPresentation(int index, String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(index,presentation);
	}
	public final
	void removePresentation(int index)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(index);
	}
	public final
	void removePresentation(String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}
	public final
	void clearPresentation()
	{
		if(presentation_ == null)
			return;
		presentation_.clear();
	}
	/**
	 * Snapshot of targetFlow_, or null when the attribute is absent. Like the other list getters,
	 * it is also what the text writers and getTargetFlowAsString serialize.
	 */
	public final
	String[] getTargetFlow()
	{
		if(targetFlow_ == null)
		{
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	public final
	void setTargetFlow(String[] targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for(int i=0; i < targetFlow.length; ++i)
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	public final
	void setTargetFlow(String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	public final
	void addTargetFlow(String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}
	public final
	void addTargetFlow(String[] targetFlow)
	{
		for(int i=0; i < targetFlow.length; ++i)
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	public final
	int sizeTargetFlow()
	{
		if(targetFlow_ == null)
		{
			return -1;
		}
		return targetFlow_.size();
	}
	public final
	String getTargetFlow(int index)
	{
		return (String)targetFlow_.get(index);
	}
	public final
	void setTargetFlow(int index, String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.set(index,targetFlow);
	}
	/**
	 * Inserting shifts later entries to the right. Example: {"t1"} with add(0,"t0") gives
	 * {"t0","t1"}.
	 */
	public final
	void addTargetFlow(int index, String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(index,targetFlow);
	}
	public final
	void removeTargetFlow(int index)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}
	public final
	void removeTargetFlow(String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}
	public final
	void clearTargetFlow()
	{
		if(targetFlow_ == null)
			return;
		targetFlow_.clear();
	}
	/**
	 * Snapshot of sourceFlow_. It stays independent of targetFlow_ even though both are written
	 * side by side in the output.
	 */
	public final
	String[] getSourceFlow()
	{
		if(sourceFlow_ == null)
		{
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	public final
	void setSourceFlow(String[] sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for(int i=0; i < sourceFlow.length; ++i)
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	public final
	void setSourceFlow(String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	public final
	void addSourceFlow(String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}
	public final
	void addSourceFlow(String[] sourceFlow)
	{
		for(int i=0; i < sourceFlow.length; ++i)
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	public final
	int sizeSourceFlow()
	{
		if(sourceFlow_ == null)
		{
			return -1;
		}
		return sourceFlow_.size();
	}
	public final
	String getSourceFlow(int index)
	{
		return (String)sourceFlow_.get(index);
	}
	public final
	void setSourceFlow(int index, String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.set(index,sourceFlow);
	}
	public final
	void addSourceFlow(int index, String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(index,sourceFlow);
	}
	public final
	void removeSourceFlow(int index)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}
	/**
	 * Matching uses String.equals, so only an exact match is removed. With two equal entries, only
	 * the first one goes.
	 */
	public final
	void removeSourceFlow(String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}
	public final
	void clearSourceFlow()
	{
		if(sourceFlow_ == null)
			return;
		sourceFlow_.clear();
	}
	/**
	 * Backs the templateParameter3 attribute. It is a separate list from templateParameter2_, and
	 * nothing here synchronises either one with the template-parameter features in the feature
	 * list.
	 */
	public final
	String[] getTemplateParameter3()
	{
		if(templateParameter3_ == null)
		{
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	public final
	void setTemplateParameter3(String[] templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for(int i=0; i < templateParameter3.length; ++i)
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	/**
	 * Example: on {"p1","p2"}, setTemplateParameter3("p3") leaves just {"p3"}.
	 */
	public final
	void setTemplateParameter3(String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	public final
	void addTemplateParameter3(String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}
	public final
	void addTemplateParameter3(String[] templateParameter3)
	{
		for(int i=0; i < templateParameter3.length; ++i)
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	public final
	int sizeTemplateParameter3()
	{
		if(templateParameter3_ == null)
		{
			return -1;
		}
		return templateParameter3_.size();
	}
	public final
	String getTemplateParameter3(int index)
	{
		return (String)templateParameter3_.get(index);
	}
	public final
	void setTemplateParameter3(int index, String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.set(index,templateParameter3);
	}
	public final
	void addTemplateParameter3(int index, String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(index,templateParameter3);
	}
	public final
	void removeTemplateParameter3(int index)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}
	public final
	void removeTemplateParameter3(String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}
	public final
	void clearTemplateParameter3()
	{
		if(templateParameter3_ == null)
			return;
		templateParameter3_.clear();
	}
	/**
	 * Snapshot of binding_, or null when absent. An empty array means the attribute is present
	 * with no entries.
	 */
	public final
	String[] getBinding()
	{
		if(binding_ == null)
		{
			return null;
		}
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	public final
	void setBinding(String[] binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		for(int i=0; i < binding.length; ++i)
		{
			addBinding(binding[i]);
		}
	}
	public final
	void setBinding(String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}
	public final
	void addBinding(String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.add(binding);
	}
	public final
	void addBinding(String[] binding)
	{
		for(int i=0; i < binding.length; ++i)
		{
			addBinding(binding[i]);
		}
	}
	/**
	 * -1 when binding_ is absent. Check for it before calling getBinding(int), which would
	 * otherwise throw NullPointerException.
	 */
	public final
	int sizeBinding()
	{
		if(binding_ == null)
		{
			return -1;
		}
		return binding_.size();
	}
	public final
	String getBinding(int index)
	{
		return (String)binding_.get(index);
	}
	public final
	void setBinding(int index, String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.set(index,binding);
	}
	public final
	void addBinding(int index, String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.add(index,binding);
	}
	public final
	void removeBinding(int index)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(index);
	}
	public final
	void removeBinding(String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(binding);
	}
	public final
	void clearBinding()
	{
		if(binding_ == null)
			return;
		binding_.clear();
	}
	/**
	 * Snapshot of the list read from the element's comment attribute. These strings are attribute
	 * entries, not XML comment nodes.
	 */
	public final
	String[] getComment()
	{
		if(comment_ == null)
		{
			return null;
		}
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	public final
	void setComment(String[] comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		for(int i=0; i < comment.length; ++i)
		{
			addComment(comment[i]);
		}
	}
	public final
	void setComment(String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}
	public final
	void addComment(String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.add(comment);
	}
	public final
	void addComment(String[] comment)
	{
		for(int i=0; i < comment.length; ++i)
		{
			addComment(comment[i]);
		}
	}
	public final
	int sizeComment()
	{
		if(comment_ == null)
		{
			return -1;
		}
		return comment_.size();
	}
	public final
	String getComment(int index)
	{
		return (String)comment_.get(index);
	}
	public final
	void setComment(int index, String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.set(index,comment);
	}
	public final
	void addComment(int index, String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.add(index,comment);
	}
	public final
	void removeComment(int index)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(index);
	}
	public final
	void removeComment(String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(comment);
	}
	public final
	void clearComment()
	{
		if(comment_ == null)
			return;
		comment_.clear();
	}
	/**
	 * Snapshot of elementResidence_, or null when absent. Changing the returned array leaves the
	 * stored list as it was.
	 */
	public final
	String[] getElementResidence()
	{
		if(elementResidence_ == null)
		{
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	public final
	void setElementResidence(String[] elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for(int i=0; i < elementResidence.length; ++i)
		{
			addElementResidence(elementResidence[i]);
		}
	}
	public final
	void setElementResidence(String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	public final
	void addElementResidence(String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(elementResidence);
	}
	public final
	void addElementResidence(String[] elementResidence)
	{
		for(int i=0; i < elementResidence.length; ++i)
		{
			addElementResidence(elementResidence[i]);
		}
	}
	public final
	int sizeElementResidence()
	{
		if(elementResidence_ == null)
		{
			return -1;
		}
		return elementResidence_.size();
	}
	public final
	String getElementResidence(int index)
	{
		return (String)elementResidence_.get(index);
	}
	public final
	void setElementResidence(int index, String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.set(index,elementResidence);
	}
	public final
	void addElementResidence(int index, String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(index,elementResidence);
	}
	public final
	void removeElementResidence(int index)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}
	public final
	void removeElementResidence(String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}
	/**
	 * Empties a present list but keeps it present, so the elementResidence attribute is still
	 * written. An absent list stays absent.
	 */
	public final
	void clearElementResidence()
	{
		if(elementResidence_ == null)
			return;
		elementResidence_.clear();
	}
	/**
	 * Snapshot of templateParameter2_, which is stored and written independently of
	 * templateParameter3_.
	 */
	public final
	String[] getTemplateParameter2()
	{
		if(templateParameter2_ == null)
		{
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	public final
	void setTemplateParameter2(String[] templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for(int i=0; i < templateParameter2.length; ++i)
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	public final
	void setTemplateParameter2(String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	public final
	void addTemplateParameter2(String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}
	public final
	void addTemplateParameter2(String[] templateParameter2)
	{
		for(int i=0; i < templateParameter2.length; ++i)
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	public final
	int sizeTemplateParameter2()
	{
		if(templateParameter2_ == null)
		{
			return -1;
		}
		return templateParameter2_.size();
	}
	public final
	String getTemplateParameter2(int index)
	{
		return (String)templateParameter2_.get(index);
	}
	public final
	void setTemplateParameter2(int index, String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.set(index,templateParameter2);
	}
	/**
	 * Inserts at the index and shifts the rest right. On an absent list only index 0 is accepted.
	 */
	public final
	void addTemplateParameter2(int index, String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(index,templateParameter2);
	}
	public final
	void removeTemplateParameter2(int index)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}
	public final
	void removeTemplateParameter2(String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}
	public final
	void clearTemplateParameter2()
	{
		if(templateParameter2_ == null)
			return;
		templateParameter2_.clear();
	}
	/**
	 * Snapshot of classifier_, or null when absent. The classifier attribute and any classifier
	 * features are kept separately.
	 */
	public final
	String[] getClassifier()
	{
		if(classifier_ == null)
		{
			return null;
		}
		String[] array = new String[classifier_.size()];
		return (String[])classifier_.toArray(array);
	}
	/**
	 * Example: setClassifier(new String[]{"c1","c2"}) on a list holding {"c0"} leaves {"c1","c2"},
	 * and sizeClassifier then returns 2.
	 */
	public final
	void setClassifier(String[] classifier)
	{
		if(classifier_ == null)
			classifier_ = new ArrayList();
		classifier_.clear();
		for(int i=0; i < classifier.length; ++i)
		{
			addClassifier(classifier[i]);
		}
	}
	public final
	void setClassifier(String classifier)
	{
		if(classifier_ == null)
			classifier_ = new ArrayList();
		classifier_.clear();
		addClassifier(classifier);
	}
	public final
	void addClassifier(String classifier)
	{
		if(classifier_ == null)
			classifier_ = new ArrayList();
		classifier_.add(classifier);
	}
	public final
	void addClassifier(String[] classifier)
	{
		for(int i=0; i < classifier.length; ++i)
		{
			addClassifier(classifier[i]);
		}
	}
	public final
	int sizeClassifier()
	{
		if(classifier_ == null)
		{
			return -1;
		}
		return classifier_.size();
	}
	public final
	String getClassifier(int index)
	{
		return (String)classifier_.get(index);
	}
	public final
	void setClassifier(int index, String classifier)
	{
		if(classifier_ == null)
			classifier_ = new ArrayList();
		classifier_.set(index,classifier);
	}
	public final
	void addClassifier(int index, String classifier)
	{
		if(classifier_ == null)
			classifier_ = new ArrayList();
		classifier_.add(index,classifier);
	}
	public final
	void removeClassifier(int index)
	{
		if(classifier_ == null)
			classifier_ = new ArrayList();
		classifier_.remove(index);
	}
	public final
	void removeClassifier(String classifier)
	{
		if(classifier_ == null)
			classifier_ = new ArrayList();
		classifier_.remove(classifier);
	}
	public final
	void clearClassifier()
	{
		if(classifier_ == null)
			return;
		classifier_.clear();
	}
	/**
	 * Snapshot of attributeLink_, or null when the attribute was not present or never set.
	 */
	public final
	String[] getAttributeLink()
	{
		if(attributeLink_ == null)
		{
			return null;
		}
		String[] array = new String[attributeLink_.size()];
		return (String[])attributeLink_.toArray(array);
	}
	public final
	void setAttributeLink(String[] attributeLink)
	{
		if(attributeLink_ == null)
			attributeLink_ = new ArrayList();
		attributeLink_.clear();
		for(int i=0; i < attributeLink.length; ++i)
		{
			addAttributeLink(attributeLink[i]);
		}
	}
	public final
	void setAttributeLink(String attributeLink)
	{
		if(attributeLink_ == null)
			attributeLink_ = new ArrayList();
		attributeLink_.clear();
		addAttributeLink(attributeLink);
	}
	public final
	void addAttributeLink(String attributeLink)
	{
		if(attributeLink_ == null)
			attributeLink_ = new ArrayList();
		attributeLink_.add(attributeLink);
	}
	public final
	void addAttributeLink(String[] attributeLink)
	{
		for(int i=0; i < attributeLink.length; ++i)
		{
			addAttributeLink(attributeLink[i]);
		}
	}
	public final
	int sizeAttributeLink()
	{
		if(attributeLink_ == null)
		{
			return -1;
		}
		return attributeLink_.size();
	}
	public final
	String getAttributeLink(int index)
	{
		return (String)attributeLink_.get(index);
	}
	/**
	 * Replaces the entry at an existing index. Example: on {"a1","a2"}, setAttributeLink(1,"b")
	 * gives {"a1","b"}, while index 2 would throw.
	 */
	public final
	void setAttributeLink(int index, String attributeLink)
	{
		if(attributeLink_ == null)
			attributeLink_ = new ArrayList();
		attributeLink_.set(index,attributeLink);
	}
	public final
	void addAttributeLink(int index, String attributeLink)
	{
		if(attributeLink_ == null)
			attributeLink_ = new ArrayList();
		attributeLink_.add(index,attributeLink);
	}
	public final
	void removeAttributeLink(int index)
	{
		if(attributeLink_ == null)
			attributeLink_ = new ArrayList();
		attributeLink_.remove(index);
	}
	public final
	void removeAttributeLink(String attributeLink)
	{
		if(attributeLink_ == null)
			attributeLink_ = new ArrayList();
		attributeLink_.remove(attributeLink);
	}
	public final
	void clearAttributeLink()
	{
		if(attributeLink_ == null)
			return;
		attributeLink_.clear();
	}
	/**
	 * Snapshot of linkEnd_, or null when absent. The same rules as the other list getters apply.
	 */
	public final
	String[] getLinkEnd()
	{
		if(linkEnd_ == null)
		{
			return null;
		}
		String[] array = new String[linkEnd_.size()];
		return (String[])linkEnd_.toArray(array);
	}
	public final
	void setLinkEnd(String[] linkEnd)
	{
		if(linkEnd_ == null)
			linkEnd_ = new ArrayList();
		linkEnd_.clear();
		for(int i=0; i < linkEnd.length; ++i)
		{
			addLinkEnd(linkEnd[i]);
		}
	}
	public final
	void setLinkEnd(String linkEnd)
	{
		if(linkEnd_ == null)
			linkEnd_ = new ArrayList();
		linkEnd_.clear();
		addLinkEnd(linkEnd);
	}
	public final
	void addLinkEnd(String linkEnd)
	{
		if(linkEnd_ == null)
			linkEnd_ = new ArrayList();
		linkEnd_.add(linkEnd);
	}
	public final
	void addLinkEnd(String[] linkEnd)
	{
		for(int i=0; i < linkEnd.length; ++i)
		{
			addLinkEnd(linkEnd[i]);
		}
	}
	/**
	 * -1 when absent. Otherwise this is the count that makeElement passes on as the linkEnd
	 * attribute's entries.
	 */
	public final
	int sizeLinkEnd()
	{
		if(linkEnd_ == null)
		{
			return -1;
		}
		return linkEnd_.size();
	}
	public final
	String getLinkEnd(int index)
	{
		return (String)linkEnd_.get(index);
	}
	public final
	void setLinkEnd(int index, String linkEnd)
	{
		if(linkEnd_ == null)
			linkEnd_ = new ArrayList();
		linkEnd_.set(index,linkEnd);
	}
	public final
	void addLinkEnd(int index, String linkEnd)
	{
		if(linkEnd_ == null)
			linkEnd_ = new ArrayList();
		linkEnd_.add(index,linkEnd);
	}
	public final
	void removeLinkEnd(int index)
	{
		if(linkEnd_ == null)
			linkEnd_ = new ArrayList();
		linkEnd_.remove(index);
	}
	public final
	void removeLinkEnd(String linkEnd)
	{
		if(linkEnd_ == null)
			linkEnd_ = new ArrayList();
		linkEnd_.remove(linkEnd);
	}
	public final
	void clearLinkEnd()
	{
		if(linkEnd_ == null)
			return;
		linkEnd_.clear();
	}
	/**
	 * stimulus1, stimulus2 and stimulus3 are three independent lists. Each one is tied only to the
	 * attribute of the same name.
	 */
	public final
	String[] getStimulus1()
	{
		if(stimulus1_ == null)
		{
			return null;
		}
		String[] array = new String[stimulus1_.size()];
		return (String[])stimulus1_.toArray(array);
	}
	public final
	void setStimulus1(String[] stimulus1)
	{
		if(stimulus1_ == null)
			stimulus1_ = new ArrayList();
		stimulus1_.clear();
		for(int i=0; i < stimulus1.length; ++i)
		{
			addStimulus1(stimulus1[i]);
		}
	}
	public final
	void setStimulus1(String stimulus1)
	{
		if(stimulus1_ == null)
			stimulus1_ = new ArrayList();
		stimulus1_.clear();
		addStimulus1(stimulus1);
	}
	public final
	void addStimulus1(String stimulus1)
	{
		if(stimulus1_ == null)
			stimulus1_ = new ArrayList();
		stimulus1_.add(stimulus1);
	}
	public final
	void addStimulus1(String[] stimulus1)
	{
		for(int i=0; i < stimulus1.length; ++i)
		{
			addStimulus1(stimulus1[i]);
		}
	}
	public final
	int sizeStimulus1()
	{
		if(stimulus1_ == null)
		{
			return -1;
		}
		return stimulus1_.size();
	}
	public final
	String getStimulus1(int index)
	{
		return (String)stimulus1_.get(index);
	}
	public final
	void setStimulus1(int index, String stimulus1)
	{
		if(stimulus1_ == null)
			stimulus1_ = new ArrayList();
		stimulus1_.set(index,stimulus1);
	}
	public final
	void addStimulus1(int index, String stimulus1)
	{
		if(stimulus1_ == null)
			stimulus1_ = new ArrayList();
		stimulus1_.add(index,stimulus1);
	}
	public final
	void removeStimulus1(int index)
	{
		if(stimulus1_ == null)
			stimulus1_ = new ArrayList();
		stimulus1_.remove(index);
	}
	public final
	void removeStimulus1(String stimulus1)
	{
		if(stimulus1_ == null)
			stimulus1_ = new ArrayList();
		stimulus1_.remove(stimulus1);
	}
	public final
	void clearStimulus1()
	{
		if(stimulus1_ == null)
			return;
		stimulus1_.clear();
	}
	/**
	 * Snapshot of stimulus2_, or null when absent. Edits to it never affect stimulus1_ or
	 * stimulus3_.
	 */
	public final
	String[] getStimulus2()
	{
		if(stimulus2_ == null)
		{
			return null;
		}
		String[] array = new String[stimulus2_.size()];
		return (String[])stimulus2_.toArray(array);
	}
	public final
	void setStimulus2(String[] stimulus2)
	{
		if(stimulus2_ == null)
			stimulus2_ = new ArrayList();
		stimulus2_.clear();
		for(int i=0; i < stimulus2.length; ++i)
		{
			addStimulus2(stimulus2[i]);
		}
	}
	public final
	void setStimulus2(String stimulus2)
	{
		if(stimulus2_ == null)
			stimulus2_ = new ArrayList();
		stimulus2_.clear();
		addStimulus2(stimulus2);
	}
	public final
	void addStimulus2(String stimulus2)
	{
		if(stimulus2_ == null)
			stimulus2_ = new ArrayList();
		stimulus2_.add(stimulus2);
	}
	public final
	void addStimulus2(String[] stimulus2)
	{
		for(int i=0; i < stimulus2.length; ++i)
		{
			addStimulus2(stimulus2[i]);
		}
	}
	public final
	int sizeStimulus2()
	{
		if(stimulus2_ == null)
		{
			return -1;
		}
		return stimulus2_.size();
	}
	public final
	String getStimulus2(int index)
	{
		return (String)stimulus2_.get(index);
	}
	public final
	void setStimulus2(int index, String stimulus2)
	{
		if(stimulus2_ == null)
			stimulus2_ = new ArrayList();
		stimulus2_.set(index,stimulus2);
	}
	public final
	void addStimulus2(int index, String stimulus2)
	{
		if(stimulus2_ == null)
			stimulus2_ = new ArrayList();
		stimulus2_.add(index,stimulus2);
	}
	public final
	void removeStimulus2(int index)
	{
		if(stimulus2_ == null)
			stimulus2_ = new ArrayList();
		stimulus2_.remove(index);
	}
	public final
	void removeStimulus2(String stimulus2)
	{
		if(stimulus2_ == null)
			stimulus2_ = new ArrayList();
		stimulus2_.remove(stimulus2);
	}
	public final
	void clearStimulus2()
	{
		if(stimulus2_ == null)
			return;
		stimulus2_.clear();
	}
	/**
	 * Snapshot of stimulus3_, or null when absent.
	 */
	public final
	String[] getStimulus3()
	{
		if(stimulus3_ == null)
		{
			return null;
		}
		String[] array = new String[stimulus3_.size()];
		return (String[])stimulus3_.toArray(array);
	}
	public final
	void setStimulus3(String[] stimulus3)
	{
		if(stimulus3_ == null)
			stimulus3_ = new ArrayList();
		stimulus3_.clear();
		for(int i=0; i < stimulus3.length; ++i)
		{
			addStimulus3(stimulus3[i]);
		}
	}
	public final
	void setStimulus3(String stimulus3)
	{
		if(stimulus3_ == null)
			stimulus3_ = new ArrayList();
		stimulus3_.clear();
		addStimulus3(stimulus3);
	}
	public final
	void addStimulus3(String stimulus3)
	{
		if(stimulus3_ == null)
			stimulus3_ = new ArrayList();
		stimulus3_.add(stimulus3);
	}
	public final
	void addStimulus3(String[] stimulus3)
	{
		for(int i=0; i < stimulus3.length; ++i)
		{
			addStimulus3(stimulus3[i]);
		}
	}
	public final
	int sizeStimulus3()
	{
		if(stimulus3_ == null)
		{
			return -1;
		}
		return stimulus3_.size();
	}
	public final
	String getStimulus3(int index)
	{
		return (String)stimulus3_.get(index);
	}
	public final
	void setStimulus3(int index, String stimulus3)
	{
		if(stimulus3_ == null)
			stimulus3_ = new ArrayList();
		stimulus3_.set(index,stimulus3);
	}
	public final
	void addStimulus3(int index, String stimulus3)
	{
		if(stimulus3_ == null)
			stimulus3_ = new ArrayList();
		stimulus3_.add(index,stimulus3);
	}
	public final
	void removeStimulus3(int index)
	{
		if(stimulus3_ == null)
			stimulus3_ = new ArrayList();
		stimulus3_.remove(index);
	}
	public final
	void removeStimulus3(String stimulus3)
	{
		if(stimulus3_ == null)
			stimulus3_ = new ArrayList();
		stimulus3_.remove(stimulus3);
	}
	public final
	void clearStimulus3()
	{
		if(stimulus3_ == null)
			return;
		stimulus3_.clear();
	}
	/**
	 * Snapshot of componentInstance_, or null when absent. It is separate from any
	 * component-instance feature in the feature list.
	 */
	public final
	String[] getComponentInstance()
	{
		if(componentInstance_ == null)
		{
			return null;
		}
		String[] array = new String[componentInstance_.size()];
		return (String[])componentInstance_.toArray(array);
	}
	public final
	void setComponentInstance(String[] componentInstance)
	{
		if(componentInstance_ == null)
			componentInstance_ = new ArrayList();
		componentInstance_.clear();
		for(int i=0; i < componentInstance.length; ++i)
		{
			addComponentInstance(componentInstance[i]);
		}
	}
	public final
	void setComponentInstance(String componentInstance)
	{
		if(componentInstance_ == null)
			componentInstance_ = new ArrayList();
		componentInstance_.clear();
		addComponentInstance(componentInstance);
	}
	public final
	void addComponentInstance(String componentInstance)
	{
		if(componentInstance_ == null)
			componentInstance_ = new ArrayList();
		componentInstance_.add(componentInstance);
	}
	public final
	void addComponentInstance(String[] componentInstance)
	{
		for(int i=0; i < componentInstance.length; ++i)
		{
			addComponentInstance(componentInstance[i]);
		}
	}
	public final
	int sizeComponentInstance()
	{
		if(componentInstance_ == null)
		{
			return -1;
		}
		return componentInstance_.size();
	}
	public final
	String getComponentInstance(int index)
	{
		return (String)componentInstance_.get(index);
	}
	public final
	void setComponentInstance(int index, String componentInstance)
	{
		if(componentInstance_ == null)
			componentInstance_ = new ArrayList();
		componentInstance_.set(index,componentInstance);
	}
	public final
	void addComponentInstance(int index, String componentInstance)
	{
		if(componentInstance_ == null)
			componentInstance_ = new ArrayList();
		componentInstance_.add(index,componentInstance);
	}
	public final
	void removeComponentInstance(int index)
	{
		if(componentInstance_ == null)
			componentInstance_ = new ArrayList();
		componentInstance_.remove(index);
	}
	public final
	void removeComponentInstance(String componentInstance)
	{
		if(componentInstance_ == null)
			componentInstance_ = new ArrayList();
		componentInstance_.remove(componentInstance);
	}
	public final
	void clearComponentInstance()
	{
		if(componentInstance_ == null)
			return;
		componentInstance_.clear();
	}
	/**
	 * Snapshot of resident_, or null when absent. This is the last of the list attributes, and it
	 * is written after all the others.
	 */
	public final
	String[] getResident()
	{
		if(resident_ == null)
		{
			return null;
		}
		String[] array = new String[resident_.size()];
		return (String[])resident_.toArray(array);
	}
	public final
	void setResident(String[] resident)
	{
		if(resident_ == null)
			resident_ = new ArrayList();
		resident_.clear();
		for(int i=0; i < resident.length; ++i)
		{
			addResident(resident[i]);
		}
	}
	public final
	void setResident(String resident)
	{
		if(resident_ == null)
			resident_ = new ArrayList();
		resident_.clear();
		addResident(resident);
	}
	public final
	void addResident(String resident)
	{
		if(resident_ == null)
			resident_ = new ArrayList();
		resident_.add(resident);
	}
	public final
	void addResident(String[] resident)
	{
		for(int i=0; i < resident.length; ++i)
		{
			addResident(resident[i]);
		}
	}
	public final
	int sizeResident()
	{
		if(resident_ == null)
		{
			return -1;
		}
		return resident_.size();
	}
	public final
	String getResident(int index)
	{
		return (String)resident_.get(index);
	}
	public final
	void setResident(int index, String resident)
	{
		if(resident_ == null)
			resident_ = new ArrayList();
		resident_.set(index,resident);
	}
	public final
	void addResident(int index, String resident)
	{
		if(resident_ == null)
			resident_ = new ArrayList();
		resident_.add(index,resident);
	}
	public final
	void removeResident(int index)
	{
		if(resident_ == null)
			resident_ = new ArrayList();
		resident_.remove(index);
	}
	public final
	void removeResident(String resident)
	{
		if(resident_ == null)
			resident_ = new ArrayList();
		resident_.remove(resident);
	}
	/**
	 * Keeps a present resident list present but empty. An absent list stays absent.
	 */
	public final
	void clearResident()
	{
		if(resident_ == null)
			return;
		resident_.clear();
	}
	/**
	 * Array of the features in order. The array is new but the feature objects are shared, so
	 * changing one changes this node's output. Never null, and empty when there are no features.
	 */
	public final
	ILM13UMLNodeInstanceFeaturesChoice[] getUMLNodeInstanceFeatures()
	{
		ILM13UMLNodeInstanceFeaturesChoice[] array = new ILM13UMLNodeInstanceFeaturesChoice[uMLNodeInstanceFeatures_.size()];
		return (ILM13UMLNodeInstanceFeaturesChoice[])uMLNodeInstanceFeatures_.toArray(array);
	}
	/**
	 * Replaces all features with the array's entries, in order, and makes this node the parent of
	 * each. Features dropped by the clear keep whatever parent link they already had.
	 */
	public final
	void setUMLNodeInstanceFeatures(ILM13UMLNodeInstanceFeaturesChoice[] uMLNodeInstanceFeatures)
	{
		uMLNodeInstanceFeatures_.clear();
		for(int i=0; i < uMLNodeInstanceFeatures.length; ++i)
		{
			addUMLNodeInstanceFeatures(uMLNodeInstanceFeatures[i]);
		}
		for(int i=0; i < uMLNodeInstanceFeatures.length; ++i)
		{
			((IRNode)uMLNodeInstanceFeatures[i]).rSetParentRNode(this);
		}
	}
	/**
	 * Leaves exactly one feature. A null argument is stored as a null entry and gets no parent.
	 */
	public final
	void setUMLNodeInstanceFeatures(ILM13UMLNodeInstanceFeaturesChoice uMLNodeInstanceFeatures)
	{
		uMLNodeInstanceFeatures_.clear();
		addUMLNodeInstanceFeatures(uMLNodeInstanceFeatures);
		if(uMLNodeInstanceFeatures != null)
		{
			((IRNode)uMLNodeInstanceFeatures).rSetParentRNode(this);
		}
	}
	/**
	 * Common path for init, the copy setup and the other bulk setters. Whatever goes through it
	 * gets this node as its parent, unless it is null.
	 */
	public final
	void addUMLNodeInstanceFeatures(ILM13UMLNodeInstanceFeaturesChoice uMLNodeInstanceFeatures)
	{
		uMLNodeInstanceFeatures_.add(uMLNodeInstanceFeatures);
		if(uMLNodeInstanceFeatures != null)
		{
			((IRNode)uMLNodeInstanceFeatures).rSetParentRNode(this);
		}
	}
	/**
	 * Appends every entry in order after the existing ones. Each appended entry is linked to this
	 * node as its parent.
	 */
	public final
	void addUMLNodeInstanceFeatures(ILM13UMLNodeInstanceFeaturesChoice[] uMLNodeInstanceFeatures)
	{
		for(int i=0; i < uMLNodeInstanceFeatures.length; ++i)
		{
			addUMLNodeInstanceFeatures(uMLNodeInstanceFeatures[i]);
		}
		for(int i=0; i < uMLNodeInstanceFeatures.length; ++i)
		{
			((IRNode)uMLNodeInstanceFeatures[i]).rSetParentRNode(this);
		}
	}
	/**
	 * Never -1, unlike the attribute list sizes, because the feature list always exists.
	 */
	public final
	int sizeUMLNodeInstanceFeatures()
	{
		return uMLNodeInstanceFeatures_.size();
	}
	public final
	ILM13UMLNodeInstanceFeaturesChoice getUMLNodeInstanceFeatures(int index)
	{
		return (ILM13UMLNodeInstanceFeaturesChoice)uMLNodeInstanceFeatures_.get(index);
	}
	/**
	 * Replaces the feature in place. The replaced feature is dropped from the list, but its parent
	 * link is left as it was.
	 */
	public final
	void setUMLNodeInstanceFeatures(int index, ILM13UMLNodeInstanceFeaturesChoice uMLNodeInstanceFeatures)
	{
		uMLNodeInstanceFeatures_.set(index,uMLNodeInstanceFeatures);
		if(uMLNodeInstanceFeatures != null)
		{
			((IRNode)uMLNodeInstanceFeatures).rSetParentRNode(this);
		}
	}
	public final
	void addUMLNodeInstanceFeatures(int index, ILM13UMLNodeInstanceFeaturesChoice uMLNodeInstanceFeatures)
	{
		uMLNodeInstanceFeatures_.add(index,uMLNodeInstanceFeatures);
		if(uMLNodeInstanceFeatures != null)
		{
			((IRNode)uMLNodeInstanceFeatures).rSetParentRNode(this);
		}
	}
	/**
	 * Only takes the feature out of the list. Its parent link still points to this node.
	 */
	public final
	void removeUMLNodeInstanceFeatures(int index)
	{
		uMLNodeInstanceFeatures_.remove(index);
	}
	/**
	 * Removes the first entry equal to the argument, using the feature's own equals.
	 */
	public final
	void removeUMLNodeInstanceFeatures(ILM13UMLNodeInstanceFeaturesChoice uMLNodeInstanceFeatures)
	{
		uMLNodeInstanceFeatures_.remove(uMLNodeInstanceFeatures);
	}
	public final
	void clearUMLNodeInstanceFeatures()
	{
		uMLNodeInstanceFeatures_.clear();
	}
	/**
	 * Writes the element into a fresh buffer and returns it as a string. No XML declaration is
	 * added.
	 */
	public
	String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Writes this element as markup. The start tag carries namespace mappings and then attributes
	 * in a fixed order: the xmi ones, xml:link, name, visibility, isSpecification, then the lists.
	 * Next come attributes added by features, then each feature's content, then a separate end
	 * tag. Example: with name "n1", visibility "public", nothing else set, no features, and a
	 * context that adds no prefix or mappings, the output is <NodeInstance name="n1"
	 * visibility="public"></NodeInstance>.
	 */
	public
	void makeTextElement(StringBuffer buffer)
	{
		// The prefix comes from the context, not from the element itself. It is held in a local so
		// the end tag uses the same prefix as the start tag.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.append("<");
		URelaxer.makeQName(prefix,
		    "NodeInstance",
		    buffer);
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null)
		{
			buffer.append(" ");
			
			// Plain attributes pass an empty namespace URI to makeQName. Only xml:link passes a
			// real URI, so only it can be given a prefix.
			rNSContext_.makeQName("",
			    "xmi.id",
			    buffer);
			buffer.append("=\"");
			// The value goes through URelaxer.getString and then escapeAttrQuot before being
			// wrapped in double quotes, so it is escaped for the quote character used here.
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiId()
			                )));
			buffer.append("\"");
		}
		if(xmiLabel_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "xmi.label",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiLabel()
			                )));
			buffer.append("\"");
		}
		if(xmiUuid_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "xmi.uuid",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiUuid()
			                )));
			buffer.append("\"");
		}
		if(href_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "href",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getHref()
			                )));
			buffer.append("\"");
		}
		if(xmiIdref_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "xmi.idref",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiIdref()
			                )));
			buffer.append("\"");
		}
		if(xmlLink_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
			    "link",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmlLink()
			                )));
			buffer.append("\"");
		}
		if(name_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "name",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getName()
			                )));
			buffer.append("\"");
		}
		if(visibility_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "visibility",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getVisibility()
			                )));
			buffer.append("\"");
		}
		if(isSpecification_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "isSpecification",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getIsSpecification()
			                )));
			buffer.append("\"");
		}
		// A list becomes one attribute value through URelaxer.getString on a snapshot array. A
		// list that is present but empty still produces the attribute.
		if(namespace_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "namespace",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getNamespace()
			                )));
			buffer.append("\"");
		}
		if(clientDependency_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "clientDependency",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getClientDependency()
			                )));
			buffer.append("\"");
		}
		if(constraint_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "constraint",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getConstraint()
			                )));
			buffer.append("\"");
		}
		if(supplierDependency_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "supplierDependency",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getSupplierDependency()
			                )));
			buffer.append("\"");
		}
		if(presentation_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "presentation",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getPresentation()
			                )));
			buffer.append("\"");
		}
		if(targetFlow_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "targetFlow",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTargetFlow()
			                )));
			buffer.append("\"");
		}
		if(sourceFlow_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "sourceFlow",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getSourceFlow()
			                )));
			buffer.append("\"");
		}
		if(templateParameter3_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "templateParameter3",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTemplateParameter3()
			                )));
			buffer.append("\"");
		}
		if(binding_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "binding",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getBinding()
			                )));
			buffer.append("\"");
		}
		if(comment_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "comment",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getComment()
			                )));
			buffer.append("\"");
		}
		if(elementResidence_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "elementResidence",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getElementResidence()
			                )));
			buffer.append("\"");
		}
		if(templateParameter2_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "templateParameter2",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTemplateParameter2()
			                )));
			buffer.append("\"");
		}
		if(classifier_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "classifier",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getClassifier()
			                )));
			buffer.append("\"");
		}
		if(attributeLink_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "attributeLink",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getAttributeLink()
			                )));
			buffer.append("\"");
		}
		if(linkEnd_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "linkEnd",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getLinkEnd()
			                )));
			buffer.append("\"");
		}
		if(stimulus1_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "stimulus1",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus1()
			                )));
			buffer.append("\"");
		}
		if(stimulus2_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "stimulus2",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus2()
			                )));
			buffer.append("\"");
		}
		if(stimulus3_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "stimulus3",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus3()
			                )));
			buffer.append("\"");
		}
		if(componentInstance_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "componentInstance",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getComponentInstance()
			                )));
			buffer.append("\"");
		}
		if(resident_ != null)
		{
			buffer.append(" ");
			
			rNSContext_.makeQName("",
			    "resident",
			    buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getResident()
			                )));
			buffer.append("\"");
		}
		{
			// There are two passes over the features. The first lets each feature add attributes
			// while the start tag is still open. The second writes the features' content after the
			// > that closes the tag. Merging the passes would place attributes after content.
			int size = uMLNodeInstanceFeatures_.size();
			for(int i=0; i < size; ++i)
			{
				ILM13UMLNodeInstanceFeaturesChoice
				    value =
					(ILM13UMLNodeInstanceFeaturesChoice)uMLNodeInstanceFeatures_.get(i);
				value.makeTextAttribute(buffer);
			}
		}
		buffer.append(">");
		{
			int size = uMLNodeInstanceFeatures_.size();
			for(int i=0; i < size; ++i)
			{
				ILM13UMLNodeInstanceFeaturesChoice
				    value =
					(ILM13UMLNodeInstanceFeaturesChoice)uMLNodeInstanceFeatures_.get(i);
				value.makeTextElement(buffer);
			}
		}
		// The end tag is always written, even when there are no features, so this element is never
		// self-closed.
		buffer.append("</");
		URelaxer.makeQName(prefix,
		    "NodeInstance",
		    buffer);
		buffer.append(">");
	}
	/**
	 * Same output as the StringBuffer version, written straight to the writer. An IOException from
	 * any write stops output partway, leaving a partial element in the writer.
	 */
	public
	void makeTextElement(Writer buffer)
		throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.write("<");
		URelaxer.makeQName(prefix,
		    "NodeInstance",
		    buffer);
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "xmi.id",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiId()
			                )));
			buffer.write("\"");
		}
		if(xmiLabel_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "xmi.label",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiLabel()
			                )));
			buffer.write("\"");
		}
		if(xmiUuid_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "xmi.uuid",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiUuid()
			                )));
			buffer.write("\"");
		}
		if(href_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "href",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getHref()
			                )));
			buffer.write("\"");
		}
		if(xmiIdref_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "xmi.idref",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiIdref()
			                )));
			buffer.write("\"");
		}
		if(xmlLink_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
			    "link",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmlLink()
			                )));
			buffer.write("\"");
		}
		if(name_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "name",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getName()
			                )));
			buffer.write("\"");
		}
		if(visibility_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "visibility",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getVisibility()
			                )));
			buffer.write("\"");
		}
		if(isSpecification_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "isSpecification",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getIsSpecification()
			                )));
			buffer.write("\"");
		}
		if(namespace_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "namespace",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getNamespace()
			                )));
			buffer.write("\"");
		}
		if(clientDependency_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "clientDependency",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getClientDependency()
			                )));
			buffer.write("\"");
		}
		if(constraint_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "constraint",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getConstraint()
			                )));
			buffer.write("\"");
		}
		if(supplierDependency_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "supplierDependency",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getSupplierDependency()
			                )));
			buffer.write("\"");
		}
		if(presentation_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "presentation",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getPresentation()
			                )));
			buffer.write("\"");
		}
		if(targetFlow_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "targetFlow",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTargetFlow()
			                )));
			buffer.write("\"");
		}
		if(sourceFlow_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "sourceFlow",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getSourceFlow()
			                )));
			buffer.write("\"");
		}
		if(templateParameter3_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "templateParameter3",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTemplateParameter3()
			                )));
			buffer.write("\"");
		}
		if(binding_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "binding",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getBinding()
			                )));
			buffer.write("\"");
		}
		if(comment_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "comment",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getComment()
			                )));
			buffer.write("\"");
		}
		if(elementResidence_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "elementResidence",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getElementResidence()
			                )));
			buffer.write("\"");
		}
		if(templateParameter2_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "templateParameter2",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTemplateParameter2()
			                )));
			buffer.write("\"");
		}
		if(classifier_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "classifier",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getClassifier()
			                )));
			buffer.write("\"");
		}
		if(attributeLink_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "attributeLink",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getAttributeLink()
			                )));
			buffer.write("\"");
		}
		if(linkEnd_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "linkEnd",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getLinkEnd()
			                )));
			buffer.write("\"");
		}
		if(stimulus1_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "stimulus1",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus1()
			                )));
			buffer.write("\"");
		}
		if(stimulus2_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "stimulus2",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus2()
			                )));
			buffer.write("\"");
		}
		if(stimulus3_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "stimulus3",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus3()
			                )));
			buffer.write("\"");
		}
		if(componentInstance_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "componentInstance",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getComponentInstance()
			                )));
			buffer.write("\"");
		}
		if(resident_ != null)
		{
			buffer.write(" ");
			
			rNSContext_.makeQName("",
			    "resident",
			    buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getResident()
			                )));
			buffer.write("\"");
		}
		{
			int size = uMLNodeInstanceFeatures_.size();
			for(int i=0; i < size; ++i)
			{
				ILM13UMLNodeInstanceFeaturesChoice
				    value =
					(ILM13UMLNodeInstanceFeaturesChoice)uMLNodeInstanceFeatures_.get(i);
				// Attributes from the features must be written before the > below, as in the
				// StringBuffer version.
				value.makeTextAttribute(buffer);
			}
		}
		buffer.write(">");
		{
			int size = uMLNodeInstanceFeatures_.size();
			for(int i=0; i < size; ++i)
			{
				ILM13UMLNodeInstanceFeaturesChoice
				    value =
					(ILM13UMLNodeInstanceFeaturesChoice)uMLNodeInstanceFeatures_.get(i);
				value.makeTextElement(buffer);
			}
		}
		buffer.write("</");
		URelaxer.makeQName(prefix,
		    "NodeInstance",
		    buffer);
		buffer.write(">");
	}
	/**
	 * Same output again. PrintWriter does not throw IOException, so a caller that needs to detect
	 * failed writes checks checkError afterwards.
	 */
	public
	void makeTextElement(PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.print("<");
		URelaxer.makeQName(prefix,
		    "NodeInstance",
		    buffer);
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "xmi.id",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiId()
			                )));
			buffer.print("\"");
		}
		if(xmiLabel_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "xmi.label",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiLabel()
			                )));
			buffer.print("\"");
		}
		if(xmiUuid_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "xmi.uuid",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiUuid()
			                )));
			buffer.print("\"");
		}
		if(href_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "href",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getHref()
			                )));
			buffer.print("\"");
		}
		if(xmiIdref_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "xmi.idref",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmiIdref()
			                )));
			buffer.print("\"");
		}
		if(xmlLink_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
			    "link",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getXmlLink()
			                )));
			buffer.print("\"");
		}
		if(name_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "name",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getName()
			                )));
			buffer.print("\"");
		}
		if(visibility_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "visibility",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getVisibility()
			                )));
			buffer.print("\"");
		}
		if(isSpecification_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "isSpecification",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getIsSpecification()
			                )));
			buffer.print("\"");
		}
		if(namespace_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "namespace",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getNamespace()
			                )));
			buffer.print("\"");
		}
		if(clientDependency_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "clientDependency",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getClientDependency()
			                )));
			buffer.print("\"");
		}
		if(constraint_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "constraint",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getConstraint()
			                )));
			buffer.print("\"");
		}
		if(supplierDependency_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "supplierDependency",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getSupplierDependency()
			                )));
			buffer.print("\"");
		}
		if(presentation_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "presentation",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getPresentation()
			                )));
			buffer.print("\"");
		}
		if(targetFlow_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "targetFlow",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTargetFlow()
			                )));
			buffer.print("\"");
		}
		if(sourceFlow_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "sourceFlow",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getSourceFlow()
			                )));
			buffer.print("\"");
		}
		if(templateParameter3_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "templateParameter3",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTemplateParameter3()
			                )));
			buffer.print("\"");
		}
		if(binding_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "binding",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getBinding()
			                )));
			buffer.print("\"");
		}
		if(comment_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "comment",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getComment()
			                )));
			buffer.print("\"");
		}
		if(elementResidence_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "elementResidence",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getElementResidence()
			                )));
			buffer.print("\"");
		}
		if(templateParameter2_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "templateParameter2",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getTemplateParameter2()
			                )));
			buffer.print("\"");
		}
		if(classifier_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "classifier",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getClassifier()
			                )));
			buffer.print("\"");
		}
		if(attributeLink_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "attributeLink",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getAttributeLink()
			                )));
			buffer.print("\"");
		}
		if(linkEnd_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "linkEnd",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getLinkEnd()
			                )));
			buffer.print("\"");
		}
		if(stimulus1_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "stimulus1",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus1()
			                )));
			buffer.print("\"");
		}
		if(stimulus2_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "stimulus2",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus2()
			                )));
			buffer.print("\"");
		}
		if(stimulus3_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "stimulus3",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getStimulus3()
			                )));
			buffer.print("\"");
		}
		if(componentInstance_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "componentInstance",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getComponentInstance()
			                )));
			buffer.print("\"");
		}
		if(resident_ != null)
		{
			buffer.print(" ");
			
			rNSContext_.makeQName("",
			    "resident",
			    buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
			                URelaxer.getString(
			                  getResident()
			                )));
			buffer.print("\"");
		}
		{
			int size = uMLNodeInstanceFeatures_.size();
			for(int i=0; i < size; ++i)
			{
				ILM13UMLNodeInstanceFeaturesChoice
				    value =
					(ILM13UMLNodeInstanceFeaturesChoice)uMLNodeInstanceFeatures_.get(i);
				// Feature attributes go into the open start tag. Feature content follows after the
				// tag is closed.
				value.makeTextAttribute(buffer);
			}
		}
		buffer.print(">");
		{
			int size = uMLNodeInstanceFeatures_.size();
			for(int i=0; i < size; ++i)
			{
				ILM13UMLNodeInstanceFeaturesChoice
				    value =
					(ILM13UMLNodeInstanceFeaturesChoice)uMLNodeInstanceFeatures_.get(i);
				value.makeTextElement(buffer);
			}
		}
		buffer.print("</");
		URelaxer.makeQName(prefix,
		    "NodeInstance",
		    buffer);
		buffer.print(">");
	}
	/**
	 * A NodeInstance adds nothing when asked for attributes on an enclosing start tag, so all of
	 * its output comes from makeTextElement.
	 */
	public
	void makeTextAttribute(StringBuffer buffer)
	{
	}
	/**
	 * Writer form of the same empty contribution. Nothing is written, so no IOException can occur
	 * here.
	 */
	public
	void makeTextAttribute(Writer buffer)
		throws IOException
	{
	}
	/**
	 * PrintWriter form. It also writes nothing.
	 */
	public
	void makeTextAttribute(PrintWriter buffer)
	{
	}
	/**
	 * The AsString getters pass the stored value through URelaxer.getString. For the list
	 * attributes this turns the snapshot array into the same single string the text writers emit.
	 */
	public
	String getXmiIdAsString()
	{
		return URelaxer.getString(
		  getXmiId());
	}
	public
	String getXmiLabelAsString()
	{
		return URelaxer.getString(
		  getXmiLabel());
	}
	public
	String getXmiUuidAsString()
	{
		return URelaxer.getString(
		  getXmiUuid());
	}
	public
	String getHrefAsString()
	{
		return URelaxer.getString(
		  getHref());
	}
	public
	String getXmiIdrefAsString()
	{
		return URelaxer.getString(
		  getXmiIdref());
	}
	public
	String getXmlLinkAsString()
	{
		return URelaxer.getString(
		  getXmlLink());
	}
	public
	String getNameAsString()
	{
		return URelaxer.getString(
		  getName());
	}
	public
	String getVisibilityAsString()
	{
		return URelaxer.getString(
		  getVisibility());
	}
	public
	String getIsSpecificationAsString()
	{
		return URelaxer.getString(
		  getIsSpecification());
	}
	/**
	 * For an absent namespace list, getNamespace returns null and the result depends on how
	 * URelaxer.getString treats a null array.
	 */
	public
	String getNamespaceAsString()
	{
		return URelaxer.getString(
		  getNamespace());
	}
	public
	String getClientDependencyAsString()
	{
		return URelaxer.getString(
		  getClientDependency());
	}
	public
	String getConstraintAsString()
	{
		return URelaxer.getString(
		  getConstraint());
	}
	public
	String getSupplierDependencyAsString()
	{
		return URelaxer.getString(
		  getSupplierDependency());
	}
	public
	String getPresentationAsString()
	{
		return URelaxer.getString(
		  getPresentation());
	}
	public
	String getTargetFlowAsString()
	{
		return URelaxer.getString(
		  getTargetFlow());
	}
	public
	String getSourceFlowAsString()
	{
		return URelaxer.getString(
		  getSourceFlow());
	}
	public
	String getTemplateParameter3AsString()
	{
		return URelaxer.getString(
		  getTemplateParameter3());
	}
	public
	String getBindingAsString()
	{
		return URelaxer.getString(
		  getBinding());
	}
	public
	String getCommentAsString()
	{
		return URelaxer.getString(
		  getComment());
	}
	public
	String getElementResidenceAsString()
	{
		return URelaxer.getString(
		  getElementResidence());
	}
	public
	String getTemplateParameter2AsString()
	{
		return URelaxer.getString(
		  getTemplateParameter2());
	}
	public
	String getClassifierAsString()
	{
		return URelaxer.getString(
		  getClassifier());
	}
	public
	String getAttributeLinkAsString()
	{
		return URelaxer.getString(
		  getAttributeLink());
	}
	public
	String getLinkEndAsString()
	{
		return URelaxer.getString(
		  getLinkEnd());
	}
	public
	String getStimulus1AsString()
	{
		return URelaxer.getString(
		  getStimulus1());
	}
	public
	String getStimulus2AsString()
	{
		return URelaxer.getString(
		  getStimulus2());
	}
	public
	String getStimulus3AsString()
	{
		return URelaxer.getString(
		  getStimulus3());
	}
	public
	String getComponentInstanceAsString()
	{
		return URelaxer.getString(
		  getComponentInstance());
	}
	public
	String getResidentAsString()
	{
		return URelaxer.getString(
		  getResident());
	}
	/**
	 * The ByString setters for single attributes store the text unchanged. null is allowed and
	 * removes the attribute from output.
	 */
	public
	void setXmiIdByString(String string)
	{
		setXmiId(
		  string);
	}
	public
	void setXmiLabelByString(String string)
	{
		setXmiLabel(
		  string);
	}
	public
	void setXmiUuidByString(String string)
	{
		setXmiUuid(
		  string);
	}
	public
	void setHrefByString(String string)
	{
		setHref(
		  string);
	}
	public
	void setXmiIdrefByString(String string)
	{
		setXmiIdref(
		  string);
	}
	public
	void setXmlLinkByString(String string)
	{
		setXmlLink(
		  string);
	}
	public
	void setNameByString(String string)
	{
		setName(
		  string);
	}
	public
	void setVisibilityByString(String string)
	{
		setVisibility(
		  string);
	}
	public
	void setIsSpecificationByString(String string)
	{
		setIsSpecification(
		  string);
	}
	/**
	 * Splits the text into entries with URelaxer.getStringList and replaces the namespace list
	 * with them. After this call the attribute is present.
	 */
	public
	void setNamespaceByString(String string)
	{
		setNamespace(
		  URelaxer.getStringList(
		    string));
	}
	/**
	 * Same pattern as setNamespaceByString: the parsed entries replace clientDependency_
	 * completely instead of being appended.
	 */
	public
	void setClientDependencyByString(String string)
	{
		setClientDependency(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setConstraintByString(String string)
	{
		setConstraint(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setSupplierDependencyByString(String string)
	{
		setSupplierDependency(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setPresentationByString(String string)
	{
		setPresentation(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setTargetFlowByString(String string)
	{
		setTargetFlow(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setSourceFlowByString(String string)
	{
		setSourceFlow(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setTemplateParameter3ByString(String string)
	{
		setTemplateParameter3(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setBindingByString(String string)
	{
		setBinding(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setCommentByString(String string)
	{
		setComment(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setElementResidenceByString(String string)
	{
		setElementResidence(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setTemplateParameter2ByString(String string)
	{
		setTemplateParameter2(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setClassifierByString(String string)
	{
		setClassifier(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setAttributeLinkByString(String string)
	{
		setAttributeLink(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setLinkEndByString(String string)
	{
		setLinkEnd(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setStimulus1ByString(String string)
	{
		setStimulus1(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setStimulus2ByString(String string)
	{
		setStimulus2(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setStimulus3ByString(String string)
	{
		setStimulus3(
		  URelaxer.getStringList(
		    string));
	}
	public
	void setComponentInstanceByString(String string)
	{
		setComponentInstance(
		  URelaxer.getStringList(
		    string));
	}
	/**
	 * Last of the list ByString setters. Like the others, it sends the parsed array through the
	 * replacing setter.
	 */
	public
	void setResidentByString(String string)
	{
		setResident(
		  URelaxer.getStringList(
		    string));
	}
	/**
	 * Returns the markup from makeTextDocument. If building it throws any Exception, it falls back
	 * to Object's identity string, so such failures never escape toString.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch(Exception ex)
		{
			return super.toString();
		}
	}
	/**
	 * Hands this node to the visitor and returns the visitor's answer. leave below is the matching
	 * exit call.
	 */
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}
	public final
	IRNode rGetParentRNode()
	{
		return parentRNode_;
	}
	public final
	void rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}
	/**
	 * Children for traversal are the features only, copied into a new array. The attribute lists
	 * are not nodes. Every feature must also implement IRNode, or toArray fails with
	 * ArrayStoreException.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		classNodes.addAll(uMLNodeInstanceFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	/**
	 * Structural test that builds nothing. The element must be in the UML 1.3 namespace with local
	 * name NodeInstance. Its children must all be used up by the feature types, tried in the same
	 * order init uses. Attributes are not examined, so an element with unexpected attributes can
	 * still match.
	 */
	public static
	boolean isMatch(Element element)
	{
		if(!URelaxer2.isTargetElement(element
		                             ,"href://org.omg/UML/1.3"
		                             ,"NodeInstance"))
			return false;
		// A private stack over the children, so testing never consumes from any caller's stack.
		RStack target = new RStack(element);
		boolean $match$ = false;

		// Each isMatchHungry call removes the child it accepts, and the pass starts over. The loop
		// ends at the first child that no type accepts, or when none is left.
		loop:
		for(;;)
		{

			if(LM13ModelElementIsSpecification.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementNamespace.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementClientDependency.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementConstraint.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementSupplierDependency.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementPresentation.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementTargetFlow.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementSourceFlow.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementTemplateParameter3.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementBinding.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementComment.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementElementResidence.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementTemplateParameter.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementTemplateParameter2.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementName.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13InstanceClassifier.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13InstanceAttributeLink.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13InstanceLinkEnd.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13InstanceSlot.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13InstanceStimulus1.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13InstanceStimulus2.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13InstanceStimulus3.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13InstanceComponentInstance.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13ModelElementVisibility.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13NodeInstanceResident.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			if(LM13XMIExtension.isMatchHungry(target))
			{
				$match$ = true;
				continue loop;
			}
			break loop;
		}
		// Success means nothing was left over. Example: an element with no children passes at
		// once. One whose second child no type accepts fails, even though init would still have
		// parsed the first child.
		if(!target.isEmptyElement())
			return false;
		return true;
	}
	/**
	 * Only peeks: the stack is unchanged whatever the answer, so the caller can try other types
	 * next. An empty stack gives false.
	 */
	public static
	boolean isMatch(RStack stack)
	{
		Element element = stack.peekElement();
		if(element == null)
			return false;
		return isMatch(element);
	}
	/**
	 * Consuming form of the test, of the same kind this class calls on its feature types. It pops
	 * the element only when the element matches, and an empty stack gives false.
	 */
	public static
	boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if(element == null)
			return false;
		if(isMatch(element))
		{
			stack.popElement();
			return true;
		}
		return false;
	}
}
