/*
 * Holds one model element's XML attributes as plain strings and string lists, and converts them
 * between DOM, object and text forms. setup(RStack) fills every field from the stack's context
 * element and hands each attribute node back to the stack through consumeAttribute. makeElement
 * writes the non-null fields onto an existing DOM element. The three makeTextAttribute overloads
 * print them as name="value" pairs, with names built by the shared RNSContext. A null field means
 * the attribute is absent, and each writer skips it. List-valued attributes live in ArrayLists
 * created on first use, reached through array getters and setters plus index-based helpers.
 */
package latte.model;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Takes on the node, visitable and namespace-container roles itself: the visitor methods pass this
 * object to the visitor, rGetRNSContext exposes the prefix context, and parentRNode_ holds the
 * parent link. Cloneable is met by clone, which builds a new instance through the copy constructor
 * instead of Object.clone.
 */
public class LM13AttlistAssociationClass implements Serializable , Cloneable , IRNSContainer , latte.model.IRVisitable , IRNode {

    /**
     * Suggested values for visibility_. setVisibility accepts any string, so nothing limits the
     * field to these three.
     */
    public static final String VISIBILITY_PUBLIC = "public";

    public static final String VISIBILITY_PROTECTED = "protected";

    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * The true/false pairs for the flag attributes are strings, to match the String type of
     * isSpecification_, isRoot_, isLeaf_, isAbstract_ and isActive_. The setters never compare
     * against them, so any text, or null, can be stored.
     */
    public static final String ISSPECIFICATION_TRUE = "true";

    public static final String ISSPECIFICATION_FALSE = "false";

    public static final String ISROOT_TRUE = "true";

    public static final String ISROOT_FALSE = "false";

    public static final String ISLEAF_TRUE = "true";

    public static final String ISLEAF_FALSE = "false";

    public static final String ISABSTRACT_TRUE = "true";

    public static final String ISABSTRACT_FALSE = "false";

    public static final String ISACTIVE_TRUE = "true";

    public static final String ISACTIVE_FALSE = "false";

    /**
     * Prefix context used by makeQName in the text writers and by the xml:link write in
     * makeElement. It is created per instance with this object and an empty string. Neither
     * setup(source) nor clone copies it, so a copy starts with its own fresh context;
     * rSetRNSContext can swap in another one.
     */
    private RNSContext rNSContext_ = new RNSContext(this , "");

    /**
     * Scalar attributes are kept exactly as read or set. Null means the attribute is absent, and
     * makeElement and makeTextAttribute then leave it out.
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
     * List-valued attributes start as null, meaning absent. A list becomes present, possibly
     * empty, once a setter, an add, a remove or an indexed set runs. From then on it is passed to
     * the writers even when it holds no items.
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
     * Flag attributes are stored as text rather than boolean. Whatever text was read or set is
     * written back, and no value is rejected.
     */
    private String isRoot_;

    private String isLeaf_;

    private String isAbstract_;

    private List generalization_ = null;

    private List specialization_ = null;

    private List participant_ = null;

    private List powertypeRange_ = null;

    private String isActive_;

    /**
     * Link to the enclosing node, set only through rSetParentRNode. Neither setup overload nor
     * clone fills it, so a fresh or copied node has no parent until one is assigned.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute null, so a new instance writes no attributes until setters are
     * called.
     */
    public LM13AttlistAssociationClass() {
    }

    /**
     * Builds a copy through setup(source). The copy gets its own RNSContext from the field
     * initializer and no parent link.
     */
    public LM13AttlistAssociationClass(LM13AttlistAssociationClass source) {
        setup(source);
    }


    /**
     * Builds an instance from the element the stack currently points at; setup(RStack) reads and
     * consumes each attribute.
     */
    public LM13AttlistAssociationClass(RStack stack) {
        setup(stack);
    }

    /**
     * List values travel as arrays through the getters and setters. The copy therefore fills its
     * own new ArrayList instances and shares no list with source. Each list setter reads the
     * array's length, so it is skipped for a source whose list is null, and that list stays absent
     * in the copy.
     */
    public void setup(LM13AttlistAssociationClass source) {
        // Scalar values are immutable String references, so after sharing them with source neither
        // object can change the other's value. A null in source stays null here.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());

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
        // Each setter touches a single field, so the order of these calls has no effect on the
        // result; they simply follow the field order.
        setIsRoot(source.getIsRoot());
        setIsLeaf(source.getIsLeaf());
        setIsAbstract(source.getIsAbstract());

        if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
        if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
        if (source.getParticipant() != null) setParticipant(source.getParticipant());
        if (source.getPowertypeRange() != null) setPowertypeRange(source.getPowertypeRange());
        setIsActive(source.getIsActive());
    }


