/*
 * Holds the attributes of one XML element as a bean: nine single-valued string attributes and
 * seventeen list-valued ones, all null until something sets them. Values arrive from a parsed DOM
 * element through setup(RStack), which reads each attribute off the stack's context element and
 * marks it consumed, or from another instance through the copy constructor, which clone also uses.
 * They leave through makeElement, which writes the non-null fields as attributes onto an existing
 * DOM element, and through the three makeTextAttribute variants, which print them as name="value"
 * text with names qualified by rNSContext_. Each list property keeps a lazily created ArrayList
 * whose null state means the attribute is absent, and that null test decides which attributes are
 * emitted.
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
 * Cloneable is satisfied through the copy constructor, not Object.clone. The node reports no
 * children, and its parent link and namespace context live outside the attribute data that setup
 * copies or parses.
 */
public class LM13AttlistStimulus implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode{
	
	/**
	 * Candidate text values for the visibility attribute. Nothing in this class compares against
	 * them, so setVisibility, setVisibilityByString and setup(RStack) accept any string, including
	 * values other than these three.
	 */
	public static final String VISIBILITY_PUBLIC="public";
	public static final String VISIBILITY_PROTECTED="protected";
	public static final String VISIBILITY_PRIVATE="private";
	/**
	 * Text forms of the isSpecification flag, which is held as a String rather than a boolean.
	 * These constants are not checked anywhere in this class either, so a value such as "TRUE" or
	 * "yes" is stored and written back unchanged.
	 */
	public static final String ISSPECIFICATION_TRUE="true";
	public static final String ISSPECIFICATION_FALSE="false";
	
	// コンストラクタ
	
	public LM13AttlistStimulus(){
	}
	
	/**
	 * Builds a copy by running setup(source) on a fresh instance. The list getters hand out new
	 * arrays and the list setters fill this object's own ArrayList, so later edits to either
	 * instance's lists do not show up in the other.
	 */
	public LM13AttlistStimulus(LM13AttlistStimulus source){
		setup(source);
	}
	
	/**
	 * Builds an instance from the element the parse stack currently points at. setup(RStack) does
	 * the attribute-by-attribute reading and marks each attribute as consumed on that stack.
	 */
	public LM13AttlistStimulus(RStack stack){
		setup(stack);
	}
	
	// セットアップ
	
	public void setup(LM13AttlistStimulus source){
		// Scalar attributes are copied as they stand, nulls included, so calling setup on an
		// existing instance lets a null in source overwrite a value this object already holds.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// List attributes are copied only when present in source. An absent list in source leaves
		// this object's list untouched, so calling setup on a populated instance merges rather
		// than replaces. Through the copy constructor every list starts null, so the result
		// matches source exactly. Neither rNSContext_ nor parentRNode_ is copied: a copy keeps its
		// own fresh context and has no parent.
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
		if (source.getArgument() != null) setArgument(source.getArgument());
		if (source.getSender() != null) setSender(source.getSender());
		if (source.getReceiver() != null) setReceiver(source.getReceiver());
		if (source.getCommunicationLink() != null) setCommunicationLink(source.getCommunicationLink());
		if (source.getDispatchAction() != null) setDispatchAction(source.getDispatchAction());
	}
	
