/*
 * Holds the attribute set of a call-action element as plain strings and string lists.
 * setup(RStack) reads the set from a DOM Element: it takes the context element from the stack,
 * stores each attribute and reports it to consumeAttribute. makeElement writes the set back onto
 * an Element, and the three makeTextAttribute overloads render it as attribute text; all of them
 * use one fixed order and skip any field that is null. Scalar attributes are single strings. List
 * attributes live in lazily created ArrayLists, where null means absent and an empty list still
 * counts as present. Copies go through setup(source), which rebuilds every list, and the
 * RNSContext field supplies the qualified names for text output.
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
 * Implements IRNode and IRVisitable so an instance can sit in a node tree and be visited, but
 * rGetRNodes reports no children. All state is in the fields below plus the namespace context and
 * the parent link, and no method is synchronized.
 */
public class LM13AttlistCallAction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode{

	/**
	 * String values for the visibility attribute. setVisibility and setup store any string as
	 * given and never compare it against these constants, so an unexpected value is kept as it is.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Text forms for isSpecification. The field stays a String, so a value such as "TRUE" or "yes"
	 * is kept verbatim and is not converted to a boolean.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	/**
	 * Text forms for isAsynchronous. As with isSpecification, nothing in the class checks stored
	 * values against them.
	 */
	public static final String ISASYNCHRONOUS_TRUE = "true";
	public static final String ISASYNCHRONOUS_FALSE = "false";
	/**
	 * Namespace context bound to this instance. The xml:link write in makeElement, every makeQName
	 * call in makeTextAttribute, and makeTextElement all use it. The copy constructor does not
	 * copy it, so a clone starts with its own fresh context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/**
	 * Scalar attributes. Null means the attribute is absent, and every writer skips null fields,
	 * so setting one to null keeps it out of the next output.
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
	 * List attributes start as null, meaning absent. Most mutators create an empty ArrayList
	 * first, and from then on the attribute counts as present even with no entries: the size
	 * method changes from -1 to 0, and makeElement passes the list on to URelaxer.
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
	private String isAsynchronous_;
	private List actionSequence_ = null;
	private List stimulus_ = null;
	private List operation_ = null;
	/**
	 * Link back to the enclosing node, set only through rSetParentRNode. Neither setup overload
	 * fills it, so new instances and clones start with it null.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every scalar null and every list uncreated, so every writer emits nothing until
	 * values are set.
	 */
	public LM13AttlistCallAction(){}

	/**
	 * Copies values from source through setup(source). The namespace context and parent link are
	 * not copied, so the new object has its own context and no parent.
	 */
	public LM13AttlistCallAction(LM13AttlistCallAction source){
		setup(source);
	}

	/**
	 * Fills the object from the element the stack currently points at. See setup(RStack) for the
	 * read-then-consume order.
	 */
	public LM13AttlistCallAction(RStack stack){
		setup(stack);
	}

	/**
	 * Scalars are assigned by reference, which is enough for immutable Strings. Each list is
	 * rebuilt: the array getter returns a fresh array, and the array setter clears and refills
	 * this object's own ArrayList, so later edits to either object's lists do not reach the other.
	 * A null list on the source is skipped, which keeps this object's current list (null on a new
	 * instance) instead of clearing it.
	 */
	public void setup(LM13AttlistCallAction source){
		setXmiId( source.getXmiId() );
		setXmiLabel( source.getXmiLabel() );
		setXmiUuid( source.getXmiUuid() );
		setHref( source.getHref() );
		setXmiIdref( source.getXmiIdref() );
		setXmlLink( source.getXmlLink() );
		setName( source.getName() );
		setVisibility( source.getVisibility() );
		setIsSpecification( source.getIsSpecification() );
		// The null check is needed because setNamespace(String[]) reads the array length. Passing
		// the null that getNamespace returns for an absent list would throw NullPointerException.
		if (source.getNamespace() != null) setNamespace( source.getNamespace() );
		if (source.getClientDependency() != null) setClientDependency( source.getClientDependency() );
		if (source.getConstraint() != null) setConstraint( source.getConstraint() );
		if (source.getSupplierDependency() != null) setSupplierDependency( source.getSupplierDependency() );
		if (source.getPresentation() != null) setPresentation( source.getPresentation() );
		if (source.getTargetFlow() != null) setTargetFlow( source.getTargetFlow() );
		if (source.getSourceFlow() != null) setSourceFlow( source.getSourceFlow() );
		if (source.getTemplateParameter3() != null) setTemplateParameter3( source.getTemplateParameter3() );
		if (source.getBinding() != null) setBinding( source.getBinding() );
		if (source.getComment() != null) setComment( source.getComment() );
		if (source.getElementResidence() != null) setElementResidence( source.getElementResidence() );
		if (source.getTemplateParameter2() != null) setTemplateParameter2( source.getTemplateParameter2() );
		// isAsynchronous is a scalar, so like the first nine fields it is copied without a guard,
		// null included.
		setIsAsynchronous( source.getIsAsynchronous() );
		if (source.getActionSequence() != null) setActionSequence( source.getActionSequence() );
		if (source.getStimulus() != null) setStimulus( source.getStimulus() );
		if (source.getOperation() != null) setOperation( source.getOperation() );
	}

	/**
	 * Reads from stack.getContextElement(), so the stack must already point at the element that
	 * holds these attributes. Each attribute is read and then passed to consumeAttribute at once.
	 * DOM's getAttributeNode returns null for an absent attribute, so the stack receives null in
	 * that case. Fields are assigned directly rather than through setters, so whatever the
	 * URelaxer helpers return, null included, replaces the previous value.
	 */
	public void setup(RStack stack){
		Element element = stack.getContextElement();
		// Each read-and-consume pair uses the same attribute name in both calls. If the names
		// differ, the stack is told about a different attribute than the one stored in the field.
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
		// Only this attribute is looked up by namespace URI plus local name, through URelaxer2 and
		// getAttributeNodeNS. The URI is the one the XML standard binds to the xml prefix. Every
		// other attribute uses the single-name lookups.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		stack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// List-valued attributes are read with getAttributePropertyAsStringList, the reading
		// counterpart of the setAttributePropertyByStringList call in makeElement. The same
		// attribute name is used on both sides, so a read followed by a write keeps the names
		// aligned.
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
		// Read as a single string even though it sits among the list attributes; the field order
		// alone places it here.
		isAsynchronous_ = URelaxer.getAttributePropertyAsString(element, "isAsynchronous");
		stack.consumeAttribute(element.getAttributeNode("isAsynchronous"));
		actionSequence_ = URelaxer.getAttributePropertyAsStringList(element, "actionSequence");
		stack.consumeAttribute(element.getAttributeNode("actionSequence"));
		stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");
		stack.consumeAttribute(element.getAttributeNode("stimulus"));
		operation_ = URelaxer.getAttributePropertyAsStringList(element, "operation");
		stack.consumeAttribute(element.getAttributeNode("operation"));
	}

