/*
 * Holds the attributes of one XML element as plain strings, nine single-valued and twelve
 * list-valued, and moves them between a DOM element, a copy of this object and attribute text.
 * Reading goes through setup(RStack): it takes the stack's context element, copies each attribute
 * into a field and passes that attribute node to stack.consumeAttribute. Writing goes through
 * makeElement, which sets attributes on an existing DOM element, or through the makeTextAttribute
 * overloads, which emit name-value pairs to a StringBuffer, Writer or PrintWriter. A null field is
 * left out on both write paths, while an existing but empty list still yields an attribute in the
 * text output. The namespace context in rNSContext_ is used for qualified names and for the
 * xml:link write, and the parent link places the object in a tree that visitors walk.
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
 * Cloneable is served by clone() calling the copy constructor rather than Object.clone, so a clone
 * gets its own ArrayLists. Serializable covers every instance field, including the namespace
 * context and the parent link, so serializing an instance needs those runtime objects to be
 * serializable as well.
 */
public class LM13AttlistNamespace implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {
	
	// Constant
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Callers can pass these three constants to setVisibility, but nothing in this class compares
	 * against them; any string is stored and written back out unchanged.
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * isSpecification is kept as text, not as a boolean, and these two constants are the spellings
	 * offered for it; a value such as "TRUE" would be stored and emitted exactly as given.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	
	// NS
	private RNSContext rNSContext_ = new RNSContext(this,"");
	
	// Attributes
	private String xmiId_;	
	/**
	 * Each single-valued attribute has one field, and null means the attribute is absent;
	 * makeElement and makeTextAttribute both skip null fields, so setting a field to null is how
	 * an attribute is dropped from output.
	 */
	private String xmiLabel_;	
	private String xmiUuid_;	
	private String href_;	
	private String xmiIdref_;	
	private String xmlLink_;	
	private String name_;	
	private String visibility_;	
	private String isSpecification_;	
	
	// List attributes
	private List namespace_ = null;
	/**
	 * List-valued attributes start as null, which is not the same as empty: sizeX reports -1 for
	 * null and 0 for empty, the writers skip only null, and the whole-list getter returns null
	 * rather than an empty array. The add, set and remove mutators create the list on first use,
	 * while clear and the getters do not.
	 */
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
	
	// R Node
	private IRNode parentRNode_;
	
	// Constructor Default
	public LM13AttlistNamespace()	{
	}
	
	// Copy Constructor
	public LM13AttlistNamespace( LM13AttlistNamespace source ) {
		// A fresh object has every list null, so after this call it matches source field for
		// field, except that it keeps the namespace context made by its own field initializer and
		// its parent link stays null.
		this.setup(source);
	}
	
	// R Constructor
	public LM13AttlistNamespace( RStack stack ) {
		// Fills the fields from the stack's current context element; the namespace context is
		// still the one created by the field initializer, not one taken from the stack.
		this.setup(stack);
	}
	
	// Setup
	public void setup( LM13AttlistNamespace source ) {
		// Scalar fields are copied unconditionally, so a null in source overwrites a value already
		// held here; the String objects are shared, and String is immutable.
		this.setXmiId( source.getXmiId() );
		this.setXmiLabel( source.getXmiLabel() );
		this.setXmiUuid( source.getXmiUuid() );
		this.setHref( source.getHref() );
		this.setXmiIdref( source.getXmiIdref() );
		this.setXmlLink( source.getXmlLink() );
		this.setName( source.getName() );
		this.setVisibility( source.getVisibility() );
		this.setIsSpecification( source.getIsSpecification() );
		// A list is copied only when source has one: the getter returns a new array and the setter
		// clears and refills this object's own list, so the two objects never share a list. When
		// source's list is null, a list already held here is kept, unlike the scalar fields above.
		if (source.getNamespace() != null) this.setNamespace( source.getNamespace() );
		if (source.getClientDependency() != null) this.setClientDependency( source.getClientDependency() );
		if (source.getConstraint() != null) this.setConstraint( source.getConstraint() );
		if (source.getSupplierDependency() != null) this.setSupplierDependency( source.getSupplierDependency() );
		if (source.getPresentation() != null) this.setPresentation( source.getPresentation() );
		if (source.getTargetFlow() != null) this.setTargetFlow( source.getTargetFlow() );
		if (source.getSourceFlow() != null) this.setSourceFlow( source.getSourceFlow() );
		if (source.getTemplateParameter3() != null) this.setTemplateParameter3( source.getTemplateParameter3() );
		if (source.getBinding() != null) this.setBinding( source.getBinding() );
		if (source.getComment() != null) this.setComment( source.getComment() );
		if (source.getElementResidence() != null) this.setElementResidence( source.getElementResidence() );
		if (source.getTemplateParameter2() != null) this.setTemplateParameter2( source.getTemplateParameter2() );
	
	}
	
	// R Setup
	public void setup( RStack stack ) {
		// Works on the element the stack is currently positioned on; fields are assigned directly
		// rather than through setters, so a list field takes whatever List object URelaxer returns
		// instead of a fresh ArrayList.
		Element element = stack.getContextElement();
		
		// Each attribute is read first and then handed to stack.consumeAttribute; DOM
		// getAttributeNode returns null when the element lacks the attribute, so consumeAttribute
		// receives null for every absent one.
		xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element,"href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// xml:link is matched by namespace URI plus local name through URelaxer2 and
		// getAttributeNodeNS, while every other attribute here is matched by its plain name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
		name_ = URelaxer.getAttributePropertyAsString(element,"name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
		stack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
		stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// All twelve list attributes are read with getAttributePropertyAsStringList, replacing the
		// field outright, so after setup each list field holds exactly what that call returned and
		// nothing left over from before.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");
		stack.consumeAttribute(element.getAttributeNode("namespace"));
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
		stack.consumeAttribute(element.getAttributeNode("clientDependency"));
		constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");
		stack.consumeAttribute(element.getAttributeNode("constraint"));
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
		stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");
		stack.consumeAttribute(element.getAttributeNode("presentation"));
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
		stack.consumeAttribute(element.getAttributeNode("targetFlow"));
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
		stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
		stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");
		stack.consumeAttribute(element.getAttributeNode("binding"));
		comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");
		stack.consumeAttribute(element.getAttributeNode("comment"));
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
		stack.consumeAttribute(element.getAttributeNode("elementResidence"));
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
		stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
	}
	
	// Object Interface
	public Object clone() {
		// Returns a new instance built by the copy constructor, so the clone has its own lists, a
		// fresh namespace context and no parent; Object.clone is never called, so
		// CloneNotSupportedException cannot arise here.
		return new LM13AttlistNamespace(this);
	}
	
	// DOM Builder
	public void makeElement( Node parent ) {
		parent.getOwnerDocument();
		// The attributes go onto the given node itself; no child element is created, so the caller
		// must pass the element these attributes belong to. A node that is not an Element makes
		// this cast throw ClassCastException.
		Element element = (Element) parent;
		// Only non-null fields are written; an attribute already on the element whose field here
		// is null is left untouched, because nothing in this method removes attributes.
		if( xmiId_ != null ) URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
		if( xmiLabel_ != null ) URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
		if( xmiUuid_ != null ) URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
		if( href_ != null ) URelaxer.setAttributePropertyByString(element,"href",href_);
		if( xmiIdref_ != null ) URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
		// xml:link is the one attribute written through URelaxer2, and the only one that receives
		// this object's namespace context along with its namespace URI; replacing the context with
		// rSetRNSContext beforehand changes what this call gets.
		if( xmlLink_ != null ) URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,this.rNSContext_);
		if( name_ != null ) URelaxer.setAttributePropertyByString(element,"name",name_);
		if( visibility_ != null ) URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
		if( isSpecification_ != null ) URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
		// The list writer is called whenever the field is non-null, empty or not, so
		// clearNamespace does not stop the attribute from being written, while a list that was
		// never created is skipped.
		if( namespace_ != null ) URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
		if( clientDependency_ != null ) URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
		if( constraint_ != null ) URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
		if( supplierDependency_ != null ) URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
		if( presentation_ != null ) URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
		if( targetFlow_ != null ) URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
		if( sourceFlow_ != null ) URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
		if( templateParameter3_ != null ) URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
		if( binding_ != null ) URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
		if( comment_ != null ) URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
		if( elementResidence_ != null ) URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
		if( templateParameter2_ != null ) URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
	}
	
