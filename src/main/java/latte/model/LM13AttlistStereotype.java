/*
 * Holds the attribute values of one XML element as plain Java fields: fourteen single-valued
 * attributes stored as strings and fifteen multi-valued ones stored as lists of strings, where a
 * null field means the attribute is absent. setup(RStack) fills the fields from the stack's
 * context element and marks each attribute consumed, makeElement copies every non-null field onto
 * a DOM element, and the makeTextAttribute overloads print the same fields as attribute text
 * through the shared RNSContext. Copies made by setup or clone rebuild every list, so a copy never
 * shares list objects with its source. The object also joins visitor traversal and records a
 * parent node set from outside.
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
 * The Cloneable role is met by clone() calling the copy constructor, not by Object.clone; the
 * IRNSContainer, IRVisitable and IRNode roles are served by rGetRNSContext/rSetRNSContext,
 * enter/leave and the parent-node accessors further down.
 */
public class LM13AttlistStereotype implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Allowed-value strings for the visibility attribute; setVisibility and setup store whatever
     * string they receive, so nothing in this class checks a value against these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Spelled-out true/false values for isSpecification, kept as strings because the field itself
     * is a String; a value such as "TRUE" or "yes" is stored unchanged and never mapped onto these
     * constants.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Same pair for isRoot; the field keeps the raw attribute text, so comparing it with
     * ISROOT_TRUE through equals is exact and case-sensitive.
     */
    public static final String ISROOT_TRUE = "true";
    public static final String ISROOT_FALSE = "false";

    /**
     * Same pair for isLeaf; its strings equal the other TRUE/FALSE constants, so any of them
     * compares the same with equals.
     */
    public static final String ISLEAF_TRUE = "true";
    public static final String ISLEAF_FALSE = "false";

    /**
     * Same pair for isAbstract; no method in this class converts these strings into booleans.
     */
    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";

    // private RNSContext
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Leaves every attribute field null, which the writers treat as absent, and keeps the
     * namespace context built in the field initialiser; fill the values afterwards through the
     * setters or setup.
     */
    public LM13AttlistStereotype() {
    }

    /**
     * Copy constructor behind clone(); the field initialiser has already given this new object its
     * own RNSContext before setup copies the attribute values, so the source's context object is
     * not carried over.
     */
    public LM13AttlistStereotype(LM13AttlistStereotype lM13AttlistStereotype) {
        setup(lM13AttlistStereotype);
    }

    /**
     * Builds the object straight from parsing state; setup reads the stack's current context
     * element, so the stack must already be positioned on the element whose attributes belong
     * here.
     */
    public LM13AttlistStereotype(RStack rStack) {
        setup(rStack);
    }

    /**
     * Copies every attribute through the public setters rather than assigning fields. Lists travel
     * as arrays: each getX() builds a new array and each setX(String[]) fills a list owned by this
     * object, so source and copy never share a list and later edits to one don't show in the
     * other. The parent node and the namespace context are not copied.
     */
    public void setup(LM13AttlistStereotype lM13AttlistStereotype) {

        // Strings are immutable, so handing over the same String instance as the source needs no
        // extra copying.
        setXmiId(lM13AttlistStereotype.getXmiId());
        setXmiLabel(lM13AttlistStereotype.getXmiLabel());
        setXmiUuid(lM13AttlistStereotype.getXmiUuid());
        setHref(lM13AttlistStereotype.getHref());
        setXmiIdref(lM13AttlistStereotype.getXmiIdref());
        setXmlLink(lM13AttlistStereotype.getXmlLink());
        setName(lM13AttlistStereotype.getName());
        setVisibility(lM13AttlistStereotype.getVisibility());
        setIsSpecification(lM13AttlistStereotype.getIsSpecification());
        // An unset source list gives getNamespace() == null and setNamespace(null array) keeps
        // this list null, so absent stays absent; a set but empty source list gives a zero-length
        // array, so the copy is present but empty too.
        setNamespace(lM13AttlistStereotype.getNamespace());
        setClientDependency(lM13AttlistStereotype.getClientDependency());
        setConstraint(lM13AttlistStereotype.getConstraint());
        setSupplierDependency(lM13AttlistStereotype.getSupplierDependency());
        setPresentation(lM13AttlistStereotype.getPresentation());
        setTargetFlow(lM13AttlistStereotype.getTargetFlow());
        setSourceFlow(lM13AttlistStereotype.getSourceFlow());
        setTemplateParameter3(lM13AttlistStereotype.getTemplateParameter3());
        setBinding(lM13AttlistStereotype.getBinding());
        setComment(lM13AttlistStereotype.getComment());
        setElementResidence(lM13AttlistStereotype.getElementResidence());
        setTemplateParameter2(lM13AttlistStereotype.getTemplateParameter2());
        setIsRoot(lM13AttlistStereotype.getIsRoot());
        setIsLeaf(lM13AttlistStereotype.getIsLeaf());
        setIsAbstract(lM13AttlistStereotype.getIsAbstract());
        setGeneralization(lM13AttlistStereotype.getGeneralization());
        setSpecialization(lM13AttlistStereotype.getSpecialization());
        setIcon(lM13AttlistStereotype.getIcon());
        setBaseClass(lM13AttlistStereotype.getBaseClass());
        setExtendedElement(lM13AttlistStereotype.getExtendedElement());

    }

    public void setup(RStack rStack) {
        // Every attribute below comes from this one element; each read is followed by
        // consumeAttribute on the same attribute node, so the stack is told which attributes this
        // class has taken.
        Element element = rStack.getContextElement();

        // Single-valued attributes go through getAttributePropertyAsString and overwrite the field
        // directly, so calling setup a second time replaces earlier values rather than merging
        // with them.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // Under DOM rules getAttributeNode returns null when the element has no attribute of that
        // name, and that null is what consumeAttribute then receives.
        rStack.consumeAttribute(element.getAttributeNode("xmi.id")); // xmiId
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        rStack.consumeAttribute(element.getAttributeNode("xmi.label")); // xmiLabel
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        rStack.consumeAttribute(element.getAttributeNode("xmi.uuid")); // xmiUuid
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        rStack.consumeAttribute(element.getAttributeNode("href")); // href
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        rStack.consumeAttribute(element.getAttributeNode("xmi.idref")); // xmiIdref
        // xml:link is the one namespaced attribute: both the read and the consume use the
        // namespace URI reserved for the xml prefix plus the local name link, so an unprefixed
        // attribute called link, which has no namespace, is not matched here.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link")); // xmlLink
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        rStack.consumeAttribute(element.getAttributeNode("name")); // name
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        rStack.consumeAttribute(element.getAttributeNode("visibility")); // visibility
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        rStack.consumeAttribute(element.getAttributeNode("isSpecification")); // isSpecification
        // Multi-valued attributes are read with getAttributePropertyAsStringList and the returned
        // List is assigned to the field directly, bypassing the setters, so this object keeps
        // whatever list object that call hands back.
        namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        rStack.consumeAttribute(element.getAttributeNode("namespace")); // namespace
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        rStack.consumeAttribute(element.getAttributeNode("clientDependency")); // clientDependency
        constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        rStack.consumeAttribute(element.getAttributeNode("constraint")); // constraint
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        rStack.consumeAttribute(element.getAttributeNode("supplierDependency")); // supplierDependency
        presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        rStack.consumeAttribute(element.getAttributeNode("presentation")); // presentation
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        rStack.consumeAttribute(element.getAttributeNode("targetFlow")); // targetFlow
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        rStack.consumeAttribute(element.getAttributeNode("sourceFlow")); // sourceFlow
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter3")); // templateParameter3
        binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        rStack.consumeAttribute(element.getAttributeNode("binding")); // binding
        comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        rStack.consumeAttribute(element.getAttributeNode("comment")); // comment
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        rStack.consumeAttribute(element.getAttributeNode("elementResidence")); // elementResidence
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter2")); // templateParameter2
        // isRoot, isLeaf and isAbstract are read as plain strings with no parsing to boolean, in
        // line with the String constants at the top of the class.
        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        rStack.consumeAttribute(element.getAttributeNode("isRoot")); // isRoot
        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        rStack.consumeAttribute(element.getAttributeNode("isLeaf")); // isLeaf
        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        rStack.consumeAttribute(element.getAttributeNode("isAbstract")); // isAbstract
        generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
        rStack.consumeAttribute(element.getAttributeNode("generalization")); // generalization
        specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
        rStack.consumeAttribute(element.getAttributeNode("specialization")); // specialization
        icon_ = URelaxer.getAttributePropertyAsString(element, "icon");
        rStack.consumeAttribute(element.getAttributeNode("icon")); // icon
        baseClass_ = URelaxer.getAttributePropertyAsString(element, "baseClass");
        rStack.consumeAttribute(element.getAttributeNode("baseClass")); // baseClass
        // The attribute sequence read here is the same one makeElement and the three
        // makeTextAttribute overloads follow, so text output lists the attributes in this order,
        // xmi.id first and extendedElement last.
        extendedElement_ = URelaxer.getAttributePropertyAsStringList(element, "extendedElement");
        rStack.consumeAttribute(element.getAttributeNode("extendedElement")); // extendedElement

    }

    /**
     * Builds the copy with the copy constructor instead of super.clone(), so there is no
     * CloneNotSupportedException path and the result gets separate lists, its own namespace
     * context and no parent node.
     */
    public Object clone() {
        return new LM13AttlistStereotype(this);
    }

    /**
     * Writes this object's attributes onto an existing DOM node, which must be an Element or the
     * cast below throws ClassCastException. For a null field nothing is called at all, so an
     * attribute of that name already on the element is left as it was.
     */
    public void makeElement(Node node) {
        node.getOwnerDocument();
        Element element = (Element) node;

        // Example: with only name_ = "Foo" and isRoot_ = "true" set, just the name and isRoot
        // calls run and the other twenty-seven checks fall through without touching the element.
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
        if (xmlLink_ != null) {
            // xml:link is the only attribute written with the namespace context, which URelaxer2
            // receives together with the namespace URI and the local name.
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
        // A list that is set but empty is not null, so it still reaches
        // setAttributePropertyByStringList; only an unset list is skipped.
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
        if (icon_ != null) {
            URelaxer.setAttributePropertyByString(element, "icon", icon_);
        }
        if (baseClass_ != null) {
            URelaxer.setAttributePropertyByString(element, "baseClass", baseClass_);
        }
        if (extendedElement_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "extendedElement", extendedElement_);
        }

    }

    /**
     * Returns the context object itself, the same one the makeTextAttribute overloads call
     * makeQName on.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by the text writers and passed to URelaxer2 for xml:link; with
     * null stored here, any makeTextAttribute call that meets a non-null field throws
     * NullPointerException at makeQName.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    // element attribute
    private String xmiId_;

    /**
     * Returns the stored value as is; null means the xmi.id attribute was absent when read or has
     * been unset, and the writers then omit it.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Accepts any string including null, which unsets the attribute for makeElement and the text
     * writers; no format or uniqueness check happens here.
     */
    public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
    }

    // element attribute
    private String xmiLabel_;

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    /**
     * Stores the label text exactly as given, quotes and all; it only passes through
     * escapeAttrQuot when printed by makeTextAttribute.
     */
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    // element attribute
    private String xmiUuid_;

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    // element attribute
    private String href_;

    public final String getHref() {
        return href_;
    }

    /**
     * No URI parsing happens on href; the field holds the attribute text exactly as read or set,
     * and an empty string counts as present because only null is skipped by the writers.
     */
    public final void setHref(String href) {
        href_ = href;
    }

    // element attribute
    private String xmiIdref_;

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    // element attribute
    private String xmlLink_;

    /**
     * Holds the value of the namespaced xml:link attribute; the field records no prefix, and the
     * writers pass the namespace URI to makeQName instead.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    // element attribute
    private String name_;

    public final String getName() {
        return name_;
    }

    /**
     * Plain string like the other single-valued attributes; null removes the name from all output
     * produced by this object.
     */
    public final void setName(String name) {
        name_ = name;
    }

    // element attribute
    private String visibility_;

    public final String getVisibility() {
        return visibility_;
    }

    /**
     * Takes any string, not only the VISIBILITY_ constants; setVisibility("package"), for example,
     * is stored and later written like any other value.
     */
    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    // element attribute
    private String isSpecification_;

    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * Stores the raw string; there is no link between this value and ISSPECIFICATION_TRUE or
     * ISSPECIFICATION_FALSE beyond what callers compare themselves.
     */
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    // element attribute
    private List namespace_ = null;

    /**
     * Returns a new array on every call, so callers may change it without touching the list; null
     * when the attribute is unset and a zero-length array when it is set but empty.
     */
    public final String[] getNamespace() {
        if ((namespace_ == null)) {
            return null;
        } else {
            // toArray fills this array of exactly size() slots and returns that same array, so no
            // second array is allocated.
            String[] value = new String[namespace_.size()];
            return (String[]) namespace_.toArray(value);
        }
    }

    /**
     * Replaces the whole list with the array's contents; an existing list object is reused rather
     * than replaced, which is why it is cleared before the copy loop.
     */
    public final void setNamespace(String[] namespace) {
        // a null array leaves the attribute unset
        if (namespace == null) {
            namespace_ = null;
            return;
        }
        // Example: an existing list ["a","b"] set to {"c"} ends as ["c"] in the same list object;
        // a fresh object gets a new empty list here first.
        if ((namespace_ == null)) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        // Items are copied one at a time through addNamespace, so the result keeps array order and
        // duplicates: {"x","x"} yields a two-element list.
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Single-value overload: always leaves a one-element list, even for a null argument, which is
     * stored as a null item; to unset the attribute use the array overload, and note a bare
     * setNamespace(null) is ambiguous between the two overloads and needs a cast.
     */
    public final void setNamespace(String namespace) {
        if ((namespace_ == null)) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Creates the list on first add, turning an unset attribute into a set one; on a fresh object
     * addNamespace("p") moves sizeNamespace() from -1 to 1.
     */
    public final void addNamespace(String ns) {
        if ((namespace_ == null)) {
            namespace_ = new ArrayList();
        }
        namespace_.add(ns);
    }

    /**
     * Needs a non-null array because its length is read. The list is created only inside the
     * single-item add, so an empty array on an unset attribute leaves it unset, whereas
     * setNamespace(new String[0]) leaves it set but empty.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1, not 0, when unset, so -1 means absent and 0 means present with no items; a loop
     * of the form i < sizeNamespace() makes no passes in either case.
     */
    public final int sizeNamespace() {
        if ((namespace_ == null)) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * No null check: on an unset attribute this throws NullPointerException, and an index outside
     * 0..size-1 throws IndexOutOfBoundsException from the list; check sizeNamespace() > index
     * first.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }

    /**
     * Replaces an item at an existing index only; an unset attribute first gets an empty list,
     * which has no valid index, so the set call then throws IndexOutOfBoundsException and the
     * attribute is left set but empty.
     */
    public final void setNamespace(int index, String namespace) {
        if ((namespace_ == null)) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

    /**
     * Inserts at any position 0..size, shifting later items right: ["a","c"] with addNamespace(1,
     * "b") becomes ["a","b","c"], and index 0 also works on an unset attribute.
     */
    public final void addNamespace(int index, String namespace) {
        if ((namespace_ == null)) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }

    /**
     * Calls List.remove(int), removing by position and discarding the removed value; on an unset
     * attribute the new empty list makes every index out of range.
     */
    public final void removeNamespace(int index) {
        if ((namespace_ == null)) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Calls List.remove(Object): only the first equal string goes and nothing happens if none
     * matches, so ["a","b","a"] minus "a" is ["b","a"]. An unset attribute still ends up set but
     * empty.
     */
    public final void removeNamespace(String namespace) {
        if ((namespace_ == null)) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Unlike the remove methods this leaves an unset attribute unset; a set one keeps its list and
     * becomes present but empty, so makeElement still writes it.
     */
    public final void clearNamespace() {
        if ((namespace_ == null)) {
            return;
        }
        namespace_.clear();
    }

    // element attribute
    private List clientDependency_ = null;

    /**
     * Each call returns a distinct snapshot array, so two results are compared with Arrays.equals
     * rather than ==.
     */
    public final String[] getClientDependency() {
        if ((clientDependency_ == null)) {
            return null;
        } else {
            String[] value = new String[clientDependency_.size()];
            return (String[]) clientDependency_.toArray(value);
        }
    }

    /**
     * Nulls inside the array are copied as is: {"d1", null} gives a two-element list whose second
     * item is null.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency == null) {
            clientDependency_ = null;
            return;
        }
        if ((clientDependency_ == null)) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Drops every earlier dependency: after addClientDependency("a"), addClientDependency("b") and
     * then setClientDependency("c"), the list holds only "c".
     */
    public final void setClientDependency(String clientDependency) {
        if ((clientDependency_ == null)) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency) {
        if ((clientDependency_ == null)) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Reports 2 after two adds, 0 after clearClientDependency(), and goes back to -1 only through
     * setClientDependency with a null array.
     */
    public final int sizeClientDependency() {
        if ((clientDependency_ == null)) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * Same precondition as the other indexed getters: the list must exist and the index must lie
     * in 0..size-1.
     */
    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if ((clientDependency_ == null)) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if ((clientDependency_ == null)) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if ((clientDependency_ == null)) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    public final void removeClientDependency(String clientDependency) {
        if ((clientDependency_ == null)) {
            clientDependency_ = new ArrayList();
        }
        // Equality, not identity, decides the match, because List.remove(Object) compares with
        // equals.
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if ((clientDependency_ == null)) {
            return;
        }
        clientDependency_.clear();
    }

    // element attribute
    private List constraint_ = null;

    /**
     * Snapshot of the constraint list; writing into the returned array never reaches constraint_.
     */
    public final String[] getConstraint() {
        if ((constraint_ == null)) {
            return null;
        } else {
            String[] value = new String[constraint_.size()];
            return (String[]) constraint_.toArray(value);
        }
    }

    /**
     * On a fresh object setConstraint(new String[] {"c1","c2"}) creates the list with size 2; a
     * second call with {"c3"} reuses that list and leaves size 1.
     */
    public final void setConstraint(String[] constraint) {
        if (constraint == null) {
            constraint_ = null;
            return;
        }
        if ((constraint_ == null)) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final void setConstraint(String constraint) {
        if ((constraint_ == null)) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint) {
        if ((constraint_ == null)) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    /**
     * Appends rather than replaces: an existing ["c1"] plus {"c2","c3"} gives ["c1","c2","c3"]; a
     * null array throws NullPointerException before any change is made.
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final int sizeConstraint() {
        if ((constraint_ == null)) {
            return -1;
        }
        return constraint_.size();
    }

    /**
     * Throws NullPointerException while constraint_ is null, since the list is dereferenced
     * directly without the lazy creation the setters use.
     */
    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if ((constraint_ == null)) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint) {
        if ((constraint_ == null)) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if ((constraint_ == null)) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {
        if ((constraint_ == null)) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    public final void clearConstraint() {
        if ((constraint_ == null)) {
            return;
        }
        constraint_.clear();
    }

    // element attribute
    private List supplierDependency_ = null;

    /**
     * Returns null for an unset attribute, so callers iterating over the result must check for
     * null before reading its length.
     */
    public final String[] getSupplierDependency() {
        if ((supplierDependency_ == null)) {
            return null;
        } else {
            String[] value = new String[supplierDependency_.size()];
            return (String[]) supplierDependency_.toArray(value);
        }
    }

    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency == null) {
            supplierDependency_ = null;
            return;
        }
        if ((supplierDependency_ == null)) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Leaves exactly one item, the given value, whatever the list held before.
     */
    public final void setSupplierDependency(String supplierDependency) {
        if ((supplierDependency_ == null)) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency) {
        if ((supplierDependency_ == null)) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

    /**
     * Each item goes through addSupplierDependency(String), which creates the list on the first
     * one, so a non-empty array always leaves the attribute set.
     */
    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if ((supplierDependency_ == null)) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if ((supplierDependency_ == null)) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * Inserting at size() acts as an append: on ["s1"], addSupplierDependency(1, "s2") gives
     * ["s1","s2"], while index 2 would throw IndexOutOfBoundsException.
     */
    public final void addSupplierDependency(int index, String supplierDependency) {
        if ((supplierDependency_ == null)) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if ((supplierDependency_ == null)) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    /**
     * Removes a single occurrence; a list holding "s" twice still holds it once afterwards.
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if ((supplierDependency_ == null)) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if ((supplierDependency_ == null)) {
            return;
        }
        supplierDependency_.clear();
    }

    // element attribute
    private List presentation_ = null;

    /**
     * Null for unset, otherwise an array of size() items in list order.
     */
    public final String[] getPresentation() {
        if ((presentation_ == null)) {
            return null;
        } else {
            String[] value = new String[presentation_.size()];
            return (String[]) presentation_.toArray(value);
        }
    }

    public final void setPresentation(String[] presentation) {
        if (presentation == null) {
            presentation_ = null;
            return;
        }
        if ((presentation_ == null)) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * The single-string overload never unsets: passing null leaves a list of one null item, which
     * still counts as present for makeElement.
     */
    public final void setPresentation(String presentation) {
        if ((presentation_ == null)) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {
        if ((presentation_ == null)) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * -1 distinguishes an unset presentation list from an empty one, which reports 0.
     */
    public final int sizePresentation() {
        if ((presentation_ == null)) {
            return -1;
        }
        return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {
        if ((presentation_ == null)) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {
        if ((presentation_ == null)) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {
        if ((presentation_ == null)) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /**
     * Overload resolution matters here: a String argument selects List.remove(Object), while the
     * int overload above removes by position.
     */
    public final void removePresentation(String presentation) {
        if ((presentation_ == null)) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    public final void clearPresentation() {
        if ((presentation_ == null)) {
            return;
        }
        presentation_.clear();
    }

    // element attribute
    private List targetFlow_ = null;

    /**
     * Snapshot of targetFlow_; the list itself is never returned, so outside code can change it
     * only through the methods of this class.
     */
    public final String[] getTargetFlow() {
        if ((targetFlow_ == null)) {
            return null;
        } else {
            String[] value = new String[targetFlow_.size()];
            return (String[]) targetFlow_.toArray(value);
        }
    }

    /**
     * Passing null unsets the attribute; passing an empty array keeps or creates a list and leaves
     * it set with size 0.
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow == null) {
            targetFlow_ = null;
            return;
        }
        if ((targetFlow_ == null)) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final void setTargetFlow(String targetFlow) {
        if ((targetFlow_ == null)) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow) {
        if ((targetFlow_ == null)) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * A caller can treat sizeTargetFlow() <= 0 as "nothing to read" and skip getTargetFlow(int)
     * entirely, covering both unset and empty.
     */
    public final int sizeTargetFlow() {
        if ((targetFlow_ == null)) {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }

    /**
     * Valid only for indices 0..size-1; on ["t1","t2"], setTargetFlow(1, "t9") gives ["t1","t9"]
     * and leaves the size at 2.
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if ((targetFlow_ == null)) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {
        if ((targetFlow_ == null)) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if ((targetFlow_ == null)) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow) {
        if ((targetFlow_ == null)) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if ((targetFlow_ == null)) {
            return;
        }
        targetFlow_.clear();
    }

    // element attribute
    private List sourceFlow_ = null;

    /**
     * Returns null or a fresh array; the array's length equals sizeSourceFlow() whenever the
     * attribute is set.
     */
    public final String[] getSourceFlow() {
        if ((sourceFlow_ == null)) {
            return null;
        } else {
            String[] value = new String[sourceFlow_.size()];
            return (String[]) sourceFlow_.toArray(value);
        }
    }

    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow == null) {
            sourceFlow_ = null;
            return;
        }
        if ((sourceFlow_ == null)) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * Clears and adds, so the list object is kept if one existed and the attribute is set with one
     * item afterwards.
     */
    public final void setSourceFlow(String sourceFlow) {
        if ((sourceFlow_ == null)) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {
        if ((sourceFlow_ == null)) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow() {
        if ((sourceFlow_ == null)) {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }

    /**
     * Overwrites in place without changing the size; on an unset attribute this throws because the
     * newly created list is empty.
     */
    public final void setSourceFlow(int index, String sourceFlow) {
        if ((sourceFlow_ == null)) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
        if ((sourceFlow_ == null)) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {
        if ((sourceFlow_ == null)) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    /**
     * Returns nothing, so a caller cannot tell whether a matching item was found; compare
     * sizeSourceFlow() before and after if that matters.
     */
    public final void removeSourceFlow(String sourceFlow) {
        if ((sourceFlow_ == null)) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
        if ((sourceFlow_ == null)) {
            return;
        }
        sourceFlow_.clear();
    }

    // element attribute
    private List templateParameter3_ = null;

    /**
     * Same snapshot rule as the other list getters: null when unset, a new array otherwise.
     */
    public final String[] getTemplateParameter3() {
        if ((templateParameter3_ == null)) {
            return null;
        } else {
            String[] value = new String[templateParameter3_.size()];
            return (String[]) templateParameter3_.toArray(value);
        }
    }

    /**
     * Copies item by item; {"p1","p2","p3"} leaves a three-item list in that order, replacing any
     * earlier items.
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3 == null) {
            templateParameter3_ = null;
            return;
        }
        if ((templateParameter3_ == null)) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(String templateParameter3) {
        if ((templateParameter3_ == null)) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3) {
        if ((templateParameter3_ == null)) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    /**
     * An empty array on an unset attribute creates nothing, so sizeTemplateParameter3() stays -1.
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if ((templateParameter3_ == null)) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {
        if ((templateParameter3_ == null)) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
        if ((templateParameter3_ == null)) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }

    /**
     * Removes by position; on ["p1","p2","p3"], removeTemplateParameter3(0) leaves ["p2","p3"]
     * with every later index shifted down by one.
     */
    public final void removeTemplateParameter3(int index) {
        if ((templateParameter3_ == null)) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3) {
        if ((templateParameter3_ == null)) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if ((templateParameter3_ == null)) {
            return;
        }
        templateParameter3_.clear();
    }

    // element attribute
    private List binding_ = null;

    /**
     * null for unset; the array is sized from binding_.size() at the moment of the call.
     */
    public final String[] getBinding() {
        if ((binding_ == null)) {
            return null;
        } else {
            String[] value = new String[binding_.size()];
            return (String[]) binding_.toArray(value);
        }
    }

    /**
     * Reuses the existing list object when present, clearing it before copying so old bindings
     * don't survive.
     */
    public final void setBinding(String[] binding) {
        if (binding == null) {
            binding_ = null;
            return;
        }
        if ((binding_ == null)) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(String binding) {
        if ((binding_ == null)) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding) {
        if ((binding_ == null)) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * -1 when unset, otherwise the item count, which can be 0.
     */
    public final int sizeBinding() {
        if ((binding_ == null)) {
            return -1;
        }
        return binding_.size();
    }

    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }

    public final void setBinding(int index, String binding) {
        if ((binding_ == null)) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding) {
        if ((binding_ == null)) {
            binding_ = new ArrayList();
        }
        binding_.add(index, binding);
    }

    /**
     * On an unset attribute this creates an empty list and then throws IndexOutOfBoundsException
     * for any index, leaving the attribute set but empty.
     */
    public final void removeBinding(int index) {
        if ((binding_ == null)) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    public final void removeBinding(String binding) {
        if ((binding_ == null)) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    public final void clearBinding() {
        if ((binding_ == null)) {
            return;
        }
        binding_.clear();
    }

    // element attribute
    private List comment_ = null;

    /**
     * This is the value of the comment attribute of the element, a list of strings, not an XML
     * comment node.
     */
    public final String[] getComment() {
        if ((comment_ == null)) {
            return null;
        } else {
            String[] value = new String[comment_.size()];
            return (String[]) comment_.toArray(value);
        }
    }

    /**
     * The array overload is the only setter besides the ByString path that can unset the comment
     * attribute, by receiving null.
     */
    public final void setComment(String[] comment) {
        if (comment == null) {
            comment_ = null;
            return;
        }
        if ((comment_ == null)) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * Replaces the list content with exactly one item, even if that item is null.
     */
    public final void setComment(String comment) {
        if ((comment_ == null)) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment) {
        if ((comment_ == null)) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    public final int sizeComment() {
        if ((comment_ == null)) {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment(int index) {
        return (String) comment_.get(index);
    }

    public final void setComment(int index, String comment) {
        if ((comment_ == null)) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {
        if ((comment_ == null)) {
            comment_ = new ArrayList();
        }
        comment_.add(index, comment);
    }

    /**
     * Removes by index only after creating the list if needed; indices run 0..size-1.
     */
    public final void removeComment(int index) {
        if ((comment_ == null)) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    public final void removeComment(String comment) {
        if ((comment_ == null)) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    public final void clearComment() {
        if ((comment_ == null)) {
            return;
        }
        comment_.clear();
    }

    // element attribute
    private List elementResidence_ = null;

    /**
     * Snapshot of elementResidence_; two calls give equal but separate arrays.
     */
    public final String[] getElementResidence() {
        if ((elementResidence_ == null)) {
            return null;
        } else {
            String[] value = new String[elementResidence_.size()];
            return (String[]) elementResidence_.toArray(value);
        }
    }

    /**
     * Null unsets; any non-null array, including an empty one, leaves the attribute present.
     */
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence == null) {
            elementResidence_ = null;
            return;
        }
        if ((elementResidence_ == null)) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final void setElementResidence(String elementResidence) {
        if ((elementResidence_ == null)) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * Appends at the end; repeated calls keep insertion order, so "r1" then "r2" give ["r1","r2"].
     */
    public final void addElementResidence(String elementResidence) {
        if ((elementResidence_ == null)) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final int sizeElementResidence() {
        if ((elementResidence_ == null)) {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {
        if ((elementResidence_ == null)) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence) {
        if ((elementResidence_ == null)) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if ((elementResidence_ == null)) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String elementResidence) {
        if ((elementResidence_ == null)) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

    /**
     * Keeps the list object but empties it, so the attribute is still written with no items; the
     * array setter with null is what removes it.
     */
    public final void clearElementResidence() {
        if ((elementResidence_ == null)) {
            return;
        }
        elementResidence_.clear();
    }

    // element attribute
    private List templateParameter2_ = null;

    /**
     * Null or a fresh array, as with templateParameter3.
     */
    public final String[] getTemplateParameter2() {
        if ((templateParameter2_ == null)) {
            return null;
        } else {
            String[] value = new String[templateParameter2_.size()];
            return (String[]) templateParameter2_.toArray(value);
        }
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2 == null) {
            templateParameter2_ = null;
            return;
        }
        if ((templateParameter2_ == null)) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * After setTemplateParameter2("q"), sizeTemplateParameter2() is 1 whatever it was before,
     * including -1.
     */
    public final void setTemplateParameter2(String templateParameter2) {
        if ((templateParameter2_ == null)) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {
        if ((templateParameter2_ == null)) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * -1 means no templateParameter2 attribute at all, as opposed to an attribute with no items.
     */
    public final int sizeTemplateParameter2() {
        if ((templateParameter2_ == null)) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if ((templateParameter2_ == null)) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2) {
        if ((templateParameter2_ == null)) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, templateParameter2);
    }

    /**
     * Position-based removal; the String overload below removes by value instead.
     */
    public final void removeTemplateParameter2(int index) {
        if ((templateParameter2_ == null)) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
        if ((templateParameter2_ == null)) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if ((templateParameter2_ == null)) {
            return;
        }
        templateParameter2_.clear();
    }

    // element attribute
    private String isRoot_;

    /**
     * Raw isRoot text; null means the attribute is absent, and no default such as "false" is
     * filled in.
     */
    public final String getIsRoot() {
        return isRoot_;
    }

    /**
     * No check against ISROOT_TRUE or ISROOT_FALSE; any string, or null to unset, is stored.
     */
    public final void setIsRoot(String isRoot) {
        isRoot_ = isRoot;
    }

    // element attribute
    private String isLeaf_;

    public final String getIsLeaf() {
        return isLeaf_;
    }

    /**
     * Same rule as isRoot: the string is stored unchanged and only null makes the writers omit it.
     */
    public final void setIsLeaf(String isLeaf) {
        isLeaf_ = isLeaf;
    }

    // element attribute
    private String isAbstract_;

    public final String getIsAbstract() {
        return isAbstract_;
    }

    /**
     * Accepts any string; isAbstract_ is printed from this stored text, not from a boolean.
     */
    public final void setIsAbstract(String isAbstract) {
        isAbstract_ = isAbstract;
    }

    // element attribute
    private List generalization_ = null;

    /**
     * Snapshot of the generalization list, null when unset.
     */
    public final String[] getGeneralization() {
        if ((generalization_ == null)) {
            return null;
        } else {
            String[] value = new String[generalization_.size()];
            return (String[]) generalization_.toArray(value);
        }
    }

    /**
     * Replaces all items; on ["g1"], setGeneralization(new String[] {"g2","g3"}) gives
     * ["g2","g3"].
     */
    public final void setGeneralization(String[] generalization) {
        if (generalization == null) {
            generalization_ = null;
            return;
        }
        if ((generalization_ == null)) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    public final void setGeneralization(String generalization) {
        if ((generalization_ == null)) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        addGeneralization(generalization);
    }

    public final void addGeneralization(String generalization) {
        if ((generalization_ == null)) {
            generalization_ = new ArrayList();
        }
        generalization_.add(generalization);
    }

    public final void addGeneralization(String[] generalization) {
        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    public final int sizeGeneralization() {
        if ((generalization_ == null)) {
            return -1;
        }
        return generalization_.size();
    }

    /**
     * Direct list access: NullPointerException when unset, IndexOutOfBoundsException when the
     * index is outside 0..size-1.
     */
    public final String getGeneralization(int index) {
        return (String) generalization_.get(index);
    }

    public final void setGeneralization(int index, String generalization) {
        if ((generalization_ == null)) {
            generalization_ = new ArrayList();
        }
        generalization_.set(index, generalization);
    }

    public final void addGeneralization(int index, String generalization) {
        if ((generalization_ == null)) {
            generalization_ = new ArrayList();
        }
        generalization_.add(index, generalization);
    }

    public final void removeGeneralization(int index) {
        if ((generalization_ == null)) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(index);
    }

    public final void removeGeneralization(String generalization) {
        if ((generalization_ == null)) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(generalization);
    }

    public final void clearGeneralization() {
        if ((generalization_ == null)) {
            return;
        }
        generalization_.clear();
    }

    // element attribute
    private List specialization_ = null;

    /**
     * Snapshot of the specialization list, null when unset.
     */
    public final String[] getSpecialization() {
        if ((specialization_ == null)) {
            return null;
        } else {
            String[] value = new String[specialization_.size()];
            return (String[]) specialization_.toArray(value);
        }
    }

    public final void setSpecialization(String[] specialization) {
        if (specialization == null) {
            specialization_ = null;
            return;
        }
        if ((specialization_ == null)) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    /**
     * Leaves one item; the list is created first if the attribute was unset.
     */
    public final void setSpecialization(String specialization) {
        if ((specialization_ == null)) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        addSpecialization(specialization);
    }

    public final void addSpecialization(String specialization) {
        if ((specialization_ == null)) {
            specialization_ = new ArrayList();
        }
        specialization_.add(specialization);
    }

    public final void addSpecialization(String[] specialization) {
        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    public final int sizeSpecialization() {
        if ((specialization_ == null)) {
            return -1;
        }
        return specialization_.size();
    }

    public final String getSpecialization(int index) {
        return (String) specialization_.get(index);
    }

    public final void setSpecialization(int index, String specialization) {
        if ((specialization_ == null)) {
            specialization_ = new ArrayList();
        }
        specialization_.set(index, specialization);
    }

    /**
     * Inserts and shifts: on ["s1","s3"], addSpecialization(1, "s2") gives ["s1","s2","s3"].
     */
    public final void addSpecialization(int index, String specialization) {
        if ((specialization_ == null)) {
            specialization_ = new ArrayList();
        }
        specialization_.add(index, specialization);
    }

    public final void removeSpecialization(int index) {
        if ((specialization_ == null)) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(index);
    }

    public final void removeSpecialization(String specialization) {
        if ((specialization_ == null)) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(specialization);
    }

    public final void clearSpecialization() {
        if ((specialization_ == null)) {
            return;
        }
        specialization_.clear();
    }

    // element attribute
    private String icon_;

    /**
     * Raw icon text; null means absent.
     */
    public final String getIcon() {
        return icon_;
    }

    public final void setIcon(String icon) {
        icon_ = icon;
    }

    // element attribute
    private String baseClass_;

    /**
     * Plain string holding the baseClass attribute; null means absent and the writers skip it.
     */
    public final String getBaseClass() {
        return baseClass_;
    }

    public final void setBaseClass(String baseClass) {
        baseClass_ = baseClass;
    }

    // element attribute
    private List extendedElement_ = null;

    /**
     * Snapshot of extendedElement_, null when unset.
     */
    public final String[] getExtendedElement() {
        if ((extendedElement_ == null)) {
            return null;
        } else {
            String[] value = new String[extendedElement_.size()];
            return (String[]) extendedElement_.toArray(value);
        }
    }

    /**
     * Null unsets; otherwise the items are copied in order into a list owned by this object.
     */
    public final void setExtendedElement(String[] extendedElement) {
        if (extendedElement == null) {
            extendedElement_ = null;
            return;
        }
        if ((extendedElement_ == null)) {
            extendedElement_ = new ArrayList();
        }
        extendedElement_.clear();
        for (int i = 0; i < extendedElement.length; i++) {
            addExtendedElement(extendedElement[i]);
        }
    }

    public final void setExtendedElement(String extendedElement) {
        if ((extendedElement_ == null)) {
            extendedElement_ = new ArrayList();
        }
        extendedElement_.clear();
        addExtendedElement(extendedElement);
    }

    public final void addExtendedElement(String extendedElement) {
        if ((extendedElement_ == null)) {
            extendedElement_ = new ArrayList();
        }
        extendedElement_.add(extendedElement);
    }

    public final void addExtendedElement(String[] extendedElement) {
        for (int i = 0; i < extendedElement.length; i++) {
            addExtendedElement(extendedElement[i]);
        }
    }

    public final int sizeExtendedElement() {
        if ((extendedElement_ == null)) {
            return -1;
        }
        return extendedElement_.size();
    }

    /**
     * The parameter indexNS is an ordinary list position; valid values are
     * 0..sizeExtendedElement()-1, and an unset list throws NullPointerException.
     */
    public final String getExtendedElement(int indexNS) {
        return (String) extendedElement_.get(indexNS);
    }

    public final void setExtendedElement(int indexNS, String extendedElement) {
        if ((extendedElement_ == null)) {
            extendedElement_ = new ArrayList();
        }
        extendedElement_.set(indexNS, extendedElement);
    }

    public final void addExtendedElement(int indexNS, String extendedElement) {
        if ((extendedElement_ == null)) {
            extendedElement_ = new ArrayList();
        }
        extendedElement_.add(indexNS, extendedElement);
    }

    public final void removeExtendedElement(int indexNS) {
        if ((extendedElement_ == null)) {
            extendedElement_ = new ArrayList();
        }
        extendedElement_.remove(indexNS);
    }

    public final void removeExtendedElement(String extendedElement) {
        if ((extendedElement_ == null)) {
            extendedElement_ = new ArrayList();
        }
        extendedElement_.remove(extendedElement);
    }

    /**
     * Empties but keeps the list, so the attribute stays present in output; unset it through
     * setExtendedElement with a null array.
     */
    public final void clearExtendedElement() {
        if ((extendedElement_ == null)) {
            return;
        }
        extendedElement_.clear();
    }

    // makeTextDocument

    public String makeTextDocument() {
        StringBuffer strbuf = new StringBuffer();
        makeTextElement(strbuf);
        return new String(strbuf);
    }

    // makeTextElement

    public void makeTextElement(StringBuffer strbuf) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer wrt)
            throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }

    // makeTextAttribute

    public void makeTextAttribute(StringBuffer strbuf) {

        {
            // Each non-null field adds one fragment: a space, the qualified name from makeQName,
            // =", the value run through escapeAttrQuot, and a closing quote. With only name_ =
            // "Foo" and icon_ = "i" set, two fragments are appended, name before icon, each
            // starting with a space so they can follow an element name directly.
            if (xmiId_ != null) {
                {
                    {
                        strbuf.append(" ");
                        // Attributes in no namespace pass the empty URI; the context decides the
                        // exact name text written into the buffer.
                        rNSContext_.makeQName("", "xmi.id", strbuf);
                        strbuf.append("=\"");
                        // getString turns the value into text and escapeAttrQuot processes it
                        // before it sits between the double quotes written around it.
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
                        strbuf.append("\"");
                    }
                }
            }
            if (xmiLabel_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "xmi.label", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
                        strbuf.append("\"");
                    }
                }
            }
            if (xmiUuid_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "xmi.uuid", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
                        strbuf.append("\"");
                    }
                }
            }
            if (href_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "href", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
                        strbuf.append("\"");
                    }
                }
            }
            if (xmiIdref_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "xmi.idref", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
                        strbuf.append("\"");
                    }
                }
            }
            if (xmlLink_ != null) {
                {
                    {
                        strbuf.append(" ");
                        // Only xml:link passes a real namespace URI, so makeQName can write a
                        // prefixed name for it.
                        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
                        strbuf.append("\"");
                    }
                }
            }
            if (name_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "name", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
                        strbuf.append("\"");
                    }
                }
            }
            if (visibility_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "visibility", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
                        strbuf.append("\"");
                    }
                }
            }
            if (isSpecification_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "isSpecification", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
                        strbuf.append("\"");
                    }
                }
            }
            // A list attribute produces one attribute: getNamespace() gives a fresh array that
            // getString turns into a single string, and a set but empty list still produces the
            // attribute.
            if (namespace_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "namespace", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
                        strbuf.append("\"");
                    }
                }
            }
            if (clientDependency_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "clientDependency", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
                        strbuf.append("\"");
                    }
                }
            }
            if (constraint_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "constraint", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
                        strbuf.append("\"");
                    }
                }
            }
            if (supplierDependency_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "supplierDependency", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
                        strbuf.append("\"");
                    }
                }
            }
            if (presentation_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "presentation", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
                        strbuf.append("\"");
                    }
                }
            }
            if (targetFlow_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "targetFlow", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
                        strbuf.append("\"");
                    }
                }
            }
            if (sourceFlow_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "sourceFlow", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
                        strbuf.append("\"");
                    }
                }
            }
            if (templateParameter3_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "templateParameter3", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
                        strbuf.append("\"");
                    }
                }
            }
            if (binding_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "binding", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
                        strbuf.append("\"");
                    }
                }
            }
            if (comment_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "comment", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
                        strbuf.append("\"");
                    }
                }
            }
            if (elementResidence_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "elementResidence", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
                        strbuf.append("\"");
                    }
                }
            }
            if (templateParameter2_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "templateParameter2", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
                        strbuf.append("\"");
                    }
                }
            }
            // Boolean-like attributes are printed from their stored strings, so a value such as
            // "yes" is not normalised to "true".
            if (isRoot_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "isRoot", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
                        strbuf.append("\"");
                    }
                }
            }
            if (isLeaf_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "isLeaf", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
                        strbuf.append("\"");
                    }
                }
            }
            if (isAbstract_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "isAbstract", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
                        strbuf.append("\"");
                    }
                }
            }
            if (generalization_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "generalization", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
                        strbuf.append("\"");
                    }
                }
            }
            if (specialization_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "specialization", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
                        strbuf.append("\"");
                    }
                }
            }
            if (icon_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "icon", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIcon())));
                        strbuf.append("\"");
                    }
                }
            }
            if (baseClass_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "baseClass", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBaseClass())));
                        strbuf.append("\"");
                    }
                }
            }
            // The last fragment appended; nothing follows it, so the caller writes whatever closes
            // the start tag.
            if (extendedElement_ != null) {
                {
                    {
                        strbuf.append(" ");
                        rNSContext_.makeQName("", "extendedElement", strbuf);
                        strbuf.append("=\"");
                        strbuf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getExtendedElement())));
                        strbuf.append("\"");
                    }
                }
            }

        }

    }

    /**
     * Writer overload with the same attribute order and fragments as the StringBuffer version; an
     * IOException from any write propagates at once, leaving the fragments already written in the
     * writer.
     */
    public void makeTextAttribute(Writer wrt)
            throws IOException {
        {
            if (xmiId_ != null) {
                {
                    {
                        wrt.write(" ");
                        // makeQName has a Writer overload too, so the qualified name goes straight
                        // into the writer.
                        rNSContext_.makeQName("", "xmi.id", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
                        wrt.write("\"");
                    }
                }
            }
            if (xmiLabel_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "xmi.label", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
                        wrt.write("\"");
                    }
                }
            }
            if (xmiUuid_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "xmi.uuid", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
                        wrt.write("\"");
                    }
                }
            }
            if (href_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "href", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
                        wrt.write("\"");
                    }
                }
            }
            if (xmiIdref_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "xmi.idref", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
                        wrt.write("\"");
                    }
                }
            }
            if (xmlLink_ != null) {
                {
                    {
                        wrt.write(" ");
                        // As in the buffer version, only xml:link sends its namespace URI to
                        // makeQName.
                        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
                        wrt.write("\"");
                    }
                }
            }
            if (name_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "name", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
                        wrt.write("\"");
                    }
                }
            }
            if (visibility_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "visibility", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
                        wrt.write("\"");
                    }
                }
            }
            if (isSpecification_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "isSpecification", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
                        wrt.write("\"");
                    }
                }
            }
            // The whole namespace list is converted to one string before writing, so the writer
            // sees a single attribute value.
            if (namespace_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "namespace", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
                        wrt.write("\"");
                    }
                }
            }
            if (clientDependency_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "clientDependency", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
                        wrt.write("\"");
                    }
                }
            }
            if (constraint_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "constraint", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
                        wrt.write("\"");
                    }
                }
            }
            if (supplierDependency_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "supplierDependency", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
                        wrt.write("\"");
                    }
                }
            }
            if (presentation_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "presentation", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
                        wrt.write("\"");
                    }
                }
            }
            if (targetFlow_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "targetFlow", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
                        wrt.write("\"");
                    }
                }
            }
            if (sourceFlow_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "sourceFlow", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
                        wrt.write("\"");
                    }
                }
            }
            if (templateParameter3_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "templateParameter3", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
                        wrt.write("\"");
                    }
                }
            }
            if (binding_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "binding", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
                        wrt.write("\"");
                    }
                }
            }
            if (comment_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "comment", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
                        wrt.write("\"");
                    }
                }
            }
            if (elementResidence_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "elementResidence", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
                        wrt.write("\"");
                    }
                }
            }
            if (templateParameter2_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "templateParameter2", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
                        wrt.write("\"");
                    }
                }
            }
            if (isRoot_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "isRoot", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
                        wrt.write("\"");
                    }
                }
            }
            if (isLeaf_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "isLeaf", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
                        wrt.write("\"");
                    }
                }
            }
            if (isAbstract_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "isAbstract", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
                        wrt.write("\"");
                    }
                }
            }
            if (generalization_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "generalization", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
                        wrt.write("\"");
                    }
                }
            }
            if (specialization_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "specialization", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
                        wrt.write("\"");
                    }
                }
            }
            if (icon_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "icon", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIcon())));
                        wrt.write("\"");
                    }
                }
            }
            if (baseClass_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "baseClass", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBaseClass())));
                        wrt.write("\"");
                    }
                }
            }
            if (extendedElement_ != null) {
                {
                    {
                        wrt.write(" ");
                        rNSContext_.makeQName("", "extendedElement", wrt);
                        wrt.write("=\"");
                        wrt.write(URelaxer.escapeAttrQuot(URelaxer.getString(getExtendedElement())));
                        wrt.write("\"");
                    }
                }
            }
        }
    }

    /**
     * PrintWriter overload: PrintWriter.print never throws IOException but records failures that
     * checkError() reports, so a failed write here goes unnoticed unless the caller checks.
     */
    public void makeTextAttribute(PrintWriter buffer) {
        {
            if (xmiId_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "xmi.id", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
                        buffer.print("\"");
                    }
                }
            }
            if (xmiLabel_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "xmi.label", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
                        buffer.print("\"");
                    }
                }
            }
            if (xmiUuid_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "xmi.uuid", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
                        buffer.print("\"");
                    }
                }
            }
            if (href_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "href", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
                        buffer.print("\"");
                    }
                }
            }
            if (xmiIdref_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "xmi.idref", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
                        buffer.print("\"");
                    }
                }
            }
            if (xmlLink_ != null) {
                {
                    {
                        buffer.print(" ");
                        // Same namespaced name handling as the other two overloads, writing
                        // through the PrintWriter overload of makeQName.
                        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
                        buffer.print("\"");
                    }
                }
            }
            if (name_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "name", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
                        buffer.print("\"");
                    }
                }
            }
            if (visibility_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "visibility", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
                        buffer.print("\"");
                    }
                }
            }
            if (isSpecification_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "isSpecification", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
                        buffer.print("\"");
                    }
                }
            }
            // List values reach the PrintWriter the same way as in the other overloads, through
            // getString on a fresh array.
            if (namespace_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "namespace", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
                        buffer.print("\"");
                    }
                }
            }
            if (clientDependency_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "clientDependency", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
                        buffer.print("\"");
                    }
                }
            }
            if (constraint_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "constraint", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
                        buffer.print("\"");
                    }
                }
            }
            if (supplierDependency_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "supplierDependency", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
                        buffer.print("\"");
                    }
                }
            }
            if (presentation_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "presentation", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
                        buffer.print("\"");
                    }
                }
            }
            if (targetFlow_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "targetFlow", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
                        buffer.print("\"");
                    }
                }
            }
            if (sourceFlow_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "sourceFlow", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
                        buffer.print("\"");
                    }
                }
            }
            if (templateParameter3_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "templateParameter3", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
                        buffer.print("\"");
                    }
                }
            }
            if (binding_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "binding", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
                        buffer.print("\"");
                    }
                }
            }
            if (comment_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "comment", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
                        buffer.print("\"");
                    }
                }
            }
            if (elementResidence_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "elementResidence", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
                        buffer.print("\"");
                    }
                }
            }
            if (templateParameter2_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "templateParameter2", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
                        buffer.print("\"");
                    }
                }
            }
            if (isRoot_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "isRoot", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
                        buffer.print("\"");
                    }
                }
            }
            if (isLeaf_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "isLeaf", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
                        buffer.print("\"");
                    }
                }
            }
            if (isAbstract_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "isAbstract", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
                        buffer.print("\"");
                    }
                }
            }
            if (generalization_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "generalization", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
                        buffer.print("\"");
                    }
                }
            }
            if (specialization_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "specialization", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
                        buffer.print("\"");
                    }
                }
            }
            if (icon_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "icon", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIcon())));
                        buffer.print("\"");
                    }
                }
            }
            if (baseClass_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "baseClass", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBaseClass())));
                        buffer.print("\"");
                    }
                }
            }
            if (extendedElement_ != null) {
                {
                    {
                        buffer.print(" ");
                        rNSContext_.makeQName("", "extendedElement", buffer);
                        buffer.print("=\"");
                        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getExtendedElement())));
                        buffer.print("\"");
                    }
                }
            }

        }

    }

    // getXXXAsString

    public String getXmiIdAsString() {
        // Text form of a single value through URelaxer.getString, the same conversion the text
        // writers apply before escaping.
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
     * For list attributes the array from the getter is what gets converted, so an unset list hands
     * getString a null array.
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

    public String getIconAsString() {
        return URelaxer.getString(getIcon());
    }

    public String getBaseClassAsString() {
        return URelaxer.getString(getBaseClass());
    }

    public String getExtendedElementAsString() {
        return URelaxer.getString(getExtendedElement());
    }

    // setXXXByString

    public void setXmiIdByString(String string) {
        // For single-valued attributes the ByString setters just store the text, identical to the
        // plain setters.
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

    public void setNamespaceByString(String string) {
        // List attributes parse the text into an array with getStringList and pass it to the array
        // setter, so a null array from there unsets the attribute while any array replaces the
        // whole list.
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

    public void setIconByString(String string) {
        setIcon(string);
    }

    public void setBaseClassByString(String string) {
        setBaseClass(string);
    }

    public void setExtendedElementByString(String string) {
        setExtendedElement(URelaxer.getStringList(string));
    }

    public String toString() {
        try {
            // Any exception thrown while building the text is caught and Object.toString output is
            // returned instead, so toString itself never throws.
            return makeTextDocument();
        } catch (Exception exception) {
            return super.toString();
        }
    }

    // IRVisitable

    public boolean enter(IRVisitor rVisitor) {
        // Passes itself to the visitor's enter method and returns the visitor's boolean unchanged
        // to the traversal code.
        return rVisitor.enter(this);
    }

    public void leave(IRVisitor rVisitor) {
        // Mirror of enter, called on the visitor with this object when traversal leaves it.
        rVisitor.leave(this);
    }

    private IRNode parentRNode_;

    /**
     * Stays null until rSetParentRNode is called; neither constructor, setup nor clone sets it.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the reference only; nothing here adds this object to the parent's children.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    // rGetRNodes

    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    public static boolean isMatch(RStack rStack) {
        // isMatchHungry receives the result of rStack.makeClone(), not the caller's stack object
        // itself.
        return isMatchHungry(rStack.makeClone());
    }

    // isMatchHungry

    public static boolean isMatchHungry(RStack rStack) {
        RStack target = rStack;
        boolean boolResult = false;
        target.peekElement();

        return boolResult;
    }

}
