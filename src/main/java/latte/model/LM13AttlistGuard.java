/*
 * Holds the attribute values of one XML element in fields and moves them between a DOM element,
 * the fields and attribute text. Parsing goes through setup(RStack), which reads each attribute
 * from the stack's context element and passes its node to consumeAttribute. Output goes through
 * makeElement, onto an existing DOM element, or through makeTextAttribute, into a StringBuffer,
 * Writer or PrintWriter. Nine attributes keep one string each and thirteen keep ordered string
 * lists, and both writers skip any field that is null. A per-instance namespace context supplies
 * prefixes for qualified names, and visitor and parent hooks place the object in a node tree.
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
 * Carries attributes only, with no child content, so the node list it reports for tree walks is
 * empty. clone() builds its copy through the copy constructor and never calls Object.clone, so
 * implementing Cloneable has no effect on how copies are made.
 */
public	class	LM13AttlistGuard
    implements	Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Plain string values for the visibility and isSpecification attributes. The setters store any
     * string without checking it against these constants, so they are values a caller may pass,
     * not an enforced set.
     */
    public	static	final	String	VISIBILITY_PUBLIC	= "public";
    public	static	final	String	VISIBILITY_PROTECTED	= "protected";
    public	static	final	String	VISIBILITY_PRIVATE	= "private";
    public	static	final	String	ISSPECIFICATION_TRUE	= "true";
    public	static	final	String	ISSPECIFICATION_FALSE	= "false";
    /**
     * Namespace context used to build qualified names in makeTextAttribute and passed along when
     * xml:link is written in makeElement. Each instance starts with its own, and neither setup
     * method copies it, so a copy always starts from a fresh context. rSetRNSContext is the only
     * way to share one between objects.
     */
    private RNSContext	rNSContext_	= new RNSContext(this, "");
    /**
     * Single-valued attributes, each stored as the raw string. Null marks a value that is not set,
     * and both makeElement and makeTextAttribute skip it.
     */
    private String	xmiId_;
    private String	xmiLabel_;
    private String	xmiUuid_;
    private String	href_;
    private String	xmiIdref_;
    private String	xmlLink_;
    private String	name_;
    private String	visibility_;
    private String	isSpecification_;
    /**
     * List-valued attributes kept as raw ArrayLists of String. Null and empty are different
     * states. Null, for which the size method returns -1, is skipped by both writers. An empty
     * list, size 0, is still handed to them. clearX never creates a list, and addX(String[])
     * creates one only when the array has at least one element.
     */
    private List	namespace_ = null;
    private List	clientDependency_ = null;
    private List	constraint_ = null;
    private List	supplierDependency_ = null;
    private List	presentation_ = null;
    private List	targetFlow_ = null;
    private List	sourceFlow_ = null;
    private List	templateParameter3_ = null;
    private List	binding_ = null;
    private List	comment_ = null;
    private List	elementResidence_ = null;
    private List	templateParameter2_ = null;
    private List	transition_ = null;
    /**
     * Owning node in the enclosing tree. Only rSetParentRNode sets it, never the constructors or
     * setup, so it stays null until a container assigns it.
     */
    private IRNode	parentRNode_;

    /**
     * Leaves every attribute null and every list unset, so each size method returns -1 until a
     * value is added.
     */
    public	LM13AttlistGuard()
    {
    }

    /**
     * Copy constructor that delegates to setup(source), so source must not be null. The new object
     * gets its own lists, its own namespace context and no parent.
     */
    public	LM13AttlistGuard(LM13AttlistGuard source)
    {
        this.setup(source);
    }

    /**
     * Builds the object straight from the parser stack by running setup(stack) on the stack's
     * current context element.
     */
    public	LM13AttlistGuard(RStack stack)
    {
        this.setup(stack);
    }

    /**
     * Copies attribute values from source through the public setters. Scalars are copied
     * unconditionally, so a null in source clears the value here. Lists are copied only when
     * source has one, so an unset list in source leaves this object's list as it was. That
     * difference matters when setup is called on an object that already holds data.
     */
    public	void	setup(LM13AttlistGuard source)
    {
        this.setXmiId(source.getXmiId());
        this.setXmiLabel(source.getXmiLabel());
        this.setXmiUuid(source.getXmiUuid());
        this.setHref(source.getHref());
        this.setXmiIdref(source.getXmiIdref());
        this.setXmlLink(source.getXmlLink());
        this.setName(source.getName());
        this.setVisibility(source.getVisibility());
        this.setIsSpecification(source.getIsSpecification());
        // getNamespace returns a fresh array, and setNamespace(String[]) clears and refills this
        // object's own ArrayList, so the two objects never share a list and a later add on one
        // leaves the other unchanged. Each list line below follows the same path.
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
        if (source.getTransition() != null) this.setTransition(source.getTransition());
    }

    /**
     * Fills every field from the stack's context element. Each attribute is read first, and then
     * its Attr node is passed to stack.consumeAttribute; DOM returns that node as null when the
     * element lacks the attribute. Read and consume are paired per name, so adding an attribute
     * needs both lines. Unlike setup(source), this overwrites every field, lists included, with
     * what the readers return.
     */
    public	void	setup(RStack stack)
    {
        // The context element is fetched once, so every read and every consumeAttribute call below
        // refers to the same element.
        Element	element	= stack.getContextElement();
        this.xmiId_	= URelaxer.getAttributePropertyAsString(element, "xmi.id");
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        this.xmiLabel_	= URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        this.xmiUuid_	= URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        this.href_	= URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        this.xmiIdref_	= URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // xml:link is read and consumed through the namespace-aware DOM calls because it belongs
        // to the XML namespace, while every other attribute here is looked up by its plain name.
        this.xmlLink_	= URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        this.name_	= URelaxer.getAttributePropertyAsString(element, "name");
        stack.consumeAttribute(element.getAttributeNode("name"));
        this.visibility_	= URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        this.isSpecification_	= URelaxer.getAttributePropertyAsString(element, "isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // Each list comes back from getAttributePropertyAsStringList and is assigned as-is, so
        // this object keeps whatever List that call returns rather than copying it.
        this.namespace_	= URelaxer.getAttributePropertyAsStringList(element, "namespace");
        stack.consumeAttribute(element.getAttributeNode("namespace"));
        this.clientDependency_	= URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        stack.consumeAttribute(element.getAttributeNode("clientDependency"));
        this.constraint_	= URelaxer.getAttributePropertyAsStringList(element, "constraint");
        stack.consumeAttribute(element.getAttributeNode("constraint"));
        this.supplierDependency_	= URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        this.presentation_	= URelaxer.getAttributePropertyAsStringList(element, "presentation");
        stack.consumeAttribute(element.getAttributeNode("presentation"));
        this.targetFlow_	= URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        stack.consumeAttribute(element.getAttributeNode("targetFlow"));
        this.sourceFlow_	= URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        this.templateParameter3_	= URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        this.binding_	= URelaxer.getAttributePropertyAsStringList(element, "binding");
        stack.consumeAttribute(element.getAttributeNode("binding"));
        this.comment_	= URelaxer.getAttributePropertyAsStringList(element, "comment");
        stack.consumeAttribute(element.getAttributeNode("comment"));
        this.elementResidence_	= URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        stack.consumeAttribute(element.getAttributeNode("elementResidence"));
        this.templateParameter2_	= URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        this.transition_	= URelaxer.getAttributePropertyAsStringList(element, "transition");
        stack.consumeAttribute(element.getAttributeNode("transition"));
    }

    /**
     * Returns a new instance built by the copy constructor. It has fresh lists holding the same
     * immutable String objects, a new namespace context and no parent. Object.clone is never
     * called, so no CloneNotSupportedException can arise.
     */
    public	Object	clone()
    {
        return	new LM13AttlistGuard(this);
    }

    /**
     * Writes the non-null fields as attributes onto parent itself rather than onto a new child
     * element, in field declaration order. Scalars go through setAttributePropertyByString and
     * lists through setAttributePropertyByStringList. Only xml:link also takes the namespace
     * context.
     */
    public	void	makeElement(Node parent)
    {
        parent.getOwnerDocument();
        // The cast throws ClassCastException when parent is some other node type, such as a
        // Document or a Text node.
        Element	element	= (Element)parent;
        if(this.xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", this.xmiId_);
        }
        if(this.xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", this.xmiLabel_);
        }
        if(this.xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", this.xmiUuid_);
        }
        if(this.href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", this.href_);
        }
        if(this.xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", this.xmiIdref_);
        }
        // This is the one attribute written with a namespace URI, so rNSContext_ goes along with
        // it. Replacing the context through rSetRNSContext therefore affects how this attribute is
        // written.
        if(this.xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_);
        }
        if(this.name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", this.name_);
        }
        if(this.visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
        }
        if(this.isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
        }
        // A list is written whenever it exists, even when it is empty; only an unset, null list is
        // skipped. For example, after clearNamespace() on a parsed object the empty list is still
        // passed to the helper, whereas a fresh object writes nothing for namespace.
        if(this.namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
        }
        if(this.clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", this.clientDependency_);
        }
        if(this.constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
        }
        if(this.supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", this.supplierDependency_);
        }
        if(this.presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation", this.presentation_);
        }
        if(this.targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", this.targetFlow_);
        }
        if(this.sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", this.sourceFlow_);
        }
        if(this.templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", this.templateParameter3_);
        }
        if(this.binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
        }
        if(this.comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
        }
        if(this.elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", this.elementResidence_);
        }
        if(this.templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", this.templateParameter2_);
        }
        if(this.transition_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "transition", this.transition_);
        }
    }

    /**
     * Returns the live context object, not a copy, so changes made through it affect later output
     * of this instance.
     */
    public final	RNSContext	rGetRNSContext()
    {
        return	this.rNSContext_;
    }

    /**
     * Replaces the context used for all later qualified names. Because every makeQName call goes
     * through rNSContext_, a null here makes makeTextAttribute throw NullPointerException at the
     * first non-null field.
     */
    public final	void	rSetRNSContext(RNSContext rNSContext)
    {
        this.rNSContext_	= rNSContext;
    }

    /**
     * The scalar accessors below store and return the reference as given, with no trimming or
     * checking. Null is accepted and means the attribute is unset.
     */
    public final	String	getXmiId()
    {
        return	this.xmiId_;
    }

    public final	void	setXmiId(String xmiId)
    {
        this.xmiId_	= xmiId;
    }

    public final	String	getXmiLabel()
    {
        return	this.xmiLabel_;
    }

    public final	void	setXmiLabel(String xmiLabel)
    {
        this.xmiLabel_	= xmiLabel;
    }

    public final	String	getXmiUuid()
    {
        return	this.xmiUuid_;
    }

    public final	void	setXmiUuid(String xmiUuid)
    {
        this.xmiUuid_	= xmiUuid;
    }

    public final	String	getHref()
    {
        return	this.href_;
    }

    public final	void	setHref(String href)
    {
        this.href_	= href;
    }

    public final	String	getXmiIdref()
    {
        return	this.xmiIdref_;
    }

    public final	void	setXmiIdref(String xmiIdref)
    {
        this.xmiIdref_	= xmiIdref;
    }

    public final	String	getXmlLink()
    {
        return	this.xmlLink_;
    }

    public final	void	setXmlLink(String xmlLink)
    {
        this.xmlLink_	= xmlLink;
    }

    public final	String	getName()
    {
        return	this.name_;
    }

    public final	void	setName(String name)
    {
        this.name_	= name;
    }

    public final	String	getVisibility()
    {
        return	this.visibility_;
    }

    public final	void	setVisibility(String visibility)
    {
        this.visibility_	= visibility;
    }

    public final	String	getIsSpecification()
    {
        return	this.isSpecification_;
    }

    public final	void	setIsSpecification(String isSpecification)
    {
        this.isSpecification_	= isSpecification;
    }

    /**
     * Returns a new array copy of the list, so writing into the result does not change this
     * object. An unset list gives null, not an empty array. ArrayList.toArray fills the passed
     * array because it was sized to match: two entries give a length-2 array holding them in list
     * order.
     */
    public final	String[]	getNamespace()
    {
        if(this.namespace_ == null) {
            return	null;
        }
        String[]	array	= new String[this.namespace_.size()];
        return	(String[])this.namespace_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's entries in order. The list is created and cleared
     * before the array is read, so a null array throws NullPointerException only after the old
     * contents are gone, leaving an empty list of size 0. An empty array likewise yields a set but
     * empty list.
     */
    public final	void	setNamespace(String[] namespace)
    {
        if(this.namespace_ == null) {
            this.namespace_	= new ArrayList();
        }
        this.namespace_.clear();
        for(int	index = 0; index < namespace.length; index++) {
            this.addNamespace(namespace[index]);
        }
    }

    /**
     * Replaces the list with exactly one entry: [a, b, c] becomes [x] after setNamespace("x"). A
     * null argument is stored as a single null entry, since ArrayList accepts nulls.
     */
    public final	void	setNamespace(String namespace)
    {
        if(this.namespace_ == null) {
            this.namespace_	= new ArrayList();
        }
        this.namespace_.clear();
        this.addNamespace(namespace);
    }

    /**
     * Appends one entry, creating the list if it is unset. Duplicates are kept, so adding "a"
     * twice gives size 2.
     */
    public final	void	addNamespace(String namespace)
    {
        if(this.namespace_ == null) {
            this.namespace_	= new ArrayList();
        }
        this.namespace_.add(namespace);
    }

    /**
     * Appends each array entry in order without clearing. The list is created only inside
     * addNamespace(String), so an empty array on an unset list leaves it unset at size -1, whereas
     * setNamespace(new String[0]) makes it empty at size 0. A null array throws before anything
     * changes.
     */
    public final	void	addNamespace(String[] namespace)
    {
        for(int	index = 0; index < namespace.length; index++) {
            this.addNamespace(namespace[index]);
        }
    }

    /**
     * Returns -1 for an unset list and the element count otherwise, so callers can tell an absent
     * attribute (-1) from a present but empty one (0). Example: a fresh object gives -1, after
     * addNamespace("n") 1, after clearNamespace() 0.
     */
    public final	int	sizeNamespace()
    {
        if(this.namespace_ == null) {
            return	-1;
        }
        return	this.namespace_.size();
    }

    /**
     * There is no null guard. On an unset list this throws NullPointerException, and an index
     * outside 0 to size-1 throws IndexOutOfBoundsException, so check that sizeNamespace() is
     * greater than index first.
     */
    public final	String	getNamespace(int index)
    {
        return	(String)this.namespace_.get(index);
    }

    /**
     * Replaces the entry at index. An unset list is created empty first, so the set then throws
     * IndexOutOfBoundsException for any index, yet the list stays created and sizeNamespace()
     * afterwards returns 0, not -1.
     */
    public final	void	setNamespace(int index, String namespace)
    {
        if(this.namespace_ == null) {
            this.namespace_	= new ArrayList();
        }
        this.namespace_.set(index, namespace);
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the size appends. On an
     * unset list only index 0 succeeds, so addNamespace(0, "a") gives [a].
     */
    public final	void	addNamespace(int index, String namespace)
    {
        if(this.namespace_ == null) {
            this.namespace_	= new ArrayList();
        }
        this.namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later entries left. An unset list is created first, so even a
     * call that fails with IndexOutOfBoundsException on the empty list turns size -1 into 0.
     */
    public final	void	removeNamespace(int index)
    {
        if(this.namespace_ == null) {
            this.namespace_	= new ArrayList();
        }
        this.namespace_.remove(index);
    }

    /**
     * Removes only the first entry that String.equals the argument, so [a, b, a] minus "a" gives
     * [b, a]. A missing value is ignored, but an unset list still becomes an empty list of size 0.
     */
    public final	void	removeNamespace(String namespace)
    {
        if(this.namespace_ == null) {
            this.namespace_	= new ArrayList();
        }
        this.namespace_.remove(namespace);
    }

    /**
     * Empties the list but never creates one. An unset list stays at size -1, while a set one
     * drops to 0 and is still passed to the writers.
     */
    public final	void	clearNamespace()
    {
        if(this.namespace_ == null) {
            return;
        }
        this.namespace_.clear();
    }

    /**
     * Copy-out getter for clientDependency. After addClientDependency("d1") and
     * addClientDependency("d2") it returns a new array {d1, d2}; changing that array does not
     * touch the stored list, and an unset list gives null.
     */
    public final	String[]	getClientDependency()
    {
        if(this.clientDependency_ == null) {
            return	null;
        }
        String[]	array	= new String[this.clientDependency_.size()];
        return	(String[])this.clientDependency_.toArray(array);
    }

    public final	void	setClientDependency(String[] clientDependency)
    {
        if(this.clientDependency_ == null) {
            this.clientDependency_	= new ArrayList();
        }
        this.clientDependency_.clear();
        for(int	index = 0; index < clientDependency.length; index++) {
            this.addClientDependency(clientDependency[index]);
        }
    }

    public final	void	setClientDependency(String clientDependency)
    {
        if(this.clientDependency_ == null) {
            this.clientDependency_	= new ArrayList();
        }
        this.clientDependency_.clear();
        this.addClientDependency(clientDependency);
    }

    public final	void	addClientDependency(String clientDependency)
    {
        if(this.clientDependency_ == null) {
            this.clientDependency_	= new ArrayList();
        }
        this.clientDependency_.add(clientDependency);
    }

    /**
     * Bulk append without clearing, so [a] plus {b, c} gives [a, b, c]. An empty array on an unset
     * list creates no list, so sizeClientDependency() stays -1.
     */
    public final	void	addClientDependency(String[] clientDependency)
    {
        for(int	index = 0; index < clientDependency.length; index++) {
            this.addClientDependency(clientDependency[index]);
        }
    }

    public final	int	sizeClientDependency()
    {
        if(this.clientDependency_ == null) {
            return	-1;
        }
        return	this.clientDependency_.size();
    }

    /**
     * Direct positional read with no guard. Valid indexes run from 0 to sizeClientDependency() -
     * 1, and a size of -1 means there is no list to read.
     */
    public final	String	getClientDependency(int index)
    {
        return	(String)this.clientDependency_.get(index);
    }

    public final	void	setClientDependency(int index, String clientDependency)
    {
        if(this.clientDependency_ == null) {
            this.clientDependency_	= new ArrayList();
        }
        this.clientDependency_.set(index, clientDependency);
    }

    public final	void	addClientDependency(int index, String clientDependency)
    {
        if(this.clientDependency_ == null) {
            this.clientDependency_	= new ArrayList();
        }
        this.clientDependency_.add(index, clientDependency);
    }

    public final	void	removeClientDependency(int index)
    {
        if(this.clientDependency_ == null) {
            this.clientDependency_	= new ArrayList();
        }
        this.clientDependency_.remove(index);
    }

    /**
     * Removes only the first equal entry. On an unset list it creates an empty one, moving the
     * size from -1 to 0 even though nothing was removed.
     */
    public final	void	removeClientDependency(String clientDependency)
    {
        if(this.clientDependency_ == null) {
            this.clientDependency_	= new ArrayList();
        }
        this.clientDependency_.remove(clientDependency);
    }

    public final	void	clearClientDependency()
    {
        if(this.clientDependency_ == null) {
            return;
        }
        this.clientDependency_.clear();
    }

    /**
     * Returns null for an unset constraint list and a new array otherwise. Callers that iterate
     * the result must check for null, because an unset list is not reported as a zero-length
     * array.
     */
    public final	String[]	getConstraint()
    {
        if(this.constraint_ == null) {
            return	null;
        }
        String[]	array	= new String[this.constraint_.size()];
        return	(String[])this.constraint_.toArray(array);
    }

    /**
     * Replaces the constraint entries. Passing the array from another object's getConstraint()
     * copies the values without sharing storage, which is how setup(source) copies this list.
     */
    public final	void	setConstraint(String[] constraint)
    {
        if(this.constraint_ == null) {
            this.constraint_	= new ArrayList();
        }
        this.constraint_.clear();
        for(int	index = 0; index < constraint.length; index++) {
            this.addConstraint(constraint[index]);
        }
    }

    public final	void	setConstraint(String constraint)
    {
        if(this.constraint_ == null) {
            this.constraint_	= new ArrayList();
        }
        this.constraint_.clear();
        this.addConstraint(constraint);
    }

    public final	void	addConstraint(String constraint)
    {
        if(this.constraint_ == null) {
            this.constraint_	= new ArrayList();
        }
        this.constraint_.add(constraint);
    }

    public final	void	addConstraint(String[] constraint)
    {
        for(int	index = 0; index < constraint.length; index++) {
            this.addConstraint(constraint[index]);
        }
    }

    /**
     * Worked sequence: a fresh object gives -1; setConstraint("c") gives 1; addConstraint(new
     * String[]{"d", "e"}) gives 3; clearConstraint() gives 0.
     */
    public final	int	sizeConstraint()
    {
        if(this.constraint_ == null) {
            return	-1;
        }
        return	this.constraint_.size();
    }

    public final	String	getConstraint(int index)
    {
        return	(String)this.constraint_.get(index);
    }

    public final	void	setConstraint(int index, String constraint)
    {
        if(this.constraint_ == null) {
            this.constraint_	= new ArrayList();
        }
        this.constraint_.set(index, constraint);
    }

    public final	void	addConstraint(int index, String constraint)
    {
        if(this.constraint_ == null) {
            this.constraint_	= new ArrayList();
        }
        this.constraint_.add(index, constraint);
    }

    /**
     * Positional removal, so removing index 1 from [a, b, c] gives [a, c]. ArrayList.remove(int)
     * is the overload chosen here, not remove(Object), because the parameter is a primitive int.
     */
    public final	void	removeConstraint(int index)
    {
        if(this.constraint_ == null) {
            this.constraint_	= new ArrayList();
        }
        this.constraint_.remove(index);
    }

    public final	void	removeConstraint(String constraint)
    {
        if(this.constraint_ == null) {
            this.constraint_	= new ArrayList();
        }
        this.constraint_.remove(constraint);
    }

    /**
     * Empties a set list but leaves an unset one null, so clearConstraint() on a fresh object
     * keeps the attribute out of both writers.
     */
    public final	void	clearConstraint()
    {
        if(this.constraint_ == null) {
            return;
        }
        this.constraint_.clear();
    }

    /**
     * Copy-out getter for supplierDependency, null when unset. setup(source) relies on that null
     * to skip copying this list.
     */
    public final	String[]	getSupplierDependency()
    {
        if(this.supplierDependency_ == null) {
            return	null;
        }
        String[]	array	= new String[this.supplierDependency_.size()];
        return	(String[])this.supplierDependency_.toArray(array);
    }

    public final	void	setSupplierDependency(String[] supplierDependency)
    {
        if(this.supplierDependency_ == null) {
            this.supplierDependency_	= new ArrayList();
        }
        this.supplierDependency_.clear();
        for(int	index = 0; index < supplierDependency.length; index++) {
            this.addSupplierDependency(supplierDependency[index]);
        }
    }

    /**
     * Single-value replacement. Earlier supplierDependency entries are cleared first, so
     * afterwards the list holds exactly the given string.
     */
    public final	void	setSupplierDependency(String supplierDependency)
    {
        if(this.supplierDependency_ == null) {
            this.supplierDependency_	= new ArrayList();
        }
        this.supplierDependency_.clear();
        this.addSupplierDependency(supplierDependency);
    }

    public final	void	addSupplierDependency(String supplierDependency)
    {
        if(this.supplierDependency_ == null) {
            this.supplierDependency_	= new ArrayList();
        }
        this.supplierDependency_.add(supplierDependency);
    }

    public final	void	addSupplierDependency(String[] supplierDependency)
    {
        for(int	index = 0; index < supplierDependency.length; index++) {
            this.addSupplierDependency(supplierDependency[index]);
        }
    }

    public final	int	sizeSupplierDependency()
    {
        if(this.supplierDependency_ == null) {
            return	-1;
        }
        return	this.supplierDependency_.size();
    }

    public final	String	getSupplierDependency(int index)
    {
        return	(String)this.supplierDependency_.get(index);
    }

    /**
     * Overwrites one position in place without changing the size. On an unset list the freshly
     * created empty list makes every index out of range.
     */
    public final	void	setSupplierDependency(int index, String supplierDependency)
    {
        if(this.supplierDependency_ == null) {
            this.supplierDependency_	= new ArrayList();
        }
        this.supplierDependency_.set(index, supplierDependency);
    }

    public final	void	addSupplierDependency(int index, String supplierDependency)
    {
        if(this.supplierDependency_ == null) {
            this.supplierDependency_	= new ArrayList();
        }
        this.supplierDependency_.add(index, supplierDependency);
    }

    public final	void	removeSupplierDependency(int index)
    {
        if(this.supplierDependency_ == null) {
            this.supplierDependency_	= new ArrayList();
        }
        this.supplierDependency_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument, so [s1, s2, s1] minus "s1" leaves [s2, s1].
     */
    public final	void	removeSupplierDependency(String supplierDependency)
    {
        if(this.supplierDependency_ == null) {
            this.supplierDependency_	= new ArrayList();
        }
        this.supplierDependency_.remove(supplierDependency);
    }

    public final	void	clearSupplierDependency()
    {
        if(this.supplierDependency_ == null) {
            return;
        }
        this.supplierDependency_.clear();
    }

    /**
     * Copy-out getter for the presentation entries in insertion order, or null when the list was
     * never created.
     */
    public final	String[]	getPresentation()
    {
        if(this.presentation_ == null) {
            return	null;
        }
        String[]	array	= new String[this.presentation_.size()];
        return	(String[])this.presentation_.toArray(array);
    }

    public final	void	setPresentation(String[] presentation)
    {
        if(this.presentation_ == null) {
            this.presentation_	= new ArrayList();
        }
        this.presentation_.clear();
        for(int	index = 0; index < presentation.length; index++) {
            this.addPresentation(presentation[index]);
        }
    }

    public final	void	setPresentation(String presentation)
    {
        if(this.presentation_ == null) {
            this.presentation_	= new ArrayList();
        }
        this.presentation_.clear();
        this.addPresentation(presentation);
    }

    public final	void	addPresentation(String presentation)
    {
        if(this.presentation_ == null) {
            this.presentation_	= new ArrayList();
        }
        this.presentation_.add(presentation);
    }

    /**
     * Appends in array order. A null element inside the array is appended as a null entry rather
     * than skipped.
     */
    public final	void	addPresentation(String[] presentation)
    {
        for(int	index = 0; index < presentation.length; index++) {
            this.addPresentation(presentation[index]);
        }
    }

    public final	int	sizePresentation()
    {
        if(this.presentation_ == null) {
            return	-1;
        }
        return	this.presentation_.size();
    }

    public final	String	getPresentation(int index)
    {
        return	(String)this.presentation_.get(index);
    }

    public final	void	setPresentation(int index, String presentation)
    {
        if(this.presentation_ == null) {
            this.presentation_	= new ArrayList();
        }
        this.presentation_.set(index, presentation);
    }

    /**
     * Inserts before the current entry at index, so addPresentation(1, "p") on [a, b] gives [a, p,
     * b]. An index equal to the size appends, and any larger index throws
     * IndexOutOfBoundsException.
     */
    public final	void	addPresentation(int index, String presentation)
    {
        if(this.presentation_ == null) {
            this.presentation_	= new ArrayList();
        }
        this.presentation_.add(index, presentation);
    }

    public final	void	removePresentation(int index)
    {
        if(this.presentation_ == null) {
            this.presentation_	= new ArrayList();
        }
        this.presentation_.remove(index);
    }

    public final	void	removePresentation(String presentation)
    {
        if(this.presentation_ == null) {
            this.presentation_	= new ArrayList();
        }
        this.presentation_.remove(presentation);
    }

    /**
     * Clears without creating, so a presentation list that was never set is still null afterwards.
     */
    public final	void	clearPresentation()
    {
        if(this.presentation_ == null) {
            return;
        }
        this.presentation_.clear();
    }

    /**
     * Returns a fresh copy of the targetFlow list, or null. Two calls give two distinct arrays
     * with equal contents.
     */
    public final	String[]	getTargetFlow()
    {
        if(this.targetFlow_ == null) {
            return	null;
        }
        String[]	array	= new String[this.targetFlow_.size()];
        return	(String[])this.targetFlow_.toArray(array);
    }

    /**
     * Replaces the targetFlow entries with the array's. An empty array leaves a set, empty list
     * that makeElement and makeTextAttribute still handle as present.
     */
    public final	void	setTargetFlow(String[] targetFlow)
    {
        if(this.targetFlow_ == null) {
            this.targetFlow_	= new ArrayList();
        }
        this.targetFlow_.clear();
        for(int	index = 0; index < targetFlow.length; index++) {
            this.addTargetFlow(targetFlow[index]);
        }
    }

    public final	void	setTargetFlow(String targetFlow)
    {
        if(this.targetFlow_ == null) {
            this.targetFlow_	= new ArrayList();
        }
        this.targetFlow_.clear();
        this.addTargetFlow(targetFlow);
    }

    public final	void	addTargetFlow(String targetFlow)
    {
        if(this.targetFlow_ == null) {
            this.targetFlow_	= new ArrayList();
        }
        this.targetFlow_.add(targetFlow);
    }

    public final	void	addTargetFlow(String[] targetFlow)
    {
        for(int	index = 0; index < targetFlow.length; index++) {
            this.addTargetFlow(targetFlow[index]);
        }
    }

    /**
     * Returns -1 for an unset targetFlow list and its count otherwise. A null list, which this
     * reports as -1, is what setup(source) and both writers skip.
     */
    public final	int	sizeTargetFlow()
    {
        if(this.targetFlow_ == null) {
            return	-1;
        }
        return	this.targetFlow_.size();
    }

    public final	String	getTargetFlow(int index)
    {
        return	(String)this.targetFlow_.get(index);
    }

    public final	void	setTargetFlow(int index, String targetFlow)
    {
        if(this.targetFlow_ == null) {
            this.targetFlow_	= new ArrayList();
        }
        this.targetFlow_.set(index, targetFlow);
    }

    public final	void	addTargetFlow(int index, String targetFlow)
    {
        if(this.targetFlow_ == null) {
            this.targetFlow_	= new ArrayList();
        }
        this.targetFlow_.add(index, targetFlow);
    }

    /**
     * Removes by index. On an unset list the call creates an empty list and then throws, so a
     * caller that catches the exception still sees size 0.
     */
    public final	void	removeTargetFlow(int index)
    {
        if(this.targetFlow_ == null) {
            this.targetFlow_	= new ArrayList();
        }
        this.targetFlow_.remove(index);
    }

    public final	void	removeTargetFlow(String targetFlow)
    {
        if(this.targetFlow_ == null) {
            this.targetFlow_	= new ArrayList();
        }
        this.targetFlow_.remove(targetFlow);
    }

    public final	void	clearTargetFlow()
    {
        if(this.targetFlow_ == null) {
            return;
        }
        this.targetFlow_.clear();
    }

    /**
     * Copy-out getter for sourceFlow, null when unset.
     */
    public final	String[]	getSourceFlow()
    {
        if(this.sourceFlow_ == null) {
            return	null;
        }
        String[]	array	= new String[this.sourceFlow_.size()];
        return	(String[])this.sourceFlow_.toArray(array);
    }

    public final	void	setSourceFlow(String[] sourceFlow)
    {
        if(this.sourceFlow_ == null) {
            this.sourceFlow_	= new ArrayList();
        }
        this.sourceFlow_.clear();
        for(int	index = 0; index < sourceFlow.length; index++) {
            this.addSourceFlow(sourceFlow[index]);
        }
    }

    /**
     * Single-entry replacement, so setSourceFlow("f") on [a, b] gives [f].
     */
    public final	void	setSourceFlow(String sourceFlow)
    {
        if(this.sourceFlow_ == null) {
            this.sourceFlow_	= new ArrayList();
        }
        this.sourceFlow_.clear();
        this.addSourceFlow(sourceFlow);
    }

    public final	void	addSourceFlow(String sourceFlow)
    {
        if(this.sourceFlow_ == null) {
            this.sourceFlow_	= new ArrayList();
        }
        this.sourceFlow_.add(sourceFlow);
    }

    public final	void	addSourceFlow(String[] sourceFlow)
    {
        for(int	index = 0; index < sourceFlow.length; index++) {
            this.addSourceFlow(sourceFlow[index]);
        }
    }

    public final	int	sizeSourceFlow()
    {
        if(this.sourceFlow_ == null) {
            return	-1;
        }
        return	this.sourceFlow_.size();
    }

    /**
     * Unguarded read. It throws NullPointerException on an unset list and
     * IndexOutOfBoundsException when index is negative or not below the size.
     */
    public final	String	getSourceFlow(int index)
    {
        return	(String)this.sourceFlow_.get(index);
    }

    public final	void	setSourceFlow(int index, String sourceFlow)
    {
        if(this.sourceFlow_ == null) {
            this.sourceFlow_	= new ArrayList();
        }
        this.sourceFlow_.set(index, sourceFlow);
    }

    public final	void	addSourceFlow(int index, String sourceFlow)
    {
        if(this.sourceFlow_ == null) {
            this.sourceFlow_	= new ArrayList();
        }
        this.sourceFlow_.add(index, sourceFlow);
    }

    public final	void	removeSourceFlow(int index)
    {
        if(this.sourceFlow_ == null) {
            this.sourceFlow_	= new ArrayList();
        }
        this.sourceFlow_.remove(index);
    }

    /**
     * Removes the first equal entry. A value that is not present changes nothing, except that an
     * unset list gets created.
     */
    public final	void	removeSourceFlow(String sourceFlow)
    {
        if(this.sourceFlow_ == null) {
            this.sourceFlow_	= new ArrayList();
        }
        this.sourceFlow_.remove(sourceFlow);
    }

    public final	void	clearSourceFlow()
    {
        if(this.sourceFlow_ == null) {
            return;
        }
        this.sourceFlow_.clear();
    }

    /**
     * Copy-out getter for templateParameter3, returning null when unset.
     */
    public final	String[]	getTemplateParameter3()
    {
        if(this.templateParameter3_ == null) {
            return	null;
        }
        String[]	array	= new String[this.templateParameter3_.size()];
        return	(String[])this.templateParameter3_.toArray(array);
    }

    public final	void	setTemplateParameter3(String[] templateParameter3)
    {
        if(this.templateParameter3_ == null) {
            this.templateParameter3_	= new ArrayList();
        }
        this.templateParameter3_.clear();
        for(int	index = 0; index < templateParameter3.length; index++) {
            this.addTemplateParameter3(templateParameter3[index]);
        }
    }

    public final	void	setTemplateParameter3(String templateParameter3)
    {
        if(this.templateParameter3_ == null) {
            this.templateParameter3_	= new ArrayList();
        }
        this.templateParameter3_.clear();
        this.addTemplateParameter3(templateParameter3);
    }

    public final	void	addTemplateParameter3(String templateParameter3)
    {
        if(this.templateParameter3_ == null) {
            this.templateParameter3_	= new ArrayList();
        }
        this.templateParameter3_.add(templateParameter3);
    }

    /**
     * Bulk append for templateParameter3. Unlike setTemplateParameter3(String[]), it keeps
     * existing entries, so [t] plus {u} gives [t, u].
     */
    public final	void	addTemplateParameter3(String[] templateParameter3)
    {
        for(int	index = 0; index < templateParameter3.length; index++) {
            this.addTemplateParameter3(templateParameter3[index]);
        }
    }

    public final	int	sizeTemplateParameter3()
    {
        if(this.templateParameter3_ == null) {
            return	-1;
        }
        return	this.templateParameter3_.size();
    }

    public final	String	getTemplateParameter3(int index)
    {
        return	(String)this.templateParameter3_.get(index);
    }

    public final	void	setTemplateParameter3(int index, String templateParameter3)
    {
        if(this.templateParameter3_ == null) {
            this.templateParameter3_	= new ArrayList();
        }
        this.templateParameter3_.set(index, templateParameter3);
    }

    /**
     * Positional insert, so addTemplateParameter3(0, "z") on [a] gives [z, a].
     */
    public final	void	addTemplateParameter3(int index, String templateParameter3)
    {
        if(this.templateParameter3_ == null) {
            this.templateParameter3_	= new ArrayList();
        }
        this.templateParameter3_.add(index, templateParameter3);
    }

    public final	void	removeTemplateParameter3(int index)
    {
        if(this.templateParameter3_ == null) {
            this.templateParameter3_	= new ArrayList();
        }
        this.templateParameter3_.remove(index);
    }

    public final	void	removeTemplateParameter3(String templateParameter3)
    {
        if(this.templateParameter3_ == null) {
            this.templateParameter3_	= new ArrayList();
        }
        this.templateParameter3_.remove(templateParameter3);
    }

    public final	void	clearTemplateParameter3()
    {
        if(this.templateParameter3_ == null) {
            return;
        }
        this.templateParameter3_.clear();
    }

    /**
     * Copy-out getter for binding: null when unset, otherwise a new array in insertion order.
     */
    public final	String[]	getBinding()
    {
        if(this.binding_ == null) {
            return	null;
        }
        String[]	array	= new String[this.binding_.size()];
        return	(String[])this.binding_.toArray(array);
    }

    public final	void	setBinding(String[] binding)
    {
        if(this.binding_ == null) {
            this.binding_	= new ArrayList();
        }
        this.binding_.clear();
        for(int	index = 0; index < binding.length; index++) {
            this.addBinding(binding[index]);
        }
    }

    /**
     * Replaces the binding list with one entry. setBinding("b") after three entries leaves [b],
     * and sizeBinding() then returns 1.
     */
    public final	void	setBinding(String binding)
    {
        if(this.binding_ == null) {
            this.binding_	= new ArrayList();
        }
        this.binding_.clear();
        this.addBinding(binding);
    }

    public final	void	addBinding(String binding)
    {
        if(this.binding_ == null) {
            this.binding_	= new ArrayList();
        }
        this.binding_.add(binding);
    }

    public final	void	addBinding(String[] binding)
    {
        for(int	index = 0; index < binding.length; index++) {
            this.addBinding(binding[index]);
        }
    }

    /**
     * Returns -1 when unset and the count otherwise. Use this rather than getBinding() when the
     * only question is whether the attribute exists, since getBinding() builds a new array on each
     * call.
     */
    public final	int	sizeBinding()
    {
        if(this.binding_ == null) {
            return	-1;
        }
        return	this.binding_.size();
    }

    public final	String	getBinding(int index)
    {
        return	(String)this.binding_.get(index);
    }

    public final	void	setBinding(int index, String binding)
    {
        if(this.binding_ == null) {
            this.binding_	= new ArrayList();
        }
        this.binding_.set(index, binding);
    }

    public final	void	addBinding(int index, String binding)
    {
        if(this.binding_ == null) {
            this.binding_	= new ArrayList();
        }
        this.binding_.add(index, binding);
    }

    public final	void	removeBinding(int index)
    {
        if(this.binding_ == null) {
            this.binding_	= new ArrayList();
        }
        this.binding_.remove(index);
    }

    /**
     * Removes the first binding equal to the argument; missing values are ignored.
     */
    public final	void	removeBinding(String binding)
    {
        if(this.binding_ == null) {
            this.binding_	= new ArrayList();
        }
        this.binding_.remove(binding);
    }

    public final	void	clearBinding()
    {
        if(this.binding_ == null) {
            return;
        }
        this.binding_.clear();
    }

    /**
     * Copy-out getter for the comment list attribute, null when unset.
     */
    public final	String[]	getComment()
    {
        if(this.comment_ == null) {
            return	null;
        }
        String[]	array	= new String[this.comment_.size()];
        return	(String[])this.comment_.toArray(array);
    }

    public final	void	setComment(String[] comment)
    {
        if(this.comment_ == null) {
            this.comment_	= new ArrayList();
        }
        this.comment_.clear();
        for(int	index = 0; index < comment.length; index++) {
            this.addComment(comment[index]);
        }
    }

    public final	void	setComment(String comment)
    {
        if(this.comment_ == null) {
            this.comment_	= new ArrayList();
        }
        this.comment_.clear();
        this.addComment(comment);
    }

    public final	void	addComment(String comment)
    {
        if(this.comment_ == null) {
            this.comment_	= new ArrayList();
        }
        this.comment_.add(comment);
    }

    /**
     * Appends every array entry in order. A null array throws NullPointerException on its length
     * before the list is touched.
     */
    public final	void	addComment(String[] comment)
    {
        for(int	index = 0; index < comment.length; index++) {
            this.addComment(comment[index]);
        }
    }

    public final	int	sizeComment()
    {
        if(this.comment_ == null) {
            return	-1;
        }
        return	this.comment_.size();
    }

    public final	String	getComment(int index)
    {
        return	(String)this.comment_.get(index);
    }

    /**
     * Replaces the entry at index in place, so setComment(0, "c") on [a, b] gives [c, b].
     */
    public final	void	setComment(int index, String comment)
    {
        if(this.comment_ == null) {
            this.comment_	= new ArrayList();
        }
        this.comment_.set(index, comment);
    }

    public final	void	addComment(int index, String comment)
    {
        if(this.comment_ == null) {
            this.comment_	= new ArrayList();
        }
        this.comment_.add(index, comment);
    }

    public final	void	removeComment(int index)
    {
        if(this.comment_ == null) {
            this.comment_	= new ArrayList();
        }
        this.comment_.remove(index);
    }

    public final	void	removeComment(String comment)
    {
        if(this.comment_ == null) {
            this.comment_	= new ArrayList();
        }
        this.comment_.remove(comment);
    }

    public final	void	clearComment()
    {
        if(this.comment_ == null) {
            return;
        }
        this.comment_.clear();
    }

    /**
     * Copy-out getter for elementResidence, null when unset.
     */
    public final	String[]	getElementResidence()
    {
        if(this.elementResidence_ == null) {
            return	null;
        }
        String[]	array	= new String[this.elementResidence_.size()];
        return	(String[])this.elementResidence_.toArray(array);
    }

    public final	void	setElementResidence(String[] elementResidence)
    {
        if(this.elementResidence_ == null) {
            this.elementResidence_	= new ArrayList();
        }
        this.elementResidence_.clear();
        for(int	index = 0; index < elementResidence.length; index++) {
            this.addElementResidence(elementResidence[index]);
        }
    }

    /**
     * Clears the list and stores one entry, creating the list if needed, so afterwards
     * sizeElementResidence() returns 1.
     */
    public final	void	setElementResidence(String elementResidence)
    {
        if(this.elementResidence_ == null) {
            this.elementResidence_	= new ArrayList();
        }
        this.elementResidence_.clear();
        this.addElementResidence(elementResidence);
    }

    public final	void	addElementResidence(String elementResidence)
    {
        if(this.elementResidence_ == null) {
            this.elementResidence_	= new ArrayList();
        }
        this.elementResidence_.add(elementResidence);
    }

    public final	void	addElementResidence(String[] elementResidence)
    {
        for(int	index = 0; index < elementResidence.length; index++) {
            this.addElementResidence(elementResidence[index]);
        }
    }

    public final	int	sizeElementResidence()
    {
        if(this.elementResidence_ == null) {
            return	-1;
        }
        return	this.elementResidence_.size();
    }

    public final	String	getElementResidence(int index)
    {
        return	(String)this.elementResidence_.get(index);
    }

    /**
     * In-place replacement at index. The list size does not change, so the index must already
     * exist.
     */
    public final	void	setElementResidence(int index, String elementResidence)
    {
        if(this.elementResidence_ == null) {
            this.elementResidence_	= new ArrayList();
        }
        this.elementResidence_.set(index, elementResidence);
    }

    public final	void	addElementResidence(int index, String elementResidence)
    {
        if(this.elementResidence_ == null) {
            this.elementResidence_	= new ArrayList();
        }
        this.elementResidence_.add(index, elementResidence);
    }

    public final	void	removeElementResidence(int index)
    {
        if(this.elementResidence_ == null) {
            this.elementResidence_	= new ArrayList();
        }
        this.elementResidence_.remove(index);
    }

    public final	void	removeElementResidence(String elementResidence)
    {
        if(this.elementResidence_ == null) {
            this.elementResidence_	= new ArrayList();
        }
        this.elementResidence_.remove(elementResidence);
    }

    /**
     * Empties a set list to size 0. An unset list is left null and stays out of the written
     * output.
     */
    public final	void	clearElementResidence()
    {
        if(this.elementResidence_ == null) {
            return;
        }
        this.elementResidence_.clear();
    }

    /**
     * Copy-out getter for templateParameter2, null when unset.
     */
    public final	String[]	getTemplateParameter2()
    {
        if(this.templateParameter2_ == null) {
            return	null;
        }
        String[]	array	= new String[this.templateParameter2_.size()];
        return	(String[])this.templateParameter2_.toArray(array);
    }

    public final	void	setTemplateParameter2(String[] templateParameter2)
    {
        if(this.templateParameter2_ == null) {
            this.templateParameter2_	= new ArrayList();
        }
        this.templateParameter2_.clear();
        for(int	index = 0; index < templateParameter2.length; index++) {
            this.addTemplateParameter2(templateParameter2[index]);
        }
    }

    public final	void	setTemplateParameter2(String templateParameter2)
    {
        if(this.templateParameter2_ == null) {
            this.templateParameter2_	= new ArrayList();
        }
        this.templateParameter2_.clear();
        this.addTemplateParameter2(templateParameter2);
    }

    public final	void	addTemplateParameter2(String templateParameter2)
    {
        if(this.templateParameter2_ == null) {
            this.templateParameter2_	= new ArrayList();
        }
        this.templateParameter2_.add(templateParameter2);
    }

    /**
     * Appends each entry. With an empty array on an unset list nothing is created, and
     * sizeTemplateParameter2() stays -1.
     */
    public final	void	addTemplateParameter2(String[] templateParameter2)
    {
        for(int	index = 0; index < templateParameter2.length; index++) {
            this.addTemplateParameter2(templateParameter2[index]);
        }
    }

    public final	int	sizeTemplateParameter2()
    {
        if(this.templateParameter2_ == null) {
            return	-1;
        }
        return	this.templateParameter2_.size();
    }

    public final	String	getTemplateParameter2(int index)
    {
        return	(String)this.templateParameter2_.get(index);
    }

    public final	void	setTemplateParameter2(int index, String templateParameter2)
    {
        if(this.templateParameter2_ == null) {
            this.templateParameter2_	= new ArrayList();
        }
        this.templateParameter2_.set(index, templateParameter2);
    }

    public final	void	addTemplateParameter2(int index, String templateParameter2)
    {
        if(this.templateParameter2_ == null) {
            this.templateParameter2_	= new ArrayList();
        }
        this.templateParameter2_.add(index, templateParameter2);
    }

    /**
     * Removes by position and shifts later entries left. On an unset field the list is created
     * empty first, so every index then fails.
     */
    public final	void	removeTemplateParameter2(int index)
    {
        if(this.templateParameter2_ == null) {
            this.templateParameter2_	= new ArrayList();
        }
        this.templateParameter2_.remove(index);
    }

    public final	void	removeTemplateParameter2(String templateParameter2)
    {
        if(this.templateParameter2_ == null) {
            this.templateParameter2_	= new ArrayList();
        }
        this.templateParameter2_.remove(templateParameter2);
    }

    public final	void	clearTemplateParameter2()
    {
        if(this.templateParameter2_ == null) {
            return;
        }
        this.templateParameter2_.clear();
    }

    /**
     * Copy-out getter for transition, the last list field: null when unset, otherwise a new array.
     */
    public final	String[]	getTransition()
    {
        if(this.transition_ == null) {
            return	null;
        }
        String[]	array	= new String[this.transition_.size()];
        return	(String[])this.transition_.toArray(array);
    }

    /**
     * Replaces the transition list in array order. Clearing happens before the array is read, so a
     * null array leaves an empty list behind when the NullPointerException is thrown.
     */
    public final	void	setTransition(String[] transition)
    {
        if(this.transition_ == null) {
            this.transition_	= new ArrayList();
        }
        this.transition_.clear();
        for(int	index = 0; index < transition.length; index++) {
            this.addTransition(transition[index]);
        }
    }

    public final	void	setTransition(String transition)
    {
        if(this.transition_ == null) {
            this.transition_	= new ArrayList();
        }
        this.transition_.clear();
        this.addTransition(transition);
    }

    public final	void	addTransition(String transition)
    {
        if(this.transition_ == null) {
            this.transition_	= new ArrayList();
        }
        this.transition_.add(transition);
    }

    public final	void	addTransition(String[] transition)
    {
        for(int	index = 0; index < transition.length; index++) {
            this.addTransition(transition[index]);
        }
    }

    /**
     * Example: setTransition(new String[]{"t1", "t2"}) gives 2; removeTransition("t1") gives 1;
     * clearTransition() gives 0. Only a list that was never created reports -1.
     */
    public final	int	sizeTransition()
    {
        if(this.transition_ == null) {
            return	-1;
        }
        return	this.transition_.size();
    }

    public final	String	getTransition(int index)
    {
        return	(String)this.transition_.get(index);
    }

    public final	void	setTransition(int index, String transition)
    {
        if(this.transition_ == null) {
            this.transition_	= new ArrayList();
        }
        this.transition_.set(index, transition);
    }

    public final	void	addTransition(int index, String transition)
    {
        if(this.transition_ == null) {
            this.transition_	= new ArrayList();
        }
        this.transition_.add(index, transition);
    }

    public final	void	removeTransition(int index)
    {
        if(this.transition_ == null) {
            this.transition_	= new ArrayList();
        }
        this.transition_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument, using String.equals.
     */
    public final	void	removeTransition(String transition)
    {
        if(this.transition_ == null) {
            this.transition_	= new ArrayList();
        }
        this.transition_.remove(transition);
    }

    /**
     * Clears without creating, so -1 stays -1 and any positive count becomes 0.
     */
    public final	void	clearTransition()
    {
        if(this.transition_ == null) {
            return;
        }
        this.transition_.clear();
    }

    /**
     * Collects what makeTextElement appends to a StringBuffer and returns it as a String. toString
     * depends on this and falls back to another form if it throws.
     */
    public	String	makeTextDocument()
    {
        StringBuffer	buffer	= new StringBuffer();
        this.makeTextElement(buffer);
        return	new String(buffer);
    }

    public	void	makeTextElement(StringBuffer buffer)
    {
        this.rNSContext_.getPrefixByUri("");
    }

    public	void	makeTextElement(Writer buffer)
        throws IOException
    {
        this.rNSContext_.getPrefixByUri("");
    }

    public	void	makeTextElement(PrintWriter buffer)
    {
        this.rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each non-null field as a space-led name="value" pair, in the same order makeElement
     * uses. The name comes from rNSContext_.makeQName. The value passes through URelaxer.getString
     * and then escapeAttrQuot before it goes between the quotes. With no field set nothing is
     * appended, not even a space.
     */
    public	void	makeTextAttribute(StringBuffer buffer)
    {
        // Each block tests the field directly but reads the value back through its getter. Both
        // refer to the same storage, because every getter here is final and returns the field
        // unchanged.
        if(this.xmiId_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.append("\"");
        }
        if(this.xmiLabel_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.append("\"");
        }
        if(this.xmiUuid_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.append("\"");
        }
        if(this.href_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.append("\"");
        }
        if(this.xmiIdref_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.append("\"");
        }
        // xml:link is the only attribute whose qualified name is built from a namespace URI, so
        // its written name depends on what rNSContext_ holds for the XML namespace.
        if(this.xmlLink_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.append("\"");
        }
        if(this.name_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.append("\"");
        }
        if(this.visibility_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.append("\"");
        }
        if(this.isSpecification_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.append("\"");
        }
        // A list attribute is emitted as a single attribute: the array copy from getNamespace()
        // goes through URelaxer.getString to become one value. Because the test is on the list
        // field, an empty list still yields a namespace pair.
        if(this.namespace_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.append("\"");
        }
        if(this.clientDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.append("\"");
        }
        if(this.constraint_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.append("\"");
        }
        if(this.supplierDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.append("\"");
        }
        if(this.presentation_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.append("\"");
        }
        if(this.targetFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.append("\"");
        }
        if(this.sourceFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.append("\"");
        }
        if(this.templateParameter3_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.append("\"");
        }
        if(this.binding_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.append("\"");
        }
        if(this.comment_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.append("\"");
        }
        if(this.elementResidence_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.append("\"");
        }
        if(this.templateParameter2_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.append("\"");
        }
        if(this.transition_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "transition", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTransition())));
            buffer.append("\"");
        }
    }

    /**
     * Produces the same pairs in the same order as the StringBuffer version, but writes them
     * straight to a Writer. An IOException propagates out of the method and leaves the earlier
     * pairs already written.
     */
    public	void	makeTextAttribute(Writer buffer)
        throws IOException
    {
        if(this.xmiId_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.write("\"");
        }
        if(this.xmiLabel_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.write("\"");
        }
        if(this.xmiUuid_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.write("\"");
        }
        if(this.href_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.write("\"");
        }
        if(this.xmiIdref_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.write("\"");
        }
        if(this.xmlLink_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.write("\"");
        }
        if(this.name_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.write("\"");
        }
        if(this.visibility_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.write("\"");
        }
        if(this.isSpecification_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.write("\"");
        }
        if(this.namespace_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.write("\"");
        }
        if(this.clientDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.write("\"");
        }
        if(this.constraint_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.write("\"");
        }
        if(this.supplierDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.write("\"");
        }
        if(this.presentation_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.write("\"");
        }
        if(this.targetFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.write("\"");
        }
        if(this.sourceFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.write("\"");
        }
        if(this.templateParameter3_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.write("\"");
        }
        if(this.binding_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.write("\"");
        }
        if(this.comment_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.write("\"");
        }
        if(this.elementResidence_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.write("\"");
        }
        if(this.templateParameter2_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.write("\"");
        }
        if(this.transition_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "transition", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTransition())));
            buffer.write("\"");
        }
    }

    /**
     * PrintWriter variant with the same order and format. PrintWriter.print throws no IOException,
     * so write errors show up only through the writer's checkError.
     */
    public	void	makeTextAttribute(PrintWriter buffer)
    {
        if(this.xmiId_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.print("\"");
        }
        if(this.xmiLabel_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.print("\"");
        }
        if(this.xmiUuid_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.print("\"");
        }
        if(this.href_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.print("\"");
        }
        if(this.xmiIdref_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.print("\"");
        }
        if(this.xmlLink_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.print("\"");
        }
        if(this.name_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.print("\"");
        }
        if(this.visibility_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.print("\"");
        }
        if(this.isSpecification_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.print("\"");
        }
        if(this.namespace_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.print("\"");
        }
        if(this.clientDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.print("\"");
        }
        if(this.constraint_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.print("\"");
        }
        if(this.supplierDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.print("\"");
        }
        if(this.presentation_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.print("\"");
        }
        if(this.targetFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.print("\"");
        }
        if(this.sourceFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.print("\"");
        }
        if(this.templateParameter3_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.print("\"");
        }
        if(this.binding_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.print("\"");
        }
        if(this.comment_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.print("\"");
        }
        if(this.elementResidence_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.print("\"");
        }
        if(this.templateParameter2_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.print("\"");
        }
        if(this.transition_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "transition", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTransition())));
            buffer.print("\"");
        }
    }

    /**
     * The scalar string views pass the stored value through URelaxer.getString, the same
     * conversion makeTextAttribute applies before escaping. Their result therefore matches the
     * unescaped attribute text.
     */
    public	String	getXmiIdAsString()
    {
        return	URelaxer.getString(this.getXmiId());
    }

    public	String	getXmiLabelAsString()
    {
        return	URelaxer.getString(this.getXmiLabel());
    }

    public	String	getXmiUuidAsString()
    {
        return	URelaxer.getString(this.getXmiUuid());
    }

    public	String	getHrefAsString()
    {
        return	URelaxer.getString(this.getHref());
    }

    public	String	getXmiIdrefAsString()
    {
        return	URelaxer.getString(this.getXmiIdref());
    }

    public	String	getXmlLinkAsString()
    {
        return	URelaxer.getString(this.getXmlLink());
    }

    public	String	getNameAsString()
    {
        return	URelaxer.getString(this.getName());
    }

    public	String	getVisibilityAsString()
    {
        return	URelaxer.getString(this.getVisibility());
    }

    public	String	getIsSpecificationAsString()
    {
        return	URelaxer.getString(this.getIsSpecification());
    }

    /**
     * The list views hand the fresh array copy, or null for an unset list, to URelaxer.getString,
     * the same call that produces the list attribute text.
     */
    public	String	getNamespaceAsString()
    {
        return	URelaxer.getString(this.getNamespace());
    }

    public	String	getClientDependencyAsString()
    {
        return	URelaxer.getString(this.getClientDependency());
    }

    public	String	getConstraintAsString()
    {
        return	URelaxer.getString(this.getConstraint());
    }

    public	String	getSupplierDependencyAsString()
    {
        return	URelaxer.getString(this.getSupplierDependency());
    }

    public	String	getPresentationAsString()
    {
        return	URelaxer.getString(this.getPresentation());
    }

    public	String	getTargetFlowAsString()
    {
        return	URelaxer.getString(this.getTargetFlow());
    }

    public	String	getSourceFlowAsString()
    {
        return	URelaxer.getString(this.getSourceFlow());
    }

    public	String	getTemplateParameter3AsString()
    {
        return	URelaxer.getString(this.getTemplateParameter3());
    }

    public	String	getBindingAsString()
    {
        return	URelaxer.getString(this.getBinding());
    }

    public	String	getCommentAsString()
    {
        return	URelaxer.getString(this.getComment());
    }

    public	String	getElementResidenceAsString()
    {
        return	URelaxer.getString(this.getElementResidence());
    }

    public	String	getTemplateParameter2AsString()
    {
        return	URelaxer.getString(this.getTemplateParameter2());
    }

    public	String	getTransitionAsString()
    {
        return	URelaxer.getString(this.getTransition());
    }

    /**
     * The scalar ByString setters store the string unchanged, exactly as the plain setters do.
     */
    public	void	setXmiIdByString(String string)
    {
        this.setXmiId(string);
    }

    public	void	setXmiLabelByString(String string)
    {
        this.setXmiLabel(string);
    }

    public	void	setXmiUuidByString(String string)
    {
        this.setXmiUuid(string);
    }

    public	void	setHrefByString(String string)
    {
        this.setHref(string);
    }

    public	void	setXmiIdrefByString(String string)
    {
        this.setXmiIdref(string);
    }

    public	void	setXmlLinkByString(String string)
    {
        this.setXmlLink(string);
    }

    public	void	setNameByString(String string)
    {
        this.setName(string);
    }

    public	void	setVisibilityByString(String string)
    {
        this.setVisibility(string);
    }

    public	void	setIsSpecificationByString(String string)
    {
        this.setIsSpecification(string);
    }

    /**
     * The list ByString setters split the text with URelaxer.getStringList and then replace the
     * whole list through setNamespace(String[]), so earlier entries are dropped.
     */
    public	void	setNamespaceByString(String string)
    {
        this.setNamespace(URelaxer.getStringList(string));
    }

    public	void	setClientDependencyByString(String string)
    {
        this.setClientDependency(URelaxer.getStringList(string));
    }

    public	void	setConstraintByString(String string)
    {
        this.setConstraint(URelaxer.getStringList(string));
    }

    public	void	setSupplierDependencyByString(String string)
    {
        this.setSupplierDependency(URelaxer.getStringList(string));
    }

    public	void	setPresentationByString(String string)
    {
        this.setPresentation(URelaxer.getStringList(string));
    }

    public	void	setTargetFlowByString(String string)
    {
        this.setTargetFlow(URelaxer.getStringList(string));
    }

    public	void	setSourceFlowByString(String string)
    {
        this.setSourceFlow(URelaxer.getStringList(string));
    }

    public	void	setTemplateParameter3ByString(String string)
    {
        this.setTemplateParameter3(URelaxer.getStringList(string));
    }

    public	void	setBindingByString(String string)
    {
        this.setBinding(URelaxer.getStringList(string));
    }

    public	void	setCommentByString(String string)
    {
        this.setComment(URelaxer.getStringList(string));
    }

    public	void	setElementResidenceByString(String string)
    {
        this.setElementResidence(URelaxer.getStringList(string));
    }

    public	void	setTemplateParameter2ByString(String string)
    {
        this.setTemplateParameter2(URelaxer.getStringList(string));
    }

    public	void	setTransitionByString(String string)
    {
        this.setTransition(URelaxer.getStringList(string));
    }

    /**
     * Catches any Exception raised while building the text and returns Object.toString's
     * class-and-hash form instead, so printing the object does not fail with an Exception from
     * here.
     */
    public 	String	toString()
    {
        try {
            return	this.makeTextDocument();
        } catch (Exception e) {
            return	super.toString();
        }
    }

    /**
     * Double dispatch: passes this concrete type to the visitor's enter overload and returns its
     * answer unchanged. What true or false means is up to the visitor.
     */
    public	boolean	enter(IRVisitor visitor)
    {
        return	visitor.enter(this);
    }

    /**
     * Counterpart of enter, reaching the visitor's leave overload for this concrete type.
     */
    public	void	leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }

    /**
     * Returns the node recorded by rSetParentRNode, or null if none was set.
     */
    public final	IRNode	rGetParentRNode()
    {
        return	this.parentRNode_;
    }

    /**
     * Stores the reference without touching the parent, so keeping the parent's own view of its
     * children consistent is left to the caller.
     */
    public final	void	rSetParentRNode(IRNode parentRNode)
    {
        this.parentRNode_	= parentRNode;
    }

    /**
     * Reports child nodes for tree walks. Nothing is added to the list, so the result is a
     * zero-length array.
     */
    public	IRNode[]	rGetRNodes()
    {
        List	classNodes	= new ArrayList();
        IRNode[]	nodes	= new IRNode[classNodes.size()];
        return	(IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Runs the check against a clone of the stack, so anything the check consumes comes from the
     * copy and the caller's stack keeps its position.
     */
    public	static	boolean	isMatch(RStack stack)
    {
        return	isMatchHungry(stack.makeClone());
    }

    public	static	boolean	isMatchHungry(RStack stack)
    {
        RStack	target	= stack;
        boolean	match	= false;
        stack.peekElement();
        return match;
    }

}