	// NS Holder
	public final RNSContext rGetRNSContext() {
		// Returns the live context object held in the field, so changes made through it affect
		// later makeQName calls in makeTextAttribute and the xml:link write in makeElement.
		return rNSContext_;
	}
	
	// NS Holder
	public final void rSetRNSContext(RNSContext value) {
		// Replaces the context wholesale; if null is passed, any later makeTextAttribute call with
		// a non-null field throws NullPointerException at rGetRNSContext().makeQName.
		rNSContext_ = value;
	}
	
	// Attribute Accessor xmiId
	public final String getXmiId() {
		// Scalar getters return the field as stored, null when the attribute was absent or was set
		// to null; the AsString variants further down pass the value through URelaxer.getString
		// instead.
		return xmiId_;
	}
	
	// Attribute Accessor xmiId
	public final void setXmiId( String value) {
		// Plain setters do no validation, trimming or copying; the ByString setters further down
		// delegate straight to them.
		xmiId_ = value;
	}
	
	// Attribute Accessor xmiLabel
	public final String getXmiLabel() {
		return xmiLabel_;
	}
	
	// Attribute Accessor xmiLabel
	public final void setXmiLabel( String value) {
		xmiLabel_ = value;
	}
	
	// Attribute Accessor xmiUuid
	public final String getXmiUuid() {
		return xmiUuid_;
	}
	
	// Attribute Accessor xmiUuid
	public final void setXmiUuid( String value) {
		xmiUuid_ = value;
	}
	
	// Attribute Accessor href
	public final String getHref() {
		return href_;
	}
	
	// Attribute Accessor href
	public final void setHref( String value) {
		href_ = value;
	}
	
	// Attribute Accessor xmiIdref
	public final String getXmiIdref() {
		return xmiIdref_;
	}
	
	// Attribute Accessor xmiIdref
	public final void setXmiIdref( String value) {
		xmiIdref_ = value;
	}
	
	// Attribute Accessor xmlLink
	public final String getXmlLink() {
		return xmlLink_;
	}
	
	// Attribute Accessor xmlLink
	public final void setXmlLink( String value) {
		// Only the value is stored; the XML namespace is attached when the attribute is read in
		// setup(RStack) and when it is written by makeElement and makeTextAttribute.
		xmlLink_ = value;
	}
	
	// Attribute Accessor name
	public final String getName() {
		return name_;
	}
	
	// Attribute Accessor name
	public final void setName( String value) {
		name_ = value;
	}
	
	// Attribute Accessor visibility
	public final String getVisibility() {
		return visibility_;
	}
	
	// Attribute Accessor visibility
	public final void setVisibility(String value) {
		// Any string is accepted, including ones outside the VISIBILITY_ constants; null removes
		// visibility from both kinds of output.
		visibility_ = value;
	}
	
	// Attribute Accessor isSpecification
	public final String getIsSpecification() {
		return isSpecification_;
	}
	
	// Attribute Accessor isSpecification
	public final void setIsSpecification(String value) {
		// Stored as text; "yes" or an empty value would be kept and written just like
		// ISSPECIFICATION_TRUE.
		isSpecification_ = value;
	}
	
	// Getter List namespace<namespace>
	public final String[] getNamespace() {
		// Returns null for a list that was never created and an empty array for an existing empty
		// list; the array is sized to the list, so toArray fills and returns that same array, and
		// writing into it does not change the list.
		if(namespace_ == null) return null;
		String[] valueArray = new String[namespace_.size()];
		return (String[])namespace_.toArray(valueArray);
	}
	
