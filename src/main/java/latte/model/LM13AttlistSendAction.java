/*
 * Holds the attribute values of one XML element as a mutable object and moves them between a DOM
 * element, this object and attribute text. setup(RStack) reads each attribute from the stack's
 * context element and hands its node to the stack as consumed. makeElement sets every non-null
 * value back onto a DOM element, and the makeTextAttribute overloads print the same values as
 * name="value" pairs into a StringBuffer, Writer or PrintWriter. Ten values are single strings and
 * fifteen are lazily created lists of strings; for every field, null means the attribute is
 * absent, and the writers and size methods keep that state apart from an empty list. Each instance
 * owns an RNSContext that spells qualified attribute names, and a parent link plus visitor hooks
 * let it sit in a tree of IRNode objects.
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
 * Cloneable is satisfied through the copy constructor rather than Object.clone. The
 * namespace-context accessors, the visitor hooks and the parent-node accessors below are the
 * methods that tie an instance to the surrounding node tree and its serializer. All other state
 * lives in the attribute fields.
 */
public class LM13AttlistSendAction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Literal values for the visibility attribute. setVisibility and setVisibilityByString store
     * any string, including null, and never compare it with these constants, so a caller that
     * needs one of the three values must check it before storing.
     */
    public final static String VISIBILITY_PUBLIC = "public";
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PRIVATE = "private";
    /**
     * Literal values for isSpecification. The field is kept as text, not as a boolean, so "true",
     * "false" or any other string is read, stored and written back unchanged.
     */
    public final static String ISSPECIFICATION_TRUE = "true";
    public final static String ISSPECIFICATION_FALSE = "false";
    /**
     * The matching pair for isAsynchronous, which is also held as text in isAsynchronous_; compare
     * with these constants through equals, since nothing converts the value.
     */
    public final static String ISASYNCHRONOUS_TRUE = "true";
    public final static String ISASYNCHRONOUS_FALSE = "false";
    /**
     * Namespace context owned by this instance and built around it. Every makeTextAttribute
     * overload asks it for each attribute's qualified name, and makeElement hands it over only for
     * xml:link. setup(value) leaves this field alone, so a copy made by clone keeps the fresh
     * context created here.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Single-valued attributes. Null means absent or never set, and makes makeElement and every
     * makeTextAttribute overload skip the attribute; any non-null string, even one with no
     * characters, is written.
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
     * Multi-valued attributes held as raw Lists of String. Each stays null until setup(RStack)
     * assigns it or a mutator creates an ArrayList on first use, and null is the only state that
     * suppresses output and makes the size method return -1.
     */
    private java.util.List namespace_ = null; // List of java.lang.String
    private java.util.List clientDependency_ = null; // List of java.lang.String
    private java.util.List constraint_ = null; // List of java.lang.String
    private java.util.List supplierDependency_ = null; // List of java.lang.String
    private java.util.List presentation_ = null; // List of java.lang.String
    private java.util.List targetFlow_ = null; // List of java.lang.String
    private java.util.List sourceFlow_ = null; // List of java.lang.String
    private java.util.List templateParameter3_ = null; // List of java.lang.String
    private java.util.List binding_ = null; // List of java.lang.String
    private java.util.List comment_ = null; // List of java.lang.String
    private java.util.List elementResidence_ = null; // List of java.lang.String
    private java.util.List templateParameter2_ = null; // List of java.lang.String
    /**
     * A single string placed among the list fields; it has only the plain getter and setter, and
     * it is read and written with the scalar URelaxer helpers.
     */
    private java.lang.String isAsynchronous_;
    private java.util.List actionSequence_ = null; // List of java.lang.String
    private java.util.List stimulus_ = null; // List of java.lang.String
    private java.util.List signal_ = null; // List of java.lang.String
    /**
     * Link to the enclosing tree node. It is set only through rSetParentRNode and is not copied by
     * setup(value), so a clone starts without a parent.
     */
    private IRNode parentRNode_;

    /**
     * Creates a new instance of LM13AttlistSendAction
     */
    public LM13AttlistSendAction() {
        // Leaves every field at its declared default: all strings and lists are null, so each size
        // method returns -1 and no attribute is written until values are set.
        ;
    }

    /**
     * Creates a new instance of LM13AttlistSendAction
     */
    public LM13AttlistSendAction(final LM13AttlistSendAction value) {
        // Copy constructor used by clone. It runs on a fresh object whose lists are still null, so
        // a list that is null in the source also stays null in the copy.
        setup(value);
    }

    /**
     * Creates a new instance of LM13AttlistSendAction
     */
    public LM13AttlistSendAction(final RStack stack) {
        // Builds the object straight from the element at the top of a parse stack; setup(RStack)
        // describes how each attribute is read and consumed.
        setup(stack);
    }

    /**
     * Copies every attribute from value through the public setters. Lists are copied element by
     * element: each getter returns a new array, and the array setter fills this object's own
     * ArrayList, so later edits on either object leave the other's list alone. When called on an
     * already populated object, scalars are overwritten even with null, while a list whose source
     * is null keeps its old contents because the guarded setter is skipped.
     */
    public void setup(final LM13AttlistSendAction value) {
        // Scalar copies share the String references; strings are immutable, so this is enough to
        // make the two objects independent for these fields.
        setXmiId(value.getXmiId());
        setXmiLabel(value.getXmiLabel());
        setXmiUuid(value.getXmiUuid());
        setHref(value.getHref());
        setXmiIdref(value.getXmiIdref());
        setXmlLink(value.getXmlLink());
        setName(value.getName());
        setVisibility(value.getVisibility());
        setIsSpecification(value.getIsSpecification());
        // The null guard matters for two reasons: setNamespace(String[]) reads value.length and
        // would throw on null, and skipping the call keeps an absent source list from turning into
        // an empty, present one here.
        if (value.getNamespace() != null) setNamespace(value.getNamespace());
        if (value.getClientDependency() != null) setClientDependency(value.getClientDependency());
        if (value.getConstraint() != null) setConstraint(value.getConstraint());
        if (value.getSupplierDependency() != null) setSupplierDependency(value.getSupplierDependency());
        if (value.getPresentation() != null) setPresentation(value.getPresentation());
        if (value.getTargetFlow() != null) setTargetFlow(value.getTargetFlow());
        if (value.getSourceFlow() != null) setSourceFlow(value.getSourceFlow());
        if (value.getTemplateParameter3() != null) setTemplateParameter3(value.getTemplateParameter3());
        if (value.getBinding() != null) setBinding(value.getBinding());
        if (value.getComment() != null) setComment(value.getComment());
        if (value.getElementResidence() != null) setElementResidence(value.getElementResidence());
        if (value.getTemplateParameter2() != null) setTemplateParameter2(value.getTemplateParameter2());
        // isAsynchronous sits between the guarded list copies but is a scalar, so it is copied
        // unguarded and a null source value overwrites this one.
        setIsAsynchronous(value.getIsAsynchronous());
        if (value.getActionSequence() != null) setActionSequence(value.getActionSequence());
        if (value.getStimulus() != null) setStimulus(value.getStimulus());
        // The namespace context and parent link are not copied; only the attribute fields are.
        if (value.getSignal() != null) setSignal(value.getSignal());
    }

    /**
     * Reads every attribute of the stack's context element into the fields, replacing all earlier
     * values, lists included, and after each read passes the matching attribute node to
     * stack.consumeAttribute. getAttributeNode returns null when the attribute is missing, so
     * consumeAttribute receives null for each absent attribute. Each value is read before its node
     * is consumed, and the pairs run in field declaration order.
     */
    public void setup(final RStack stack) {
        // The element comes from the stack rather than a parameter, so the stack must already hold
        // the element being read as its context element.
        final Element element = stack.getContextElement();

        // Scalar attributes are looked up by their plain node name, which includes the dot for
        // names such as xmi.id.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // The node, not the value, is handed to the stack; the stack is told which attribute this
        // class has taken.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));

        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));

        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));

        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));

        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));

        // xml:link is the one attribute looked up by namespace URI plus local name, through
        // URelaxer2 and getAttributeNodeNS. A plain getAttributeNode("link") matches by full node
        // name, so it would not find an attribute written as xml:link.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        stack.consumeAttribute(element.getAttributeNode("name"));

        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));

        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));

        // Each list field is set to whatever list getAttributePropertyAsStringList returns,
        // replacing any list built earlier through the mutators rather than adding to it.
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

        // isAsynchronous is read with the scalar helper even though the attributes around it are
        // lists.
        isAsynchronous_ = URelaxer.getAttributePropertyAsString(element, "isAsynchronous");
        stack.consumeAttribute(element.getAttributeNode("isAsynchronous"));

        actionSequence_ = URelaxer.getAttributePropertyAsStringList(element, "actionSequence");
        stack.consumeAttribute(element.getAttributeNode("actionSequence"));

        stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");
        stack.consumeAttribute(element.getAttributeNode("stimulus"));

        // signal is the last attribute consumed, matching its last place in the field list and in
        // every writer.
        signal_ = URelaxer.getAttributePropertyAsStringList(element, "signal");
        stack.consumeAttribute(element.getAttributeNode("signal"));
    }

    /**
     * Returns a new object filled by setup(value): the strings are shared, the lists are rebuilt,
     * the parent link is left null and the copy has its own namespace context.
     */
    public Object clone() {
        return new LM13AttlistSendAction(this);
    }

    /**
     * Sets the stored attributes on parentNode itself, not on a new child element, so callers pass
     * the element that should carry them. A node that is not an Element fails the cast with
     * ClassCastException. Each attribute is set only when its field is non-null; attributes
     * already on the element that are absent here are left as they are, because nothing is called
     * for them.
     */
    public void makeElement(final Node parentNode) {
        parentNode.getOwnerDocument();
        final Element element = (Element) parentNode;

        // Scalar attributes go through the unqualified helper, one call per non-null field, in the
        // same order as setup(RStack) reads them.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }

        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }

        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }

        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }

        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }

        // xml:link is set with its namespace URI and this object's context, so the helper has what
        // it needs to pick a prefix; every other attribute uses the unqualified helper.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_,
                    rNSContext_);
        }

        if (name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", name_);
        }

        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        }

        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        }

        // A list that exists but is empty still passes this test and is handed to the list helper;
        // only a null list leaves the attribute off the element.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        }

        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        }

        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        }

        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        }

        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        }

        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        }

        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        }

        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        }

        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        }

        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        }

        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        }

        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        }

        // isAsynchronous is set as a single string between the list attributes, mirroring its
        // place in the fields.
        if (isAsynchronous_ != null) {
            URelaxer.setAttributePropertyByString(element, "isAsynchronous", isAsynchronous_);
        }

        if (actionSequence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "actionSequence", actionSequence_);
        }

        if (stimulus_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
        }

        if (signal_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "signal", signal_);
        }
    }

    /**
     * Exposes the context that makeTextAttribute uses to spell attribute names; after
     * rSetRNSContext the later writer calls use the new context.
     */
    public final RNSContext rGetRNSContext() {
        return this.rNSContext_;
    }

    /**
     * Stores the given context as is. A null context makes the next makeTextElement call, and any
     * makeTextAttribute call with a value set, throw NullPointerException.
     */
    public final void rSetRNSContext(final RNSContext value) {
        this.rNSContext_ = value;
    }

    public final java.lang.String getXmiId() {
        return this.xmiId_;
    }

    /**
     * Stores the reference as given; null removes xmi.id from later output, and an existing value
     * is replaced outright.
     */
    public final void setXmiId(final java.lang.String value) {
        this.xmiId_ = value;
    }

    public final java.lang.String getXmiLabel() {
        return this.xmiLabel_;
    }

    public final void setXmiLabel(final java.lang.String value) {
        this.xmiLabel_ = value;
    }

    public final java.lang.String getXmiUuid() {
        return this.xmiUuid_;
    }

    public final void setXmiUuid(final java.lang.String value) {
        this.xmiUuid_ = value;
    }

    public final java.lang.String getHref() {
        return this.href_;
    }

    public final void setHref(final java.lang.String value) {
        this.href_ = value;
    }

    public final java.lang.String getXmiIdref() {
        return this.xmiIdref_;
    }

    public final void setXmiIdref(final java.lang.String value) {
        this.xmiIdref_ = value;
    }

    public final java.lang.String getXmlLink() {
        return this.xmlLink_;
    }

    public final void setXmlLink(final java.lang.String value) {
        this.xmlLink_ = value;
    }

    public final java.lang.String getName() {
        return this.name_;
    }

    /**
     * Accepts any text; setup(RStack) and makeElement move it unchanged between the name attribute
     * and this field.
     */
    public final void setName(final java.lang.String value) {
        this.name_ = value;
    }

    public final java.lang.String getVisibility() {
        return this.visibility_;
    }

    /**
     * No check against the VISIBILITY constants; whatever is stored is written back as the
     * visibility attribute.
     */
    public final void setVisibility(final java.lang.String value) {
        this.visibility_ = value;
    }

    public final java.lang.String getIsSpecification() {
        return this.isSpecification_;
    }

    public final void setIsSpecification(final java.lang.String value) {
        this.isSpecification_ = value;
    }

    /**
     * Returns a fresh array snapshot, or null when the list was never created; an existing empty
     * list gives a zero-length array, so callers can tell absent from empty. Writing into the
     * returned array leaves the stored list unchanged. Example: a stored ["a","b"] gives a new
     * String[2] holding "a" and "b".
     */
    public final java.lang.String[] getNamespace() {
        if (this.namespace_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.namespace_.size()];
        // toArray returns the very array passed in when it is large enough, as it is here, so the
        // cast to String[] holds.
        array = (java.lang.String[]) namespace_.toArray(array);

        return array;
    }

    /**
     * Replaces the contents with the array's elements in order, keeping the same list object. The
     * array must not be null, because the loop reads value.length; by then the list has already
     * been created and cleared. Example: a stored ["a"] with value {"b","c"} leaves ["b","c"].
     */
    public final void setNamespace(final java.lang.String[] value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        // Clearing rather than assigning a new ArrayList keeps the same list instance, so a list
        // assigned by setup(RStack) is emptied in place.
        namespace_.clear();

        for (int i = 0; i < value.length; i++) {
            addNamespace(value[i]);
        }
    }

    /**
     * Replaces the contents with exactly one element. A null argument is stored as one null entry,
     * giving size 1 and a present attribute, not an absent one.
     */
    public final void setNamespace(final java.lang.String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.clear();

        addNamespace(value);
    }

    /**
     * Appends at the end, creating the list on first use. Duplicates are kept: adding "a" twice
     * gives ["a","a"].
     */
    public final void addNamespace(final java.lang.String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        namespace_.add(value);
    }

    /**
     * Appends every element after the current ones, unlike setNamespace(String[]), which clears
     * first. The lazy creation happens inside each addNamespace(String) call. A null array throws
     * before anything is added.
     */
    public final void addNamespace(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addNamespace(value[i]);
        }
    }

    /**
     * Returns -1 for a list that was never created and 0 for one that exists but is empty; a loop
     * bounded by this value must treat -1 as no items.
     */
    public final int sizeNamespace() {
        if (this.namespace_ == null) {
            return -1;
        }

        return this.namespace_.size();
    }

    /**
     * Does not create the list: on a null list this throws NullPointerException, otherwise
     * List.get throws IndexOutOfBoundsException outside 0..size-1.
     */
    public final java.lang.String getNamespace(final int index) {
        return (java.lang.String) this.namespace_.get(index);
    }

    /**
     * Replaces an existing position only, so index must be in 0..size-1. When the list was null it
     * is first created empty, so any index then throws IndexOutOfBoundsException, and the field is
     * left as an empty list.
     */
    public final void setNamespace(final int index, final java.lang.String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        this.namespace_.set(index, value);
    }

    /**
     * Inserts before the element at index and shifts the rest right; index may equal size to
     * append. Example: ["a","c"] with (1,"b") becomes ["a","b","c"].
     */
    public final void addNamespace(final int index, final java.lang.String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        this.namespace_.add(index, value);
    }

    /**
     * An int argument selects List.remove(int), which removes by position; index must be in
     * 0..size-1. On a null list an empty one is created first, so the call then throws
     * IndexOutOfBoundsException.
     */
    public final void removeNamespace(final int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        this.namespace_.remove(index);
    }

    /**
     * Uses List.remove(Object): removes only the first equal entry and does nothing when none
     * matches. Example: ["x","y","x"] minus "x" gives ["y","x"]. On a null list it creates an
     * empty one, so sizeNamespace goes from -1 to 0 and makeElement and makeTextAttribute then
     * write the attribute.
     */
    public final void removeNamespace(final java.lang.String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }

        this.namespace_.remove(value);
    }

    /**
     * Unlike the remove methods, leaves a null list null, so an absent attribute stays absent; an
     * existing list is emptied but still counts as present for output.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }

        this.namespace_.clear();
    }

    /**
     * The array is built from the list as it is at this moment; later calls to addClientDependency
     * do not show up in an array already returned.
     */
    public final java.lang.String[] getClientDependency() {
        if (this.clientDependency_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.clientDependency_.size()];
        array = (java.lang.String[]) clientDependency_.toArray(array);

        return array;
    }

    /**
     * Example: setClientDependency(new String[0]) leaves an existing but empty list, so
     * sizeClientDependency returns 0 and clientDependency is still emitted.
     */
    public final void setClientDependency(final java.lang.String[] value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.clear();

        for (int i = 0; i < value.length; i++) {
            addClientDependency(value[i]);
        }
    }

    public final void setClientDependency(final java.lang.String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.clear();

        addClientDependency(value);
    }

    public final void addClientDependency(final java.lang.String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.add(value);
    }

    public final void addClientDependency(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addClientDependency(value[i]);
        }
    }

    public final int sizeClientDependency() {
        if (this.clientDependency_ == null) {
            return -1;
        }

        return this.clientDependency_.size();
    }

    public final java.lang.String getClientDependency(final int index) {
        return (java.lang.String) this.clientDependency_.get(index);
    }

    public final void setClientDependency(final int index, final java.lang.String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        this.clientDependency_.set(index, value);
    }

    /**
     * Example: (0,"z") on ["a"] gives ["z","a"]; (2,"z") on the same list throws
     * IndexOutOfBoundsException because only 0 and 1 are allowed.
     */
    public final void addClientDependency(final int index, final java.lang.String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        this.clientDependency_.add(index, value);
    }

    public final void removeClientDependency(final int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        this.clientDependency_.remove(index);
    }

    public final void removeClientDependency(final java.lang.String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }

        this.clientDependency_.remove(value);
    }

    /**
     * Example: ["d1","d2"] becomes [], sizeClientDependency returns 0, and the field remains
     * non-null.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }

        this.clientDependency_.clear();
    }

    public final java.lang.String[] getConstraint() {
        if (this.constraint_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.constraint_.size()];
        array = (java.lang.String[]) constraint_.toArray(array);

        return array;
    }

    public final void setConstraint(final java.lang.String[] value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.clear();

        for (int i = 0; i < value.length; i++) {
            addConstraint(value[i]);
        }
    }

    public final void setConstraint(final java.lang.String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.clear();

        addConstraint(value);
    }

    /**
     * Entries keep insertion order, which is also the order getConstraint returns them and the
     * order the writers join them in.
     */
    public final void addConstraint(final java.lang.String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }

        constraint_.add(value);
    }

    public final void addConstraint(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addConstraint(value[i]);
        }
    }

    public final int sizeConstraint() {
        if (this.constraint_ == null) {
            return -1;
        }

        return this.constraint_.size();
    }

    public final java.lang.String getConstraint(final int index) {
        return (java.lang.String) this.constraint_.get(index);
    }

    public final void setConstraint(final int index, final java.lang.String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }

        this.constraint_.set(index, value);
    }

    public final void addConstraint(final int index, final java.lang.String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }

        this.constraint_.add(index, value);
    }

    /**
     * Example: removeConstraint(0) on ["p","q"] leaves ["q"]; passing a String instead selects the
     * by-value overload below.
     */
    public final void removeConstraint(final int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }

        this.constraint_.remove(index);
    }

    /**
     * Example: removeConstraint("z") on ["p","q"] changes nothing, since no entry equals "z".
     */
    public final void removeConstraint(final java.lang.String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }

        this.constraint_.remove(value);
    }

    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }

        this.constraint_.clear();
    }

    /**
     * Each call allocates a new array sized to the current list, so two calls return distinct
     * arrays with equal contents.
     */
    public final java.lang.String[] getSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.supplierDependency_.size()];
        array = (java.lang.String[]) supplierDependency_.toArray(array);

        return array;
    }

    public final void setSupplierDependency(final java.lang.String[] value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.clear();

        for (int i = 0; i < value.length; i++) {
            addSupplierDependency(value[i]);
        }
    }

    public final void setSupplierDependency(final java.lang.String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.clear();

        addSupplierDependency(value);
    }

    public final void addSupplierDependency(final java.lang.String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.add(value);
    }

    public final void addSupplierDependency(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addSupplierDependency(value[i]);
        }
    }

    /**
     * Example: a fresh object gives -1, and after addSupplierDependency("s") and
     * removeSupplierDependency(0) it gives 0.
     */
    public final int sizeSupplierDependency() {
        if (this.supplierDependency_ == null) {
            return -1;
        }

        return this.supplierDependency_.size();
    }

    public final java.lang.String getSupplierDependency(final int index) {
        return (java.lang.String) this.supplierDependency_.get(index);
    }

    public final void setSupplierDependency(final int index, final java.lang.String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        this.supplierDependency_.set(index, value);
    }

    public final void addSupplierDependency(final int index, final java.lang.String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        this.supplierDependency_.add(index, value);
    }

    public final void removeSupplierDependency(final int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        this.supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(final java.lang.String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }

        this.supplierDependency_.remove(value);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }

        this.supplierDependency_.clear();
    }

    public final java.lang.String[] getPresentation() {
        if (this.presentation_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.presentation_.size()];
        array = (java.lang.String[]) presentation_.toArray(array);

        return array;
    }

    /**
     * Example: setPresentation({"v1"}) on a fresh object creates the list and leaves ["v1"], so
     * sizePresentation returns 1.
     */
    public final void setPresentation(final java.lang.String[] value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.clear();

        for (int i = 0; i < value.length; i++) {
            addPresentation(value[i]);
        }
    }

    public final void setPresentation(final java.lang.String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.clear();

        addPresentation(value);
    }

    public final void addPresentation(final java.lang.String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }

        presentation_.add(value);
    }

    public final void addPresentation(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addPresentation(value[i]);
        }
    }

    public final int sizePresentation() {
        if (this.presentation_ == null) {
            return -1;
        }

        return this.presentation_.size();
    }

    /**
     * Example: getPresentation(1) on ["p","q"] returns "q", and getPresentation(2) throws
     * IndexOutOfBoundsException.
     */
    public final java.lang.String getPresentation(final int index) {
        return (java.lang.String) this.presentation_.get(index);
    }

    public final void setPresentation(final int index, final java.lang.String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }

        this.presentation_.set(index, value);
    }

    public final void addPresentation(final int index, final java.lang.String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }

        this.presentation_.add(index, value);
    }

    public final void removePresentation(final int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }

        this.presentation_.remove(index);
    }

    public final void removePresentation(final java.lang.String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }

        this.presentation_.remove(value);
    }

    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }

        this.presentation_.clear();
    }

    public final java.lang.String[] getTargetFlow() {
        if (this.targetFlow_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.targetFlow_.size()];
        array = (java.lang.String[]) targetFlow_.toArray(array);

        return array;
    }

    public final void setTargetFlow(final java.lang.String[] value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.clear();

        for (int i = 0; i < value.length; i++) {
            addTargetFlow(value[i]);
        }
    }

    /**
     * Example: ["a","b"] after setTargetFlow("x") is ["x"], whatever the list held before.
     */
    public final void setTargetFlow(final java.lang.String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.clear();

        addTargetFlow(value);
    }

    public final void addTargetFlow(final java.lang.String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.add(value);
    }

    public final void addTargetFlow(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addTargetFlow(value[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (this.targetFlow_ == null) {
            return -1;
        }

        return this.targetFlow_.size();
    }

    public final java.lang.String getTargetFlow(final int index) {
        return (java.lang.String) this.targetFlow_.get(index);
    }

    /**
     * Example: setTargetFlow(0,"y") on ["x"] gives ["y"], with the size unchanged at 1.
     */
    public final void setTargetFlow(final int index, final java.lang.String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        this.targetFlow_.set(index, value);
    }

    public final void addTargetFlow(final int index, final java.lang.String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        this.targetFlow_.add(index, value);
    }

    public final void removeTargetFlow(final int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        this.targetFlow_.remove(index);
    }

    public final void removeTargetFlow(final java.lang.String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }

        this.targetFlow_.remove(value);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }

        this.targetFlow_.clear();
    }

    public final java.lang.String[] getSourceFlow() {
        if (this.sourceFlow_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.sourceFlow_.size()];
        array = (java.lang.String[]) sourceFlow_.toArray(array);

        return array;
    }

    public final void setSourceFlow(final java.lang.String[] value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.clear();

        for (int i = 0; i < value.length; i++) {
            addSourceFlow(value[i]);
        }
    }

    public final void setSourceFlow(final java.lang.String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.clear();

        addSourceFlow(value);
    }

    public final void addSourceFlow(final java.lang.String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.add(value);
    }

    public final void addSourceFlow(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addSourceFlow(value[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (this.sourceFlow_ == null) {
            return -1;
        }

        return this.sourceFlow_.size();
    }

    public final java.lang.String getSourceFlow(final int index) {
        return (java.lang.String) this.sourceFlow_.get(index);
    }

    /**
     * Example: on a fresh object setSourceFlow(0,"s") creates an empty list and then throws
     * IndexOutOfBoundsException; addSourceFlow puts the first value in.
     */
    public final void setSourceFlow(final int index, final java.lang.String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        this.sourceFlow_.set(index, value);
    }

    public final void addSourceFlow(final int index, final java.lang.String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        this.sourceFlow_.add(index, value);
    }

    public final void removeSourceFlow(final int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        this.sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(final java.lang.String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }

        this.sourceFlow_.remove(value);
    }

    /**
     * Example: ["s1"] becomes an empty but present list; sourceFlow is still written by
     * makeElement.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }

        this.sourceFlow_.clear();
    }

    public final java.lang.String[] getTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.templateParameter3_.size()];
        array = (java.lang.String[]) templateParameter3_.toArray(array);

        return array;
    }

    public final void setTemplateParameter3(final java.lang.String[] value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.clear();

        for (int i = 0; i < value.length; i++) {
            addTemplateParameter3(value[i]);
        }
    }

    public final void setTemplateParameter3(final java.lang.String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.clear();

        addTemplateParameter3(value);
    }

    public final void addTemplateParameter3(final java.lang.String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.add(value);
    }

    public final void addTemplateParameter3(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addTemplateParameter3(value[i]);
        }
    }

    /**
     * Example: after setup(RStack) the result is the size of the list the parser returned, or -1
     * if it returned null.
     */
    public final int sizeTemplateParameter3() {
        if (this.templateParameter3_ == null) {
            return -1;
        }

        return this.templateParameter3_.size();
    }

    public final java.lang.String getTemplateParameter3(final int index) {
        return (java.lang.String) this.templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(final int index, final java.lang.String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        this.templateParameter3_.set(index, value);
    }

    public final void addTemplateParameter3(final int index, final java.lang.String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        this.templateParameter3_.add(index, value);
    }

    public final void removeTemplateParameter3(final int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        this.templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(final java.lang.String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }

        this.templateParameter3_.remove(value);
    }

    /**
     * Example: on a fresh object this returns at once, sizeTemplateParameter3 stays -1, and
     * templateParameter3 is not written.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }

        this.templateParameter3_.clear();
    }

    public final java.lang.String[] getBinding() {
        if (this.binding_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.binding_.size()];
        array = (java.lang.String[]) binding_.toArray(array);

        return array;
    }

    public final void setBinding(final java.lang.String[] value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.clear();

        for (int i = 0; i < value.length; i++) {
            addBinding(value[i]);
        }
    }

    public final void setBinding(final java.lang.String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.clear();

        addBinding(value);
    }

    public final void addBinding(final java.lang.String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }

        binding_.add(value);
    }

    public final void addBinding(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addBinding(value[i]);
        }
    }

    public final int sizeBinding() {
        if (this.binding_ == null) {
            return -1;
        }

        return this.binding_.size();
    }

    /**
     * On a fresh object getBinding(0) throws NullPointerException, because this accessor does not
     * create the list; check sizeBinding first.
     */
    public final java.lang.String getBinding(final int index) {
        return (java.lang.String) this.binding_.get(index);
    }

    public final void setBinding(final int index, final java.lang.String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }

        this.binding_.set(index, value);
    }

    /**
     * Example: (1,"b") on ["a"] appends, giving ["a","b"], since index 1 equals the size.
     */
    public final void addBinding(final int index, final java.lang.String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }

        this.binding_.add(index, value);
    }

    public final void removeBinding(final int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }

        this.binding_.remove(index);
    }

    public final void removeBinding(final java.lang.String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }

        this.binding_.remove(value);
    }

    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }

        this.binding_.clear();
    }

    public final java.lang.String[] getComment() {
        if (this.comment_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.comment_.size()];
        array = (java.lang.String[]) comment_.toArray(array);

        return array;
    }

    public final void setComment(final java.lang.String[] value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.clear();

        for (int i = 0; i < value.length; i++) {
            addComment(value[i]);
        }
    }

    public final void setComment(final java.lang.String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.clear();

        addComment(value);
    }

    public final void addComment(final java.lang.String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }

        comment_.add(value);
    }

    /**
     * Example: ["a"] after addComment({"b","c"}) is ["a","b","c"], whereas setComment with the
     * same array gives ["b","c"].
     */
    public final void addComment(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addComment(value[i]);
        }
    }

    /**
     * The -1 result is the only way to learn that the comment attribute will be left out of the
     * output.
     */
    public final int sizeComment() {
        if (this.comment_ == null) {
            return -1;
        }

        return this.comment_.size();
    }

    public final java.lang.String getComment(final int index) {
        return (java.lang.String) this.comment_.get(index);
    }

    public final void setComment(final int index, final java.lang.String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }

        this.comment_.set(index, value);
    }

    public final void addComment(final int index, final java.lang.String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }

        this.comment_.add(index, value);
    }

    public final void removeComment(final int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }

        this.comment_.remove(index);
    }

    public final void removeComment(final java.lang.String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }

        this.comment_.remove(value);
    }

    public final void clearComment() {
        if (comment_ == null) {
            return;
        }

        this.comment_.clear();
    }

    public final java.lang.String[] getElementResidence() {
        if (this.elementResidence_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.elementResidence_.size()];
        array = (java.lang.String[]) elementResidence_.toArray(array);

        return array;
    }

    public final void setElementResidence(final java.lang.String[] value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.clear();

        for (int i = 0; i < value.length; i++) {
            addElementResidence(value[i]);
        }
    }

    public final void setElementResidence(final java.lang.String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.clear();

        addElementResidence(value);
    }

    public final void addElementResidence(final java.lang.String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.add(value);
    }

    public final void addElementResidence(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addElementResidence(value[i]);
        }
    }

    public final int sizeElementResidence() {
        if (this.elementResidence_ == null) {
            return -1;
        }

        return this.elementResidence_.size();
    }

    public final java.lang.String getElementResidence(final int index) {
        return (java.lang.String) this.elementResidence_.get(index);
    }

    public final void setElementResidence(final int index, final java.lang.String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        this.elementResidence_.set(index, value);
    }

    public final void addElementResidence(final int index, final java.lang.String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        this.elementResidence_.add(index, value);
    }

    /**
     * Example: removeElementResidence(0) on ["p","q"] leaves ["q"], and the remaining element
     * moves to index 0.
     */
    public final void removeElementResidence(final int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        this.elementResidence_.remove(index);
    }

    /**
     * Example: ["r"] minus "q" is unchanged, because List.remove(Object) matches by equals and
     * finds nothing.
     */
    public final void removeElementResidence(final java.lang.String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }

        this.elementResidence_.remove(value);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }

        this.elementResidence_.clear();
    }

    public final java.lang.String[] getTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.templateParameter2_.size()];
        array = (java.lang.String[]) templateParameter2_.toArray(array);

        return array;
    }

    public final void setTemplateParameter2(final java.lang.String[] value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.clear();

        for (int i = 0; i < value.length; i++) {
            addTemplateParameter2(value[i]);
        }
    }

    public final void setTemplateParameter2(final java.lang.String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.clear();

        addTemplateParameter2(value);
    }

    public final void addTemplateParameter2(final java.lang.String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.add(value);
    }

    public final void addTemplateParameter2(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addTemplateParameter2(value[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (this.templateParameter2_ == null) {
            return -1;
        }

        return this.templateParameter2_.size();
    }

    public final java.lang.String getTemplateParameter2(final int index) {
        return (java.lang.String) this.templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(final int index, final java.lang.String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        this.templateParameter2_.set(index, value);
    }

    public final void addTemplateParameter2(final int index, final java.lang.String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        this.templateParameter2_.add(index, value);
    }

    public final void removeTemplateParameter2(final int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        this.templateParameter2_.remove(index);
    }

    /**
     * Even a removal that matches nothing turns a null list into an empty one, so
     * templateParameter2 goes from omitted to written.
     */
    public final void removeTemplateParameter2(final java.lang.String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }

        this.templateParameter2_.remove(value);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }

        this.templateParameter2_.clear();
    }

    public final java.lang.String getIsAsynchronous() {
        return this.isAsynchronous_;
    }

    /**
     * Stores any text, including null; ISASYNCHRONOUS_TRUE and ISASYNCHRONOUS_FALSE are not
     * checked here.
     */
    public final void setIsAsynchronous(final java.lang.String value) {
        this.isAsynchronous_ = value;
    }

    public final java.lang.String[] getActionSequence() {
        if (this.actionSequence_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.actionSequence_.size()];
        array = (java.lang.String[]) actionSequence_.toArray(array);

        return array;
    }

    public final void setActionSequence(final java.lang.String[] value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }

        actionSequence_.clear();

        for (int i = 0; i < value.length; i++) {
            addActionSequence(value[i]);
        }
    }

    /**
     * Example: setActionSequence((String) null) stores [null], so sizeActionSequence returns 1 and
     * the attribute counts as present.
     */
    public final void setActionSequence(final java.lang.String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }

        actionSequence_.clear();

        addActionSequence(value);
    }

    public final void addActionSequence(final java.lang.String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }

        actionSequence_.add(value);
    }

    /**
     * Example: addActionSequence({"a","b"}) on a fresh object creates the list during the first
     * element and ends with ["a","b"].
     */
    public final void addActionSequence(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addActionSequence(value[i]);
        }
    }

    public final int sizeActionSequence() {
        if (this.actionSequence_ == null) {
            return -1;
        }

        return this.actionSequence_.size();
    }

    public final java.lang.String getActionSequence(final int index) {
        return (java.lang.String) this.actionSequence_.get(index);
    }

    public final void setActionSequence(final int index, final java.lang.String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }

        this.actionSequence_.set(index, value);
    }

    public final void addActionSequence(final int index, final java.lang.String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }

        this.actionSequence_.add(index, value);
    }

    public final void removeActionSequence(final int index) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }

        this.actionSequence_.remove(index);
    }

    public final void removeActionSequence(final java.lang.String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }

        this.actionSequence_.remove(value);
    }

    public final void clearActionSequence() {
        if (actionSequence_ == null) {
            return;
        }

        this.actionSequence_.clear();
    }

    public final java.lang.String[] getStimulus() {
        if (this.stimulus_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.stimulus_.size()];
        array = (java.lang.String[]) stimulus_.toArray(array);

        return array;
    }

    public final void setStimulus(final java.lang.String[] value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }

        stimulus_.clear();

        for (int i = 0; i < value.length; i++) {
            addStimulus(value[i]);
        }
    }

    public final void setStimulus(final java.lang.String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }

        stimulus_.clear();

        addStimulus(value);
    }

    public final void addStimulus(final java.lang.String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }

        stimulus_.add(value);
    }

    public final void addStimulus(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addStimulus(value[i]);
        }
    }

    public final int sizeStimulus() {
        if (this.stimulus_ == null) {
            return -1;
        }

        return this.stimulus_.size();
    }

    public final java.lang.String getStimulus(final int index) {
        return (java.lang.String) this.stimulus_.get(index);
    }

    public final void setStimulus(final int index, final java.lang.String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }

        this.stimulus_.set(index, value);
    }

    /**
     * Valid indexes run from 0 to size inclusive; on ["a","b"] index 2 appends and index 3 throws
     * IndexOutOfBoundsException.
     */
    public final void addStimulus(final int index, final java.lang.String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }

        this.stimulus_.add(index, value);
    }

    public final void removeStimulus(final int index) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }

        this.stimulus_.remove(index);
    }

    public final void removeStimulus(final java.lang.String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }

        this.stimulus_.remove(value);
    }

    public final void clearStimulus() {
        if (stimulus_ == null) {
            return;
        }

        this.stimulus_.clear();
    }

    public final java.lang.String[] getSignal() {
        if (this.signal_ == null) {
            return null;
        }
        java.lang.String[] array = new java.lang.String[this.signal_.size()];
        array = (java.lang.String[]) signal_.toArray(array);

        return array;
    }

    /**
     * Example: setSignal(new String[0]) on a fresh object leaves an empty list, so sizeSignal
     * returns 0 rather than -1 and signal is written.
     */
    public final void setSignal(final java.lang.String[] value) {
        if (signal_ == null) {
            signal_ = new ArrayList();
        }

        signal_.clear();

        for (int i = 0; i < value.length; i++) {
            addSignal(value[i]);
        }
    }

    public final void setSignal(final java.lang.String value) {
        if (signal_ == null) {
            signal_ = new ArrayList();
        }

        signal_.clear();

        addSignal(value);
    }

    public final void addSignal(final java.lang.String value) {
        if (signal_ == null) {
            signal_ = new ArrayList();
        }

        signal_.add(value);
    }

    public final void addSignal(final java.lang.String[] value) {
        for (int i = 0; i < value.length; i++) {
            addSignal(value[i]);
        }
    }

    /**
     * This is the cheap test for presence: -1 means signal is left out by every writer, and 0 or
     * more means it is written.
     */
    public final int sizeSignal() {
        if (this.signal_ == null) {
            return -1;
        }

        return this.signal_.size();
    }

    public final java.lang.String getSignal(final int index) {
        return (java.lang.String) this.signal_.get(index);
    }

    public final void setSignal(final int index, final java.lang.String value) {
        if (signal_ == null) {
            signal_ = new ArrayList();
        }

        this.signal_.set(index, value);
    }

    public final void addSignal(final int index, final java.lang.String value) {
        if (signal_ == null) {
            signal_ = new ArrayList();
        }

        this.signal_.add(index, value);
    }

    public final void removeSignal(final int index) {
        if (signal_ == null) {
            signal_ = new ArrayList();
        }

        this.signal_.remove(index);
    }

    public final void removeSignal(final java.lang.String value) {
        if (signal_ == null) {
            signal_ = new ArrayList();
        }

        this.signal_.remove(value);
    }

    /**
     * Example: after clearSignal on ["s"], getSignal returns a zero-length array rather than null.
     */
    public final void clearSignal() {
        if (signal_ == null) {
            return;
        }

        this.signal_.clear();
    }

    /**
     * Builds a string from makeTextElement(StringBuffer). That method appends nothing to the
     * buffer, so the result is always an empty string, and toString returns the same when no
     * exception is thrown.
     */
    public String makeTextDocument() {
        final StringBuffer buf = new StringBuffer();

        makeTextElement(buf);

        return new String(buf);
    }

    /**
     * Only asks the context for a prefix and discards the result; no text is appended, so buf
     * leaves this call as it came in.
     */
    public void makeTextElement(final StringBuffer buf) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * The Writer form does the same lookup and writes nothing to buf.
     */
    public void makeTextElement(final Writer buf) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * The PrintWriter form likewise prints nothing to buf.
     */
    public void makeTextElement(final PrintWriter buf) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each present attribute as a space, the qualified name, an equals sign and opening
     * quote, the value passed through escapeAttrQuot, and a closing quote. Attributes appear in
     * field declaration order and only when the field is non-null. Example: name_ "A" and
     * visibility_ "public" with every other field null produce two pairs, name first, then
     * visibility, each preceded by one space.
     */
    public void makeTextAttribute(final StringBuffer buf) {
        if (xmiId_ != null) {
            buf.append(" ");
            // The context writes the qualified name straight into buf, so the name is spelled by
            // the same context that rGetRNSContext returns.
            rNSContext_.makeQName("", "xmi.id", buf);
            buf.append("=\"");
            // The value is first converted by URelaxer.getString and only then escaped, so what
            // lands between the quotes is always the escaped form.
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buf.append("\"");
        }

        if (xmiLabel_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "xmi.label", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buf.append("\"");
        }

        if (xmiUuid_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buf.append("\"");
        }

        if (href_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "href", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buf.append("\"");
        }

        if (xmiIdref_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buf.append("\"");
        }

        if (xmlLink_ != null) {
            buf.append(" ");
            // xml:link is the only name qualified with the XML namespace URI, so its prefix comes
            // from the context rather than being part of the string passed in.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buf.append("\"");
        }

        if (name_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "name", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buf.append("\"");
        }

        if (visibility_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "visibility", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buf.append("\"");
        }

        if (isSpecification_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "isSpecification", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buf.append("\"");
        }

        if (namespace_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "namespace", buf);
            buf.append("=\"");
            // For list attributes the getter's fresh array goes to the String[] overload of
            // URelaxer.getString, which turns the whole list into one attribute value. An empty
            // list still produces the attribute, holding whatever that overload returns for zero
            // items.
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buf.append("\"");
        }

        if (clientDependency_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "clientDependency", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buf.append("\"");
        }

        if (constraint_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "constraint", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buf.append("\"");
        }

        if (supplierDependency_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buf.append("\"");
        }

        if (presentation_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "presentation", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buf.append("\"");
        }

        if (targetFlow_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "targetFlow", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buf.append("\"");
        }

        if (sourceFlow_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buf.append("\"");
        }

        if (templateParameter3_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buf.append("\"");
        }

        if (binding_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "binding", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buf.append("\"");
        }

        if (comment_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "comment", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buf.append("\"");
        }

        if (elementResidence_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "elementResidence", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buf.append("\"");
        }

        if (templateParameter2_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buf.append("\"");
        }

        // isAsynchronous is written as a single value between the list attributes, in the same
        // place as in makeElement.
        if (isAsynchronous_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "isAsynchronous", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buf.append("\"");
        }

        if (actionSequence_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "actionSequence", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buf.append("\"");
        }

        if (stimulus_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "stimulus", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buf.append("\"");
        }

        if (signal_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "signal", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
            buf.append("\"");
        }
    }

    /**
     * Produces the same text as the StringBuffer overload, written to a Writer. An IOException
     * from any write propagates at once, leaving the attributes written so far in the Writer.
     */
    public void makeTextAttribute(final Writer buf) throws IOException {
        if (xmiId_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "xmi.id", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buf.write("\"");
        }

        if (xmiLabel_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "xmi.label", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buf.write("\"");
        }

        if (xmiUuid_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buf.write("\"");
        }

        if (href_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "href", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buf.write("\"");
        }

        if (xmiIdref_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buf.write("\"");
        }

        if (xmlLink_ != null) {
            buf.write(" ");
            // Same namespaced handling of xml:link as in the StringBuffer form, with the context
            // writing the name into the Writer.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buf.write("\"");
        }

        if (name_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "name", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buf.write("\"");
        }

        if (visibility_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "visibility", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buf.write("\"");
        }

        if (isSpecification_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "isSpecification", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buf.write("\"");
        }

        if (namespace_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "namespace", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buf.write("\"");
        }

        if (clientDependency_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "clientDependency", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buf.write("\"");
        }

        if (constraint_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "constraint", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buf.write("\"");
        }

        if (supplierDependency_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buf.write("\"");
        }

        if (presentation_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "presentation", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buf.write("\"");
        }

        if (targetFlow_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "targetFlow", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buf.write("\"");
        }

        if (sourceFlow_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buf.write("\"");
        }

        if (templateParameter3_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buf.write("\"");
        }

        if (binding_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "binding", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buf.write("\"");
        }

        if (comment_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "comment", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buf.write("\"");
        }

        if (elementResidence_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "elementResidence", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buf.write("\"");
        }

        if (templateParameter2_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buf.write("\"");
        }

        if (isAsynchronous_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "isAsynchronous", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buf.write("\"");
        }

        if (actionSequence_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "actionSequence", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buf.write("\"");
        }

        if (stimulus_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "stimulus", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buf.write("\"");
        }

        if (signal_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "signal", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
            buf.write("\"");
        }
    }

    /**
     * The same output through a PrintWriter. PrintWriter methods do not throw IOException; a
     * failed write shows up only through buf.checkError(), which this method never calls.
     */
    public void makeTextAttribute(final PrintWriter buf) {
        if (xmiId_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "xmi.id", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buf.print("\"");
        }

        if (xmiLabel_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "xmi.label", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buf.print("\"");
        }

        if (xmiUuid_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buf.print("\"");
        }

        if (href_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "href", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buf.print("\"");
        }

        if (xmiIdref_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buf.print("\"");
        }

        if (xmlLink_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buf.print("\"");
        }

        if (name_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "name", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buf.print("\"");
        }

        if (visibility_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "visibility", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buf.print("\"");
        }

        if (isSpecification_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "isSpecification", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buf.print("\"");
        }

        if (namespace_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "namespace", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buf.print("\"");
        }

        if (clientDependency_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "clientDependency", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buf.print("\"");
        }

        if (constraint_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "constraint", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buf.print("\"");
        }

        if (supplierDependency_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buf.print("\"");
        }

        if (presentation_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "presentation", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buf.print("\"");
        }

        if (targetFlow_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "targetFlow", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buf.print("\"");
        }

        if (sourceFlow_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buf.print("\"");
        }

        if (templateParameter3_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buf.print("\"");
        }

        if (binding_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "binding", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buf.print("\"");
        }

        if (comment_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "comment", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buf.print("\"");
        }

        if (elementResidence_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "elementResidence", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buf.print("\"");
        }

        if (templateParameter2_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buf.print("\"");
        }

        if (isAsynchronous_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "isAsynchronous", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buf.print("\"");
        }

        if (actionSequence_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "actionSequence", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buf.print("\"");
        }

        if (stimulus_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "stimulus", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buf.print("\"");
        }

        if (signal_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "signal", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
            buf.print("\"");
        }
    }

    /**
     * Converts through URelaxer.getString; for the scalar fields the raw value, null included, is
     * what gets converted.
     */
    public java.lang.String getXmiIdAsString() {
        return URelaxer.getString(getXmiId());
    }

    public java.lang.String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    public java.lang.String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    public java.lang.String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    public java.lang.String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    public java.lang.String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    public java.lang.String getNameAsString() {
        return URelaxer.getString(getName());
    }

    public java.lang.String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    public java.lang.String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

    /**
     * List fields go through the String[] overload, the same conversion the text writers apply
     * before escaping, so this matches the value makeTextAttribute emits before escapeAttrQuot.
     */
    public java.lang.String getNamespaceAsString() {
        return URelaxer.getString(getNamespace());
    }

    public java.lang.String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    public java.lang.String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

    public java.lang.String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    public java.lang.String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    public java.lang.String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    public java.lang.String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    public java.lang.String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

    public java.lang.String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    public java.lang.String getCommentAsString() {
        return URelaxer.getString(getComment());
    }

    public java.lang.String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    public java.lang.String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    public java.lang.String getIsAsynchronousAsString() {
        return URelaxer.getString(getIsAsynchronous());
    }

    public java.lang.String getActionSequenceAsString() {
        return URelaxer.getString(getActionSequence());
    }

    public java.lang.String getStimulusAsString() {
        return URelaxer.getString(getStimulus());
    }

    public java.lang.String getSignalAsString() {
        return URelaxer.getString(getSignal());
    }

    /**
     * Scalar ByString setters store the text as given, with no parsing or checking.
     */
    public void setXmiIdByString(final java.lang.String value) {
        setXmiId(value);
    }

    public void setXmiLabelByString(final java.lang.String value) {
        setXmiLabel(value);
    }

    public void setXmiUuidByString(final java.lang.String value) {
        setXmiUuid(value);
    }

    public void setHrefByString(final java.lang.String value) {
        setHref(value);
    }

    public void setXmiIdrefByString(final java.lang.String value) {
        setXmiIdref(value);
    }

    public void setXmlLinkByString(final java.lang.String value) {
        setXmlLink(value);
    }

    public void setNameByString(final java.lang.String value) {
        setName(value);
    }

    public void setVisibilityByString(final java.lang.String value) {
        setVisibility(value);
    }

    public void setIsSpecificationByString(final java.lang.String value) {
        setIsSpecification(value);
    }

    /**
     * Parses the text with URelaxer.getStringList and replaces the whole list through
     * setNamespace(String[]). Example: an existing ["a"] and text parsed into {"b"} leaves ["b"],
     * not ["a","b"].
     */
    public void setNamespaceByString(final java.lang.String value) {
        setNamespace(URelaxer.getStringList(value));
    }

    public void setClientDependencyByString(final java.lang.String value) {
        setClientDependency(URelaxer.getStringList(value));
    }

    public void setConstraintByString(final java.lang.String value) {
        setConstraint(URelaxer.getStringList(value));
    }

    public void setSupplierDependencyByString(final java.lang.String value) {
        setSupplierDependency(URelaxer.getStringList(value));
    }

    public void setPresentationByString(final java.lang.String value) {
        setPresentation(URelaxer.getStringList(value));
    }

    public void setTargetFlowByString(final java.lang.String value) {
        setTargetFlow(URelaxer.getStringList(value));
    }

    public void setSourceFlowByString(final java.lang.String value) {
        setSourceFlow(URelaxer.getStringList(value));
    }

    public void setTemplateParameter3ByString(final java.lang.String value) {
        setTemplateParameter3(URelaxer.getStringList(value));
    }

    public void setBindingByString(final java.lang.String value) {
        setBinding(URelaxer.getStringList(value));
    }

    public void setCommentByString(final java.lang.String value) {
        setComment(URelaxer.getStringList(value));
    }

    public void setElementResidenceByString(final java.lang.String value) {
        setElementResidence(URelaxer.getStringList(value));
    }

    public void setTemplateParameter2ByString(final java.lang.String value) {
        setTemplateParameter2(URelaxer.getStringList(value));
    }

    /**
     * isAsynchronous is stored as given, without list parsing, unlike the ByString setters around
     * it.
     */
    public void setIsAsynchronousByString(final java.lang.String value) {
        setIsAsynchronous(value);
    }

    public void setActionSequenceByString(final java.lang.String value) {
        setActionSequence(URelaxer.getStringList(value));
    }

    public void setStimulusByString(final java.lang.String value) {
        setStimulus(URelaxer.getStringList(value));
    }

    /**
     * Like the other list setters, the parsed array replaces the contents of signal_ rather than
     * adding to them.
     */
    public void setSignalByString(final java.lang.String value) {
        setSignal(URelaxer.getStringList(value));
    }

    /**
     * Falls back to Object.toString, which gives the class name and hash code, when building the
     * text throws any Exception, such as a NullPointerException from a null context.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: passes this as its own class so the visitor's overload for this type runs,
     * and hands the visitor's result back unchanged.
     */
    public boolean enter(final IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Closing half of the visit; the visitor's leave overload for this class is called with this
     * object.
     */
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Only records the parent; it does not register this node with it, and clone does not carry
     * the link over.
     */
    public final void rSetParentRNode(final IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * The list is never filled, so the result is always a zero-length IRNode array: this node
     * reports no child nodes.
     */
    public IRNode[] rGetRNodes() {
        final List classNodes = new ArrayList();
        final IRNode[] nodes = new IRNode[classNodes.size()];

        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Tests against a clone of the stack, so whatever isMatchHungry peeks at or consumes leaves
     * the caller's stack where it was.
     */
    public static boolean isMatch(final RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Peeks at the next element and then returns the final local result, which is false, so this
     * returns false for any stack on which peekElement returns normally.
     */
    static public boolean isMatchHungry(final RStack targetStack) {
        final RStack stack = targetStack;
        final boolean result = false;

        stack.peekElement();
        return result;
    }
}