	/**
	 * Builds the copy through the copy constructor rather than Object.clone. The result gets
	 * rebuilt lists, its own RNSContext and no parent link, and it is returned as Object, so
	 * callers must cast.
	 */
	public Object clone(){
		return new LM13AttlistCallAction(this);
	}

	/**
	 * Writes the attributes onto parent itself, which must be an Element; any other Node type
	 * makes the cast throw ClassCastException. Only non-null fields are written, in the order
	 * setup(RStack) reads them. Attributes already on the element whose field here is null are
	 * left untouched, not removed.
	 */
	public void makeElement(Node parent){
		parent.getOwnerDocument();
		Element element = (Element)parent;
		// Each scalar is written with setAttributePropertyByString under the same name
		// setup(RStack) reads, so reading one element and writing to another reproduces the same
		// attribute names.
		if( xmiId_ != null )URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		if( xmiLabel_ != null )URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		if( xmiUuid_ != null )URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		if( href_ != null )URelaxer.setAttributePropertyByString(element, "href", href_);
		if( xmiIdref_ != null )URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		// The one namespaced attribute is written through URelaxer2 with the XML namespace URI and
		// is also handed rNSContext_. The plain attributes are written without the context.
		if( xmlLink_ != null )URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		if( name_ != null )URelaxer.setAttributePropertyByString(element, "name", name_);
		if( visibility_ != null )URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		if( isSpecification_ != null )URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		// Lists are written whenever they exist, even when empty. An attribute emptied by
		// clearNamespace is still passed to URelaxer; one that was never created is skipped.
		if( namespace_ != null )URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		if( clientDependency_ != null )URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		if( constraint_ != null )URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		if( supplierDependency_ != null )URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		if( presentation_ != null )URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		if( targetFlow_ != null )URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		if( sourceFlow_ != null )URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		if( templateParameter3_ != null )URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		if( binding_ != null )URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		if( comment_ != null )URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		if( elementResidence_ != null )URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		if( templateParameter2_ != null )URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		// isAsynchronous uses the single-string helper, matching how setup(RStack) reads it.
		if( isAsynchronous_ != null )URelaxer.setAttributePropertyByString(element, "isAsynchronous", isAsynchronous_);
		if( actionSequence_ != null )URelaxer.setAttributePropertyByStringList(element, "actionSequence", actionSequence_);
		if( stimulus_ != null )URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
		if( operation_ != null )URelaxer.setAttributePropertyByStringList(element, "operation", operation_);
	}

