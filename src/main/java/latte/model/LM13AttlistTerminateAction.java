/*
 * Keeps the attribute values of one XML element as plain strings or string lists, and moves them
 * between a DOM tree, Java callers and text output. Values come in through setup(RStack), which
 * reads each attribute from the stack's context element and reports it consumed, or through
 * setup(source), which copies another instance. They go out through makeElement, which writes them
 * onto a DOM Element, or through the three makeTextAttribute overloads, which write name="value"
 * pairs. In every path a null field means the attribute is absent and is skipped. A list that
 * exists, even an empty one, is written. The shared rNSContext_ decides how attribute names are
 * qualified on output.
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
 * Cloneable is met by clone() calling the copy constructor, not Object.clone, so a clone gets its
 * own list objects and a fresh namespace context. Serializable covers every field, including the
 * context and the parent link.
 */
public class LM13AttlistTerminateAction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    // attributes
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * With VISIBILITY_PUBLIC above, these are the string forms the visibility attribute uses.
     * setVisibility and setup(RStack) store whatever string they get and never check it against
     * these constants.
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * String forms for the isSpecification attribute. The field is a String, not a boolean, so
     * "true", "TRUE" or any other text is kept exactly as given.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * String forms for isAsynchronous. As with isSpecification, nothing compares the stored value
     * to these constants.
     */
    public static final String ISASYNCHRONOUS_TRUE = "true";
    public static final String ISASYNCHRONOUS_FALSE = "false";

    /**
     * Namespace context that makeTextAttribute uses through makeQName and that makeElement hands
     * to URelaxer2 for the xml:link attribute. The field initializer creates a new one for every
     * instance, including copies made by clone or the copy constructor, so contexts are never
     * shared unless rSetRNSContext installs one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Single-valued attributes are held as raw Strings. Null means absent: makeElement and
     * makeTextAttribute test each field for null before writing anything for that name.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Holds the link attribute in the XML namespace, not a plain unqualified "link". It is the
     * only attribute that setup(RStack), makeElement and makeTextAttribute handle with a namespace
     * URI.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * List-valued attributes start as null, meaning absent. A null list and an empty list behave
     * differently: sizeNamespace returns -1 for null and 0 for empty, and makeElement and
     * makeTextAttribute write the attribute whenever the list is non-null, even with no items.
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
     * isAsynchronous is single-valued although it sits among the list fields. Output follows
     * declaration order, so it is written after templateParameter2 and before actionSequence.
     */
    private String isAsynchronous_;
    private List actionSequence_ = null;
    private List stimulus_ = null;
    /**
     * Parent link in the node tree. No constructor, setup or clone sets it, so a new or copied
     * instance has a null parent until rSetParentRNode is called.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute field null, so each list's size method returns -1 and nothing is
     * written on output until a setter or add method runs.
     */
    public LM13AttlistTerminateAction() {
        
    }

    /**
     * Copy constructor. Scalar Strings are shared with the source because Strings are immutable.
     * Each list is rebuilt item by item in this object's own ArrayList, so later changes to either
     * list do not affect the other.
     */
    public LM13AttlistTerminateAction(LM13AttlistTerminateAction source) {
        setup(source);
    }

    /**
     * Builds the instance from the element currently on top of the parse stack, as described at
     * setup(RStack).
     */
    public LM13AttlistTerminateAction(RStack stack) {
        setup(stack);
    }

    /**
     * Copies through the public setters, not by direct field access. For lists, each getter
     * returns a fresh array and each setter fills this object's own ArrayList. The parent link and
     * the namespace context are not copied.
     */
    public void setup(LM13AttlistTerminateAction source) {
        // Scalars are copied with no null test, so a null in the source also clears the matching
        // value here when setup is called on an instance already in use.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // A list that is null in the source (getter returns null) stays absent in the copy.
        if (source.getNamespace() != null) setNamespace(source.getNamespace());
        // On an instance that already holds data, a null list in the source is skipped, so this
        // instance keeps its own old list. Only a fresh target ends up matching the source
        // exactly.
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
        // Copied without a null test like the other scalars, unlike the lists around it.
        setIsAsynchronous(source.getIsAsynchronous());
        if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
        if (source.getStimulus() != null) setStimulus(source.getStimulus());
    }

    /**
     * Reads each attribute from the stack's context element and then passes the same attribute's
     * node to consumeAttribute, keeping the two steps together for every name. It assigns the
     * fields directly instead of using the setters, so each list field takes whatever list object
     * getAttributePropertyAsStringList returns.
     */
    public void setup(RStack stack) {
        // Every attribute below is read from this one element. The stack has to be positioned on
        // the matching element before setup runs.
        Element element = stack.getContextElement();
        this.xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
        // getAttributeNode follows the DOM rule and returns null when the element lacks the
        // attribute, so consumeAttribute may be handed null here and at each later call.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        this.href_ = URelaxer.getAttributePropertyAsString(element,"href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // The only namespace-aware read. The value comes from URelaxer2 and the node from
        // getAttributeNodeNS with the XML namespace URI, so the lookup is by namespace and local
        // name, not by the literal prefixed name.
        this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
        this.name_ = URelaxer.getAttributePropertyAsString(element,"name");
        stack.consumeAttribute(element.getAttributeNode("name"));
        this.visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        this.isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // List attributes use the StringList variant, and the result replaces the field outright,
        // with no clearing or merging with earlier contents.
        this.namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");
        stack.consumeAttribute(element.getAttributeNode("namespace"));
        this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
        stack.consumeAttribute(element.getAttributeNode("clientDependency"));
        this.constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");
        stack.consumeAttribute(element.getAttributeNode("constraint"));
        this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
        stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        this.presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");
        stack.consumeAttribute(element.getAttributeNode("presentation"));
        this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
        stack.consumeAttribute(element.getAttributeNode("targetFlow"));
        this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
        stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
        stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        this.binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");
        stack.consumeAttribute(element.getAttributeNode("binding"));
        this.comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");
        stack.consumeAttribute(element.getAttributeNode("comment"));
        this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
        stack.consumeAttribute(element.getAttributeNode("elementResidence"));
        this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
        stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        // isAsynchronous is read as a single string even though it comes between list attributes
        // in the read order.
        this.isAsynchronous_ = URelaxer.getAttributePropertyAsString(element,"isAsynchronous");
        stack.consumeAttribute(element.getAttributeNode("isAsynchronous"));
        this.actionSequence_ = URelaxer.getAttributePropertyAsStringList(element,"actionSequence");
        stack.consumeAttribute(element.getAttributeNode("actionSequence"));
        this.stimulus_ = URelaxer.getAttributePropertyAsStringList(element,"stimulus");
        stack.consumeAttribute(element.getAttributeNode("stimulus"));
    }

    /**
     * Delegates to the copy constructor, so the result has independent list objects, its own new
     * namespace context and no parent. No CloneNotSupportedException can arise because
     * Object.clone is never called.
     */
    public Object clone() {
        return new LM13AttlistTerminateAction(this);
    }

    /**
     * Writes each non-null field onto the given node as an attribute. A null field leaves whatever
     * the element already has under that name untouched, because nothing here removes attributes.
     */
    public void makeElement(Node node) {
        node.getOwnerDocument();
        // The cast requires the node to be a DOM Element. Any other Node type throws
        // ClassCastException before any attribute is written.
        Element element =(Element) node;
        // Single-valued fields go through setAttributePropertyByString with an unqualified name.
        if (this.xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element,"xmi.id", xmiId_);
        }

        if (this.xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element,"xmi.label", xmiLabel_);
        }

        if (this.xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element,"xmi.uuid", xmiUuid_);
        }

        if (this.href_ != null) {
            URelaxer.setAttributePropertyByString(element,"href", href_);
        }

        if (this.xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element,"xmi.idref", xmiIdref_);
        }

        if (this.xmlLink_ != null) {
            // xml:link goes through URelaxer2 with the XML namespace URI and this instance's
            // rNSContext_, so the name it gets depends on the context installed at the time of the
            // call.
            URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link", xmlLink_,rNSContext_);
        }

        if (this.name_ != null) {
            URelaxer.setAttributePropertyByString(element,"name", name_);
        }

        if (this.visibility_ != null) {
            URelaxer.setAttributePropertyByString(element,"visibility", visibility_);
        }

        if (this.isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element,"isSpecification", isSpecification_);
        }

        // List fields go through the StringList setter and are written whenever the list object
        // exists. An empty but non-null list still produces a call here.
        if (this.namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"namespace", namespace_);
        }

        if (this.clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"clientDependency", clientDependency_);
        }

        if (this.constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"constraint", constraint_);
        }

        if (this.supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"supplierDependency", supplierDependency_);
        }

        if (this.presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"presentation", presentation_);
        }

        if (this.targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"targetFlow", targetFlow_);
        }

        if (this.sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"sourceFlow", sourceFlow_);
        }

        if (this.templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"templateParameter3", templateParameter3_);
        }

        if (this.binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"binding", binding_);
        }

        if (this.comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"comment", comment_);
        }

        if (this.elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"elementResidence", elementResidence_);
        }

        if (this.templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"templateParameter2", templateParameter2_);
        }

        // isAsynchronous is the only scalar written after list attributes. The order of these
        // blocks sets the order in which attributes are added to the element.
        if (this.isAsynchronous_ != null) {
            URelaxer.setAttributePropertyByString(element,"isAsynchronous", isAsynchronous_);
        }

        if (this.actionSequence_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"actionSequence", actionSequence_);
        }

        if (this.stimulus_ != null) {
            URelaxer.setAttributePropertyByStringList(element,"stimulus", stimulus_);
        }
    }

    /**
     * Returns the live context object, not a copy. Changing it affects how this instance writes
     * names later.
     */
    public final RNSContext rGetRNSContext() {
        return this.rNSContext_;
    }

    /**
     * Replaces the context used by makeQName in makeTextAttribute and by URelaxer2 in makeElement.
     * Passing null makes those calls fail with NullPointerException on the next write that needs
     * the context.
     */
    public final void rSetRNSContext(RNSContext context) {
        this.rNSContext_ = context;
    }

    /**
     * Plain accessors for single-valued attributes return the stored String, or null when the
     * attribute is absent.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Stores the value without checking it. Passing null marks the attribute absent, so it is
     * skipped on output.
     */
    public final void setXmiId(String value) {
        this.xmiId_ = value;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String value) {
        this.xmiLabel_ = value;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String value) {
        this.xmiUuid_ = value;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String value) {
        this.href_ = value;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String value) {
        this.xmiIdref_ = value;
    }

    /**
     * Returns only the attribute value. Which namespace it belongs to is fixed by the read and
     * write code, not stored with the value.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String value) {
        this.xmlLink_ = value;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String value) {
        this.name_ = value;
    }

    public final String getVisibility() {
        return visibility_;
    }

    /**
     * Accepts any string. The VISIBILITY_ constants are not enforced here.
     */
    public final void setVisibility(String value) {
        this.visibility_ = value;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String value) {
        this.isSpecification_ = value;
    }

    /**
     * Returns null for an absent list, otherwise a new array. toArray is given a String[] of the
     * exact size, so it fills and returns that array and the cast to String[] succeeds. Changing
     * the returned array does not change the stored list.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) return null;
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the contents with the array's items, creating the list first if it is absent. A
     * null array throws NullPointerException at array.length, but only after the existing items
     * have been cleared. An empty array leaves a present, empty list.
     */
    public final void setNamespace(String[] array) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.clear();
        for (int i = 0; i < array.length; i++) {
            addNamespace(array[i]);
        }
    }

    /**
     * Replaces the contents with exactly one item. Calling setNamespace("a") on a list holding
     * ["x","y"] leaves ["a"]. A null value is stored as a null item, not treated as absent.
     */
    public final void setNamespace(String value) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.clear();
        addNamespace(value);
    }

    /**
     * Appends to the end and creates the list when it is absent. Duplicates are allowed: adding
     * "a" twice gives ["a","a"].
     */
    public final void addNamespace(String value) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.add(value);
    }

    /**
     * Appends each item in array order through addNamespace(String), so an absent list is created
     * on the first item. An empty array leaves an absent list absent, and a null array throws
     * NullPointerException.
     */
    public final void addNamespace(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addNamespace(array[i]);
        }
    }

    /**
     * Returns -1 instead of 0 for an absent list, so callers can tell absent from empty. New
     * instance: -1. After addNamespace("a"): 1. After clearNamespace(): 0.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) return -1;
        return namespace_.size();
    }

    /**
     * Unlike the other index methods, this one does not create the list, so it throws
     * NullPointerException when the list is absent. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public final String getNamespace(int i) {
        return (String)namespace_.get(i);
    }

    /**
     * Overwrites an existing slot and cannot grow the list. On an absent list the new empty list
     * makes any index throw IndexOutOfBoundsException, but the list stays created afterwards.
     */
    public final void setNamespace(int i, String value) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.set(i, value);
    }

    /**
     * Inserts at position i and shifts later items up. i may equal the size, which appends: with
     * ["a","b"], add(2,"c") gives ["a","b","c"], while add(3,"c") throws.
     */
    public final void addNamespace(int i, String value) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.add(i, value);
    }

    /**
     * The int parameter selects List.remove(int), removal by position. On an absent list the list
     * is created first and the call then throws IndexOutOfBoundsException, so the attribute
     * becomes present and empty.
     */
    public final void removeNamespace(int i) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.remove(i);
    }

    /**
     * The String parameter selects List.remove(Object), which removes only the first equal item.
     * ["a","b","a"] becomes ["b","a"]. On an absent list it removes nothing but leaves an empty
     * list behind, which makes the attribute appear on output.
     */
    public final void removeNamespace(String value) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.remove(value);
    }

    /**
     * Returns early for an absent list, so absent stays absent. A present list is emptied but
     * kept, and is still written as an attribute afterwards.
     */
    public final void clearNamespace() {
        if (namespace_ == null) return;
        namespace_.clear();
    }

    /**
     * Same pattern as getNamespace: null when absent, otherwise a new, correctly typed String[]
     * detached from the stored list.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) return null;
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Clears first, then copies the array in order. Passing {"d1","d2"} to a list holding ["old"]
     * leaves ["d1","d2"].
     */
    public final void setClientDependency(String[] array) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.clear();
        for (int i = 0; i < array.length; i++) {
            addClientDependency(array[i]);
        }
    }

    public final void setClientDependency(String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.clear();
        addClientDependency(value);
    }

    public final void addClientDependency(String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.add(value);
    }

    public final void addClientDependency(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addClientDependency(array[i]);
        }
    }

    /**
     * Absent gives -1, present and empty gives 0. Code that loops up to this value runs zero times
     * in both cases, but only 0 means the attribute will be written.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) return -1;
        return clientDependency_.size();
    }

    public final String getClientDependency(int i) {
        return (String)clientDependency_.get(i);
    }

    public final void setClientDependency(int i, String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.set(i, value);
    }

    public final void addClientDependency(int i, String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.add(i, value);
    }

    /**
     * Index removal. On an absent list it creates an empty list and then throws
     * IndexOutOfBoundsException.
     */
    public final void removeClientDependency(int i) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.remove(i);
    }

    /**
     * Removes the first matching item only. On an absent list it leaves an empty list that will
     * now be written out.
     */
    public final void removeClientDependency(String value) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.remove(value);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) return;
        clientDependency_.clear();
    }

    /**
     * Returns a snapshot array, so modifying it needs a matching setConstraint call to take
     * effect.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) return null;
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    public final void setConstraint(String[] array) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.clear();
        for (int i = 0; i < array.length; i++) {
            addConstraint(array[i]);
        }
    }

    /**
     * One-item replacement. With ["c1","c2"], setConstraint("c3") gives ["c3"].
     */
    public final void setConstraint(String value) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.clear();
        addConstraint(value);
    }

    public final void addConstraint(String value) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.add(value);
    }

    public final void addConstraint(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addConstraint(array[i]);
        }
    }

    public final int sizeConstraint() {
        if (constraint_ == null) return -1;
        return constraint_.size();
    }

    public final String getConstraint(int i) {
        return (String)constraint_.get(i);
    }

    /**
     * Replaces in place. With ["c1","c2"], set(1,"c9") gives ["c1","c9"], and set(2,...) throws
     * IndexOutOfBoundsException.
     */
    public final void setConstraint(int i, String value) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.set(i, value);
    }

    public final void addConstraint(int i, String value) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.add(i, value);
    }

    public final void removeConstraint(int i) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.remove(i);
    }

    public final void removeConstraint(String value) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.remove(value);
    }

    /**
     * Does nothing when absent, and empties without removing when present.
     */
    public final void clearConstraint() {
        if (constraint_ == null) return;
        constraint_.clear();
    }

    /**
     * Null for absent. A present empty list gives a zero-length array, not null.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) return null;
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    public final void setSupplierDependency(String[] array) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        for (int i = 0; i < array.length; i++) {
            addSupplierDependency(array[i]);
        }
    }

    public final void setSupplierDependency(String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(value);
    }

    public final void addSupplierDependency(String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.add(value);
    }

    /**
     * Appends in order. With ["s1"], adding {"s2","s3"} gives ["s1","s2","s3"].
     */
    public final void addSupplierDependency(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addSupplierDependency(array[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) return -1;
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int i) {
        return (String)supplierDependency_.get(i);
    }

    public final void setSupplierDependency(int i, String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.set(i, value);
    }

    public final void addSupplierDependency(int i, String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.add(i, value);
    }

    public final void removeSupplierDependency(int i) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.remove(i);
    }

    public final void removeSupplierDependency(String value) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.remove(value);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) return;
        supplierDependency_.clear();
    }

    /**
     * Fresh array on every call, so calling it repeatedly inside a loop copies the list each time.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) return null;
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    public final void setPresentation(String[] array) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.clear();
        for (int i = 0; i < array.length; i++) {
            addPresentation(array[i]);
        }
    }

    public final void setPresentation(String value) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.clear();
        addPresentation(value);
    }

    public final void addPresentation(String value) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.add(value);
    }

    /**
     * Bulk append. A zero-length array leaves an absent list absent, because
     * addPresentation(String) is never reached.
     */
    public final void addPresentation(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addPresentation(array[i]);
        }
    }

    /**
     * Returns -1, not 0, when the attribute was never set.
     */
    public final int sizePresentation() {
        if (presentation_ == null) return -1;
        return presentation_.size();
    }

    public final String getPresentation(int i) {
        return (String)presentation_.get(i);
    }

    public final void setPresentation(int i, String value) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.set(i, value);
    }

    public final void addPresentation(int i, String value) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.add(i, value);
    }

    public final void removePresentation(int i) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.remove(i);
    }

    public final void removePresentation(String value) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.remove(value);
    }

    public final void clearPresentation() {
        if (presentation_ == null) return;
        presentation_.clear();
    }

    /**
     * Typed snapshot of targetFlow, or null if absent.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) return null;
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    public final void setTargetFlow(String[] array) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.clear();
        for (int i = 0; i < array.length; i++) {
            addTargetFlow(array[i]);
        }
    }

    public final void setTargetFlow(String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.clear();
        addTargetFlow(value);
    }

    /**
     * Creates the list on first use. From a new instance, addTargetFlow("t") makes sizeTargetFlow
     * go from -1 to 1.
     */
    public final void addTargetFlow(String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.add(value);
    }

    public final void addTargetFlow(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTargetFlow(array[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (targetFlow_ == null) return -1;
        return targetFlow_.size();
    }

    public final String getTargetFlow(int i) {
        return (String)targetFlow_.get(i);
    }

    public final void setTargetFlow(int i, String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.set(i, value);
    }

    /**
     * Insertion by position. With ["t1","t3"], add(1,"t2") gives ["t1","t2","t3"].
     */
    public final void addTargetFlow(int i, String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.add(i, value);
    }

    public final void removeTargetFlow(int i) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.remove(i);
    }

    public final void removeTargetFlow(String value) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.remove(value);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) return;
        targetFlow_.clear();
    }

    /**
     * Snapshot array, or null for an absent sourceFlow.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) return null;
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    public final void setSourceFlow(String[] array) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        for (int i = 0; i < array.length; i++) {
            addSourceFlow(array[i]);
        }
    }

    /**
     * Replaces any earlier items with the single value given.
     */
    public final void setSourceFlow(String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        addSourceFlow(value);
    }

    public final void addSourceFlow(String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.add(value);
    }

    public final void addSourceFlow(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addSourceFlow(array[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) return -1;
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int i) {
        return (String)sourceFlow_.get(i);
    }

    public final void setSourceFlow(int i, String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.set(i, value);
    }

    public final void addSourceFlow(int i, String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.add(i, value);
    }

    /**
     * Positional removal. With ["f1","f2"], remove(0) leaves ["f2"].
     */
    public final void removeSourceFlow(int i) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.remove(i);
    }

    public final void removeSourceFlow(String value) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.remove(value);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) return;
        sourceFlow_.clear();
    }

    /**
     * Null when absent, otherwise a new array of the current items.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) return null;
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    public final void setTemplateParameter3(String[] array) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter3(array[i]);
        }
    }

    /**
     * One-item replacement that also creates the list if needed.
     */
    public final void setTemplateParameter3(String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(value);
    }

    public final void addTemplateParameter3(String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.add(value);
    }

    public final void addTemplateParameter3(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter3(array[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) return -1;
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int i) {
        return (String)templateParameter3_.get(i);
    }

    public final void setTemplateParameter3(int i, String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.set(i, value);
    }

    public final void addTemplateParameter3(int i, String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.add(i, value);
    }

    public final void removeTemplateParameter3(int i) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.remove(i);
    }

    public final void removeTemplateParameter3(String value) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.remove(value);
    }

    /**
     * Keeps an absent list absent. Otherwise it leaves an empty list that is still written.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) return;
        templateParameter3_.clear();
    }

    /**
     * Returns null or a detached array.
     */
    public final String[] getBinding() {
        if (binding_ == null) return null;
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    public final void setBinding(String[] array) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.clear();
        for (int i = 0; i < array.length; i++) {
            addBinding(array[i]);
        }
    }

    /**
     * Replaces all items with the single value.
     */
    public final void setBinding(String value) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.clear();
        addBinding(value);
    }

    public final void addBinding(String value) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.add(value);
    }

    public final void addBinding(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addBinding(array[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) return -1;
        return binding_.size();
    }

    public final String getBinding(int i) {
        return (String)binding_.get(i);
    }

    public final void setBinding(int i, String value) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.set(i, value);
    }

    public final void addBinding(int i, String value) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.add(i, value);
    }

    public final void removeBinding(int i) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.remove(i);
    }

    /**
     * Value removal compares with equals and takes only the first match.
     */
    public final void removeBinding(String value) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.remove(value);
    }

    public final void clearBinding() {
        if (binding_ == null) return;
        binding_.clear();
    }

    /**
     * Values of the comment attribute as a new array, or null if it was never set.
     */
    public final String[] getComment() {
        if (comment_ == null) return null;
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    public final void setComment(String[] array) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.clear();
        for (int i = 0; i < array.length; i++) {
            addComment(array[i]);
        }
    }

    /**
     * Single-value replacement. A null argument becomes a one-item list holding null.
     */
    public final void setComment(String value) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.clear();
        addComment(value);
    }

    public final void addComment(String value) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.add(value);
    }

    public final void addComment(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addComment(array[i]);
        }
    }

    public final int sizeComment() {
        if (comment_ == null) return -1;
        return comment_.size();
    }

    public final String getComment(int i) {
        return (String)comment_.get(i);
    }

    public final void setComment(int i, String value) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.set(i, value);
    }

    public final void addComment(int i, String value) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.add(i, value);
    }

    /**
     * Creates the list before removing, so an out-of-range index still leaves the attribute
     * present and empty.
     */
    public final void removeComment(int i) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.remove(i);
    }

    public final void removeComment(String value) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.remove(value);
    }

    public final void clearComment() {
        if (comment_ == null) return;
        comment_.clear();
    }

    /**
     * Snapshot of elementResidence, or null.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) return null;
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] array) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.clear();
        for (int i = 0; i < array.length; i++) {
            addElementResidence(array[i]);
        }
    }

    public final void setElementResidence(String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.clear();
        addElementResidence(value);
    }

    public final void addElementResidence(String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.add(value);
    }

    /**
     * Appends each array item in turn and throws NullPointerException on a null array.
     */
    public final void addElementResidence(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addElementResidence(array[i]);
        }
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null) return -1;
        return elementResidence_.size();
    }

    public final String getElementResidence(int i) {
        return (String)elementResidence_.get(i);
    }

    public final void setElementResidence(int i, String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.set(i, value);
    }

    public final void addElementResidence(int i, String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.add(i, value);
    }

    public final void removeElementResidence(int i) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.remove(i);
    }

    public final void removeElementResidence(String value) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.remove(value);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) return;
        elementResidence_.clear();
    }

    /**
     * Null or a detached copy.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) return null;
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] array) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter2(array[i]);
        }
    }

    public final void setTemplateParameter2(String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(value);
    }

    public final void addTemplateParameter2(String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.add(value);
    }

    public final void addTemplateParameter2(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter2(array[i]);
        }
    }

    /**
     * -1 for absent, otherwise the item count.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) return -1;
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int i) {
        return (String)templateParameter2_.get(i);
    }

    public final void setTemplateParameter2(int i, String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.set(i, value);
    }

    public final void addTemplateParameter2(int i, String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.add(i, value);
    }

    public final void removeTemplateParameter2(int i) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.remove(i);
    }

    public final void removeTemplateParameter2(String value) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.remove(value);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) return;
        templateParameter2_.clear();
    }

    /**
     * isAsynchronous is single-valued, so the accessors return the String directly, with no array
     * copy.
     */
    public final String getIsAsynchronous() {
        return isAsynchronous_;
    }

    public final void setIsAsynchronous(String value) {
        this.isAsynchronous_ = value;
    }

    /**
     * Returns null or a fresh copy of the actionSequence items.
     */
    public final String[] getActionSequence() {
        if (actionSequence_ == null) return null;
        String[] array = new String[actionSequence_.size()];
        return (String[])actionSequence_.toArray(array);
    }

    public final void setActionSequence(String[] array) {
        if (actionSequence_ == null) actionSequence_ = new ArrayList();
        actionSequence_.clear();
        for (int i = 0; i < array.length; i++) {
            addActionSequence(array[i]);
        }
    }

    /**
     * Leaves exactly one item.
     */
    public final void setActionSequence(String value) {
        if (actionSequence_ == null) actionSequence_ = new ArrayList();
        actionSequence_.clear();
        addActionSequence(value);
    }

    public final void addActionSequence(String value) {
        if (actionSequence_ == null) actionSequence_ = new ArrayList();
        actionSequence_.add(value);
    }

    public final void addActionSequence(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addActionSequence(array[i]);
        }
    }

    /**
     * Absent lists report -1, so check for a negative value before treating the result as a count.
     */
    public final int sizeActionSequence() {
        if (actionSequence_ == null) return -1;
        return actionSequence_.size();
    }

    public final String getActionSequence(int i) {
        return (String)actionSequence_.get(i);
    }

    public final void setActionSequence(int i, String value) {
        if (actionSequence_ == null) actionSequence_ = new ArrayList();
        actionSequence_.set(i, value);
    }

    public final void addActionSequence(int i, String value) {
        if (actionSequence_ == null) actionSequence_ = new ArrayList();
        actionSequence_.add(i, value);
    }

    public final void removeActionSequence(int i) {
        if (actionSequence_ == null) actionSequence_ = new ArrayList();
        actionSequence_.remove(i);
    }

    public final void removeActionSequence(String value) {
        if (actionSequence_ == null) actionSequence_ = new ArrayList();
        actionSequence_.remove(value);
    }

    public final void clearActionSequence() {
        if (actionSequence_ == null) return;
        actionSequence_.clear();
    }

    /**
     * Null or a detached array of stimulus values.
     */
    public final String[] getStimulus() {
        if (stimulus_ == null) return null;
        String[] array = new String[stimulus_.size()];
        return (String[])stimulus_.toArray(array);
    }

    public final void setStimulus(String[] array) {
        if (stimulus_ == null) stimulus_ = new ArrayList();
        stimulus_.clear();
        for (int i = 0; i < array.length; i++) {
            addStimulus(array[i]);
        }
    }

    public final void setStimulus(String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();
        stimulus_.clear();
        addStimulus(value);
    }

    /**
     * Appends and allows duplicates.
     */
    public final void addStimulus(String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();
        stimulus_.add(value);
    }

    public final void addStimulus(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addStimulus(array[i]);
        }
    }

    public final int sizeStimulus() {
        if (stimulus_ == null) return -1;
        return stimulus_.size();
    }

    public final String getStimulus(int i) {
        return (String)stimulus_.get(i);
    }

    public final void setStimulus(int i, String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();
        stimulus_.set(i, value);
    }

    public final void addStimulus(int i, String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();
        stimulus_.add(i, value);
    }

    public final void removeStimulus(int i) {
        if (stimulus_ == null) stimulus_ = new ArrayList();
        stimulus_.remove(i);
    }

    public final void removeStimulus(String value) {
        if (stimulus_ == null) stimulus_ = new ArrayList();
        // Creates an empty list when absent and removes the first equal item otherwise.
        stimulus_.remove(value);
    }

    public final void clearStimulus() {
        if (stimulus_ == null) return;
        stimulus_.clear();
    }

    /**
     * Collects whatever makeTextElement(StringBuffer) appends into a new buffer and returns it as
     * a String. toString relies on this.
     */
    public String makeTextDocument() {
         StringBuffer buffer = new StringBuffer();
         makeTextElement(buffer); 
         return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends the present attributes, each as a leading space, the name as rNSContext_.makeQName
     * renders it, =", the escaped value and a closing quote. With only xmiId "a1" set, the output
     * is one space, the rendered xmi.id name, then ="a1". Blocks run in declaration order, and
     * null fields add nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        // The null test is on the field, but the value is read through the getter. For lists that
        // means building a fresh array each time.
        if (this.xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value goes through URelaxer.getString and then escapeAttrQuot before it is
            // placed inside the double quotes written around it.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.append("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.append("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.append("\"");
        }
        if (this.href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.append("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.append("\"");
        }
        // The only name built with a namespace URI. What prefix makeQName produces depends on the
        // current rNSContext_.
        if (this.xmlLink_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.append("\"");
        }
        if (this.name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.append("\"");
        }
        if (this.visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.append("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes pass the whole String[] from the getter to URelaxer.getString, so each
        // list is written as one attribute value. A present empty list still writes the name and
        // an empty pair of quotes around whatever getString returns.
        if (this.namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.append("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.append("\"");
        }
        if (this.constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.append("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.append("\"");
        }
        if (this.presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.append("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.append("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.append("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.append("\"");
        }
        if (this.binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.append("\"");
        }
        if (this.comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.append("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.append("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.append("\"");
        }
        // isAsynchronous is written as a single string, between templateParameter2 and
        // actionSequence.
        if (this.isAsynchronous_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsAsynchronous())));
            buffer.append("\"");
        }
        if (this.actionSequence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getActionSequence())));
            buffer.append("\"");
        }
        if (this.stimulus_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus())));
            buffer.append("\"");
        }
    }

    /**
     * Writer version of the same output. The blocks match the StringBuffer version in order and
     * content so that both outputs agree. Any IOException from write propagates, and attributes
     * already written stay in the writer.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
        if (this.xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.write("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.write("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.write("\"");
        }
        if (this.href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.write("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.write("\"");
        }
        // Namespace-qualified name, as in the StringBuffer version.
        if (this.xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.write("\"");
        }
        if (this.name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.write("\"");
        }
        if (this.visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.write("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.write("\"");
        }
        if (this.namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.write("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.write("\"");
        }
        if (this.constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.write("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.write("\"");
        }
        if (this.presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.write("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.write("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.write("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.write("\"");
        }
        if (this.binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.write("\"");
        }
        if (this.comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.write("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.write("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.write("\"");
        }
        // Keeps the same position as in the StringBuffer overload. Moving a block in one overload
        // but not the others would make the outputs differ.
        if (this.isAsynchronous_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsAsynchronous())));
            buffer.write("\"");
        }
        if (this.actionSequence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getActionSequence())));
            buffer.write("\"");
        }
        if (this.stimulus_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus())));
            buffer.write("\"");
        }
    }

    /**
     * PrintWriter version. PrintWriter.print does not throw IOException, so write failures are
     * recorded by the PrintWriter and can be checked with checkError.
     */
    public void makeTextAttribute(PrintWriter buffer) {
        if (this.xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.print("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.print("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.print("\"");
        }
        if (this.href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.print("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.print("\"");
        }
        // Namespace-qualified, matching the other two overloads.
        if (this.xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.print("\"");
        }
        if (this.name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.print("\"");
        }
        if (this.visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.print("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.print("\"");
        }
        if (this.namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.print("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.print("\"");
        }
        if (this.constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.print("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.print("\"");
        }
        if (this.presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.print("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.print("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.print("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.print("\"");
        }
        if (this.binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.print("\"");
        }
        if (this.comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.print("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.print("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.print("\"");
        }
        if (this.isAsynchronous_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAsynchronous", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsAsynchronous())));
            buffer.print("\"");
        }
        if (this.actionSequence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "actionSequence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getActionSequence())));
            buffer.print("\"");
        }
        if (this.stimulus_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus())));
            buffer.print("\"");
        }
    }

    /**
     * Passes the stored String, possibly null, to URelaxer.getString. The stored field is
     * unchanged.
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
     * Converts the getter's array through URelaxer.getString. When the list is absent the argument
     * is null, because getNamespace returns null.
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

    public String getIsAsynchronousAsString() {
        return URelaxer.getString(this.getIsAsynchronous());
    }

    public String getActionSequenceAsString() {
        return URelaxer.getString(this.getActionSequence());
    }

    public String getStimulusAsString() {
        return URelaxer.getString(this.getStimulus());
    }

    /**
     * Stores the text unchanged, exactly as setXmiId does.
     */
    public void setXmiIdByString(String value) {
        this.setXmiId(value);
    }

    public void setXmiLabelByString(String value) {
        this.setXmiLabel(value);
    }

    public void setXmiUuidByString(String value) {
        this.setXmiUuid(value);
    }

    public void setHrefByString(String value) {
        this.setHref(value);
    }

    public void setXmiIdrefByString(String value) {
        this.setXmiIdref(value);
    }

    public void setXmlLinkByString(String value) {
        this.setXmlLink(value);
    }

    public void setNameByString(String value) {
        this.setName(value);
    }

    public void setVisibilityByString(String value) {
        this.setVisibility(value);
    }

    public void setIsSpecificationByString(String value) {
        this.setIsSpecification(value);
    }

    /**
     * Splits the text with URelaxer.getStringList and replaces the list through
     * setNamespace(String[]), so earlier items are cleared, not merged.
     */
    public void setNamespaceByString(String value) {
        this.setNamespace(URelaxer.getStringList(value));
    }

    public void setClientDependencyByString(String value) {
        this.setClientDependency(URelaxer.getStringList(value));
    }

    public void setConstraintByString(String value) {
        this.setConstraint(URelaxer.getStringList(value));
    }

    public void setSupplierDependencyByString(String value) {
        this.setSupplierDependency(URelaxer.getStringList(value));
    }

    public void setPresentationByString(String value) {
        this.setPresentation(URelaxer.getStringList(value));
    }

    public void setTargetFlowByString(String value) {
        this.setTargetFlow(URelaxer.getStringList(value));
    }

    public void setSourceFlowByString(String value) {
        this.setSourceFlow(URelaxer.getStringList(value));
    }

    public void setTemplateParameter3ByString(String value) {
        this.setTemplateParameter3(URelaxer.getStringList(value));
    }

    public void setBindingByString(String value) {
        this.setBinding(URelaxer.getStringList(value));
    }

    public void setCommentByString(String value) {
        this.setComment(URelaxer.getStringList(value));
    }

    public void setElementResidenceByString(String value) {
        this.setElementResidence(URelaxer.getStringList(value));
    }

    public void setTemplateParameter2ByString(String value) {
        this.setTemplateParameter2(URelaxer.getStringList(value));
    }

    /**
     * isAsynchronous is single-valued, so the text is stored as is, with no list parsing.
     */
    public void setIsAsynchronousByString(String value) {
        this.setIsAsynchronous(value);
    }

    /**
     * Parses the text into items and replaces the actionSequence list with them.
     */
    public void setActionSequenceByString(String value) {
        this.setActionSequence(URelaxer.getStringList(value));
    }

    public void setStimulusByString(String value) {
        this.setStimulus(URelaxer.getStringList(value));
    }

    /**
     * Tries the text form first. Any exception from makeTextDocument is caught and discarded, and
     * the default Object.toString result is returned.
     */
    public String toString() {
        try {
            return this.makeTextDocument();
        }
        catch (Exception e) {
        }
        return super.toString();
    }

    /**
     * Double dispatch: passing this lets the visitor pick its overload for this exact type, and
     * the visitor's boolean is returned unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Counterpart to enter, called by the visitor's traversal when it leaves this node.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns the parent set through rSetParentRNode, or null if none was set, as is the case
     * after construction or clone.
     */
    public final IRNode rGetParentRNode() {
        return this.parentRNode_;
    }

    /**
     * Only this method assigns the parent, so code that builds a tree must call it.
     */
    public final void rSetParentRNode(IRNode parent) {
        this.parentRNode_ = parent;
    }

    /**
     * Nothing is added to the list, so the result is always a zero-length IRNode array, never
     * null. Passing a typed array to toArray is what lets the IRNode[] cast succeed.
     */
    public IRNode[] rGetRNodes() {
        List list = new ArrayList();

        IRNode[] nodes = new IRNode[list.size()];
        
        return (IRNode[]) list.toArray(nodes);
    }

    public static boolean isMatch(RStack stack) {
                
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        boolean $match$ = false;
        target.peekElement();
        return $match$;
    }
}
