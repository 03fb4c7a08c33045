package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// a container to parse a xmi tag to java class elements
public class LM13AttlistSignalEvent
implements Serializable, Cloneable, IRNSContainer,
IRVisitable, IRNode
{
	// a setting of enumeration
	public static final String	VISIBILITY_PUBLIC		= "public";
	public static final String	VISIBILITY_PROTECTED		= "protected";
	public static final String	VISIBILITY_PRIVATE		= "private";
	public static final String	ISSPECIFICATION_TRUE		= "true";
	public static final String	ISSPECIFICATION_FALSE		= "false";

	// a namespace manager to parse qualified name
	private RNSContext		rNSContext_			= new RNSContext(this, "");

	// a value of valuetype string
	private String			xmiId_;
	// a value of valuetype string
	private String			xmiLabel_;
	// a value of valuetype string
	private String			xmiUuid_;
	// a value of valuetype string
	private String			href_;
	// a value of valuetype string
	private String			xmiIdref_;
	// a value of valuetype string
	private String			xmlLink_;
	// a value of valuetype string
	private String			name_;
	// a value of enumeration
	private String			visibility_;
	// a value of enumeration
	private String			isSpecification_;
	// a value of container
	private List			namespace_			= null;
	// a value of container
	private List			clientDependency_		= null;
	// a value of container
	private List			constraint_			= null;
	// a value of container
	private List			supplierDependency_		= null;
	// a value of container
	private List			presentation_			= null;
	// a value of container
	private List			targetFlow_			= null;
	// a value of container
	private List			sourceFlow_			= null;
	// a value of container
	private List			templateParameter3_		= null;
	// a value of container
	private List			binding_			= null;
	// a value of container
	private List			comment_			= null;
	// a value of container
	private List			elementResidence_		= null;
	// a value of container
	private List			templateParameter2_		= null;
	// a value of container
	private List			state_				= null;
	// a value of container
	private List			transition_			= null;
	// a value of container
	private List			signal_				= null;

	// a parent rnode as a container
	private IRNode	parentRNode_;

	// to make an empty object
	public LM13AttlistSignalEvent()
	{
		// nop
	}

	// to make an object from the given parameter
	public LM13AttlistSignalEvent(LM13AttlistSignalEvent stuff)
	{
		setup(stuff);
	}

	// to make an object from the given parameter
	public LM13AttlistSignalEvent(RStack rstack)
	{
		setup(rstack);
	}

	// to initialize the object from the given parameter
	public void setup(LM13AttlistSignalEvent stuff)
	{
		// The copy goes through the public setters. Each container setter clears its own list and
		// refills it from the returned array, so the copy never shares a List with the source.
		setXmiId(stuff.getXmiId());
		setXmiLabel(stuff.getXmiLabel());
		setXmiUuid(stuff.getXmiUuid());
		setHref(stuff.getHref());
		setXmiIdref(stuff.getXmiIdref());
		setXmlLink(stuff.getXmlLink());
		setName(stuff.getName());
		setVisibility(stuff.getVisibility());
		setIsSpecification(stuff.getIsSpecification());
		// The container getters return null for an unset list. The array setters loop over the
		// argument, so the setters need a non-null array. Unset lists are skipped and stay unset.
		if (stuff.getNamespace() != null) setNamespace(stuff.getNamespace());
		if (stuff.getClientDependency() != null) setClientDependency(stuff.getClientDependency());
		if (stuff.getConstraint() != null) setConstraint(stuff.getConstraint());
		if (stuff.getSupplierDependency() != null) setSupplierDependency(stuff.getSupplierDependency());
		if (stuff.getPresentation() != null) setPresentation(stuff.getPresentation());
		if (stuff.getTargetFlow() != null) setTargetFlow(stuff.getTargetFlow());
		if (stuff.getSourceFlow() != null) setSourceFlow(stuff.getSourceFlow());
		if (stuff.getTemplateParameter3() != null) setTemplateParameter3(stuff.getTemplateParameter3());
		if (stuff.getBinding() != null) setBinding(stuff.getBinding());
		if (stuff.getComment() != null) setComment(stuff.getComment());
		if (stuff.getElementResidence() != null) setElementResidence(stuff.getElementResidence());
		if (stuff.getTemplateParameter2() != null) setTemplateParameter2(stuff.getTemplateParameter2());
		if (stuff.getState() != null) setState(stuff.getState());
		if (stuff.getTransition() != null) setTransition(stuff.getTransition());
		if (stuff.getSignal() != null) setSignal(stuff.getSignal());
	}

	// to initialize the object from the given parameter
	public void setup(RStack rstack)
	{
		Element element = rstack.getContextElement();

		// Every attribute is read and then consumed on the stack, so the stack can later tell
		// which attributes this class took. An absent attribute leaves the field as returned by
		// URelaxer.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");

		rstack.consumeAttribute(element.getAttributeNode("xmi.id"));

		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");

		rstack.consumeAttribute(element.getAttributeNode("xmi.label"));

		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");

		rstack.consumeAttribute(element.getAttributeNode("xmi.uuid"));

		href_ = URelaxer.getAttributePropertyAsString(element, "href");

		rstack.consumeAttribute(element.getAttributeNode("href"));

		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");

		rstack.consumeAttribute(element.getAttributeNode("xmi.idref"));

		// xml:link is the only attribute looked up by namespace URI and local name. All the others
		// are looked up by plain name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");

		rstack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

		name_ = URelaxer.getAttributePropertyAsString(element, "name");

		rstack.consumeAttribute(element.getAttributeNode("name"));

		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");

		rstack.consumeAttribute(element.getAttributeNode("visibility"));

		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");

		rstack.consumeAttribute(element.getAttributeNode("isSpecification"));

		// From here on, each attribute is read as a whitespace-style string list into a container
		// field. The scalar fields above are read as single strings.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");

		rstack.consumeAttribute(element.getAttributeNode("namespace"));

		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");

		rstack.consumeAttribute(element.getAttributeNode("clientDependency"));

		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");

		rstack.consumeAttribute(element.getAttributeNode("constraint"));

		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");

		rstack.consumeAttribute(element.getAttributeNode("supplierDependency"));

		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");

		rstack.consumeAttribute(element.getAttributeNode("presentation"));

		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");

		rstack.consumeAttribute(element.getAttributeNode("targetFlow"));

		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");

		rstack.consumeAttribute(element.getAttributeNode("sourceFlow"));

		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");

		rstack.consumeAttribute(element.getAttributeNode("templateParameter3"));

		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");

		rstack.consumeAttribute(element.getAttributeNode("binding"));

		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");

		rstack.consumeAttribute(element.getAttributeNode("comment"));

		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");

		rstack.consumeAttribute(element.getAttributeNode("elementResidence"));

		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");

		rstack.consumeAttribute(element.getAttributeNode("templateParameter2"));

		state_ = URelaxer.getAttributePropertyAsStringList(element, "state");

		rstack.consumeAttribute(element.getAttributeNode("state"));

		transition_ = URelaxer.getAttributePropertyAsStringList(element, "transition");

		rstack.consumeAttribute(element.getAttributeNode("transition"));

		signal_ = URelaxer.getAttributePropertyAsStringList(element, "signal");

		rstack.consumeAttribute(element.getAttributeNode("signal"));
	}

	// to get the copy of this object
	public Object clone()
	{
		// Builds the copy with the copy constructor, which runs setup(this).

		return new LM13AttlistSignalEvent(this);
	}

	// to make a denotion as a xml of xmi
	public void makeElement(Node parent)
	{
		// The return value is unused. The node is then treated as the target element itself, not
		// as a parent to append to.
		parent.getOwnerDocument();
		Element element = (Element)parent;

		// Only non-null fields are written, so an unset value never becomes an empty attribute.
		if(xmiId_ != null ){
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}

		if(xmiLabel_ != null ){
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}

		if(xmiUuid_ != null ){
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}

		if(href_ != null ){
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}

		if(xmiIdref_ != null ){
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}

		if(xmlLink_ != null ){
			// The namespaced xml:link attribute also needs rNSContext_, so a prefix can be chosen
			// for its URI.
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}

		if(name_ != null ){
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}

		if(visibility_ != null ){
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		}

		if(isSpecification_ != null ){
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		}

		// A container that is empty but not null is still written.
		if(namespace_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		}

		if(clientDependency_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		}

		if(constraint_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		}

		if(supplierDependency_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		}

		if(presentation_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		}

		if(targetFlow_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		}

		if(sourceFlow_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		}

		if(templateParameter3_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		}

		if(binding_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		}

		if(comment_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		}

		if(elementResidence_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		}

		if(templateParameter2_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		}

		if(state_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "state", state_);
		}

		if(transition_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "transition", transition_);
		}

		if(signal_ != null ){
			URelaxer.setAttributePropertyByStringList(element, "signal", signal_);
		}
	}

	// to get the content of the attribute rnscontext
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	// to set the content to the attribute rnscontext
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		// Replaces the namespace context used for all later qualified-name output.
		rNSContext_ = rNSContext;
	}

	// to get the content of attribute xmiid
	public final String getXmiId()
	{
		return xmiId_;
	}
	// to set the content to attribute xmiid
	public final void setXmiId(String xmiId)
	{
		this.xmiId_ = xmiId;
	}

	// to get the content of attribute xmilabel
	public final String getXmiLabel()
	{
		return xmiLabel_;
	}
	// to set the content to attribute xmilabel
	public final void setXmiLabel(String xmiLabel)
	{
		this.xmiLabel_ = xmiLabel;
	}

	// to get the content of attribute xmiuuid
	public final String getXmiUuid()
	{
		return xmiUuid_;
	}
	// to set the content to attribute xmiuuid
	public final void setXmiUuid(String xmiUuid)
	{
		this.xmiUuid_ = xmiUuid;
	}

	// to get the content of attribute href
	public final String getHref()
	{
		return href_;
	}
	// to set the content to attribute href
	public final void setHref(String href)
	{
		this.href_ = href;
	}

	// to get the content of attribute xmiidref
	public final String getXmiIdref()
	{
		return xmiIdref_;
	}
	// to set the content to attribute xmiidref
	public final void setXmiIdref(String xmiIdref)
	{
		this.xmiIdref_ = xmiIdref;
	}

	// to get the content of attribute xmllink
	public final String getXmlLink()
	{
		return xmlLink_;
	}
	// to set the content to attribute xmllink
	public final void setXmlLink(String xmlLink)
	{
		this.xmlLink_ = xmlLink;
	}

	// to get the content of attribute name
	public final String getName()
	{
		return name_;
	}
	// to set the content to attribute name
	public final void setName(String name)
	{
		this.name_ = name;
	}

	// to get the content of attribute visibility
	public final String getVisibility()
	{
		return visibility_;
	}
	// to set the content to attribute visibility
	public final void setVisibility(String visibility)
	{
		this.visibility_ = visibility;
	}

	// to get the content of attribute isspecification
	public final String getIsSpecification()
	{
		return isSpecification_;
	}
	// to set the content to attribute isspecification
	public final void setIsSpecification(String isSpecification)
	{
		this.isSpecification_ = isSpecification;
	}


	// The following methods are for container.

	// to get the elements array of the container namespace
	public final String[] getNamespace()
	{
		if( namespace_ == null ){
			return null;
		}

		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}

	// to set the array to the container namespace
	public final void setNamespace(String array[])
	{
		// Creates the list on first use. Existing contents are cleared before the array is copied
		// in, so this replaces the list rather than appending to it.
		if( namespace_ == null ){
			namespace_ = new ArrayList();
		}

		namespace_.clear();

		for(int i = 0; i < array.length; i++){
			addNamespace(array[i]);
		}
	}

	// to set a single element to the container namespace
	public final void setNamespace(String namespace)
	{
		if( namespace_ == null ){
			namespace_ = new ArrayList();
		}

		// Replaces the whole list with a one-element list.
		namespace_.clear();
		addNamespace(namespace);
	}

	// to add an element of the container namespace
	public final void addNamespace(String namespace)
	{
		if( namespace_ == null ){
			namespace_ = new ArrayList();
		}

		// Null and duplicate entries are kept as given.
		namespace_.add(namespace);
	}

	// to add a list of the container namespace
	public final void addNamespace(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addNamespace(array[i]);
		}
	}

	// to get the size of the container namespace
	public final int sizeNamespace()
	{
		// -1 means the list was never created, which is different from 0 for an empty list.
		if( namespace_ == null ){
			return -1;
		}

		return namespace_.size();
	}

	// to get the element acording to the number from the container namespace
	public final String getNamespace(int number)
	{
		// There is no null check here, unlike the other accessors, so the list must already exist.
		return (String)namespace_.get(number);
	}

	// to set an element accodring to the number to the container namespace
	public final void setNamespace(int number, String namespace)
	{
		if( namespace_ == null ){
			namespace_ = new ArrayList();
		}

		// Uses ArrayList.set, so the index must already exist. A freshly created list throws
		// IndexOutOfBoundsException.
		namespace_.set(number, namespace);
	}

	// to add an element accodring to the number to the container namespace
	public final void addNamespace(int number, String namespace)
	{
		if( namespace_ == null ){
			namespace_ = new ArrayList();
		}

		// The index may range from 0 to size inclusive.
		namespace_.add(number, namespace);
	}

	// to remove an element accodring to the number from the container namespace
	public final void removeNamespace(int number)
	{
		if( namespace_ == null ){
			namespace_ = new ArrayList();
		}

		namespace_.remove(number);
	}

	// to remove the given element from the container namespace
	public final void removeNamespace(String namespace)
	{
		if( namespace_ == null ){
			namespace_ = new ArrayList();
		}

		// Removes only the first equal entry.
		namespace_.remove(namespace);
	}

	// to clear the container namespace
	public final void clearNamespace()
	{
		// Leaves a null list as null, so the attribute stays absent on output.
		if( namespace_ == null ){
			return;
		}

		namespace_.clear();
	}

	// to get the elements array of the container clientdependency
	public final String[] getClientDependency()
	{
		if( clientDependency_ == null ){
			return null;
		}

		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}

	// to set the array to the container clientdependency
	public final void setClientDependency(String array[])
	{
		if( clientDependency_ == null ){
			clientDependency_ = new ArrayList();
		}

		clientDependency_.clear();

		for(int i = 0; i < array.length; i++){
			addClientDependency(array[i]);
		}
	}

	// to set a single element to the container clientdependency
	public final void setClientDependency(String clientDependency)
	{
		if( clientDependency_ == null ){
			clientDependency_ = new ArrayList();
		}

		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	// to add an element of the container clientdependency
	public final void addClientDependency(String clientDependency)
	{
		if( clientDependency_ == null ){
			clientDependency_ = new ArrayList();
		}

		clientDependency_.add(clientDependency);
	}

	// to add a list of the container clientdependency
	public final void addClientDependency(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addClientDependency(array[i]);
		}
	}

	// to get the size of the container clientdependency
	public final int sizeClientDependency()
	{
		if( clientDependency_ == null ){
			return -1;
		}

		return clientDependency_.size();
	}

	// to get the element acording to the number from the container clientdependency
	public final String getClientDependency(int number)
	{
		return (String)clientDependency_.get(number);
	}

	// to set an element accodring to the number to the container clientdependency
	public final void setClientDependency(int number, String clientDependency)
	{
		if( clientDependency_ == null ){
			clientDependency_ = new ArrayList();
		}

		clientDependency_.set(number, clientDependency);
	}

	// to add an element accodring to the number to the container clientdependency
	public final void addClientDependency(int number, String clientDependency)
	{
		if( clientDependency_ == null ){
			clientDependency_ = new ArrayList();
		}

		clientDependency_.add(number, clientDependency);
	}

	// to remove an element accodring to the number from the container clientdependency
	public final void removeClientDependency(int number)
	{
		if( clientDependency_ == null ){
			clientDependency_ = new ArrayList();
		}

		clientDependency_.remove(number);
	}

	// to remove the given element from the container clientdependency
	public final void removeClientDependency(String clientDependency)
	{
		if( clientDependency_ == null ){
			clientDependency_ = new ArrayList();
		}

		clientDependency_.remove(clientDependency);
	}

	// to clear the container clientdependency
	public final void clearClientDependency()
	{
		if( clientDependency_ == null ){
			return;
		}

		clientDependency_.clear();
	}

	// to get the elements array of the container constraint
	public final String[] getConstraint()
	{
		if( constraint_ == null ){
			return null;
		}

		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}

	// to set the array to the container constraint
	public final void setConstraint(String array[])
	{
		if( constraint_ == null ){
			constraint_ = new ArrayList();
		}

		constraint_.clear();

		for(int i = 0; i < array.length; i++){
			addConstraint(array[i]);
		}
	}

	// to set a single element to the container constraint
	public final void setConstraint(String constraint)
	{
		if( constraint_ == null ){
			constraint_ = new ArrayList();
		}

		constraint_.clear();
		addConstraint(constraint);
	}

	// to add an element of the container constraint
	public final void addConstraint(String constraint)
	{
		if( constraint_ == null ){
			constraint_ = new ArrayList();
		}

		constraint_.add(constraint);
	}

	// to add a list of the container constraint
	public final void addConstraint(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addConstraint(array[i]);
		}
	}

	// to get the size of the container constraint
	public final int sizeConstraint()
	{
		if( constraint_ == null ){
			return -1;
		}

		return constraint_.size();
	}

	// to get the element acording to the number from the container constraint
	public final String getConstraint(int number)
	{
		return (String)constraint_.get(number);
	}

	// to set an element accodring to the number to the container constraint
	public final void setConstraint(int number, String constraint)
	{
		if( constraint_ == null ){
			constraint_ = new ArrayList();
		}

		constraint_.set(number, constraint);
	}

	// to add an element accodring to the number to the container constraint
	public final void addConstraint(int number, String constraint)
	{
		if( constraint_ == null ){
			constraint_ = new ArrayList();
		}

		constraint_.add(number, constraint);
	}

	// to remove an element accodring to the number from the container constraint
	public final void removeConstraint(int number)
	{
		if( constraint_ == null ){
			constraint_ = new ArrayList();
		}

		constraint_.remove(number);
	}

	// to remove the given element from the container constraint
	public final void removeConstraint(String constraint)
	{
		if( constraint_ == null ){
			constraint_ = new ArrayList();
		}

		constraint_.remove(constraint);
	}

	// to clear the container constraint
	public final void clearConstraint()
	{
		if( constraint_ == null ){
			return;
		}

		constraint_.clear();
	}

	// to get the elements array of the container supplierdependency
	public final String[] getSupplierDependency()
	{
		if( supplierDependency_ == null ){
			return null;
		}

		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}

	// to set the array to the container supplierdependency
	public final void setSupplierDependency(String array[])
	{
		if( supplierDependency_ == null ){
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.clear();

		for(int i = 0; i < array.length; i++){
			addSupplierDependency(array[i]);
		}
	}

	// to set a single element to the container supplierdependency
	public final void setSupplierDependency(String supplierDependency)
	{
		if( supplierDependency_ == null ){
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	// to add an element of the container supplierdependency
	public final void addSupplierDependency(String supplierDependency)
	{
		if( supplierDependency_ == null ){
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.add(supplierDependency);
	}

	// to add a list of the container supplierdependency
	public final void addSupplierDependency(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addSupplierDependency(array[i]);
		}
	}

	// to get the size of the container supplierdependency
	public final int sizeSupplierDependency()
	{
		if( supplierDependency_ == null ){
			return -1;
		}

		return supplierDependency_.size();
	}

	// to get the element acording to the number from the container supplierdependency
	public final String getSupplierDependency(int number)
	{
		return (String)supplierDependency_.get(number);
	}

	// to set an element accodring to the number to the container supplierdependency
	public final void setSupplierDependency(int number, String supplierDependency)
	{
		if( supplierDependency_ == null ){
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.set(number, supplierDependency);
	}

	// to add an element accodring to the number to the container supplierdependency
	public final void addSupplierDependency(int number, String supplierDependency)
	{
		if( supplierDependency_ == null ){
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.add(number, supplierDependency);
	}

	// to remove an element accodring to the number from the container supplierdependency
	public final void removeSupplierDependency(int number)
	{
		if( supplierDependency_ == null ){
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.remove(number);
	}

	// to remove the given element from the container supplierdependency
	public final void removeSupplierDependency(String supplierDependency)
	{
		if( supplierDependency_ == null ){
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.remove(supplierDependency);
	}

	// to clear the container supplierdependency
	public final void clearSupplierDependency()
	{
		if( supplierDependency_ == null ){
			return;
		}

		supplierDependency_.clear();
	}

	// to get the elements array of the container presentation
	public final String[] getPresentation()
	{
		if( presentation_ == null ){
			return null;
		}

		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}

	// to set the array to the container presentation
	public final void setPresentation(String array[])
	{
		if( presentation_ == null ){
			presentation_ = new ArrayList();
		}

		presentation_.clear();

		for(int i = 0; i < array.length; i++){
			addPresentation(array[i]);
		}
	}

	// to set a single element to the container presentation
	public final void setPresentation(String presentation)
	{
		if( presentation_ == null ){
			presentation_ = new ArrayList();
		}

		presentation_.clear();
		addPresentation(presentation);
	}

	// to add an element of the container presentation
	public final void addPresentation(String presentation)
	{
		if( presentation_ == null ){
			presentation_ = new ArrayList();
		}

		presentation_.add(presentation);
	}

	// to add a list of the container presentation
	public final void addPresentation(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addPresentation(array[i]);
		}
	}

	// to get the size of the container presentation
	public final int sizePresentation()
	{
		if( presentation_ == null ){
			return -1;
		}

		return presentation_.size();
	}

	// to get the element acording to the number from the container presentation
	public final String getPresentation(int number)
	{
		return (String)presentation_.get(number);
	}

	// to set an element accodring to the number to the container presentation
	public final void setPresentation(int number, String presentation)
	{
		if( presentation_ == null ){
			presentation_ = new ArrayList();
		}

		presentation_.set(number, presentation);
	}

	// to add an element accodring to the number to the container presentation
	public final void addPresentation(int number, String presentation)
	{
		if( presentation_ == null ){
			presentation_ = new ArrayList();
		}

		presentation_.add(number, presentation);
	}

	// to remove an element accodring to the number from the container presentation
	public final void removePresentation(int number)
	{
		if( presentation_ == null ){
			presentation_ = new ArrayList();
		}

		presentation_.remove(number);
	}

	// to remove the given element from the container presentation
	public final void removePresentation(String presentation)
	{
		if( presentation_ == null ){
			presentation_ = new ArrayList();
		}

		presentation_.remove(presentation);
	}

	// to clear the container presentation
	public final void clearPresentation()
	{
		if( presentation_ == null ){
			return;
		}

		presentation_.clear();
	}

	// to get the elements array of the container targetflow
	public final String[] getTargetFlow()
	{
		if( targetFlow_ == null ){
			return null;
		}

		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}

	// to set the array to the container targetflow
	public final void setTargetFlow(String array[])
	{
		if( targetFlow_ == null ){
			targetFlow_ = new ArrayList();
		}

		targetFlow_.clear();

		for(int i = 0; i < array.length; i++){
			addTargetFlow(array[i]);
		}
	}

	// to set a single element to the container targetflow
	public final void setTargetFlow(String targetFlow)
	{
		if( targetFlow_ == null ){
			targetFlow_ = new ArrayList();
		}

		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	// to add an element of the container targetflow
	public final void addTargetFlow(String targetFlow)
	{
		if( targetFlow_ == null ){
			targetFlow_ = new ArrayList();
		}

		targetFlow_.add(targetFlow);
	}

	// to add a list of the container targetflow
	public final void addTargetFlow(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addTargetFlow(array[i]);
		}
	}

	// to get the size of the container targetflow
	public final int sizeTargetFlow()
	{
		if( targetFlow_ == null ){
			return -1;
		}

		return targetFlow_.size();
	}

	// to get the element acording to the number from the container targetflow
	public final String getTargetFlow(int number)
	{
		return (String)targetFlow_.get(number);
	}

	// to set an element accodring to the number to the container targetflow
	public final void setTargetFlow(int number, String targetFlow)
	{
		if( targetFlow_ == null ){
			targetFlow_ = new ArrayList();
		}

		targetFlow_.set(number, targetFlow);
	}

	// to add an element accodring to the number to the container targetflow
	public final void addTargetFlow(int number, String targetFlow)
	{
		if( targetFlow_ == null ){
			targetFlow_ = new ArrayList();
		}

		targetFlow_.add(number, targetFlow);
	}

	// to remove an element accodring to the number from the container targetflow
	public final void removeTargetFlow(int number)
	{
		if( targetFlow_ == null ){
			targetFlow_ = new ArrayList();
		}

		targetFlow_.remove(number);
	}

	// to remove the given element from the container targetflow
	public final void removeTargetFlow(String targetFlow)
	{
		if( targetFlow_ == null ){
			targetFlow_ = new ArrayList();
		}

		targetFlow_.remove(targetFlow);
	}

	// to clear the container targetflow
	public final void clearTargetFlow()
	{
		if( targetFlow_ == null ){
			return;
		}

		targetFlow_.clear();
	}

	// to get the elements array of the container sourceflow
	public final String[] getSourceFlow()
	{
		if( sourceFlow_ == null ){
			return null;
		}

		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}

	// to set the array to the container sourceflow
	public final void setSourceFlow(String array[])
	{
		if( sourceFlow_ == null ){
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.clear();

		for(int i = 0; i < array.length; i++){
			addSourceFlow(array[i]);
		}
	}

	// to set a single element to the container sourceflow
	public final void setSourceFlow(String sourceFlow)
	{
		if( sourceFlow_ == null ){
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	// to add an element of the container sourceflow
	public final void addSourceFlow(String sourceFlow)
	{
		if( sourceFlow_ == null ){
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.add(sourceFlow);
	}

	// to add a list of the container sourceflow
	public final void addSourceFlow(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addSourceFlow(array[i]);
		}
	}

	// to get the size of the container sourceflow
	public final int sizeSourceFlow()
	{
		if( sourceFlow_ == null ){
			return -1;
		}

		return sourceFlow_.size();
	}

	// to get the element acording to the number from the container sourceflow
	public final String getSourceFlow(int number)
	{
		return (String)sourceFlow_.get(number);
	}

	// to set an element accodring to the number to the container sourceflow
	public final void setSourceFlow(int number, String sourceFlow)
	{
		if( sourceFlow_ == null ){
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.set(number, sourceFlow);
	}

	// to add an element accodring to the number to the container sourceflow
	public final void addSourceFlow(int number, String sourceFlow)
	{
		if( sourceFlow_ == null ){
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.add(number, sourceFlow);
	}

	// to remove an element accodring to the number from the container sourceflow
	public final void removeSourceFlow(int number)
	{
		if( sourceFlow_ == null ){
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.remove(number);
	}

	// to remove the given element from the container sourceflow
	public final void removeSourceFlow(String sourceFlow)
	{
		if( sourceFlow_ == null ){
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.remove(sourceFlow);
	}

	// to clear the container sourceflow
	public final void clearSourceFlow()
	{
		if( sourceFlow_ == null ){
			return;
		}

		sourceFlow_.clear();
	}

	// to get the elements array of the container templateparameter3
	public final String[] getTemplateParameter3()
	{
		if( templateParameter3_ == null ){
			return null;
		}

		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}

	// to set the array to the container templateparameter3
	public final void setTemplateParameter3(String array[])
	{
		if( templateParameter3_ == null ){
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.clear();

		for(int i = 0; i < array.length; i++){
			addTemplateParameter3(array[i]);
		}
	}

	// to set a single element to the container templateparameter3
	public final void setTemplateParameter3(String templateParameter3)
	{
		if( templateParameter3_ == null ){
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	// to add an element of the container templateparameter3
	public final void addTemplateParameter3(String templateParameter3)
	{
		if( templateParameter3_ == null ){
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.add(templateParameter3);
	}

	// to add a list of the container templateparameter3
	public final void addTemplateParameter3(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addTemplateParameter3(array[i]);
		}
	}

	// to get the size of the container templateparameter3
	public final int sizeTemplateParameter3()
	{
		if( templateParameter3_ == null ){
			return -1;
		}

		return templateParameter3_.size();
	}

	// to get the element acording to the number from the container templateparameter3
	public final String getTemplateParameter3(int number)
	{
		return (String)templateParameter3_.get(number);
	}

	// to set an element accodring to the number to the container templateparameter3
	public final void setTemplateParameter3(int number, String templateParameter3)
	{
		if( templateParameter3_ == null ){
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.set(number, templateParameter3);
	}

	// to add an element accodring to the number to the container templateparameter3
	public final void addTemplateParameter3(int number, String templateParameter3)
	{
		if( templateParameter3_ == null ){
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.add(number, templateParameter3);
	}

	// to remove an element accodring to the number from the container templateparameter3
	public final void removeTemplateParameter3(int number)
	{
		if( templateParameter3_ == null ){
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.remove(number);
	}

	// to remove the given element from the container templateparameter3
	public final void removeTemplateParameter3(String templateParameter3)
	{
		if( templateParameter3_ == null ){
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.remove(templateParameter3);
	}

	// to clear the container templateparameter3
	public final void clearTemplateParameter3()
	{
		if( templateParameter3_ == null ){
			return;
		}

		templateParameter3_.clear();
	}

	// to get the elements array of the container binding
	public final String[] getBinding()
	{
		if( binding_ == null ){
			return null;
		}

		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}

	// to set the array to the container binding
	public final void setBinding(String array[])
	{
		if( binding_ == null ){
			binding_ = new ArrayList();
		}

		binding_.clear();

		for(int i = 0; i < array.length; i++){
			addBinding(array[i]);
		}
	}

	// to set a single element to the container binding
	public final void setBinding(String binding)
	{
		if( binding_ == null ){
			binding_ = new ArrayList();
		}

		binding_.clear();
		addBinding(binding);
	}

	// to add an element of the container binding
	public final void addBinding(String binding)
	{
		if( binding_ == null ){
			binding_ = new ArrayList();
		}

		binding_.add(binding);
	}

	// to add a list of the container binding
	public final void addBinding(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addBinding(array[i]);
		}
	}

	// to get the size of the container binding
	public final int sizeBinding()
	{
		if( binding_ == null ){
			return -1;
		}

		return binding_.size();
	}

	// to get the element acording to the number from the container binding
	public final String getBinding(int number)
	{
		return (String)binding_.get(number);
	}

	// to set an element accodring to the number to the container binding
	public final void setBinding(int number, String binding)
	{
		if( binding_ == null ){
			binding_ = new ArrayList();
		}

		binding_.set(number, binding);
	}

	// to add an element accodring to the number to the container binding
	public final void addBinding(int number, String binding)
	{
		if( binding_ == null ){
			binding_ = new ArrayList();
		}

		binding_.add(number, binding);
	}

	// to remove an element accodring to the number from the container binding
	public final void removeBinding(int number)
	{
		if( binding_ == null ){
			binding_ = new ArrayList();
		}

		binding_.remove(number);
	}

	// to remove the given element from the container binding
	public final void removeBinding(String binding)
	{
		if( binding_ == null ){
			binding_ = new ArrayList();
		}

		binding_.remove(binding);
	}

	// to clear the container binding
	public final void clearBinding()
	{
		if( binding_ == null ){
			return;
		}

		binding_.clear();
	}

	// to get the elements array of the container comment
	public final String[] getComment()
	{
		if( comment_ == null ){
			return null;
		}

		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}

	// to set the array to the container comment
	public final void setComment(String array[])
	{
		if( comment_ == null ){
			comment_ = new ArrayList();
		}

		comment_.clear();

		for(int i = 0; i < array.length; i++){
			addComment(array[i]);
		}
	}

	// to set a single element to the container comment
	public final void setComment(String comment)
	{
		if( comment_ == null ){
			comment_ = new ArrayList();
		}

		comment_.clear();
		addComment(comment);
	}

	// to add an element of the container comment
	public final void addComment(String comment)
	{
		if( comment_ == null ){
			comment_ = new ArrayList();
		}

		comment_.add(comment);
	}

	// to add a list of the container comment
	public final void addComment(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addComment(array[i]);
		}
	}

	// to get the size of the container comment
	public final int sizeComment()
	{
		if( comment_ == null ){
			return -1;
		}

		return comment_.size();
	}

	// to get the element acording to the number from the container comment
	public final String getComment(int number)
	{
		return (String)comment_.get(number);
	}

	// to set an element accodring to the number to the container comment
	public final void setComment(int number, String comment)
	{
		if( comment_ == null ){
			comment_ = new ArrayList();
		}

		comment_.set(number, comment);
	}

	// to add an element accodring to the number to the container comment
	public final void addComment(int number, String comment)
	{
		if( comment_ == null ){
			comment_ = new ArrayList();
		}

		comment_.add(number, comment);
	}

	// to remove an element accodring to the number from the container comment
	public final void removeComment(int number)
	{
		if( comment_ == null ){
			comment_ = new ArrayList();
		}

		comment_.remove(number);
	}

	// to remove the given element from the container comment
	public final void removeComment(String comment)
	{
		if( comment_ == null ){
			comment_ = new ArrayList();
		}

		comment_.remove(comment);
	}

	// to clear the container comment
	public final void clearComment()
	{
		if( comment_ == null ){
			return;
		}

		comment_.clear();
	}

	// to get the elements array of the container elementresidence
	public final String[] getElementResidence()
	{
		if( elementResidence_ == null ){
			return null;
		}

		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}

	// to set the array to the container elementresidence
	public final void setElementResidence(String array[])
	{
		if( elementResidence_ == null ){
			elementResidence_ = new ArrayList();
		}

		elementResidence_.clear();

		for(int i = 0; i < array.length; i++){
			addElementResidence(array[i]);
		}
	}

	// to set a single element to the container elementresidence
	public final void setElementResidence(String elementResidence)
	{
		if( elementResidence_ == null ){
			elementResidence_ = new ArrayList();
		}

		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	// to add an element of the container elementresidence
	public final void addElementResidence(String elementResidence)
	{
		if( elementResidence_ == null ){
			elementResidence_ = new ArrayList();
		}

		elementResidence_.add(elementResidence);
	}

	// to add a list of the container elementresidence
	public final void addElementResidence(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addElementResidence(array[i]);
		}
	}

	// to get the size of the container elementresidence
	public final int sizeElementResidence()
	{
		if( elementResidence_ == null ){
			return -1;
		}

		return elementResidence_.size();
	}

	// to get the element acording to the number from the container elementresidence
	public final String getElementResidence(int number)
	{
		return (String)elementResidence_.get(number);
	}

	// to set an element accodring to the number to the container elementresidence
	public final void setElementResidence(int number, String elementResidence)
	{
		if( elementResidence_ == null ){
			elementResidence_ = new ArrayList();
		}

		elementResidence_.set(number, elementResidence);
	}

	// to add an element accodring to the number to the container elementresidence
	public final void addElementResidence(int number, String elementResidence)
	{
		if( elementResidence_ == null ){
			elementResidence_ = new ArrayList();
		}

		elementResidence_.add(number, elementResidence);
	}

	// to remove an element accodring to the number from the container elementresidence
	public final void removeElementResidence(int number)
	{
		if( elementResidence_ == null ){
			elementResidence_ = new ArrayList();
		}

		elementResidence_.remove(number);
	}

	// to remove the given element from the container elementresidence
	public final void removeElementResidence(String elementResidence)
	{
		if( elementResidence_ == null ){
			elementResidence_ = new ArrayList();
		}

		elementResidence_.remove(elementResidence);
	}

	// to clear the container elementresidence
	public final void clearElementResidence()
	{
		if( elementResidence_ == null ){
			return;
		}

		elementResidence_.clear();
	}

	// to get the elements array of the container templateparameter2
	public final String[] getTemplateParameter2()
	{
		if( templateParameter2_ == null ){
			return null;
		}

		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}

	// to set the array to the container templateparameter2
	public final void setTemplateParameter2(String array[])
	{
		if( templateParameter2_ == null ){
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.clear();

		for(int i = 0; i < array.length; i++){
			addTemplateParameter2(array[i]);
		}
	}

	// to set a single element to the container templateparameter2
	public final void setTemplateParameter2(String templateParameter2)
	{
		if( templateParameter2_ == null ){
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	// to add an element of the container templateparameter2
	public final void addTemplateParameter2(String templateParameter2)
	{
		if( templateParameter2_ == null ){
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.add(templateParameter2);
	}

	// to add a list of the container templateparameter2
	public final void addTemplateParameter2(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addTemplateParameter2(array[i]);
		}
	}

	// to get the size of the container templateparameter2
	public final int sizeTemplateParameter2()
	{
		if( templateParameter2_ == null ){
			return -1;
		}

		return templateParameter2_.size();
	}

	// to get the element acording to the number from the container templateparameter2
	public final String getTemplateParameter2(int number)
	{
		return (String)templateParameter2_.get(number);
	}

	// to set an element accodring to the number to the container templateparameter2
	public final void setTemplateParameter2(int number, String templateParameter2)
	{
		if( templateParameter2_ == null ){
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.set(number, templateParameter2);
	}

	// to add an element accodring to the number to the container templateparameter2
	public final void addTemplateParameter2(int number, String templateParameter2)
	{
		if( templateParameter2_ == null ){
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.add(number, templateParameter2);
	}

	// to remove an element accodring to the number from the container templateparameter2
	public final void removeTemplateParameter2(int number)
	{
		if( templateParameter2_ == null ){
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.remove(number);
	}

	// to remove the given element from the container templateparameter2
	public final void removeTemplateParameter2(String templateParameter2)
	{
		if( templateParameter2_ == null ){
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.remove(templateParameter2);
	}

	// to clear the container templateparameter2
	public final void clearTemplateParameter2()
	{
		if( templateParameter2_ == null ){
			return;
		}

		templateParameter2_.clear();
	}

	// to get the elements array of the container state
	public final String[] getState()
	{
		if( state_ == null ){
			return null;
		}

		String[] array = new String[state_.size()];
		return (String[])state_.toArray(array);
	}

	// to set the array to the container state
	public final void setState(String array[])
	{
		if( state_ == null ){
			state_ = new ArrayList();
		}

		state_.clear();

		for(int i = 0; i < array.length; i++){
			addState(array[i]);
		}
	}

	// to set a single element to the container state
	public final void setState(String state)
	{
		if( state_ == null ){
			state_ = new ArrayList();
		}

		state_.clear();
		addState(state);
	}

	// to add an element of the container state
	public final void addState(String state)
	{
		if( state_ == null ){
			state_ = new ArrayList();
		}

		state_.add(state);
	}

	// to add a list of the container state
	public final void addState(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addState(array[i]);
		}
	}

	// to get the size of the container state
	public final int sizeState()
	{
		if( state_ == null ){
			return -1;
		}

		return state_.size();
	}

	// to get the element acording to the number from the container state
	public final String getState(int number)
	{
		return (String)state_.get(number);
	}

	// to set an element accodring to the number to the container state
	public final void setState(int number, String state)
	{
		if( state_ == null ){
			state_ = new ArrayList();
		}

		state_.set(number, state);
	}

	// to add an element accodring to the number to the container state
	public final void addState(int number, String state)
	{
		if( state_ == null ){
			state_ = new ArrayList();
		}

		state_.add(number, state);
	}

	// to remove an element accodring to the number from the container state
	public final void removeState(int number)
	{
		if( state_ == null ){
			state_ = new ArrayList();
		}

		state_.remove(number);
	}

	// to remove the given element from the container state
	public final void removeState(String state)
	{
		if( state_ == null ){
			state_ = new ArrayList();
		}

		state_.remove(state);
	}

	// to clear the container state
	public final void clearState()
	{
		if( state_ == null ){
			return;
		}

		state_.clear();
	}

	// to get the elements array of the container transition
	public final String[] getTransition()
	{
		if( transition_ == null ){
			return null;
		}

		String[] array = new String[transition_.size()];
		return (String[])transition_.toArray(array);
	}

	// to set the array to the container transition
	public final void setTransition(String array[])
	{
		if( transition_ == null ){
			transition_ = new ArrayList();
		}

		transition_.clear();

		for(int i = 0; i < array.length; i++){
			addTransition(array[i]);
		}
	}

	// to set a single element to the container transition
	public final void setTransition(String transition)
	{
		if( transition_ == null ){
			transition_ = new ArrayList();
		}

		transition_.clear();
		addTransition(transition);
	}

	// to add an element of the container transition
	public final void addTransition(String transition)
	{
		if( transition_ == null ){
			transition_ = new ArrayList();
		}

		transition_.add(transition);
	}

	// to add a list of the container transition
	public final void addTransition(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addTransition(array[i]);
		}
	}

	// to get the size of the container transition
	public final int sizeTransition()
	{
		if( transition_ == null ){
			return -1;
		}

		return transition_.size();
	}

	// to get the element acording to the number from the container transition
	public final String getTransition(int number)
	{
		return (String)transition_.get(number);
	}

	// to set an element accodring to the number to the container transition
	public final void setTransition(int number, String transition)
	{
		if( transition_ == null ){
			transition_ = new ArrayList();
		}

		transition_.set(number, transition);
	}

	// to add an element accodring to the number to the container transition
	public final void addTransition(int number, String transition)
	{
		if( transition_ == null ){
			transition_ = new ArrayList();
		}

		transition_.add(number, transition);
	}

	// to remove an element accodring to the number from the container transition
	public final void removeTransition(int number)
	{
		if( transition_ == null ){
			transition_ = new ArrayList();
		}

		transition_.remove(number);
	}

	// to remove the given element from the container transition
	public final void removeTransition(String transition)
	{
		if( transition_ == null ){
			transition_ = new ArrayList();
		}

		transition_.remove(transition);
	}

	// to clear the container transition
	public final void clearTransition()
	{
		if( transition_ == null ){
			return;
		}

		transition_.clear();
	}

	// to get the elements array of the container signal
	public final String[] getSignal()
	{
		if( signal_ == null ){
			return null;
		}

		String[] array = new String[signal_.size()];
		return (String[])signal_.toArray(array);
	}

	// to set the array to the container signal
	public final void setSignal(String array[])
	{
		if( signal_ == null ){
			signal_ = new ArrayList();
		}

		signal_.clear();

		for(int i = 0; i < array.length; i++){
			addSignal(array[i]);
		}
	}

	// to set a single element to the container signal
	public final void setSignal(String signal)
	{
		if( signal_ == null ){
			signal_ = new ArrayList();
		}

		signal_.clear();
		addSignal(signal);
	}

	// to add an element of the container signal
	public final void addSignal(String signal)
	{
		if( signal_ == null ){
			signal_ = new ArrayList();
		}

		signal_.add(signal);
	}

	// to add a list of the container signal
	public final void addSignal(String[] array)
	{
		for(int i = 0; i < array.length; i++){
			addSignal(array[i]);
		}
	}

	// to get the size of the container signal
	public final int sizeSignal()
	{
		if( signal_ == null ){
			return -1;
		}

		return signal_.size();
	}

	// to get the element acording to the number from the container signal
	public final String getSignal(int number)
	{
		return (String)signal_.get(number);
	}

	// to set an element accodring to the number to the container signal
	public final void setSignal(int number, String signal)
	{
		if( signal_ == null ){
			signal_ = new ArrayList();
		}

		signal_.set(number, signal);
	}

	// to add an element accodring to the number to the container signal
	public final void addSignal(int number, String signal)
	{
		if( signal_ == null ){
			signal_ = new ArrayList();
		}

		signal_.add(number, signal);
	}

	// to remove an element accodring to the number from the container signal
	public final void removeSignal(int number)
	{
		if( signal_ == null ){
			signal_ = new ArrayList();
		}

		signal_.remove(number);
	}

	// to remove the given element from the container signal
	public final void removeSignal(String signal)
	{
		if( signal_ == null ){
			signal_ = new ArrayList();
		}

		signal_.remove(signal);
	}

	// to clear the container signal
	public final void clearSignal()
	{
		if( signal_ == null ){
			return;
		}

		signal_.clear();
	}


	// to make the document of this object
	public String makeTextDocument()
	{
		// Renders through the StringBuffer overload of makeTextElement.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);

		return new String(buffer);
	}

	// to make the text element of this object
	public void makeTextElement(StringBuffer buffer)
	{
		// Only the prefix lookup happens here. No text is written to the buffer.
		rNSContext_.getPrefixByUri("");
	}

	// to make the text element of this object
	public void makeTextElement(Writer buffer)
	throws IOException
	{
		rNSContext_.getPrefixByUri("");
	}

	// to make the text element of this object
	public void makeTextElement(PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	// to make the text attribute of this object
	public void makeTextAttribute(StringBuffer buffer)
	{
		if( xmiId_ != null ){
			// Each attribute is written as a space, its qualified name, and a double-quoted value.
			// The value is escaped for use inside double quotes.
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}

		if( xmiLabel_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}

		if( xmiUuid_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}

		if( href_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}

		if( xmiIdref_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}

		if( xmlLink_ != null ){
			buffer.append(" ");
			// Qualified by the XML namespace URI, so the context supplies the prefix for it.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}

		if( name_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}

		if( visibility_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}

		if( isSpecification_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}

		if( namespace_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=");
			buffer.append("\"");
			// The container value is joined into one string by URelaxer.getString before it is
			// escaped.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}

		if( clientDependency_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}

		if( constraint_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}

		if( supplierDependency_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}

		if( presentation_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}

		if( targetFlow_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}

		if( sourceFlow_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}

		if( templateParameter3_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}

		if( binding_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}

		if( comment_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}

		if( elementResidence_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}

		if( templateParameter2_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}

		if( state_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "state", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			buffer.append("\"");
		}

		if( transition_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "transition", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			buffer.append("\"");
		}

		if( signal_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "signal", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
			buffer.append("\"");
		}
	}

	// to make the text attribute of this object
	public void makeTextAttribute(Writer buffer)
	throws IOException
	{
		// This is the same output as the StringBuffer form, written to a Writer, and it can throw
		// IOException.
		if( xmiId_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}

		if( xmiLabel_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}

		if( xmiUuid_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}

		if( href_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}

		if( xmiIdref_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}

		if( xmlLink_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}

		if( name_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}

		if( visibility_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}

		if( isSpecification_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}

		if( namespace_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}

		if( clientDependency_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}

		if( constraint_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}

		if( supplierDependency_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}

		if( presentation_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}

		if( targetFlow_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}

		if( sourceFlow_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}

		if( templateParameter3_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}

		if( binding_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}

		if( comment_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}

		if( elementResidence_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}

		if( templateParameter2_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}

		if( state_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "state", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			buffer.write("\"");
		}

		if( transition_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "transition", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			buffer.write("\"");
		}

		if( signal_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "signal", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
			buffer.write("\"");
		}
	}

	// to make the text attribute of this object
	public void makeTextAttribute(PrintWriter buffer)
	{
		// This is the same output again for a PrintWriter, which reports errors through its own
		// state rather than by throwing.
		if( xmiId_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}

		if( xmiLabel_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}

		if( xmiUuid_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}

		if( href_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}

		if( xmiIdref_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}

		if( xmlLink_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}

		if( name_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}

		if( visibility_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}

		if( isSpecification_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}

		if( namespace_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}

		if( clientDependency_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}

		if( constraint_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}

		if( supplierDependency_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}

		if( presentation_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}

		if( targetFlow_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}

		if( sourceFlow_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}

		if( templateParameter3_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}

		if( binding_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}

		if( comment_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}

		if( elementResidence_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}

		if( templateParameter2_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}

		if( state_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "state", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			buffer.print("\"");
		}

		if( transition_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "transition", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			buffer.print("\"");
		}

		if( signal_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "signal", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
			buffer.print("\"");
		}
	}


	// to get the String object of the content of attribute xmiid
	public String getXmiIdAsString()
	{
		return URelaxer.getString(getXmiId());
	}

	// to get the String object of the content of attribute xmilabel
	public String getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}

	// to get the String object of the content of attribute xmiuuid
	public String getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}

	// to get the String object of the content of attribute href
	public String getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}

	// to get the String object of the content of attribute xmiidref
	public String getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}

	// to get the String object of the content of attribute xmllink
	public String getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}

	// to get the String object of the content of attribute name
	public String getNameAsString()
	{
		return URelaxer.getString(getName());
	}

	// to get the String object of the content of attribute visibility
	public String getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}

	// to get the String object of the content of attribute isspecification
	public String getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}

	// to get the String object of the content of attribute namespace (container)
	public String getNamespaceAsString()
	{
		// The list is flattened into one attribute string, using the same join as the text output.
		return URelaxer.getString(getNamespace());
	}

	// to get the String object of the content of attribute clientdependency (container)
	public String getClientDependencyAsString()
	{
		return URelaxer.getString(getClientDependency());
	}

	// to get the String object of the content of attribute constraint (container)
	public String getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}

	// to get the String object of the content of attribute supplierdependency (container)
	public String getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}

	// to get the String object of the content of attribute presentation (container)
	public String getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}

	// to get the String object of the content of attribute targetflow (container)
	public String getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}

	// to get the String object of the content of attribute sourceflow (container)
	public String getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}

	// to get the String object of the content of attribute templateparameter3 (container)
	public String getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}

	// to get the String object of the content of attribute binding (container)
	public String getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}

	// to get the String object of the content of attribute comment (container)
	public String getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}

	// to get the String object of the content of attribute elementresidence (container)
	public String getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}

	// to get the String object of the content of attribute templateparameter2 (container)
	public String getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}

	// to get the String object of the content of attribute state (container)
	public String getStateAsString()
	{
		return URelaxer.getString(getState());
	}

	// to get the String object of the content of attribute transition (container)
	public String getTransitionAsString()
	{
		return URelaxer.getString(getTransition());
	}

	// to get the String object of the content of attribute signal (container)
	public String getSignalAsString()
	{
		return URelaxer.getString(getSignal());
	}


	// to set the String object to the content of attribute xmiid
	public void setXmiIdByString(String string)
	{
		// Scalar values are stored as given, with no conversion.
		setXmiId(string);
	}

	// to set the String object to the content of attribute xmilabel
	public void setXmiLabelByString(String string)
	{
		setXmiLabel(string);
	}

	// to set the String object to the content of attribute xmiuuid
	public void setXmiUuidByString(String string)
	{
		setXmiUuid(string);
	}

	// to set the String object to the content of attribute href
	public void setHrefByString(String string)
	{
		setHref(string);
	}

	// to set the String object to the content of attribute xmiidref
	public void setXmiIdrefByString(String string)
	{
		setXmiIdref(string);
	}

	// to set the String object to the content of attribute xmllink
	public void setXmlLinkByString(String string)
	{
		setXmlLink(string);
	}

	// to set the String object to the content of attribute name
	public void setNameByString(String string)
	{
		setName(string);
	}

	// to set the String object to the content of attribute visibility
	public void setVisibilityByString(String string)
	{
		setVisibility(string);
	}

	// to set the String object to the content of attribute isspecification
	public void setIsSpecificationByString(String string)
	{
		setIsSpecification(string);
	}

	// to set the String object to the content of attribute namespace (container)
	public void setNamespaceByString(String string)
	{
		// The string is split into a list by URelaxer.getStringList, and that list then replaces
		// the container contents.
		setNamespace(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute clientdependency (container)
	public void setClientDependencyByString(String string)
	{
		setClientDependency(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute constraint (container)
	public void setConstraintByString(String string)
	{
		setConstraint(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute supplierdependency (container)
	public void setSupplierDependencyByString(String string)
	{
		setSupplierDependency(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute presentation (container)
	public void setPresentationByString(String string)
	{
		setPresentation(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute targetflow (container)
	public void setTargetFlowByString(String string)
	{
		setTargetFlow(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute sourceflow (container)
	public void setSourceFlowByString(String string)
	{
		setSourceFlow(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute templateparameter3 (container)
	public void setTemplateParameter3ByString(String string)
	{
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute binding (container)
	public void setBindingByString(String string)
	{
		setBinding(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute comment (container)
	public void setCommentByString(String string)
	{
		setComment(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute elementresidence (container)
	public void setElementResidenceByString(String string)
	{
		setElementResidence(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute templateparameter2 (container)
	public void setTemplateParameter2ByString(String string)
	{
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute state (container)
	public void setStateByString(String string)
	{
		setState(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute transition (container)
	public void setTransitionByString(String string)
	{
		setTransition(URelaxer.getStringList(string));
	}

	// to set the String object to the content of attribute signal (container)
	public void setSignalByString(String string)
	{
		setSignal(URelaxer.getStringList(string));
	}


	// to return the string that represents this object
	public String toString()
	{
		// Any exception while building the text falls back to the default Object form, so toString
		// never throws from this path.
		try{
			return makeTextDocument();
		}catch(Exception exception){
			return super.toString();
		}
	}


	// The following is an interface for the visitor pattern.

	// to enter a visit of the object
	public boolean enter(IRVisitor visitor)
	{
		// Whether the visitor continues is up to the visitor's own return value.
		return visitor.enter(this);
	}

	// to leave a visit of the object
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}


	// The following is an interface for IRNode.

	// to get the content of the attribute parentrnode
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	// to set the content to the attribute parentrnode
	public final void rSetParentRNode(IRNode node)
	{
		// Only the reference is stored here. The parent is not told about this child.
		parentRNode_ = node;
	}

	// to get the rnode objects of all the elements
	public IRNode[] rGetRNodes()
	{
		// This class holds only attributes, so the list stays empty and the returned array always
		// has length zero.
		List nodes = new ArrayList();

		IRNode[] array = new IRNode[nodes.size()];
		return (IRNode[])nodes.toArray(array);
	}


	// The following is static methods for rnative classes.

	// to match the content for the model by using the attriburte stack of the current element
	public static boolean isMatch(RStack rstack)
	{
		// The stack is passed through makeClone before the match test runs, while isMatchHungry
		// works directly on whatever stack it receives.
		return isMatchHungry(rstack.makeClone());
	}

	// to match the content for the model by using the attriburte stack of the current element (destructive)
	public static boolean isMatchHungry(RStack rstack)
	{
		boolean result = false;


		// Only peeks at the element. Nothing here sets result, so this method returns false for
		// every stack.
		rstack.peekElement();

		return result;
	}

}
