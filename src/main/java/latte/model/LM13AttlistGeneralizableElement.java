/*
 * Holds the attributes of one XML element as twelve single strings and fourteen string lists, and
 * moves them between a DOM element, this object and attribute text. setup(RStack) fills every
 * field from the stack's context element and marks each attribute as consumed. makeElement writes
 * the non-null fields back onto a DOM element, and the makeTextAttribute overloads render them as
 * name="value" pairs using the shared RNSContext. A null field means the attribute is absent and
 * is skipped on output, while a non-null list, even an empty one, is always written. The copy
 * constructor and clone go through the public getters and setters, so list entries are copied into
 * fresh lists rather than shared.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements the IRNode and IRVisitable contracts so a visitor can reach it, but it reports no
 * child nodes and holds only attribute data. The single-valued attributes keep their raw text, and
 * each list attribute keeps one entry per list element.
 */
public class LM13AttlistGeneralizableElement
		implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode {
	
	/**
	 * Visibility words as plain text; setVisibility and setup store whatever string they receive
	 * and never compare it with these constants.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * The boolean-like attributes are held as the strings "true" and "false" in String fields, so
	 * an absent attribute stays distinguishable as null.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	public static final String ISROOT_TRUE = "true";
	public static final String ISROOT_FALSE = "false";
	public static final String ISLEAF_TRUE = "true";
	public static final String ISLEAF_FALSE = "false";
	public static final String ISABSTRACT_TRUE = "true";
	public static final String ISABSTRACT_FALSE = "false";

	/**
	 * Namespace context used to write qualified attribute names and the xml:link attribute. Each
	 * instance, clones included, gets its own context built around itself, and rSetRNSContext can
	 * replace it.
	 */
	private RNSContext rNSContext_
			= new RNSContext(this,"");

	/**
	 * Single-valued attributes: null means the attribute is absent, and makeElement and
	 * makeTextAttribute skip it.
	 */
	private java.lang.String xmiId_;
	private java.lang.String xmiLabel_;
	private java.lang.String xmiUuid_;
	private java.lang.String href_;
	private java.lang.String xmiIdref_;
	private java.lang.String xmlLink_;
	private java.lang.String name_;
	private java.lang.String visibility_;
	private java.lang.String isSpecification_;
	/**
	 * List attributes start as null, meaning absent, which differs from an empty list: the size
	 * methods return -1 for null and 0 for empty, and only null suppresses output.
	 */
	private java.util.List namespace_ = null;
	private java.util.List clientDependency_ = null;
	private java.util.List constraint_ = null;
	private java.util.List supplierDependency_ = null;
	private java.util.List presentation_ = null;
	private java.util.List targetFlow_ = null;
	private java.util.List sourceFlow_ = null;
	private java.util.List templateParameter3_ = null;
	private java.util.List binding_ = null;
	private java.util.List comment_ = null;
	private java.util.List elementResidence_ = null;
	private java.util.List templateParameter2_ = null;
	private java.lang.String isRoot_;
	private java.lang.String isLeaf_;
	private java.lang.String isAbstract_;
	private java.util.List generalization_ = null;
	private java.util.List specialization_ = null;

	/**
	 * Parent link set from outside through rSetParentRNode; this class never assigns it itself,
	 * and the copy constructor does not copy it, so a clone starts with no parent.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every field null, so no attribute is written until values are set or setup is called.
	 */
	public LM13AttlistGeneralizableElement() {}
	public LM13AttlistGeneralizableElement(
			LM13AttlistGeneralizableElement source) {
		setup(source);
	}
	/**
	 * Builds the object from the element on top of the parse stack; the stack's attributes for
	 * this element are consumed as a side effect.
	 */
	public LM13AttlistGeneralizableElement(RStack stack) {
		setup(stack);
	}
	/**
	 * Copies every attribute from source. Single strings are assigned directly, and each list is
	 * read as a new array and re-added into this object's own list. A list whose source is null is
	 * skipped rather than cleared, so on an object that already has a value that value is kept,
	 * whereas single strings are overwritten even with null. For example, if this has namespace
	 * [a] and source has none, namespace stays [a].
	 */
	public void setup(LM13AttlistGeneralizableElement source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// The null check is needed because setNamespace(String[]) reads value.length and would
		// throw on a null array.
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
		// isRoot, isLeaf and isAbstract are single strings like the first nine, so they are copied
		// without a null check.
		setIsRoot(source.getIsRoot());
		setIsLeaf(source.getIsLeaf());
		setIsAbstract(source.getIsAbstract());
		if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
		if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
	}
	/**
	 * Reads all twenty-six attributes from the stack's context element in a fixed order. After
	 * each read it passes the same attribute node to stack.consumeAttribute, so the stack can
	 * track which attributes of the element have been handled. Every field is assigned, so values
	 * set before this call are replaced by whatever URelaxer returns for that attribute.
	 */
	public void setup(RStack stack) {
		Element contextElement = stack.getContextElement();
		xmiId_ = URelaxer.getAttributePropertyAsString(
				contextElement,"xmi.id");
		// The consume call looks the node up by the same unprefixed name as the read just above;
		// each read is paired with its consume in this way.
		stack.consumeAttribute(contextElement.getAttributeNode(
				"xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(
				contextElement,"xmi.label");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(
				contextElement,"xmi.uuid");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(
				contextElement,"href");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(
				contextElement,"xmi.idref");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"xmi.idref"));
		// xml:link is the only attribute read by namespace, using the XML namespace URI and the
		// local name link through URelaxer2. The consume call must use getAttributeNodeNS with the
		// same pair so that it matches the node that was read.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(
				contextElement,XMLConstants.XML_NS_URI,"link");
		stack.consumeAttribute(contextElement.getAttributeNodeNS(
				XMLConstants.XML_NS_URI,"link"));
		name_ = URelaxer.getAttributePropertyAsString(
				contextElement,"name");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"name"));
		visibility_ = URelaxer.getAttributePropertyAsString(
				contextElement,"visibility");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(
				contextElement,"isSpecification");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"isSpecification"));
		// List attributes go through getAttributePropertyAsStringList, and the java.util.List it
		// returns is stored as the field itself, not copied.
		namespace_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"namespace");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"namespace"));
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"clientDependency");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"clientDependency"));
		constraint_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"constraint");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"constraint"));
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"supplierDependency");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"supplierDependency"));
		presentation_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"presentation");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"presentation"));
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"targetFlow");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"targetFlow"));
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"sourceFlow");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"sourceFlow"));
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"templateParameter3");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"templateParameter3"));
		binding_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"binding");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"binding"));
		comment_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"comment");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"comment"));
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"elementResidence");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"elementResidence"));
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"templateParameter2");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"templateParameter2"));
		// isRoot, isLeaf and isAbstract are read as single strings even though they sit between
		// list attributes in the read order.
		isRoot_ = URelaxer.getAttributePropertyAsString(
				contextElement,"isRoot");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"isRoot"));
		isLeaf_ = URelaxer.getAttributePropertyAsString(
				contextElement,"isLeaf");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"isLeaf"));
		isAbstract_ = URelaxer.getAttributePropertyAsString(
				contextElement,"isAbstract");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"isAbstract"));
		generalization_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"generalization");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"generalization"));
		specialization_ = URelaxer.getAttributePropertyAsStringList(
				contextElement,"specialization");
		stack.consumeAttribute(contextElement.getAttributeNode(
				"specialization"));
	}
	/**
	 * Copies the attribute values through the copy constructor. The new object gets its own
	 * RNSContext from the field initializer and a null parent, so neither the namespace context
	 * nor the tree position is shared with this one.
	 */
	public Object clone() {
		return new LM13AttlistGeneralizableElement(
				this);
	}
	/**
	 * Writes each non-null field as an attribute on parentNode itself, not on a new child, in the
	 * same order that setup reads them. A null field adds nothing, but a non-null empty list is
	 * still passed to setAttributePropertyByStringList.
	 */
	public void makeElement(Node parentNode) {
		parentNode.getOwnerDocument();
		// The cast throws ClassCastException for any node that is not an Element, such as a
		// Document or a Text node.
		Element e = (Element)parentNode;
		if (xmiId_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"xmi.id",
		    		xmiId_);
		}
		if (xmiLabel_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"xmi.label",
		    		xmiLabel_);
		}
		if (xmiUuid_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"xmi.uuid",
		    		xmiUuid_);
		}
		if (href_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"href",
		    		href_);
		}
		if (xmiIdref_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"xmi.idref",
		    		xmiIdref_);
		}
		// xml:link goes through URelaxer2 with the XML namespace URI and this object's RNSContext;
		// every other attribute is set by its plain name.
		if (xmlLink_!=null) {
		    URelaxer2.setAttributePropertyByString(
		    		e,XMLConstants.XML_NS_URI,"link",
		    		xmlLink_,rNSContext_);
		}
		if (name_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"name",
		    		name_);
		}
		if (visibility_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"visibility",
		    		visibility_);
		}
		if (isSpecification_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"isSpecification",
		    		isSpecification_);
		}
		// From here the list attributes use setAttributePropertyByStringList, which receives the
		// stored list itself rather than an array copy.
		if (namespace_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"namespace",
		    		namespace_);
		}
		if (clientDependency_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"clientDependency",
		    		clientDependency_);
		}
		if (constraint_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"constraint",
		    		constraint_);
		}
		if (supplierDependency_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"supplierDependency",
		    		supplierDependency_);
		}
		if (presentation_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"presentation",
		    		presentation_);
		}
		if (targetFlow_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"targetFlow",
		    		targetFlow_);
		}
		if (sourceFlow_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"sourceFlow",
		    		sourceFlow_);
		}
		if (templateParameter3_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"templateParameter3",
		    		templateParameter3_);
		}
		if (binding_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"binding",
		    		binding_);
		}
		if (comment_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"comment",
		    		comment_);
		}
		if (elementResidence_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"elementResidence",
		    		elementResidence_);
		}
		if (templateParameter2_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"templateParameter2",
		    		templateParameter2_);
		}
		// isRoot, isLeaf and isAbstract are written as single strings between the list attributes,
		// in the same place as in setup's read order.
		if (isRoot_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"isRoot",
		    		isRoot_);
		}
		if (isLeaf_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"isLeaf",
		    		isLeaf_);
		}
		if (isAbstract_!=null) {
		    URelaxer.setAttributePropertyByString(
		    		e,"isAbstract",
		    		isAbstract_);
		}
		if (generalization_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"generalization",
		    		generalization_);
		}
		if (specialization_!=null) {
		    URelaxer.setAttributePropertyByStringList(
		    		e,"specialization",
		    		specialization_);
		}
	}
	/**
	 * Returns the live context object held in the field, so changes made through it affect how
	 * this object writes qualified names.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	/**
	 * Replaces the context used by the xml:link write in makeElement and by the text writers.
	 * makeTextElement and makeTextAttribute dereference it directly, so a null context makes them
	 * throw NullPointerException (makeTextAttribute only when some attribute is set).
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}
	public final java.lang.String getXmiId() {
		return xmiId_;
	}
	/**
	 * Single-value setters store the reference as given, with no check on the text; passing null
	 * removes the attribute from later output.
	 */
	public final void setXmiId(
			java.lang.String value) {
		xmiId_ = value;
	}
	public final java.lang.String getXmiLabel() {
		return xmiLabel_;
	}
	public final void setXmiLabel(
			java.lang.String value) {
		xmiLabel_ = value;
	}
	public final java.lang.String getXmiUuid() {
		return xmiUuid_;
	}
	public final void setXmiUuid(
			java.lang.String value) {
		xmiUuid_ = value;
	}
	public final java.lang.String getHref() {
		return href_;
	}
	public final void setHref(
			java.lang.String value) {
		href_ = value;
	}
	public final java.lang.String getXmiIdref() {
		return xmiIdref_;
	}
	public final void setXmiIdref(
			java.lang.String value) {
		xmiIdref_ = value;
	}
	/**
	 * Value of the xml:link attribute, the only one in the XML namespace; its getter and setter
	 * treat it as plain text like the rest.
	 */
	public final java.lang.String getXmlLink() {
		return xmlLink_;
	}
	public final void setXmlLink(
			java.lang.String value) {
		xmlLink_ = value;
	}
	public final java.lang.String getName() {
		return name_;
	}
	public final void setName(
			java.lang.String value) {
		name_ = value;
	}
	public final java.lang.String getVisibility() {
		return visibility_;
	}
	/**
	 * Accepts any text, not only the VISIBILITY_ constants; makeTextAttribute writes it out after
	 * passing it through URelaxer.escapeAttrQuot.
	 */
	public final void setVisibility(
			java.lang.String value) {
		visibility_ = value;
	}
	public final java.lang.String getIsSpecification() {
		return isSpecification_;
	}
	public final void setIsSpecification(
			java.lang.String value) {
		isSpecification_ = value;
	}
	/**
	 * Returns a new array filled from the list, so changing the array does not change the stored
	 * entries. null means the attribute is absent, while an empty array means it is present with
	 * no entries.
	 */
	public final java.lang.String[] getNamespace() {
		if (namespace_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[namespace_.size()];
		return (java.lang.String[])namespace_.toArray(array);
	}
	/**
	 * Replaces the whole list with the array's entries in order, reusing the existing list object
	 * or creating one if absent. The list is cleared before the array is read, so a null array
	 * throws NullPointerException only after the old entries are gone. An empty array leaves an
	 * empty, non-null list, so the attribute is still written.
	 */
	public final void setNamespace(
			java.lang.String[] value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for (int i = 0; i < value.length; i++) {
			addNamespace(value[i]);
		}
	}
	/**
	 * Replaces the list with exactly one entry: for example, [a, b] becomes [value], and a null
	 * value gives a one-element list holding null.
	 */
	public final void setNamespace(
			java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(value);
	}
	/**
	 * Appends at the end and creates the list on first use. Duplicates and null are kept, so
	 * adding a twice gives [a, a].
	 */
	public final void addNamespace(
			java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(value);
	}
	/**
	 * Appends each array entry in order through the single-value add; unlike
	 * setNamespace(String[]), it keeps the existing entries.
	 */
	public final void addNamespace(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addNamespace(value[i]);
		}
	}
	/**
	 * Returns -1 when the attribute is absent and the real count otherwise. Callers that loop up
	 * to this value must treat -1 as zero items, and a present but empty list returns 0.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}
	/**
	 * Reads entry i directly; the list must exist and i must lie in 0..size-1, otherwise the
	 * access throws (NullPointerException when the list is null).
	 */
	public final java.lang.String getNamespace(
			int i) {
		return (java.lang.String)namespace_.get(i);
	}
	/**
	 * Overwrites entry i. On an absent list it first creates an empty one, where every index is
	 * out of range, so this only works on positions that already exist.
	 */
	public final void setNamespace(
			int i,java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(i,value);
	}
	/**
	 * Inserts at i and shifts later entries right. i may range from 0 to size, so on an absent
	 * list only index 0 works, and it gives a one-element list.
	 */
	public final void addNamespace(
			int i,java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(i,value);
	}
	/**
	 * Removes by position. On an absent list it first creates an empty one, so the call then
	 * throws IndexOutOfBoundsException for any index, yet leaves the field non-null.
	 */
	public final void removeNamespace(
			int i) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(i);
	}
	/**
	 * Removes only the first entry equal to value, because a String argument selects
	 * List.remove(Object) rather than remove(int); for example, [a, b, a] becomes [b, a]. On an
	 * absent list it creates an empty one, so afterwards sizeNamespace returns 0 instead of -1 and
	 * the attribute is written as present.
	 */
	public final void removeNamespace(
			java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(value);
	}
	/**
	 * Empties the list but keeps it non-null, so the attribute stays present with no entries; an
	 * absent list is left absent rather than turned into an empty one.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}
	/**
	 * For example, after addClientDependency("a") and addClientDependency("b") this returns a new
	 * two-element array [a, b]; writing into that array leaves the stored entries unchanged.
	 */
	public final java.lang.String[] getClientDependency() {
		if (clientDependency_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[clientDependency_.size()];
		return (java.lang.String[])clientDependency_.toArray(array);
	}
	/**
	 * Passing in the array just returned by getClientDependency works, because that array is a
	 * separate copy: the list is cleared first and then refilled from the unchanged array.
	 */
	public final void setClientDependency(
			java.lang.String[] value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < value.length; i++) {
			addClientDependency(value[i]);
		}
	}
	public final void setClientDependency(
			java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(value);
	}
	public final void addClientDependency(
			java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(value);
	}
	public final void addClientDependency(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addClientDependency(value[i]);
		}
	}
	/**
	 * For example, a new object gives -1, addClientDependency("x") makes it 1, and
	 * clearClientDependency then gives 0, not -1.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}
	public final java.lang.String getClientDependency(
			int i) {
		return (java.lang.String)clientDependency_.get(i);
	}
	public final void setClientDependency(
			int i,java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(i,value);
	}
	public final void addClientDependency(
			int i,java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(i,value);
	}
	public final void removeClientDependency(
			int i) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(i);
	}
	public final void removeClientDependency(
			java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(value);
	}
	/**
	 * After this the attribute is still written, with no entries; none of the clientDependency
	 * methods set the field back to null.
	 */
	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}
	/**
	 * Each call allocates a new array sized to the current count, so a loop that calls
	 * getConstraint() on every pass copies the list each time; the indexed getConstraint(int)
	 * reads without copying.
	 */
	public final java.lang.String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[constraint_.size()];
		return (java.lang.String[])constraint_.toArray(array);
	}
	public final void setConstraint(
			java.lang.String[] value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for (int i = 0; i < value.length; i++) {
			addConstraint(value[i]);
		}
	}
	/**
	 * A literal null argument does not compile, because both the String and the String[] overloads
	 * apply and neither is more specific; a cast picks the overload.
	 */
	public final void setConstraint(
			java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(value);
	}
	public final void addConstraint(
			java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(value);
	}
	public final void addConstraint(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addConstraint(value[i]);
		}
	}
	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}
	public final java.lang.String getConstraint(
			int i) {
		return (java.lang.String)constraint_.get(i);
	}
	public final void setConstraint(
			int i,java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(i,value);
	}
	/**
	 * Example: with [a, c], addConstraint(1, "b") gives [a, b, c], and addConstraint(3, "d")
	 * appends, because 3 equals the size.
	 */
	public final void addConstraint(
			int i,java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(i,value);
	}
	public final void removeConstraint(
			int i) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(i);
	}
	/**
	 * Removing a value that is not in the list changes nothing and does not throw, except that it
	 * creates an empty list when the attribute was absent.
	 */
	public final void removeConstraint(
			java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(value);
	}
	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}
	public final java.lang.String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[supplierDependency_.size()];
		return (java.lang.String[])supplierDependency_.toArray(array);
	}
	public final void setSupplierDependency(
			java.lang.String[] value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0; i < value.length; i++) {
			addSupplierDependency(value[i]);
		}
	}
	public final void setSupplierDependency(
			java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(value);
	}
	public final void addSupplierDependency(
			java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(value);
	}
	public final void addSupplierDependency(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addSupplierDependency(value[i]);
		}
	}
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}
	public final java.lang.String getSupplierDependency(
			int i) {
		return (java.lang.String)supplierDependency_.get(i);
	}
	/**
	 * Example: with [a, b], setSupplierDependency(1, "c") gives [a, c], while index 2 throws
	 * IndexOutOfBoundsException because it equals the size.
	 */
	public final void setSupplierDependency(
			int i,java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(i,value);
	}
	public final void addSupplierDependency(
			int i,java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(i,value);
	}
	/**
	 * Example: with [a, b, c], removing index 1 gives [a, c] and shifts later entries down by one,
	 * so removing several positions in one pass only lines up when going from the highest index to
	 * the lowest.
	 */
	public final void removeSupplierDependency(
			int i) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(i);
	}
	public final void removeSupplierDependency(
			java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(value);
	}
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}
	public final java.lang.String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[presentation_.size()];
		return (java.lang.String[])presentation_.toArray(array);
	}
	public final void setPresentation(
			java.lang.String[] value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < value.length; i++) {
			addPresentation(value[i]);
		}
	}
	public final void setPresentation(
			java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(value);
	}
	public final void addPresentation(
			java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(value);
	}
	public final void addPresentation(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addPresentation(value[i]);
		}
	}
	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}
	public final java.lang.String getPresentation(
			int i) {
		return (java.lang.String)presentation_.get(i);
	}
	public final void setPresentation(
			int i,java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(i,value);
	}
	public final void addPresentation(
			int i,java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(i,value);
	}
	/**
	 * removePresentation(0) with an int argument removes by position, while the String overload
	 * below, called as removePresentation("0"), removes the entry equal to the text 0.
	 */
	public final void removePresentation(
			int i) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(i);
	}
	/**
	 * Only the first match is removed, so with [p, p] one call leaves [p].
	 */
	public final void removePresentation(
			java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(value);
	}
	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}
	public final java.lang.String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[targetFlow_.size()];
		return (java.lang.String[])targetFlow_.toArray(array);
	}
	public final void setTargetFlow(
			java.lang.String[] value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0; i < value.length; i++) {
			addTargetFlow(value[i]);
		}
	}
	/**
	 * Always leaves a non-null list, here with one entry, unlike addTargetFlow(String[]) with an
	 * empty array.
	 */
	public final void setTargetFlow(
			java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(value);
	}
	public final void addTargetFlow(
			java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(value);
	}
	/**
	 * A null array throws NullPointerException before anything is added. An empty array adds
	 * nothing and does not create the list, so if the attribute was absent, sizeTargetFlow stays
	 * -1.
	 */
	public final void addTargetFlow(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addTargetFlow(value[i]);
		}
	}
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}
	public final java.lang.String getTargetFlow(
			int i) {
		return (java.lang.String)targetFlow_.get(i);
	}
	public final void setTargetFlow(
			int i,java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(i,value);
	}
	public final void addTargetFlow(
			int i,java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(i,value);
	}
	public final void removeTargetFlow(
			int i) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(i);
	}
	public final void removeTargetFlow(
			java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(value);
	}
	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}
	public final java.lang.String[] getSourceFlow() {
		if (sourceFlow_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[sourceFlow_.size()];
		return (java.lang.String[])sourceFlow_.toArray(array);
	}
	public final void setSourceFlow(
			java.lang.String[] value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0; i < value.length; i++) {
			addSourceFlow(value[i]);
		}
	}
	public final void setSourceFlow(
			java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(value);
	}
	public final void addSourceFlow(
			java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(value);
	}
	public final void addSourceFlow(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addSourceFlow(value[i]);
		}
	}
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}
	public final java.lang.String getSourceFlow(
			int i) {
		return (java.lang.String)sourceFlow_.get(i);
	}
	public final void setSourceFlow(
			int i,java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(i,value);
	}
	/**
	 * An index beyond the size throws IndexOutOfBoundsException, but the list is created first, so
	 * a failed insert on an absent list still leaves it present and empty.
	 */
	public final void addSourceFlow(
			int i,java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(i,value);
	}
	public final void removeSourceFlow(
			int i) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(i);
	}
	public final void removeSourceFlow(
			java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(value);
	}
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}
	/**
	 * templateParameter3 and templateParameter2 are separate attributes with separate lists;
	 * updating one never touches the other.
	 */
	public final java.lang.String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[templateParameter3_.size()];
		return (java.lang.String[])templateParameter3_.toArray(array);
	}
	public final void setTemplateParameter3(
			java.lang.String[] value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0; i < value.length; i++) {
			addTemplateParameter3(value[i]);
		}
	}
	public final void setTemplateParameter3(
			java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(value);
	}
	public final void addTemplateParameter3(
			java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(value);
	}
	public final void addTemplateParameter3(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addTemplateParameter3(value[i]);
		}
	}
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}
	public final java.lang.String getTemplateParameter3(
			int i) {
		return (java.lang.String)templateParameter3_.get(i);
	}
	public final void setTemplateParameter3(
			int i,java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(i,value);
	}
	public final void addTemplateParameter3(
			int i,java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(i,value);
	}
	public final void removeTemplateParameter3(
			int i) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(i);
	}
	public final void removeTemplateParameter3(
			java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(value);
	}
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}
	public final java.lang.String[] getBinding() {
		if (binding_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[binding_.size()];
		return (java.lang.String[])binding_.toArray(array);
	}
	/**
	 * The array's entries are added one at a time through addBinding, so null entries in the array
	 * become null list entries.
	 */
	public final void setBinding(
			java.lang.String[] value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for (int i = 0; i < value.length; i++) {
			addBinding(value[i]);
		}
	}
	public final void setBinding(
			java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(value);
	}
	public final void addBinding(
			java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(value);
	}
	public final void addBinding(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addBinding(value[i]);
		}
	}
	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}
	/**
	 * Unlike getBinding(), which returns null for an absent list, this throws NullPointerException
	 * when the list is null. Checking i < sizeBinding() first covers both cases, since that test
	 * is false for -1 as well as for a too-large index.
	 */
	public final java.lang.String getBinding(
			int i) {
		return (java.lang.String)binding_.get(i);
	}
	public final void setBinding(
			int i,java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.set(i,value);
	}
	public final void addBinding(
			int i,java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(i,value);
	}
	public final void removeBinding(
			int i) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(i);
	}
	public final void removeBinding(
			java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(value);
	}
	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}
	/**
	 * Returns null when the attribute is absent, so a for-each loop over the result must check for
	 * null first.
	 */
	public final java.lang.String[] getComment() {
		if (comment_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[comment_.size()];
		return (java.lang.String[])comment_.toArray(array);
	}
	public final void setComment(
			java.lang.String[] value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for (int i = 0; i < value.length; i++) {
			addComment(value[i]);
		}
	}
	public final void setComment(
			java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(value);
	}
	public final void addComment(
			java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(value);
	}
	public final void addComment(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addComment(value[i]);
		}
	}
	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}
	public final java.lang.String getComment(
			int i) {
		return (java.lang.String)comment_.get(i);
	}
	public final void setComment(
			int i,java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.set(i,value);
	}
	public final void addComment(
			int i,java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(i,value);
	}
	public final void removeComment(
			int i) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(i);
	}
	public final void removeComment(
			java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(value);
	}
	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}
	public final java.lang.String[] getElementResidence() {
		if (elementResidence_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[elementResidence_.size()];
		return (java.lang.String[])elementResidence_.toArray(array);
	}
	public final void setElementResidence(
			java.lang.String[] value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0; i < value.length; i++) {
			addElementResidence(value[i]);
		}
	}
	public final void setElementResidence(
			java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(value);
	}
	public final void addElementResidence(
			java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(value);
	}
	public final void addElementResidence(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addElementResidence(value[i]);
		}
	}
	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}
	public final java.lang.String getElementResidence(
			int i) {
		return (java.lang.String)elementResidence_.get(i);
	}
	public final void setElementResidence(
			int i,java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(i,value);
	}
	public final void addElementResidence(
			int i,java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(i,value);
	}
	public final void removeElementResidence(
			int i) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(i);
	}
	/**
	 * removeElementResidence((String) null) removes the first null entry, since
	 * List.remove(Object) also matches null.
	 */
	public final void removeElementResidence(
			java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(value);
	}
	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}
	public final java.lang.String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[templateParameter2_.size()];
		return (java.lang.String[])templateParameter2_.toArray(array);
	}
	public final void setTemplateParameter2(
			java.lang.String[] value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0; i < value.length; i++) {
			addTemplateParameter2(value[i]);
		}
	}
	public final void setTemplateParameter2(
			java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(value);
	}
	public final void addTemplateParameter2(
			java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(value);
	}
	public final void addTemplateParameter2(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addTemplateParameter2(value[i]);
		}
	}
	/**
	 * Example: setTemplateParameter2(new String[0]) gives 0 here and the attribute is still
	 * written with no entries, while a new object gives -1 and the attribute is skipped.
	 */
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}
	public final java.lang.String getTemplateParameter2(
			int i) {
		return (java.lang.String)templateParameter2_.get(i);
	}
	public final void setTemplateParameter2(
			int i,java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(i,value);
	}
	public final void addTemplateParameter2(
			int i,java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(i,value);
	}
	public final void removeTemplateParameter2(
			int i) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(i);
	}
	public final void removeTemplateParameter2(
			java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(value);
	}
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}
	/**
	 * The value is text, so a test such as ISROOT_TRUE.equals(getIsRoot()) is false both for
	 * "false" and for an absent attribute; the same holds for isLeaf, isAbstract and
	 * isSpecification.
	 */
	public final java.lang.String getIsRoot() {
		return isRoot_;
	}
	public final void setIsRoot(
			java.lang.String value) {
		isRoot_ = value;
	}
	public final java.lang.String getIsLeaf() {
		return isLeaf_;
	}
	public final void setIsLeaf(
			java.lang.String value) {
		isLeaf_ = value;
	}
	public final java.lang.String getIsAbstract() {
		return isAbstract_;
	}
	public final void setIsAbstract(
			java.lang.String value) {
		isAbstract_ = value;
	}
	public final java.lang.String[] getGeneralization() {
		if (generalization_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[generalization_.size()];
		return (java.lang.String[])generalization_.toArray(array);
	}
	public final void setGeneralization(
			java.lang.String[] value) {
		if (generalization_ == null) {
			generalization_ = new java.util.ArrayList();
		}
		generalization_.clear();
		for (int i = 0; i < value.length; i++) {
			addGeneralization(value[i]);
		}
	}
	public final void setGeneralization(
			java.lang.String value) {
		if (generalization_ == null) {
			generalization_ = new java.util.ArrayList();
		}
		generalization_.clear();
		addGeneralization(value);
	}
	/**
	 * Entries keep their insertion order: adding g1 and then g2 places g1 before g2 in the array
	 * that getGeneralization returns and that the text writers pass to URelaxer.getString.
	 */
	public final void addGeneralization(
			java.lang.String value) {
		if (generalization_ == null) {
			generalization_ = new java.util.ArrayList();
		}
		generalization_.add(value);
	}
	public final void addGeneralization(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addGeneralization(value[i]);
		}
	}
	public final int sizeGeneralization() {
		if (generalization_ == null) {
			return -1;
		}
		return generalization_.size();
	}
	public final java.lang.String getGeneralization(
			int i) {
		return (java.lang.String)generalization_.get(i);
	}
	public final void setGeneralization(
			int i,java.lang.String value) {
		if (generalization_ == null) {
			generalization_ = new java.util.ArrayList();
		}
		generalization_.set(i,value);
	}
	public final void addGeneralization(
			int i,java.lang.String value) {
		if (generalization_ == null) {
			generalization_ = new java.util.ArrayList();
		}
		generalization_.add(i,value);
	}
	public final void removeGeneralization(
			int i) {
		if (generalization_ == null) {
			generalization_ = new java.util.ArrayList();
		}
		generalization_.remove(i);
	}
	public final void removeGeneralization(
			java.lang.String value) {
		if (generalization_ == null) {
			generalization_ = new java.util.ArrayList();
		}
		generalization_.remove(value);
	}
	public final void clearGeneralization() {
		if (generalization_ == null) {
			return;
		}
		generalization_.clear();
	}
	public final java.lang.String[] getSpecialization() {
		if (specialization_ == null) {
			return null;
		}
		java.lang.String[] array = new java.lang.String[specialization_.size()];
		return (java.lang.String[])specialization_.toArray(array);
	}
	public final void setSpecialization(
			java.lang.String[] value) {
		if (specialization_ == null) {
			specialization_ = new java.util.ArrayList();
		}
		specialization_.clear();
		for (int i = 0; i < value.length; i++) {
			addSpecialization(value[i]);
		}
	}
	public final void setSpecialization(
			java.lang.String value) {
		if (specialization_ == null) {
			specialization_ = new java.util.ArrayList();
		}
		specialization_.clear();
		addSpecialization(value);
	}
	public final void addSpecialization(
			java.lang.String value) {
		if (specialization_ == null) {
			specialization_ = new java.util.ArrayList();
		}
		specialization_.add(value);
	}
	public final void addSpecialization(
			java.lang.String[] value) {
		for (int i = 0; i < value.length; i++) {
			addSpecialization(value[i]);
		}
	}
	public final int sizeSpecialization() {
		if (specialization_ == null) {
			return -1;
		}
		return specialization_.size();
	}
	public final java.lang.String getSpecialization(
			int i) {
		return (java.lang.String)specialization_.get(i);
	}
	public final void setSpecialization(
			int i,java.lang.String value) {
		if (specialization_ == null) {
			specialization_ = new java.util.ArrayList();
		}
		specialization_.set(i,value);
	}
	public final void addSpecialization(
			int i,java.lang.String value) {
		if (specialization_ == null) {
			specialization_ = new java.util.ArrayList();
		}
		specialization_.add(i,value);
	}
	/**
	 * On a present list, an index equal to the size throws IndexOutOfBoundsException and leaves
	 * the entries unchanged.
	 */
	public final void removeSpecialization(
			int i) {
		if (specialization_ == null) {
			specialization_ = new java.util.ArrayList();
		}
		specialization_.remove(i);
	}
	public final void removeSpecialization(
			java.lang.String value) {
		if (specialization_ == null) {
			specialization_ = new java.util.ArrayList();
		}
		specialization_.remove(value);
	}
	public final void clearSpecialization() {
		if (specialization_ == null) {
			return;
		}
		specialization_.clear();
	}
	/**
	 * Returns whatever makeTextElement(StringBuffer) appends to a fresh buffer. That method
	 * appends nothing, so the result is an empty string; attribute text comes only from
	 * makeTextAttribute.
	 */
	public String makeTextDocument() {
		StringBuffer output = new StringBuffer();
		makeTextElement(output);
		return new String(output);
	}
	/**
	 * Asks the context for the prefix of the empty namespace URI and discards the answer, writing
	 * nothing to output.
	 */
	public void makeTextElement(StringBuffer output) {
		rNSContext_.getPrefixByUri("");
	}
	/**
	 * Writer variant with the same single call and no output; the IOException clause comes from
	 * the signature, not from any write here.
	 */
	public void makeTextElement(Writer output)
			throws IOException {
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(PrintWriter output) {
		rNSContext_.getPrefixByUri("");
	}
	/**
	 * Appends one pair per non-null field, in setup's read order: a space, the qualified name from
	 * rNSContext_.makeQName, =", the value passed through URelaxer.getString and escapeAttrQuot,
	 * and a closing quote. The leading space lets the text follow an element name directly, and
	 * fields that are null add nothing.
	 */
	public void makeTextAttribute(StringBuffer output) {
		if (xmiId_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","xmi.id",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiId())));
			output.append("\"");
		}
		if (xmiLabel_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","xmi.label",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiLabel())));
			output.append("\"");
		}
		if (xmiUuid_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","xmi.uuid",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiUuid())));
			output.append("\"");
		}
		if (href_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","href",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getHref())));
			output.append("\"");
		}
		if (xmiIdref_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","xmi.idref",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiIdref())));
			output.append("\"");
		}
		// xml:link is the only name qualified with the XML namespace URI; every other name passes
		// the empty URI to makeQName.
		if (xmlLink_!=null) {
			output.append(" ");
			rNSContext_.makeQName(XMLConstants.XML_NS_URI,"link",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmlLink())));
			output.append("\"");
		}
		if (name_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","name",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getName())));
			output.append("\"");
		}
		if (visibility_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","visibility",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getVisibility())));
			output.append("\"");
		}
		if (isSpecification_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","isSpecification",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsSpecification())));
			output.append("\"");
		}
		// A list field is rendered from its array copy by URelaxer.getString, so all its entries
		// go into one quoted value; a present empty list still writes the attribute.
		if (namespace_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","namespace",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getNamespace())));
			output.append("\"");
		}
		if (clientDependency_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","clientDependency",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getClientDependency())));
			output.append("\"");
		}
		if (constraint_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","constraint",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getConstraint())));
			output.append("\"");
		}
		if (supplierDependency_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","supplierDependency",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSupplierDependency())));
			output.append("\"");
		}
		if (presentation_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","presentation",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getPresentation())));
			output.append("\"");
		}
		if (targetFlow_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","targetFlow",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTargetFlow())));
			output.append("\"");
		}
		if (sourceFlow_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","sourceFlow",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSourceFlow())));
			output.append("\"");
		}
		if (templateParameter3_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","templateParameter3",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTemplateParameter3())));
			output.append("\"");
		}
		if (binding_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","binding",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getBinding())));
			output.append("\"");
		}
		if (comment_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","comment",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getComment())));
			output.append("\"");
		}
		if (elementResidence_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","elementResidence",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getElementResidence())));
			output.append("\"");
		}
		if (templateParameter2_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","templateParameter2",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTemplateParameter2())));
			output.append("\"");
		}
		if (isRoot_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","isRoot",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsRoot())));
			output.append("\"");
		}
		if (isLeaf_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","isLeaf",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsLeaf())));
			output.append("\"");
		}
		if (isAbstract_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","isAbstract",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsAbstract())));
			output.append("\"");
		}
		if (generalization_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","generalization",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getGeneralization())));
			output.append("\"");
		}
		if (specialization_!=null) {
			output.append(" ");
			rNSContext_.makeQName("","specialization",output);
			output.append("=\"");
			output.append(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSpecialization())));
			output.append("\"");
		}
	}
	/**
	 * Same output as the StringBuffer version, written to a Writer. An IOException from any write
	 * ends the method at that point, with the earlier attributes already written.
	 */
	public void makeTextAttribute(Writer output)
			throws IOException {
		if (xmiId_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","xmi.id",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiId())));
			output.write("\"");
		}
		if (xmiLabel_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","xmi.label",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiLabel())));
			output.write("\"");
		}
		if (xmiUuid_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","xmi.uuid",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiUuid())));
			output.write("\"");
		}
		if (href_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","href",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getHref())));
			output.write("\"");
		}
		if (xmiIdref_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","xmi.idref",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiIdref())));
			output.write("\"");
		}
		if (xmlLink_!=null) {
			output.write(" ");
			rNSContext_.makeQName(XMLConstants.XML_NS_URI,"link",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmlLink())));
			output.write("\"");
		}
		if (name_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","name",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getName())));
			output.write("\"");
		}
		if (visibility_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","visibility",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getVisibility())));
			output.write("\"");
		}
		if (isSpecification_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","isSpecification",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsSpecification())));
			output.write("\"");
		}
		if (namespace_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","namespace",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getNamespace())));
			output.write("\"");
		}
		if (clientDependency_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","clientDependency",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getClientDependency())));
			output.write("\"");
		}
		if (constraint_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","constraint",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getConstraint())));
			output.write("\"");
		}
		if (supplierDependency_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","supplierDependency",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSupplierDependency())));
			output.write("\"");
		}
		if (presentation_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","presentation",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getPresentation())));
			output.write("\"");
		}
		if (targetFlow_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","targetFlow",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTargetFlow())));
			output.write("\"");
		}
		if (sourceFlow_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","sourceFlow",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSourceFlow())));
			output.write("\"");
		}
		if (templateParameter3_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","templateParameter3",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTemplateParameter3())));
			output.write("\"");
		}
		if (binding_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","binding",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getBinding())));
			output.write("\"");
		}
		if (comment_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","comment",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getComment())));
			output.write("\"");
		}
		if (elementResidence_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","elementResidence",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getElementResidence())));
			output.write("\"");
		}
		if (templateParameter2_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","templateParameter2",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTemplateParameter2())));
			output.write("\"");
		}
		if (isRoot_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","isRoot",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsRoot())));
			output.write("\"");
		}
		if (isLeaf_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","isLeaf",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsLeaf())));
			output.write("\"");
		}
		if (isAbstract_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","isAbstract",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsAbstract())));
			output.write("\"");
		}
		if (generalization_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","generalization",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getGeneralization())));
			output.write("\"");
		}
		if (specialization_!=null) {
			output.write(" ");
			rNSContext_.makeQName("","specialization",output);
			output.write("=\"");
			output.write(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSpecialization())));
			output.write("\"");
		}
	}
	/**
	 * PrintWriter version. PrintWriter methods do not throw IOException; they record errors, which
	 * the caller can check with checkError.
	 */
	public void makeTextAttribute(PrintWriter output) {
		if (xmiId_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","xmi.id",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiId())));
			output.print("\"");
		}
		if (xmiLabel_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","xmi.label",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiLabel())));
			output.print("\"");
		}
		if (xmiUuid_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","xmi.uuid",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiUuid())));
			output.print("\"");
		}
		if (href_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","href",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getHref())));
			output.print("\"");
		}
		if (xmiIdref_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","xmi.idref",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiIdref())));
			output.print("\"");
		}
		if (xmlLink_!=null) {
			output.print(" ");
			rNSContext_.makeQName(XMLConstants.XML_NS_URI,"link",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmlLink())));
			output.print("\"");
		}
		if (name_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","name",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getName())));
			output.print("\"");
		}
		if (visibility_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","visibility",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getVisibility())));
			output.print("\"");
		}
		if (isSpecification_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","isSpecification",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsSpecification())));
			output.print("\"");
		}
		if (namespace_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","namespace",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getNamespace())));
			output.print("\"");
		}
		if (clientDependency_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","clientDependency",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getClientDependency())));
			output.print("\"");
		}
		if (constraint_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","constraint",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getConstraint())));
			output.print("\"");
		}
		if (supplierDependency_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","supplierDependency",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSupplierDependency())));
			output.print("\"");
		}
		if (presentation_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","presentation",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getPresentation())));
			output.print("\"");
		}
		if (targetFlow_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","targetFlow",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTargetFlow())));
			output.print("\"");
		}
		if (sourceFlow_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","sourceFlow",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSourceFlow())));
			output.print("\"");
		}
		if (templateParameter3_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","templateParameter3",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTemplateParameter3())));
			output.print("\"");
		}
		if (binding_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","binding",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getBinding())));
			output.print("\"");
		}
		if (comment_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","comment",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getComment())));
			output.print("\"");
		}
		if (elementResidence_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","elementResidence",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getElementResidence())));
			output.print("\"");
		}
		if (templateParameter2_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","templateParameter2",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getTemplateParameter2())));
			output.print("\"");
		}
		if (isRoot_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","isRoot",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsRoot())));
			output.print("\"");
		}
		if (isLeaf_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","isLeaf",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsLeaf())));
			output.print("\"");
		}
		if (isAbstract_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","isAbstract",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getIsAbstract())));
			output.print("\"");
		}
		if (generalization_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","generalization",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getGeneralization())));
			output.print("\"");
		}
		if (specialization_!=null) {
			output.print(" ");
			rNSContext_.makeQName("","specialization",output);
			output.print("=\"");
			output.print(URelaxer.escapeAttrQuot(
					URelaxer.getString(getSpecialization())));
			output.print("\"");
		}
	}
	/**
	 * Returns the attribute as text through URelaxer.getString, which receives null when the
	 * attribute is absent.
	 */
	public String getXmiIdAsString() {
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
	 * Converts the list's array copy, or null when absent, to a single string with
	 * URelaxer.getString, the same conversion makeTextAttribute uses for the attribute value.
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
	/**
	 * Text setters for single attributes store the text unchanged, through the plain setter.
	 */
	public void setXmiIdByString(String value) {
		setXmiId(value);
	}
	public void setXmiLabelByString(String value) {
		setXmiLabel(value);
	}
	public void setXmiUuidByString(String value) {
		setXmiUuid(value);
	}
	public void setHrefByString(String value) {
		setHref(value);
	}
	public void setXmiIdrefByString(String value) {
		setXmiIdref(value);
	}
	public void setXmlLinkByString(String value) {
		setXmlLink(value);
	}
	public void setNameByString(String value) {
		setName(value);
	}
	public void setVisibilityByString(String value) {
		setVisibility(value);
	}
	public void setIsSpecificationByString(String value) {
		setIsSpecification(value);
	}
	/**
	 * Converts the text into an array with URelaxer.getStringList and then replaces the whole list
	 * through setNamespace(String[]), clearing the previous entries.
	 */
	public void setNamespaceByString(String value) {
		setNamespace(URelaxer.getStringList(value));
	}
	public void setClientDependencyByString(String value) {
		setClientDependency(URelaxer.getStringList(value));
	}
	public void setConstraintByString(String value) {
		setConstraint(URelaxer.getStringList(value));
	}
	public void setSupplierDependencyByString(String value) {
		setSupplierDependency(URelaxer.getStringList(value));
	}
	public void setPresentationByString(String value) {
		setPresentation(URelaxer.getStringList(value));
	}
	public void setTargetFlowByString(String value) {
		setTargetFlow(URelaxer.getStringList(value));
	}
	public void setSourceFlowByString(String value) {
		setSourceFlow(URelaxer.getStringList(value));
	}
	public void setTemplateParameter3ByString(String value) {
		setTemplateParameter3(URelaxer.getStringList(value));
	}
	public void setBindingByString(String value) {
		setBinding(URelaxer.getStringList(value));
	}
	public void setCommentByString(String value) {
		setComment(URelaxer.getStringList(value));
	}
	public void setElementResidenceByString(String value) {
		setElementResidence(URelaxer.getStringList(value));
	}
	public void setTemplateParameter2ByString(String value) {
		setTemplateParameter2(URelaxer.getStringList(value));
	}
	/**
	 * isRoot, isLeaf and isAbstract are single strings, so their text setters do no list
	 * conversion.
	 */
	public void setIsRootByString(String value) {
		setIsRoot(value);
	}
	public void setIsLeafByString(String value) {
		setIsLeaf(value);
	}
	public void setIsAbstractByString(String value) {
		setIsAbstract(value);
	}
	public void setGeneralizationByString(String value) {
		setGeneralization(URelaxer.getStringList(value));
	}
	public void setSpecializationByString(String value) {
		setSpecialization(URelaxer.getStringList(value));
	}
	/**
	 * Returns makeTextDocument's result, and falls back to Object.toString, the class name and
	 * hash code, only if building the text throws.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Double dispatch: calls the visitor's enter overload for this type and returns the visitor's
	 * boolean unchanged.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}
	/**
	 * Counterpart of enter; calls the visitor's leave overload for this type.
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	/**
	 * Stores the parent link as given; this class only reads it back through rGetParentRNode.
	 */
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}
	/**
	 * Always returns an empty array, because the list is built empty and nothing is added to it,
	 * so a visitor finds no child nodes here.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List rNodes = new java.util.ArrayList();
		return (IRNode[])rNodes.toArray(new IRNode[rNodes.size()]);
	}
	/**
	 * Runs the check on a copy from makeClone, so any change the check makes affects only the copy
	 * and not the caller's stack.
	 */
	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}
	/**
	 * Looks at the stack's next element and then returns false whatever it finds, so both match
	 * methods report no match for every stack.
	 */
	public static boolean isMatchHungry(RStack stack) {
		boolean $match$ = false;
		stack.peekElement();
		return $match$;
	}
}