	// Setter List namespace<namespace>
	public final void setNamespace( String[] value) {
		// Creates the list if needed, then clears and refills it, so this replaces rather than
		// appends: ["a","b"] followed by a one-element array {"c"} leaves ["c"]. A null array
		// throws NullPointerException at value.length after the clear, leaving an empty, non-null
		// list.
		if( namespace_ == null) namespace_ = new ArrayList();
		namespace_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addNamespace( value[i]);
		}
	}
	
	// Setter Length1 List namespace<namespace>
	public final void setNamespace( String value) {
		// Single-value form of the replacement: ["a","b"] becomes ["x"]. A null argument is added
		// as an element, giving a one-element list that holds null.
		if( namespace_ == null) namespace_ = new ArrayList();
		namespace_.clear();
		this.addNamespace( value);
	}
	
	// Add List namespace<namespace>
	public final void addNamespace(String value) {
		// Appends one value, creating the list if needed; the array setter and the array add loop
		// over this method. Duplicates and null are stored as given.
		if( namespace_ == null) namespace_ = new ArrayList();
		namespace_.add(value);
	}
	
	// Add List namespace<namespace>
	public final void addNamespace(String[] value) {
		// Appends in array order without clearing first, so ["a"] plus {"b","c"} gives
		// ["a","b","c"]; an empty array leaves a null list null, because no call reaches the
		// single-value add.
		for( int i = 0; i < value.length; i++){
		    this.addNamespace( value[i]);
		}
	}
	
	// Size of List namespace<namespace>
	public final int sizeNamespace() {
		// -1 signals a list that was never created and 0 an existing empty one; a loop of i from 0
		// while i < size runs zero times in both cases.
		if( namespace_ == null) return -1;
		return namespace_.size();
	}
	
	// Getter List namespace<namespace>
	public final String getNamespace(int index) {
		// No lazy creation here: a null list throws NullPointerException, and an index outside 0
		// to size-1 throws IndexOutOfBoundsException from the list.
		return (String)namespace_.get(index);
	}
	
	// Setter List namespace<namespace>
	public final void setNamespace(int index, String value) {
		if( namespace_ == null) namespace_ = new ArrayList();
		// Replaces an existing position only; on a null list this first creates an empty list, and
		// set(0, value) on it then throws IndexOutOfBoundsException, leaving that empty list
		// behind.
		namespace_.set(index, value);
	}
	
	// Add List namespace<namespace>
	public final void addNamespace(int index, String value) {
		if( namespace_ == null) namespace_ = new ArrayList();
		// Inserts and shifts later entries right: inserting "b" at 1 into ["a","c"] gives
		// ["a","b","c"]. The index may equal the size to append, so index 0 on a null list yields
		// a one-element list.
		namespace_.add(index, value);
	}
	
	// Remove List namespace<namespace>
	public final void removeNamespace(int index) {
		if( namespace_ == null) namespace_ = new ArrayList();
		// Removes by position and shifts later entries left; an int argument selects this overload
		// over the String one. On a list that was null, the newly created empty list makes any
		// index throw IndexOutOfBoundsException.
		namespace_.remove(index);
	}
	
	// Remove List namespace<namespace>
	public final void removeNamespace(String value) {
		if( namespace_ == null) namespace_ = new ArrayList();
		// Removes only the first entry equal to value: ["a","b","a"] minus "a" leaves ["b","a"],
		// and an absent value changes nothing. On a list that was null this leaves an empty list,
		// which sizeNamespace then reports as 0 instead of -1.
		namespace_.remove(value);
	}
	
	// Clear List namespace<namespace>
	public final void clearNamespace() {
		if( namespace_ == null) return;
		// Unlike the remove methods, clearing never creates the list: a null list stays null (size
		// -1, attribute left out) while an existing one becomes empty (size 0, attribute still
		// written).
		namespace_.clear();
	}
	
	// Getter List clientDependency<clientDependency>
	public final String[] getClientDependency() {
		// Copies out like getNamespace: null for a missing list, otherwise a new array holding
		// exactly size() elements.
		if(clientDependency_ == null) return null;
		String[] valueArray = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(valueArray);
	}
	
	// Setter List clientDependency<clientDependency>
	public final void setClientDependency( String[] value) {
		// Replaces the whole list: an existing list of three entries given a one-element array
		// ends with one entry.
		if( clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addClientDependency( value[i]);
		}
	}
	
	// Setter Length1 List clientDependency<clientDependency>
	public final void setClientDependency( String value) {
		if( clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		this.addClientDependency( value);
	}
	
	// Add List clientDependency<clientDependency>
	public final void addClientDependency(String value) {
		if( clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.add(value);
	}
	
	// Add List clientDependency<clientDependency>
	public final void addClientDependency(String[] value) {
		for( int i = 0; i < value.length; i++){
		    this.addClientDependency( value[i]);
		}
	}
	
	// Size of List clientDependency<clientDependency>
	public final int sizeClientDependency() {
		// Returns -1 for a missing list, as every size method in this class does, so a result of
		// -1 and a result of 0 need separate handling when the difference matters.
		if( clientDependency_ == null) return -1;
		return clientDependency_.size();
	}
	
	// Getter List clientDependency<clientDependency>
	public final String getClientDependency(int index) {
		return (String)clientDependency_.get(index);
	}
	
	// Setter List clientDependency<clientDependency>
	public final void setClientDependency(int index, String value) {
		if( clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.set(index, value);
	}
	
	// Add List clientDependency<clientDependency>
	public final void addClientDependency(int index, String value) {
		if( clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.add(index, value);
	}
	
	// Remove List clientDependency<clientDependency>
	public final void removeClientDependency(int index) {
		if( clientDependency_ == null) clientDependency_ = new ArrayList();
		// The empty list is created before removing, so a call on a never-created list turns
		// sizeClientDependency from -1 to 0 even though the remove itself throws.
		clientDependency_.remove(index);
	}
	
	// Remove List clientDependency<clientDependency>
	public final void removeClientDependency(String value) {
		if( clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.remove(value);
	}
	
	// Clear List clientDependency<clientDependency>
	public final void clearClientDependency() {
		if( clientDependency_ == null) return;
		clientDependency_.clear();
	}
	
	// Getter List constraint<constraint>
	public final String[] getConstraint() {
		if(constraint_ == null) return null;
		String[] valueArray = new String[constraint_.size()];
		return (String[])constraint_.toArray(valueArray);
	}
	
	// Setter List constraint<constraint>
	public final void setConstraint( String[] value) {
		if( constraint_ == null) constraint_ = new ArrayList();
		constraint_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addConstraint( value[i]);
		}
	}
	
	// Setter Length1 List constraint<constraint>
	public final void setConstraint( String value) {
		if( constraint_ == null) constraint_ = new ArrayList();
		constraint_.clear();
		this.addConstraint( value);
	}
	
	// Add List constraint<constraint>
	public final void addConstraint(String value) {
		if( constraint_ == null) constraint_ = new ArrayList();
		constraint_.add(value);
	}
	
	// Add List constraint<constraint>
	public final void addConstraint(String[] value) {
		// Appending an array leaves earlier entries in place; setConstraint(String[]) is the
		// variant that clears first.
		for( int i = 0; i < value.length; i++){
		    this.addConstraint( value[i]);
		}
	}
	
	// Size of List constraint<constraint>
	public final int sizeConstraint() {
		if( constraint_ == null) return -1;
		return constraint_.size();
	}
	
	// Getter List constraint<constraint>
	public final String getConstraint(int index) {
		// Reads one entry with no null or bounds guard; checking sizeConstraint() > index first
		// rules out both failures, since -1 is never greater than a valid index.
		return (String)constraint_.get(index);
	}
	
	// Setter List constraint<constraint>
	public final void setConstraint(int index, String value) {
		if( constraint_ == null) constraint_ = new ArrayList();
		constraint_.set(index, value);
	}
	
	// Add List constraint<constraint>
	public final void addConstraint(int index, String value) {
		if( constraint_ == null) constraint_ = new ArrayList();
		constraint_.add(index, value);
	}
	
	// Remove List constraint<constraint>
	public final void removeConstraint(int index) {
		if( constraint_ == null) constraint_ = new ArrayList();
		constraint_.remove(index);
	}
	
	// Remove List constraint<constraint>
	public final void removeConstraint(String value) {
		if( constraint_ == null) constraint_ = new ArrayList();
		// Finds the entry with equals, so a different String object with the same text is removed.
		constraint_.remove(value);
	}
	
	// Clear List constraint<constraint>
	public final void clearConstraint() {
		if( constraint_ == null) return;
		constraint_.clear();
	}
	
	// Getter List supplierDependency<supplierDependency>
	public final String[] getSupplierDependency() {
		if(supplierDependency_ == null) return null;
		String[] valueArray = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(valueArray);
	}
	
	// Setter List supplierDependency<supplierDependency>
	public final void setSupplierDependency( String[] value) {
		if( supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addSupplierDependency( value[i]);
		}
	}
	
	// Setter Length1 List supplierDependency<supplierDependency>
	public final void setSupplierDependency( String value) {
		// Clears then adds exactly one entry, so sizeSupplierDependency afterwards is always 1,
		// even when value is null.
		if( supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		this.addSupplierDependency( value);
	}
	
	// Add List supplierDependency<supplierDependency>
	public final void addSupplierDependency(String value) {
		if( supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.add(value);
	}
	
	// Add List supplierDependency<supplierDependency>
	public final void addSupplierDependency(String[] value) {
		for( int i = 0; i < value.length; i++){
		    this.addSupplierDependency( value[i]);
		}
	}
	
	// Size of List supplierDependency<supplierDependency>
	public final int sizeSupplierDependency() {
		if( supplierDependency_ == null) return -1;
		return supplierDependency_.size();
	}
	
	// Getter List supplierDependency<supplierDependency>
	public final String getSupplierDependency(int index) {
		return (String)supplierDependency_.get(index);
	}
	
	// Setter List supplierDependency<supplierDependency>
	public final void setSupplierDependency(int index, String value) {
		if( supplierDependency_ == null) supplierDependency_ = new ArrayList();
		// The previous value returned by set is discarded; the list length does not change.
		supplierDependency_.set(index, value);
	}
	
	// Add List supplierDependency<supplierDependency>
	public final void addSupplierDependency(int index, String value) {
		if( supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, value);
	}
	
	// Remove List supplierDependency<supplierDependency>
	public final void removeSupplierDependency(int index) {
		if( supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}
	
	// Remove List supplierDependency<supplierDependency>
	public final void removeSupplierDependency(String value) {
		if( supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(value);
	}
	
	// Clear List supplierDependency<supplierDependency>
	public final void clearSupplierDependency() {
		if( supplierDependency_ == null) return;
		supplierDependency_.clear();
	}
	
	// Getter List presentation<presentation>
	public final String[] getPresentation() {
		if(presentation_ == null) return null;
		String[] valueArray = new String[presentation_.size()];
		// Each call builds a new array, so two calls return different arrays with the same
		// contents.
		return (String[])presentation_.toArray(valueArray);
	}
	
	// Setter List presentation<presentation>
	public final void setPresentation( String[] value) {
		if( presentation_ == null) presentation_ = new ArrayList();
		presentation_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addPresentation( value[i]);
		}
	}
	
	// Setter Length1 List presentation<presentation>
	public final void setPresentation( String value) {
		if( presentation_ == null) presentation_ = new ArrayList();
		presentation_.clear();
		this.addPresentation( value);
	}
	
	// Add List presentation<presentation>
	public final void addPresentation(String value) {
		// Null and duplicate values are both kept as separate entries in the list.
		if( presentation_ == null) presentation_ = new ArrayList();
		presentation_.add(value);
	}
	
	// Add List presentation<presentation>
	public final void addPresentation(String[] value) {
		for( int i = 0; i < value.length; i++){
		    this.addPresentation( value[i]);
		}
	}
	
	// Size of List presentation<presentation>
	public final int sizePresentation() {
		if( presentation_ == null) return -1;
		return presentation_.size();
	}
	
	// Getter List presentation<presentation>
	public final String getPresentation(int index) {
		// The cast to String holds because every add and set method here stores String; a list
		// assigned by setup(RStack) holds whatever URelaxer put into it.
		return (String)presentation_.get(index);
	}
	
	// Setter List presentation<presentation>
	public final void setPresentation(int index, String value) {
		if( presentation_ == null) presentation_ = new ArrayList();
		presentation_.set(index, value);
	}
	
	// Add List presentation<presentation>
	public final void addPresentation(int index, String value) {
		if( presentation_ == null) presentation_ = new ArrayList();
		presentation_.add(index, value);
	}
	
	// Remove List presentation<presentation>
	public final void removePresentation(int index) {
		if( presentation_ == null) presentation_ = new ArrayList();
		presentation_.remove(index);
	}
	
	// Remove List presentation<presentation>
	public final void removePresentation(String value) {
		if( presentation_ == null) presentation_ = new ArrayList();
		// Removes at most one matching entry; repeated values need one call each.
		presentation_.remove(value);
	}
	
	// Clear List presentation<presentation>
	public final void clearPresentation() {
		if( presentation_ == null) return;
		presentation_.clear();
	}
	
	// Getter List targetFlow<targetFlow>
	public final String[] getTargetFlow() {
		if(targetFlow_ == null) return null;
		String[] valueArray = new String[targetFlow_.size()];
		// Returns null, not an empty array, when no targetFlow list exists; makeTextAttribute
		// relies on the field check rather than on this result.
		return (String[])targetFlow_.toArray(valueArray);
	}
	
	// Setter List targetFlow<targetFlow>
	public final void setTargetFlow( String[] value) {
		if( targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		// Each element goes through addTargetFlow(String), so the list created on the line above
		// is reused for every entry.
		for( int i = 0; i < value.length; i++){
		    this.addTargetFlow( value[i]);
		}
	}
	
	// Setter Length1 List targetFlow<targetFlow>
	public final void setTargetFlow( String value) {
		if( targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		this.addTargetFlow( value);
	}
	
	// Add List targetFlow<targetFlow>
	public final void addTargetFlow(String value) {
		if( targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.add(value);
	}
	
	// Add List targetFlow<targetFlow>
	public final void addTargetFlow(String[] value) {
		for( int i = 0; i < value.length; i++){
		    this.addTargetFlow( value[i]);
		}
	}
	
	// Size of List targetFlow<targetFlow>
	public final int sizeTargetFlow() {
		if( targetFlow_ == null) return -1;
		return targetFlow_.size();
	}
	
	// Getter List targetFlow<targetFlow>
	public final String getTargetFlow(int index) {
		return (String)targetFlow_.get(index);
	}
	
	// Setter List targetFlow<targetFlow>
	public final void setTargetFlow(int index, String value) {
		if( targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.set(index, value);
	}
	
	// Add List targetFlow<targetFlow>
	public final void addTargetFlow(int index, String value) {
		if( targetFlow_ == null) targetFlow_ = new ArrayList();
		// A negative index or one greater than the current size throws IndexOutOfBoundsException,
		// and the list stays as it was apart from lazy creation.
		targetFlow_.add(index, value);
	}
	
	// Remove List targetFlow<targetFlow>
	public final void removeTargetFlow(int index) {
		if( targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}
	
	// Remove List targetFlow<targetFlow>
	public final void removeTargetFlow(String value) {
		if( targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.remove(value);
	}
	
	// Clear List targetFlow<targetFlow>
	public final void clearTargetFlow() {
		if( targetFlow_ == null) return;
		// Leaves a null list null, so a targetFlow attribute that was never set stays out of the
		// output after clearing.
		targetFlow_.clear();
	}
	
	// Getter List sourceFlow<sourceFlow>
	public final String[] getSourceFlow() {
		if(sourceFlow_ == null) return null;
		String[] valueArray = new String[sourceFlow_.size()];
		// The returned array is detached from the list; to change an entry use setSourceFlow(int,
		// String) rather than editing the array.
		return (String[])sourceFlow_.toArray(valueArray);
	}
	
	// Setter List sourceFlow<sourceFlow>
	public final void setSourceFlow( String[] value) {
		if( sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addSourceFlow( value[i]);
		}
	}
	
	// Setter Length1 List sourceFlow<sourceFlow>
	public final void setSourceFlow( String value) {
		if( sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		this.addSourceFlow( value);
	}
	
	// Add List sourceFlow<sourceFlow>
	public final void addSourceFlow(String value) {
		if( sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.add(value);
	}
	
	// Add List sourceFlow<sourceFlow>
	public final void addSourceFlow(String[] value) {
		// Appending an empty array does not create the list, so sizeSourceFlow stays -1 if it was
		// -1.
		for( int i = 0; i < value.length; i++){
		    this.addSourceFlow( value[i]);
		}
	}
	
	// Size of List sourceFlow<sourceFlow>
	public final int sizeSourceFlow() {
		if( sourceFlow_ == null) return -1;
		return sourceFlow_.size();
	}
	
	// Getter List sourceFlow<sourceFlow>
	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);
	}
	
	// Setter List sourceFlow<sourceFlow>
	public final void setSourceFlow(int index, String value) {
		if( sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, value);
	}
	
	// Add List sourceFlow<sourceFlow>
	public final void addSourceFlow(int index, String value) {
		if( sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, value);
	}
	
	// Remove List sourceFlow<sourceFlow>
	public final void removeSourceFlow(int index) {
		if( sourceFlow_ == null) sourceFlow_ = new ArrayList();
		// Entries after the removed index move down by one: removing index 0 from ["a","b","c"]
		// gives ["b","c"].
		sourceFlow_.remove(index);
	}
	
	// Remove List sourceFlow<sourceFlow>
	public final void removeSourceFlow(String value) {
		if( sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(value);
	}
	
	// Clear List sourceFlow<sourceFlow>
	public final void clearSourceFlow() {
		if( sourceFlow_ == null) return;
		sourceFlow_.clear();
	}
	
	// Getter List templateParameter3<templateParameter3>
	public final String[] getTemplateParameter3() {
		if(templateParameter3_ == null) return null;
		String[] valueArray = new String[templateParameter3_.size()];
		// Same copy-out contract as the other list getters; an existing empty list gives a
		// zero-length array.
		return (String[])templateParameter3_.toArray(valueArray);
	}
	
	// Setter List templateParameter3<templateParameter3>
	public final void setTemplateParameter3( String[] value) {
		if( templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addTemplateParameter3( value[i]);
		}
	}
	
	// Setter Length1 List templateParameter3<templateParameter3>
	public final void setTemplateParameter3( String value) {
		if( templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		this.addTemplateParameter3( value);
	}
	
	// Add List templateParameter3<templateParameter3>
	public final void addTemplateParameter3(String value) {
		if( templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.add(value);
	}
	
	// Add List templateParameter3<templateParameter3>
	public final void addTemplateParameter3(String[] value) {
		for( int i = 0; i < value.length; i++){
		    // Loops through the single-value add, so a null array throws NullPointerException
		    // before anything is appended.
		    this.addTemplateParameter3( value[i]);
		}
	}
	
	// Size of List templateParameter3<templateParameter3>
	public final int sizeTemplateParameter3() {
		if( templateParameter3_ == null) return -1;
		return templateParameter3_.size();
	}
	
	// Getter List templateParameter3<templateParameter3>
	public final String getTemplateParameter3(int index) {
		return (String)templateParameter3_.get(index);
	}
	
	// Setter List templateParameter3<templateParameter3>
	public final void setTemplateParameter3(int index, String value) {
		if( templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, value);
	}
	
	// Add List templateParameter3<templateParameter3>
	public final void addTemplateParameter3(int index, String value) {
		if( templateParameter3_ == null) templateParameter3_ = new ArrayList();
		// Position 0 inserts at the front: ["b"] with "a" at 0 gives ["a","b"].
		templateParameter3_.add(index, value);
	}
	
	// Remove List templateParameter3<templateParameter3>
	public final void removeTemplateParameter3(int index) {
		if( templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}
	
	// Remove List templateParameter3<templateParameter3>
	public final void removeTemplateParameter3(String value) {
		if( templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(value);
	}
	
	// Clear List templateParameter3<templateParameter3>
	public final void clearTemplateParameter3() {
		if( templateParameter3_ == null) return;
		templateParameter3_.clear();
	}
	
	// Getter List binding<binding>
	public final String[] getBinding() {
		if(binding_ == null) return null;
		String[] valueArray = new String[binding_.size()];
		// null here means no binding attribute was read or set; an empty array means the list
		// exists with no entries.
		return (String[])binding_.toArray(valueArray);
	}
	
	// Setter List binding<binding>
	public final void setBinding( String[] value) {
		if( binding_ == null) binding_ = new ArrayList();
		binding_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addBinding( value[i]);
		}
	}
	
	// Setter Length1 List binding<binding>
	public final void setBinding( String value) {
		if( binding_ == null) binding_ = new ArrayList();
		binding_.clear();
		this.addBinding( value);
	}
	
	// Add List binding<binding>
	public final void addBinding(String value) {
		if( binding_ == null) binding_ = new ArrayList();
		binding_.add(value);
	}
	
	// Add List binding<binding>
	public final void addBinding(String[] value) {
		for( int i = 0; i < value.length; i++){
		    this.addBinding( value[i]);
		}
	}
	
	// Size of List binding<binding>
	public final int sizeBinding() {
		if( binding_ == null) return -1;
		// A never-created list reports -1 even after a failed remove call? No: any remove first
		// creates the list, after which this reports 0.
		return binding_.size();
	}
	
	// Getter List binding<binding>
	public final String getBinding(int index) {
		return (String)binding_.get(index);
	}
	
	// Setter List binding<binding>
	public final void setBinding(int index, String value) {
		if( binding_ == null) binding_ = new ArrayList();
		binding_.set(index, value);
	}
	
	// Add List binding<binding>
	public final void addBinding(int index, String value) {
		if( binding_ == null) binding_ = new ArrayList();
		binding_.add(index, value);
	}
	
	// Remove List binding<binding>
	public final void removeBinding(int index) {
		if( binding_ == null) binding_ = new ArrayList();
		// Calling this on a never-created list creates an empty list and then throws, so the
		// binding attribute is written afterwards with no entries.
		binding_.remove(index);
	}
	
	// Remove List binding<binding>
	public final void removeBinding(String value) {
		if( binding_ == null) binding_ = new ArrayList();
		binding_.remove(value);
	}
	
	// Clear List binding<binding>
	public final void clearBinding() {
		if( binding_ == null) return;
		binding_.clear();
	}
	
	// Getter List comment<comment>
	public final String[] getComment() {
		if(comment_ == null) return null;
		String[] valueArray = new String[comment_.size()];
		// Returns a copy of the comment list, or null when none exists.
		return (String[])comment_.toArray(valueArray);
	}
	
	// Setter List comment<comment>
	public final void setComment( String[] value) {
		if( comment_ == null) comment_ = new ArrayList();
		comment_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addComment( value[i]);
		}
	}
	
	// Setter Length1 List comment<comment>
	public final void setComment( String value) {
		if( comment_ == null) comment_ = new ArrayList();
		comment_.clear();
		this.addComment( value);
	}
	
	// Add List comment<comment>
	public final void addComment(String value) {
		if( comment_ == null) comment_ = new ArrayList();
		comment_.add(value);
	}
	
	// Add List comment<comment>
	public final void addComment(String[] value) {
		for( int i = 0; i < value.length; i++){
		    this.addComment( value[i]);
		}
	}
	
	// Size of List comment<comment>
	public final int sizeComment() {
		if( comment_ == null) return -1;
		// Counts entries including null and duplicate ones, since the add methods store both.
		return comment_.size();
	}
	
	// Getter List comment<comment>
	public final String getComment(int index) {
		return (String)comment_.get(index);
	}
	
	// Setter List comment<comment>
	public final void setComment(int index, String value) {
		if( comment_ == null) comment_ = new ArrayList();
		comment_.set(index, value);
	}
	
	// Add List comment<comment>
	public final void addComment(int index, String value) {
		if( comment_ == null) comment_ = new ArrayList();
		comment_.add(index, value);
	}
	
	// Remove List comment<comment>
	public final void removeComment(int index) {
		if( comment_ == null) comment_ = new ArrayList();
		comment_.remove(index);
	}
	
	// Remove List comment<comment>
	public final void removeComment(String value) {
		if( comment_ == null) comment_ = new ArrayList();
		// On a never-created list this creates an empty list, so the comment attribute starts
		// being written even though nothing was removed.
		comment_.remove(value);
	}
	
	// Clear List comment<comment>
	public final void clearComment() {
		if( comment_ == null) return;
		comment_.clear();
	}
	
	// Getter List elementResidence<elementResidence>
	public final String[] getElementResidence() {
		if(elementResidence_ == null) return null;
		String[] valueArray = new String[elementResidence_.size()];
		// Builds an exact-size array and returns it filled by toArray; a null list gives null.
		return (String[])elementResidence_.toArray(valueArray);
	}
	
	// Setter List elementResidence<elementResidence>
	public final void setElementResidence( String[] value) {
		if( elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addElementResidence( value[i]);
		}
	}
	
	// Setter Length1 List elementResidence<elementResidence>
	public final void setElementResidence( String value) {
		if( elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		this.addElementResidence( value);
	}
	
	// Add List elementResidence<elementResidence>
	public final void addElementResidence(String value) {
		if( elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.add(value);
	}
	
	// Add List elementResidence<elementResidence>
	public final void addElementResidence(String[] value) {
		for( int i = 0; i < value.length; i++){
		    // Each element is appended at the end in array order; earlier entries keep their
		    // positions.
		    this.addElementResidence( value[i]);
		}
	}
	
	// Size of List elementResidence<elementResidence>
	public final int sizeElementResidence() {
		if( elementResidence_ == null) return -1;
		return elementResidence_.size();
	}
	
	// Getter List elementResidence<elementResidence>
	public final String getElementResidence(int index) {
		return (String)elementResidence_.get(index);
	}
	
	// Setter List elementResidence<elementResidence>
	public final void setElementResidence(int index, String value) {
		if( elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.set(index, value);
	}
	
	// Add List elementResidence<elementResidence>
	public final void addElementResidence(int index, String value) {
		if( elementResidence_ == null) elementResidence_ = new ArrayList();
		// Insertion shifts entries from the index onward one place right, so the list grows by
		// one.
		elementResidence_.add(index, value);
	}
	
	// Remove List elementResidence<elementResidence>
	public final void removeElementResidence(int index) {
		if( elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}
	
	// Remove List elementResidence<elementResidence>
	public final void removeElementResidence(String value) {
		if( elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.remove(value);
	}
	
	// Clear List elementResidence<elementResidence>
	public final void clearElementResidence() {
		if( elementResidence_ == null) return;
		elementResidence_.clear();
	}
	
	// Getter List templateParameter2<templateParameter2>
	public final String[] getTemplateParameter2() {
		if(templateParameter2_ == null) return null;
		String[] valueArray = new String[templateParameter2_.size()];
		// Returns a fresh array of the templateParameter2 entries, or null when the list was never
		// created.
		return (String[])templateParameter2_.toArray(valueArray);
	}
	
	// Setter List templateParameter2<templateParameter2>
	public final void setTemplateParameter2( String[] value) {
		if( templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for( int i = 0; i < value.length; i++){
		    this.addTemplateParameter2( value[i]);
		}
	}
	
	// Setter Length1 List templateParameter2<templateParameter2>
	public final void setTemplateParameter2( String value) {
		if( templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		this.addTemplateParameter2( value);
	}
	
	// Add List templateParameter2<templateParameter2>
	public final void addTemplateParameter2(String value) {
		// Creates the list on the first append; after that, every call adds one entry at the end.
		if( templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.add(value);
	}
	
	// Add List templateParameter2<templateParameter2>
	public final void addTemplateParameter2(String[] value) {
		for( int i = 0; i < value.length; i++){
		    this.addTemplateParameter2( value[i]);
		}
	}
	
	// Size of List templateParameter2<templateParameter2>
	public final int sizeTemplateParameter2() {
		if( templateParameter2_ == null) return -1;
		return templateParameter2_.size();
	}
	
	// Getter List templateParameter2<templateParameter2>
	public final String getTemplateParameter2(int index) {
		// Throws NullPointerException if the list was never created; sizeTemplateParameter2() >
		// index guards both that case and an out-of-range index.
		return (String)templateParameter2_.get(index);
	}
	
	// Setter List templateParameter2<templateParameter2>
	public final void setTemplateParameter2(int index, String value) {
		if( templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, value);
	}
	
	// Add List templateParameter2<templateParameter2>
	public final void addTemplateParameter2(int index, String value) {
		if( templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, value);
	}
	
	// Remove List templateParameter2<templateParameter2>
	public final void removeTemplateParameter2(int index) {
		if( templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}
	
	// Remove List templateParameter2<templateParameter2>
	public final void removeTemplateParameter2(String value) {
		if( templateParameter2_ == null) templateParameter2_ = new ArrayList();
		// A missing value leaves the list unchanged but still turns a null list into an empty one.
		templateParameter2_.remove(value);
	}
	
	// Clear List templateParameter2<templateParameter2>
	public final void clearTemplateParameter2() {
		if( templateParameter2_ == null) return;
		// Clearing an existing list keeps the attribute in the text output with no entries; only a
		// null list is omitted.
		templateParameter2_.clear();
	}
	
	// Text Builder
	public String makeTextDocument() {
		// Builds into a new StringBuffer through the StringBuffer overload of makeTextElement and
		// returns its contents as a String; toString depends on this method.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer) ;
	}
	
	// Text Element Builder
	public void makeTextElement( StringBuffer buffer ) {
		String prefix = null;
		// NS Prefix Builder
		prefix = "";
		this.rGetRNSContext().getPrefixByUri(prefix);
	}
	
	// Text Element Builder
	public void makeTextElement( Writer buffer ) throws IOException {
		String prefix = null;
		// NS Prefix Builder
		prefix = "";
		this.rGetRNSContext().getPrefixByUri(prefix);
	}
	
	// Text Element Builder
	public void makeTextElement( PrintWriter buffer ) {
		String prefix = null;
		// NS Prefix Builder
		prefix = "";
		this.rGetRNSContext().getPrefixByUri(prefix);
	}
	
	// Text Attribute Builder
	public void makeTextAttribute( StringBuffer buffer ) {
		// Appends one name-value pair for each non-null field in a fixed order: xmi.id, xmi.label,
		// xmi.uuid, href and xmi.idref, then xml:link, name, visibility and isSpecification, then
		// the twelve lists; the Writer and PrintWriter overloads below emit the same sequence.
		String namespaceURI = null;
		String localName = null;
		// Attribute Builder xmi.id
		if( xmiId_ != null ) {
			// Each pair begins with a space so it can follow an element name or the previous pair
			// directly; the name comes from makeQName, given the namespace URI and local name set
			// just below.
			buffer.append(" ");
			namespaceURI = "";
			localName = "xmi.id";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			// URelaxer.getString turns the stored value into text, and escapeAttrQuot then
			// processes it before the closing double quote is appended.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
			buffer.append("\"");
		}
		// Attribute Builder xmi.label
		if( xmiLabel_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "xmi.label";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
			buffer.append("\"");
		}
		// Attribute Builder xmi.uuid
		if( xmiUuid_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "xmi.uuid";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
			buffer.append("\"");
		}
		// Attribute Builder href
		if( href_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "href";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
			buffer.append("\"");
		}
		// Attribute Builder xmi.idref
		if( xmiIdref_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "xmi.idref";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
			buffer.append("\"");
		}
		// Attribute Builder link
		if( xmlLink_ != null ) {
			buffer.append(" ");
			// xml:link is the only pair whose name is built from the XML namespace URI, so its
			// written name depends on the namespace context held by this object.
			namespaceURI = "http://www.w3.org/XML/1998/namespace";
			localName = "link";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
			buffer.append("\"");
		}
		// Attribute Builder name
		if( name_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "name";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
			buffer.append("\"");
		}
		// Attribute Builder visibility
		if( visibility_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "visibility";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
			buffer.append("\"");
		}
		// Attribute Builder isSpecification
		if( isSpecification_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "isSpecification";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
			buffer.append("\"");
		}
		// Attribute Builder namespace<namespace>
		if( namespace_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "namespace";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			// A list is passed to URelaxer.getString as the array from getNamespace and written as
			// one attribute value; an existing empty list still produces the name, the equals sign
			// and the pair of quotes.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
			buffer.append("\"");
		}
		// Attribute Builder clientDependency<clientDependency>
		if( clientDependency_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "clientDependency";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
			buffer.append("\"");
		}
		// Attribute Builder constraint<constraint>
		if( constraint_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "constraint";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
			buffer.append("\"");
		}
		// Attribute Builder supplierDependency<supplierDependency>
		if( supplierDependency_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "supplierDependency";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
			buffer.append("\"");
		}
		// Attribute Builder presentation<presentation>
		if( presentation_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "presentation";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
			buffer.append("\"");
		}
		// Attribute Builder targetFlow<targetFlow>
		if( targetFlow_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "targetFlow";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
			buffer.append("\"");
		}
		// Attribute Builder sourceFlow<sourceFlow>
		if( sourceFlow_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "sourceFlow";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
			buffer.append("\"");
		}
		// Attribute Builder templateParameter3<templateParameter3>
		if( templateParameter3_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "templateParameter3";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
			buffer.append("\"");
		}
		// Attribute Builder binding<binding>
		if( binding_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "binding";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
			buffer.append("\"");
		}
		// Attribute Builder comment<comment>
		if( comment_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "comment";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
			buffer.append("\"");
		}
		// Attribute Builder elementResidence<elementResidence>
		if( elementResidence_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "elementResidence";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
			buffer.append("\"");
		}
		// Attribute Builder templateParameter2<templateParameter2>
		if( templateParameter2_ != null ) {
			buffer.append(" ");
			namespaceURI = "";
			localName = "templateParameter2";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
			buffer.append("\"");
		}
	}
	
	// Text Attribute Builder
	public void makeTextAttribute( Writer buffer) throws IOException {
		// Writer form of the same output; an IOException from any write stops the method, so the
		// pairs already written stay in the Writer and the remaining pairs are not written.
		String namespaceURI = null;
		String localName = null;
		// Attribute Builder xmi.id
		if( xmiId_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "xmi.id";
			// makeQName is called with the Writer itself, so the qualified name goes straight to
			// the same sink as the surrounding text.
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
			buffer.write("\"");
		}
		// Attribute Builder xmi.label
		if( xmiLabel_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "xmi.label";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
			buffer.write("\"");
		}
		// Attribute Builder xmi.uuid
		if( xmiUuid_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "xmi.uuid";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
			buffer.write("\"");
		}
		// Attribute Builder href
		if( href_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "href";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
			buffer.write("\"");
		}
		// Attribute Builder xmi.idref
		if( xmiIdref_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "xmi.idref";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
			buffer.write("\"");
		}
		// Attribute Builder link
		if( xmlLink_ != null ) {
			buffer.write(" ");
			namespaceURI = "http://www.w3.org/XML/1998/namespace";
			localName = "link";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
			buffer.write("\"");
		}
		// Attribute Builder name
		if( name_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "name";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
			buffer.write("\"");
		}
		// Attribute Builder visibility
		if( visibility_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "visibility";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
			buffer.write("\"");
		}
		// Attribute Builder isSpecification
		if( isSpecification_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "isSpecification";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
			buffer.write("\"");
		}
		// Attribute Builder namespace<namespace>
		if( namespace_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "namespace";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
			buffer.write("\"");
		}
		// Attribute Builder clientDependency<clientDependency>
		if( clientDependency_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "clientDependency";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
			buffer.write("\"");
		}
		// Attribute Builder constraint<constraint>
		if( constraint_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "constraint";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
			buffer.write("\"");
		}
		// Attribute Builder supplierDependency<supplierDependency>
		if( supplierDependency_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "supplierDependency";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
			buffer.write("\"");
		}
		// Attribute Builder presentation<presentation>
		if( presentation_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "presentation";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
			buffer.write("\"");
		}
		// Attribute Builder targetFlow<targetFlow>
		if( targetFlow_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "targetFlow";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
			buffer.write("\"");
		}
		// Attribute Builder sourceFlow<sourceFlow>
		if( sourceFlow_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "sourceFlow";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
			buffer.write("\"");
		}
		// Attribute Builder templateParameter3<templateParameter3>
		if( templateParameter3_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "templateParameter3";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
			buffer.write("\"");
		}
		// Attribute Builder binding<binding>
		if( binding_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "binding";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
			buffer.write("\"");
		}
		// Attribute Builder comment<comment>
		if( comment_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "comment";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
			buffer.write("\"");
		}
		// Attribute Builder elementResidence<elementResidence>
		if( elementResidence_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "elementResidence";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
			buffer.write("\"");
		}
		// Attribute Builder templateParameter2<templateParameter2>
		if( templateParameter2_ != null ) {
			buffer.write(" ");
			namespaceURI = "";
			localName = "templateParameter2";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
			buffer.write("\"");
		}
	}
	
	// Text Attribute Builder
	public void makeTextAttribute( PrintWriter buffer) {
		// PrintWriter form; PrintWriter.print does not throw IOException, so unlike the Writer
		// form this declares none, and write errors show only through the PrintWriter's error
		// flag.
		String namespaceURI = null;
		String localName = null;
		// Attribute Builder xmi.id
		if( xmiId_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "xmi.id";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
			buffer.print("\"");
		}
		// Attribute Builder xmi.label
		if( xmiLabel_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "xmi.label";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
			buffer.print("\"");
		}
		// Attribute Builder xmi.uuid
		if( xmiUuid_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "xmi.uuid";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
			buffer.print("\"");
		}
		// Attribute Builder href
		if( href_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "href";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
			buffer.print("\"");
		}
		// Attribute Builder xmi.idref
		if( xmiIdref_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "xmi.idref";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
			buffer.print("\"");
		}
		// Attribute Builder link
		if( xmlLink_ != null ) {
			buffer.print(" ");
			namespaceURI = "http://www.w3.org/XML/1998/namespace";
			localName = "link";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
			buffer.print("\"");
		}
		// Attribute Builder name
		if( name_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "name";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
			buffer.print("\"");
		}
		// Attribute Builder visibility
		if( visibility_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "visibility";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
			buffer.print("\"");
		}
		// Attribute Builder isSpecification
		if( isSpecification_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "isSpecification";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
			buffer.print("\"");
		}
		// Attribute Builder namespace<namespace>
		if( namespace_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "namespace";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
			buffer.print("\"");
		}
		// Attribute Builder clientDependency<clientDependency>
		if( clientDependency_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "clientDependency";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
			buffer.print("\"");
		}
		// Attribute Builder constraint<constraint>
		if( constraint_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "constraint";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
			buffer.print("\"");
		}
		// Attribute Builder supplierDependency<supplierDependency>
		if( supplierDependency_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "supplierDependency";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
			buffer.print("\"");
		}
		// Attribute Builder presentation<presentation>
		if( presentation_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "presentation";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
			buffer.print("\"");
		}
		// Attribute Builder targetFlow<targetFlow>
		if( targetFlow_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "targetFlow";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
			buffer.print("\"");
		}
		// Attribute Builder sourceFlow<sourceFlow>
		if( sourceFlow_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "sourceFlow";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
			buffer.print("\"");
		}
		// Attribute Builder templateParameter3<templateParameter3>
		if( templateParameter3_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "templateParameter3";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
			buffer.print("\"");
		}
		// Attribute Builder binding<binding>
		if( binding_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "binding";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
			buffer.print("\"");
		}
		// Attribute Builder comment<comment>
		if( comment_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "comment";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
			buffer.print("\"");
		}
		// Attribute Builder elementResidence<elementResidence>
		if( elementResidence_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "elementResidence";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
			buffer.print("\"");
		}
		// Attribute Builder templateParameter2<templateParameter2>
		if( templateParameter2_ != null ) {
			buffer.print(" ");
			namespaceURI = "";
			localName = "templateParameter2";
			this.rGetRNSContext().makeQName(namespaceURI,localName,buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
			buffer.print("\"");
		}
	}
	
	// Text Builder
	public String getXmiIdAsString() {
		// These text getters return URelaxer.getString of the raw value, the same conversion
		// makeTextAttribute applies before escaping, so the result is the unescaped attribute
		// text.
		return URelaxer.getString(this.getXmiId());
	}
	
	// Text Builder
	public String getXmiLabelAsString() {
		return URelaxer.getString(this.getXmiLabel());
	}
	
	// Text Builder
	public String getXmiUuidAsString() {
		return URelaxer.getString(this.getXmiUuid());
	}
	
	// Text Builder
	public String getHrefAsString() {
		return URelaxer.getString(this.getHref());
	}
	
	// Text Builder
	public String getXmiIdrefAsString() {
		return URelaxer.getString(this.getXmiIdref());
	}
	
	// Text Builder
	public String getXmlLinkAsString() {
		return URelaxer.getString(this.getXmlLink());
	}
	
	// Text Builder
	public String getNameAsString() {
		return URelaxer.getString(this.getName());
	}
	
	// Text Builder
	public String getVisibilityAsString() {
		return URelaxer.getString(this.getVisibility());
	}
	
	// Text Builder
	public String getIsSpecificationAsString() {
		return URelaxer.getString(this.getIsSpecification());
	}
	
	// Text Builder
	public String getNamespaceAsString() {
		// For list fields the array from getNamespace is converted, so a never-created list
		// reaches URelaxer.getString as null while an empty one arrives as a zero-length array.
		return URelaxer.getString(this.getNamespace());
	}
	
	// Text Builder
	public String getClientDependencyAsString() {
		return URelaxer.getString(this.getClientDependency());
	}
	
	// Text Builder
	public String getConstraintAsString() {
		return URelaxer.getString(this.getConstraint());
	}
	
	// Text Builder
	public String getSupplierDependencyAsString() {
		return URelaxer.getString(this.getSupplierDependency());
	}
	
	// Text Builder
	public String getPresentationAsString() {
		return URelaxer.getString(this.getPresentation());
	}
	
	// Text Builder
	public String getTargetFlowAsString() {
		return URelaxer.getString(this.getTargetFlow());
	}
	
	// Text Builder
	public String getSourceFlowAsString() {
		return URelaxer.getString(this.getSourceFlow());
	}
	
	// Text Builder
	public String getTemplateParameter3AsString() {
		return URelaxer.getString(this.getTemplateParameter3());
	}
	
	// Text Builder
	public String getBindingAsString() {
		return URelaxer.getString(this.getBinding());
	}
	
	// Text Builder
	public String getCommentAsString() {
		return URelaxer.getString(this.getComment());
	}
	
	// Text Builder
	public String getElementResidenceAsString() {
		return URelaxer.getString(this.getElementResidence());
	}
	
	// Text Builder
	public String getTemplateParameter2AsString() {
		return URelaxer.getString(this.getTemplateParameter2());
	}
	
	// Text Accessor
	public void setXmiIdByString( String value) {
		// For single-valued fields the text is stored unchanged through the plain setter; there is
		// nothing to parse for a string field.
		this.setXmiId(value);
	}
	
	// Text Accessor
	public void setXmiLabelByString( String value) {
		this.setXmiLabel(value);
	}
	
	// Text Accessor
	public void setXmiUuidByString( String value) {
		this.setXmiUuid(value);
	}
	
	// Text Accessor
	public void setHrefByString( String value) {
		this.setHref(value);
	}
	
	// Text Accessor
	public void setXmiIdrefByString( String value) {
		this.setXmiIdref(value);
	}
	
	// Text Accessor
	public void setXmlLinkByString( String value) {
		this.setXmlLink(value);
	}
	
	// Text Accessor
	public void setNameByString( String value) {
		this.setName(value);
	}
	
	// Text Accessor
	public void setVisibilityByString( String value) {
		this.setVisibility(value);
	}
	
	// Text Accessor
	public void setIsSpecificationByString( String value) {
		this.setIsSpecification(value);
	}
	
	// Text Setter Array namespace<namespace>
	public void setNamespaceByString( String value) {
		// Converts the text with URelaxer.getStringList and hands the result to the setNamespace
		// overload, which clears the list first, so existing entries are replaced, not merged.
		this.setNamespace(URelaxer.getStringList(value));
	}
	
	// Text Setter Array clientDependency<clientDependency>
	public void setClientDependencyByString( String value) {
		// Same replace-not-merge behaviour as setNamespaceByString: earlier clientDependency
		// entries are cleared before the converted values are added.
		this.setClientDependency(URelaxer.getStringList(value));
	}
	
	// Text Setter Array constraint<constraint>
	public void setConstraintByString( String value) {
		this.setConstraint(URelaxer.getStringList(value));
	}
	
	// Text Setter Array supplierDependency<supplierDependency>
	public void setSupplierDependencyByString( String value) {
		this.setSupplierDependency(URelaxer.getStringList(value));
	}
	
	// Text Setter Array presentation<presentation>
	public void setPresentationByString( String value) {
		this.setPresentation(URelaxer.getStringList(value));
	}
	
	// Text Setter Array targetFlow<targetFlow>
	public void setTargetFlowByString( String value) {
		this.setTargetFlow(URelaxer.getStringList(value));
	}
	
	// Text Setter Array sourceFlow<sourceFlow>
	public void setSourceFlowByString( String value) {
		this.setSourceFlow(URelaxer.getStringList(value));
	}
	
	// Text Setter Array templateParameter3<templateParameter3>
	public void setTemplateParameter3ByString( String value) {
		this.setTemplateParameter3(URelaxer.getStringList(value));
	}
	
	// Text Setter Array binding<binding>
	public void setBindingByString( String value) {
		this.setBinding(URelaxer.getStringList(value));
	}
	
	// Text Setter Array comment<comment>
	public void setCommentByString( String value) {
		this.setComment(URelaxer.getStringList(value));
	}
	
	// Text Setter Array elementResidence<elementResidence>
	public void setElementResidenceByString( String value) {
		this.setElementResidence(URelaxer.getStringList(value));
	}
	
	// Text Setter Array templateParameter2<templateParameter2>
	public void setTemplateParameter2ByString( String value) {
		// Like every list ByString setter, this creates the list if needed before replacing its
		// contents.
		this.setTemplateParameter2(URelaxer.getStringList(value));
	}
	
	public String toString() {
		try {
			// Any exception from building the text is caught and Object's default
			// class-name-and-hash form is returned, so toString never propagates an Exception.
			return this.makeTextDocument();
		} catch(Exception exception) {
			return super.toString();
		}
	}
	
	// Visitor Interface
	public boolean enter(IRVisitor visitor) {
		// Double dispatch: the call resolves to the visitor's enter overload for this class, and
		// its boolean result is returned unchanged to whatever drives the traversal.
		return visitor.enter(this);
	}
	
	// Visitor Interface
	public void leave(IRVisitor visitor) {
		// Pairs with enter, dispatching to the visitor's leave overload for this class.
		visitor.leave(this);
	}
	
	// Parent RNode
	public final IRNode rGetParentRNode() {
		// No constructor or setup method in this class sets the parent link; it stays null until
		// rSetParentRNode is called, and clone does not copy it.
		return parentRNode_;
	}
	
	// Parent RNode
	public final void rSetParentRNode(IRNode value) {
		// Only this object's field changes; the parent is not told about this object, and
		// rGetRNodes here never lists children.
		parentRNode_ = value;
	}
	
	// RNode Interface
	public IRNode[] rGetRNodes() {
		// The list is created empty and never filled, so the returned array always has length
		// zero, and a tree walk finds no child nodes below this object.
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	// Match Method
	public static boolean isMatch(RStack stack) {
		// Passes stack.makeClone() rather than the caller's stack to isMatchHungry and returns its
		// result unchanged.
		return LM13AttlistNamespace.isMatchHungry(stack.makeClone());
	}
	
	// Match Hungry Method: an attribute list never matches as an element on its own
	public static boolean isMatchHungry(RStack stack) {
		RStack target = stack;
		boolean match = false;
		stack.peekElement();
		return match;
	}
	
}