    /**
     * Fills every field from the stack's context element, in the same fixed order the writers use.
     * Each read is followed by consumeAttribute on the matching attribute node. Every field is
     * overwritten, so calling setup on an instance that already holds values replaces them, list
     * fields included.
     */
    public void setup(RStack stack) {
        // All reads below come from this one element.
        Element element = stack.getContextElement();

        {
            this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
            // Element.getAttributeNode returns null when the attribute is missing, so
            // consumeAttribute is also called with null for absent attributes.
            stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        }

        {
            this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
            stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        }

        {
            this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
            stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        }

        {
            this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
            stack.consumeAttribute(element.getAttributeNode("href"));
        }

        {
            this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
            stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        }

        {
            // The link attribute sits in the XML namespace. URelaxer2 and getAttributeNodeNS
            // therefore match it by namespace URI and local name, while the other attributes are
            // matched by plain name.
            this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
            stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        }

        {
            this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
            stack.consumeAttribute(element.getAttributeNode("name"));
        }

        {
            this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
            stack.consumeAttribute(element.getAttributeNode("visibility"));
        }

        {
            this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
            stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        }

        {
            // List attributes are read through the StringList variant, which stores a List in the
            // field instead of a single String; the array getters later copy it out.
            this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
            stack.consumeAttribute(element.getAttributeNode("namespace"));
        }

        {
            this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
            stack.consumeAttribute(element.getAttributeNode("clientDependency"));
        }

        {
            this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
            stack.consumeAttribute(element.getAttributeNode("constraint"));
        }

        {
            this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
            stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        }

        {
            this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
            stack.consumeAttribute(element.getAttributeNode("presentation"));
        }

        {
            this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
            stack.consumeAttribute(element.getAttributeNode("targetFlow"));
        }

        {
            this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
            stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        }

        {
            this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
            stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        }

        {
            this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
            stack.consumeAttribute(element.getAttributeNode("binding"));
        }

        {
            this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
            stack.consumeAttribute(element.getAttributeNode("comment"));
        }

        {
            this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
            stack.consumeAttribute(element.getAttributeNode("elementResidence"));
        }

        {
            this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
            stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        }

        {
            // Flags are read as plain strings, with no check against the TRUE and FALSE constants.
            this.isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
            stack.consumeAttribute(element.getAttributeNode("isRoot"));
        }

        {
            this.isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
            stack.consumeAttribute(element.getAttributeNode("isLeaf"));
        }

        {
            this.isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
            stack.consumeAttribute(element.getAttributeNode("isAbstract"));
        }

        {
            this.generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
            stack.consumeAttribute(element.getAttributeNode("generalization"));
        }

        {
            this.specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
            stack.consumeAttribute(element.getAttributeNode("specialization"));
        }

        {
            this.participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");
            stack.consumeAttribute(element.getAttributeNode("participant"));
        }

        {
            this.powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
            stack.consumeAttribute(element.getAttributeNode("powertypeRange"));
        }

        {
            this.isActive_ = URelaxer.getAttributePropertyAsString(element, "isActive");
            // Last attribute. The stack gets one consumeAttribute call per field, twenty-nine in
            // all, whether the attribute is present or not.
            stack.consumeAttribute(element.getAttributeNode("isActive"));
        }

    }

    /**
     * Returns a copy made by the copy constructor. Scalar strings are shared, each present list is
     * refilled into a new ArrayList, and the RNSContext and parent link are not carried over.
     */
    public Object clone() {
        return new LM13AttlistAssociationClass(this);
    }

    /**
     * Writes the present attributes onto parent itself rather than onto a new child, so parent
     * must be an existing element. Each field is written only when non-null, in the same order
     * setup reads them.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // The cast throws ClassCastException when parent is another kind of Node, such as a
        // Document or a Text node.
        Element element = (Element) parent;

        // A null field writes nothing, so a value cleared with setXmiId(null) does not appear on
        // the element.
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

        // Only this write is given rNSContext_, because it is the one namespaced attribute; the
        // others are in no namespace and are set by plain name.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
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

        // Lists are handed over as List objects. A present but empty list still reaches
        // setAttributePropertyByStringList, because only null is tested.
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

        if (isRoot_ != null) {
            URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
        }

        if (isLeaf_ != null) {
            URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
        }

        if (isAbstract_ != null) {
            URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
        }

        if (generalization_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
        }

        if (specialization_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
        }

        if (participant_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "participant", participant_);
        }

        if (powertypeRange_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_);
        }

        // Last write. Only attributes are produced here: no element content or children.
        if (isActive_ != null) {
            URelaxer.setAttributePropertyByString(element, "isActive", isActive_);
        }

    }

    /**
     * Returns the same context object the writers use, not a copy.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by later makeTextAttribute and makeElement calls. It must not be
     * null when makeTextAttribute runs with any attribute present, or when makeElement runs with
     * xmlLink_ set, since those paths call into it.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns the stored value as is, null when absent; getXmiIdAsString gives the text form.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Stores any string without validation; null removes the attribute from later output.
     */
    public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    /**
     * href_ holds the raw text; no URI parsing or checking is done here.
     */
    public final void setHref(String href) {
        href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /**
     * Stored as given; nothing checks that the value matches some element's xmi.id.
     */
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    /**
     * Stored without namespace information. The XML namespace is attached only when makeElement or
     * makeTextAttribute writes the value.
     */
    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    public final String getName() {
        return name_;
    }

    /**
     * A null name drops the name attribute from both DOM and text output.
     */
    public final void setName(String name) {
        name_ = name;
    }

    public final String getVisibility() {
        return visibility_;
    }

    /**
     * Any string is accepted; VISIBILITY_PUBLIC and its siblings are not enforced.
     */
    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * Text such as true or false is expected by the constants, but any value is stored.
     */
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array holding the list items in order, or null when the list is absent. An
     * empty but present list gives a zero-length array, so null and length 0 mean different
     * things.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) return null;

