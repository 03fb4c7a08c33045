/*
 * Holds a fixed set of XML attributes of one element as nullable strings and nullable string
 * lists, filled either from a DOM element taken from an RStack or by copying another instance.
 * They are written back either onto a DOM Element or as attribute text. Reading through
 * setup(RStack) marks each attribute it looks up as consumed on the stack. makeElement and the
 * three makeTextAttribute overloads emit only non-null fields, in one fixed order, so a null field
 * means the attribute is absent. The list accessor families share one rule: a null list is absent,
 * reported as null or a size of -1, and most list mutators create an empty list on first use,
 * which makes the attribute present. An RNSContext held by the instance supplies qualified names
 * during text output and the namespace context for the one namespaced attribute, xml:link.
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
 * Implements its interfaces through the members shown here: Cloneable through clone(), which uses
 * the copy constructor; IRVisitable through enter and leave; IRNode through the parent accessors
 * and rGetRNodes; IRNSContainer through the RNSContext accessors. As a node it carries attribute
 * data only and never reports child nodes.
 */
public
class LM13AttlistAssociation
implements Serializable
         , Cloneable
         , IRNSContainer
         , IRVisitable
         , IRNode {
    /**
     * The visibility constants are plain strings for callers to pass to setVisibility; neither the
     * setters nor setup(RStack) compare stored values against them, so any string, including null,
     * can be held and later written out.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * The flag fields hold the literal text of the attribute rather than a boolean, so these
     * "true" and "false" constants are what a caller passes to the setters; no parsing or
     * validation of the stored text happens in this class.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Same pattern as the specification flag: the text is stored as given, and a null value means
     * the isRoot attribute is left out of every output path.
     */
    public static final String ISROOT_TRUE = "true";
    public static final String ISROOT_FALSE = "false";

    /**
     * Kept as text like the other flags; setIsLeaf accepts strings other than these two without
     * complaint.
     */
    public static final String ISLEAF_TRUE = "true";
    public static final String ISLEAF_FALSE = "false";

    /**
     * Last of the flag constant pairs; isAbstract_ is compared with none of them in this class.
     */
    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";

    /**
     * Created with this instance and an empty string; the text writers ask it for qualified names,
     * and makeElement hands it to URelaxer2 when writing xml:link. The copy constructor does not
     * copy it, so a copy keeps its own fresh context, while rSetRNSContext can replace it at any
     * time.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Each single-valued attribute lives in its own String field, where null means the attribute
     * is absent; makeElement and makeTextAttribute test these fields, not the getters, to decide
     * whether to emit.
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
     * Each multi-valued attribute is a raw List of String, starting as null. Null and empty
     * differ: null is skipped on output and reported as size -1, while an empty list counts as
     * present and is still passed to the output helpers.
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
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    private List generalization_ = null;
    private List specialization_ = null;
    /**
     * Set only through rSetParentRNode; no constructor or setup method assigns it, so a fresh or
     * copied instance has a null parent until a caller links it.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute field null and every list absent, so output methods write nothing
     * until setters or setup run.
     */
    public //ctor
    LM13AttlistAssociation() {
    }

    /**
     * Builds a deep-enough copy for independent editing: strings are shared, which is harmless
     * because they are immutable, and lists are rebuilt as new ArrayLists by setup(source).
     */
    public //ctor
    LM13AttlistAssociation(final LM13AttlistAssociation source) {
        setup(source);
    }

    /**
     * Reads all attributes from the stack's current context element at construction; see
     * setup(RStack) for the order and the consumption side effect.
     */
    public //ctor
    LM13AttlistAssociation(final RStack stack) {
        setup(stack);
    }

    /**
     * Each list is copied through its array getter and array setter, so the copy gets its own
     * ArrayList rather than sharing the source's list. A null list in the source never reaches the
     * array setter, which reads its length, so it stays absent in the copy.
     */
    public void setup(final LM13AttlistAssociation source) {
        // Only attribute values are copied here; the source's RNSContext and parent node are not,
        // so the copy starts with its own context bound to itself and a null parent.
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
        setIsRoot(source.getIsRoot());
        setIsLeaf(source.getIsLeaf());
        setIsAbstract(source.getIsAbstract());
        if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
        if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
    }

    /**
     * The stack must already point at the element whose attributes are wanted, since
     * getContextElement supplies it and each lookup below reads from that element. The method
     * assigns every field, so values set earlier on this instance are replaced, including by
     * whatever the helper yields for a missing attribute.
     */
    public void setup(final RStack stack) {
        final Element element = stack.getContextElement();
        // Each attribute follows the same two steps: read the value through URelaxer, then pass
        // the attribute node to consumeAttribute so the stack records it as handled. Keeping the
        // read and the consume paired means an added attribute needs both lines.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // Per DOM, getAttributeNode returns null when the element has no attribute of that name,
        // so consumeAttribute receives null for every absent attribute. The name includes the dot
        // as part of the attribute name; it is not a namespace separator.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // The link attribute is the one attribute looked up by namespace URI and local name,
        // through URelaxer2 and getAttributeNodeNS. A plain getAttributeNode("link") would miss
        // it, because the attribute sits in the XML namespace under a prefix.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        stack.consumeAttribute(element.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // List-valued attributes go through getAttributePropertyAsStringList, whose result becomes
        // the field directly rather than being copied, so the instance holds whatever list object
        // the helper returns.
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
        // The three flag attributes are read as raw text like the other single values; no
        // conversion to boolean happens, and the constants above are not consulted.
        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        stack.consumeAttribute(element.getAttributeNode("isRoot"));
        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        stack.consumeAttribute(element.getAttributeNode("isLeaf"));
        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        stack.consumeAttribute(element.getAttributeNode("isAbstract"));
        // The last two list attributes follow the same read-then-consume pair; once this method
        // returns, every attribute named in this class has been offered to consumeAttribute,
        // present or not.
        generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
        stack.consumeAttribute(element.getAttributeNode("generalization"));
        specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
        stack.consumeAttribute(element.getAttributeNode("specialization"));
    }

    /**
     * Returns a copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the copy gets its own lists and its own RNSContext
     * rather than shallow-shared fields.
     */
    public Object clone() {
        return new LM13AttlistAssociation(this);
    }

    /**
     * Writes the stored attributes onto the given node itself, not onto a new child element. The
     * order of the blocks below is the same as in makeTextAttribute, and each one runs only when
     * its field is non-null, so absent attributes are left untouched on the target.
     */
    public void makeElement(final Node parent) {
        // The owner document is fetched and discarded; no node is created from it, and the method
        // depends only on the node passed in.
        parent.getOwnerDocument();

        // The parent must be a DOM Element; any other node type, such as a Document or Text node,
        // fails this cast with a ClassCastException before any attribute is written.
        final Element element = (Element)(parent);

        // Only non-null values are written; an empty string is non-null and is therefore written
        // as an attribute.
        if (xmiId_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);

        if (xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);

        if (xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);

        if (href_ != null)
            URelaxer.setAttributePropertyByString(element, "href", href_);

        if (xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);

        // Unlike the other attributes, link is written through URelaxer2 with its namespace URI
        // and this instance's RNSContext, which is the context the helper receives for handling
        // the namespaced name.
        if (xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

        if (name_ != null)
            URelaxer.setAttributePropertyByString(element, "name", name_);

        if (visibility_ != null)
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);

        if (isSpecification_ != null)
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);

        // A list field that is non-null but empty still reaches setAttributePropertyByStringList;
        // only a null field is skipped. The list object itself is handed over, not a copy.
        if (namespace_ != null)
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);

        if (clientDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);

        if (constraint_ != null)
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);

        if (supplierDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);

        if (presentation_ != null)
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);

        if (targetFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);

        if (sourceFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);

        if (templateParameter3_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);

        if (binding_ != null)
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);

        if (comment_ != null)
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);

        if (elementResidence_ != null)
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);

        if (templateParameter2_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);

        // The flags are written as their stored text, so a value outside the true and false
        // constants is emitted as stored.
        if (isRoot_ != null)
            URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);

        if (isLeaf_ != null)
            URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);

        if (isAbstract_ != null)
            URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);

        // Generalization and specialization come last in the write order, matching setup(RStack)
        // and the text writers.
        if (generalization_ != null)
            URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);

        if (specialization_ != null)
            URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
    }

    /**
     * Returns the live context, not a copy; changes a caller makes to it affect later text output
     * and the xml:link write in makeElement.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by all later output calls. Passing null is accepted here, but
     * every makeTextAttribute call dereferences the context, and each makeTextElement overload
     * does so too, so they would then fail with a NullPointerException.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns the stored text as is; null means the attribute is absent. The AsString variant
     * further down routes the same value through URelaxer.getString.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Accepts null, which marks the attribute absent so that makeElement and the text writers skip
     * it.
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

    public final void setHref(String href) {
        href_ = href;
    }

    /**
     * Like the other single-valued getters, returns the field with no conversion;
     * setXmiIdrefByString is a plain alias of the setter.
     */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    /**
     * Holds the value of the namespaced link attribute; only the output paths treat it differently
     * from the other strings.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String name) {
        name_ = name;
    }

    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a fresh array sized to the list, or null when the list is absent. Because the array
     * passed to toArray has exactly the list's size, ArrayList fills and returns that same array,
     * which is why the String[] cast holds; editing the result does not change the stored list.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) { return null; }
        String[] array = new String[namespace_.size()];
        return (String[])(namespace_.toArray(array));
    }

    /**
     * Replaces the whole list: it creates the list if absent, clears it, then appends each element
     * in order. A null array throws a NullPointerException at the length check, after the list has
     * already been created and cleared, so the attribute is then present but empty.
     */
    public final void setNamespace(String[] namespace) {
        // Lazily creating the list here is what turns an absent attribute into a present one;
        // setup(source) avoids calling this with a null array for exactly that reason.
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Replaces the list with exactly one element. A null argument is stored as a single null
     * element, so the result is a present list of size 1, not an absent attribute.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends to the end, creating the list first if needed. Duplicates are kept: adding "a" twice
     * to an empty list gives ["a", "a"] and a size of 2.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.add(namespace);
    }

    /**
     * Appends each element without clearing. With a zero-length array the loop never runs, so no
     * list is created and an absent attribute stays absent, unlike the array setter, which always
     * creates the list.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 for an absent list and the real count otherwise, so callers can tell an absent
     * attribute (-1) from a present empty one (0). Loops written as i < sizeNamespace() run zero
     * times in both cases.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) { return -1; }
        return namespace_.size();
    }

    /**
     * Does not create the list: on an absent list this throws a NullPointerException, and an index
     * outside 0..size-1 throws IndexOutOfBoundsException from ArrayList.
     */
    public final String getNamespace(int i) {
        return (String)(namespace_.get(i));
    }

    /**
     * Overwrites an existing position only. The list is created if absent, but an empty list has
     * no index 0, so on an absent list every index throws IndexOutOfBoundsException while leaving
     * the attribute present and empty.
     */
    public final void setNamespace(int i, String namespace) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.set(i, namespace);
    }

    /**
     * Inserts and shifts later elements right; the index may equal the size to append. For
     * example, inserting "x" at 1 into ["a", "b"] gives ["a", "x", "b"].
     */
    public final void addNamespace(int i, String namespace) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.add(i, namespace);
    }

    /**
     * The int argument selects List.remove(int), removing by position and shifting later elements
     * left. Because the list is created first, calling this on an absent list throws
     * IndexOutOfBoundsException but leaves an empty, present list behind.
     */
    public final void removeNamespace(int i) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.remove(i);
    }

    /**
     * The String argument selects List.remove(Object), which removes only the first equal element:
     * removing "a" from ["a", "b", "a"] leaves ["b", "a"]. A value not found changes nothing,
     * except that an absent list becomes present and empty.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.remove(namespace);
    }

    /**
     * Empties a present list but keeps it non-null, so the attribute is still emitted afterward;
     * an absent list stays absent.
     */
    public final void clearNamespace() {
        if (namespace_ == null) { return; }
        namespace_.clear();
    }

    /**
     * Same array-copy scheme as the namespace getter: null for an absent list, otherwise a new
     * String array the caller may modify freely.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) { return null; }
        String[] array = new String[clientDependency_.size()];
        return (String[])(clientDependency_.toArray(array));
    }

    /**
     * Clears before appending, so the result mirrors the argument exactly; passing the array from
     * getClientDependency back in reproduces the list unchanged.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * One element replaces any previous contents; a null argument becomes a one-element list
     * holding null.
     */
    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * Appends at the end; this is the method the array overloads call once per element.
     */
    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.add(clientDependency);
    }

    /**
     * A zero-length array leaves an absent list absent, since only the single-value add creates
     * the list.
     */
    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Reports -1 when absent, letting callers separate a missing attribute from an empty one.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) { return -1; }
        return clientDependency_.size();
    }

    /**
     * Throws a NullPointerException when the list is absent, because nothing creates it here.
     */
    public final String getClientDependency(int i) {
        return (String)(clientDependency_.get(i));
    }

    /**
     * Requires an existing position; setting index 1 on a one-element list throws
     * IndexOutOfBoundsException.
     */
    public final void setClientDependency(int i, String clientDependency) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.set(i, clientDependency);
    }

    /**
     * An index from 0 to the current size is valid; a size of 3 permits indexes 0 through 3.
     */
    public final void addClientDependency(int i, String clientDependency) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.add(i, clientDependency);
    }

    /**
     * Positional removal; removing index 0 from ["a", "b"] leaves ["b"].
     */
    public final void removeClientDependency(int i) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.remove(i);
    }

    /**
     * Removes the first matching element only, and turns an absent list into a present empty one
     * even when nothing matches.
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.remove(clientDependency);
    }

    /**
     * Keeps a present list present with size 0, so output still includes the attribute.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) { return; }
        clientDependency_.clear();
    }

    /**
     * Returns null for an absent list, otherwise a fresh array in list order.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) { return null; }
        String[] array = new String[constraint_.size()];
        return (String[])(constraint_.toArray(array));
    }

    /**
     * Creates, clears, then refills; the caller's array is copied element by element, so later
     * changes to that array do not reach the list.
     */
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Leaves exactly one element, whatever the list held before.
     */
    public final void setConstraint(String constraint) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.clear();
        addConstraint(constraint);
    }

    /**
     * Duplicates and nulls are both accepted and kept in order.
     */
    public final void addConstraint(String constraint) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.add(constraint);
    }

    /**
     * Appends all elements after the existing ones; ["a"] plus ["b", "c"] gives ["a", "b", "c"].
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * -1 for absent, otherwise the element count.
     */
    public final int sizeConstraint() {
        if (constraint_ == null) { return -1; }
        return constraint_.size();
    }

    /**
     * Throws a NullPointerException when the list is absent, and IndexOutOfBoundsException for a
     * bad index.
     */
    public final String getConstraint(int i) {
        return (String)(constraint_.get(i));
    }

    /**
     * Replaces in place; the size never changes.
     */
    public final void setConstraint(int i, String constraint) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.set(i, constraint);
    }

    /**
     * Inserting at index 0 into ["a"] gives ["x", "a"].
     */
    public final void addConstraint(int i, String constraint) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.add(i, constraint);
    }

    /**
     * On an absent list this creates an empty list and then throws, since no index exists.
     */
    public final void removeConstraint(int i) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.remove(i);
    }

    /**
     * Equality decides the match, so an equal but distinct String instance is still removed.
     */
    public final void removeConstraint(String constraint) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.remove(constraint);
    }

    /**
     * Clearing does not reset the list to null; only setup(RStack), which assigns every field, can
     * make the attribute absent again, and then only through whatever list value the helper
     * yields.
     */
    public final void clearConstraint() {
        if (constraint_ == null) { return; }
        constraint_.clear();
    }

    /**
     * Absent gives null; present gives a new array sized to the list.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) { return null; }
        String[] array = new String[supplierDependency_.size()];
        return (String[])(supplierDependency_.toArray(array));
    }

    /**
     * A null array throws a NullPointerException after the list has been created and cleared.
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Collapses the list to a single element.
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /**
     * Creates the list on first use, which marks the attribute present for output.
     */
    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.add(supplierDependency);
    }

    /**
     * With an empty array nothing is created.
     */
    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * -1 signals an absent list; 0 signals a present empty one.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) { return -1; }
        return supplierDependency_.size();
    }

    /**
     * Requires a present list holding at least i + 1 elements.
     */
    public final String getSupplierDependency(int i) {
        return (String)(supplierDependency_.get(i));
    }

    /**
     * Positions beyond the last element throw IndexOutOfBoundsException rather than growing the
     * list.
     */
    public final void setSupplierDependency(int i, String supplierDependency) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.set(i, supplierDependency);
    }

    /**
     * Shifts later elements right by one position.
     */
    public final void addSupplierDependency(int i, String supplierDependency) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.add(i, supplierDependency);
    }

    /**
     * Shifts later elements left by one position; the size drops by one.
     */
    public final void removeSupplierDependency(int i) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.remove(i);
    }

    /**
     * Only the first equal element goes.
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * An absent list is left as null.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) { return; }
        supplierDependency_.clear();
    }

    /**
     * The cast succeeds because toArray returns the exactly sized String array passed in.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) { return null; }
        String[] array = new String[presentation_.size()];
        return (String[])(presentation_.toArray(array));
    }

    /**
     * Mirrors the argument array in order after clearing.
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * A null argument is stored as an element, not treated as absence.
     */
    public final void setPresentation(String presentation) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.clear();
        addPresentation(presentation);
    }

    /**
     * Appends one value, creating the list if it is absent.
     */
    public final void addPresentation(String presentation) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.add(presentation);
    }

    /**
     * Appends without clearing; an empty array changes nothing at all.
     */
    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * Same -1 convention for an absent list.
     */
    public final int sizePresentation() {
        if (presentation_ == null) { return -1; }
        return presentation_.size();
    }

    /**
     * Index access without creating the list.
     */
    public final String getPresentation(int i) {
        return (String)(presentation_.get(i));
    }

    /**
     * Overwrites an existing element only.
     */
    public final void setPresentation(int i, String presentation) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.set(i, presentation);
    }

    /**
     * The index may equal the size, which appends.
     */
    public final void addPresentation(int i, String presentation) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.add(i, presentation);
    }

    /**
     * Throws on an absent or too-short list, after creating the list.
     */
    public final void removePresentation(int i) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.remove(i);
    }

    /**
     * A miss leaves the contents unchanged.
     */
    public final void removePresentation(String presentation) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.remove(presentation);
    }

    /**
     * Keeps the list object and only empties it.
     */
    public final void clearPresentation() {
        if (presentation_ == null) { return; }
        presentation_.clear();
    }

    /**
     * Returns a copy, so sorting or editing the result leaves the stored list alone.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) { return null; }
        String[] array = new String[targetFlow_.size()];
        return (String[])(targetFlow_.toArray(array));
    }

    /**
     * Replaces the whole list; an empty array leaves a present empty list, unlike
     * addTargetFlow(String[]).
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * After this call the size is exactly 1.
     */
    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    /**
     * Appends at the end in call order.
     */
    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.add(targetFlow);
    }

    /**
     * Each element goes through the single-value add, so order is preserved.
     */
    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * -1 when absent, otherwise the count.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) { return -1; }
        return targetFlow_.size();
    }

    /**
     * A NullPointerException results when the list is absent.
     */
    public final String getTargetFlow(int i) {
        return (String)(targetFlow_.get(i));
    }

    /**
     * The list is created if absent, yet any index then fails because the list is empty.
     */
    public final void setTargetFlow(int i, String targetFlow) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.set(i, targetFlow);
    }

    /**
     * Inserting "x" at 2 into ["a", "b"] appends, giving ["a", "b", "x"].
     */
    public final void addTargetFlow(int i, String targetFlow) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.add(i, targetFlow);
    }

    /**
     * Removal by position via List.remove(int).
     */
    public final void removeTargetFlow(int i) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.remove(i);
    }

    /**
     * Removal by value via List.remove(Object), first match only.
     */
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.remove(targetFlow);
    }

    /**
     * A present list stays present after clearing.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) { return; }
        targetFlow_.clear();
    }

    /**
     * Null when absent; otherwise a new array in list order.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) { return null; }
        String[] array = new String[sourceFlow_.size()];
        return (String[])(sourceFlow_.toArray(array));
    }

    /**
     * Clears, then copies the caller's elements in order.
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * Sets the list to one element.
     */
    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * Appends and creates the list if needed.
     */
    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.add(sourceFlow);
    }

    /**
     * Zero elements means no creation and no change.
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * Distinguishes absent (-1) from empty (0).
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) { return -1; }
        return sourceFlow_.size();
    }

    /**
     * Does not guard against an absent list.
     */
    public final String getSourceFlow(int i) {
        return (String)(sourceFlow_.get(i));
    }

    /**
     * Requires 0 <= i < size.
     */
    public final void setSourceFlow(int i, String sourceFlow) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.set(i, sourceFlow);
    }

    /**
     * Requires 0 <= i <= size.
     */
    public final void addSourceFlow(int i, String sourceFlow) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.add(i, sourceFlow);
    }

    /**
     * A valid index shrinks the list by one.
     */
    public final void removeSourceFlow(int i) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.remove(i);
    }

    /**
     * Removes the first occurrence only.
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Leaves null as null and empties a present list.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) { return; }
        sourceFlow_.clear();
    }

    /**
     * Produces a new array, or null when absent.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) { return null; }
        String[] array = new String[templateParameter3_.size()];
        return (String[])(templateParameter3_.toArray(array));
    }

    /**
     * Replaces the list contents with the array's elements.
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * One element afterward, even if it is null.
     */
    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
     * The single point where elements are appended for this list.
     */
    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.add(templateParameter3);
    }

    /**
     * Adds each element in turn; an empty array leaves the field untouched.
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * Returns -1 rather than 0 for an absent list.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) { return -1; }
        return templateParameter3_.size();
    }

    /**
     * Throws when the list is absent or the index is out of range.
     */
    public final String getTemplateParameter3(int i) {
        return (String)(templateParameter3_.get(i));
    }

    /**
     * Overwrites without changing the size.
     */
    public final void setTemplateParameter3(int i, String templateParameter3) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.set(i, templateParameter3);
    }

    /**
     * Inserts, shifting later elements.
     */
    public final void addTemplateParameter3(int i, String templateParameter3) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.add(i, templateParameter3);
    }

    /**
     * Creates the list before removing, so an absent list becomes present even though the call
     * throws.
     */
    public final void removeTemplateParameter3(int i) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.remove(i);
    }

    /**
     * Equality-based removal of the first match.
     */
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.remove(templateParameter3);
    }

    /**
     * A no-op on an absent list.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) { return; }
        templateParameter3_.clear();
    }

    /**
     * Returns null for absent, else a fresh copy.
     */
    public final String[] getBinding() {
        if (binding_ == null) { return null; }
        String[] array = new String[binding_.size()];
        return (String[])(binding_.toArray(array));
    }

    /**
     * Clears, then appends each element of the array.
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * A single-element replacement.
     */
    public final void setBinding(String binding) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.clear();
        addBinding(binding);
    }

    /**
     * Appends one value.
     */
    public final void addBinding(String binding) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.add(binding);
    }

    /**
     * Appends every element; an empty array leaves the field as it was.
     */
    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * Size, or -1 when absent.
     */
    public final int sizeBinding() {
        if (binding_ == null) { return -1; }
        return binding_.size();
    }

    /**
     * Positional read with no list creation.
     */
    public final String getBinding(int i) {
        return (String)(binding_.get(i));
    }

    /**
     * Positional overwrite.
     */
    public final void setBinding(int i, String binding) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.set(i, binding);
    }

    /**
     * Positional insert.
     */
    public final void addBinding(int i, String binding) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.add(i, binding);
    }

    /**
     * Positional removal.
     */
    public final void removeBinding(int i) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.remove(i);
    }

    /**
     * Removes the first match by equality.
     */
    public final void removeBinding(String binding) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.remove(binding);
    }

    /**
     * Empties without nulling the field.
     */
    public final void clearBinding() {
        if (binding_ == null) { return; }
        binding_.clear();
    }

    /**
     * A copy of the list as an array, or null.
     */
    public final String[] getComment() {
        if (comment_ == null) { return null; }
        String[] array = new String[comment_.size()];
        return (String[])(comment_.toArray(array));
    }

    /**
     * Rebuilds the list from the array in order.
     */
    public final void setComment(String[] comment) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * Leaves exactly this one element.
     */
    public final void setComment(String comment) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.clear();
        addComment(comment);
    }

    /**
     * Creates the list lazily and appends.
     */
    public final void addComment(String comment) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.add(comment);
    }

    /**
     * Appends each element of the array.
     */
    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * -1 means no comment attribute is held at all.
     */
    public final int sizeComment() {
        if (comment_ == null) { return -1; }
        return comment_.size();
    }

    /**
     * Reads one element; an absent list throws.
     */
    public final String getComment(int i) {
        return (String)(comment_.get(i));
    }

    /**
     * Overwrites element i, which must exist.
     */
    public final void setComment(int i, String comment) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.set(i, comment);
    }

    /**
     * Inserts at i, which may equal the size.
     */
    public final void addComment(int i, String comment) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.add(i, comment);
    }

    /**
     * Removes element i, shifting the rest left.
     */
    public final void removeComment(int i) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.remove(i);
    }

    /**
     * Removes the first equal element.
     */
    public final void removeComment(String comment) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.remove(comment);
    }

    /**
     * Keeps the attribute present but empty.
     */
    public final void clearComment() {
        if (comment_ == null) { return; }
        comment_.clear();
    }

    /**
     * Null when absent; a new array otherwise.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) { return null; }
        String[] array = new String[elementResidence_.size()];
        return (String[])(elementResidence_.toArray(array));
    }

    /**
     * Replaces the list with a copy of the array's elements.
     */
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * Replaces the list with a single element.
     */
    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * Appends, creating the list if needed.
     */
    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.add(elementResidence);
    }

    /**
     * No effect for an empty array.
     */
    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * -1 for an absent list.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) { return -1; }
        return elementResidence_.size();
    }

    /**
     * Positional read.
     */
    public final String getElementResidence(int i) {
        return (String)(elementResidence_.get(i));
    }

    /**
     * Positional overwrite within the current size.
     */
    public final void setElementResidence(int i, String elementResidence) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.set(i, elementResidence);
    }

    /**
     * Positional insert up to and including the size.
     */
    public final void addElementResidence(int i, String elementResidence) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.add(i, elementResidence);
    }

    /**
     * Positional removal.
     */
    public final void removeElementResidence(int i) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.remove(i);
    }

    /**
     * Value removal, first match.
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.remove(elementResidence);
    }

    /**
     * Clears a present list only.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) { return; }
        elementResidence_.clear();
    }

    /**
     * Absent yields null; present yields a copy.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) { return null; }
        String[] array = new String[templateParameter2_.size()];
        return (String[])(templateParameter2_.toArray(array));
    }

    /**
     * Clear-then-fill replacement.
     */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * One-element replacement.
     */
    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /**
     * Single append.
     */
    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.add(templateParameter2);
    }

    /**
     * Bulk append that never clears.
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * -1 or the element count.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) { return -1; }
        return templateParameter2_.size();
    }

    /**
     * Throws on an absent list.
     */
    public final String getTemplateParameter2(int i) {
        return (String)(templateParameter2_.get(i));
    }

    /**
     * Overwrites an existing slot.
     */
    public final void setTemplateParameter2(int i, String templateParameter2) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.set(i, templateParameter2);
    }

    /**
     * Inserts, growing the list by one.
     */
    public final void addTemplateParameter2(int i, String templateParameter2) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.add(i, templateParameter2);
    }

    /**
     * Removes by index, creating the list first.
     */
    public final void removeTemplateParameter2(int i) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.remove(i);
    }

    /**
     * Removes the first equal value.
     */
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * Empties a present list and leaves an absent one null.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) { return; }
        templateParameter2_.clear();
    }

    /**
     * The flag getters return raw text; comparing with ISROOT_TRUE is left to the caller.
     */
    public final String getIsRoot() {
        return isRoot_;
    }

    public final void setIsRoot(String isRoot) {
        isRoot_ = isRoot;
    }

    public final String getIsLeaf() {
        return isLeaf_;
    }

    public final void setIsLeaf(String isLeaf) {
        isLeaf_ = isLeaf;
    }

    public final String getIsAbstract() {
        return isAbstract_;
    }

    public final void setIsAbstract(String isAbstract) {
        isAbstract_ = isAbstract;
    }

    /**
     * Null for an absent list, otherwise a new array.
     */
    public final String[] getGeneralization() {
        if (generalization_ == null) { return null; }
        String[] array = new String[generalization_.size()];
        return (String[])(generalization_.toArray(array));
    }

    /**
     * A null array throws only after the list exists and is empty.
     */
    public final void setGeneralization(String[] generalization) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.clear();
        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    /**
     * Collapses the list to one element.
     */
    public final void setGeneralization(String generalization) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.clear();
        addGeneralization(generalization);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addGeneralization(String generalization) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.add(generalization);
    }

    /**
     * Skips creation when the array is empty.
     */
    public final void addGeneralization(String[] generalization) {
        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    /**
     * -1 for absent, which differs from 0 for a present empty list.
     */
    public final int sizeGeneralization() {
        if (generalization_ == null) { return -1; }
        return generalization_.size();
    }

    /**
     * Reads element i; an absent list throws a NullPointerException.
     */
    public final String getGeneralization(int i) {
        return (String)(generalization_.get(i));
    }

    /**
     * Overwrites element i; the size is unchanged.
     */
    public final void setGeneralization(int i, String generalization) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.set(i, generalization);
    }

    /**
     * Inserts at i; 0 prepends and the size appends.
     */
    public final void addGeneralization(int i, String generalization) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.add(i, generalization);
    }

    /**
     * Removes element i after ensuring the list exists.
     */
    public final void removeGeneralization(int i) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.remove(i);
    }

    /**
     * Removes the first equal element, if any.
     */
    public final void removeGeneralization(String generalization) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.remove(generalization);
    }

    /**
     * Leaves an absent list absent.
     */
    public final void clearGeneralization() {
        if (generalization_ == null) { return; }
        generalization_.clear();
    }

    /**
     * Last list attribute; same copy-out rule as the others.
     */
    public final String[] getSpecialization() {
        if (specialization_ == null) { return null; }
        String[] array = new String[specialization_.size()];
        return (String[])(specialization_.toArray(array));
    }

    /**
     * Clear-then-fill replacement from the array.
     */
    public final void setSpecialization(String[] specialization) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.clear();
        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    /**
     * The result is a one-element list.
     */
    public final void setSpecialization(String specialization) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.clear();
        addSpecialization(specialization);
    }

    /**
     * Appends to the end.
     */
    public final void addSpecialization(String specialization) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.add(specialization);
    }

    /**
     * Appends all, in array order.
     */
    public final void addSpecialization(String[] specialization) {
        for (int i = 0; i < specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeSpecialization() {
        if (specialization_ == null) { return -1; }
        return specialization_.size();
    }

    /**
     * Requires a present list and a valid index.
     */
    public final String getSpecialization(int i) {
        return (String)(specialization_.get(i));
    }

    /**
     * Index must already exist.
     */
    public final void setSpecialization(int i, String specialization) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.set(i, specialization);
    }

    /**
     * Index may equal the size.
     */
    public final void addSpecialization(int i, String specialization) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.add(i, specialization);
    }

    /**
     * Throws on an empty list, even one created by this call.
     */
    public final void removeSpecialization(int i) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.remove(i);
    }

    /**
     * Only the first equal element is removed.
     */
    public final void removeSpecialization(String specialization) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.remove(specialization);
    }

    /**
     * Keeps a present list present.
     */
    public final void clearSpecialization() {
        if (specialization_ == null) { return; }
        specialization_.clear();
    }

    /**
     * Builds text through the StringBuffer overload of makeTextElement and returns whatever that
     * call appended; toString relies on this method.
     */
    public String makeTextDocument() {
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(final StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Same single lookup as the StringBuffer form; nothing is written to the writer, and the
     * declared IOException cannot come from the buffer here.
     */
    public void makeTextElement(final Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Matches the other two overloads: one prefix lookup, no output.
     */
    public void makeTextElement(final PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Emits each non-null attribute as a space, the qualified name from the context, then the
     * value in double quotes. The value is taken through the getter and passed through
     * URelaxer.getString and then URelaxer.escapeAttrQuot before it goes inside the quotes.
     * Attribute order matches makeElement and setup(RStack).
     */
    public void makeTextAttribute(final StringBuffer buffer) {
        // The leading space separates this attribute from whatever the buffer already holds, so
        // the caller is expected to have written the element name first.
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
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

        // The only attribute given a namespace URI when its qualified name is built; the context
        // decides how the name is rendered, while all others pass the empty URI.
        if (xmlLink_ != null) {
            buffer.append(" ");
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

        // The field is tested for null, but the value comes from getNamespace(), which builds a
        // fresh array on each call; URelaxer.getString then turns that array into one attribute
        // value.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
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

        // Flags are written from their stored text, whatever it is.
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
    }

    /**
     * Same order and format as the StringBuffer version, written to a Writer. An IOException stops
     * the method midway, leaving the attributes already written in the writer with nothing undone.
     */
    public void makeTextAttribute(final Writer buffer) throws IOException {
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

        // The namespaced link attribute again gets its qualified name from the context with the
        // XML namespace URI.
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

        // List values are turned into a single string through URelaxer.getString on a fresh array,
        // as in the StringBuffer form.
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
    }

    /**
     * PrintWriter variant: print never throws an IOException, since PrintWriter records write
     * errors for checkError, so a failed write does not stop the remaining attributes.
     */
    public void makeTextAttribute(final PrintWriter buffer) {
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

        // The context renders this name from the XML namespace URI, as in the other two writers.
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

        // Present lists, even empty ones, produce an attribute here; only null lists are skipped.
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
    }

    /**
     * The AsString getters pass the stored value through URelaxer.getString rather than returning
     * the field, so callers get that helper's rendering, including for null.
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
     * For list attributes the conversion runs on the array from getNamespace(), which is null when
     * the list is absent.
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
     * The single-valued ByString setters do no conversion; each just stores the given text.
     */
    public void setXmiIdByString(final String string) {
        setXmiId(string);
    }

    public void setXmiLabelByString(final String string) {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(final String string) {
        setXmiUuid(string);
    }

    public void setHrefByString(final String string) {
        setHref(string);
    }

    public void setXmiIdrefByString(final String string) {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(final String string) {
        setXmlLink(string);
    }

    public void setNameByString(final String string) {
        setName(string);
    }

    public void setVisibilityByString(final String string) {
        setVisibility(string);
    }

    public void setIsSpecificationByString(final String string) {
        setIsSpecification(string);
    }

    /**
     * Splits the text with URelaxer.getStringList and replaces the whole list through the array
     * setter, which clears first, so earlier elements are discarded.
     */
    public void setNamespaceByString(final String string) {
        setNamespace(URelaxer.getStringList(string));
    }

    public void setClientDependencyByString(final String string) {
        setClientDependency(URelaxer.getStringList(string));
    }

    public void setConstraintByString(final String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(final String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public void setPresentationByString(final String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(final String string) {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(final String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(final String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public void setBindingByString(final String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(final String string) {
        setComment(URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(final String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(final String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    /**
     * Flags are stored as given, without checking against the true and false constants.
     */
    public void setIsRootByString(final String string) {
        setIsRoot(string);
    }

    public void setIsLeafByString(final String string) {
        setIsLeaf(string);
    }

    public void setIsAbstractByString(final String string) {
        setIsAbstract(string);
    }

    /**
     * Like the other list ByString setters, this replaces the generalization list wholesale from
     * the parsed text.
     */
    public void setGeneralizationByString(final String string) {
        setGeneralization(URelaxer.getStringList(string));
    }

    public void setSpecializationByString(final String string) {
        setSpecialization(URelaxer.getStringList(string));
    }

    /**
     * Builds text from makeTextDocument; any exception during that falls back to Object.toString,
     * so toString itself does not throw from building that text.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception _e) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: the visitor's overload for this type runs, and its boolean is returned
     * unchanged to the caller.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Counterpart of enter; lets the visitor finish with this node.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns the parent stored by rSetParentRNode, or null when none was set; copies and clones
     * start with null.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the parent link only; this node is not added to the parent's children here.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * The list is created empty and nothing is added, so every call returns a new zero-length
     * array: this node reports no children.
     */
    public IRNode[] rGetRNodes() {
        final List classNodes = new ArrayList();

        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])(classNodes.toArray(nodes));
    }

    /**
     * Works on a clone of the stack so that the check cannot move or consume anything on the
     * caller's stack.
     */
    static
    public boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Takes the stack as given, without cloning; _result starts false and is never changed, so the
     * method returns false unless peekElement throws.
     */
    static
    public boolean isMatchHungry(RStack stack) {
        final RStack target = stack;

        boolean _result = false;

        // The peeked element is not stored or inspected, so the outcome does not depend on what
        // the stack holds.
        target.peekElement();

        return _result;
    }
}