	public void setup(RStack stack){
		// Every attribute is read from this one element. Each is read first and then handed to
		// consumeAttribute, so the stack can tell which of the element's attributes this class has
		// taken. For an attribute the element lacks, DOM getAttributeNode returns null, and that
		// null is what consumeAttribute receives.
		Element element=stack.getContextElement();
		// The field is assigned directly rather than through setXmiId. The remaining scalar fields
		// below follow the same read-then-consume pair, in the same order as makeElement and
		// makeTextAttribute use.
		xmiId_=URelaxer.getAttributePropertyAsString(element,"xmi.id");
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_=URelaxer.getAttributePropertyAsString(element,"xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_=URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_=URelaxer.getAttributePropertyAsString(element,"href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_=URelaxer.getAttributePropertyAsString(element,"xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// xml:link belongs to the XML namespace, so both the read and the consume use the
		// namespace-aware lookups with the XML namespace URI and the local name link, unlike the
		// plain name lookups used for every other attribute here.
		xmlLink_=URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
		name_=URelaxer.getAttributePropertyAsString(element,"name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		// visibility and isSpecification are stored as raw text. No check against the VISIBILITY_
		// or ISSPECIFICATION_ constants happens at this point.
		visibility_=URelaxer.getAttributePropertyAsString(element,"visibility");
		stack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_=URelaxer.getAttributePropertyAsString(element,"isSpecification");
		stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// Unlike setup(LM13AttlistStimulus), list fields are assigned straight from the helper's
		// result. That replaces whatever list this object held, so reusing an instance for a
		// second element does not merge the old values with the new ones.
		namespace_=URelaxer.getAttributePropertyAsStringList(element,"namespace");
		stack.consumeAttribute(element.getAttributeNode("namespace"));
		clientDependency_=URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
		stack.consumeAttribute(element.getAttributeNode("clientDependency"));
		constraint_=URelaxer.getAttributePropertyAsStringList(element,"constraint");
		stack.consumeAttribute(element.getAttributeNode("constraint"));
		supplierDependency_=URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
		stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		presentation_=URelaxer.getAttributePropertyAsStringList(element,"presentation");
		stack.consumeAttribute(element.getAttributeNode("presentation"));
		targetFlow_=URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
		stack.consumeAttribute(element.getAttributeNode("targetFlow"));
		sourceFlow_=URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
		stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		templateParameter3_=URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
		stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		binding_=URelaxer.getAttributePropertyAsStringList(element,"binding");
		stack.consumeAttribute(element.getAttributeNode("binding"));
		comment_=URelaxer.getAttributePropertyAsStringList(element,"comment");
		stack.consumeAttribute(element.getAttributeNode("comment"));
		elementResidence_=URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
		stack.consumeAttribute(element.getAttributeNode("elementResidence"));
		templateParameter2_=URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
		stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
		argument_=URelaxer.getAttributePropertyAsStringList(element,"argument");
		stack.consumeAttribute(element.getAttributeNode("argument"));
		sender_=URelaxer.getAttributePropertyAsStringList(element,"sender");
		stack.consumeAttribute(element.getAttributeNode("sender"));
		receiver_=URelaxer.getAttributePropertyAsStringList(element,"receiver");
		stack.consumeAttribute(element.getAttributeNode("receiver"));
		communicationLink_=URelaxer.getAttributePropertyAsStringList(element,"communicationLink");
		stack.consumeAttribute(element.getAttributeNode("communicationLink"));
		// dispatchAction is the last attribute taken. An attribute added to the class needs its
		// own read and consume pair here, or the stack will not see it as consumed.
		dispatchAction_=URelaxer.getAttributePropertyAsStringList(element,"dispatchAction");
		stack.consumeAttribute(element.getAttributeNode("dispatchAction"));
	}
	
	// クローナ
	
	public Object clone(){
		// Delegates to the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException path exists and the lists are rebuilt rather than shared. The
		// copy's rNSContext_ is a new context bound to the copy, and its parent is null.
		return new LM13AttlistStimulus(this);
	}
	
	// DOMジェネレータ
	
	public void makeElement(Node parent){
		parent.getOwnerDocument();
		// The node passed in must itself be an Element, because the cast throws ClassCastException
		// otherwise. Attributes are written onto that element directly; no child element is
		// created here.
		Element element=(Element)parent;
		// Only non-null fields produce attributes, so a value that was never set is left out
		// rather than written as an empty attribute.
		if(xmiId_!=null){
			URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
		}
		if(xmiLabel_!=null){
			URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
		}
		if(xmiUuid_!=null){
			URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
		}
		if(href_!=null){
			URelaxer.setAttributePropertyByString(element,"href",href_);
		}
		if(xmiIdref_!=null){
			URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
		}
		if(xmlLink_!=null){
			// xml:link goes through URelaxer2 together with rNSContext_. It is the one write in
			// this method that receives the namespace context, because its name is qualified by
			// the XML namespace.
			URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
		}
		if(name_!=null){
			URelaxer.setAttributePropertyByString(element,"name",name_);
		}
		if(visibility_!=null){
			URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
		}
		if(isSpecification_!=null){
			URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
		}
		// For list fields the test is on the list reference, not its size. A list that was created
		// and then cleared is still passed to setAttributePropertyByStringList, while a list that
		// was never created is skipped.
		if(namespace_!=null){
			URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
		}
		if(clientDependency_!=null){
			URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
		}
		if(constraint_!=null){
			URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
		}
		if(supplierDependency_!=null){
			URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
		}
		if(presentation_!=null){
			URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
		}
		if(targetFlow_!=null){
			URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
		}
		if(sourceFlow_!=null){
			URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
		}
		if(templateParameter3_!=null){
			URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
		}
		if(binding_!=null){
			URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
		}
		if(comment_!=null){
			URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
		}
		if(elementResidence_!=null){
			URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
		}
		if(templateParameter2_!=null){
			URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
		}
		if(argument_!=null){
			URelaxer.setAttributePropertyByStringList(element,"argument",argument_);
		}
		if(sender_!=null){
			URelaxer.setAttributePropertyByStringList(element,"sender",sender_);
		}
		if(receiver_!=null){
			URelaxer.setAttributePropertyByStringList(element,"receiver",receiver_);
		}
		if(communicationLink_!=null){
			URelaxer.setAttributePropertyByStringList(element,"communicationLink",communicationLink_);
		}
		// The attributes are written in the same fixed order as setup reads them. A new property
		// must be added to this chain, to setup and to all three makeTextAttribute variants to
		// round-trip.
		if(dispatchAction_!=null){
			URelaxer.setAttributePropertyByStringList(element,"dispatchAction",dispatchAction_);
		}
	}
	
	// 名前空間
	
	private RNSContext rNSContext_ = new RNSContext(this, "");
	
	/**
	 * This context is what every makeTextAttribute variant uses to build qualified names, and what
	 * makeElement passes along for xml:link. It starts as a context created for this instance with
	 * an empty string argument.
	 */
	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}
	
	/**
	 * Replacing the context changes how later text output qualifies names. Nothing here checks for
	 * null, and with a null context each text generator throws NullPointerException at its first
	 * non-null attribute, when it calls makeQName.
	 */
	public final void rSetRNSContext(RNSContext rNSContext){
		rNSContext_=rNSContext;
	}
	
	// xmiIdプロパティ
	
	private String xmiId_;
	
	public final String getXmiId(){
		return xmiId_;
	}
	
	/**
	 * Setters store the reference without any check. Setting null marks the attribute absent, so
	 * makeElement and the text generators then skip it.
	 */
	public final void setXmiId(String xmiId){
		xmiId_=xmiId;
	}
	
	// xmiLabelプロパティ
	
	private String xmiLabel_;
	
	public final String getXmiLabel(){
		return xmiLabel_;
	}
	
	public final void setXmiLabel(String xmiLabel){
		xmiLabel_=xmiLabel;
	}
	
	// xmiUuidプロパティ
	
	private String xmiUuid_;
	
	public final String getXmiUuid(){
		return xmiUuid_;
	}
	
	public final void setXmiUuid(String xmiUuid){
		xmiUuid_=xmiUuid;
	}
	
	// hrefプロパティ
	
	private String href_;
	
	public final String getHref(){
		return href_;
	}
	
	public final void setHref(String href){
		href_=href;
	}
	
	// xmiIdrefプロパティ
	
	private String xmiIdref_;
	
	public final String getXmiIdref(){
		return xmiIdref_;
	}
	
	public final void setXmiIdref(String xmiIdref){
		xmiIdref_=xmiIdref;
	}
	
	// xmlLinkプロパティ
	
	private String xmlLink_;
	
	public final String getXmlLink(){
		return xmlLink_;
	}
	
	/**
	 * Only the text value is stored here; the XML namespace is applied when the attribute is
	 * parsed or written, not at this point.
	 */
	public final void setXmlLink(String xmlLink){
		xmlLink_=xmlLink;
	}
	
	// nameプロパティ
	
	private String name_;
	
	public final String getName(){
		return name_;
	}
	
	public final void setName(String name){
		name_=name;
	}
	
	// visibilityプロパティ
	
	private String visibility_;
	
	public final String getVisibility(){
		return visibility_;
	}
	
	public final void setVisibility(String visibility){
		visibility_=visibility;
	}
	
	// isSpecificationプロパティ
	
	private String isSpecification_;
	
	public final String getIsSpecification(){
		return isSpecification_;
	}
	
	public final void setIsSpecification(String isSpecification){
		isSpecification_=isSpecification;
	}
	
	// namespaceプロパティ
	
	private List namespace_ = null;
	
	/**
	 * Returns a new array on each call, filled by toArray into an array of exactly the list's
	 * size, so callers may change it without touching the stored list. Null means the attribute
	 * was never set, which is distinct from the empty array returned after clearing.
	 */
	public final String[] getNamespace(){
		if(namespace_==null){
			return null;
		}
		String[] array=new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	
	/**
	 * Replaces the whole list with the array's contents, in order. The list is created if needed
	 * and cleared before the loop reads namespace.length, so a null array throws
	 * NullPointerException after the old values are already gone. An empty array leaves a list
	 * that is present but empty.
	 */
	public final void setNamespace(String[] namespace){
		if(namespace_==null){
			namespace_=new ArrayList();
		}
		namespace_.clear();
		for(int i=0;i<namespace.length;i++){
			addNamespace(namespace[i]);
		}
	}
	
	/**
	 * Replaces the list with exactly one entry. A null argument is stored as a single null
	 * element, giving size 1, rather than marking the attribute absent.
	 */
	public final void setNamespace(String namespace){
		if(namespace_==null){
			namespace_=new ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}
	
	/**
	 * Appends at the end, creating the list on first use. Duplicates are kept: adding "a" twice
	 * gives size 2.
	 */
	public final void addNamespace(String namespace){
		if(namespace_==null){
			namespace_=new ArrayList();
		}
		namespace_.add(namespace);
	}
	
	/**
	 * Appends each element in order without clearing. If the array is empty and the list was never
	 * created, the loop adds nothing and the attribute stays absent, because only
	 * addNamespace(String) creates the list.
	 */
	public final void addNamespace(String[] namespace){
		for(int i=0;i<namespace.length;i++){
			addNamespace(namespace[i]);
		}
	}
	
	/**
	 * Returns -1 when the list was never created and 0 when it exists but is empty, so callers can
	 * tell an absent attribute from an empty one. For example, a fresh instance gives -1, and
	 * after setNamespace(new String[0]) it gives 0.
	 */
	public final int sizeNamespace(){
		if(namespace_==null){
			return -1;
		}
		return namespace_.size();
	}
	
	/**
	 * Does no lazy creation. On an absent list this throws NullPointerException, and an index
	 * outside 0 to size-1 throws IndexOutOfBoundsException. Check sizeNamespace first, remembering
	 * it can return -1.
	 */
	public final String getNamespace(int index){
		return (String)namespace_.get(index);
	}
	
	/**
	 * Overwrites an existing slot; valid indexes run from 0 to size-1. On an absent list the list
	 * is created empty first, so any index then throws IndexOutOfBoundsException and the attribute
	 * is left present but empty.
	 */
	public final void setNamespace(int index,String namespace){
		if(namespace_==null){
			namespace_=new ArrayList();
		}
		namespace_.set(index,namespace);
	}
	
	/**
	 * Inserts before the given index and shifts later entries right; the index may equal size,
	 * which appends. With [a, c], addNamespace(1, "b") gives [a, b, c].
	 */
	public final void addNamespace(int index,String namespace){
		if(namespace_==null){
			namespace_=new ArrayList();
		}
		namespace_.add(index,namespace);
	}
	
	/**
	 * Removes by position through List.remove(int). The overload is picked by the argument's
	 * static type, so an int removes by index and a String removes by value.
	 */
	public final void removeNamespace(int index){
		if(namespace_==null){
			namespace_=new ArrayList();
		}
		namespace_.remove(index);
	}
	
	/**
	 * Removes only the first entry equal to the argument, as List.remove(Object) does: with [a, b,
	 * a], removing "a" leaves [b, a]. An absent list is created empty first, so afterwards
	 * sizeNamespace returns 0 instead of -1 and makeElement treats the attribute as present.
	 */
	public final void removeNamespace(String namespace){
		if(namespace_==null){
			namespace_=new ArrayList();
		}
		namespace_.remove(namespace);
	}
	
	/**
	 * Empties an existing list but keeps it, so the attribute stays present with no entries. An
	 * absent list is left null rather than created.
	 */
	public final void clearNamespace(){
		if(namespace_==null){
			return;
		}
		namespace_.clear();
	}
	
	// clientDependencyプロパティ
	
	private List clientDependency_ = null;
	
	/**
	 * Same copy-out rule as getNamespace: the array handed back is detached from the stored list,
	 * and null signals that clientDependency was never set.
	 */
	public final String[] getClientDependency(){
		if(clientDependency_==null){
			return null;
		}
		String[] array=new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	
	/**
	 * setup(LM13AttlistStimulus) calls this with the array taken from the source's getter. This
	 * method adds those strings into this object's own list, which is why copied instances never
	 * share list storage.
	 */
	public final void setClientDependency(String[] clientDependency){
		if(clientDependency_==null){
			clientDependency_=new ArrayList();
		}
		clientDependency_.clear();
		for(int i=0;i<clientDependency.length;i++){
			addClientDependency(clientDependency[i]);
		}
	}
	
	public final void setClientDependency(String clientDependency){
		if(clientDependency_==null){
			clientDependency_=new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	
	public final void addClientDependency(String clientDependency){
		if(clientDependency_==null){
			clientDependency_=new ArrayList();
		}
		clientDependency_.add(clientDependency);
	}
	
	public final void addClientDependency(String[] clientDependency){
		for(int i=0;i<clientDependency.length;i++){
			addClientDependency(clientDependency[i]);
		}
	}
	
	/**
	 * The -1 versus 0 distinction here matches the null test that makeElement and
	 * makeTextAttribute use to decide whether clientDependency is emitted: -1 means skipped, 0
	 * means written with no entries.
	 */
	public final int sizeClientDependency(){
		if(clientDependency_==null){
			return -1;
		}
		return clientDependency_.size();
	}
	
	/**
	 * Elements are kept in a raw List, so this cast is what types the value on read. Every
	 * insertion path in this class takes a String, so the cast holds for values added through
	 * these methods.
	 */
	public final String getClientDependency(int index){
		return (String)clientDependency_.get(index);
	}
	
	public final void setClientDependency(int index,String clientDependency){
		if(clientDependency_==null){
			clientDependency_=new ArrayList();
		}
		clientDependency_.set(index,clientDependency);
	}
	
	public final void addClientDependency(int index,String clientDependency){
		if(clientDependency_==null){
			clientDependency_=new ArrayList();
		}
		clientDependency_.add(index,clientDependency);
	}
	
	public final void removeClientDependency(int index){
		if(clientDependency_==null){
			clientDependency_=new ArrayList();
		}
		clientDependency_.remove(index);
	}
	
	/**
	 * With an absent list this creates the list and then removes nothing, so clientDependency
	 * turns from absent to present and empty as a side effect.
	 */
	public final void removeClientDependency(String clientDependency){
		if(clientDependency_==null){
			clientDependency_=new ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}
	
	public final void clearClientDependency(){
		if(clientDependency_==null){
			return;
		}
		clientDependency_.clear();
	}
	
	// constraintプロパティ
	
	private List constraint_ = null;
	
	public final String[] getConstraint(){
		if(constraint_==null){
			return null;
		}
		// The array is sized to the list before toArray, so toArray fills and returns that same
		// array, and no second allocation happens.
		String[] array=new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	
	public final void setConstraint(String[] constraint){
		if(constraint_==null){
			constraint_=new ArrayList();
		}
		constraint_.clear();
		for(int i=0;i<constraint.length;i++){
			addConstraint(constraint[i]);
		}
	}
	
	public final void setConstraint(String constraint){
		if(constraint_==null){
			constraint_=new ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}
	
	/**
	 * Starting from an absent list, addConstraint("x") followed by addConstraint("y") yields [x,
	 * y], and sizeConstraint then returns 2.
	 */
	public final void addConstraint(String constraint){
		if(constraint_==null){
			constraint_=new ArrayList();
		}
		constraint_.add(constraint);
	}
	
	public final void addConstraint(String[] constraint){
		for(int i=0;i<constraint.length;i++){
			addConstraint(constraint[i]);
		}
	}
	
	public final int sizeConstraint(){
		if(constraint_==null){
			return -1;
		}
		return constraint_.size();
	}
	
	public final String getConstraint(int index){
		return (String)constraint_.get(index);
	}
	
	public final void setConstraint(int index,String constraint){
		if(constraint_==null){
			constraint_=new ArrayList();
		}
		constraint_.set(index,constraint);
	}
	
	/**
	 * Index 0 prepends: with [x, y], addConstraint(0, "w") gives [w, x, y]. An index greater than
	 * the current size throws IndexOutOfBoundsException.
	 */
	public final void addConstraint(int index,String constraint){
		if(constraint_==null){
			constraint_=new ArrayList();
		}
		constraint_.add(index,constraint);
	}
	
	public final void removeConstraint(int index){
		if(constraint_==null){
			constraint_=new ArrayList();
		}
		constraint_.remove(index);
	}
	
	/**
	 * Passing null removes the first null entry, if there is one, because List.remove(Object)
	 * matches null by identity. Non-null arguments are matched with equals.
	 */
	public final void removeConstraint(String constraint){
		if(constraint_==null){
			constraint_=new ArrayList();
		}
		constraint_.remove(constraint);
	}
	
	public final void clearConstraint(){
		if(constraint_==null){
			return;
		}
		constraint_.clear();
	}
	
	// supplierDependencyプロパティ
	
	private List supplierDependency_ = null;
	
	public final String[] getSupplierDependency(){
		if(supplierDependency_==null){
			return null;
		}
		String[] array=new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	
	/**
	 * A one-element array and setSupplierDependency(String) produce the same list, because both
	 * clear first and then add.
	 */
	public final void setSupplierDependency(String[] supplierDependency){
		if(supplierDependency_==null){
			supplierDependency_=new ArrayList();
		}
		supplierDependency_.clear();
		for(int i=0;i<supplierDependency.length;i++){
			addSupplierDependency(supplierDependency[i]);
		}
	}
	
	public final void setSupplierDependency(String supplierDependency){
		if(supplierDependency_==null){
			supplierDependency_=new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	
	public final void addSupplierDependency(String supplierDependency){
		if(supplierDependency_==null){
			supplierDependency_=new ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}
	
	public final void addSupplierDependency(String[] supplierDependency){
		for(int i=0;i<supplierDependency.length;i++){
			addSupplierDependency(supplierDependency[i]);
		}
	}
	
	public final int sizeSupplierDependency(){
		if(supplierDependency_==null){
			return -1;
		}
		return supplierDependency_.size();
	}
	
	/**
	 * Throws NullPointerException while supplierDependency is absent; sizeSupplierDependency
	 * returning -1 is the signal to avoid calling this.
	 */
	public final String getSupplierDependency(int index){
		return (String)supplierDependency_.get(index);
	}
	
	public final void setSupplierDependency(int index,String supplierDependency){
		if(supplierDependency_==null){
			supplierDependency_=new ArrayList();
		}
		supplierDependency_.set(index,supplierDependency);
	}
	
	public final void addSupplierDependency(int index,String supplierDependency){
		if(supplierDependency_==null){
			supplierDependency_=new ArrayList();
		}
		supplierDependency_.add(index,supplierDependency);
	}
	
	/**
	 * removeSupplierDependency(0) on an empty or absent list throws IndexOutOfBoundsException, and
	 * in the absent case the list has already been created before the throw.
	 */
	public final void removeSupplierDependency(int index){
		if(supplierDependency_==null){
			supplierDependency_=new ArrayList();
		}
		supplierDependency_.remove(index);
	}
	
	public final void removeSupplierDependency(String supplierDependency){
		if(supplierDependency_==null){
			supplierDependency_=new ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}
	
	public final void clearSupplierDependency(){
		if(supplierDependency_==null){
			return;
		}
		supplierDependency_.clear();
	}
	
	// presentationプロパティ
	
	private List presentation_ = null;
	
	/**
	 * Returns null while presentation is absent. Code that loops over the result must test for
	 * null, since an absent attribute does not come back as an empty array.
	 */
	public final String[] getPresentation(){
		if(presentation_==null){
			return null;
		}
		String[] array=new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	
	public final void setPresentation(String[] presentation){
		if(presentation_==null){
			presentation_=new ArrayList();
		}
		presentation_.clear();
		for(int i=0;i<presentation.length;i++){
			addPresentation(presentation[i]);
		}
	}
	
	/**
	 * setPresentationByString reaches the array overload instead of this one, so parsed text can
	 * yield several entries, whereas this overload always leaves exactly one.
	 */
	public final void setPresentation(String presentation){
		if(presentation_==null){
			presentation_=new ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}
	
	public final void addPresentation(String presentation){
		if(presentation_==null){
			presentation_=new ArrayList();
		}
		presentation_.add(presentation);
	}
	
	public final void addPresentation(String[] presentation){
		for(int i=0;i<presentation.length;i++){
			addPresentation(presentation[i]);
		}
	}
	
	public final int sizePresentation(){
		if(presentation_==null){
			return -1;
		}
		return presentation_.size();
	}
	
	public final String getPresentation(int index){
		return (String)presentation_.get(index);
	}
	
	public final void setPresentation(int index,String presentation){
		if(presentation_==null){
			presentation_=new ArrayList();
		}
		presentation_.set(index,presentation);
	}
	
	public final void addPresentation(int index,String presentation){
		if(presentation_==null){
			presentation_=new ArrayList();
		}
		presentation_.add(index,presentation);
	}
	
	/**
	 * A successful removal shifts later entries left by one: removing index 0 from [p, q, r]
	 * leaves [q, r].
	 */
	public final void removePresentation(int index){
		if(presentation_==null){
			presentation_=new ArrayList();
		}
		presentation_.remove(index);
	}
	
	public final void removePresentation(String presentation){
		if(presentation_==null){
			presentation_=new ArrayList();
		}
		presentation_.remove(presentation);
	}
	
	/**
	 * After clearing, the attribute is still written by makeElement and makeTextAttribute, just
	 * with no entries; to drop it entirely, the list reference would have to become null, which no
	 * method here does.
	 */
	public final void clearPresentation(){
		if(presentation_==null){
			return;
		}
		presentation_.clear();
	}
	
	// targetFlowプロパティ
	
	private List targetFlow_ = null;
	
	/**
	 * As with the other list getters, null and an empty array mean different things to the output
	 * code, so callers that copy this value forward should preserve the null.
	 */
	public final String[] getTargetFlow(){
		if(targetFlow_==null){
			return null;
		}
		String[] array=new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	
	/**
	 * Clearing happens before iteration, so passing the array returned by getTargetFlow on this
	 * same object is still correct: that array is a separate copy and is unaffected by the clear.
	 */
	public final void setTargetFlow(String[] targetFlow){
		if(targetFlow_==null){
			targetFlow_=new ArrayList();
		}
		targetFlow_.clear();
		for(int i=0;i<targetFlow.length;i++){
			addTargetFlow(targetFlow[i]);
		}
	}
	
	public final void setTargetFlow(String targetFlow){
		if(targetFlow_==null){
			targetFlow_=new ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	
	public final void addTargetFlow(String targetFlow){
		if(targetFlow_==null){
			targetFlow_=new ArrayList();
		}
		targetFlow_.add(targetFlow);
	}
	
	public final void addTargetFlow(String[] targetFlow){
		for(int i=0;i<targetFlow.length;i++){
			addTargetFlow(targetFlow[i]);
		}
	}
	
	/**
	 * For three added flows this returns 3. A fresh instance returns -1, and returns 0 once
	 * targetFlow has been created and emptied.
	 */
	public final int sizeTargetFlow(){
		if(targetFlow_==null){
			return -1;
		}
		return targetFlow_.size();
	}
	
	public final String getTargetFlow(int index){
		return (String)targetFlow_.get(index);
	}
	
	public final void setTargetFlow(int index,String targetFlow){
		if(targetFlow_==null){
			targetFlow_=new ArrayList();
		}
		targetFlow_.set(index,targetFlow);
	}
	
	public final void addTargetFlow(int index,String targetFlow){
		if(targetFlow_==null){
			targetFlow_=new ArrayList();
		}
		targetFlow_.add(index,targetFlow);
	}
	
	public final void removeTargetFlow(int index){
		if(targetFlow_==null){
			targetFlow_=new ArrayList();
		}
		targetFlow_.remove(index);
	}
	
	/**
	 * Only the first matching value is removed. To drop every copy of a repeated value, call this
	 * until the size stops shrinking.
	 */
	public final void removeTargetFlow(String targetFlow){
		if(targetFlow_==null){
			targetFlow_=new ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}
	
	public final void clearTargetFlow(){
		if(targetFlow_==null){
			return;
		}
		targetFlow_.clear();
	}
	
	// sourceFlowプロパティ
	
	private List sourceFlow_ = null;
	
	/**
	 * The sourceFlow list is independent of targetFlow; each has its own lazily created list and
	 * its own absent state.
	 */
	public final String[] getSourceFlow(){
		if(sourceFlow_==null){
			return null;
		}
		String[] array=new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	
	public final void setSourceFlow(String[] sourceFlow){
		if(sourceFlow_==null){
			sourceFlow_=new ArrayList();
		}
		sourceFlow_.clear();
		for(int i=0;i<sourceFlow.length;i++){
			addSourceFlow(sourceFlow[i]);
		}
	}
	
	public final void setSourceFlow(String sourceFlow){
		if(sourceFlow_==null){
			sourceFlow_=new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	
	/**
	 * Appending never changes earlier indexes, so values already read through getSourceFlow(int)
	 * stay at their positions.
	 */
	public final void addSourceFlow(String sourceFlow){
		if(sourceFlow_==null){
			sourceFlow_=new ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}
	
	public final void addSourceFlow(String[] sourceFlow){
		for(int i=0;i<sourceFlow.length;i++){
			addSourceFlow(sourceFlow[i]);
		}
	}
	
	public final int sizeSourceFlow(){
		if(sourceFlow_==null){
			return -1;
		}
		return sourceFlow_.size();
	}
	
	public final String getSourceFlow(int index){
		return (String)sourceFlow_.get(index);
	}
	
	/**
	 * setSourceFlow(int, ...) replaces one entry in place and leaves the size unchanged, unlike
	 * addSourceFlow(int, ...), which grows the list by one.
	 */
	public final void setSourceFlow(int index,String sourceFlow){
		if(sourceFlow_==null){
			sourceFlow_=new ArrayList();
		}
		sourceFlow_.set(index,sourceFlow);
	}
	
	public final void addSourceFlow(int index,String sourceFlow){
		if(sourceFlow_==null){
			sourceFlow_=new ArrayList();
		}
		sourceFlow_.add(index,sourceFlow);
	}
	
	public final void removeSourceFlow(int index){
		if(sourceFlow_==null){
			sourceFlow_=new ArrayList();
		}
		sourceFlow_.remove(index);
	}
	
	public final void removeSourceFlow(String sourceFlow){
		if(sourceFlow_==null){
			sourceFlow_=new ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}
	
	public final void clearSourceFlow(){
		if(sourceFlow_==null){
			return;
		}
		sourceFlow_.clear();
	}
	
	// templateParameter3プロパティ
	
	private List templateParameter3_ = null;
	
	/**
	 * The numeric suffix is part of the attribute name read and written for this property. It is a
	 * separate list from templateParameter2, with its own absent state.
	 */
	public final String[] getTemplateParameter3(){
		if(templateParameter3_==null){
			return null;
		}
		String[] array=new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	
	public final void setTemplateParameter3(String[] templateParameter3){
		if(templateParameter3_==null){
			templateParameter3_=new ArrayList();
		}
		templateParameter3_.clear();
		for(int i=0;i<templateParameter3.length;i++){
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	
	public final void setTemplateParameter3(String templateParameter3){
		if(templateParameter3_==null){
			templateParameter3_=new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	
	/**
	 * Values are stored as given, with no trimming or splitting, so a string containing spaces
	 * becomes one entry here, while setTemplateParameter3ByString parses its text first.
	 */
	public final void addTemplateParameter3(String templateParameter3){
		if(templateParameter3_==null){
			templateParameter3_=new ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}
	
	public final void addTemplateParameter3(String[] templateParameter3){
		for(int i=0;i<templateParameter3.length;i++){
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	
	public final int sizeTemplateParameter3(){
		if(templateParameter3_==null){
			return -1;
		}
		return templateParameter3_.size();
	}
	
	public final String getTemplateParameter3(int index){
		return (String)templateParameter3_.get(index);
	}
	
	public final void setTemplateParameter3(int index,String templateParameter3){
		if(templateParameter3_==null){
			templateParameter3_=new ArrayList();
		}
		templateParameter3_.set(index,templateParameter3);
	}
	
	public final void addTemplateParameter3(int index,String templateParameter3){
		if(templateParameter3_==null){
			templateParameter3_=new ArrayList();
		}
		templateParameter3_.add(index,templateParameter3);
	}
	
	public final void removeTemplateParameter3(int index){
		if(templateParameter3_==null){
			templateParameter3_=new ArrayList();
		}
		templateParameter3_.remove(index);
	}
	
	public final void removeTemplateParameter3(String templateParameter3){
		if(templateParameter3_==null){
			templateParameter3_=new ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}
	
	public final void clearTemplateParameter3(){
		if(templateParameter3_==null){
			return;
		}
		templateParameter3_.clear();
	}
	
	// bindingプロパティ
	
	private List binding_ = null;
	
	/**
	 * binding follows the same rules as the other list properties: a detached copy on read, and
	 * null while the attribute is absent.
	 */
	public final String[] getBinding(){
		if(binding_==null){
			return null;
		}
		String[] array=new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	
	public final void setBinding(String[] binding){
		if(binding_==null){
			binding_=new ArrayList();
		}
		binding_.clear();
		for(int i=0;i<binding.length;i++){
			addBinding(binding[i]);
		}
	}
	
	public final void setBinding(String binding){
		if(binding_==null){
			binding_=new ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}
	
	public final void addBinding(String binding){
		if(binding_==null){
			binding_=new ArrayList();
		}
		binding_.add(binding);
	}
	
	public final void addBinding(String[] binding){
		for(int i=0;i<binding.length;i++){
			addBinding(binding[i]);
		}
	}
	
	public final int sizeBinding(){
		if(binding_==null){
			return -1;
		}
		return binding_.size();
	}
	
	public final String getBinding(int index){
		return (String)binding_.get(index);
	}
	
	/**
	 * On an absent binding list this creates an empty list and then fails on any index, leaving
	 * the attribute present and empty.
	 */
	public final void setBinding(int index,String binding){
		if(binding_==null){
			binding_=new ArrayList();
		}
		binding_.set(index,binding);
	}
	
	public final void addBinding(int index,String binding){
		if(binding_==null){
			binding_=new ArrayList();
		}
		binding_.add(index,binding);
	}
	
	public final void removeBinding(int index){
		if(binding_==null){
			binding_=new ArrayList();
		}
		binding_.remove(index);
	}
	
	public final void removeBinding(String binding){
		if(binding_==null){
			binding_=new ArrayList();
		}
		binding_.remove(binding);
	}
	
	public final void clearBinding(){
		if(binding_==null){
			return;
		}
		binding_.clear();
	}
	
	// commentプロパティ
	
	private List comment_ = null;
	
	/**
	 * Holds the values of the attribute named comment; it has no link to XML comment nodes, which
	 * this class never reads or writes.
	 */
	public final String[] getComment(){
		if(comment_==null){
			return null;
		}
		String[] array=new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	
	public final void setComment(String[] comment){
		if(comment_==null){
			comment_=new ArrayList();
		}
		comment_.clear();
		for(int i=0;i<comment.length;i++){
			addComment(comment[i]);
		}
	}
	
	public final void setComment(String comment){
		if(comment_==null){
			comment_=new ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}
	
	/**
	 * Appending a comment value never replaces earlier entries; use setComment to replace the
	 * whole list.
	 */
	public final void addComment(String comment){
		if(comment_==null){
			comment_=new ArrayList();
		}
		comment_.add(comment);
	}
	
	public final void addComment(String[] comment){
		for(int i=0;i<comment.length;i++){
			addComment(comment[i]);
		}
	}
	
	public final int sizeComment(){
		if(comment_==null){
			return -1;
		}
		return comment_.size();
	}
	
	public final String getComment(int index){
		return (String)comment_.get(index);
	}
	
	public final void setComment(int index,String comment){
		if(comment_==null){
			comment_=new ArrayList();
		}
		comment_.set(index,comment);
	}
	
	public final void addComment(int index,String comment){
		if(comment_==null){
			comment_=new ArrayList();
		}
		comment_.add(index,comment);
	}
	
	public final void removeComment(int index){
		if(comment_==null){
			comment_=new ArrayList();
		}
		comment_.remove(index);
	}
	
	public final void removeComment(String comment){
		if(comment_==null){
			comment_=new ArrayList();
		}
		comment_.remove(comment);
	}
	
	public final void clearComment(){
		if(comment_==null){
			return;
		}
		comment_.clear();
	}
	
	// elementResidenceプロパティ
	
	private List elementResidence_ = null;
	
	/**
	 * elementResidence behaves like every other list property here, and its absent or present
	 * state controls emission in the same way.
	 */
	public final String[] getElementResidence(){
		if(elementResidence_==null){
			return null;
		}
		String[] array=new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	
	public final void setElementResidence(String[] elementResidence){
		if(elementResidence_==null){
			elementResidence_=new ArrayList();
		}
		elementResidence_.clear();
		for(int i=0;i<elementResidence.length;i++){
			addElementResidence(elementResidence[i]);
		}
	}
	
	public final void setElementResidence(String elementResidence){
		if(elementResidence_==null){
			elementResidence_=new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	
	/**
	 * Calling this once on a fresh instance turns sizeElementResidence from -1 into 1.
	 */
	public final void addElementResidence(String elementResidence){
		if(elementResidence_==null){
			elementResidence_=new ArrayList();
		}
		elementResidence_.add(elementResidence);
	}
	
	public final void addElementResidence(String[] elementResidence){
		for(int i=0;i<elementResidence.length;i++){
			addElementResidence(elementResidence[i]);
		}
	}
	
	public final int sizeElementResidence(){
		if(elementResidence_==null){
			return -1;
		}
		return elementResidence_.size();
	}
	
	public final String getElementResidence(int index){
		return (String)elementResidence_.get(index);
	}
	
	public final void setElementResidence(int index,String elementResidence){
		if(elementResidence_==null){
			elementResidence_=new ArrayList();
		}
		elementResidence_.set(index,elementResidence);
	}
	
	public final void addElementResidence(int index,String elementResidence){
		if(elementResidence_==null){
			elementResidence_=new ArrayList();
		}
		elementResidence_.add(index,elementResidence);
	}
	
	public final void removeElementResidence(int index){
		if(elementResidence_==null){
			elementResidence_=new ArrayList();
		}
		elementResidence_.remove(index);
	}
	
	public final void removeElementResidence(String elementResidence){
		if(elementResidence_==null){
			elementResidence_=new ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}
	
	public final void clearElementResidence(){
		if(elementResidence_==null){
			return;
		}
		elementResidence_.clear();
	}
	
	// templateParameter2プロパティ
	
	private List templateParameter2_ = null;
	
	/**
	 * The templateParameter2 list is separate from templateParameter3, so operations on one never
	 * touch the other.
	 */
	public final String[] getTemplateParameter2(){
		if(templateParameter2_==null){
			return null;
		}
		String[] array=new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	
	public final void setTemplateParameter2(String[] templateParameter2){
		if(templateParameter2_==null){
			templateParameter2_=new ArrayList();
		}
		templateParameter2_.clear();
		for(int i=0;i<templateParameter2.length;i++){
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	
	public final void setTemplateParameter2(String templateParameter2){
		if(templateParameter2_==null){
			templateParameter2_=new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	
	public final void addTemplateParameter2(String templateParameter2){
		if(templateParameter2_==null){
			templateParameter2_=new ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}
	
	public final void addTemplateParameter2(String[] templateParameter2){
		for(int i=0;i<templateParameter2.length;i++){
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	
	public final int sizeTemplateParameter2(){
		if(templateParameter2_==null){
			return -1;
		}
		return templateParameter2_.size();
	}
	
	public final String getTemplateParameter2(int index){
		return (String)templateParameter2_.get(index);
	}
	
	public final void setTemplateParameter2(int index,String templateParameter2){
		if(templateParameter2_==null){
			templateParameter2_=new ArrayList();
		}
		templateParameter2_.set(index,templateParameter2);
	}
	
	public final void addTemplateParameter2(int index,String templateParameter2){
		if(templateParameter2_==null){
			templateParameter2_=new ArrayList();
		}
		templateParameter2_.add(index,templateParameter2);
	}
	
	/**
	 * Valid indexes run from 0 to size-1; with two entries, index 2 throws
	 * IndexOutOfBoundsException.
	 */
	public final void removeTemplateParameter2(int index){
		if(templateParameter2_==null){
			templateParameter2_=new ArrayList();
		}
		templateParameter2_.remove(index);
	}
	
	public final void removeTemplateParameter2(String templateParameter2){
		if(templateParameter2_==null){
			templateParameter2_=new ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}
	
	public final void clearTemplateParameter2(){
		if(templateParameter2_==null){
			return;
		}
		templateParameter2_.clear();
	}
	
	// argumentプロパティ
	
	private List argument_ = null;
	
	/**
	 * argument is the only list here whose getter names its temporary array result. The behaviour
	 * is the same: a copy, or null when absent.
	 */
	public final String[] getArgument(){
		if(argument_==null){
			return null;
		}
		String[] result=new String[argument_.size()];
		return (String[])argument_.toArray(result);
	}
	
	public final void setArgument(String[] argument){
		if(argument_==null){
			argument_=new ArrayList();
		}
		argument_.clear();
		for(int i=0;i<argument.length;i++){
			addArgument(argument[i]);
		}
	}
	
	/**
	 * Passing null stores one null entry, so sizeArgument becomes 1 and the text output includes
	 * the attribute.
	 */
	public final void setArgument(String argument){
		if(argument_==null){
			argument_=new ArrayList();
		}
		argument_.clear();
		addArgument(argument);
	}
	
	public final void addArgument(String argument){
		if(argument_==null){
			argument_=new ArrayList();
		}
		argument_.add(argument);
	}
	
	public final void addArgument(String[] argument){
		for(int i=0;i<argument.length;i++){
			addArgument(argument[i]);
		}
	}
	
	public final int sizeArgument(){
		if(argument_==null){
			return -1;
		}
		return argument_.size();
	}
	
	public final String getArgument(int index){
		return (String)argument_.get(index);
	}
	
	public final void setArgument(int index,String argument){
		if(argument_==null){
			argument_=new ArrayList();
		}
		argument_.set(index,argument);
	}
	
	public final void addArgument(int index,String argument){
		if(argument_==null){
			argument_=new ArrayList();
		}
		argument_.add(index,argument);
	}
	
	public final void removeArgument(int index){
		if(argument_==null){
			argument_=new ArrayList();
		}
		argument_.remove(index);
	}
	
	public final void removeArgument(String argument){
		if(argument_==null){
			argument_=new ArrayList();
		}
		argument_.remove(argument);
	}
	
	public final void clearArgument(){
		if(argument_==null){
			return;
		}
		argument_.clear();
	}
	
	// senderプロパティ
	
	private List sender_ = null;
	
	/**
	 * sender and receiver are independent lists; setting one leaves the other absent unless it is
	 * set too.
	 */
	public final String[] getSender(){
		if(sender_==null){
			return null;
		}
		String[] array=new String[sender_.size()];
		return (String[])sender_.toArray(array);
	}
	
	public final void setSender(String[] sender){
		if(sender_==null){
			sender_=new ArrayList();
		}
		sender_.clear();
		for(int i=0;i<sender.length;i++){
			addSender(sender[i]);
		}
	}
	
	public final void setSender(String sender){
		if(sender_==null){
			sender_=new ArrayList();
		}
		sender_.clear();
		addSender(sender);
	}
	
	/**
	 * Repeated senders are kept in insertion order, so adding "s1", "s2" and then "s1" gives [s1,
	 * s2, s1].
	 */
	public final void addSender(String sender){
		if(sender_==null){
			sender_=new ArrayList();
		}
		sender_.add(sender);
	}
	
	public final void addSender(String[] sender){
		for(int i=0;i<sender.length;i++){
			addSender(sender[i]);
		}
	}
	
	public final int sizeSender(){
		if(sender_==null){
			return -1;
		}
		return sender_.size();
	}
	
	public final String getSender(int index){
		return (String)sender_.get(index);
	}
	
	public final void setSender(int index,String sender){
		if(sender_==null){
			sender_=new ArrayList();
		}
		sender_.set(index,sender);
	}
	
	public final void addSender(int index,String sender){
		if(sender_==null){
			sender_=new ArrayList();
		}
		sender_.add(index,sender);
	}
	
	public final void removeSender(int index){
		if(sender_==null){
			sender_=new ArrayList();
		}
		sender_.remove(index);
	}
	
	public final void removeSender(String sender){
		if(sender_==null){
			sender_=new ArrayList();
		}
		sender_.remove(sender);
	}
	
	public final void clearSender(){
		if(sender_==null){
			return;
		}
		sender_.clear();
	}
	
	// receiverプロパティ
	
	private List receiver_ = null;
	
	/**
	 * Returns a fresh array or null, like every list getter in this class.
	 */
	public final String[] getReceiver(){
		if(receiver_==null){
			return null;
		}
		String[] array=new String[receiver_.size()];
		return (String[])receiver_.toArray(array);
	}
	
	public final void setReceiver(String[] receiver){
		if(receiver_==null){
			receiver_=new ArrayList();
		}
		receiver_.clear();
		for(int i=0;i<receiver.length;i++){
			addReceiver(receiver[i]);
		}
	}
	
	public final void setReceiver(String receiver){
		if(receiver_==null){
			receiver_=new ArrayList();
		}
		receiver_.clear();
		addReceiver(receiver);
	}
	
	public final void addReceiver(String receiver){
		if(receiver_==null){
			receiver_=new ArrayList();
		}
		receiver_.add(receiver);
	}
	
	public final void addReceiver(String[] receiver){
		for(int i=0;i<receiver.length;i++){
			addReceiver(receiver[i]);
		}
	}
	
	public final int sizeReceiver(){
		if(receiver_==null){
			return -1;
		}
		return receiver_.size();
	}
	
	public final String getReceiver(int index){
		return (String)receiver_.get(index);
	}
	
	public final void setReceiver(int index,String receiver){
		if(receiver_==null){
			receiver_=new ArrayList();
		}
		receiver_.set(index,receiver);
	}
	
	public final void addReceiver(int index,String receiver){
		if(receiver_==null){
			receiver_=new ArrayList();
		}
		receiver_.add(index,receiver);
	}
	
	public final void removeReceiver(int index){
		if(receiver_==null){
			receiver_=new ArrayList();
		}
		receiver_.remove(index);
	}
	
	/**
	 * Removing a value that is not present changes nothing, apart from creating the list when it
	 * was absent.
	 */
	public final void removeReceiver(String receiver){
		if(receiver_==null){
			receiver_=new ArrayList();
		}
		receiver_.remove(receiver);
	}
	
	public final void clearReceiver(){
		if(receiver_==null){
			return;
		}
		receiver_.clear();
	}
	
	// communicationLinkプロパティ
	
	private List communicationLink_ = null;
	
	public final String[] getCommunicationLink(){
		if(communicationLink_==null){
			return null;
		}
		String[] result=new String[communicationLink_.size()];
		return (String[])communicationLink_.toArray(result);
	}
	
	/**
	 * Same contract as the other array setters: clear first, then add each element, with a
	 * NullPointerException after the clear if arg is null.
	 */
	public final void setCommunicationLink(String[] arg){
		if(communicationLink_==null){
			communicationLink_=new ArrayList();
		}
		communicationLink_.clear();
		for(int i=0;i<arg.length;i++){
			addCommunicationLink(arg[i]);
		}
	}
	
	public final void setCommunicationLink(String arg){
		if(communicationLink_==null){
			communicationLink_=new ArrayList();
		}
		communicationLink_.clear();
		addCommunicationLink(arg);
	}
	
	public final void addCommunicationLink(String arg){
		if(communicationLink_==null){
			communicationLink_=new ArrayList();
		}
		communicationLink_.add(arg);
	}
	
	public final void addCommunicationLink(String[] arg){
		for(int i=0;i<arg.length;i++){
			addCommunicationLink(arg[i]);
		}
	}
	
	public final int sizeCommunicationLink(){
		if(communicationLink_==null){
			return -1;
		}
		return communicationLink_.size();
	}
	
	/**
	 * The parameter named arg is an index here: the int overload reads by position and throws on
	 * an absent list or an out-of-range index.
	 */
	public final String getCommunicationLink(int arg){
		return (String)communicationLink_.get(arg);
	}
	
	public final void setCommunicationLink(int index,String object){
		if(communicationLink_==null){
			communicationLink_=new ArrayList();
		}
		communicationLink_.set(index,object);
	}
	
	public final void addCommunicationLink(int index,String object){
		if(communicationLink_==null){
			communicationLink_=new ArrayList();
		}
		communicationLink_.add(index,object);
	}
	
	public final void removeCommunicationLink(int arg){
		if(communicationLink_==null){
			communicationLink_=new ArrayList();
		}
		communicationLink_.remove(arg);
	}
	
	/**
	 * This String overload removes by value; the int overload above it removes by position, even
	 * though both parameters are named arg.
	 */
	public final void removeCommunicationLink(String arg){
		if(communicationLink_==null){
			communicationLink_=new ArrayList();
		}
		communicationLink_.remove(arg);
	}
	
	public final void clearCommunicationLink(){
		if(communicationLink_==null){
			return;
		}
		communicationLink_.clear();
	}
	
	// dispatchActionプロパティ
	
	private List dispatchAction_ = null;
	
	public final String[] getDispatchAction(){
		if(dispatchAction_==null){
			return null;
		}
		String[] result=new String[dispatchAction_.size()];
		return (String[])dispatchAction_.toArray(result);
	}
	
	/**
	 * dispatchAction uses the same lazy list rules; its parameter names differ from the earlier
	 * properties, but the behaviour does not.
	 */
	public final void setDispatchAction(String[] arg){
		if(dispatchAction_==null){
			dispatchAction_=new ArrayList();
		}
		dispatchAction_.clear();
		for(int i=0;i<arg.length;i++){
			addDispatchAction(arg[i]);
		}
	}
	
	public final void setDispatchAction(String arg){
		if(dispatchAction_==null){
			dispatchAction_=new ArrayList();
		}
		dispatchAction_.clear();
		addDispatchAction(arg);
	}
	
	public final void addDispatchAction(String arg){
		if(dispatchAction_==null){
			dispatchAction_=new ArrayList();
		}
		dispatchAction_.add(arg);
	}
	
	public final void addDispatchAction(String[] arg){
		for(int i=0;i<arg.length;i++){
			addDispatchAction(arg[i]);
		}
	}
	
	public final int sizeDispatchAction(){
		if(dispatchAction_==null){
			return -1;
		}
		return dispatchAction_.size();
	}
	
	public final String getDispatchAction(int arg){
		return (String)dispatchAction_.get(arg);
	}
	
	public final void setDispatchAction(int index,String object){
		if(dispatchAction_==null){
			dispatchAction_=new ArrayList();
		}
		dispatchAction_.set(index,object);
	}
	
	public final void addDispatchAction(int index,String object){
		if(dispatchAction_==null){
			dispatchAction_=new ArrayList();
		}
		dispatchAction_.add(index,object);
	}
	
	public final void removeDispatchAction(int arg){
		if(dispatchAction_==null){
			dispatchAction_=new ArrayList();
		}
		dispatchAction_.remove(arg);
	}
	
	public final void removeDispatchAction(String arg){
		if(dispatchAction_==null){
			dispatchAction_=new ArrayList();
		}
		dispatchAction_.remove(arg);
	}
	
	/**
	 * Leaves an absent list absent and a present list present but empty, matching every other
	 * clear method in this class.
	 */
	public final void clearDispatchAction(){
		if(dispatchAction_==null){
			return;
		}
		dispatchAction_.clear();
	}
	
	// テキストジェネレータ
	
	public String makeTextDocument(){
		// Collects whatever makeTextElement writes into a fresh buffer and returns it as a String;
		// toString relies on this method.
		StringBuffer buffer=new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	public void makeTextElement(StringBuffer buffer){
		rNSContext_.getPrefixByUri("");
	}
	
	public void makeTextElement(Writer buffer)throws IOException{
		rNSContext_.getPrefixByUri("");
	}
	
	public void makeTextElement(PrintWriter buffer){
		rNSContext_.getPrefixByUri("");
	}
	
	public void makeTextAttribute(StringBuffer buffer){
		// Each present attribute is written as a leading space, the name qualified through
		// rNSContext_, then the value in double quotes after escapeAttrQuot, so the output can
		// follow an element name directly. The order is the same fixed order that setup and
		// makeElement use. The Writer and PrintWriter variants repeat this sequence and must
		// change together with it.
		if(xmiId_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.id",buffer);
			buffer.append("=\"");
			// The value is read through the getter, which returns the field itself, then converted
			// by URelaxer.getString and escaped for a double-quoted attribute.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if(xmiLabel_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.label",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if(xmiUuid_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if(href_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","href",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if(xmiIdref_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.idref",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if(xmlLink_!=null){
			buffer.append(" ");
			// xml:link passes the XML namespace URI to makeQName, while every other name in this
			// method passes the empty namespace string.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if(name_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","name",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if(visibility_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","visibility",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if(isSpecification_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","isSpecification",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		// List values go to the String[] overload of URelaxer.getString, which turns the whole
		// list into the single text placed between the quotes. The test is on the list reference,
		// so an emptied list still yields an attribute, with whatever getString produces for an
		// empty array.
		if(namespace_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","namespace",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if(clientDependency_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","clientDependency",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		if(constraint_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","constraint",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		if(supplierDependency_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","supplierDependency",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if(presentation_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","presentation",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		if(targetFlow_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","targetFlow",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if(sourceFlow_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","sourceFlow",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if(templateParameter3_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","templateParameter3",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if(binding_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","binding",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if(comment_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","comment",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if(elementResidence_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","elementResidence",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		if(templateParameter2_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","templateParameter2",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if(argument_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","argument",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
			buffer.append("\"");
		}
		if(sender_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","sender",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
			buffer.append("\"");
		}
		if(receiver_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","receiver",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
			buffer.append("\"");
		}
		if(communicationLink_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","communicationLink",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationLink())));
			buffer.append("\"");
		}
		if(dispatchAction_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","dispatchAction",buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDispatchAction())));
			buffer.append("\"");
		}
	}
	
	public void makeTextAttribute(Writer buffer)throws IOException{
		// Produces the same text as the StringBuffer variant but writes it to a Writer. An
		// IOException from write stops the method partway, leaving the attributes already written
		// in the sink.
		if(xmiId_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.id",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if(xmiLabel_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.label",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if(xmiUuid_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if(href_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","href",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if(xmiIdref_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.idref",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if(xmlLink_!=null){
			buffer.write(" ");
			// makeQName is given the Writer itself here, so the qualified name goes straight to
			// the same sink as the surrounding quotes.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if(name_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","name",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if(visibility_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","visibility",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if(isSpecification_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","isSpecification",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		// List-valued attributes are converted the same way as in the StringBuffer variant; only
		// the sink differs.
		if(namespace_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","namespace",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if(clientDependency_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","clientDependency",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		if(constraint_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","constraint",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		if(supplierDependency_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","supplierDependency",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if(presentation_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","presentation",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		if(targetFlow_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","targetFlow",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if(sourceFlow_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","sourceFlow",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if(templateParameter3_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","templateParameter3",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if(binding_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","binding",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if(comment_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","comment",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if(elementResidence_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","elementResidence",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		if(templateParameter2_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","templateParameter2",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if(argument_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","argument",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
			buffer.write("\"");
		}
		if(sender_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","sender",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
			buffer.write("\"");
		}
		if(receiver_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","receiver",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
			buffer.write("\"");
		}
		if(communicationLink_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","communicationLink",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationLink())));
			buffer.write("\"");
		}
		if(dispatchAction_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","dispatchAction",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDispatchAction())));
			buffer.write("\"");
		}
	}
	
	public void makeTextAttribute(PrintWriter buffer){
		// PrintWriter.print never throws IOException; a write failure is only recorded and shows
		// through checkError. A caller that must detect failures should check it after this
		// returns.
		if(xmiId_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.id",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if(xmiLabel_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.label",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if(xmiUuid_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.uuid",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if(href_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","href",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if(xmiIdref_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.idref",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if(xmlLink_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if(name_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","name",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if(visibility_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","visibility",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if(isSpecification_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","isSpecification",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		// From here the list attributes follow, converted with the String[] overload of getString
		// exactly as the other two variants do.
		if(namespace_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","namespace",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if(clientDependency_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","clientDependency",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		if(constraint_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","constraint",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		if(supplierDependency_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","supplierDependency",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if(presentation_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","presentation",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		if(targetFlow_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","targetFlow",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if(sourceFlow_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","sourceFlow",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if(templateParameter3_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","templateParameter3",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if(binding_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","binding",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if(comment_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","comment",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if(elementResidence_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","elementResidence",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		if(templateParameter2_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","templateParameter2",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if(argument_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","argument",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
			buffer.print("\"");
		}
		if(sender_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","sender",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
			buffer.print("\"");
		}
		if(receiver_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","receiver",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
			buffer.print("\"");
		}
		if(communicationLink_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","communicationLink",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationLink())));
			buffer.print("\"");
		}
		if(dispatchAction_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","dispatchAction",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDispatchAction())));
			buffer.print("\"");
		}
	}
	
	// 文字列化
	
	public String getXmiIdAsString(){
		// Scalar properties already hold text, so this returns the stored value passed through
		// URelaxer.getString, the same conversion the text generators use before escaping.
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
	 * List properties use the String[] overload of URelaxer.getString, so this returns the
	 * unescaped text that makeTextAttribute would place between the quotes.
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
	
	public String getArgumentAsString(){
		return URelaxer.getString(getArgument());
	}
	
	public String getSenderAsString(){
		return URelaxer.getString(getSender());
	}
	
	public String getReceiverAsString(){
		return URelaxer.getString(getReceiver());
	}
	
	public String getCommunicationLinkAsString(){
		return URelaxer.getString(getCommunicationLink());
	}
	
	public String getDispatchActionAsString(){
		return URelaxer.getString(getDispatchAction());
	}
	
	/**
	 * Scalar properties are stored as strings already, so the by-string setters store the text
	 * directly with no parsing.
	 */
	public void setXmiIdByString(String string){
		setXmiId(string);
	}
	
	public void setXmiLabelByString(String string){
		setXmiLabel(string);
	}
	
	public void setXmiUuidByString(String string){
		setXmiUuid(string);
	}
	
	public void setHrefByString(String string){
		setHref(string);
	}
	
	public void setXmiIdrefByString(String string){
		setXmiIdref(string);
	}
	
	public void setXmlLinkByString(String string){
		setXmlLink(string);
	}
	
	public void setNameByString(String string){
		setName(string);
	}
	
	public void setVisibilityByString(String string){
		setVisibility(string);
	}
	
	public void setIsSpecificationByString(String string){
		setIsSpecification(string);
	}
	
	/**
	 * Parses the text with URelaxer.getStringList and replaces the whole list through
	 * setNamespace(String[]), so earlier entries are discarded rather than merged.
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
	 * Same parse-then-replace path as the other list properties. Appending instead of replacing
	 * would need addArgument(String[]) with the parsed array.
	 */
	public void setArgumentByString(String arg){
		setArgument(URelaxer.getStringList(arg));
	}
	
	public void setSenderByString(String value){
		setSender(URelaxer.getStringList(value));
	}
	
	public void setReceiverByString(String value){
		setReceiver(URelaxer.getStringList(value));
	}
	
	public void setCommunicationLinkByString(String arg){
		setCommunicationLink(URelaxer.getStringList(arg));
	}
	
	/**
	 * setDispatchActionByString pairs with getDispatchActionAsString, both going through
	 * URelaxer's string-list conversions.
	 */
	public void setDispatchActionByString(String arg){
		setDispatchAction(URelaxer.getStringList(arg));
	}
	
	// Visitorデザインパターン
	
	public String toString(){
		// Any Exception raised while generating text falls back to Object's default
		// class-name-and-hash form, so that failure does not escape toString.
		try{
			return this.makeTextDocument();
		}catch(Exception ex){
			return super.toString();
		}
	}
	
	/**
	 * Double dispatch: the visitor's overload for this type runs, and its boolean result is passed
	 * back unchanged to whoever drives the traversal.
	 */
	public boolean enter(IRVisitor visitor){
		return visitor.enter(this);
	}
	
	/**
	 * Gives the visitor the matching callback for this node after enter; no child nodes are
	 * visited between the two calls.
	 */
	public void leave(IRVisitor visitor){
		visitor.leave(this);
	}
	
	// 親ノード
	
	private IRNode parentRNode_;
	
	/**
	 * The parent link is set by whoever builds the tree. Neither setup variant nor the copy
	 * constructor assigns it, so a clone starts with a null parent.
	 */
	public final IRNode rGetParentRNode(){
		return parentRNode_;
	}
	
	/**
	 * Storing a parent here does not register this node with that parent; the two links are kept
	 * separately.
	 */
	public final void rSetParentRNode(IRNode parentRNode){
		parentRNode_=parentRNode;
	}
	
	// 子ノード(常に空の配列を返します)
	
	public IRNode[] rGetRNodes(){
		List classNodes = new ArrayList();
		IRNode[] array = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(array);
	}
	
	// マッチング
	
	static public boolean isMatch(RStack stack){
		// The probe runs on the stack returned by makeClone, not on the stack that was passed in.
		// isMatchHungry is the variant that works directly on whatever stack it receives.
		return LM13AttlistStimulus.isMatchHungry(stack.makeClone());
	}
	
	static public boolean isMatchHungry(RStack stack){
		RStack target=stack;
		boolean $result$=false;
		stack.peekElement();
		return $result$;
	}
	
}