        // The array is sized to the list, so toArray fills and returns this same array. For a list
        // of [a, b] the result is a new String[2] holding a and b, and writing into it does not
        // change the list.
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's items, creating the list if absent and clearing it
     * first. Passing the result of getNamespace works because that array is separate from the
     * list. Example: [x] with {a, b} becomes [a, b]; a zero-length array gives an empty but
     * present list.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.clear();

        // Items go through addNamespace one at a time, so null entries in the array are stored as
        // null items. A null array throws NullPointerException here, after the clear, leaving an
        // empty present list.
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }

    }

    /**
     * Replaces the list with exactly one item: [a, b] set to c gives [c]. A null argument gives a
     * one-item list holding null, not an absent list.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.clear();

        addNamespace(namespace);
    }

    /**
     * Appends, creating the list on first use. Duplicates are kept, so adding a to [a] gives [a,
     * a].
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Appends each item without clearing, so [a] plus {b, c} gives [a, b, c]. A zero-length array
     * adds nothing and, unlike the single add, leaves an absent list absent.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }

    }

    /**
     * Returns -1 for an absent list and the item count otherwise, so 0 means present and empty.
     * Code that uses the result as a count must allow for -1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) return -1;

        return namespace_.size();
    }

    /**
     * Requires a present list and 0 <= index < sizeNamespace(). An absent list gives
     * NullPointerException, and a bad index gives IndexOutOfBoundsException.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }

    /**
     * Overwrites one item in place. The list is created if absent, but the index must already
     * exist: [a, b] with set(1, z) gives [a, z], while index 2 throws IndexOutOfBoundsException.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Inserts before index, shifting later items right: [a, c] with add(1, b) gives [a, b, c]. The
     * index may equal the size to append, so 3 is valid for a three-item list but 4 throws
     * IndexOutOfBoundsException.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later items left, so removeNamespace(0) on [a, b] gives [b].
     * On an absent list the call first creates an empty list and then throws
     * IndexOutOfBoundsException, so the list stays present afterwards.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.remove(index);
    }

    /**
     * Removes the first item equal to the argument, leaving later duplicates: [x, y, x] minus x
     * gives [y, x]. Nothing happens when no item matches. An absent list becomes present and
     * empty, and the writers then treat it as a present attribute.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) namespace_ = new ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Empties a present list but keeps it present. An absent list stays absent, unlike with the
     * remove methods, which create it.
     */
    public final void clearNamespace() {
        if (namespace_ == null) return;
        namespace_.clear();
    }

    /**
     * Same snapshot rule as getNamespace: a fresh array on each call, null only for an absent
     * list. A caller that edits the returned array must pass it to setClientDependency to store
     * the change.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) return null;

        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }

    /**
     * Clears before refilling, so [d1, d2, d3] set with {d4} becomes [d4]. The old three items are
     * dropped, not merged.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.clear();

        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }

    }

    /**
     * Handy for a one-reference dependency: the result is a list of exactly one item, whatever the
     * list held before.
     */
    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.clear();

        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.add(clientDependency);
    }

    /**
     * Bulk append with no clear. Calling it twice with {d1} gives [d1, d1], as duplicates are not
     * filtered.
     */
    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }

    }

    /**
     * Example: an absent list gives -1, after addClientDependency(d) it gives 1, and after
     * clearClientDependency it gives 0 rather than -1.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) return -1;

        return clientDependency_.size();
    }

    /**
     * The cast holds for items added through this class, since every add here takes a String.
     */
    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    /**
     * add(0, d0) on [d1] gives [d0, d1]. Insertion at the end, add(1, d2), gives [d1, d2].
     */
    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.remove(index);
    }

    /**
     * Matching uses equals on the stored strings, so a value that differs only in letter case is
     * not removed.
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) clientDependency_ = new ArrayList();
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) return;
        clientDependency_.clear();
    }

    /**
     * Each call allocates a new array, so two calls on an unchanged list return equal contents in
     * different arrays.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) return null;

        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }

    /**
     * Example: an absent list filled with {k1, k2} becomes [k1, k2], and sizeConstraint() then
     * returns 2.
     */
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.clear();

        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }

    }

    /**
     * Replaces everything with one item: [k1, k2] set to k3 gives [k3] and a size of 1.
     */
    public final void setConstraint(String constraint) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.clear();

        addConstraint(constraint);
    }

    public final void addConstraint(String constraint) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.add(constraint);
    }

    /**
     * Routes each item through addConstraint, so the list is created only when the first item is
     * added. A zero-length array creates nothing.
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }

    }

    public final int sizeConstraint() {
        if (constraint_ == null) return -1;

        return constraint_.size();
    }

    /**
     * Does no bounds checking of its own; the ArrayList checks the index and throws
     * IndexOutOfBoundsException for a bad one.
     */
    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.add(index, constraint);
    }

    /**
     * removeConstraint(0) and removeConstraint("0") differ: the first removes position 0, the
     * second removes the first item equal to the text 0.
     */
    public final void removeConstraint(int index) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {
        if (constraint_ == null) constraint_ = new ArrayList();
        constraint_.remove(constraint);
    }

    /**
     * After this call sizeConstraint() returns 0 for a list that existed, or still -1 for one that
     * never did.
     */
    public final void clearConstraint() {
        if (constraint_ == null) return;
        constraint_.clear();
    }

    /**
     * Returns null rather than a zero-length array only when the list was never created; the two
     * cases reach the text writer differently, since it tests the field for null.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) return null;

        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }

    /**
     * Reads the array only through its length and indexes, so a caller that reuses the array
     * afterwards does not affect the stored list.
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.clear();

        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }

    }

    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.clear();

        addSupplierDependency(supplierDependency);
    }

    /**
     * Keeps insertion order, so items are written out in the order they were added.
     */
    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }

    }

    /**
     * A loop such as for (i = 0; i < sizeSupplierDependency(); i++) runs zero times on an absent
     * list, because -1 and 0 both end it at once.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) return -1;

        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }

    /**
     * set(0, s) on an empty present list throws IndexOutOfBoundsException, since set only replaces
     * an existing item.
     */
    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.remove(index);
    }

    /**
     * Removes one match at most: [s, s] minus s gives [s].
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * Returns at once for an absent list, so calling it never creates one.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) return;
        supplierDependency_.clear();
    }

    /**
     * An empty present list yields a zero-length array; only an absent one yields null.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) return null;

        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }

    /**
     * Example: [p1] set with {p2, p3} gives [p2, p3]; the size goes from 1 to 2.
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.clear();

        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }

    }

    /**
     * Unlike addPresentation(String), this clears first: calling it with p1 and then p2 leaves
     * [p2], not [p1, p2].
     */
    public final void setPresentation(String presentation) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.clear();

        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.add(presentation);
    }

    /**
     * Appends each item in array order, so {p3, p4} on [p1, p2] gives [p1, p2, p3, p4].
     */
    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }

    }

    public final int sizePresentation() {
        if (presentation_ == null) return -1;

        return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.set(index, presentation);
    }

    /**
     * Example on [p1, p2]: add(0, p0) gives [p0, p1, p2], while add(-1, p) throws
     * IndexOutOfBoundsException.
     */
    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.add(index, presentation);
    }

    /**
     * Shifting means a second removePresentation(0) removes what was at index 1 before the first
     * call.
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.remove(index);
    }

    public final void removePresentation(String presentation) {
        if (presentation_ == null) presentation_ = new ArrayList();
        presentation_.remove(presentation);
    }

    public final void clearPresentation() {
        if (presentation_ == null) return;
        presentation_.clear();
    }

    /**
     * The list is copied on each call, so code that reads the array while another call changes the
     * list keeps the snapshot it took.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) return null;

        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }

    /**
     * Example: setTargetFlow(new String[0]) on [f1, f2] leaves an empty but present list, so
     * sizeTargetFlow() returns 0, not -1.
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.clear();

        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }

    }

    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.clear();

        addTargetFlow(targetFlow);
    }

    /**
     * The first call on an absent list creates it, so sizeTargetFlow() then moves from -1 to 1.
     */
    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }

    }

    /**
     * Counts null items too, so a list holding one null reports 1.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) return -1;

        return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }

    /**
     * On an absent list this creates an empty list and then throws, because no index exists yet;
     * the add methods grow a list.
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.remove(index);
    }

    /**
     * A null argument removes the first null item, if there is one.
     */
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) targetFlow_ = new ArrayList();
        targetFlow_.remove(targetFlow);
    }

    /**
     * Keeps the list object and drops its items; later adds reuse it.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) return;
        targetFlow_.clear();
    }

    /**
     * The cast to String[] holds because toArray fills and returns the given String[] whenever it
     * is large enough, and here it is sized from size().
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) return null;

        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }

    /**
     * Example: an absent list with {s1} becomes [s1]; a later call with {s2, s3} gives [s2, s3].
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.clear();

        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }

    }

    /**
     * A one-item replace: [s1, s2, s3] set to s4 leaves just [s4].
     */
    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.clear();

        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    /**
     * Does not create the list when the array is empty, so sizeSourceFlow() stays -1 after
     * addSourceFlow(new String[0]) on an absent list.
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }

    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) return -1;

        return sourceFlow_.size();
    }

    /**
     * Valid indexes run from 0 to sizeSourceFlow() - 1, so index 2 on [s1, s2] throws
     * IndexOutOfBoundsException.
     */
    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    /**
     * Example: [s1, s2, s3] after removeSourceFlow(1) is [s1, s3].
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) return;
        sourceFlow_.clear();
    }

    /**
     * Zero-length array for a present empty list, null for an absent one.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) return null;

        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }

    /**
     * The old items are cleared before the loop, so an exception partway through leaves only the
     * items added before it.
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.clear();

        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }

    }

    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.clear();

        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    /**
     * Appending {t1, t2} to [t0] gives [t0, t1, t2], three items.
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }

    }

    /**
     * The -1 result lets callers tell an attribute that was never set apart from an emptied one.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) return -1;

        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }

    /**
     * Replaces the item at index: [t0, t1] with set(0, tx) gives [tx, t1].
     */
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.remove(index);
    }

    /**
     * Returns no result, so the caller cannot see whether a match was found; comparing sizes
     * before and after shows it.
     */
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) return;
        templateParameter3_.clear();
    }

    /**
     * Like the other list getters, the array is fresh on each call and has exactly as many slots
     * as the list has items.
     */
    public final String[] getBinding() {
        if (binding_ == null) return null;

        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }

    /**
     * Example: [b1, b2] set with {b2} gives [b2]; clearing first means b2 is not doubled.
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.clear();

        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }

    }

    public final void setBinding(String binding) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.clear();

        addBinding(binding);
    }

    /**
     * Appends one item and never removes any, so repeated calls with b1 give [b1, b1, b1].
     */
    public final void addBinding(String binding) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.add(binding);
    }

    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }

    }

    /**
     * The returned count changes with each add and remove; it is read from the list on every call.
     */
    public final int sizeBinding() {
        if (binding_ == null) return -1;

        return binding_.size();
    }

    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }

    public final void setBinding(int index, String binding) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.set(index, binding);
    }

    /**
     * Insertion at the current size appends: [b1] with add(1, b2) gives [b1, b2].
     */
    public final void addBinding(int index, String binding) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.remove(index);
    }

    /**
     * An unmatched value leaves the list unchanged and throws nothing.
     */
    public final void removeBinding(String binding) {
        if (binding_ == null) binding_ = new ArrayList();
        binding_.remove(binding);
    }

    /**
     * Leaves an absent list absent, so the binding attribute stays out of the output.
     */
    public final void clearBinding() {
        if (binding_ == null) return;
        binding_.clear();
    }

    /**
     * Returns the list's items as a new array; for [c1, c2, c3] that is a String[3].
     */
    public final String[] getComment() {
        if (comment_ == null) return null;

        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }

    /**
     * Example: an absent list with {c1, c2} becomes [c1, c2] with size 2.
     */
    public final void setComment(String[] comment) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.clear();

        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }

    }

    /**
     * Setting the single value c3 on [c1, c2] gives [c3].
     */
    public final void setComment(String comment) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.clear();

        addComment(comment);
    }

    public final void addComment(String comment) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.add(comment);
    }

    /**
     * Appends without clearing: [c1] plus {c2} gives [c1, c2].
     */
    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }

    }

    /**
     * Example: -1 before any call, 0 after clearComment on a created list.
     */
    public final int sizeComment() {
        if (comment_ == null) return -1;

        return comment_.size();
    }

    public final String getComment(int index) {
        return (String) comment_.get(index);
    }

    /**
     * Requires an existing index; on [c1] only index 0 is accepted.
     */
    public final void setComment(int index, String comment) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.add(index, comment);
    }

    /**
     * Example: [c1, c2] after removeComment(0) is [c2].
     */
    public final void removeComment(int index) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.remove(index);
    }

    public final void removeComment(String comment) {
        if (comment_ == null) comment_ = new ArrayList();
        comment_.remove(comment);
    }

    /**
     * An emptied list is still present, so the writers still pass it along.
     */
    public final void clearComment() {
        if (comment_ == null) return;
        comment_.clear();
    }

    /**
     * Null means the attribute is absent; a zero-length array means present with no items.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) return null;

        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }

    /**
     * Example: [e1] set with {e2, e3, e4} becomes those three items, in that order.
     */
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.clear();

        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }

    }

    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.clear();

        addElementResidence(elementResidence);
    }

    /**
     * Creates the list on first use, so this single call is enough to make the attribute present.
     */
    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }

    }

    /**
     * Read from the list on each call; an absent list gives -1.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) return -1;

        return elementResidence_.size();
    }

    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    /**
     * Example on [e1, e3]: add(1, e2) gives [e1, e2, e3].
     */
    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.remove(index);
    }

    /**
     * Removes only the first equal item, by equals.
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) elementResidence_ = new ArrayList();
        elementResidence_.remove(elementResidence);
    }

    /**
     * Returns at once when the list was never created.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) return;
        elementResidence_.clear();
    }

    /**
     * A fresh array per call; edits to it do not reach the stored list.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) return null;

        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }

    /**
     * Example: [u1, u2] set with {u3} gives [u3]; the size drops from 2 to 1.
     */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.clear();

        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }

    }

    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.clear();

        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    /**
     * Appending {u2, u3} to [u1] gives [u1, u2, u3].
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }

    }

    /**
     * Returns 0 rather than -1 once the list exists, even if it is empty.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) return -1;

        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }

    /**
     * Example: [u1, u2] with set(1, u9) gives [u1, u9].
     */
    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    /**
     * On an absent list this creates the list and then throws IndexOutOfBoundsException.
     */
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) return;
        templateParameter2_.clear();
    }

    /**
     * Returns the stored text, null when absent; no boolean conversion takes place.
     */
    public final String getIsRoot() {
        return isRoot_;
    }

    /**
     * Any text is stored; ISROOT_TRUE and ISROOT_FALSE are not enforced.
     */
    public final void setIsRoot(String isRoot) {
        isRoot_ = isRoot;
    }

    public final String getIsLeaf() {
        return isLeaf_;
    }

    /**
     * Setting null drops isLeaf from later output.
     */
    public final void setIsLeaf(String isLeaf) {
        isLeaf_ = isLeaf;
    }

    public final String getIsAbstract() {
        return isAbstract_;
    }

    /**
     * Stored as given; nothing relates this flag to the other flags.
     */
    public final void setIsAbstract(String isAbstract) {
        isAbstract_ = isAbstract;
    }

    /**
     * Null only when the list was never created; otherwise the result is an array sized to the
     * list.
     */
    public final String[] getGeneralization() {
        if (generalization_ == null) return null;

        String[] array = new String[generalization_.size()];
        return (String[]) generalization_.toArray(array);
    }

    /**
     * Example: [g1] set with {g2, g3} gives [g2, g3].
     */
    public final void setGeneralization(String[] generalization) {
        if (generalization_ == null) generalization_ = new ArrayList();
        generalization_.clear();

        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }

    }

    /**
     * One-item replace: [g1, g2] set to g3 gives [g3].
     */
    public final void setGeneralization(String generalization) {
        if (generalization_ == null) generalization_ = new ArrayList();
        generalization_.clear();

        addGeneralization(generalization);
    }

    public final void addGeneralization(String generalization) {
        if (generalization_ == null) generalization_ = new ArrayList();
        generalization_.add(generalization);
    }

    /**
     * Appends each item in order; a zero-length array changes nothing.
     */
    public final void addGeneralization(String[] generalization) {
        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }

    }

    /**
     * Example: -1 when absent, 2 for [g1, g2].
     */
    public final int sizeGeneralization() {
        if (generalization_ == null) return -1;

        return generalization_.size();
    }

    public final String getGeneralization(int index) {
        return (String) generalization_.get(index);
    }

    public final void setGeneralization(int index, String generalization) {
        if (generalization_ == null) generalization_ = new ArrayList();
        generalization_.set(index, generalization);
    }

    /**
     * Example on [g2]: add(0, g1) gives [g1, g2].
     */
    public final void addGeneralization(int index, String generalization) {
        if (generalization_ == null) generalization_ = new ArrayList();
        generalization_.add(index, generalization);
    }

    public final void removeGeneralization(int index) {
        if (generalization_ == null) generalization_ = new ArrayList();
        generalization_.remove(index);
    }

    /**
     * [g1, g2, g1] minus g1 gives [g2, g1].
     */
    public final void removeGeneralization(String generalization) {
        if (generalization_ == null) generalization_ = new ArrayList();
        generalization_.remove(generalization);
    }

    public final void clearGeneralization() {
        if (generalization_ == null) return;
        generalization_.clear();
    }

    /**
     * A fresh array per call; two calls give separate arrays with equal contents.
     */
    public final String[] getSpecialization() {
        if (specialization_ == null) return null;

        String[] array = new String[specialization_.size()];
        return (String[]) specialization_.toArray(array);
    }

    /**
     * Clearing first means [s1, s2] set with {s1} gives [s1], not [s1, s2, s1].
     */
    public final void setSpecialization(String[] specialization) {
        if (specialization_ == null) specialization_ = new ArrayList();
        specialization_.clear();

        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }

    }

    public final void setSpecialization(String specialization) {
        if (specialization_ == null) specialization_ = new ArrayList();
        specialization_.clear();

        addSpecialization(specialization);
    }

    /**
     * Creates the list if absent, then appends; the size grows by one on each call.
     */
    public final void addSpecialization(String specialization) {
        if (specialization_ == null) specialization_ = new ArrayList();
        specialization_.add(specialization);
    }

    public final void addSpecialization(String[] specialization) {
        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }

    }

    /**
     * Example: after addSpecialization(x) on an absent list the result is 1.
     */
    public final int sizeSpecialization() {
        if (specialization_ == null) return -1;

        return specialization_.size();
    }

    public final String getSpecialization(int index) {
        return (String) specialization_.get(index);
    }

    /**
     * Index must exist: on [x] only set(0, ...) is accepted.
     */
    public final void setSpecialization(int index, String specialization) {
        if (specialization_ == null) specialization_ = new ArrayList();
        specialization_.set(index, specialization);
    }

    public final void addSpecialization(int index, String specialization) {
        if (specialization_ == null) specialization_ = new ArrayList();
        specialization_.add(index, specialization);
    }

    public final void removeSpecialization(int index) {
        if (specialization_ == null) specialization_ = new ArrayList();
        specialization_.remove(index);
    }

    /**
     * Nothing happens when no item matches, apart from creating an absent list.
     */
    public final void removeSpecialization(String specialization) {
        if (specialization_ == null) specialization_ = new ArrayList();
        specialization_.remove(specialization);
    }

    public final void clearSpecialization() {
        if (specialization_ == null) return;
        specialization_.clear();
    }

    /**
     * Example: [p1, p2] gives a String[2] holding p1 and p2.
     */
    public final String[] getParticipant() {
        if (participant_ == null) return null;

        String[] array = new String[participant_.size()];
        return (String[]) participant_.toArray(array);
    }

    /**
     * Example: an absent list set with {p1, p2} becomes [p1, p2] with size 2.
     */
    public final void setParticipant(String[] participant) {
        if (participant_ == null) participant_ = new ArrayList();
        participant_.clear();

        for (int i = 0; i < participant.length; i++) {
            addParticipant(participant[i]);
        }

    }

    /**
     * Replaces the list with one item; a null argument gives a list holding a single null.
     */
    public final void setParticipant(String participant) {
        if (participant_ == null) participant_ = new ArrayList();
        participant_.clear();

        addParticipant(participant);
    }

    public final void addParticipant(String participant) {
        if (participant_ == null) participant_ = new ArrayList();
        participant_.add(participant);
    }

    /**
     * Appending {p2} to [p1] gives [p1, p2].
     */
    public final void addParticipant(String[] participant) {
        for (int i = 0; i < participant.length; i++) {
            addParticipant(participant[i]);
        }

    }

    /**
     * Returns -1 when absent, so check for it before treating the result as a count.
     */
    public final int sizeParticipant() {
        if (participant_ == null) return -1;

        return participant_.size();
    }

    public final String getParticipant(int index) {
        return (String) participant_.get(index);
    }

    public final void setParticipant(int index, String participant) {
        if (participant_ == null) participant_ = new ArrayList();
        participant_.set(index, participant);
    }

    /**
     * Example on [p1, p3]: add(1, p2) gives [p1, p2, p3]; add(4, p) throws
     * IndexOutOfBoundsException.
     */
    public final void addParticipant(int index, String participant) {
        if (participant_ == null) participant_ = new ArrayList();
        participant_.add(index, participant);
    }

    public final void removeParticipant(int index) {
        if (participant_ == null) participant_ = new ArrayList();
        participant_.remove(index);
    }

    public final void removeParticipant(String participant) {
        if (participant_ == null) participant_ = new ArrayList();
        participant_.remove(participant);
    }

    /**
     * Keeps the list present when it already exists, and creates nothing otherwise.
     */
    public final void clearParticipant() {
        if (participant_ == null) return;
        participant_.clear();
    }

    /**
     * Returns null only for an absent list; an empty list gives a zero-length array.
     */
    public final String[] getPowertypeRange() {
        if (powertypeRange_ == null) return null;

        String[] array = new String[powertypeRange_.size()];
        return (String[]) powertypeRange_.toArray(array);
    }

    /**
     * Example: [r1, r2] set with an empty array leaves an empty present list, so
     * sizePowertypeRange() returns 0.
     */
    public final void setPowertypeRange(String[] powertypeRange) {
        if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
        powertypeRange_.clear();

        for (int i = 0; i < powertypeRange.length; i++) {
            addPowertypeRange(powertypeRange[i]);
        }

    }

    public final void setPowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
        powertypeRange_.clear();

        addPowertypeRange(powertypeRange);
    }

    /**
     * The first call on an absent list creates it; each call adds one item.
     */
    public final void addPowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
        powertypeRange_.add(powertypeRange);
    }

    public final void addPowertypeRange(String[] powertypeRange) {
        for (int i = 0; i < powertypeRange.length; i++) {
            addPowertypeRange(powertypeRange[i]);
        }

    }

    /**
     * Counts every item, nulls included.
     */
    public final int sizePowertypeRange() {
        if (powertypeRange_ == null) return -1;

        return powertypeRange_.size();
    }

    public final String getPowertypeRange(int index) {
        return (String) powertypeRange_.get(index);
    }

    /**
     * Example: [r1] with set(0, r2) gives [r2]; set(1, r2) throws IndexOutOfBoundsException.
     */
    public final void setPowertypeRange(int index, String powertypeRange) {
        if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
        powertypeRange_.set(index, powertypeRange);
    }

    public final void addPowertypeRange(int index, String powertypeRange) {
        if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
        powertypeRange_.add(index, powertypeRange);
    }

    public final void removePowertypeRange(int index) {
        if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
        powertypeRange_.remove(index);
    }

    /**
     * Removes the first equal item only.
     */
    public final void removePowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) powertypeRange_ = new ArrayList();
        powertypeRange_.remove(powertypeRange);
    }

    public final void clearPowertypeRange() {
        if (powertypeRange_ == null) return;
        powertypeRange_.clear();
    }

    /**
     * Returns the stored text, null when absent.
     */
    public final String getIsActive() {
        return isActive_;
    }

    /**
     * Any string is accepted; ISACTIVE_TRUE and ISACTIVE_FALSE are not enforced.
     */
    public final void setIsActive(String isActive) {
        isActive_ = isActive;
    }

    /**
     * Collects what makeTextElement appends to a new StringBuffer and returns it as a String.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(java.io.Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(java.io.PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }
    /**
     * Appends each present attribute as a space, the qualified name from rNSContext_, an equals
     * sign and the escaped value between double quotes, in the same order as makeElement. For
     * name_ set to Order, the text added is a space, the name makeQName builds, =", the escaped
     * Order and a closing quote.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        // Null fields are skipped, so an instance with no attributes set appends nothing.
        if (xmiId_ != null) {
            buffer.append(" ");
            // Attributes in no namespace are named with an empty URI; rNSContext_ turns URI and
            // local name into the text written.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value goes through the getter, URelaxer.getString and URelaxer.escapeAttrQuot
            // before it is placed between the double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        if (xmlLink_ != null) {
            buffer.append(" ");
            // The one attribute named with the XML namespace URI, so makeQName is asked for its
            // prefixed form.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            // getNamespace returns a String[], so the array overload of URelaxer.getString turns
            // the items into the single attribute text.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if (isRoot_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.append("\"");
        }
        if (isLeaf_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.append("\"");
        }
        if (isAbstract_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.append("\"");
        }
        if (generalization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.append("\"");
        }
        if (specialization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.append("\"");
        }
        if (participant_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.append("\"");
        }
        if (powertypeRange_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.append("\"");
        }
        if (isActive_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isActive", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
            buffer.append("\"");
        }
    }

    /**
     * Writes the same text as the StringBuffer version to a Writer. An IOException from any write
     * stops the method at once and propagates; the attributes already written stay in the writer.
     */
    public void makeTextAttribute(java.io.Writer buffer) throws IOException {
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (isRoot_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.write("\"");
        }
        if (isLeaf_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.write("\"");
        }
        if (isAbstract_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.write("\"");
        }
        if (generalization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.write("\"");
        }
        if (specialization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.write("\"");
        }
        if (participant_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.write("\"");
        }
        if (powertypeRange_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.write("\"");
        }
        if (isActive_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isActive", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
            buffer.write("\"");
        }
    }

    /**
     * Same output through a PrintWriter. print does not throw IOException; failures set the
     * writer's error flag, which checkError reports.
     */
    public void makeTextAttribute(java.io.PrintWriter buffer) {
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (isRoot_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.print("\"");
        }
        if (isLeaf_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.print("\"");
        }
        if (isAbstract_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.print("\"");
        }
        if (generalization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.print("\"");
        }
        if (specialization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.print("\"");
        }
        if (participant_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.print("\"");
        }
        if (powertypeRange_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.print("\"");
        }
        if (isActive_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isActive", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
            buffer.print("\"");
        }
    }

    /**
     * Text form of the scalar value through URelaxer.getString, applied to whatever getXmiId
     * returns, null included.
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
     * getNamespace returns an array or null, so this goes to the String[] overload of
     * URelaxer.getString.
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

    /**
     * Flags are already text, so this passes the stored string through the same conversion as the
     * other scalars.
     */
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

    public String getParticipantAsString() {
        return URelaxer.getString(getParticipant());
    }

    public String getPowertypeRangeAsString() {
        return URelaxer.getString(getPowertypeRange());
    }

    public String getIsActiveAsString() {
        return URelaxer.getString(getIsActive());
    }

    /**
     * Scalar fields are strings, so the ByString setters store the text without conversion.
     */
    public void setXmiIdByString(String string) {
        setXmiId(string);
    }

    public void setXmiLabelByString(String string) {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(String string) {
        setXmiUuid(string);
    }

    public void setHrefByString(String string) {
        setHref(string);
    }

    public void setXmiIdrefByString(String string) {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(String string) {
        setXmlLink(string);
    }

    public void setNameByString(String string) {
        setName(string);
    }

    public void setVisibilityByString(String string) {
        setVisibility(string);
    }

    public void setIsSpecificationByString(String string) {
        setIsSpecification(string);
    }

    /**
     * Splits the text with URelaxer.getStringList and then replaces the whole list through
     * setNamespace, so earlier items are discarded.
     */
    public void setNamespaceByString(String string) {
        setNamespace(URelaxer.getStringList(string));
    }

    public void setClientDependencyByString(String string) {
        setClientDependency(URelaxer.getStringList(string));
    }

    public void setConstraintByString(String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public void setPresentationByString(String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(String string) {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public void setBindingByString(String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(String string) {
        setComment(URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    /**
     * Stores the text as given; no check against ISROOT_TRUE or ISROOT_FALSE.
     */
    public void setIsRootByString(String string) {
        setIsRoot(string);
    }

    public void setIsLeafByString(String string) {
        setIsLeaf(string);
    }

    public void setIsAbstractByString(String string) {
        setIsAbstract(string);
    }

    public void setGeneralizationByString(String string) {
        setGeneralization(URelaxer.getStringList(string));
    }

    public void setSpecializationByString(String string) {
        setSpecialization(URelaxer.getStringList(string));
    }

    public void setParticipantByString(String string) {
        setParticipant(URelaxer.getStringList(string));
    }

    public void setPowertypeRangeByString(String string) {
        setPowertypeRange(URelaxer.getStringList(string));
    }

    public void setIsActiveByString(String string) {
        setIsActive(string);
    }

    /**
     * Shows the text document form. Any Exception thrown while building it is caught, and
     * Object.toString, the class name, @ and the hash code in hex, is returned instead.
     */
    public String toString() {
        try {
            return makeTextDocument();

        } catch (Exception ex) {
            return super.toString();
        }

    }

    /**
     * Hands this node to the visitor and returns the visitor's answer unchanged.
     */
    public boolean enter(latte.model.IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Closing call that pairs with enter for the same visitor.
     */
    public void leave(latte.model.IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Null until rSetParentRNode is called; neither setup overload sets it.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the link only; the parent's own state is not updated here.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Collects no children: the list stays empty, so the result is a zero-length array.
     */
    public latte.model.IRNode[] rGetRNodes() {

        List classNodes = new ArrayList();

        latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
        return (latte.model.IRNode[]) classNodes.toArray (nodes);
    }

    /**
     * Runs the check on the copy returned by stack.makeClone rather than on stack itself.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry (stack. makeClone ());
    }


    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        boolean $match$ = false;
        target.peekElement();
        return $match$;
    }


}
