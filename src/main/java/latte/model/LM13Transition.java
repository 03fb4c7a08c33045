/*
 * Maps one XML element named Transition, in a fixed UML namespace, to a Java object and back
 * again. Parsing starts in the constructors or setup overloads, and all of them lead to init.
 * There, plain attributes become string fields or string lists, and child elements are tested
 * against a fixed list of feature classes and stored in document order in uMLTransitionFeatures_.
 * Output runs the other way: makeElement builds DOM trees and makeTextElement writes text, and
 * both write this object's attributes first and then hand off to each stored feature. The
 * rNSContext_ field is shared by parsing and by both writers for namespace declarations and
 * prefixes. The static isMatch and isMatchHungry methods let a parent test, and optionally
 * consume, a Transition element on an RStack before building one.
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
 * Each instance owns its feature children: storing one sets that child's parent link to this
 * object, and enter, leave and rGetRNodes expose the children to an IRVisitor walk. The
 * makeTextAttribute overloads are empty, so wherever this element is written as a child, it adds
 * nothing to its parent's start tag.
 */
public class LM13Transition
	implements Serializable
	,Cloneable
	,IRNSContainer
	,IRVisitable
	,IRNode
	,ILM13NamespaceOwnedElementChoice
{

	/**
	 * Values the visibility attribute is expected to hold; setVisibility, setVisibilityByString
	 * and init store whatever string they receive and never compare it against these.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Textual booleans for isSpecification, which is kept as a String, so callers compare against
	 * these strings rather than parsing a boolean.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	/**
	 * Created per instance, with this object as owner and the same namespace URI used for the
	 * element name. The copy constructor does not copy it, so a clone starts with a fresh context
	 * rather than the source's declarations, and rSetRNSContext can swap it later.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
	/**
	 * Scalar attributes: null means the attribute is absent, and every writer skips null fields,
	 * so setting one to null removes that attribute from output.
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
	 * Multi-valued attributes held as lists of strings. They start null and stay null until parsed
	 * or mutated; null means the attribute is omitted by every writer, while an empty but non-null
	 * list is still handed to the attribute writers, so the two states are distinct.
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
	private List state_ = null;
	private List trigger_ = null;
	private List stateMachine_ = null;
	private List source_ = null;
	private List target_ = null;
	/**
	 * Child features in document order. Unlike the attribute lists, this one is never null, so its
	 * accessors need no null guard; init and setup(LM13Transition) clear it before refilling it.
	 */
	private List uMLTransitionFeatures_ = new ArrayList();
	/**
	 * Back link set by a containing node through rSetParentRNode; none of the constructors or
	 * setup overloads set it, so an object made by clone starts with it null.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every attribute null and the feature list empty; fill it through the setters before
	 * writing, since makeElement and makeTextElement emit only the fields that are set.
	 */
	public LM13Transition()
	{
	}
	/**
	 * Copy constructor behind clone; what is and is not duplicated is decided in
	 * setup(LM13Transition).
	 */
	public LM13Transition(LM13Transition source)
	{
		setup(source);
	}
	/**
	 * Builds from the element on top of the stack and pops it, so the parent's stack moves past
	 * this element; callers are expected to have checked isMatch(stack) first, because init does
	 * not test the element's name.
	 */
	public LM13Transition(RStack stack)
	{
		setup(stack);
	}
	/**
	 * Reads the document's root element. Since init never checks the element name, the root must
	 * itself be the Transition element, or its attributes are read as if it were one.
	 */
	public LM13Transition(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public LM13Transition(Element element)
	{
		setup(element);
	}
	/**
	 * The File, URI, URL, stream, SAX source and Reader constructors all parse a whole document
	 * and then read its root; parser and I/O failures surface as the declared checked exceptions.
	 */
	public LM13Transition(File file)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(file);
	}
	public LM13Transition(String uri)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(uri);
	}
	public LM13Transition(URL url)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(url);
	}
	public LM13Transition(InputStream in)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(in);
	}
	public LM13Transition(InputSource is)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(is);
	}
	public LM13Transition(Reader reader)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(reader);
	}
	/**
	 * Copies scalars by reference and list attributes through their array getters and setters, so
	 * the copy gets lists of its own. Features are deep-copied with clone, and adding each clone
	 * links it to this object as parent. The namespace context and parent link are not taken from
	 * the source.
	 */
	public void setup(LM13Transition source)
	{
		// Strings are immutable, so sharing these references cannot let one object change the
		// other's value.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// The null test is needed because the array setters read their argument's length. A side
		// effect is that an absent source list is skipped rather than copied as absent, so on a
		// reused target an older list survives; through the copy constructor such lists simply
		// stay null.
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
		if (source.getState() != null) setState(source.getState());
		if (source.getTrigger() != null) setTrigger(source.getTrigger());
		if (source.getStateMachine() != null) setStateMachine(source.getStateMachine());
		if (source.getSource() != null) setSource(source.getSource());
		if (source.getTarget() != null) setTarget(source.getTarget());
		// Clears first, so calling setup on an object that already holds features replaces them
		// instead of appending to them.
		uMLTransitionFeatures_.clear();
		// Reads the source's field directly for the count; the cast is required because clone
		// returns Object.
		int size = source.uMLTransitionFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			addUMLTransitionFeatures((ILM13UMLTransitionFeaturesChoice)source.getUMLTransitionFeatures(i).clone());
		}
	}
	/**
	 * Uses the root element, with the same rule as the Document constructor: the root itself must
	 * be the Transition element.
	 */
	public void setup(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public void setup(Element element)
	{
		init(element);
	}
	/**
	 * Pops before reading, so the element is consumed from the caller's stack whether or not all
	 * of its children are recognised; deciding that it matches is the caller's job.
	 */
	public void setup(RStack stack)
	{
		init(stack.popElement());
	}
	/**
	 * Fills every field from one element. Each attribute field is overwritten without condition,
	 * so a second parse drops the earlier values; children are then read through a fresh RStack
	 * over this element. Child handling is a first-match loop: each pass asks the candidate
	 * classes in a fixed order whether the current child fits, builds the first that does, and
	 * starts over. The loop stops at the first child that no candidate accepts, and any children
	 * after it are ignored without an error.
	 */
	private void init(Element element)
	{
		RStack stack = new RStack(element);
		// Registers the element with rNSContext_ before anything else is read; makeElement and the
		// text writers later consult this same context when naming the element and its attributes.
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element,"href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
		// xml:link is the only attribute looked up by namespace and local name, through URelaxer2;
		// every other attribute here is read by its unqualified name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
		name_ = URelaxer.getAttributePropertyAsString(element,"name");
		visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
		// Each list field is replaced by whatever list the helper returns. Whether an absent
		// attribute yields null or an empty list is up to URelaxer, and that result decides
		// whether the attribute is written back out.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");
		comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
		state_ = URelaxer.getAttributePropertyAsStringList(element,"state");
		trigger_ = URelaxer.getAttributePropertyAsStringList(element,"trigger");
		stateMachine_ = URelaxer.getAttributePropertyAsStringList(element,"stateMachine");
		source_ = URelaxer.getAttributePropertyAsStringList(element,"source");
		target_ = URelaxer.getAttributePropertyAsStringList(element,"target");
		// Clears before the loop, so a second init on the same object does not keep children from
		// an earlier parse.
		uMLTransitionFeatures_.clear();
		// Every branch ends in continue, so after a match the checks restart from the top for the
		// next child, and control reaches the break only when all candidates fail. This depends on
		// each matching constructor taking its element off the stack, as this class's own RStack
		// constructor does through popElement; otherwise the same child would keep matching.
		for(;;)
		{
			// Order settles overlaps: if a child satisfied two candidates, the one tested earlier
			// would win, so reordering these branches can change which feature class a child
			// becomes.
			if ( LM13ModelElementIsSpecification.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			else if ( LM13ModelElementNamespace.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			else if ( LM13ModelElementClientDependency.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			else if ( LM13ModelElementConstraint.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			else if ( LM13ModelElementSupplierDependency.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			else if ( LM13ModelElementPresentation.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			else if ( LM13ModelElementTargetFlow.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			else if ( LM13ModelElementSourceFlow.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			else if ( LM13ModelElementTemplateParameter3.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			else if ( LM13ModelElementBinding.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			else if ( LM13ModelElementComment.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			else if ( LM13ModelElementElementResidence.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			else if ( LM13ModelElementTemplateParameter.isMatch(stack) )
			{
				// The plain TemplateParameter candidate is tried just before TemplateParameter2,
				// and TemplateParameter3 much earlier; keep this order if a child could fit more
				// than one of them.
				addUMLTransitionFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			else if ( LM13ModelElementTemplateParameter2.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			else if ( LM13TransitionGuard.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13TransitionGuard(stack));
				continue;
			}
			else if ( LM13TransitionState.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13TransitionState(stack));
				continue;
			}
			else if ( LM13TransitionTrigger.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13TransitionTrigger(stack));
				continue;
			}
			else if ( LM13TransitionStateMachine.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13TransitionStateMachine(stack));
				continue;
			}
			else if ( LM13TransitionSource.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13TransitionSource(stack));
				continue;
			}
			else if ( LM13TransitionTarget.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13TransitionTarget(stack));
				continue;
			}
			else if ( LM13ModelElementName.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementName(stack));
				continue;
			}
			else if ( LM13ModelElementVisibility.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			else if ( LM13TransitionEffect.isMatch(stack) )
			{
				// Effect and the extension element are the last candidates; a child that none of
				// the checks accepts ends the reading of the feature list.
				addUMLTransitionFeatures(new LM13TransitionEffect(stack));
				continue;
			}
			else if ( LM13XMIExtension.isMatch(stack) )
			{
				addUMLTransitionFeatures(new LM13XMIExtension(stack));
				continue;
			}
			// Reached only when no candidate matched the current child or no child is left.
			// Leftover children are ignored here, whereas isMatch rejects an element that would
			// leave any.
			break;
		}
	}
	/**
	 * Returns a new object built by the copy constructor: attribute lists and features are copied,
	 * but the clone has its own fresh rNSContext_ and no parent.
	 */
	public Object clone()
	{
		return new LM13Transition(this);
	}
        /**
         * Appends this transition as a new DOM element under parent. Nodes can only be created
         * through a document, so a Document parent is used directly and any other node supplies
         * its owner document. The element is filled completely, attributes first and then each
         * feature in list order, and only then appended, so parent receives one finished child.
         */
        public void makeElement(Node parent)
        {
                Document doc;
                if ( parent instanceof Document )
                {
			doc = (Document)parent;
                }
                else
                {
			doc = parent.getOwnerDocument();
                }
		// Namespace-aware creation keeps the element in the same namespace and local name that
		// isMatch tests for, so this output can be matched and parsed again.
		Element element = doc.createElementNS("href://org.omg/UML/1.3","Transition");
		rNSContext_.setupNamespace(element);
		// Null fields are skipped, so a field that was never set, or was set to null, produces no
		// attribute rather than an empty one.
		if ( xmiId_ != null ) URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
		if ( xmiLabel_ != null ) URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
		if ( xmiUuid_ != null ) URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
		if ( href_ != null ) URelaxer.setAttributePropertyByString(element,"href",href_);
		if ( xmiIdref_ != null ) URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
		// The only attribute call that takes a namespace URI and rNSContext_, because xml:link has
		// a namespace-qualified name.
		if ( xmlLink_ != null ) URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
		if ( name_ != null ) URelaxer.setAttributePropertyByString(element,"name",name_);
		if ( visibility_ != null ) URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
		if ( isSpecification_ != null ) URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
		// For list attributes the null test is on the field, so an empty but non-null list is
		// still passed to the writer.
		if ( namespace_ != null ) URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
		if ( clientDependency_ != null ) URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
		if ( constraint_ != null ) URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
		if ( supplierDependency_ != null ) URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
		if ( presentation_ != null ) URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
		if ( targetFlow_ != null ) URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
		if ( sourceFlow_ != null ) URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
		if ( templateParameter3_ != null ) URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
		if ( binding_ != null ) URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
		if ( comment_ != null ) URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
		if ( elementResidence_ != null ) URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
		if ( templateParameter2_ != null ) URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
		if ( state_ != null ) URelaxer.setAttributePropertyByStringList(element,"state",state_);
		if ( trigger_ != null ) URelaxer.setAttributePropertyByStringList(element,"trigger",trigger_);
		if ( stateMachine_ != null ) URelaxer.setAttributePropertyByStringList(element,"stateMachine",stateMachine_);
		if ( source_ != null ) URelaxer.setAttributePropertyByStringList(element,"source",source_);
		if ( target_ != null ) URelaxer.setAttributePropertyByStringList(element,"target",target_);
		// Each feature adds its own output under the new element, in list order; a null entry
		// would fail with NullPointerException at this call.
		int size = uMLTransitionFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLTransitionFeaturesChoice value = 
				(ILM13UMLTransitionFeaturesChoice)uMLTransitionFeatures_.get(i);
			value.makeElement(element);
		}
		// Appending last means an exception thrown part way through leaves parent without a
		// half-built child.
		parent.appendChild(element);
	}
	/**
	 * Converts the file to a URL and parses through setup(URL); File.toURL builds the URL from the
	 * absolute path, so relative paths resolve against the working directory.
	 */
	public void setup(File file)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(file.toURL());
	}
	/**
	 * Every parsing overload calls UJAXP.getDocument with the same second argument, 2, and then
	 * reads the root element through setup(Document).
	 */
	public void setup(String uri)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri,2));
	}
	public void setup(URL url)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(UJAXP.getDocument(url,2));
	}
	public void setup(InputStream in)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(UJAXP.getDocument(in,2));
	}
	public void setup(InputSource is)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(UJAXP.getDocument(is,2));
	}
	public void setup(Reader reader)
		throws
			IOException
		,	SAXException
		,	ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader,2));
	}
	/**
	 * Creates an empty document and lets makeElement add this transition as its root, since a
	 * Document parent serves as its own owner.
	 */
	public Document makeDocument()
		throws
			ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	/**
	 * Exposes the shared namespace context. Replacing it through rSetRNSContext affects only later
	 * makeElement and makeTextElement calls, not output already written.
	 */
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
	/**
	 * Plain field accessors: the setters store the reference as given, with no check against the
	 * constants above, and a null value removes the attribute from output.
	 */
	public final String getXmiId()
	{
		return xmiId_;
	}
	public final void setXmiId(String xmiId)
	{
		xmiId_ = xmiId;
	}
	public final String getXmiLabel()
	{
		return xmiLabel_;
	}
	public final void setXmiLabel(String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}
	public final String getXmiUuid()
	{
		return xmiUuid_;
	}
	public final void setXmiUuid(String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}
	public final String getHref()
	{
		return href_;
	}
	public final void setHref(String href)
	{
		href_ = href;
	}
	public final String getXmiIdref()
	{
		return xmiIdref_;
	}
	public final void setXmiIdref(String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}
	public final String getXmlLink()
	{
		return xmlLink_;
	}
	public final void setXmlLink(String xmlLink)
	{
		xmlLink_ = xmlLink;
	}
	public final String getName()
	{
		return name_;
	}
	public final void setName(String name)
	{
		name_ = name;
	}
	public final String getVisibility()
	{
		return visibility_;
	}
	public final void setVisibility(String visibility)
	{
		visibility_ = visibility;
	}
	public final String getIsSpecification()
	{
		return isSpecification_;
	}
	public final void setIsSpecification(String isSpecification)
	{
		isSpecification_ = isSpecification;
	}
	/**
	 * Returns a fresh array on each call, so changing it does not touch the list. Null, not an
	 * empty array, means the attribute is absent; for example, a new object returns null, and one
	 * whose init read two values returns an array of length 2.
	 */
	public final String[] getNamespace()
	{
		if ( namespace_ == null ) return null;
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	/**
	 * Replaces the contents, creating the list if needed, so even an empty array turns an absent
	 * attribute into a present, empty one; a null array throws NullPointerException at .length.
	 */
	public final void setNamespace(String[] namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.clear();
		for ( int i=0; i<namespace.length; i++ )
		{
			addNamespace(namespace[i]);
		}
	}
	/**
	 * Replaces all values with exactly one; a null argument is stored as a null entry, giving a
	 * size of 1.
	 */
	public final void setNamespace(String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}
	/**
	 * Creates the list on first use, so the first add moves the attribute from absent to present;
	 * duplicate values are kept.
	 */
	public final void addNamespace(String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.add(namespace);
	}
	/**
	 * Appends in array order without clearing. Unlike the array setter, it creates no list for an
	 * empty array, so addNamespace(new String[0]) on a fresh object leaves the field null.
	 */
	public final void addNamespace(String[] namespace)
	{
		for ( int i=0; i<namespace.length; i++ )
		{
			addNamespace(namespace[i]);
		}
	}
	/**
	 * Returns -1, not 0, when the list was never created, so callers can tell an absent attribute
	 * from an empty one: a new object gives -1, after setNamespace(new String[0]) it gives 0, and
	 * after one addNamespace it gives 1.
	 */
	public final int sizeNamespace()
	{
		if ( namespace_ == null ) return -1;
		return namespace_.size();
	}
	/**
	 * No null guard: on an absent list this throws NullPointerException, and past the end it
	 * throws IndexOutOfBoundsException; check sizeNamespace first, remembering that it can return
	 * -1.
	 */
	public final String getNamespace(int index)
	{
		return (String)namespace_.get(index);
	}
	/**
	 * The list is created before List.set runs, so on an absent list any index throws
	 * IndexOutOfBoundsException but still leaves an empty list behind, which makes the attribute
	 * present.
	 */
	public final void setNamespace(int index, String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.set(index, namespace);
	}
	/**
	 * Inserts and shifts later values to the right; valid indexes run from 0 to the current size,
	 * so index 0 works even on an absent list.
	 */
	public final void addNamespace(int index, String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}
	/**
	 * Like the indexed set, this creates the list first, so a rejected index on an absent list
	 * still ends with an empty, present list.
	 */
	public final void removeNamespace(int index)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.remove(index);
	}
	/**
	 * Removes only the first value equal to the argument, as List.remove(Object) does; a value
	 * that is not found leaves the contents unchanged, apart from creating the list if it was
	 * absent.
	 */
	public final void removeNamespace(String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}
	/**
	 * Keeps the absent state: an absent list stays null, so this is the way to empty the values
	 * without making the attribute appear.
	 */
	public final void clearNamespace()
	{
		if ( namespace_ == null ) return ;
		namespace_.clear();
	}
	/**
	 * Returns an array copy or null, as for namespace. A round trip through
	 * setClientDependency(getClientDependency()) rebuilds an equal list, but passing the null from
	 * an absent list to the array setter throws, so test for null first.
	 */
	public final String[] getClientDependency()
	{
		if ( clientDependency_ == null ) return null;
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	/**
	 * This is the setter setup(LM13Transition) calls when copying, which is why a copy owns a
	 * separate list rather than sharing the source's.
	 */
	public final void setClientDependency(String[] clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for ( int i=0; i<clientDependency.length; i++ )
		{
			addClientDependency(clientDependency[i]);
		}
	}
	public final void setClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	public final void addClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}
	public final void addClientDependency(String[] clientDependency)
	{
		for ( int i=0; i<clientDependency.length; i++ )
		{
			addClientDependency(clientDependency[i]);
		}
	}
	public final int sizeClientDependency()
	{
		if ( clientDependency_ == null ) return -1;
		return clientDependency_.size();
	}
	public final String getClientDependency(int index)
	{
		return (String)clientDependency_.get(index);
	}
	public final void setClientDependency(int index, String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}
	public final void addClientDependency(int index, String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}
	public final void removeClientDependency(int index)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}
	public final void removeClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}
	public final void clearClientDependency()
	{
		if ( clientDependency_ == null ) return ;
		clientDependency_.clear();
	}
	/**
	 * Example of the indexed insert below: with ["a","c"], addConstraint(1,"b") gives
	 * ["a","b","c"], and this getter then returns those three values in that order.
	 */
	public final String[] getConstraint()
	{
		if ( constraint_ == null ) return null;
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	public final void setConstraint(String[] constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.clear();
		for ( int i=0; i<constraint.length; i++ )
		{
			addConstraint(constraint[i]);
		}
	}
	public final void setConstraint(String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}
	public final void addConstraint(String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.add(constraint);
	}
	public final void addConstraint(String[] constraint)
	{
		for ( int i=0; i<constraint.length; i++ )
		{
			addConstraint(constraint[i]);
		}
	}
	public final int sizeConstraint()
	{
		if ( constraint_ == null ) return -1;
		return constraint_.size();
	}
	public final String getConstraint(int index)
	{
		return (String)constraint_.get(index);
	}
	public final void setConstraint(int index, String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}
	public final void addConstraint(int index, String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}
	public final void removeConstraint(int index)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.remove(index);
	}
	public final void removeConstraint(String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}
	public final void clearConstraint()
	{
		if ( constraint_ == null ) return ;
		constraint_.clear();
	}
	/**
	 * Duplicates are allowed and order is kept. For example, ["x","y","x"] followed by
	 * removeSupplierDependency("x") leaves ["y","x"], because only the first match is removed.
	 */
	public final String[] getSupplierDependency()
	{
		if ( supplierDependency_ == null ) return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	public final void setSupplierDependency(String[] supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for ( int i=0; i<supplierDependency.length; i++ )
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	public final void setSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	public final void addSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}
	public final void addSupplierDependency(String[] supplierDependency)
	{
		for ( int i=0; i<supplierDependency.length; i++ )
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	public final int sizeSupplierDependency()
	{
		if ( supplierDependency_ == null ) return -1;
		return supplierDependency_.size();
	}
	public final String getSupplierDependency(int index)
	{
		return (String)supplierDependency_.get(index);
	}
	public final void setSupplierDependency(int index, String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}
	public final void addSupplierDependency(int index, String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}
	public final void removeSupplierDependency(int index)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}
	public final void removeSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}
	public final void clearSupplierDependency()
	{
		if ( supplierDependency_ == null ) return ;
		supplierDependency_.clear();
	}
	/**
	 * Example of indexed replacement: with ["p","q"], setPresentation(1,"r") gives ["p","r"] and
	 * the size stays 2, while index 2 would throw IndexOutOfBoundsException.
	 */
	public final String[] getPresentation()
	{
		if ( presentation_ == null ) return null;
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	public final void setPresentation(String[] presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.clear();
		for ( int i=0; i<presentation.length; i++ )
		{
			addPresentation(presentation[i]);
		}
	}
	public final void setPresentation(String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}
	public final void addPresentation(String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.add(presentation);
	}
	public final void addPresentation(String[] presentation)
	{
		for ( int i=0; i<presentation.length; i++ )
		{
			addPresentation(presentation[i]);
		}
	}
	public final int sizePresentation()
	{
		if ( presentation_ == null ) return -1;
		return presentation_.size();
	}
	public final String getPresentation(int index)
	{
		return (String)presentation_.get(index);
	}
	public final void setPresentation(int index, String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}
	public final void addPresentation(int index, String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}
	public final void removePresentation(int index)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.remove(index);
	}
	public final void removePresentation(String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}
	public final void clearPresentation()
	{
		if ( presentation_ == null ) return ;
		presentation_.clear();
	}
	/**
	 * setTargetFlow(String) replaces any existing values: ["a","b"] followed by setTargetFlow("c")
	 * gives ["c"], whereas addTargetFlow("c") would give ["a","b","c"].
	 */
	public final String[] getTargetFlow()
	{
		if ( targetFlow_ == null ) return null;
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	public final void setTargetFlow(String[] targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for ( int i=0; i<targetFlow.length; i++ )
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	public final void setTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	public final void addTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}
	public final void addTargetFlow(String[] targetFlow)
	{
		for ( int i=0; i<targetFlow.length; i++ )
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	public final int sizeTargetFlow()
	{
		if ( targetFlow_ == null ) return -1;
		return targetFlow_.size();
	}
	public final String getTargetFlow(int index)
	{
		return (String)targetFlow_.get(index);
	}
	public final void setTargetFlow(int index, String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}
	public final void addTargetFlow(int index, String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}
	public final void removeTargetFlow(int index)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}
	public final void removeTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}
	public final void clearTargetFlow()
	{
		if ( targetFlow_ == null ) return ;
		targetFlow_.clear();
	}
	/**
	 * clearSourceFlow and the remove methods differ on an absent list: clear leaves it null and
	 * the attribute omitted, while a remove creates an empty list first, so sizeSourceFlow moves
	 * from -1 to 0.
	 */
	public final String[] getSourceFlow()
	{
		if ( sourceFlow_ == null ) return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	public final void setSourceFlow(String[] sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for ( int i=0; i<sourceFlow.length; i++ )
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	public final void setSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	public final void addSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}
	public final void addSourceFlow(String[] sourceFlow)
	{
		for ( int i=0; i<sourceFlow.length; i++ )
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	public final int sizeSourceFlow()
	{
		if ( sourceFlow_ == null ) return -1;
		return sourceFlow_.size();
	}
	public final String getSourceFlow(int index)
	{
		return (String)sourceFlow_.get(index);
	}
	public final void setSourceFlow(int index, String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}
	public final void addSourceFlow(int index, String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}
	public final void removeSourceFlow(int index)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}
	public final void removeSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}
	public final void clearSourceFlow()
	{
		if ( sourceFlow_ == null ) return ;
		sourceFlow_.clear();
	}
	/**
	 * addTemplateParameter3(String[]) appends: ["a"] plus {"b","c"} gives ["a","b","c"], while the
	 * array setter given the same input would give ["b","c"].
	 */
	public final String[] getTemplateParameter3()
	{
		if ( templateParameter3_ == null ) return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	public final void setTemplateParameter3(String[] templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for ( int i=0; i<templateParameter3.length; i++ )
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	public final void setTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	public final void addTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}
	public final void addTemplateParameter3(String[] templateParameter3)
	{
		for ( int i=0; i<templateParameter3.length; i++ )
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	public final int sizeTemplateParameter3()
	{
		if ( templateParameter3_ == null ) return -1;
		return templateParameter3_.size();
	}
	public final String getTemplateParameter3(int index)
	{
		return (String)templateParameter3_.get(index);
	}
	public final void setTemplateParameter3(int index, String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}
	public final void addTemplateParameter3(int index, String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}
	public final void removeTemplateParameter3(int index)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}
	public final void removeTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}
	public final void clearTemplateParameter3()
	{
		if ( templateParameter3_ == null ) return ;
		templateParameter3_.clear();
	}
	/**
	 * After setBinding(new String[]{"u","v","w"}), sizeBinding returns 3 and getBinding(2) returns
	 * "w"; getBinding(3) throws IndexOutOfBoundsException.
	 */
	public final String[] getBinding()
	{
		if ( binding_ == null ) return null;
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	public final void setBinding(String[] binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.clear();
		for ( int i=0; i<binding.length; i++ )
		{
			addBinding(binding[i]);
		}
	}
	public final void setBinding(String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}
	public final void addBinding(String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.add(binding);
	}
	public final void addBinding(String[] binding)
	{
		for ( int i=0; i<binding.length; i++ )
		{
			addBinding(binding[i]);
		}
	}
	public final int sizeBinding()
	{
		if ( binding_ == null ) return -1;
		return binding_.size();
	}
	public final String getBinding(int index)
	{
		return (String)binding_.get(index);
	}
	public final void setBinding(int index, String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.set(index, binding);
	}
	public final void addBinding(int index, String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.add(index, binding);
	}
	public final void removeBinding(int index)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.remove(index);
	}
	public final void removeBinding(String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.remove(binding);
	}
	public final void clearBinding()
	{
		if ( binding_ == null ) return ;
		binding_.clear();
	}
	/**
	 * These comment values come from an attribute and are held as strings. LM13ModelElementComment
	 * children read in init are kept separately among the features, and the two are never merged.
	 */
	public final String[] getComment()
	{
		if ( comment_ == null ) return null;
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	public final void setComment(String[] comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.clear();
		for ( int i=0; i<comment.length; i++ )
		{
			addComment(comment[i]);
		}
	}
	public final void setComment(String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}
	public final void addComment(String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.add(comment);
	}
	public final void addComment(String[] comment)
	{
		for ( int i=0; i<comment.length; i++ )
		{
			addComment(comment[i]);
		}
	}
	public final int sizeComment()
	{
		if ( comment_ == null ) return -1;
		return comment_.size();
	}
	public final String getComment(int index)
	{
		return (String)comment_.get(index);
	}
	public final void setComment(int index, String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.set(index, comment);
	}
	public final void addComment(int index, String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.add(index, comment);
	}
	public final void removeComment(int index)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.remove(index);
	}
	public final void removeComment(String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.remove(comment);
	}
	public final void clearComment()
	{
		if ( comment_ == null ) return ;
		comment_.clear();
	}
	/**
	 * removeElementResidence(int) shifts later values left: ["a","b","c"] without index 0 gives
	 * ["b","c"], so removing several values by ascending index skips some; remove from the highest
	 * index down instead.
	 */
	public final String[] getElementResidence()
	{
		if ( elementResidence_ == null ) return null;
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	public final void setElementResidence(String[] elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for ( int i=0; i<elementResidence.length; i++ )
		{
			addElementResidence(elementResidence[i]);
		}
	}
	public final void setElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	public final void addElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.add(elementResidence);
	}
	public final void addElementResidence(String[] elementResidence)
	{
		for ( int i=0; i<elementResidence.length; i++ )
		{
			addElementResidence(elementResidence[i]);
		}
	}
	public final int sizeElementResidence()
	{
		if ( elementResidence_ == null ) return -1;
		return elementResidence_.size();
	}
	public final String getElementResidence(int index)
	{
		return (String)elementResidence_.get(index);
	}
	public final void setElementResidence(int index, String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}
	public final void addElementResidence(int index, String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}
	public final void removeElementResidence(int index)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}
	public final void removeElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}
	public final void clearElementResidence()
	{
		if ( elementResidence_ == null ) return ;
		elementResidence_.clear();
	}
	/**
	 * Read from its own attribute name in init. This list and any
	 * LM13ModelElementTemplateParameter2 children among the features are stored independently, and
	 * both are written back out.
	 */
	public final String[] getTemplateParameter2()
	{
		if ( templateParameter2_ == null ) return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	public final void setTemplateParameter2(String[] templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for ( int i=0; i<templateParameter2.length; i++ )
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	public final void setTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	public final void addTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}
	public final void addTemplateParameter2(String[] templateParameter2)
	{
		for ( int i=0; i<templateParameter2.length; i++ )
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	public final int sizeTemplateParameter2()
	{
		if ( templateParameter2_ == null ) return -1;
		return templateParameter2_.size();
	}
	public final String getTemplateParameter2(int index)
	{
		return (String)templateParameter2_.get(index);
	}
	public final void setTemplateParameter2(int index, String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}
	public final void addTemplateParameter2(int index, String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}
	public final void removeTemplateParameter2(int index)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}
	public final void removeTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}
	public final void clearTemplateParameter2()
	{
		if ( templateParameter2_ == null ) return ;
		templateParameter2_.clear();
	}
	/**
	 * The state, trigger, stateMachine, source and target lists hold attribute values only; the
	 * child elements such as LM13TransitionState live in the feature list, and nothing here keeps
	 * the two in step.
	 */
	public final String[] getState()
	{
		if ( state_ == null ) return null;
		String[] array = new String[state_.size()];
		return (String[])state_.toArray(array);
	}
	public final void setState(String[] state)
	{
		if ( state_ == null ) state_ = new ArrayList();
		state_.clear();
		for ( int i=0; i<state.length; i++ )
		{
			addState(state[i]);
		}
	}
	public final void setState(String state)
	{
		if ( state_ == null ) state_ = new ArrayList();
		state_.clear();
		addState(state);
	}
	public final void addState(String state)
	{
		if ( state_ == null ) state_ = new ArrayList();
		state_.add(state);
	}
	public final void addState(String[] state)
	{
		for ( int i=0; i<state.length; i++ )
		{
			addState(state[i]);
		}
	}
	public final int sizeState()
	{
		if ( state_ == null ) return -1;
		return state_.size();
	}
	public final String getState(int index)
	{
		return (String)state_.get(index);
	}
	public final void setState(int index, String state)
	{
		if ( state_ == null ) state_ = new ArrayList();
		state_.set(index, state);
	}
	public final void addState(int index, String state)
	{
		if ( state_ == null ) state_ = new ArrayList();
		state_.add(index, state);
	}
	public final void removeState(int index)
	{
		if ( state_ == null ) state_ = new ArrayList();
		state_.remove(index);
	}
	public final void removeState(String state)
	{
		if ( state_ == null ) state_ = new ArrayList();
		state_.remove(state);
	}
	public final void clearState()
	{
		if ( state_ == null ) return ;
		state_.clear();
	}
	/**
	 * A trigger value added here appears in output as an attribute of the start tag, after state
	 * and before stateMachine, in the fixed order all three text writers and makeElement use.
	 */
	public final String[] getTrigger()
	{
		if ( trigger_ == null ) return null;
		String[] array = new String[trigger_.size()];
		return (String[])trigger_.toArray(array);
	}
	public final void setTrigger(String[] trigger)
	{
		if ( trigger_ == null ) trigger_ = new ArrayList();
		trigger_.clear();
		for ( int i=0; i<trigger.length; i++ )
		{
			addTrigger(trigger[i]);
		}
	}
	public final void setTrigger(String trigger)
	{
		if ( trigger_ == null ) trigger_ = new ArrayList();
		trigger_.clear();
		addTrigger(trigger);
	}
	public final void addTrigger(String trigger)
	{
		if ( trigger_ == null ) trigger_ = new ArrayList();
		trigger_.add(trigger);
	}
	public final void addTrigger(String[] trigger)
	{
		for ( int i=0; i<trigger.length; i++ )
		{
			addTrigger(trigger[i]);
		}
	}
	public final int sizeTrigger()
	{
		if ( trigger_ == null ) return -1;
		return trigger_.size();
	}
	public final String getTrigger(int index)
	{
		return (String)trigger_.get(index);
	}
	public final void setTrigger(int index, String trigger)
	{
		if ( trigger_ == null ) trigger_ = new ArrayList();
		trigger_.set(index, trigger);
	}
	public final void addTrigger(int index, String trigger)
	{
		if ( trigger_ == null ) trigger_ = new ArrayList();
		trigger_.add(index, trigger);
	}
	public final void removeTrigger(int index)
	{
		if ( trigger_ == null ) trigger_ = new ArrayList();
		trigger_.remove(index);
	}
	public final void removeTrigger(String trigger)
	{
		if ( trigger_ == null ) trigger_ = new ArrayList();
		trigger_.remove(trigger);
	}
	public final void clearTrigger()
	{
		if ( trigger_ == null ) return ;
		trigger_.clear();
	}
	/**
	 * Example: a new object has sizeStateMachine of -1 and getStateMachine() of null; after
	 * addStateMachine(0,"m") they become 1 and a one-element array.
	 */
	public final String[] getStateMachine()
	{
		if ( stateMachine_ == null ) return null;
		String[] array = new String[stateMachine_.size()];
		return (String[])stateMachine_.toArray(array);
	}
	public final void setStateMachine(String[] stateMachine)
	{
		if ( stateMachine_ == null ) stateMachine_ = new ArrayList();
		stateMachine_.clear();
		for ( int i=0; i<stateMachine.length; i++ )
		{
			addStateMachine(stateMachine[i]);
		}
	}
	public final void setStateMachine(String stateMachine)
	{
		if ( stateMachine_ == null ) stateMachine_ = new ArrayList();
		stateMachine_.clear();
		addStateMachine(stateMachine);
	}
	public final void addStateMachine(String stateMachine)
	{
		if ( stateMachine_ == null ) stateMachine_ = new ArrayList();
		stateMachine_.add(stateMachine);
	}
	public final void addStateMachine(String[] stateMachine)
	{
		for ( int i=0; i<stateMachine.length; i++ )
		{
			addStateMachine(stateMachine[i]);
		}
	}
	public final int sizeStateMachine()
	{
		if ( stateMachine_ == null ) return -1;
		return stateMachine_.size();
	}
	public final String getStateMachine(int index)
	{
		return (String)stateMachine_.get(index);
	}
	public final void setStateMachine(int index, String stateMachine)
	{
		if ( stateMachine_ == null ) stateMachine_ = new ArrayList();
		stateMachine_.set(index, stateMachine);
	}
	public final void addStateMachine(int index, String stateMachine)
	{
		if ( stateMachine_ == null ) stateMachine_ = new ArrayList();
		stateMachine_.add(index, stateMachine);
	}
	public final void removeStateMachine(int index)
	{
		if ( stateMachine_ == null ) stateMachine_ = new ArrayList();
		stateMachine_.remove(index);
	}
	public final void removeStateMachine(String stateMachine)
	{
		if ( stateMachine_ == null ) stateMachine_ = new ArrayList();
		stateMachine_.remove(stateMachine);
	}
	public final void clearStateMachine()
	{
		if ( stateMachine_ == null ) return ;
		stateMachine_.clear();
	}
	/**
	 * A copy made by setup(LM13Transition) gets its own source list, so later addSource calls on
	 * either object do not affect the other.
	 */
	public final String[] getSource()
	{
		if ( source_ == null ) return null;
		String[] array = new String[source_.size()];
		return (String[])source_.toArray(array);
	}
	public final void setSource(String[] source)
	{
		if ( source_ == null ) source_ = new ArrayList();
		source_.clear();
		for ( int i=0; i<source.length; i++ )
		{
			addSource(source[i]);
		}
	}
	public final void setSource(String source)
	{
		if ( source_ == null ) source_ = new ArrayList();
		source_.clear();
		addSource(source);
	}
	public final void addSource(String source)
	{
		if ( source_ == null ) source_ = new ArrayList();
		source_.add(source);
	}
	public final void addSource(String[] source)
	{
		for ( int i=0; i<source.length; i++ )
		{
			addSource(source[i]);
		}
	}
	public final int sizeSource()
	{
		if ( source_ == null ) return -1;
		return source_.size();
	}
	public final String getSource(int index)
	{
		return (String)source_.get(index);
	}
	public final void setSource(int index, String source)
	{
		if ( source_ == null ) source_ = new ArrayList();
		source_.set(index, source);
	}
	public final void addSource(int index, String source)
	{
		if ( source_ == null ) source_ = new ArrayList();
		source_.add(index, source);
	}
	public final void removeSource(int index)
	{
		if ( source_ == null ) source_ = new ArrayList();
		source_.remove(index);
	}
	public final void removeSource(String source)
	{
		if ( source_ == null ) source_ = new ArrayList();
		source_.remove(source);
	}
	public final void clearSource()
	{
		if ( source_ == null ) return ;
		source_.clear();
	}
	/**
	 * target is the last attribute written; after it the feature list takes over, first for any
	 * extra start-tag attributes and then for content.
	 */
	public final String[] getTarget()
	{
		if ( target_ == null ) return null;
		String[] array = new String[target_.size()];
		return (String[])target_.toArray(array);
	}
	public final void setTarget(String[] target)
	{
		if ( target_ == null ) target_ = new ArrayList();
		target_.clear();
		for ( int i=0; i<target.length; i++ )
		{
			addTarget(target[i]);
		}
	}
	public final void setTarget(String target)
	{
		if ( target_ == null ) target_ = new ArrayList();
		target_.clear();
		addTarget(target);
	}
	public final void addTarget(String target)
	{
		if ( target_ == null ) target_ = new ArrayList();
		target_.add(target);
	}
	public final void addTarget(String[] target)
	{
		for ( int i=0; i<target.length; i++ )
		{
			addTarget(target[i]);
		}
	}
	public final int sizeTarget()
	{
		if ( target_ == null ) return -1;
		return target_.size();
	}
	public final String getTarget(int index)
	{
		return (String)target_.get(index);
	}
	public final void setTarget(int index, String target)
	{
		if ( target_ == null ) target_ = new ArrayList();
		target_.set(index, target);
	}
	public final void addTarget(int index, String target)
	{
		if ( target_ == null ) target_ = new ArrayList();
		target_.add(index, target);
	}
	public final void removeTarget(int index)
	{
		if ( target_ == null ) target_ = new ArrayList();
		target_.remove(index);
	}
	public final void removeTarget(String target)
	{
		if ( target_ == null ) target_ = new ArrayList();
		target_.remove(target);
	}
	public final void clearTarget()
	{
		if ( target_ == null ) return ;
		target_.clear();
	}
	/**
	 * Snapshot of the features as an array; it is never null, has length 0 when there are no
	 * features, and changes to it do not reach the list.
	 */
	public final ILM13UMLTransitionFeaturesChoice[] getUMLTransitionFeatures()
	{
		ILM13UMLTransitionFeaturesChoice[] array = new ILM13UMLTransitionFeaturesChoice[uMLTransitionFeatures_.size()];
		return (ILM13UMLTransitionFeaturesChoice[])uMLTransitionFeatures_.toArray(array);
	}
	/**
	 * Replaces the list. The first loop adds each element and links it through
	 * addUMLTransitionFeatures, and the second loop sets each parent again. A null element is
	 * stored by the first loop but makes the second throw NullPointerException, leaving the list
	 * already replaced and only partly relinked.
	 */
	public final void setUMLTransitionFeatures(ILM13UMLTransitionFeaturesChoice[] uMLTransitionFeatures)
	{
		uMLTransitionFeatures_.clear();
		for ( int i=0; i<uMLTransitionFeatures.length; i++ )
		{
			addUMLTransitionFeatures(uMLTransitionFeatures[i]);
		}
		for ( int i=0; i<uMLTransitionFeatures.length; i++ )
		{
			uMLTransitionFeatures[i].rSetParentRNode(this);
		}
	}
	/**
	 * Leaves exactly one entry; a null argument leaves a single null entry with no parent link.
	 */
	public final void setUMLTransitionFeatures(ILM13UMLTransitionFeaturesChoice uMLTransitionFeatures)
	{
		uMLTransitionFeatures_.clear();
		addUMLTransitionFeatures(uMLTransitionFeatures);
		if ( uMLTransitionFeatures != null )
		{
			uMLTransitionFeatures.rSetParentRNode(this);
		}
	}
	/**
	 * The central add: init and setup(LM13Transition) store every feature through here, which is
	 * what keeps each stored feature's parent pointing at this object. A null argument is stored
	 * but not linked.
	 */
	public final void addUMLTransitionFeatures(ILM13UMLTransitionFeaturesChoice uMLTransitionFeatures)
	{
		uMLTransitionFeatures_.add(uMLTransitionFeatures);
		if ( uMLTransitionFeatures != null )
		{
			uMLTransitionFeatures.rSetParentRNode(this);
		}
	}
	/**
	 * Appends without clearing. Parent links are set once in add and again in the second loop,
	 * where a null element throws after all elements have already been appended.
	 */
	public final void addUMLTransitionFeatures(ILM13UMLTransitionFeaturesChoice[] uMLTransitionFeatures)
	{
		for ( int i=0; i<uMLTransitionFeatures.length; i++ )
		{
			addUMLTransitionFeatures(uMLTransitionFeatures[i]);
		}
		for ( int i=0; i<uMLTransitionFeatures.length; i++ )
		{
			uMLTransitionFeatures[i].rSetParentRNode(this);
		}
	}
	/**
	 * Never -1, unlike the attribute size methods, because this list always exists.
	 */
	public final int sizeUMLTransitionFeatures()
	{
		return uMLTransitionFeatures_.size();
	}
	public final ILM13UMLTransitionFeaturesChoice getUMLTransitionFeatures(int index)
	{
		return (ILM13UMLTransitionFeaturesChoice)uMLTransitionFeatures_.get(index);
	}
	/**
	 * Only the new feature is linked to this object; the one it replaces keeps its parent link.
	 */
	public final void setUMLTransitionFeatures(int index, ILM13UMLTransitionFeaturesChoice uMLTransitionFeatures)
	{
		uMLTransitionFeatures_.set(index, uMLTransitionFeatures);
		if ( uMLTransitionFeatures != null )
		{
			uMLTransitionFeatures.rSetParentRNode(this);
		}
	}
	/**
	 * Inserts at index and shifts later features right, which moves them later in both DOM and
	 * text output.
	 */
	public final void addUMLTransitionFeatures(int index, ILM13UMLTransitionFeaturesChoice uMLTransitionFeatures)
	{
		uMLTransitionFeatures_.add(index, uMLTransitionFeatures);
		if ( uMLTransitionFeatures != null )
		{
			uMLTransitionFeatures.rSetParentRNode(this);
		}
	}
	/**
	 * Removal does not reset the removed feature's parent link, so if it is kept elsewhere it
	 * still reports this object as its parent.
	 */
	public final void removeUMLTransitionFeatures(int index)
	{
		uMLTransitionFeatures_.remove(index);
	}
	public final void removeUMLTransitionFeatures(ILM13UMLTransitionFeaturesChoice uMLTransitionFeatures)
	{
		uMLTransitionFeatures_.remove(uMLTransitionFeatures);
	}
	/**
	 * Same as removal for every feature at once: the list empties, but the former children keep
	 * their parent links.
	 */
	public final void clearUMLTransitionFeatures()
	{
		uMLTransitionFeatures_.clear();
	}
        /**
         * Renders the whole element into one string through the StringBuffer writer; toString
         * relies on this.
         */
        public String makeTextDocument()
        {
                StringBuffer buffer = new StringBuffer();
                makeTextElement(buffer);
                return new String(buffer);
        }
	/**
	 * Writes start tag, attributes, feature content and end tag as text. The prefix for the
	 * element name is looked up once and used for both tags, so the tags always agree. Namespace
	 * mappings follow the name, then this object's attributes in fixed order, then each feature's
	 * makeTextAttribute, all before the closing >, because attributes cannot follow it. A second
	 * pass writes each feature's content, and an explicit end tag is written even with no
	 * features, so the output is never a self-closing tag.
	 */
	public void makeTextElement(StringBuffer buffer)
        {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
                URelaxer.makeQName(prefix,"Transition",buffer);
		rNSContext_.makeNSMappings(buffer);
		// Every attribute follows one shape: skip if null, then a space, the name qualified
		// through rNSContext_, and the value passed through escapeAttrQuot so that a double quote
		// inside it cannot end the quoted value early.
		if ( xmiId_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.id",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.append("\"");
		}
		if ( xmiLabel_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.label",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.append("\"");
		}
		if ( xmiUuid_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.append("\"");
		}
		if ( href_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","href",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.append("\"");
		}
		if ( xmiIdref_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.idref",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.append("\"");
		}
		if ( xmlLink_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.append("\"");
		}
		if ( name_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","name",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName()))); buffer.append("\"");
		}
		if ( visibility_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","visibility",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.append("\"");
		}
		if ( isSpecification_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","isSpecification",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification()))); buffer.append("\"");
		}
		// List attributes are flattened to one string by URelaxer.getString applied to the array
		// copy, and escaped only afterwards.
		if ( namespace_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","namespace",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace()))); buffer.append("\"");
		}
		if ( clientDependency_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","clientDependency",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency()))); buffer.append("\"");
		}
		if ( constraint_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","constraint",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint()))); buffer.append("\"");
		}
		if ( supplierDependency_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","supplierDependency",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency()))); buffer.append("\"");
		}
		if ( presentation_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","presentation",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation()))); buffer.append("\"");
		}
		if ( targetFlow_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","targetFlow",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow()))); buffer.append("\"");
		}
		if ( sourceFlow_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","sourceFlow",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow()))); buffer.append("\"");
		}
		if ( templateParameter3_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","templateParameter3",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3()))); buffer.append("\"");
		}
		if ( binding_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","binding",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding()))); buffer.append("\"");
		}
		if ( comment_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","comment",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment()))); buffer.append("\"");
		}
		if ( elementResidence_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","elementResidence",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence()))); buffer.append("\"");
		}
		if ( templateParameter2_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","templateParameter2",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2()))); buffer.append("\"");
		}
		if ( state_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","state",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState()))); buffer.append("\"");
		}
		if ( trigger_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","trigger",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTrigger()))); buffer.append("\"");
		}
		if ( stateMachine_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","stateMachine",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine()))); buffer.append("\"");
		}
		if ( source_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","source",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSource()))); buffer.append("\"");
		}
		if ( target_ != null )
		{
			buffer.append(" ");
			rNSContext_.makeQName("","target",buffer); buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget()))); buffer.append("\"");
		}
		// Features may add attributes to this start tag, which is why this loop must run before
		// the > is appended.
		int size = uMLTransitionFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLTransitionFeaturesChoice value = 
				(ILM13UMLTransitionFeaturesChoice)uMLTransitionFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		size = uMLTransitionFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLTransitionFeaturesChoice value = 
				(ILM13UMLTransitionFeaturesChoice)uMLTransitionFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
                URelaxer.makeQName(prefix,"Transition",buffer);
		buffer.append(">");
	}
	/**
	 * Produces the same output as the StringBuffer form but streams it to a Writer; an IOException
	 * from the writer or a feature stops output part way through and propagates, so the sink may
	 * hold an unfinished tag.
	 */
	public void makeTextElement(Writer buffer)
		throws
			IOException
        {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
                URelaxer.makeQName(prefix,"Transition",buffer);
		rNSContext_.makeNSMappings(buffer);
		if ( xmiId_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.id",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.write("\"");
		}
		if ( xmiLabel_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.label",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.write("\"");
		}
		if ( xmiUuid_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.write("\"");
		}
		if ( href_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","href",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.write("\"");
		}
		if ( xmiIdref_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.idref",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.write("\"");
		}
		if ( xmlLink_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.write("\"");
		}
		if ( name_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","name",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName()))); buffer.write("\"");
		}
		if ( visibility_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","visibility",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.write("\"");
		}
		if ( isSpecification_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","isSpecification",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification()))); buffer.write("\"");
		}
		if ( namespace_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","namespace",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace()))); buffer.write("\"");
		}
		if ( clientDependency_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","clientDependency",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency()))); buffer.write("\"");
		}
		if ( constraint_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","constraint",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint()))); buffer.write("\"");
		}
		if ( supplierDependency_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","supplierDependency",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency()))); buffer.write("\"");
		}
		if ( presentation_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","presentation",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation()))); buffer.write("\"");
		}
		if ( targetFlow_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","targetFlow",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow()))); buffer.write("\"");
		}
		if ( sourceFlow_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","sourceFlow",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow()))); buffer.write("\"");
		}
		if ( templateParameter3_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","templateParameter3",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3()))); buffer.write("\"");
		}
		if ( binding_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","binding",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding()))); buffer.write("\"");
		}
		if ( comment_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","comment",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment()))); buffer.write("\"");
		}
		if ( elementResidence_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","elementResidence",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence()))); buffer.write("\"");
		}
		if ( templateParameter2_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","templateParameter2",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2()))); buffer.write("\"");
		}
		if ( state_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","state",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState()))); buffer.write("\"");
		}
		if ( trigger_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","trigger",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTrigger()))); buffer.write("\"");
		}
		if ( stateMachine_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","stateMachine",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine()))); buffer.write("\"");
		}
		if ( source_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","source",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSource()))); buffer.write("\"");
		}
		if ( target_ != null )
		{
			buffer.write(" ");
			rNSContext_.makeQName("","target",buffer); buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget()))); buffer.write("\"");
		}
		int size = uMLTransitionFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLTransitionFeaturesChoice value = 
				(ILM13UMLTransitionFeaturesChoice)uMLTransitionFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLTransitionFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLTransitionFeaturesChoice value = 
				(ILM13UMLTransitionFeaturesChoice)uMLTransitionFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
                URelaxer.makeQName(prefix,"Transition",buffer);
		buffer.write(">");
	}
	/**
	 * PrintWriter variant: print never throws IOException, so write failures do not interrupt
	 * output here and can be detected only through the PrintWriter's checkError.
	 */
	public void makeTextElement(PrintWriter buffer)
        {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
                URelaxer.makeQName(prefix,"Transition",buffer);
		rNSContext_.makeNSMappings(buffer);
		if ( xmiId_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.id",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.print("\"");
		}
		if ( xmiLabel_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.label",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.print("\"");
		}
		if ( xmiUuid_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.print("\"");
		}
		if ( href_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","href",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.print("\"");
		}
		if ( xmiIdref_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.idref",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.print("\"");
		}
		if ( xmlLink_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.print("\"");
		}
		if ( name_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","name",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName()))); buffer.print("\"");
		}
		if ( visibility_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","visibility",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.print("\"");
		}
		if ( isSpecification_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","isSpecification",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification()))); buffer.print("\"");
		}
		if ( namespace_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","namespace",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace()))); buffer.print("\"");
		}
		if ( clientDependency_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","clientDependency",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency()))); buffer.print("\"");
		}
		if ( constraint_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","constraint",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint()))); buffer.print("\"");
		}
		if ( supplierDependency_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","supplierDependency",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency()))); buffer.print("\"");
		}
		if ( presentation_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","presentation",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation()))); buffer.print("\"");
		}
		if ( targetFlow_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","targetFlow",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow()))); buffer.print("\"");
		}
		if ( sourceFlow_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","sourceFlow",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow()))); buffer.print("\"");
		}
		if ( templateParameter3_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","templateParameter3",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3()))); buffer.print("\"");
		}
		if ( binding_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","binding",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding()))); buffer.print("\"");
		}
		if ( comment_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","comment",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment()))); buffer.print("\"");
		}
		if ( elementResidence_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","elementResidence",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence()))); buffer.print("\"");
		}
		if ( templateParameter2_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","templateParameter2",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2()))); buffer.print("\"");
		}
		if ( state_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","state",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState()))); buffer.print("\"");
		}
		if ( trigger_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","trigger",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTrigger()))); buffer.print("\"");
		}
		if ( stateMachine_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","stateMachine",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine()))); buffer.print("\"");
		}
		if ( source_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","source",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSource()))); buffer.print("\"");
		}
		if ( target_ != null )
		{
			buffer.print(" ");
			rNSContext_.makeQName("","target",buffer); buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget()))); buffer.print("\"");
		}
		int size = uMLTransitionFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLTransitionFeaturesChoice value = 
				(ILM13UMLTransitionFeaturesChoice)uMLTransitionFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLTransitionFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLTransitionFeaturesChoice value = 
				(ILM13UMLTransitionFeaturesChoice)uMLTransitionFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
                URelaxer.makeQName(prefix,"Transition",buffer);
		buffer.print(">");
	}
	/**
	 * Empty: this element lends no attributes to an enclosing start tag, since all of its
	 * attributes are written by makeTextElement inside its own tag.
	 */
	public void makeTextAttribute(StringBuffer buffer)
	{
	}
	public void makeTextAttribute(Writer buffer)
		throws
			IOException
	{
	}
	public void makeTextAttribute(PrintWriter buffer)
	{
	}
	/**
	 * These AsString getters pass the raw value through URelaxer.getString, the same conversion
	 * the text writers apply, so they show what would be written before escaping.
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
	 * For list attributes the array copy from the getter is converted in one call; for an absent
	 * list that array is null, and the result is whatever URelaxer.getString gives for null.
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
	public String getStateAsString()
	{
		return URelaxer.getString(getState());
	}
	public String getTriggerAsString()
	{
		return URelaxer.getString(getTrigger());
	}
	public String getStateMachineAsString()
	{
		return URelaxer.getString(getStateMachine());
	}
	public String getSourceAsString()
	{
		return URelaxer.getString(getSource());
	}
	public String getTargetAsString()
	{
		return URelaxer.getString(getTarget());
	}
	/**
	 * The ByString setters for scalars store the string unchanged, exactly like the plain setters.
	 */
	public void setXmiIdByString( String string)
	{
		setXmiId(string);
	}
	public void setXmiLabelByString( String string)
	{
		setXmiLabel(string);
	}
	public void setXmiUuidByString( String string)
	{
		setXmiUuid(string);
	}
	public void setHrefByString( String string)
	{
		setHref(string);
	}
	public void setXmiIdrefByString( String string)
	{
		setXmiIdref(string);
	}
	public void setXmlLinkByString( String string)
	{
		setXmlLink(string);
	}
	public void setNameByString( String string)
	{
		setName(string);
	}
	public void setVisibilityByString( String string)
	{
		setVisibility(string);
	}
	public void setIsSpecificationByString( String string)
	{
		setIsSpecification(string);
	}
	/**
	 * For lists the string is split by URelaxer.getStringList and then replaces the whole list
	 * through the array setter, so it behaves like setNamespace(String[]), including creating the
	 * list when absent.
	 */
	public void setNamespaceByString( String string)
	{
		setNamespace(URelaxer.getStringList(string));
	}
	public void setClientDependencyByString( String string)
	{
		setClientDependency(URelaxer.getStringList(string));
	}
	public void setConstraintByString( String string)
	{
		setConstraint(URelaxer.getStringList(string));
	}
	public void setSupplierDependencyByString( String string)
	{
		setSupplierDependency(URelaxer.getStringList(string));
	}
	public void setPresentationByString( String string)
	{
		setPresentation(URelaxer.getStringList(string));
	}
	public void setTargetFlowByString( String string)
	{
		setTargetFlow(URelaxer.getStringList(string));
	}
	public void setSourceFlowByString( String string)
	{
		setSourceFlow(URelaxer.getStringList(string));
	}
	public void setTemplateParameter3ByString( String string)
	{
		setTemplateParameter3(URelaxer.getStringList(string));
	}
	public void setBindingByString( String string)
	{
		setBinding(URelaxer.getStringList(string));
	}
	public void setCommentByString( String string)
	{
		setComment(URelaxer.getStringList(string));
	}
	public void setElementResidenceByString( String string)
	{
		setElementResidence(URelaxer.getStringList(string));
	}
	public void setTemplateParameter2ByString( String string)
	{
		setTemplateParameter2(URelaxer.getStringList(string));
	}
	public void setStateByString( String string)
	{
		setState(URelaxer.getStringList(string));
	}
	public void setTriggerByString( String string)
	{
		setTrigger(URelaxer.getStringList(string));
	}
	public void setStateMachineByString( String string)
	{
		setStateMachine(URelaxer.getStringList(string));
	}
	public void setSourceByString( String string)
	{
		setSource(URelaxer.getStringList(string));
	}
	public void setTargetByString( String string)
	{
		setTarget(URelaxer.getStringList(string));
	}
	/**
	 * Falls back to Object.toString if rendering throws any exception, so toString itself does not
	 * fail because of the text writer.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch ( Exception e )
		{
			return super.toString();
		}
	}
	/**
	 * Visitor entry hook that returns the visitor's own answer unchanged; leave is the matching
	 * exit call and returns nothing.
	 */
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
		parentRNode_ = parentRNode;
	}
	/**
	 * Children for traversal are exactly the features, not the attribute lists. A copy is made, so
	 * the returned array is independent; toArray into an IRNode array throws ArrayStoreException
	 * if a stored feature is not an IRNode.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		classNodes.addAll(uMLTransitionFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	/**
	 * Tests, without building anything, whether an element is a Transition this class can read
	 * fully. The name and namespace must match; then a fresh RStack over the element is drained by
	 * each candidate's isMatchHungry in the same order init uses, and the element passes only if
	 * nothing is left. Example: a Transition with a guard child and a trigger child consumes both
	 * and passes, one with an extra unrecognised child leaves it on the stack and fails, and one
	 * with no children passes.
	 */
	public static boolean isMatch(Element element)
	{
		// Rejects at once on a wrong local name or namespace, before any child is examined.
		if ( ! URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Transition") ) return false;
		RStack target = new RStack(element);
		boolean $match$ = false;
		for(;;)
		{
			// isMatchHungry both tests and consumes, so this loop advances through the children
			// the same way init's constructors do.
			if ( LM13ModelElementIsSpecification.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementNamespace.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementClientDependency.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementConstraint.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementSupplierDependency.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementPresentation.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementTargetFlow.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementSourceFlow.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementTemplateParameter3.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementBinding.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementComment.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementElementResidence.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementTemplateParameter.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementTemplateParameter2.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13TransitionGuard.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13TransitionState.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13TransitionTrigger.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13TransitionStateMachine.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13TransitionSource.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13TransitionTarget.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementName.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13ModelElementVisibility.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13TransitionEffect.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			if ( LM13XMIExtension.isMatchHungry(target) )
			{
				$match$ = true;
				continue;
			}
			break;
		}
		// This final check is what makes isMatch stricter than init, which would stop at an
		// unrecognised child and still build the object.
		if ( ! target.isEmptyElement() ) return false;
		return true;
	}
	/**
	 * Looks at the top of the stack without removing it; a null top element, as with an empty
	 * stack, is no match.
	 */
	public static boolean isMatch(RStack stack)
	{
		Element element = stack.peekElement();
		if ( element == null ) return false;
		return isMatch(element);
	}
	/**
	 * Consumes the top element only on success, so a parent can try several candidates in turn on
	 * the same stack; on failure the stack is left as it was.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if ( element == null ) return false;
		if ( isMatch(element) )
		{
			stack.popElement();
			return true;
		}
		return false;
	}
}
