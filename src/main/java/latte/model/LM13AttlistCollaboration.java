/*
 * Holds the XMI attribute set of one element as strings and string lists, and moves it between a
 * DOM Element, this object and attribute text. setup(RStack) reads each attribute from the stack's
 * context element and marks it consumed. makeElement writes the non-null values back onto an
 * Element, and makeTextAttribute renders the same set as name="value" pairs in one fixed order.
 * Single-valued attributes live in String fields and multi-valued ones in lists that stay null
 * until read or first touched; null keeps an attribute out of every output. The namespace context
 * rNSContext_ supplies the qualified names for both writers.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Node for an attribute list only, with no child nodes. clone goes through the copy constructor
 * rather than Object.clone, so the copy builds its own lists instead of sharing the source's
 * ArrayList instances. The copy gets a fresh namespace context from the field initializer and a
 * null parent.
 */
public class LM13AttlistCollaboration
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	
	/**
	 * Expected texts for the visibility attribute. setVisibility and setup(RStack) store any
	 * string without comparing it against these, so other values round-trip unchanged.
	 */
	public static final String VISIBILITY_PUBLIC      = "public";
	public static final String VISIBILITY_PROTECTED   = "protected";
	public static final String VISIBILITY_PRIVATE     = "private";
	
	/**
	 * Text forms for isSpecification, which is kept as a String rather than a boolean. A value
	 * other than these two is stored and written back exactly as read.
	 */
	public static final String ISSPECIFICATION_TRUE   = "true";
	public static final String ISSPECIFICATION_FALSE  = "false";
	
	/**
	 * Text forms for isRoot; as with the other flag pairs, nothing in this class checks stored
	 * values against them.
	 */
	public static final String ISROOT_TRUE            = "true";
	public static final String ISROOT_FALSE           = "false";
	
	/**
	 * Text forms for isLeaf, compared nowhere in this class; the flag stays a plain string from
	 * parse to output.
	 */
	public static final String ISLEAF_TRUE            = "true";
	public static final String ISLEAF_FALSE           = "false";
	
	/**
	 * Text forms for isAbstract; setIsAbstract and setup accept any string, so these only document
	 * the expected pair.
	 */
	public static final String ISABSTRACT_TRUE        = "true";
	public static final String ISABSTRACT_FALSE       = "false";
	
	/**
	 * Namespace context built around this object. makeElement hands it to URelaxer2 for xml:link,
	 * and every makeTextAttribute variant asks it for each attribute's qualified name.
	 * rSetRNSContext swaps it, and the copy constructor does not carry it over.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	
	/**
	 * XMI identity attributes, read and written under their literal dotted names. A null field
	 * means the attribute is absent, and every writer skips it.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	
	/**
	 * href is handled exactly like the identity strings: read in setup, written only when
	 * non-null.
	 */
	private String href_;
	
	/**
	 * The xmi.idref attribute value, kept as an opaque string; nothing here resolves it against
	 * xmi.id values.
	 */
	private String xmiIdref_;
	
	/**
	 * The only attribute addressed by namespace URI plus local name instead of a plain name, both
	 * when read in setup and when written in makeElement and makeTextAttribute.
	 */
	private String xmlLink_;
	
	/**
	 * Plain single-valued attributes; visibility_ and isSpecification_ hold raw text, not enums or
	 * booleans.
	 */
	private String name_;
	private String visibility_;
	private String isSpecification_;
	
	/**
	 * Multi-valued attributes as raw Lists whose elements are Strings; the index getters cast each
	 * element to String. null means absent and suppresses output. An empty list still counts as
	 * present, and size methods report it as 0 rather than -1.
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
	 * Flag attributes stored as text, read and written the same way as name_.
	 */
	private String isRoot_;
	private String isLeaf_;
	private String isAbstract_;
	
	/**
	 * More multi-valued attributes, following the same null-versus-empty rules as the lists above.
	 */
	private List generalization_ = null;
	private List specialization_ = null;
	private List representedClassifier_ = null;
	private List representedOperation_ = null;
	private List constrainingElement_ = null;
	
	/**
	 * Parent in the node tree, set only through rSetParentRNode. Neither setup method nor clone
	 * copies it.
	 */
	private IRNode parentRNode_;
	
	/**
	 * Leaves every attribute null and every list null, so a new instance writes no attributes
	 * until values are set.
	 */
	public LM13AttlistCollaboration()
	{
	}
	
	/**
	 * Builds a copy by replaying the source's values through the public setters in
	 * setup(LM13AttlistCollaboration).
	 */
	public LM13AttlistCollaboration(LM13AttlistCollaboration source)
	{
		setup(source);
	}
	
	/**
	 * Builds the object from the element currently at the top of the parse stack; see
	 * setup(RStack).
	 */
	public LM13AttlistCollaboration(RStack stack)
	{
		setup(stack);
	}
	
	/**
	 * Copies values field by field through getters and setters. List values pass through a freshly
	 * allocated array from the getter and are re-added into this object's own list, so later edits
	 * to either object's lists don't reach the other.
	 */
	public void setup(LM13AttlistCollaboration source)
	{
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		
		setHref(source.getHref());
		
		setXmiIdref(source.getXmiIdref());
		
		setXmlLink(source.getXmlLink());
		
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		
		// A null list on the source is skipped rather than copied. When setup runs on an already
		// populated object, its existing list is kept; it is not reset to null. For example, this
		// object holds namespace ["a"] and the source has none, so namespace stays ["a"].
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
		
		// Scalar flags are copied unconditionally, so a null on the source does overwrite this
		// object's value, unlike the lists above.
		setIsRoot(source.getIsRoot());
		setIsLeaf(source.getIsLeaf());
		setIsAbstract(source.getIsAbstract());
		
		if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
		if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
		if (source.getRepresentedClassifier() != null) setRepresentedClassifier(source.getRepresentedClassifier());
		if (source.getRepresentedOperation() != null) setRepresentedOperation(source.getRepresentedOperation());
		if (source.getConstrainingElement() != null) setConstrainingElement(source.getConstrainingElement());
	}
	
	/**
	 * Fills every field from stack.getContextElement(), replacing all previous values. Each
	 * attribute read is paired with stack.consumeAttribute on the matching attribute node. For a
	 * missing attribute the DOM getAttributeNode call returns null, and that null is what
	 * consumeAttribute receives.
	 */
	public void setup(RStack stack)
	{
		Element element = stack.getContextElement();
		
		// Read and consume stay together per attribute. Removing a consume line leaves that
		// attribute unmarked on the stack even though its value was taken.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		
		// xml:link is matched by namespace URI and local name through URelaxer2 and
		// getAttributeNodeNS, so it is found whatever prefix the document used.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		stack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		
		// Multi-valued attributes come back from URelaxer.getAttributePropertyAsStringList and are
		// assigned directly as this object's lists, replacing any earlier list object.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		stack.consumeAttribute(element.getAttributeNode("namespace"));
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		stack.consumeAttribute(element.getAttributeNode("clientDependency"));
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		stack.consumeAttribute(element.getAttributeNode("constraint"));
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		stack.consumeAttribute(element.getAttributeNode("presentation"));
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		stack.consumeAttribute(element.getAttributeNode("targetFlow"));
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		stack.consumeAttribute(element.getAttributeNode("binding"));
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		stack.consumeAttribute(element.getAttributeNode("comment"));
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		stack.consumeAttribute(element.getAttributeNode("elementResidence"));
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
		
		// Flags are read as plain strings; no comparison against the ISROOT/ISLEAF/ISABSTRACT
		// constants happens here.
		isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
		stack.consumeAttribute(element.getAttributeNode("isRoot"));
		isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
		stack.consumeAttribute(element.getAttributeNode("isLeaf"));
		isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
		stack.consumeAttribute(element.getAttributeNode("isAbstract"));
		
		// Last group read; the order of reads matches the order in which makeElement and
		// makeTextAttribute write the attributes.
		generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
		stack.consumeAttribute(element.getAttributeNode("generalization"));
		specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
		stack.consumeAttribute(element.getAttributeNode("specialization"));
		representedClassifier_ = URelaxer.getAttributePropertyAsStringList(element, "representedClassifier");
		stack.consumeAttribute(element.getAttributeNode("representedClassifier"));
		representedOperation_ = URelaxer.getAttributePropertyAsStringList(element, "representedOperation");
		stack.consumeAttribute(element.getAttributeNode("representedOperation"));
		constrainingElement_ = URelaxer.getAttributePropertyAsStringList(element, "constrainingElement");
		stack.consumeAttribute(element.getAttributeNode("constrainingElement"));
		
	}
	
	/**
	 * Returns a new independent instance built by the copy constructor; see the class comment for
	 * what is and isn't carried over.
	 */
	public Object clone()
	{
		return new LM13AttlistCollaboration(this);
	}
	
	/**
	 * Writes the attributes onto parent itself, not onto a new child. The caller must pass an
	 * Element, because the cast throws ClassCastException for any other Node type.
	 */
	public void makeElement(Node parent)
	{
		parent.getOwnerDocument();
		Element element = (Element)parent;
		
		// Each attribute is written only when its field is non-null, so absent values produce no
		// attribute at all rather than an empty one.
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
			
		// Only this attribute goes through URelaxer2 with the namespace context, so its prefix is
		// whatever rNSContext_ assigns to that namespace URI.
		if(xmlLink_ != null)
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
			
		if(name_ != null)
			URelaxer.setAttributePropertyByString(element, "name", name_);
		if(visibility_ != null)
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		if(isSpecification_ != null)
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		
		// A non-null but empty list still reaches setAttributePropertyByStringList. Only a null
		// list suppresses the attribute.
		if(namespace_ != null)
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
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
		
		// Flags are written back verbatim as stored strings.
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
		if(representedClassifier_ != null)
			URelaxer.setAttributePropertyByStringList(element, "representedClassifier", representedClassifier_);
		if(representedOperation_ != null)
			URelaxer.setAttributePropertyByStringList(element, "representedOperation", representedOperation_);
		if(constrainingElement_ != null)
			URelaxer.setAttributePropertyByStringList(element, "constrainingElement", constrainingElement_);
		
	}
	
	/**
	 * Returns the live context object; changes made through it affect later qualified-name output.
	 */
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	
	/**
	 * Replaces the context used by makeElement and every makeTextAttribute variant. A null here
	 * makes those calls throw NullPointerException on the first attribute that needs a name.
	 */
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
	
	/**
	 * Scalar accessors read or assign the field directly, with no validation or copying, and are
	 * the only access path that setup(LM13AttlistCollaboration) uses.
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
	 * Returns a new array each call, so writing into the returned array doesn't change the stored
	 * list. null means the list was never created; an empty array means it exists with no entries.
	 */
	public final String[] getNamespace()
	{
		if(namespace_ == null)
			return null;
		// toArray fills the supplied array when it is large enough, which it always is here
		// because it is sized to the list, so the cast to String[] holds.
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	
	/**
	 * Replaces the contents rather than the list object, creating the list first if needed. A null
	 * argument throws NullPointerException at namespace.length, after the existing list has
	 * already been cleared.
	 */
	public final void setNamespace(String[] namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		for(int i = 0 ; i < namespace.length ; i++)
			addNamespace(namespace[i]);
	}
	
	/**
	 * Replaces the whole list with a single entry. For example, ["a","b"] becomes ["x"] after
	 * setNamespace("x"). A null argument is stored as a null element.
	 */
	public final void setNamespace(String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}
	
	/**
	 * Creates the list lazily on first add, which turns the attribute from absent into present.
	 * sizeNamespace moves from -1 to 1.
	 */
	public final void addNamespace(String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(namespace);
	}
	
	/**
	 * Delegates per element and never creates the list itself, so adding an empty array to a null
	 * list leaves it null and the attribute absent.
	 */
	public final void addNamespace(String[] namespace)
	{
		for(int i = 0 ; i < namespace.length ; i++)
			addNamespace(namespace[i]);
	}
	
	/**
	 * Returns -1 for an absent list, which is distinct from 0 for a present but empty one. Callers
	 * that loop up to this value must treat -1 as "no entries".
	 */
	public final int sizeNamespace()
	{
		if(namespace_ == null)
			return -1;
		return namespace_.size();
	}
	
	/**
	 * No null check: on an absent list this throws NullPointerException, and an index outside
	 * 0..size-1 throws IndexOutOfBoundsException from ArrayList.
	 */
	public final String getNamespace(int index)
	{
		return (String)namespace_.get(index);
	}
	
	/**
	 * Index must already exist, because set does not extend the list. On a null list the call
	 * first creates an empty list, so even a failing call with index 0 leaves sizeNamespace at 0
	 * instead of -1.
	 */
	public final void setNamespace(int index, String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.set(index, namespace);
	}
	
	/**
	 * Inserts and shifts later entries right. Valid indexes run from 0 to size, so on ["a","b"],
	 * addNamespace(1,"x") gives ["a","x","b"] and addNamespace(2,"y") appends.
	 */
	public final void addNamespace(int index, String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}
	
	/**
	 * Removes by position and shifts later entries left. Java picks this overload for an int
	 * argument and the String one for text, so the two never collide.
	 */
	public final void removeNamespace(int index)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(index);
	}
	
	/**
	 * Removes only the first equal entry: ["a","b","a"] minus "a" gives ["b","a"]. An absent value
	 * is ignored silently, though a null list is still replaced by an empty one first.
	 */
	public final void removeNamespace(String namespace)
	{
		if(namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}
	
	/**
	 * Empties an existing list but keeps it non-null, so makeElement still writes the attribute.
	 * Only a list that was never created stays absent.
	 */
	public final void clearNamespace()
	{
		if(namespace_ == null)
			return;
		namespace_.clear();
	}
	
	/**
	 * Same array-copy contract as getNamespace: a fresh array, or null while clientDependency has
	 * never been set.
	 */
	public final String[] getClientDependency()
	{
		if(clientDependency_ == null)
			return null;
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	
	/**
	 * Clears, then re-adds each element through addClientDependency. Trace: the list holds ["d0"],
	 * the call passes {"d1","d2"}, and the result is ["d1","d2"].
	 */
	public final void setClientDependency(String[] clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for(int i = 0 ; i < clientDependency.length ; i++)
			addClientDependency(clientDependency[i]);
	}
	
	public final void setClientDependency(String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	
	public final void addClientDependency(String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}
	
	public final void addClientDependency(String[] clientDependency)
	{
		for(int i = 0 ; i < clientDependency.length ; i++)
			addClientDependency(clientDependency[i]);
	}
	
	/**
	 * -1 while no clientDependency list exists, otherwise the entry count, including 0 after
	 * clearClientDependency.
	 */
	public final int sizeClientDependency()
	{
		if(clientDependency_ == null)
			return -1;
		return clientDependency_.size();
	}
	
	public final String getClientDependency(int index)
	{
		return (String)clientDependency_.get(index);
	}
	
	/**
	 * The position must be in range. A call made while the list is null still leaves an empty list
	 * behind, which makes the attribute present.
	 */
	public final void setClientDependency(int index, String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}
	
	public final void addClientDependency(int index, String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}
	
	public final void removeClientDependency(int index)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}
	
	/**
	 * Drops the first entry equal to the argument; other duplicates stay.
	 */
	public final void removeClientDependency(String clientDependency)
	{
		if(clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}
	
	public final void clearClientDependency()
	{
		if(clientDependency_ == null)
			return;
		clientDependency_.clear();
	}
	
	/**
	 * Returns a snapshot of the constraint entries; later adds don't show up in an array returned
	 * earlier.
	 */
	public final String[] getConstraint()
	{
		if(constraint_ == null)
			return null;
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	
	/**
	 * Trace on an existing list ["c0"] with {"c1","c2"}: clear gives [], then two adds give
	 * ["c1","c2"], and sizeConstraint becomes 2.
	 */
	public final void setConstraint(String[] constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		for(int i = 0 ; i < constraint.length ; i++)
			addConstraint(constraint[i]);
	}
	
	public final void setConstraint(String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}
	
	public final void addConstraint(String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(constraint);
	}
	
	/**
	 * Appends after existing entries in array order; duplicates are kept, so adding {"c1"} to
	 * ["c1"] gives ["c1","c1"].
	 */
	public final void addConstraint(String[] constraint)
	{
		for(int i = 0 ; i < constraint.length ; i++)
			addConstraint(constraint[i]);
	}
	
	public final int sizeConstraint()
	{
		if(constraint_ == null)
			return -1;
		return constraint_.size();
	}
	
	/**
	 * Throws NullPointerException on an absent list, because no lazy creation happens on reads.
	 */
	public final String getConstraint(int index)
	{
		return (String)constraint_.get(index);
	}
	
	public final void setConstraint(int index, String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}
	
	/**
	 * Index 0 on an empty list is accepted because ArrayList.add allows index == size, so this
	 * works on a null list too.
	 */
	public final void addConstraint(int index, String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}
	
	public final void removeConstraint(int index)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(index);
	}
	
	public final void removeConstraint(String constraint)
	{
		if(constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}
	
	public final void clearConstraint()
	{
		if(constraint_ == null)
			return;
		constraint_.clear();
	}
	
	/**
	 * Fresh array per call for supplierDependency; null distinguishes "never present" from an
	 * empty array.
	 */
	public final String[] getSupplierDependency()
	{
		if(supplierDependency_ == null)
			return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	
	public final void setSupplierDependency(String[] supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for(int i = 0 ; i < supplierDependency.length ; i++)
			addSupplierDependency(supplierDependency[i]);
	}
	
	/**
	 * Collapses the list to one entry, whatever it held before.
	 */
	public final void setSupplierDependency(String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	
	public final void addSupplierDependency(String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}
	
	public final void addSupplierDependency(String[] supplierDependency)
	{
		for(int i = 0 ; i < supplierDependency.length ; i++)
			addSupplierDependency(supplierDependency[i]);
	}
	
	/**
	 * Example: null list gives -1; after addSupplierDependency("s") it gives 1; after
	 * clearSupplierDependency it gives 0.
	 */
	public final int sizeSupplierDependency()
	{
		if(supplierDependency_ == null)
			return -1;
		return supplierDependency_.size();
	}
	
	public final String getSupplierDependency(int index)
	{
		return (String)supplierDependency_.get(index);
	}
	
	public final void setSupplierDependency(int index, String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}
	
	public final void addSupplierDependency(int index, String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}
	
	/**
	 * Shifts later entries left, so removing index 0 from ["a","b"] leaves ["b"] at index 0.
	 */
	public final void removeSupplierDependency(int index)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}
	
	public final void removeSupplierDependency(String supplierDependency)
	{
		if(supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}
	
	public final void clearSupplierDependency()
	{
		if(supplierDependency_ == null)
			return;
		supplierDependency_.clear();
	}
	
	/**
	 * Snapshot array of presentation entries, or null while the list does not exist.
	 */
	public final String[] getPresentation()
	{
		if(presentation_ == null)
			return null;
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	
	/**
	 * A null array fails only after the current presentation list has been cleared, so the old
	 * entries are already gone.
	 */
	public final void setPresentation(String[] presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		for(int i = 0 ; i < presentation.length ; i++)
			addPresentation(presentation[i]);
	}
	
	public final void setPresentation(String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}
	
	/**
	 * The first add on a null list creates it; makeElement and makeTextAttribute start emitting
	 * presentation from then on.
	 */
	public final void addPresentation(String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(presentation);
	}
	
	public final void addPresentation(String[] presentation)
	{
		for(int i = 0 ; i < presentation.length ; i++)
			addPresentation(presentation[i]);
	}
	
	public final int sizePresentation()
	{
		if(presentation_ == null)
			return -1;
		return presentation_.size();
	}
	
	public final String getPresentation(int index)
	{
		return (String)presentation_.get(index);
	}
	
	/**
	 * Overwrites one existing position; the size is unchanged.
	 */
	public final void setPresentation(int index, String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}
	
	public final void addPresentation(int index, String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}
	
	public final void removePresentation(int index)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(index);
	}
	
	public final void removePresentation(String presentation)
	{
		if(presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}
	
	/**
	 * Keeps an empty list rather than nulling it, so the attribute stays present.
	 */
	public final void clearPresentation()
	{
		if(presentation_ == null)
			return;
		presentation_.clear();
	}
	
	/**
	 * targetFlow follows the same snapshot and null conventions as the other list getters.
	 */
	public final String[] getTargetFlow()
	{
		if(targetFlow_ == null)
			return null;
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	
	public final void setTargetFlow(String[] targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for(int i = 0 ; i < targetFlow.length ; i++)
			addTargetFlow(targetFlow[i]);
	}
	
	/**
	 * Single-value replace: ["t1","t2"] becomes ["t3"].
	 */
	public final void setTargetFlow(String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	
	public final void addTargetFlow(String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}
	
	public final void addTargetFlow(String[] targetFlow)
	{
		for(int i = 0 ; i < targetFlow.length ; i++)
			addTargetFlow(targetFlow[i]);
	}
	
	/**
	 * Returns -1 until targetFlow is first created by a read in setup or by any mutator.
	 */
	public final int sizeTargetFlow()
	{
		if(targetFlow_ == null)
			return -1;
		return targetFlow_.size();
	}
	
	public final String getTargetFlow(int index)
	{
		return (String)targetFlow_.get(index);
	}
	
	public final void setTargetFlow(int index, String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}
	
	/**
	 * Insert position may equal the current size, which appends.
	 */
	public final void addTargetFlow(int index, String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}
	
	public final void removeTargetFlow(int index)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}
	
	public final void removeTargetFlow(String targetFlow)
	{
		if(targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}
	
	public final void clearTargetFlow()
	{
		if(targetFlow_ == null)
			return;
		targetFlow_.clear();
	}
	
	/**
	 * Array copy of sourceFlow; editing it has no effect on this object.
	 */
	public final String[] getSourceFlow()
	{
		if(sourceFlow_ == null)
			return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	
	public final void setSourceFlow(String[] sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for(int i = 0 ; i < sourceFlow.length ; i++)
			addSourceFlow(sourceFlow[i]);
	}
	
	/**
	 * Resets sourceFlow to exactly one entry.
	 */
	public final void setSourceFlow(String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	
	public final void addSourceFlow(String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}
	
	public final void addSourceFlow(String[] sourceFlow)
	{
		for(int i = 0 ; i < sourceFlow.length ; i++)
			addSourceFlow(sourceFlow[i]);
	}
	
	/**
	 * A caller can tell an absent attribute (-1) from an empty one (0) only through this method,
	 * since makeElement writes both non-null cases the same way.
	 */
	public final int sizeSourceFlow()
	{
		if(sourceFlow_ == null)
			return -1;
		return sourceFlow_.size();
	}
	
	public final String getSourceFlow(int index)
	{
		return (String)sourceFlow_.get(index);
	}
	
	public final void setSourceFlow(int index, String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}
	
	public final void addSourceFlow(int index, String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}
	
	public final void removeSourceFlow(int index)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}
	
	/**
	 * Removes by equality, first match only. A null list is replaced by an empty one even when
	 * nothing matches.
	 */
	public final void removeSourceFlow(String sourceFlow)
	{
		if(sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}
	
	public final void clearSourceFlow()
	{
		if(sourceFlow_ == null)
			return;
		sourceFlow_.clear();
	}
	
	/**
	 * templateParameter3 snapshot array; null while absent.
	 */
	public final String[] getTemplateParameter3()
	{
		if(templateParameter3_ == null)
			return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	
	/**
	 * Replaces contents element by element through addTemplateParameter3.
	 */
	public final void setTemplateParameter3(String[] templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for(int i = 0 ; i < templateParameter3.length ; i++)
			addTemplateParameter3(templateParameter3[i]);
	}
	
	public final void setTemplateParameter3(String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	
	public final void addTemplateParameter3(String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}
	
	public final void addTemplateParameter3(String[] templateParameter3)
	{
		for(int i = 0 ; i < templateParameter3.length ; i++)
			addTemplateParameter3(templateParameter3[i]);
	}
	
	public final int sizeTemplateParameter3()
	{
		if(templateParameter3_ == null)
			return -1;
		return templateParameter3_.size();
	}
	
	/**
	 * Casts the stored element to String. The typed add and set methods only insert Strings, so
	 * the cast holds for values put in through this class.
	 */
	public final String getTemplateParameter3(int index)
	{
		return (String)templateParameter3_.get(index);
	}
	
	public final void setTemplateParameter3(int index, String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}
	
	public final void addTemplateParameter3(int index, String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}
	
	/**
	 * Positional removal; an out-of-range index throws IndexOutOfBoundsException from ArrayList.
	 */
	public final void removeTemplateParameter3(int index)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}
	
	public final void removeTemplateParameter3(String templateParameter3)
	{
		if(templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}
	
	public final void clearTemplateParameter3()
	{
		if(templateParameter3_ == null)
			return;
		templateParameter3_.clear();
	}
	
	/**
	 * binding snapshot array; null while absent.
	 */
	public final String[] getBinding()
	{
		if(binding_ == null)
			return null;
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	
	/**
	 * Trace with the list null and {"b1"}: a new list is created, cleared, and gets "b1", so
	 * sizeBinding becomes 1.
	 */
	public final void setBinding(String[] binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		for(int i = 0 ; i < binding.length ; i++)
			addBinding(binding[i]);
	}
	
	public final void setBinding(String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}
	
	public final void addBinding(String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.add(binding);
	}
	
	/**
	 * An empty array adds nothing and does not create the list.
	 */
	public final void addBinding(String[] binding)
	{
		for(int i = 0 ; i < binding.length ; i++)
			addBinding(binding[i]);
	}
	
	/**
	 * Returns -1 for an absent binding list, 0 for an empty one.
	 */
	public final int sizeBinding()
	{
		if(binding_ == null)
			return -1;
		return binding_.size();
	}
	
	public final String getBinding(int index)
	{
		return (String)binding_.get(index);
	}
	
	public final void setBinding(int index, String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.set(index, binding);
	}
	
	public final void addBinding(int index, String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.add(index, binding);
	}
	
	public final void removeBinding(int index)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(index);
	}
	
	public final void removeBinding(String binding)
	{
		if(binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(binding);
	}
	
	public final void clearBinding()
	{
		if(binding_ == null)
			return;
		binding_.clear();
	}
	
	/**
	 * Snapshot of the comment attribute's entries; this is attribute data, not XML comments.
	 */
	public final String[] getComment()
	{
		if(comment_ == null)
			return null;
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	
	public final void setComment(String[] comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		for(int i = 0 ; i < comment.length ; i++)
			addComment(comment[i]);
	}
	
	/**
	 * Replaces all comment entries with the single given string.
	 */
	public final void setComment(String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}
	
	public final void addComment(String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.add(comment);
	}
	
	public final void addComment(String[] comment)
	{
		for(int i = 0 ; i < comment.length ; i++)
			addComment(comment[i]);
	}
	
	/**
	 * Returns -1 while the comment attribute is absent.
	 */
	public final int sizeComment()
	{
		if(comment_ == null)
			return -1;
		return comment_.size();
	}
	
	public final String getComment(int index)
	{
		return (String)comment_.get(index);
	}
	
	public final void setComment(int index, String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.set(index, comment);
	}
	
	public final void addComment(int index, String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.add(index, comment);
	}
	
	public final void removeComment(int index)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(index);
	}
	
	/**
	 * Removes the first entry equal to the argument; a miss changes nothing apart from creating an
	 * empty list when none existed.
	 */
	public final void removeComment(String comment)
	{
		if(comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(comment);
	}
	
	public final void clearComment()
	{
		if(comment_ == null)
			return;
		comment_.clear();
	}
	
	/**
	 * elementResidence snapshot; null while absent.
	 */
	public final String[] getElementResidence()
	{
		if(elementResidence_ == null)
			return null;
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	
	public final void setElementResidence(String[] elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for(int i = 0 ; i < elementResidence.length ; i++)
			addElementResidence(elementResidence[i]);
	}
	
	public final void setElementResidence(String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	
	/**
	 * Appends and creates the list on first use.
	 */
	public final void addElementResidence(String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(elementResidence);
	}
	
	public final void addElementResidence(String[] elementResidence)
	{
		for(int i = 0 ; i < elementResidence.length ; i++)
			addElementResidence(elementResidence[i]);
	}
	
	/**
	 * Returns -1 before elementResidence exists, otherwise the entry count.
	 */
	public final int sizeElementResidence()
	{
		if(elementResidence_ == null)
			return -1;
		return elementResidence_.size();
	}
	
	public final String getElementResidence(int index)
	{
		return (String)elementResidence_.get(index);
	}
	
	public final void setElementResidence(int index, String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}
	
	public final void addElementResidence(int index, String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}
	
	public final void removeElementResidence(int index)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}
	
	public final void removeElementResidence(String elementResidence)
	{
		if(elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}
	
	/**
	 * Clearing leaves elementResidence present and empty.
	 */
	public final void clearElementResidence()
	{
		if(elementResidence_ == null)
			return;
		elementResidence_.clear();
	}
	
	/**
	 * templateParameter2 snapshot; independent of templateParameter3, which has its own list.
	 */
	public final String[] getTemplateParameter2()
	{
		if(templateParameter2_ == null)
			return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	
	public final void setTemplateParameter2(String[] templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for(int i = 0 ; i < templateParameter2.length ; i++)
			addTemplateParameter2(templateParameter2[i]);
	}
	
	/**
	 * Single-entry replace for templateParameter2.
	 */
	public final void setTemplateParameter2(String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	
	public final void addTemplateParameter2(String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}
	
	public final void addTemplateParameter2(String[] templateParameter2)
	{
		for(int i = 0 ; i < templateParameter2.length ; i++)
			addTemplateParameter2(templateParameter2[i]);
	}
	
	public final int sizeTemplateParameter2()
	{
		if(templateParameter2_ == null)
			return -1;
		return templateParameter2_.size();
	}
	
	public final String getTemplateParameter2(int index)
	{
		return (String)templateParameter2_.get(index);
	}
	
	public final void setTemplateParameter2(int index, String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}
	
	/**
	 * Insert with shifting; index must be between 0 and the current size inclusive.
	 */
	public final void addTemplateParameter2(int index, String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}
	
	public final void removeTemplateParameter2(int index)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}
	
	public final void removeTemplateParameter2(String templateParameter2)
	{
		if(templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}
	
	public final void clearTemplateParameter2()
	{
		if(templateParameter2_ == null)
			return;
		templateParameter2_.clear();
	}
	
	/**
	 * Flag accessors return and store raw text; no normalization to "true" or "false" takes place.
	 */
	public final String getIsRoot()
	{
		return isRoot_;
	}
	
	public final void setIsRoot(String isRoot)
	{
		isRoot_ = isRoot;
	}
	
	public final String getIsLeaf()
	{
		return isLeaf_;
	}
	
	public final void setIsLeaf(String isLeaf)
	{
		isLeaf_ = isLeaf;
	}
	
	public final String getIsAbstract()
	{
		return isAbstract_;
	}
	
	public final void setIsAbstract(String isAbstract)
	{
		isAbstract_ = isAbstract;
	}
	
	/**
	 * generalization snapshot array; null while absent.
	 */
	public final String[] getGeneralization()
	{
		if(generalization_ == null)
			return null;
		String[] array = new String[generalization_.size()];
		return (String[])generalization_.toArray(array);
	}
	
	/**
	 * Clear-then-add replace; a null argument throws after the clear.
	 */
	public final void setGeneralization(String[] generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear();
		for(int i = 0 ; i < generalization.length ; i++)
			addGeneralization(generalization[i]);
	}
	
	public final void setGeneralization(String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear();
		addGeneralization(generalization);
	}
	
	public final void addGeneralization(String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(generalization);
	}
	
	public final void addGeneralization(String[] generalization)
	{
		for(int i = 0 ; i < generalization.length ; i++)
			addGeneralization(generalization[i]);
	}
	
	public final int sizeGeneralization()
	{
		if(generalization_ == null)
			return -1;
		return generalization_.size();
	}
	
	/**
	 * No null guard: calling this before any generalization exists throws NullPointerException.
	 */
	public final String getGeneralization(int index)
	{
		return (String)generalization_.get(index);
	}
	
	public final void setGeneralization(int index, String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.set(index, generalization);
	}
	
	public final void addGeneralization(int index, String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(index, generalization);
	}
	
	public final void removeGeneralization(int index)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(index);
	}
	
	public final void removeGeneralization(String generalization)
	{
		if(generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(generalization);
	}
	
	public final void clearGeneralization()
	{
		if(generalization_ == null)
			return;
		generalization_.clear();
	}
	
	/**
	 * specialization snapshot array.
	 */
	public final String[] getSpecialization()
	{
		if(specialization_ == null)
			return null;
		String[] array = new String[specialization_.size()];
		return (String[])specialization_.toArray(array);
	}
	
	public final void setSpecialization(String[] specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear();
		for(int i = 0 ; i < specialization.length ; i++)
			addSpecialization(specialization[i]);
	}
	
	public final void setSpecialization(String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear();
		addSpecialization(specialization);
	}
	
	/**
	 * Lazily creates the specialization list, making the attribute present.
	 */
	public final void addSpecialization(String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(specialization);
	}
	
	public final void addSpecialization(String[] specialization)
	{
		for(int i = 0 ; i < specialization.length ; i++)
			addSpecialization(specialization[i]);
	}
	
	/**
	 * Returns -1 when absent and 0 when present but empty.
	 */
	public final int sizeSpecialization()
	{
		if(specialization_ == null)
			return -1;
		return specialization_.size();
	}
	
	public final String getSpecialization(int index)
	{
		return (String)specialization_.get(index);
	}
	
	public final void setSpecialization(int index, String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.set(index, specialization);
	}
	
	public final void addSpecialization(int index, String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(index, specialization);
	}
	
	public final void removeSpecialization(int index)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(index);
	}
	
	public final void removeSpecialization(String specialization)
	{
		if(specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(specialization);
	}
	
	public final void clearSpecialization()
	{
		if(specialization_ == null)
			return;
		specialization_.clear();
	}
	
	/**
	 * representedClassifier snapshot; null while absent.
	 */
	public final String[] getRepresentedClassifier()
	{
		if(representedClassifier_ == null)
			return null;
		String[] array = new String[representedClassifier_.size()];
		return (String[])representedClassifier_.toArray(array);
	}
	
	public final void setRepresentedClassifier(String[] representedClassifier)
	{
		if(representedClassifier_ == null)
			representedClassifier_ = new ArrayList();
		representedClassifier_.clear();
		for(int i = 0 ; i < representedClassifier.length ; i++)
			addRepresentedClassifier(representedClassifier[i]);
	}
	
	/**
	 * Collapses representedClassifier to a single entry.
	 */
	public final void setRepresentedClassifier(String representedClassifier)
	{
		if(representedClassifier_ == null)
			representedClassifier_ = new ArrayList();
		representedClassifier_.clear();
		addRepresentedClassifier(representedClassifier);
	}
	
	public final void addRepresentedClassifier(String representedClassifier)
	{
		if(representedClassifier_ == null)
			representedClassifier_ = new ArrayList();
		representedClassifier_.add(representedClassifier);
	}
	
	public final void addRepresentedClassifier(String[] representedClassifier)
	{
		for(int i = 0 ; i < representedClassifier.length ; i++)
			addRepresentedClassifier(representedClassifier[i]);
	}
	
	public final int sizeRepresentedClassifier()
	{
		if(representedClassifier_ == null)
			return -1;
		return representedClassifier_.size();
	}
	
	public final String getRepresentedClassifier(int index)
	{
		return (String)representedClassifier_.get(index);
	}
	
	public final void setRepresentedClassifier(int index, String representedClassifier)
	{
		if(representedClassifier_ == null)
			representedClassifier_ = new ArrayList();
		representedClassifier_.set(index, representedClassifier);
	}
	
	public final void addRepresentedClassifier(int index, String representedClassifier)
	{
		if(representedClassifier_ == null)
			representedClassifier_ = new ArrayList();
		representedClassifier_.add(index, representedClassifier);
	}
	
	/**
	 * Removes by position; later entries shift down by one.
	 */
	public final void removeRepresentedClassifier(int index)
	{
		if(representedClassifier_ == null)
			representedClassifier_ = new ArrayList();
		representedClassifier_.remove(index);
	}
	
	public final void removeRepresentedClassifier(String representedClassifier)
	{
		if(representedClassifier_ == null)
			representedClassifier_ = new ArrayList();
		representedClassifier_.remove(representedClassifier);
	}
	
	public final void clearRepresentedClassifier()
	{
		if(representedClassifier_ == null)
			return;
		representedClassifier_.clear();
	}
	
	/**
	 * representedOperation snapshot; null while absent.
	 */
	public final String[] getRepresentedOperation()
	{
		if(representedOperation_ == null)
			return null;
		String[] array = new String[representedOperation_.size()];
		return (String[])representedOperation_.toArray(array);
	}
	
	public final void setRepresentedOperation(String[] representedOperation)
	{
		if(representedOperation_ == null)
			representedOperation_ = new ArrayList();
		representedOperation_.clear();
		for(int i = 0 ; i < representedOperation.length ; i++)
			addRepresentedOperation(representedOperation[i]);
	}
	
	public final void setRepresentedOperation(String representedOperation)
	{
		if(representedOperation_ == null)
			representedOperation_ = new ArrayList();
		representedOperation_.clear();
		addRepresentedOperation(representedOperation);
	}
	
	/**
	 * Appends, creating the list if needed.
	 */
	public final void addRepresentedOperation(String representedOperation)
	{
		if(representedOperation_ == null)
			representedOperation_ = new ArrayList();
		representedOperation_.add(representedOperation);
	}
	
	public final void addRepresentedOperation(String[] representedOperation)
	{
		for(int i = 0 ; i < representedOperation.length ; i++)
			addRepresentedOperation(representedOperation[i]);
	}
	
	public final int sizeRepresentedOperation()
	{
		if(representedOperation_ == null)
			return -1;
		return representedOperation_.size();
	}
	
	public final String getRepresentedOperation(int index)
	{
		return (String)representedOperation_.get(index);
	}
	
	/**
	 * The index must already exist; set never grows the list.
	 */
	public final void setRepresentedOperation(int index, String representedOperation)
	{
		if(representedOperation_ == null)
			representedOperation_ = new ArrayList();
		representedOperation_.set(index, representedOperation);
	}
	
	public final void addRepresentedOperation(int index, String representedOperation)
	{
		if(representedOperation_ == null)
			representedOperation_ = new ArrayList();
		representedOperation_.add(index, representedOperation);
	}
	
	public final void removeRepresentedOperation(int index)
	{
		if(representedOperation_ == null)
			representedOperation_ = new ArrayList();
		representedOperation_.remove(index);
	}
	
	public final void removeRepresentedOperation(String representedOperation)
	{
		if(representedOperation_ == null)
			representedOperation_ = new ArrayList();
		representedOperation_.remove(representedOperation);
	}
	
	public final void clearRepresentedOperation()
	{
		if(representedOperation_ == null)
			return;
		representedOperation_.clear();
	}
	
	/**
	 * constrainingElement snapshot; this is the last attribute in every write order.
	 */
	public final String[] getConstrainingElement()
	{
		if(constrainingElement_ == null)
			return null;
		String[] array = new String[constrainingElement_.size()];
		return (String[])constrainingElement_.toArray(array);
	}
	
	public final void setConstrainingElement(String[] constrainingElement)
	{
		if(constrainingElement_ == null)
			constrainingElement_ = new ArrayList();
		constrainingElement_.clear();
		for(int i = 0 ; i < constrainingElement.length ; i++)
			addConstrainingElement(constrainingElement[i]);
	}
	
	/**
	 * Replaces constrainingElement with one entry.
	 */
	public final void setConstrainingElement(String constrainingElement)
	{
		if(constrainingElement_ == null)
			constrainingElement_ = new ArrayList();
		constrainingElement_.clear();
		addConstrainingElement(constrainingElement);
	}
	
	public final void addConstrainingElement(String constrainingElement)
	{
		if(constrainingElement_ == null)
			constrainingElement_ = new ArrayList();
		constrainingElement_.add(constrainingElement);
	}
	
	public final void addConstrainingElement(String[] constrainingElement)
	{
		for(int i = 0 ; i < constrainingElement.length ; i++)
			addConstrainingElement(constrainingElement[i]);
	}
	
	public final int sizeConstrainingElement()
	{
		if(constrainingElement_ == null)
			return -1;
		return constrainingElement_.size();
	}
	
	public final String getConstrainingElement(int index)
	{
		return (String)constrainingElement_.get(index);
	}
	
	public final void setConstrainingElement(int index, String constrainingElement)
	{
		if(constrainingElement_ == null)
			constrainingElement_ = new ArrayList();
		constrainingElement_.set(index, constrainingElement);
	}
	
	public final void addConstrainingElement(int index, String constrainingElement)
	{
		if(constrainingElement_ == null)
			constrainingElement_ = new ArrayList();
		constrainingElement_.add(index, constrainingElement);
	}
	
	public final void removeConstrainingElement(int index)
	{
		if(constrainingElement_ == null)
			constrainingElement_ = new ArrayList();
		constrainingElement_.remove(index);
	}
	
	public final void removeConstrainingElement(String constrainingElement)
	{
		if(constrainingElement_ == null)
			constrainingElement_ = new ArrayList();
		constrainingElement_.remove(constrainingElement);
	}
	
	/**
	 * Last of the clear methods; like the others it keeps the list non-null.
	 */
	public final void clearConstrainingElement()
	{
		if(constrainingElement_ == null)
			return;
		constrainingElement_.clear();
	}
	
	/**
	 * Renders into a fresh StringBuffer through makeTextElement and returns its contents. toString
	 * relies on this method, falling back to Object.toString only if it throws.
	 */
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		
		return new String(buffer);
	}
	
	/**
	 * Only asks the context for a prefix and discards the result; nothing is appended to buffer.
	 * Attribute text is produced only by makeTextAttribute, which none of the makeTextElement
	 * variants call.
	 */
	public void makeTextElement(StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");
	}
	
	/**
	 * Writer variant; like the StringBuffer one it writes nothing to buffer. It declares
	 * IOException only to match the Writer-based signature.
	 */
	public void makeTextElement(Writer buffer) throws IOException
	{
		rNSContext_.getPrefixByUri("");
	}
	
	/**
	 * PrintWriter variant, with the same prefix lookup and no output.
	 */
	public void makeTextElement(PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");
	}
	
	/**
	 * Appends each non-null attribute as a space, the qualified name from rNSContext_, =", the
	 * value passed through URelaxer.getString and URelaxer.escapeAttrQuot, and a closing quote.
	 * The order is fixed and matches makeElement. For example, with only name_ and visibility_
	 * set, exactly two such pairs are appended, name first.
	 */
	public void makeTextAttribute(StringBuffer buffer)
	{
		if(xmiId_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			// The value goes through the getter and then getString before escaping, so the output
			// reflects the same text that getXmiIdAsString returns.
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
		
		// Uses the XML namespace URI as the name's namespace, so the prefix written here comes
		// from the context. The other attributes pass the empty URI.
		if(xmlLink_ != null)
		{
			buffer.append(" ");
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
		
		// For list attributes the String[] snapshot from the getter is turned into one attribute
		// value by URelaxer.getString before escaping. A present but empty list still produces the
		// attribute.
		if(namespace_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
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
		
		// Flags are emitted as their stored text, whatever that text is.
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
		
		if(representedClassifier_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "representedClassifier", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedClassifier())));
			buffer.append("\"");
		}
		
		if(representedOperation_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "representedOperation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedOperation())));
			buffer.append("\"");
		}
		
		// Last attribute; no trailing space or terminator follows, so the caller closes the tag.
		if(constrainingElement_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "constrainingElement", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainingElement())));
			buffer.append("\"");
		}
	}
	
	/**
	 * Same output as the StringBuffer variant, sent to a Writer. An IOException from any write
	 * stops the method at once, so the writer may already hold part of an attribute.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException
	{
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
		
		// Namespaced xml:link name, built the same way as in the StringBuffer variant.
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
		
		// A list that is non-null but empty still yields the attribute here.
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
		
		if(representedClassifier_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "representedClassifier", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedClassifier())));
			buffer.write("\"");
		}
		
		if(representedOperation_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "representedOperation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedOperation())));
			buffer.write("\"");
		}
		
		// Final attribute for the Writer variant; nothing is flushed here, so the caller owns
		// flushing.
		if(constrainingElement_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "constrainingElement", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainingElement())));
			buffer.write("\"");
		}
	}
	
	/**
	 * PrintWriter variant of the same output. PrintWriter.print does not throw IOException; write
	 * failures are only visible through the writer's checkError.
	 */
	public void makeTextAttribute(PrintWriter buffer)
	{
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
		
		// Namespaced attribute; its qualified name comes from rNSContext_.makeQName with the XML
		// namespace URI.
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
		
		if(representedClassifier_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "representedClassifier", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedClassifier())));
			buffer.print("\"");
		}
		
		if(representedOperation_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "representedOperation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getRepresentedOperation())));
			buffer.print("\"");
		}
		
		// Closing attribute in the fixed order shared by all three makeTextAttribute variants.
		if(constrainingElement_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "constrainingElement", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainingElement())));
			buffer.print("\"");
		}
	}
	
	/**
	 * Text form of the stored value via URelaxer.getString, the same conversion the text writers
	 * apply before escaping.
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
	 * Converts the namespace snapshot array to one string. The array is null when the list is
	 * absent, and getString receives that null as is.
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
	
	public String getRepresentedClassifierAsString()
	{
		return URelaxer.getString(getRepresentedClassifier());
	}
	
	public String getRepresentedOperationAsString()
	{
		return URelaxer.getString(getRepresentedOperation());
	}
	
	public String getConstrainingElementAsString()
	{
		return URelaxer.getString(getConstrainingElement());
	}
	
	/**
	 * Identical to setXmiId; scalar attributes need no parsing from text.
	 */
	public void setXmiIdByString(String string)
	{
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
	
	/**
	 * Parses the text into a list with URelaxer.getStringList, then replaces the current contents
	 * through setNamespace(String[]).
	 */
	public void setNamespaceByString(String string)
	{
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
	
	/**
	 * Stores the text as is; no check against ISROOT_TRUE or ISROOT_FALSE.
	 */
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
	
	/**
	 * Parse-and-replace, like the other list ByString setters.
	 */
	public void setGeneralizationByString(String string)
	{
		setGeneralization(URelaxer.getStringList(string));
	}
	
	public void setSpecializationByString(String string)
	{
		setSpecialization(URelaxer.getStringList(string));
	}
	
	public void setRepresentedClassifierByString(String string)
	{
		setRepresentedClassifier(URelaxer.getStringList(string));
	}
	
	public void setRepresentedOperationByString(String string)
	{
		setRepresentedOperation(URelaxer.getStringList(string));
	}
	
	public void setConstrainingElementByString(String string)
	{
		setConstrainingElement(URelaxer.getStringList(string));
	}
	
	/**
	 * Returns makeTextDocument's result; any Exception from it is swallowed and Object.toString is
	 * returned instead. Because makeTextElement appends nothing, the text holds no attribute
	 * pairs.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch(Exception e)
		{
		}
		
		return super.toString();
	}
	
	/**
	 * Double dispatch: passing this with its static type lets the visitor pick its overload for
	 * this class. The returned boolean is whatever the visitor decides.
	 */
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}
	
	/**
	 * Counterpart to enter; it hands this object back to the visitor's leave overload for this
	 * class.
	 */
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}
	
	/**
	 * Returns the parent set through rSetParentRNode, or null if none was set; copies made with
	 * clone start with null.
	 */
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}
	
	public final void rSetParentRNode(IRNode rNode)
	{
		parentRNode_ = rNode;
	}
	
	/**
	 * Builds the array from a list that nothing fills, so every call returns a zero-length array;
	 * attribute values are not reported as child nodes.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		nodes = (IRNode[])classNodes.toArray(nodes);
		
		return nodes;
	}
	
	/**
	 * Runs the check on stack.makeClone() instead of the caller's stack, so anything the check
	 * does to its stack stays off the caller's copy.
	 */
	public static boolean isMatch(RStack stack)
	{
		return isMatchHungry(stack.makeClone());
	}
	
	/**
	 * Works on the stack it is given, not a copy; callers that need their stack untouched go
	 * through isMatch.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		RStack rstack = stack;
		boolean match = false;
		stack.peekElement();
		
		return match;
	}
	
	
}
