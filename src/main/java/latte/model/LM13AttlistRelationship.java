/*
 * Holds the attribute set of one XML element as a mutable bean: nine single-valued string
 * attributes and twelve multi-valued ones kept as lists of strings. setup(RStack) takes each
 * attribute off the stack's context element and marks it consumed. makeElement writes the non-null
 * values back onto a DOM Element, and the makeTextAttribute overloads print them as name="value"
 * pairs through the shared RNSContext, which also receives the namespace URI of the one namespaced
 * attribute, link. A null field means the attribute is absent, so the writers skip it and the
 * array getters return null; for lists this absent state is distinct from an empty list. The copy
 * constructor and clone duplicate the values, but the copy gets its own context and no parent
 * node.
 */
package latte.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each instance is a leaf node: it takes part in visitor traversal through enter and leave and
 * records a parent, but reports no child nodes.
 */
public class LM13AttlistRelationship implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Named values for the visibility attribute; setVisibility and setup(RStack) store any string
     * and do not check it against these.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Named values for isSpecification, kept as strings because the field is a string; nothing in
     * this class parses them into a boolean.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Namespace context used whenever qualified names are written: by makeElement for link and by
     * every branch of makeTextAttribute. Each instance creates its own against itself;
     * rSetRNSContext can replace it, and the copy constructor does not carry it over.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Single-valued attributes; null means the attribute is absent, and it is then neither written
     * by makeElement nor printed by makeTextAttribute.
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
     * Multi-valued attributes as lists of strings, created lazily. null means absent and an empty
     * list means present with no entries; the size methods report -1 for the first and 0 for the
     * second, and the writers emit the attribute whenever the list is non-null, even if it is
     * empty.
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
    /**
     * Parent link for tree navigation; it is set only through rSetParentRNode, never by either
     * setup method or the copy constructor, so it starts null.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute absent; all fields stay null apart from the namespace context.
     */
    public LM13AttlistRelationship() {
    }

    /**
     * Copy constructor: delegates to setup(that), so the copy shares no list object with that, but
     * it gets a fresh namespace context and a null parent.
     */
    public LM13AttlistRelationship(LM13AttlistRelationship that) {
        setup(that);
    }

    /**
     * Builds the object from the stack's context element; see setup(RStack) for how each attribute
     * is read and consumed.
     */
    public LM13AttlistRelationship(RStack rStack) {
        setup(rStack);
    }

    /**
     * Copies every attribute of that into this. Strings are immutable, so they are copied by
     * reference; each list goes through the getter, which returns a new array, and the array
     * setter, which clears this object's list and refills it, so later edits to either object's
     * lists do not reach the other. On an already populated object, scalars are overwritten even
     * with null, but a list that is absent in that keeps its current value here.
     */
    public void setup(LM13AttlistRelationship that) {
        this.setXmiId(that.getXmiId());
        this.setXmiLabel(that.getXmiLabel());
        this.setXmiUuid(that.getXmiUuid());
        this.setHref(that.getHref());
        this.setXmiIdref(that.getXmiIdref());
        this.setXmlLink(that.getXmlLink());
        this.setName(that.getName());
        this.setVisibility(that.getVisibility());
        this.setIsSpecification(that.getIsSpecification());
        // The array setters read array.length, so they are skipped when the source list is null.
        // Absent lists therefore stay absent in the copy.
        if (that.getNamespace() != null) this.setNamespace(that.getNamespace());
        if (that.getClientDependency() != null) this.setClientDependency(that.getClientDependency());
        if (that.getConstraint() != null) this.setConstraint(that.getConstraint());
        if (that.getSupplierDependency() != null) this.setSupplierDependency(that.getSupplierDependency());
        if (that.getPresentation() != null) this.setPresentation(that.getPresentation());
        if (that.getTargetFlow() != null) this.setTargetFlow(that.getTargetFlow());
        if (that.getSourceFlow() != null) this.setSourceFlow(that.getSourceFlow());
        if (that.getTemplateParameter3() != null) this.setTemplateParameter3(that.getTemplateParameter3());
        if (that.getBinding() != null) this.setBinding(that.getBinding());
        if (that.getComment() != null) this.setComment(that.getComment());
        if (that.getElementResidence() != null) this.setElementResidence(that.getElementResidence());
        if (that.getTemplateParameter2() != null) this.setTemplateParameter2(that.getTemplateParameter2());
    }

    /**
     * Reads every attribute from the stack's context element in a fixed order and assigns every
     * field except the context and the parent, so running it on a populated object replaces all
     * earlier attribute values. A missing attribute yields whatever the URelaxer helper returns
     * for it, and getAttributeNode gives null for it under the DOM contract.
     */
    public void setup(RStack rStack) {
        Element element = rStack.getContextElement();
        // Each pair of lines handles one attribute: its value is read by plain name through
        // URelaxer, then the same attribute node is handed to the stack so it is recorded as
        // consumed.
        this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
        this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
        this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
        rStack.consumeAttribute(element.getAttributeNode("href"));
        this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // The only namespaced attribute: both the read and the node lookup use the XML namespace
        // URI with local name link, so a plain attribute named link with no namespace does not
        // match here.
        this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
        rStack.consumeAttribute(element.getAttributeNode("name"));
        this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        rStack.consumeAttribute(element.getAttributeNode("visibility"));
        this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // List attributes receive the List that URelaxer builds from the attribute value,
        // replacing the old list object directly instead of going through setNamespace.
        this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        rStack.consumeAttribute(element.getAttributeNode("namespace"));
        this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        rStack.consumeAttribute(element.getAttributeNode("clientDependency"));
        this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        rStack.consumeAttribute(element.getAttributeNode("constraint"));
        this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        rStack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        rStack.consumeAttribute(element.getAttributeNode("presentation"));
        this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        rStack.consumeAttribute(element.getAttributeNode("targetFlow"));
        this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        rStack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        rStack.consumeAttribute(element.getAttributeNode("binding"));
        this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        rStack.consumeAttribute(element.getAttributeNode("comment"));
        this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        rStack.consumeAttribute(element.getAttributeNode("elementResidence"));
        this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter2"));
    }

    /**
     * Returns a new object built by the copy constructor rather than Object.clone, so the list
     * fields are fresh lists and the copy has its own namespace context.
     */
    public Object clone() {
        return new LM13AttlistRelationship(this);
    }

    /**
     * Writes every present attribute onto the given node, in the same order setup(RStack) reads
     * them. Absent (null) fields are skipped, so this method leaves any existing attribute of that
     * name on the element alone. Single values and lists go through different URelaxer helpers,
     * the list helper turning the whole list into one attribute value.
     */
    public void makeElement(Node node) {
        node.getOwnerDocument();
        // The node must be an Element; any other node type makes this cast throw
        // ClassCastException before anything is written.
        Element element = (Element) node;
        if (this.xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", this.xmiId_);
        }
        if (this.xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", this.xmiLabel_);
        }
        if (this.xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", this.xmiUuid_);
        }
        if (this.href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", this.href_);
        }
        if (this.xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", this.xmiIdref_);
        }
        // link is written with its namespace URI and this instance's RNSContext, which the helper
        // receives to resolve the qualified name; no other attribute passes the context here.
        if (this.xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_);
        }
        if (this.name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", this.name_);
        }
        if (this.visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
        }
        if (this.isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
        }
        // A non-null but empty list is still written, so an object whose list was cleared differs
        // on output from one whose list was never created.
        if (this.namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
        }
        if (this.clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", this.clientDependency_);
        }
        if (this.constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
        }
        if (this.supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", this.supplierDependency_);
        }
        if (this.presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation", this.presentation_);
        }
        if (this.targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", this.targetFlow_);
        }
        if (this.sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", this.sourceFlow_);
        }
        if (this.templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", this.templateParameter3_);
        }
        if (this.binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
        }
        if (this.comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
        }
        if (this.elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", this.elementResidence_);
        }
        if (this.templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", this.templateParameter2_);
        }
    }

    /**
     * Returns the live context object itself; changes made through it affect how this instance
     * writes qualified names.
     */
    public final RNSContext rGetRNSContext() {
        return this.rNSContext_;
    }

    /**
     * Replaces the context used by makeElement and makeTextAttribute; both dereference it without
     * a check, so it must be non-null before they run with any attribute set.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    public final String getXmiId() {
        return this.xmiId_;
    }

    /**
     * Plain assignment with no validation; passing null makes the attribute absent again, and the
     * other scalar setters behave the same way.
     */
    public final void setXmiId(String string) {
        this.xmiId_ = string;
    }

    public final String getXmiLabel() {
        return this.xmiLabel_;
    }

    public final void setXmiLabel(String string) {
        this.xmiLabel_ = string;
    }

    public final String getXmiUuid() {
        return this.xmiUuid_;
    }

    public final void setXmiUuid(String string) {
        this.xmiUuid_ = string;
    }

    public final String getHref() {
        return this.href_;
    }

    public final void setHref(String string) {
        this.href_ = string;
    }

    public final String getXmiIdref() {
        return this.xmiIdref_;
    }

    public final void setXmiIdref(String string) {
        this.xmiIdref_ = string;
    }

    public final String getXmlLink() {
        return this.xmlLink_;
    }

    public final void setXmlLink(String string) {
        this.xmlLink_ = string;
    }

    public final String getName() {
        return this.name_;
    }

    public final void setName(String string) {
        this.name_ = string;
    }

    public final String getVisibility() {
        return this.visibility_;
    }

    /**
     * Accepts any string, including ones other than the VISIBILITY_ constants, and null to drop
     * the attribute.
     */
    public final void setVisibility(String string) {
        this.visibility_ = string;
    }

    public final String getIsSpecification() {
        return this.isSpecification_;
    }

    /**
     * Stores the text as given; a value such as "TRUE" or "1" is kept and later written verbatim,
     * since nothing compares it with ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE.
     */
    public final void setIsSpecification(String string) {
        this.isSpecification_ = string;
    }

    /**
     * Returns a fresh String array holding the list's entries in order, or null when the attribute
     * is absent; an empty list gives a zero-length array. Editing the returned array does not
     * change the list.
     */
    public final String[] getNamespace() {
        if (this.namespace_ == null) {
            return null;
        }
        // Sizing the array to the list makes toArray fill and return this same array instead of
        // allocating another.
        String[] array = new String[this.namespace_.size()];
        return (String[]) this.namespace_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's entries, creating the list if it is absent, so
     * after setNamespace(new String[0]) the attribute is present and empty. The list is cleared
     * before array.length is read, so a null array leaves an existing list emptied when the
     * NullPointerException is thrown.
     */
    public final void setNamespace(String[] array) {
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.clear();
        // Entries go through addNamespace one by one, so null elements in the array are stored as
        // null entries.
        for (int i = 0; i < array.length; i++) {
            this.addNamespace(array[i]);
        }
    }

    /**
     * Makes the list hold exactly this one value, e.g. a list [a, b] becomes [x]; a null argument
     * gives a one-element list holding null, not an absent attribute.
     */
    public final void setNamespace(String string) {
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.clear();
        this.addNamespace(string);
    }

    /**
     * Appends to the end, creating the list first if it is absent; duplicates are kept, so adding
     * a twice gives [a, a].
     */
    public final void addNamespace(String string) {
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.add(string);
    }

    /**
     * Appends each entry in array order after the existing ones; unlike setNamespace(String[])
     * nothing is cleared. A null array throws NullPointerException without touching the list, and
     * an empty array leaves an absent list absent.
     */
    public final void addNamespace(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addNamespace(array[i]);
        }
    }

    /**
     * Returns -1 when the attribute is absent and the entry count otherwise, so callers can tell
     * absent (-1) from present but empty (0).
     */
    public final int sizeNamespace() {
        if (this.namespace_ == null) {
            return -1;
        }
        return this.namespace_.size();
    }

    /**
     * No absence check: with the list absent this throws NullPointerException, and an index
     * outside 0..size-1 throws IndexOutOfBoundsException, so sizeNamespace() must be positive
     * first.
     */
    public final String getNamespace(int index) {
        return (String) this.namespace_.get(index);
    }

    /**
     * Overwrites the entry at index, which must be in 0..size-1. The list is created before the
     * call, so on an absent attribute the IndexOutOfBoundsException comes after the attribute has
     * become present and empty.
     */
    public final void setNamespace(int index, String string) {
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.set(index, string);
    }

    /**
     * Inserts at index, shifting later entries right; index may equal size to append, e.g.
     * inserting x at 1 into [a, b] gives [a, x, b].
     */
    public final void addNamespace(int index, String string) {
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.add(index, string);
    }

    /**
     * The int parameter selects List.remove(int), removing by position and shifting later entries
     * left; like the other indexed methods it first creates an empty list when absent, and a bad
     * index throws IndexOutOfBoundsException.
     */
    public final void removeNamespace(int index) {
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.remove(index);
    }

    /**
     * The String parameter selects List.remove(Object), which removes only the first entry equal
     * to string, so [a, b, a] becomes [b, a]; the boolean result is discarded, so a value not in
     * the list changes nothing.
     */
    public final void removeNamespace(String string) {
        if (this.namespace_ == null) {
            this.namespace_ = new java.util.ArrayList();
        }
        this.namespace_.remove(string);
    }

    /**
     * Empties the list but keeps it present; an absent attribute stays absent, unlike the set,
     * remove and indexed methods, which create the list.
     */
    public final void clearNamespace() {
        if (this.namespace_ == null) {
            return;
        }
        this.namespace_.clear();
    }

    /**
     * Same contract as getNamespace: null when absent, otherwise a new array the caller may change
     * freely; for a list [d1, d2] it returns a two-element array in that order.
     */
    public final String[] getClientDependency() {
        if (this.clientDependency_ == null) {
            return null;
        }
        String[] array = new String[this.clientDependency_.size()];
        return (String[]) this.clientDependency_.toArray(array);
    }

    /**
     * Replaces the contents wholesale and makes the attribute present even for an empty array; a
     * null array throws only after the existing list has been cleared.
     */
    public final void setClientDependency(String[] array) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addClientDependency(array[i]);
        }
    }

    /**
     * Reduces the list to the single value given, whatever it held before.
     */
    public final void setClientDependency(String string) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.clear();
        this.addClientDependency(string);
    }

    public final void addClientDependency(String string) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.add(string);
    }

    /**
     * Appends without clearing; an empty array does not create the list, so an absent attribute
     * stays absent.
     */
    public final void addClientDependency(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addClientDependency(array[i]);
        }
    }

    /**
     * -1 signals the attribute is absent, 0 a present but empty list that the writers still emit.
     */
    public final int sizeClientDependency() {
        if (this.clientDependency_ == null) {
            return -1;
        }
        return this.clientDependency_.size();
    }

    /**
     * Throws NullPointerException while the attribute is absent and IndexOutOfBoundsException
     * outside 0..size-1.
     */
    public final String getClientDependency(int index) {
        return (String) this.clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String string) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.set(index, string);
    }

    /**
     * The index range is 0..size inclusive; on an absent attribute the list is created empty, so
     * only index 0 succeeds, giving a one-entry list.
     */
    public final void addClientDependency(int index, String string) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.add(index, string);
    }

    public final void removeClientDependency(int index) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.remove(index);
    }

    /**
     * Removes the first equal entry only; a missing value is ignored, but the call still creates
     * an empty list if the attribute was absent.
     */
    public final void removeClientDependency(String string) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new java.util.ArrayList();
        }
        this.clientDependency_.remove(string);
    }

    /**
     * Leaves an absent attribute absent and turns a present one into an empty list.
     */
    public final void clearClientDependency() {
        if (this.clientDependency_ == null) {
            return;
        }
        this.clientDependency_.clear();
    }

    /**
     * Array copy of the list in order, or null when the field is null.
     */
    public final String[] getConstraint() {
        if (this.constraint_ == null) {
            return null;
        }
        String[] array = new String[this.constraint_.size()];
        return (String[]) this.constraint_.toArray(array);
    }

    /**
     * For [c1] followed by setConstraint(new String[] {c2, c3}) the list becomes [c2, c3]; entries
     * are copied one by one through addConstraint.
     */
    public final void setConstraint(String[] array) {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addConstraint(array[i]);
        }
    }

    public final void setConstraint(String string) {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.clear();
        this.addConstraint(string);
    }

    /**
     * Creates the list on first use, so the first call turns an absent attribute into a one-entry
     * list.
     */
    public final void addConstraint(String string) {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.add(string);
    }

    public final void addConstraint(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addConstraint(array[i]);
        }
    }

    /**
     * Callers wanting a count must treat -1 as absent before using the value as a size or loop
     * bound.
     */
    public final int sizeConstraint() {
        if (this.constraint_ == null) {
            return -1;
        }
        return this.constraint_.size();
    }

    /**
     * No guard for absence; sizeConstraint() must be checked first.
     */
    public final String getConstraint(int index) {
        return (String) this.constraint_.get(index);
    }

    /**
     * The index must already exist; an absent attribute is made present and empty before the call
     * fails.
     */
    public final void setConstraint(int index, String string) {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.set(index, string);
    }

    public final void addConstraint(int index, String string) {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.add(index, string);
    }

    /**
     * Removal by position; for [c1, c2, c3] index 1 leaves [c1, c3].
     */
    public final void removeConstraint(int index) {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.remove(index);
    }

    public final void removeConstraint(String string) {
        if (this.constraint_ == null) {
            this.constraint_ = new java.util.ArrayList();
        }
        this.constraint_.remove(string);
    }

    /**
     * Clears a present list and returns at once for an absent one, never creating it.
     */
    public final void clearConstraint() {
        if (this.constraint_ == null) {
            return;
        }
        this.constraint_.clear();
    }

    /**
     * Returns the entries as a new array in list order, or null when the field is null.
     */
    public final String[] getSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[this.supplierDependency_.size()];
        return (String[]) this.supplierDependency_.toArray(array);
    }

    /**
     * Clears, then refills through addSupplierDependency; for an array {s1, s1} the list keeps
     * both duplicates.
     */
    public final void setSupplierDependency(String[] array) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addSupplierDependency(array[i]);
        }
    }

    public final void setSupplierDependency(String string) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.clear();
        this.addSupplierDependency(string);
    }

    /**
     * Appends one value, null included, creating the list on the first call.
     */
    public final void addSupplierDependency(String string) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.add(string);
    }

    public final void addSupplierDependency(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addSupplierDependency(array[i]);
        }
    }

    /**
     * Reports -1 for an absent attribute so a caller can tell it from a present empty one, which
     * returns 0.
     */
    public final int sizeSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return -1;
        }
        return this.supplierDependency_.size();
    }

    /**
     * Index lookup with no absence guard; an absent list throws NullPointerException.
     */
    public final String getSupplierDependency(int index) {
        return (String) this.supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String string) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.set(index, string);
    }

    /**
     * Insert by position, 0..size inclusive; inserting at 0 into [s1] gives [x, s1].
     */
    public final void addSupplierDependency(int index, String string) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.add(index, string);
    }

    public final void removeSupplierDependency(int index) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.remove(index);
    }

    /**
     * Drops the first entry equal to string; other equal entries remain, and a value not found
     * changes nothing.
     */
    public final void removeSupplierDependency(String string) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new java.util.ArrayList();
        }
        this.supplierDependency_.remove(string);
    }

    /**
     * Only empties an existing list and never creates one.
     */
    public final void clearSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return;
        }
        this.supplierDependency_.clear();
    }

    /**
     * null for an absent attribute, otherwise a new array; the caller owns it, and changes to it
     * do not reach the list.
     */
    public final String[] getPresentation() {
        if (this.presentation_ == null) {
            return null;
        }
        String[] array = new String[this.presentation_.size()];
        return (String[]) this.presentation_.toArray(array);
    }

    /**
     * Whole-list replacement; setPresentation(new String[0]) yields a present, empty attribute
     * that makeElement still writes.
     */
    public final void setPresentation(String[] array) {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addPresentation(array[i]);
        }
    }

    /**
     * The single-value form: afterwards the list holds exactly one entry, string.
     */
    public final void setPresentation(String string) {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.clear();
        this.addPresentation(string);
    }

    public final void addPresentation(String string) {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.add(string);
    }

    /**
     * Appends in array order; a null array throws NullPointerException before any change.
     */
    public final void addPresentation(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addPresentation(array[i]);
        }
    }

    /**
     * -1 when absent, else the current number of entries.
     */
    public final int sizePresentation() {
        if (this.presentation_ == null) {
            return -1;
        }
        return this.presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String) this.presentation_.get(index);
    }

    /**
     * Replaces the entry at index in place; the size does not change.
     */
    public final void setPresentation(int index, String string) {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.set(index, string);
    }

    public final void addPresentation(int index, String string) {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.add(index, string);
    }

    /**
     * Removes by position; removing index 0 from [p1, p2] leaves [p2]. When the attribute is
     * absent, an empty list is created first, and any index is then out of range.
     */
    public final void removePresentation(int index) {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.remove(index);
    }

    public final void removePresentation(String string) {
        if (this.presentation_ == null) {
            this.presentation_ = new java.util.ArrayList();
        }
        this.presentation_.remove(string);
    }

    /**
     * Clears without creating; absent stays absent.
     */
    public final void clearPresentation() {
        if (this.presentation_ == null) {
            return;
        }
        this.presentation_.clear();
    }

    /**
     * Copies the list into a new array, keeping order; null means absent.
     */
    public final String[] getTargetFlow() {
        if (this.targetFlow_ == null) {
            return null;
        }
        String[] array = new String[this.targetFlow_.size()];
        return (String[]) this.targetFlow_.toArray(array);
    }

    /**
     * Resets the list to the array's contents; existing entries are discarded first, so [t1, t2]
     * set to {t3} becomes [t3].
     */
    public final void setTargetFlow(String[] array) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addTargetFlow(array[i]);
        }
    }

    public final void setTargetFlow(String string) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.clear();
        this.addTargetFlow(string);
    }

    /**
     * Adds at the end; the list is created on demand, so this is also how an absent attribute
     * gains its first value.
     */
    public final void addTargetFlow(String string) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.add(string);
    }

    public final void addTargetFlow(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addTargetFlow(array[i]);
        }
    }

    /**
     * Size, or -1 for absence; the -1 must not be passed on as a count or index.
     */
    public final int sizeTargetFlow() {
        if (this.targetFlow_ == null) {
            return -1;
        }
        return this.targetFlow_.size();
    }

    /**
     * Requires a present list and 0 <= index < size.
     */
    public final String getTargetFlow(int index) {
        return (String) this.targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String string) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.set(index, string);
    }

    /**
     * Positional insert; on an absent attribute only index 0 works.
     */
    public final void addTargetFlow(int index, String string) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.add(index, string);
    }

    public final void removeTargetFlow(int index) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.remove(index);
    }

    /**
     * List.remove(Object) rules apply: the first equal entry goes, the rest stay.
     */
    public final void removeTargetFlow(String string) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new java.util.ArrayList();
        }
        this.targetFlow_.remove(string);
    }

    /**
     * Leaves the field null if it was null, so an absent attribute is not turned into an empty
     * one.
     */
    public final void clearTargetFlow() {
        if (this.targetFlow_ == null) {
            return;
        }
        this.targetFlow_.clear();
    }

    /**
     * Same null-or-new-array contract as the other list getters.
     */
    public final String[] getSourceFlow() {
        if (this.sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[this.sourceFlow_.size()];
        return (String[]) this.sourceFlow_.toArray(array);
    }

    /**
     * For a null array, the list, whether existing or just created, is left empty when the
     * NullPointerException escapes.
     */
    public final void setSourceFlow(String[] array) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addSourceFlow(array[i]);
        }
    }

    /**
     * Replaces all entries with one; e.g. [s1, s2, s3] becomes [x].
     */
    public final void setSourceFlow(String string) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.clear();
        this.addSourceFlow(string);
    }

    public final void addSourceFlow(String string) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.add(string);
    }

    /**
     * Appends each element after the existing ones without clearing.
     */
    public final void addSourceFlow(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addSourceFlow(array[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (this.sourceFlow_ == null) {
            return -1;
        }
        return this.sourceFlow_.size();
    }

    /**
     * Reads one entry; throws if the list is absent or the index is out of range.
     */
    public final String getSourceFlow(int index) {
        return (String) this.sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String string) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.set(index, string);
    }

    /**
     * Inserts and shifts later entries; [a, b] with index 2 becomes [a, b, x], while index 3
     * throws IndexOutOfBoundsException.
     */
    public final void addSourceFlow(int index, String string) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.add(index, string);
    }

    public final void removeSourceFlow(int index) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.remove(index);
    }

    /**
     * Removes the first equal entry; passing null removes the first null entry.
     */
    public final void removeSourceFlow(String string) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new java.util.ArrayList();
        }
        this.sourceFlow_.remove(string);
    }

    /**
     * Does nothing to an absent list, so sizeSourceFlow() keeps returning -1 afterwards.
     */
    public final void clearSourceFlow() {
        if (this.sourceFlow_ == null) {
            return;
        }
        this.sourceFlow_.clear();
    }

    /**
     * Array snapshot of the list, or null while absent.
     */
    public final String[] getTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[this.templateParameter3_.size()];
        return (String[]) this.templateParameter3_.toArray(array);
    }

    /**
     * Wholesale replacement through addTemplateParameter3, which makes the attribute present even
     * when the array is empty.
     */
    public final void setTemplateParameter3(String[] array) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addTemplateParameter3(array[i]);
        }
    }

    public final void setTemplateParameter3(String string) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.clear();
        this.addTemplateParameter3(string);
    }

    /**
     * Appends, creating the list on demand.
     */
    public final void addTemplateParameter3(String string) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.add(string);
    }

    public final void addTemplateParameter3(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addTemplateParameter3(array[i]);
        }
    }

    /**
     * Returns -1 rather than 0 when the list was never created.
     */
    public final int sizeTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return -1;
        }
        return this.templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String) this.templateParameter3_.get(index);
    }

    /**
     * Overwrites an existing position only; an out-of-range index throws after the list has been
     * created.
     */
    public final void setTemplateParameter3(int index, String string) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.set(index, string);
    }

    public final void addTemplateParameter3(int index, String string) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.add(index, string);
    }

    /**
     * The argument is an int, so this removes by position, not by value.
     */
    public final void removeTemplateParameter3(int index) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String string) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new java.util.ArrayList();
        }
        this.templateParameter3_.remove(string);
    }

    /**
     * Empties a present list; does nothing to an absent one.
     */
    public final void clearTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return;
        }
        this.templateParameter3_.clear();
    }

    /**
     * Returns the bindings as a new array in insertion order, or null if absent.
     */
    public final String[] getBinding() {
        if (this.binding_ == null) {
            return null;
        }
        String[] array = new String[this.binding_.size()];
        return (String[]) this.binding_.toArray(array);
    }

    /**
     * Old entries are cleared first, so the result holds exactly the array's elements in order.
     */
    public final void setBinding(String[] array) {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addBinding(array[i]);
        }
    }

    /**
     * After this call sizeBinding() is 1 whatever the earlier contents were.
     */
    public final void setBinding(String string) {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.clear();
        this.addBinding(string);
    }

    public final void addBinding(String string) {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.add(string);
    }

    /**
     * Appends each element; an empty array leaves an absent list absent.
     */
    public final void addBinding(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addBinding(array[i]);
        }
    }

    /**
     * -1 for absent, 0 for present but empty.
     */
    public final int sizeBinding() {
        if (this.binding_ == null) {
            return -1;
        }
        return this.binding_.size();
    }

    public final String getBinding(int index) {
        return (String) this.binding_.get(index);
    }

    public final void setBinding(int index, String string) {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.set(index, string);
    }

    /**
     * Positional insert; valid indexes run from 0 to the current size.
     */
    public final void addBinding(int index, String string) {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.add(index, string);
    }

    public final void removeBinding(int index) {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.remove(index);
    }

    /**
     * Removes the first equal entry; the list is created empty if it was absent.
     */
    public final void removeBinding(String string) {
        if (this.binding_ == null) {
            this.binding_ = new java.util.ArrayList();
        }
        this.binding_.remove(string);
    }

    /**
     * Never creates the list.
     */
    public final void clearBinding() {
        if (this.binding_ == null) {
            return;
        }
        this.binding_.clear();
    }

    /**
     * A new array of the comment entries, or null when the attribute is absent.
     */
    public final String[] getComment() {
        if (this.comment_ == null) {
            return null;
        }
        String[] array = new String[this.comment_.size()];
        return (String[]) this.comment_.toArray(array);
    }

    /**
     * Clears then copies each element in; e.g. [k1] with {k2, k3} becomes [k2, k3], and a
     * zero-length array leaves a present, empty list.
     */
    public final void setComment(String[] array) {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addComment(array[i]);
        }
    }

    public final void setComment(String string) {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.clear();
        this.addComment(string);
    }

    /**
     * Adds to the end, keeping duplicates and null values.
     */
    public final void addComment(String string) {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.add(string);
    }

    public final void addComment(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addComment(array[i]);
        }
    }

    /**
     * -1 marks an absent attribute; any other value is the entry count.
     */
    public final int sizeComment() {
        if (this.comment_ == null) {
            return -1;
        }
        return this.comment_.size();
    }

    /**
     * Throws NullPointerException if absent and IndexOutOfBoundsException for an index outside
     * 0..size-1.
     */
    public final String getComment(int index) {
        return (String) this.comment_.get(index);
    }

    public final void setComment(int index, String string) {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.set(index, string);
    }

    /**
     * Inserts before the entry now at index; for [k1, k2] index 0 gives [x, k1, k2].
     */
    public final void addComment(int index, String string) {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.add(index, string);
    }

    public final void removeComment(int index) {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.remove(index);
    }

    /**
     * Value-based removal of the first match only; the list is created if absent.
     */
    public final void removeComment(String string) {
        if (this.comment_ == null) {
            this.comment_ = new java.util.ArrayList();
        }
        this.comment_.remove(string);
    }

    /**
     * Empties a present list; an absent one stays null.
     */
    public final void clearComment() {
        if (this.comment_ == null) {
            return;
        }
        this.comment_.clear();
    }

    /**
     * null when absent, otherwise a fresh array in list order.
     */
    public final String[] getElementResidence() {
        if (this.elementResidence_ == null) {
            return null;
        }
        String[] array = new String[this.elementResidence_.size()];
        return (String[]) this.elementResidence_.toArray(array);
    }

    /**
     * Replaces every entry; a null array leaves the list cleared and then throws
     * NullPointerException.
     */
    public final void setElementResidence(String[] array) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addElementResidence(array[i]);
        }
    }

    /**
     * Sets the list to a single entry; with null the list becomes [null], which the writers still
     * treat as present.
     */
    public final void setElementResidence(String string) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.clear();
        this.addElementResidence(string);
    }

    public final void addElementResidence(String string) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.add(string);
    }

    /**
     * Appends each element without clearing; nothing is created for an empty array.
     */
    public final void addElementResidence(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addElementResidence(array[i]);
        }
    }

    /**
     * Returns -1 for an absent list, distinct from 0 for an empty one.
     */
    public final int sizeElementResidence() {
        if (this.elementResidence_ == null) {
            return -1;
        }
        return this.elementResidence_.size();
    }

    /**
     * Index read with no absence guard; check the size first.
     */
    public final String getElementResidence(int index) {
        return (String) this.elementResidence_.get(index);
    }

    /**
     * In-place replacement at an existing index; the list is created first when absent, so the
     * call then fails on an empty list.
     */
    public final void setElementResidence(int index, String string) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.set(index, string);
    }

    public final void addElementResidence(int index, String string) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.add(index, string);
    }

    /**
     * Removes by position and shifts later entries left; [r1, r2, r3] with index 2 leaves [r1,
     * r2].
     */
    public final void removeElementResidence(int index) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.remove(index);
    }

    public final void removeElementResidence(String string) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new java.util.ArrayList();
        }
        this.elementResidence_.remove(string);
    }

    /**
     * Clears a present list; an absent one is left null.
     */
    public final void clearElementResidence() {
        if (this.elementResidence_ == null) {
            return;
        }
        this.elementResidence_.clear();
    }

    /**
     * Returns a new array of the entries, or null when absent.
     */
    public final String[] getTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[this.templateParameter2_.size()];
        return (String[]) this.templateParameter2_.toArray(array);
    }

    /**
     * Replaces the contents; e.g. [q1, q2] with {q3} becomes [q3], and an empty array still makes
     * the attribute present.
     */
    public final void setTemplateParameter2(String[] array) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.clear();
        for (int i = 0; i < array.length; i++) {
            this.addTemplateParameter2(array[i]);
        }
    }

    /**
     * Makes the list exactly one entry long.
     */
    public final void setTemplateParameter2(String string) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.clear();
        this.addTemplateParameter2(string);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addTemplateParameter2(String string) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.add(string);
    }

    public final void addTemplateParameter2(String[] array) {
        for (int i = 0; i < array.length; i++) {
            this.addTemplateParameter2(array[i]);
        }
    }

    /**
     * -1 when the list was never created, otherwise its size.
     */
    public final int sizeTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return -1;
        }
        return this.templateParameter2_.size();
    }

    /**
     * Requires a present list and an index in 0..size-1.
     */
    public final String getTemplateParameter2(int index) {
        return (String) this.templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String string) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.set(index, string);
    }

    /**
     * Inserts at 0..size; on an absent attribute only index 0 succeeds.
     */
    public final void addTemplateParameter2(int index, String string) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.add(index, string);
    }

    public final void removeTemplateParameter2(int index) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.remove(index);
    }

    /**
     * Removes the first entry equal to string; missing values are ignored.
     */
    public final void removeTemplateParameter2(String string) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new java.util.ArrayList();
        }
        this.templateParameter2_.remove(string);
    }

    /**
     * Empties a present list without ever creating one.
     */
    public final void clearTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return;
        }
        this.templateParameter2_.clear();
    }

    /**
     * Collects the output of makeTextElement(StringBuffer) into a buffer and returns it as a
     * String; toString relies on this path.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        this.rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
        this.rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(java.io.PrintWriter buffer) {
        this.rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each present attribute as a space, its qualified name from the namespace context, an
     * equals sign and opening quote, the value passed through URelaxer.getString and
     * escapeAttrQuot, and a closing quote, in the same fixed order as makeElement. Absent fields
     * add nothing, so an object with every field null appends nothing. With only name and
     * visibility set, the buffer gains two such pairs, name first.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (this.xmiId_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.append("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.append("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.append("\"");
        }
        if (this.href_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.append("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.append("\"");
        }
        // link is the one attribute whose qualified name is built with a namespace URI; every
        // other branch passes an empty URI to makeQName.
        if (this.xmlLink_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.append("\"");
        }
        if (this.name_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.append("\"");
        }
        if (this.visibility_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.append("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.append("\"");
        }
        // List values are joined into one attribute string by URelaxer.getString applied to the
        // array from getNamespace; an empty list still produces the attribute, with whatever text
        // that helper gives for no entries.
        if (this.namespace_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.append("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.append("\"");
        }
        if (this.constraint_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.append("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.append("\"");
        }
        if (this.presentation_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.append("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.append("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.append("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.append("\"");
        }
        if (this.binding_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.append("\"");
        }
        if (this.comment_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.append("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.append("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.append(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.append("\"");
        }
    }

    /**
     * Writer form of the StringBuffer overload, with the same order, quoting and escaping; an
     * IOException from any write propagates at once and can leave a partly written attribute list.
     */
    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
        if (this.xmiId_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.write("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.write("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.write("\"");
        }
        if (this.href_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.write("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.write("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.write("\"");
        }
        if (this.name_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.write("\"");
        }
        if (this.visibility_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.write("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.write("\"");
        }
        if (this.namespace_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.write("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.write("\"");
        }
        if (this.constraint_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.write("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.write("\"");
        }
        if (this.presentation_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.write("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.write("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.write("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.write("\"");
        }
        if (this.binding_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.write("\"");
        }
        if (this.comment_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.write("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.write("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.write(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.write("\"");
        }
    }

    /**
     * PrintWriter form with the same output; PrintWriter methods do not throw IOException, so
     * write failures show only through the writer's checkError().
     */
    public void makeTextAttribute(java.io.PrintWriter buffer) {
        if (this.xmiId_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.print("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.print("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.print("\"");
        }
        if (this.href_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.print("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.print("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.print("\"");
        }
        if (this.name_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.print("\"");
        }
        if (this.visibility_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.print("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.print("\"");
        }
        if (this.namespace_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.print("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.print("\"");
        }
        if (this.constraint_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.print("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.print("\"");
        }
        if (this.presentation_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.print("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.print("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.print("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.print("\"");
        }
        if (this.binding_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.print("\"");
        }
        if (this.comment_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.print("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.print("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.print(" ");
            this.rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.print("\"");
        }
    }

    /**
     * Goes through URelaxer.getString instead of returning the field, so for an absent attribute
     * the result is whatever that helper gives for null.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(this.getXmiId());
    }

    public String getXmiLabelAsString() {
        return URelaxer.getString(this.getXmiLabel());
    }

    public String getXmiUuidAsString() {
        return URelaxer.getString(this.getXmiUuid());
    }

    public String getHrefAsString() {
        return URelaxer.getString(this.getHref());
    }

    public String getXmiIdrefAsString() {
        return URelaxer.getString(this.getXmiIdref());
    }

    public String getXmlLinkAsString() {
        return URelaxer.getString(this.getXmlLink());
    }

    public String getNameAsString() {
        return URelaxer.getString(this.getName());
    }

    public String getVisibilityAsString() {
        return URelaxer.getString(this.getVisibility());
    }

    public String getIsSpecificationAsString() {
        return URelaxer.getString(this.getIsSpecification());
    }

    /**
     * Joins the list entries into one string via URelaxer.getString on the array from
     * getNamespace; for an absent list that array is null.
     */
    public String getNamespaceAsString() {
        return URelaxer.getString(this.getNamespace());
    }

    public String getClientDependencyAsString() {
        return URelaxer.getString(this.getClientDependency());
    }

    public String getConstraintAsString() {
        return URelaxer.getString(this.getConstraint());
    }

    public String getSupplierDependencyAsString() {
        return URelaxer.getString(this.getSupplierDependency());
    }

    public String getPresentationAsString() {
        return URelaxer.getString(this.getPresentation());
    }

    public String getTargetFlowAsString() {
        return URelaxer.getString(this.getTargetFlow());
    }

    public String getSourceFlowAsString() {
        return URelaxer.getString(this.getSourceFlow());
    }

    public String getTemplateParameter3AsString() {
        return URelaxer.getString(this.getTemplateParameter3());
    }

    public String getBindingAsString() {
        return URelaxer.getString(this.getBinding());
    }

    public String getCommentAsString() {
        return URelaxer.getString(this.getComment());
    }

    public String getElementResidenceAsString() {
        return URelaxer.getString(this.getElementResidence());
    }

    public String getTemplateParameter2AsString() {
        return URelaxer.getString(this.getTemplateParameter2());
    }

    /**
     * Scalar attributes need no conversion, so each of these setters delegates straight to its
     * plain setter.
     */
    public void setXmiIdByString(String string) {
        this.setXmiId(string);
    }

    public void setXmiLabelByString(String string) {
        this.setXmiLabel(string);
    }

    public void setXmiUuidByString(String string) {
        this.setXmiUuid(string);
    }

    public void setHrefByString(String string) {
        this.setHref(string);
    }

    public void setXmiIdrefByString(String string) {
        this.setXmiIdref(string);
    }

    public void setXmlLinkByString(String string) {
        this.setXmlLink(string);
    }

    public void setNameByString(String string) {
        this.setName(string);
    }

    public void setVisibilityByString(String string) {
        this.setVisibility(string);
    }

    public void setIsSpecificationByString(String string) {
        this.setIsSpecification(string);
    }

    /**
     * Splits the text into entries with URelaxer.getStringList and replaces the list through
     * setNamespace(String[]), which reads the array's length, so the helper's result must be
     * non-null.
     */
    public void setNamespaceByString(String string) {
        this.setNamespace(URelaxer.getStringList(string));
    }

    public void setClientDependencyByString(String string) {
        this.setClientDependency(URelaxer.getStringList(string));
    }

    public void setConstraintByString(String string) {
        this.setConstraint(URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(String string) {
        this.setSupplierDependency(URelaxer.getStringList(string));
    }

    public void setPresentationByString(String string) {
        this.setPresentation(URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(String string) {
        this.setTargetFlow(URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(String string) {
        this.setSourceFlow(URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(String string) {
        this.setTemplateParameter3(URelaxer.getStringList(string));
    }

    public void setBindingByString(String string) {
        this.setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(String string) {
        this.setComment(URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(String string) {
        this.setElementResidence(URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(String string) {
        this.setTemplateParameter2(URelaxer.getStringList(string));
    }

    /**
     * Returns the text form from makeTextDocument, falling back to Object.toString (class name and
     * hash code) if anything on that path throws, so toString itself does not fail.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception exception) {
            return super.toString();
        }
    }

    /**
     * Passes this object to visitor.enter with this class as the static type for overload
     * resolution, and returns the visitor's answer unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Counterpart to enter; passes this object to visitor.leave and returns nothing.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Parent link as last set by rSetParentRNode; null for new and copied objects.
     */
    public final IRNode rGetParentRNode() {
        return this.parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }

    /**
     * This node holds no child nodes, so the list stays empty and the result is a new zero-length
     * IRNode array on every call.
     */
    public IRNode[] rGetRNodes() {
        java.util.List list = new java.util.ArrayList();
        IRNode[] array = new IRNode[list.size()];
        return (IRNode[]) list.toArray(array);
    }

    /**
     * Runs the hungry check on the stack's makeClone result rather than on the stack passed in.
     */
    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }

    /**
     * result starts false and is never changed, so the method returns false for any stack.
     */
    public static boolean isMatchHungry(RStack rStack) {
        RStack target = rStack;
        boolean result = false;
        rStack.peekElement();
        return result;
    }
}