	/**
	 * Returns the live context object, not a copy, so changes made through it affect the qualified
	 * names this node produces in makeTextAttribute.
	 */
	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}

	/**
	 * Replaces the context. With null stored, makeTextElement and any makeTextAttribute call that
	 * reaches a non-null field throw NullPointerException; toString catches that and falls back.
	 */
	public final void rSetRNSContext(RNSContext rNSContext){
		rNSContext_ = rNSContext;
	}

	public final String getXmiId(){
		return xmiId_;
	}

	/**
	 * Plain assignment with no validation, as for every scalar setter here. Passing null drops the
	 * attribute from later output.
	 */
	public final void setXmiId(String xmiId){
		xmiId_ = xmiId;
	}

	public final String getXmiLabel(){
		return xmiLabel_;
	}

	public final void setXmiLabel(String xmiLabel){
		xmiLabel_ = xmiLabel;
	}

	public final String getXmiUuid(){
		return xmiUuid_;
	}

	public final void setXmiUuid(String xmiUuid){
		xmiUuid_ = xmiUuid;
	}

	public final String getHref(){
		return href_;
	}

	public final void setHref(String href){
		href_ = href;
	}

	public final String getXmiIdref(){
		return xmiIdref_;
	}

	public final void setXmiIdref(String xmiIdref){
		xmiIdref_ = xmiIdref;
	}

	public final String getXmlLink(){
		return xmlLink_;
	}

	/**
	 * Stores the xml:link value, which makeElement writes through URelaxer2 and makeTextAttribute
	 * qualifies with the XML namespace URI.
	 */
	public final void setXmlLink(String xmlLink){
		xmlLink_ = xmlLink;
	}

	public final String getName(){
		return name_;
	}

	public final void setName(String name){
		name_ = name;
	}

	public final String getVisibility(){
		return visibility_;
	}

	public final void setVisibility(String visibility){
		visibility_ = visibility;
	}

	public final String getIsSpecification(){
		return isSpecification_;
	}

	public final void setIsSpecification(String isSpecification){
		isSpecification_ = isSpecification;
	}

	/**
	 * Returns null rather than an empty array when the list was never created, so callers can tell
	 * an absent attribute from an empty one. Otherwise toArray fills the newly allocated array of
	 * exact size. Each call returns a new array, so writing into it does not change the stored
	 * list.
	 */
	public final String[] getNamespace(){
		if( namespace_==null )return(null);
		String array[]=new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}

	/**
	 * Replaces the contents: the list is created if needed, cleared, then refilled in array order.
	 * Example: list [a,b] and argument [c] leave [c]. A null array throws NullPointerException at
	 * the length read, after the clear has already emptied the list.
	 */
	public final void setNamespace(String namespace[]){
		if( namespace_==null )namespace_=new ArrayList();
		namespace_.clear();
		for(int i=0;i<namespace.length;i++){
			addNamespace( namespace[i] );
		}
	}

	/**
	 * Replaces the contents with one value: afterwards the list holds exactly one entry. That
	 * entry may be null, since ArrayList accepts null elements.
	 */
	public final void setNamespace(String namespace){
		if( namespace_==null )namespace_=new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends at the end and accepts duplicates; adding "a" twice gives a list of size 2. This is
	 * the method the bulk setters and the single-value setter call for each element.
	 */
	public final void addNamespace(String namespace){
		if( namespace_==null )namespace_=new ArrayList();
		namespace_.add(namespace);
	}

	/**
	 * Appends without clearing, unlike setNamespace(String[]). A null array throws before anything
	 * changes because the length is read first. The list is created only when the first element is
	 * added, so an empty array leaves a null list null.
	 */
	public final void addNamespace(String namespace[]){
		for(int i=0;i<namespace.length;i++){
			addNamespace( namespace[i] );
		}
	}

	/**
	 * Three states: -1 when the list was never created, 0 when it exists but is empty (for example
	 * after clearNamespace), otherwise the element count. A loop from 0 while below the size runs
	 * zero times for both -1 and 0.
	 */
	public final int sizeNamespace(){
		if( namespace_==null )return -1;
		return namespace_.size();
	}

	/**
	 * This accessor does not create the list, so on a list that was never set it throws
	 * NullPointerException. On an existing list, an index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public final String getNamespace(int index){
		return (String)namespace_.get(index);
	}

	/**
	 * Overwrites an existing slot only; the index must be below the current size. On a list
	 * created just now, any index throws IndexOutOfBoundsException, yet the empty list stays
	 * assigned to the field.
	 */
	public final void setNamespace(int index,String namespace){
		if( namespace_==null )namespace_=new ArrayList();
		namespace_.set(index,namespace);
	}

	/**
	 * Inserts and shifts later entries right. The index may equal the size, which appends.
	 * Example: [a,c] with index 1 and "b" gives [a,b,c].
	 */
	public final void addNamespace(int index,String namespace){
		if( namespace_==null )namespace_=new ArrayList();
		namespace_.add(index,namespace);
	}

	/**
	 * The list is created before removing. On a list that was never set, the call throws
	 * IndexOutOfBoundsException but leaves an empty list behind, so sizeNamespace then reports 0
	 * instead of -1.
	 */
	public final void removeNamespace(int index){
		if( namespace_==null )namespace_=new ArrayList();
		namespace_.remove(index);
	}

	/**
	 * Removes only the first entry equal to the argument, by equals, and does nothing if none
	 * matches; [a,b,a] minus "a" gives [b,a]. On a list that was never set it still creates an
	 * empty list, which turns the attribute from absent into present but empty.
	 */
	public final void removeNamespace(String namespace){
		if( namespace_==null )namespace_=new ArrayList();
		namespace_.remove(namespace);
	}

	/**
	 * Unlike the other mutators, this leaves a null list null. Clearing keeps an absent attribute
	 * absent, and an existing one present but empty.
	 */
	public final void clearNamespace(){
		if( namespace_==null )return;
		namespace_.clear();
	}

	public final String[] getClientDependency(){
		if( clientDependency_==null )return(null);
		String array[]=new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}

	/**
	 * An empty array leaves a created, empty list. This differs from clearClientDependency only
	 * when the list was null: this method creates the list, while clear does not.
	 */
	public final void setClientDependency(String clientDependency[]){
		if( clientDependency_==null )clientDependency_=new ArrayList();
		clientDependency_.clear();
		for(int i=0;i<clientDependency.length;i++){
			addClientDependency( clientDependency[i] );
		}
	}

	public final void setClientDependency(String clientDependency){
		if( clientDependency_==null )clientDependency_=new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency(String clientDependency){
		if( clientDependency_==null )clientDependency_=new ArrayList();
		clientDependency_.add(clientDependency);
	}

	public final void addClientDependency(String clientDependency[]){
		for(int i=0;i<clientDependency.length;i++){
			addClientDependency( clientDependency[i] );
		}
	}

	/**
	 * Example: on a new object this returns -1. After one addClientDependency("d1") the list is
	 * created and this returns 1.
	 */
	public final int sizeClientDependency(){
		if( clientDependency_==null )return -1;
		return clientDependency_.size();
	}

	public final String getClientDependency(int index){
		return (String)clientDependency_.get(index);
	}

	public final void setClientDependency(int index,String clientDependency){
		if( clientDependency_==null )clientDependency_=new ArrayList();
		clientDependency_.set(index,clientDependency);
	}

	public final void addClientDependency(int index,String clientDependency){
		if( clientDependency_==null )clientDependency_=new ArrayList();
		clientDependency_.add(index,clientDependency);
	}

	public final void removeClientDependency(int index){
		if( clientDependency_==null )clientDependency_=new ArrayList();
		clientDependency_.remove(index);
	}

	public final void removeClientDependency(String clientDependency){
		if( clientDependency_==null )clientDependency_=new ArrayList();
		clientDependency_.remove(clientDependency);
	}

	public final void clearClientDependency(){
		if( clientDependency_==null )return;
		clientDependency_.clear();
	}

	public final String[] getConstraint(){
		if( constraint_==null )return(null);
		String array[]=new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}

	public final void setConstraint(String constraint[]){
		if( constraint_==null )constraint_=new ArrayList();
		constraint_.clear();
		for(int i=0;i<constraint.length;i++){
			addConstraint( constraint[i] );
		}
	}

	public final void setConstraint(String constraint){
		if( constraint_==null )constraint_=new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint(String constraint){
		if( constraint_==null )constraint_=new ArrayList();
		constraint_.add(constraint);
	}

	/**
	 * Example: [x] plus {y,z} gives [x,y,z]. An array element that is null is added as a null
	 * entry, and makeTextAttribute later passes it to URelaxer.getString with the rest.
	 */
	public final void addConstraint(String constraint[]){
		for(int i=0;i<constraint.length;i++){
			addConstraint( constraint[i] );
		}
	}

	public final int sizeConstraint(){
		if( constraint_==null )return -1;
		return constraint_.size();
	}

	public final String getConstraint(int index){
		return (String)constraint_.get(index);
	}

	public final void setConstraint(int index,String constraint){
		if( constraint_==null )constraint_=new ArrayList();
		constraint_.set(index,constraint);
	}

	public final void addConstraint(int index,String constraint){
		if( constraint_==null )constraint_=new ArrayList();
		constraint_.add(index,constraint);
	}

	/**
	 * Shifts later entries left: removing index 0 from [x,y,z] leaves [y,z]. A forward loop that
	 * removes by index therefore skips the element that follows each removed one.
	 */
	public final void removeConstraint(int index){
		if( constraint_==null )constraint_=new ArrayList();
		constraint_.remove(index);
	}

	public final void removeConstraint(String constraint){
		if( constraint_==null )constraint_=new ArrayList();
		constraint_.remove(constraint);
	}

	public final void clearConstraint(){
		if( constraint_==null )return;
		constraint_.clear();
	}

	public final String[] getSupplierDependency(){
		if( supplierDependency_==null )return(null);
		String array[]=new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}

	public final void setSupplierDependency(String supplierDependency[]){
		if( supplierDependency_==null )supplierDependency_=new ArrayList();
		supplierDependency_.clear();
		for(int i=0;i<supplierDependency.length;i++){
			addSupplierDependency( supplierDependency[i] );
		}
	}

	public final void setSupplierDependency(String supplierDependency){
		if( supplierDependency_==null )supplierDependency_=new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	public final void addSupplierDependency(String supplierDependency){
		if( supplierDependency_==null )supplierDependency_=new ArrayList();
		supplierDependency_.add(supplierDependency);
	}

	public final void addSupplierDependency(String supplierDependency[]){
		for(int i=0;i<supplierDependency.length;i++){
			addSupplierDependency( supplierDependency[i] );
		}
	}

	public final int sizeSupplierDependency(){
		if( supplierDependency_==null )return -1;
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index){
		return (String)supplierDependency_.get(index);
	}

	/**
	 * Example: [s1,s2] with index 1 and "s3" gives [s1,s3]. Index 2 throws, because it equals the
	 * size.
	 */
	public final void setSupplierDependency(int index,String supplierDependency){
		if( supplierDependency_==null )supplierDependency_=new ArrayList();
		supplierDependency_.set(index,supplierDependency);
	}

	public final void addSupplierDependency(int index,String supplierDependency){
		if( supplierDependency_==null )supplierDependency_=new ArrayList();
		supplierDependency_.add(index,supplierDependency);
	}

	public final void removeSupplierDependency(int index){
		if( supplierDependency_==null )supplierDependency_=new ArrayList();
		supplierDependency_.remove(index);
	}

	/**
	 * The parameter type is String, so Java binds list.remove to remove(Object), not remove(int).
	 * An argument such as "0" is matched as text, never used as an index.
	 */
	public final void removeSupplierDependency(String supplierDependency){
		if( supplierDependency_==null )supplierDependency_=new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency(){
		if( supplierDependency_==null )return;
		supplierDependency_.clear();
	}

	/**
	 * The cast matches because toArray returns the String[] it was given. An element that is not a
	 * String would make toArray throw ArrayStoreException.
	 */
	public final String[] getPresentation(){
		if( presentation_==null )return(null);
		String array[]=new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}

	public final void setPresentation(String presentation[]){
		if( presentation_==null )presentation_=new ArrayList();
		presentation_.clear();
		for(int i=0;i<presentation.length;i++){
			addPresentation( presentation[i] );
		}
	}

	public final void setPresentation(String presentation){
		if( presentation_==null )presentation_=new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation(String presentation){
		if( presentation_==null )presentation_=new ArrayList();
		presentation_.add(presentation);
	}

	public final void addPresentation(String presentation[]){
		for(int i=0;i<presentation.length;i++){
			addPresentation( presentation[i] );
		}
	}

	public final int sizePresentation(){
		if( presentation_==null )return -1;
		return presentation_.size();
	}

	public final String getPresentation(int index){
		return (String)presentation_.get(index);
	}

	public final void setPresentation(int index,String presentation){
		if( presentation_==null )presentation_=new ArrayList();
		presentation_.set(index,presentation);
	}

	public final void addPresentation(int index,String presentation){
		if( presentation_==null )presentation_=new ArrayList();
		presentation_.add(index,presentation);
	}

	public final void removePresentation(int index){
		if( presentation_==null )presentation_=new ArrayList();
		presentation_.remove(index);
	}

	public final void removePresentation(String presentation){
		if( presentation_==null )presentation_=new ArrayList();
		presentation_.remove(presentation);
	}

	public final void clearPresentation(){
		if( presentation_==null )return;
		presentation_.clear();
	}

	public final String[] getTargetFlow(){
		if( targetFlow_==null )return(null);
		String array[]=new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}

	public final void setTargetFlow(String targetFlow[]){
		if( targetFlow_==null )targetFlow_=new ArrayList();
		targetFlow_.clear();
		for(int i=0;i<targetFlow.length;i++){
			addTargetFlow( targetFlow[i] );
		}
	}

	/**
	 * Example: [t1,t2] followed by setTargetFlow("t3") leaves [t3], size 1. A bare null literal
	 * does not compile here because it matches both this overload and the array overload; with a
	 * cast to String it stores [null], size 1, which is still a present attribute.
	 */
	public final void setTargetFlow(String targetFlow){
		if( targetFlow_==null )targetFlow_=new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public final void addTargetFlow(String targetFlow){
		if( targetFlow_==null )targetFlow_=new ArrayList();
		targetFlow_.add(targetFlow);
	}

	public final void addTargetFlow(String targetFlow[]){
		for(int i=0;i<targetFlow.length;i++){
			addTargetFlow( targetFlow[i] );
		}
	}

	public final int sizeTargetFlow(){
		if( targetFlow_==null )return -1;
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index){
		return (String)targetFlow_.get(index);
	}

	public final void setTargetFlow(int index,String targetFlow){
		if( targetFlow_==null )targetFlow_=new ArrayList();
		targetFlow_.set(index,targetFlow);
	}

	/**
	 * The index must lie in 0..size. On a new list only 0 is accepted, which makes the list
	 * [value].
	 */
	public final void addTargetFlow(int index,String targetFlow){
		if( targetFlow_==null )targetFlow_=new ArrayList();
		targetFlow_.add(index,targetFlow);
	}

	public final void removeTargetFlow(int index){
		if( targetFlow_==null )targetFlow_=new ArrayList();
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String targetFlow){
		if( targetFlow_==null )targetFlow_=new ArrayList();
		targetFlow_.remove(targetFlow);
	}

	public final void clearTargetFlow(){
		if( targetFlow_==null )return;
		targetFlow_.clear();
	}

	public final String[] getSourceFlow(){
		if( sourceFlow_==null )return(null);
		String array[]=new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}

	/**
	 * Example: on a new object, setSourceFlow(new String[]{"f1","f2"}) creates the list, clears it
	 * while still empty, and adds f1 then f2, giving size 2.
	 */
	public final void setSourceFlow(String sourceFlow[]){
		if( sourceFlow_==null )sourceFlow_=new ArrayList();
		sourceFlow_.clear();
		for(int i=0;i<sourceFlow.length;i++){
			addSourceFlow( sourceFlow[i] );
		}
	}

	public final void setSourceFlow(String sourceFlow){
		if( sourceFlow_==null )sourceFlow_=new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final void addSourceFlow(String sourceFlow){
		if( sourceFlow_==null )sourceFlow_=new ArrayList();
		sourceFlow_.add(sourceFlow);
	}

	public final void addSourceFlow(String sourceFlow[]){
		for(int i=0;i<sourceFlow.length;i++){
			addSourceFlow( sourceFlow[i] );
		}
	}

	public final int sizeSourceFlow(){
		if( sourceFlow_==null )return -1;
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index){
		return (String)sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index,String sourceFlow){
		if( sourceFlow_==null )sourceFlow_=new ArrayList();
		sourceFlow_.set(index,sourceFlow);
	}

	public final void addSourceFlow(int index,String sourceFlow){
		if( sourceFlow_==null )sourceFlow_=new ArrayList();
		sourceFlow_.add(index,sourceFlow);
	}

	/**
	 * Returns nothing, so the caller does not get the removed entry back; read it with
	 * getSourceFlow(index) first if it is needed.
	 */
	public final void removeSourceFlow(int index){
		if( sourceFlow_==null )sourceFlow_=new ArrayList();
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow(String sourceFlow){
		if( sourceFlow_==null )sourceFlow_=new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}

	public final void clearSourceFlow(){
		if( sourceFlow_==null )return;
		sourceFlow_.clear();
	}

	public final String[] getTemplateParameter3(){
		if( templateParameter3_==null )return(null);
		String array[]=new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}

	/**
	 * templateParameter3 and templateParameter2 are separate attributes with separate lists. No
	 * method here copies or syncs one into the other.
	 */
	public final void setTemplateParameter3(String templateParameter3[]){
		if( templateParameter3_==null )templateParameter3_=new ArrayList();
		templateParameter3_.clear();
		for(int i=0;i<templateParameter3.length;i++){
			addTemplateParameter3( templateParameter3[i] );
		}
	}

	public final void setTemplateParameter3(String templateParameter3){
		if( templateParameter3_==null )templateParameter3_=new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3){
		if( templateParameter3_==null )templateParameter3_=new ArrayList();
		templateParameter3_.add(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3[]){
		for(int i=0;i<templateParameter3.length;i++){
			addTemplateParameter3( templateParameter3[i] );
		}
	}

	public final int sizeTemplateParameter3(){
		if( templateParameter3_==null )return -1;
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index){
		return (String)templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index,String templateParameter3){
		if( templateParameter3_==null )templateParameter3_=new ArrayList();
		templateParameter3_.set(index,templateParameter3);
	}

	/**
	 * Example: [p,r] with index 1 and "q" gives [p,q,r]. Index 3 would throw, because it exceeds
	 * the size of 2.
	 */
	public final void addTemplateParameter3(int index,String templateParameter3){
		if( templateParameter3_==null )templateParameter3_=new ArrayList();
		templateParameter3_.add(index,templateParameter3);
	}

	public final void removeTemplateParameter3(int index){
		if( templateParameter3_==null )templateParameter3_=new ArrayList();
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(String templateParameter3){
		if( templateParameter3_==null )templateParameter3_=new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}

	public final void clearTemplateParameter3(){
		if( templateParameter3_==null )return;
		templateParameter3_.clear();
	}

	/**
	 * Two calls return two distinct arrays with equal contents, so compare results with
	 * Arrays.equals, not ==.
	 */
	public final String[] getBinding(){
		if( binding_==null )return(null);
		String array[]=new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}

	public final void setBinding(String binding[]){
		if( binding_==null )binding_=new ArrayList();
		binding_.clear();
		for(int i=0;i<binding.length;i++){
			addBinding( binding[i] );
		}
	}

	public final void setBinding(String binding){
		if( binding_==null )binding_=new ArrayList();
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding(String binding){
		if( binding_==null )binding_=new ArrayList();
		binding_.add(binding);
	}

	public final void addBinding(String binding[]){
		for(int i=0;i<binding.length;i++){
			addBinding( binding[i] );
		}
	}

	public final int sizeBinding(){
		if( binding_==null )return -1;
		return binding_.size();
	}

	public final String getBinding(int index){
		return (String)binding_.get(index);
	}

	public final void setBinding(int index,String binding){
		if( binding_==null )binding_=new ArrayList();
		binding_.set(index,binding);
	}

	public final void addBinding(int index,String binding){
		if( binding_==null )binding_=new ArrayList();
		binding_.add(index,binding);
	}

	public final void removeBinding(int index){
		if( binding_==null )binding_=new ArrayList();
		binding_.remove(index);
	}

	public final void removeBinding(String binding){
		if( binding_==null )binding_=new ArrayList();
		binding_.remove(binding);
	}

	/**
	 * Keeps the same ArrayList object, so later addBinding calls reuse it and do not create a new
	 * list.
	 */
	public final void clearBinding(){
		if( binding_==null )return;
		binding_.clear();
	}

	public final String[] getComment(){
		if( comment_==null )return(null);
		String array[]=new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}

	public final void setComment(String comment[]){
		if( comment_==null )comment_=new ArrayList();
		comment_.clear();
		for(int i=0;i<comment.length;i++){
			addComment( comment[i] );
		}
	}

	/**
	 * Despite the name, the values are written as an attribute called comment by makeElement and
	 * makeTextAttribute, not as comment nodes.
	 */
	public final void setComment(String comment){
		if( comment_==null )comment_=new ArrayList();
		comment_.clear();
		addComment(comment);
	}

	public final void addComment(String comment){
		if( comment_==null )comment_=new ArrayList();
		comment_.add(comment);
	}

	public final void addComment(String comment[]){
		for(int i=0;i<comment.length;i++){
			addComment( comment[i] );
		}
	}

	public final int sizeComment(){
		if( comment_==null )return -1;
		return comment_.size();
	}

	/**
	 * Casts the stored Object to String. A list filled by setup(RStack) holds whatever
	 * getAttributePropertyAsStringList put there, and a non-String entry would throw
	 * ClassCastException here.
	 */
	public final String getComment(int index){
		return (String)comment_.get(index);
	}

	public final void setComment(int index,String comment){
		if( comment_==null )comment_=new ArrayList();
		comment_.set(index,comment);
	}

	public final void addComment(int index,String comment){
		if( comment_==null )comment_=new ArrayList();
		comment_.add(index,comment);
	}

	public final void removeComment(int index){
		if( comment_==null )comment_=new ArrayList();
		comment_.remove(index);
	}

	public final void removeComment(String comment){
		if( comment_==null )comment_=new ArrayList();
		comment_.remove(comment);
	}

	public final void clearComment(){
		if( comment_==null )return;
		comment_.clear();
	}

	public final String[] getElementResidence(){
		if( elementResidence_==null )return(null);
		String array[]=new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}

	public final void setElementResidence(String elementResidence[]){
		if( elementResidence_==null )elementResidence_=new ArrayList();
		elementResidence_.clear();
		for(int i=0;i<elementResidence.length;i++){
			addElementResidence( elementResidence[i] );
		}
	}

	public final void setElementResidence(String elementResidence){
		if( elementResidence_==null )elementResidence_=new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	/**
	 * The bulk setters, the single-value setter and the array add all call this method for each
	 * element, so a change here reaches all of them. The indexed set and add bypass it.
	 */
	public final void addElementResidence(String elementResidence){
		if( elementResidence_==null )elementResidence_=new ArrayList();
		elementResidence_.add(elementResidence);
	}

	public final void addElementResidence(String elementResidence[]){
		for(int i=0;i<elementResidence.length;i++){
			addElementResidence( elementResidence[i] );
		}
	}

	public final int sizeElementResidence(){
		if( elementResidence_==null )return -1;
		return elementResidence_.size();
	}

	public final String getElementResidence(int index){
		return (String)elementResidence_.get(index);
	}

	public final void setElementResidence(int index,String elementResidence){
		if( elementResidence_==null )elementResidence_=new ArrayList();
		elementResidence_.set(index,elementResidence);
	}

	public final void addElementResidence(int index,String elementResidence){
		if( elementResidence_==null )elementResidence_=new ArrayList();
		elementResidence_.add(index,elementResidence);
	}

	public final void removeElementResidence(int index){
		if( elementResidence_==null )elementResidence_=new ArrayList();
		elementResidence_.remove(index);
	}

	public final void removeElementResidence(String elementResidence){
		if( elementResidence_==null )elementResidence_=new ArrayList();
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence(){
		if( elementResidence_==null )return;
		elementResidence_.clear();
	}

	public final String[] getTemplateParameter2(){
		if( templateParameter2_==null )return(null);
		String array[]=new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}

	public final void setTemplateParameter2(String templateParameter2[]){
		if( templateParameter2_==null )templateParameter2_=new ArrayList();
		templateParameter2_.clear();
		for(int i=0;i<templateParameter2.length;i++){
			addTemplateParameter2( templateParameter2[i] );
		}
	}

	public final void setTemplateParameter2(String templateParameter2){
		if( templateParameter2_==null )templateParameter2_=new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final void addTemplateParameter2(String templateParameter2){
		if( templateParameter2_==null )templateParameter2_=new ArrayList();
		templateParameter2_.add(templateParameter2);
	}

	public final void addTemplateParameter2(String templateParameter2[]){
		for(int i=0;i<templateParameter2.length;i++){
			addTemplateParameter2( templateParameter2[i] );
		}
	}

	public final int sizeTemplateParameter2(){
		if( templateParameter2_==null )return -1;
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index){
		return (String)templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index,String templateParameter2){
		if( templateParameter2_==null )templateParameter2_=new ArrayList();
		templateParameter2_.set(index,templateParameter2);
	}

	public final void addTemplateParameter2(int index,String templateParameter2){
		if( templateParameter2_==null )templateParameter2_=new ArrayList();
		templateParameter2_.add(index,templateParameter2);
	}

	/**
	 * Example: removing index 1 from [u,v,w] leaves [u,w]; index 3 on that list throws
	 * IndexOutOfBoundsException.
	 */
	public final void removeTemplateParameter2(int index){
		if( templateParameter2_==null )templateParameter2_=new ArrayList();
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String templateParameter2){
		if( templateParameter2_==null )templateParameter2_=new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}

	public final void clearTemplateParameter2(){
		if( templateParameter2_==null )return;
		templateParameter2_.clear();
	}

	public final String getIsAsynchronous(){
		return isAsynchronous_;
	}

	/**
	 * Stores the value as a scalar, like isSpecification. It is written with the single-string
	 * helpers, not the list ones.
	 */
	public final void setIsAsynchronous(String isAsynchronous){
		isAsynchronous_ = isAsynchronous;
	}

	/**
	 * Example: after addActionSequence("s1") and addActionSequence("s2"), this returns a new
	 * two-element array {s1, s2} in insertion order.
	 */
	public final String[] getActionSequence(){
		if( actionSequence_==null )return(null);
		String array[]=new String[actionSequence_.size()];
		return (String[])actionSequence_.toArray(array);
	}

	public final void setActionSequence(String actionSequence[]){
		if( actionSequence_==null )actionSequence_=new ArrayList();
		actionSequence_.clear();
		for(int i=0;i<actionSequence.length;i++){
			addActionSequence( actionSequence[i] );
		}
	}

	public final void setActionSequence(String actionSequence){
		if( actionSequence_==null )actionSequence_=new ArrayList();
		actionSequence_.clear();
		addActionSequence(actionSequence);
	}

	public final void addActionSequence(String actionSequence){
		if( actionSequence_==null )actionSequence_=new ArrayList();
		actionSequence_.add(actionSequence);
	}

	public final void addActionSequence(String actionSequence[]){
		for(int i=0;i<actionSequence.length;i++){
			addActionSequence( actionSequence[i] );
		}
	}

	public final int sizeActionSequence(){
		if( actionSequence_==null )return -1;
		return actionSequence_.size();
	}

	public final String getActionSequence(int index){
		return (String)actionSequence_.get(index);
	}

	public final void setActionSequence(int index,String actionSequence){
		if( actionSequence_==null )actionSequence_=new ArrayList();
		actionSequence_.set(index,actionSequence);
	}

	public final void addActionSequence(int index,String actionSequence){
		if( actionSequence_==null )actionSequence_=new ArrayList();
		actionSequence_.add(index,actionSequence);
	}

	public final void removeActionSequence(int index){
		if( actionSequence_==null )actionSequence_=new ArrayList();
		actionSequence_.remove(index);
	}

	public final void removeActionSequence(String actionSequence){
		if( actionSequence_==null )actionSequence_=new ArrayList();
		actionSequence_.remove(actionSequence);
	}

	public final void clearActionSequence(){
		if( actionSequence_==null )return;
		actionSequence_.clear();
	}

	public final String[] getStimulus(){
		if( stimulus_==null )return(null);
		String array[]=new String[stimulus_.size()];
		return (String[])stimulus_.toArray(array);
	}

	/**
	 * Elements are added through addStimulus(String), so they keep array order. An empty array
	 * leaves the list created and empty, so the attribute stays present with no entries.
	 */
	public final void setStimulus(String stimulus[]){
		if( stimulus_==null )stimulus_=new ArrayList();
		stimulus_.clear();
		for(int i=0;i<stimulus.length;i++){
			addStimulus( stimulus[i] );
		}
	}

	public final void setStimulus(String stimulus){
		if( stimulus_==null )stimulus_=new ArrayList();
		stimulus_.clear();
		addStimulus(stimulus);
	}

	public final void addStimulus(String stimulus){
		if( stimulus_==null )stimulus_=new ArrayList();
		stimulus_.add(stimulus);
	}

	public final void addStimulus(String stimulus[]){
		for(int i=0;i<stimulus.length;i++){
			addStimulus( stimulus[i] );
		}
	}

	public final int sizeStimulus(){
		if( stimulus_==null )return -1;
		return stimulus_.size();
	}

	public final String getStimulus(int index){
		return (String)stimulus_.get(index);
	}

	public final void setStimulus(int index,String stimulus){
		if( stimulus_==null )stimulus_=new ArrayList();
		stimulus_.set(index,stimulus);
	}

	public final void addStimulus(int index,String stimulus){
		if( stimulus_==null )stimulus_=new ArrayList();
		stimulus_.add(index,stimulus);
	}

	public final void removeStimulus(int index){
		if( stimulus_==null )stimulus_=new ArrayList();
		stimulus_.remove(index);
	}

	/**
	 * Matching uses String.equals and is therefore case-sensitive: removing "S" leaves an entry
	 * "s" in place.
	 */
	public final void removeStimulus(String stimulus){
		if( stimulus_==null )stimulus_=new ArrayList();
		stimulus_.remove(stimulus);
	}

	public final void clearStimulus(){
		if( stimulus_==null )return;
		stimulus_.clear();
	}

	public final String[] getOperation(){
		if( operation_==null )return(null);
		String array[]=new String[operation_.size()];
		return (String[])operation_.toArray(array);
	}

	public final void setOperation(String operation[]){
		if( operation_==null )operation_=new ArrayList();
		operation_.clear();
		for(int i=0;i<operation.length;i++){
			addOperation( operation[i] );
		}
	}

	public final void setOperation(String operation){
		if( operation_==null )operation_=new ArrayList();
		operation_.clear();
		addOperation(operation);
	}

	public final void addOperation(String operation){
		if( operation_==null )operation_=new ArrayList();
		operation_.add(operation);
	}

	public final void addOperation(String operation[]){
		for(int i=0;i<operation.length;i++){
			addOperation( operation[i] );
		}
	}

	public final int sizeOperation(){
		if( operation_==null )return -1;
		return operation_.size();
	}

	public final String getOperation(int index){
		return (String)operation_.get(index);
	}

	public final void setOperation(int index,String operation){
		if( operation_==null )operation_=new ArrayList();
		operation_.set(index,operation);
	}

	public final void addOperation(int index,String operation){
		if( operation_==null )operation_=new ArrayList();
		operation_.add(index,operation);
	}

	/**
	 * The index must be below the current size. On [o1] only 0 is valid, and removing it leaves an
	 * empty but present list.
	 */
	public final void removeOperation(int index){
		if( operation_==null )operation_=new ArrayList();
		operation_.remove(index);
	}

	public final void removeOperation(String operation){
		if( operation_==null )operation_=new ArrayList();
		operation_.remove(operation);
	}

	public final void clearOperation(){
		if( operation_==null )return;
		operation_.clear();
	}

	/**
	 * Wraps makeTextElement(StringBuffer): that overload fills the buffer, and the buffer's
	 * content is returned as a new String, so the result is exactly what makeTextElement appends.
	 */
	public String makeTextDocument(){

		StringBuffer buffer = new StringBuffer();
		String text;
		makeTextElement(buffer);
		text = new String(buffer);
		return text;

	}

	public void makeTextElement(StringBuffer buffer){

		String prefix = rNSContext_.getPrefixByUri("");

	}

	public void makeTextElement(Writer buffer)throws IOException{

		String prefix = rNSContext_.getPrefixByUri("");

	}

	public void makeTextElement(PrintWriter buffer){

		String prefix = rNSContext_.getPrefixByUri("");

	}

	/**
	 * Appends one fragment per non-null field, each starting with a space so fragments can follow
	 * an element name directly. A fragment is the qualified name from rNSContext_.makeQName, then
	 * =", the value after URelaxer.getString and escapeAttrQuot, then a closing quote. For name_
	 * set to "run", it appends a space, the qualified form of name, =", the escaped run and ". The
	 * order matches makeElement.
	 */
	public void makeTextAttribute(StringBuffer buffer){

		if( xmiId_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if( xmiLabel_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if( xmiUuid_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if( href_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if( xmiIdref_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		// Passes the XML namespace URI to makeQName, where every other attribute passes the empty
		// string, so this name is qualified against that namespace by rNSContext_.
		if( xmlLink_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if( name_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if( visibility_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if( isSpecification_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		// List attributes use the array overload of URelaxer.getString, fed by the fresh array
		// from getNamespace. The check above tests the field itself, so an existing empty list
		// still produces a fragment.
		if( namespace_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if( clientDependency_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		if( constraint_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		if( supplierDependency_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if( presentation_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		if( targetFlow_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if( sourceFlow_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if( templateParameter3_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if( binding_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if( comment_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if( elementResidence_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		if( templateParameter2_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if( isAsynchronous_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			buffer.append("\"");
		}
		if( actionSequence_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			buffer.append("\"");
		}
		if( stimulus_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			buffer.append("\"");
		}
		if( operation_ != null ){
			buffer.append(" ");
			rNSContext_.makeQName("", "operation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			buffer.append("\"");
		}

	}

	/**
	 * Writes the same fragments in the same order as the StringBuffer overload, but to a Writer.
	 * An IOException from any write stops output partway, and the fragments written before it stay
	 * in the Writer.
	 */
	public void makeTextAttribute(Writer buffer)throws IOException{

		if( xmiId_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if( xmiLabel_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if( xmiUuid_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if( href_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if( xmiIdref_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if( xmlLink_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if( name_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if( visibility_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if( isSpecification_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if( namespace_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if( clientDependency_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		if( constraint_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		if( supplierDependency_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if( presentation_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		if( targetFlow_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if( sourceFlow_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if( templateParameter3_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if( binding_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if( comment_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if( elementResidence_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		if( templateParameter2_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if( isAsynchronous_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			buffer.write("\"");
		}
		if( actionSequence_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			buffer.write("\"");
		}
		if( stimulus_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			buffer.write("\"");
		}
		if( operation_ != null ){
			buffer.write(" ");
			rNSContext_.makeQName("", "operation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			buffer.write("\"");
		}

	}

	/**
	 * Produces the same output again through print. PrintWriter does not throw IOException; it
	 * sets an internal error flag, so callers check checkError() rather than catching.
	 */
	public void makeTextAttribute(PrintWriter buffer){

		if( xmiId_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if( xmiLabel_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if( xmiUuid_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if( href_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if( xmiIdref_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if( xmlLink_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if( name_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if( visibility_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if( isSpecification_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if( namespace_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if( clientDependency_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		if( constraint_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		if( supplierDependency_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if( presentation_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		if( targetFlow_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if( sourceFlow_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if( templateParameter3_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if( binding_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if( comment_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if( elementResidence_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		if( templateParameter2_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if( isAsynchronous_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			buffer.print("\"");
		}
		if( actionSequence_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			buffer.print("\"");
		}
		if( stimulus_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			buffer.print("\"");
		}
		if( operation_ != null ){
			buffer.print(" ");
			rNSContext_.makeQName("", "operation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			buffer.print("\"");
		}

	}

	/**
	 * Converts through URelaxer.getString, the same conversion makeTextAttribute applies before
	 * escaping.
	 */
	public String getXmiIdAsString(){
		return URelaxer.getString(getXmiId());
	}

	public String getXmiLabelAsString(){
		return URelaxer.getString(getXmiLabel());
	}

	public String getXmiUuidAsString(){
		return URelaxer.getString(getXmiUuid());
	}

	public String getHrefAsString(){
		return URelaxer.getString(getHref());
	}

	public String getXmiIdrefAsString(){
		return URelaxer.getString(getXmiIdref());
	}

	public String getXmlLinkAsString(){
		return URelaxer.getString(getXmlLink());
	}

	public String getNameAsString(){
		return URelaxer.getString(getName());
	}

	public String getVisibilityAsString(){
		return URelaxer.getString(getVisibility());
	}

	public String getIsSpecificationAsString(){
		return URelaxer.getString(getIsSpecification());
	}

	/**
	 * Passes the array from getNamespace to the array overload of URelaxer.getString; that array
	 * is null when the list was never created.
	 */
	public String getNamespaceAsString(){
		return URelaxer.getString(getNamespace());
	}

	public String getClientDependencyAsString(){
		return URelaxer.getString(getClientDependency());
	}

	public String getConstraintAsString(){
		return URelaxer.getString(getConstraint());
	}

	public String getSupplierDependencyAsString(){
		return URelaxer.getString(getSupplierDependency());
	}

	public String getPresentationAsString(){
		return URelaxer.getString(getPresentation());
	}

	public String getTargetFlowAsString(){
		return URelaxer.getString(getTargetFlow());
	}

	public String getSourceFlowAsString(){
		return URelaxer.getString(getSourceFlow());
	}

	public String getTemplateParameter3AsString(){
		return URelaxer.getString(getTemplateParameter3());
	}

	public String getBindingAsString(){
		return URelaxer.getString(getBinding());
	}

	public String getCommentAsString(){
		return URelaxer.getString(getComment());
	}

	public String getElementResidenceAsString(){
		return URelaxer.getString(getElementResidence());
	}

	public String getTemplateParameter2AsString(){
		return URelaxer.getString(getTemplateParameter2());
	}

	public String getIsAsynchronousAsString(){
		return URelaxer.getString(getIsAsynchronous());
	}

	public String getActionSequenceAsString(){
		return URelaxer.getString(getActionSequence());
	}

	public String getStimulusAsString(){
		return URelaxer.getString(getStimulus());
	}

	public String getOperationAsString(){
		return URelaxer.getString(getOperation());
	}

	/**
	 * Scalar text setters store their input unchanged; only the list attributes below parse their
	 * input.
	 */
	public void setXmiIdByString(String string){
		setXmiId( string );
	}

	public void setXmiLabelByString(String string){
		setXmiLabel( string );
	}

	public void setXmiUuidByString(String string){
		setXmiUuid( string );
	}

	public void setHrefByString(String string){
		setHref( string );
	}

	public void setXmiIdrefByString(String string){
		setXmiIdref( string );
	}

	public void setXmlLinkByString(String string){
		setXmlLink( string );
	}

	public void setNameByString(String string){
		setName( string );
	}

	public void setVisibilityByString(String string){
		setVisibility( string );
	}

	public void setIsSpecificationByString(String string){
		setIsSpecification( string );
	}

	/**
	 * Splits the text with URelaxer.getStringList, then replaces the whole list through
	 * setNamespace(String[]). Earlier entries are dropped, not merged.
	 */
	public void setNamespaceByString(String string){
		setNamespace(URelaxer.getStringList(string));
	}

	public void setClientDependencyByString(String string){
		setClientDependency(URelaxer.getStringList(string));
	}

	public void setConstraintByString(String string){
		setConstraint(URelaxer.getStringList(string));
	}

	public void setSupplierDependencyByString(String string){
		setSupplierDependency(URelaxer.getStringList(string));
	}

	public void setPresentationByString(String string){
		setPresentation(URelaxer.getStringList(string));
	}

	public void setTargetFlowByString(String string){
		setTargetFlow(URelaxer.getStringList(string));
	}

	public void setSourceFlowByString(String string){
		setSourceFlow(URelaxer.getStringList(string));
	}

	public void setTemplateParameter3ByString(String string){
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	public void setBindingByString(String string){
		setBinding(URelaxer.getStringList(string));
	}

	public void setCommentByString(String string){
		setComment(URelaxer.getStringList(string));
	}

	public void setElementResidenceByString(String string){
		setElementResidence(URelaxer.getStringList(string));
	}

	public void setTemplateParameter2ByString(String string){
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	/**
	 * Stored verbatim as a scalar, whereas the neighbouring list attributes are split.
	 */
	public void setIsAsynchronousByString(String string){
		setIsAsynchronous( string );
	}

	public void setActionSequenceByString(String string){
		setActionSequence(URelaxer.getStringList(string));
	}

	public void setStimulusByString(String string){
		setStimulus(URelaxer.getStringList(string));
	}

	public void setOperationByString(String string){
		setOperation(URelaxer.getStringList(string));
	}

	/**
	 * Catches any Exception from makeTextDocument, such as a NullPointerException after
	 * rSetRNSContext(null), and falls back to Object.toString. Printing this object therefore does
	 * not propagate an Exception.
	 */
	public String toString(){
		try{
			return makeTextDocument();
		}catch(Exception e){
			return super.toString();
		}
	}

	/**
	 * Double dispatch: the compile-time type of this selects the most specific enter overload the
	 * visitor declares, and its boolean result is returned unchanged.
	 */
	public boolean enter( IRVisitor visitor ){

		return visitor.enter(this);

	}

	/**
	 * Counterpart to enter; the visitor's leave has no result to pass back.
	 */
	public void leave( IRVisitor visitor ){

		visitor.leave(this);

	}

	/**
	 * Returns null until rSetParentRNode is called; this includes every object made by clone or
	 * the copy constructor.
	 */
	public final IRNode rGetParentRNode(){

		return parentRNode_;

	}

	/**
	 * Plain assignment. Nothing here checks that the parent lists this node among its own
	 * children, so callers must keep both sides consistent.
	 */
	public final void rSetParentRNode( IRNode parentRNode ){

		parentRNode_ = parentRNode;

	}

	/**
	 * The list is created empty and nothing is added to it, so callers get a zero-length array
	 * rather than null.
	 */
	public IRNode[] rGetRNodes(){

		List<IRNode> classNodes = new ArrayList();
		IRNode nodes[] = new IRNode[classNodes.size()];
		return classNodes.toArray(nodes);

	}

	public static boolean isMatch(RStack stack){

		return isMatchHungry(stack.makeClone());

	}

	public static boolean isMatchHungry(RStack stack){

		RStack target = stack;
		boolean $match$ = false;
		stack.peekElement();

		return $match$;

	}

}
