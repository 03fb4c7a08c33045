/*
 * Holds the attributes of one classifier-like XML element as strings and string lists, and moves
 * them between a DOM element, copies of itself and attribute text. Reading starts in
 * setup(RStack), which takes each attribute from the stack's context element and marks it
 * consumed. makeElement writes the non-null values back onto a DOM element, and the
 * makeTextAttribute overloads render them as name="value" text through the namespace context
 * rNSContext_. A null field means the attribute is absent, while an empty list means present with
 * no entries, and both writers keep that distinction.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides the per-attribute API, the class exposes a namespace context, visitor hooks, and parent
 * and child accessors near the end, through which it takes part in a node tree. There are 12
 * scalar attributes and 16 list attributes. setup(RStack), setup(LM13AttlistClassifier),
 * makeElement and the three makeTextAttribute overloads all visit them in the same field order, so
 * a new attribute has to be added to each of them to round-trip.
 */
public class LM13AttlistClassifier
    implements
        java.io.Serializable,
        java.lang.Cloneable,
        latte.model.IRNSContainer,
        latte.model.IRVisitable,
        latte.model.IRNode
        {
    /**
     * Spellings a caller can compare getVisibility() against. Nothing in this class refers to
     * them: setVisibility and setup(RStack) store whatever string they get, so other values pass
     * through unchanged.
     */
    public static final java.lang.String VISIBILITY_PUBLIC = "public";
    public static final java.lang.String VISIBILITY_PROTECTED = "protected";
    public static final java.lang.String VISIBILITY_PRIVATE = "private";

    /**
     * String forms of the isSpecification flag. The flag is kept as text rather than boolean, so
     * callers compare with equals, and a null field (attribute not given) matches neither
     * constant.
     */
    public static final java.lang.String ISSPECIFICATION_TRUE = "true";
    public static final java.lang.String ISSPECIFICATION_FALSE = "false";


    /**
     * Text values for isRoot. As with the other flags, nothing here parses them or rejects other
     * strings, so getIsRoot() may return either constant, any other text, or null.
     */
    public static final java.lang.String ISROOT_TRUE = "true";
    public static final java.lang.String ISROOT_FALSE = "false";


    /**
     * Text values for isLeaf; compare getIsLeaf() against these with equals, keeping in mind that
     * an absent attribute reads back as null rather than ISLEAF_FALSE.
     */
    public static final java.lang.String ISLEAF_TRUE = "true";
    public static final java.lang.String ISLEAF_FALSE = "false";


    /**
     * Text values for isAbstract. No default applies: a new object has isAbstract_ null, and
     * makeElement then writes no isAbstract attribute at all.
     */
    public static final java.lang.String ISABSTRACT_TRUE = "true";
    public static final java.lang.String ISABSTRACT_FALSE = "false";


    /**
     * Namespace context used when writing: makeElement passes it for the link attribute, and every
     * makeTextAttribute overload asks it for each qualified attribute name. Each instance builds
     * its own from this object and an empty string. The copy constructor does not carry the
     * source's context over, and rSetRNSContext can replace it later.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Scalar attributes (this one through isSpecification_, plus isRoot_, isLeaf_ and isAbstract_)
     * hold the raw attribute text. Null means absent and suppresses output in makeElement and
     * makeTextAttribute, while an empty string passes the null check and is still written.
     */
    private String xmiId_;

    private String xmiLabel_;

    private String xmiUuid_;

    private String href_;

    private String xmiIdref_;

    /**
     * Unlike every other attribute, this one is bound to the XML namespace URI with local name
     * link. Reading therefore uses the namespaced DOM lookup, and writing goes through URelaxer2
     * together with the namespace context.
     */
    private String xmlLink_;

    private String name_;

    /**
     * Stored exactly as read or set; the VISIBILITY_ constants are not enforced anywhere in this
     * class.
     */
    private String visibility_;

    private String isSpecification_;

    /**
     * All 16 list fields share one contract. Null means absent, and an empty ArrayList means
     * present with no entries. The set, add, remove-by-index and remove-by-value methods create
     * the list on demand, while the whole-list getter, the size method and clear leave null alone.
     * The indexed getter does not create it either and throws on null.
     */
    private List namespace_ = null;

    /**
     * Same list contract as namespace_. sizeClientDependency() reports -1 while this stays null,
     * which is how callers tell "never given" from "given but empty".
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

    /**
     * Kept as text like the other scalars, not parsed into a boolean, so "TRUE", "yes" or an empty
     * string are stored and written back unchanged.
     */
    private String isRoot_;

    private String isLeaf_;

    private String isAbstract_;

    /**
     * The last four list fields (generalization_ through powertypeRange_) follow the scalar flags
     * in field order, and every read, copy and write method handles them after the flags too.
     */
    private List generalization_ = null;

    private List specialization_ = null;

    private List participant_ = null;

    private List powertypeRange_ = null;

    /**
     * Parent node in the tree, set only through rSetParentRNode. Neither setup method touches it,
     * so a copy or a clone starts with no parent.
     */
    private latte.model.IRNode parentRNode_;

    /**
     * Leaves every attribute absent: all scalars and lists are null, so every size method returns
     * -1, and the object gets a fresh namespace context. Use the setters or setup afterwards to
     * fill it.
     */
    public LM13AttlistClassifier() {
    }

    /**
     * Copies the source's attribute values through setup(LM13AttlistClassifier). The new object
     * keeps its own namespace context and has no parent. A null source throws NullPointerException
     * at the first getter call, before any field is assigned.
     */
    public LM13AttlistClassifier(LM13AttlistClassifier source) {
        setup(source);
    }

    /**
     * Builds the object from the stack's context element by delegating to setup(RStack), which
     * also hands each attribute node it reads to the stack's consumeAttribute.
     */
    public LM13AttlistClassifier(latte.model.RStack stack) {
        setup(stack);
    }

    /**
     * Overwrites this object's attributes with the source's. Scalars are always assigned, nulls
     * included, but a list is copied only when the source has one. Calling this on an already
     * populated object therefore keeps any list the source lacks. Example: this has constraint
     * [c1] and the source's constraint is null, so this still has [c1] afterwards.
     */
    public void setup(LM13AttlistClassifier source) {
        // Strings are immutable, so copying the scalar references gives independent values. The
        // nine scalars here and the three flags further down are assigned even when null, which
        // clears them on this object.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // absent list attributes stay absent in the copy
        if (source.namespace_ != null) {
            // Goes through getNamespace(), which returns a new array, and setNamespace(String[]),
            // which fills this object's own ArrayList, so source and copy never share a list.
            // Example: a source list [a, b] becomes a separate [a, b] here, and adding c to the
            // copy leaves the source at size 2.
            setNamespace(source.getNamespace());
        }
        if (source.clientDependency_ != null) {
            // Same array round trip as the namespace copy. If this object already has a
            // clientDependency list, setClientDependency clears it before refilling, so old
            // entries do not survive.
            setClientDependency(source.getClientDependency());
        }
        if (source.constraint_ != null) {
            setConstraint(source.getConstraint());
        }
        if (source.supplierDependency_ != null) {
            setSupplierDependency(source.getSupplierDependency());
        }
        if (source.presentation_ != null) {
            setPresentation(source.getPresentation());
        }
        if (source.targetFlow_ != null) {
            setTargetFlow(source.getTargetFlow());
        }
        if (source.sourceFlow_ != null) {
            setSourceFlow(source.getSourceFlow());
        }
        if (source.templateParameter3_ != null) {
            setTemplateParameter3(source.getTemplateParameter3());
        }
        if (source.binding_ != null) {
            setBinding(source.getBinding());
        }
        if (source.comment_ != null) {
            setComment(source.getComment());
        }
        if (source.elementResidence_ != null) {
            setElementResidence(source.getElementResidence());
        }
        if (source.templateParameter2_ != null) {
            setTemplateParameter2(source.getTemplateParameter2());
        }
        // Each flag setter touches only its own field, so the position of these three among the
        // list copies has no effect on the result.
        setIsRoot(source.getIsRoot());
        setIsLeaf(source.getIsLeaf());
        setIsAbstract(source.getIsAbstract());
        if (source.generalization_ != null) {
            // The four trailing lists copy the same way as the first twelve; a source list that is
            // present but empty produces a present, empty list here, because
            // setGeneralization(String[]) creates the list before looping zero times.
            setGeneralization(source.getGeneralization());
        }
        if (source.specialization_ != null) {
            setSpecialization(source.getSpecialization());
        }
        if (source.participant_ != null) {
            setParticipant(source.getParticipant());
        }
        if (source.powertypeRange_ != null) {
            setPowertypeRange(source.getPowertypeRange());
        }
    }

    /**
     * Fills every field from the stack's context element and, after each read, passes the matching
     * DOM attribute node to stack.consumeAttribute. Fields are assigned directly rather than
     * through the setters, so each one, lists included, is replaced with whatever URelaxer returns
     * and nothing from an earlier state survives. The read-then-consume pairs follow field order.
     */
    public void setup(latte.model.RStack stack) {
        org.w3c.dom.Element element;
        // All 28 attributes, 12 scalar and 16 list, are read from this one element.
        element = stack.getContextElement();
        xmiId_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // DOM getAttributeNode returns null when the element lacks the attribute, so
        // consumeAttribute receives null for each absent attribute. This read-then-consume pairing
        // repeats for every attribute below.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ = latte.model.URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // Both the value lookup and the consumed node use the XML namespace URI plus local name
        // link, so the attribute is matched by namespace rather than by its qualified name.
        xmlLink_ = latte.model.URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        // getAttributeNodeNS is the namespaced counterpart of getAttributeNode; it also yields
        // null when the attribute is missing.
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = latte.model.URelaxer.getAttributePropertyAsString(element, "name");
        stack.consumeAttribute(element.getAttributeNode("name"));
        visibility_ = latte.model.URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        isSpecification_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // List attributes are read with the StringList variant, and the returned List is stored as
        // it comes, without the copy into a new ArrayList that setNamespace(String[]) would make.
        namespace_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "namespace");
        stack.consumeAttribute(element.getAttributeNode("namespace"));
        clientDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        stack.consumeAttribute(element.getAttributeNode("clientDependency"));
        constraint_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "constraint");
        stack.consumeAttribute(element.getAttributeNode("constraint"));
        supplierDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        presentation_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "presentation");
        stack.consumeAttribute(element.getAttributeNode("presentation"));
        targetFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        stack.consumeAttribute(element.getAttributeNode("targetFlow"));
        sourceFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        templateParameter3_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        binding_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "binding");
        stack.consumeAttribute(element.getAttributeNode("binding"));
        comment_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "comment");
        stack.consumeAttribute(element.getAttributeNode("comment"));
        elementResidence_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        stack.consumeAttribute(element.getAttributeNode("elementResidence"));
        templateParameter2_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        // The three flags are kept as the attribute text; the ISROOT_, ISLEAF_ and ISABSTRACT_
        // constants play no part in reading them.
        isRoot_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isRoot");
        stack.consumeAttribute(element.getAttributeNode("isRoot"));
        isLeaf_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isLeaf");
        stack.consumeAttribute(element.getAttributeNode("isLeaf"));
        isAbstract_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isAbstract");
        stack.consumeAttribute(element.getAttributeNode("isAbstract"));
        // The trailing four lists are read last, matching their position in field order and in
        // makeElement's write order.
        generalization_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "generalization");
        stack.consumeAttribute(element.getAttributeNode("generalization"));
        specialization_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "specialization");
        stack.consumeAttribute(element.getAttributeNode("specialization"));
        participant_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "participant");
        stack.consumeAttribute(element.getAttributeNode("participant"));
        powertypeRange_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
        stack.consumeAttribute(element.getAttributeNode("powertypeRange"));
    }

    /**
     * Produces the copy through the copy constructor instead of Object.clone. Lists are rebuilt
     * rather than shared, the clone gets a fresh namespace context, and its parent node is null.
     * The static return type is Object, so callers cast the result.
     */
    public Object clone() {
        return new LM13AttlistClassifier(this);
    }

    /**
     * Writes each present attribute onto the given node, in field order, and leaves absent ones
     * untouched. Attributes already on the element for which this object holds null are not
     * removed. Lists are written even when empty, so a cleared list still produces the attribute.
     */
    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Element element;
        parent.getOwnerDocument();
        // The parent must itself be a DOM Element; any other node type makes this cast throw
        // ClassCastException before anything is written.
        element = (org.w3c.dom.Element)parent;
        // Each attribute gets its own null check, so setting name_ to null after reading simply
        // drops name from the output while every other attribute is still written.
        if (xmiId_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "href", href_);
        }
        if (xmiIdref_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        if (xmlLink_ != null) {
            // Only this call passes rNSContext_, as it is the only attribute written with a
            // namespace URI; every other attribute goes through the unqualified URelaxer setter.
            latte.model.URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (name_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "name", name_);
        }
        if (visibility_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        }
        if (isSpecification_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        }
        // An empty namespace_ list passes the null check, so the attribute is still set. Only a
        // null list is skipped: one that was never set, or that setup(RStack) assigned null.
        if (namespace_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        }
        if (clientDependency_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        }
        if (constraint_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        }
        if (supplierDependency_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        }
        if (presentation_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        }
        if (targetFlow_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        }
        if (sourceFlow_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        }
        if (templateParameter3_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        }
        if (binding_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        }
        if (comment_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        }
        if (elementResidence_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        }
        if (templateParameter2_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        }
        // The flags are written only when non-null. A flag that was never given stays absent on
        // the element rather than being written as ISROOT_FALSE or similar.
        if (isRoot_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
        }
        if (isLeaf_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
        }
        if (isAbstract_ != null) {
            latte.model.URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
        }
        if (generalization_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
        }
        if (specialization_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
        }
        if (participant_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "participant", participant_);
        }
        if (powertypeRange_ != null) {
            latte.model.URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_);
        }
    }

    /**
     * Returns the live context object, not a copy, so changes made through it affect later output
     * of makeElement and makeTextAttribute.
     */
    public final latte.model.RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used for qualified names and the link attribute. With null stored here,
     * the next makeTextAttribute call that finds any present attribute throws NullPointerException
     * at makeQName.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Scalar getters return the stored text, or null when the attribute is absent. The AsString
     * forms near the end return the value routed through URelaxer.getString instead.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Scalar setters store the argument as given, null included; passing null removes the
     * attribute from later makeElement and makeTextAttribute output.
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

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    /**
     * Setting the link value here affects the namespaced output only; makeElement and
     * makeTextAttribute pair it with the XML namespace URI regardless of what the string contains.
     */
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

    /**
     * Accepts any string, not only the VISIBILITY_ constants: setVisibility("package") is stored
     * and written back unchanged.
     */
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
     * Returns a fresh array snapshot, or null when the list is absent, so callers must test for
     * null before reading length. Editing the returned array does not change the list.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        // Sizing the array exactly makes toArray fill and return this same array; a list of 3
        // entries gives a result of length 3 with no trailing null.
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the contents: the list is created if absent, cleared, then refilled in array order
     * through addNamespace. An empty array leaves a present but empty list. A null array throws
     * NullPointerException after the list has already been created and cleared, so the old entries
     * are gone.
     */
    public final void setNamespace(String[] namespace) {
        int i;
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // Clearing first makes a second call replace rather than append: setting [a, b] and then
        // [c] leaves size 1.
        namespace_.clear();
        for (i=0; i<namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Replaces the contents with exactly one entry, so setNamespace("x") after [a, b] leaves [x].
     * A null argument is stored as a null entry, giving size 1 rather than an absent list.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end, creating the list on first use, so the first add turns sizeNamespace()
     * from -1 into 1. Duplicates are kept: adding "a" twice gives size 2.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Appends each entry in order without creating the list up front. With an empty array the loop
     * never runs and an absent list stays absent, whereas setNamespace(new String[0]) makes it
     * present.
     */
    public final void addNamespace(String[] namespace) {
        int i;
        for (i=0; i<namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 for an absent list so callers can tell it from an empty one, which returns 0. A
     * loop written as i < sizeNamespace() runs no iterations in either case.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * No lazy creation here: on an absent list this throws NullPointerException, and an index
     * outside 0..size-1 throws IndexOutOfBoundsException from the list.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Creates the list when absent, but ArrayList.set fails for every index on an empty list. On
     * an absent list the call therefore throws IndexOutOfBoundsException and leaves the attribute
     * present and empty.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

    /**
     * Inserts before the given position and shifts later entries right; valid indices are 0..size.
     * Example: [a, c] with (1, b) gives [a, b, c]. On an absent list only index 0 succeeds.
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later entries left, so [a, b, c] minus index 0 leaves [b, c].
     * On an absent list the lazy creation first makes it present and empty, then the call throws
     * IndexOutOfBoundsException.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument, leaving later duplicates: [a, b, a] minus "a"
     * gives [b, a]. A value not in the list changes nothing, but an absent list is still turned
     * into an empty, present one.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Empties an existing list but keeps it present, so the attribute is still written afterwards
     * with no entries; an absent list stays absent. Once a list exists, it goes back to null only
     * if setup(RStack) assigns null to it.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * The clientDependency methods follow the same contract as the namespace family. Example: on a
     * new object this returns null; after addClientDependency("d1") it returns a one-element
     * array.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Replaces the whole list in array order; setClientDependency(new String[] {"d1", "d2"})
     * followed by sizeClientDependency() gives 2.
     */
    public final void setClientDependency(String[] clientDependency) {
        int i;
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (i=0; i<clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
        int i;
        for (i=0; i<clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Returns -1 when the list was never created, otherwise the entry count; after
     * clearClientDependency() on a present list it returns 0, not -1.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * Reads without creating the list, so calling this before any set or add throws
     * NullPointerException rather than returning null.
     */
    public final String getClientDependency(int index) {
        return (String)clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Constraint entries behave like the other lists. Trace: setConstraint(new String[] {"c1",
     * "c2"}) gives size 2; addConstraint(1, "c9") gives c1, c9, c2; removeConstraint("c1") leaves
     * c9, c2; this getter then returns a new two-element array.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    public final void setConstraint(String[] constraint) {
        int i;
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (i=0; i<constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final void setConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    /**
     * With a non-empty array on an absent list, the first addConstraint call creates the list, so
     * adding {"x", "y"} to a new object gives size 2.
     */
    public final void addConstraint(String[] constraint) {
        int i;
        for (i=0; i<constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Distinguishes -1 (absent) from 0 (present, empty); makeElement writes the constraint
     * attribute in the 0 case but not in the -1 case.
     */
    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

    public final String getConstraint(int index) {
        return (String)constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    /**
     * Same contract for supplierDependency. Calling setSupplierDependency("s") twice still leaves
     * size 1, because each single-value set clears the list before adding.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    public final void setSupplierDependency(String[] supplierDependency) {
        int i;
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (i=0; i<supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * The single-string setter is a shortcut for replacing the list with one entry; use
     * addSupplierDependency to append instead.
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        int i;
        for (i=0; i<supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * -1 until the first set or add, including the indexed ones, which create the list even when
     * they go on to throw.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String)supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * Presentation entries follow the shared list contract. A snapshot taken here is unaffected by
     * later edits, so iterating it while calling removePresentation is allowed.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    public final void setPresentation(String[] presentation) {
        int i;
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (i=0; i<presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final void setPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation) {
        int i;
        for (i=0; i<presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String)presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /**
     * On an absent list this creates an empty one before removing, so removePresentation("p") on a
     * new object moves sizePresentation() from -1 to 0 and makes the attribute appear, empty, in
     * later output.
     */
    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /**
     * Same contract for targetFlow. Example: addTargetFlow(new String[] {"t1", "t2"}) on a new
     * object creates the list during the first element's add and ends with size 2.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    public final void setTargetFlow(String[] targetFlow) {
        int i;
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (i=0; i<targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String[] targetFlow) {
        int i;
        for (i=0; i<targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
        return (String)targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

    /**
     * Appending at index size is allowed: on [t1] the call addTargetFlow(1, "t2") gives [t1, t2],
     * while index 2 throws IndexOutOfBoundsException.
     */
    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * Same contract for sourceFlow. Note the asymmetry with the indexed getter: this returns null
     * when absent, while getSourceFlow(0) throws NullPointerException.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    public final void setSourceFlow(String[] sourceFlow) {
        int i;
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (i=0; i<sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        int i;
        for (i=0; i<sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

    /**
     * Requires a created list and an index in 0..size-1; check sizeSourceFlow() > index first,
     * which also covers the absent case through its -1.
     */
    public final String getSourceFlow(int index) {
        return (String)sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * templateParameter3 uses the shared list contract; it is read, copied and written as an
     * ordinary list attribute between sourceFlow and binding.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    /**
     * A null array throws only after the list has been created and cleared, leaving the attribute
     * present with no entries.
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        int i;
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (i=0; i<templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String[] templateParameter3) {
        int i;
        for (i=0; i<templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String)templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Binding entries follow the shared list contract; an entry added as null is kept in the list
     * and appears in this array as a null element.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    /**
     * Replaces contents in array order; setBinding(new String[] {"b1", "b1"}) keeps both
     * duplicates, giving size 2.
     */
    public final void setBinding(String[] binding) {
        int i;
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (i=0; i<binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    public final void addBinding(String[] binding) {
        int i;
        for (i=0; i<binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }

    public final String getBinding(int index) {
        return (String)binding_.get(index);
    }

    public final void setBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * comment_ is an ordinary list attribute named comment, handled exactly like the other lists;
     * it is unrelated to any comment node in the XML.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    public final void setComment(String[] comment) {
        int i;
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (i=0; i<comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * Replaces any existing entries with one, so a later getComment() returns a one-element array.
     */
    public final void setComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

    public final void addComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

    public final void addComment(String[] comment) {
        int i;
        for (i=0; i<comment.length; i++) {
            addComment(comment[i]);
        }
    }

    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment(int index) {
        return (String)comment_.get(index);
    }

    public final void setComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, comment);
    }

    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    public final void removeComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
     * elementResidence follows the shared list contract; its snapshot length equals
     * sizeElementResidence() whenever the list is present.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] elementResidence) {
        int i;
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (i=0; i<elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String[] elementResidence) {
        int i;
        for (i=0; i<elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence(int index) {
        return (String)elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    /**
     * Uses equals, so removeElementResidence("r") removes an entry equal to "r" even when it is a
     * different String object.
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * templateParameter2 follows the same contract. It is handled after elementResidence in every
     * read, copy and write method, matching field order.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
        int i;
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (i=0; i<templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
        int i;
        for (i=0; i<templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String)templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * On a present list this leaves size 0 and keeps the attribute in output; on an absent list it
     * returns without creating one.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Returns the flag text as stored. Compare with ISROOT_TRUE using equals, since null and other
     * strings are possible.
     */
    public final String getIsRoot() {
        return isRoot_;
    }

    /**
     * Stores any string or null. Passing ISROOT_FALSE writes isRoot="false" later, while null
     * omits the attribute entirely.
     */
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
     * Generalization entries follow the shared list contract; a snapshot taken before
     * setGeneralization is not changed by it, because the setter refills the list rather than the
     * array.
     */
    public final String[] getGeneralization() {
        if (generalization_ == null) {
            return null;
        }
        String[] array = new String[generalization_.size()];
        return (String[])generalization_.toArray(array);
    }

    public final void setGeneralization(String[] generalization) {
        int i;
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        for (i=0; i<generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    public final void setGeneralization(String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        addGeneralization(generalization);
    }

    /**
     * Appending to an absent list creates it, so after addGeneralization("g") on a new object
     * getGeneralization() returns a one-element array instead of null.
     */
    public final void addGeneralization(String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(generalization);
    }

    public final void addGeneralization(String[] generalization) {
        int i;
        for (i=0; i<generalization.length; i++) {
            addGeneralization(generalization[i]);
        }
    }

    public final int sizeGeneralization() {
        if (generalization_ == null) {
            return -1;
        }
        return generalization_.size();
    }

    public final String getGeneralization(int index) {
        return (String)generalization_.get(index);
    }

    public final void setGeneralization(int index, String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.set(index, generalization);
    }

    public final void addGeneralization(int index, String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(index, generalization);
    }

    public final void removeGeneralization(int index) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(index);
    }

    public final void removeGeneralization(String generalization) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(generalization);
    }

    public final void clearGeneralization() {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear();
    }

    /**
     * Specialization entries follow the shared list contract. Example: addSpecialization("s1")
     * then addSpecialization(0, "s0") gives s0, s1.
     */
    public final String[] getSpecialization() {
        if (specialization_ == null) {
            return null;
        }
        String[] array = new String[specialization_.size()];
        return (String[])specialization_.toArray(array);
    }

    public final void setSpecialization(String[] specialization) {
        int i;
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        for (i=0; i<specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    public final void setSpecialization(String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        addSpecialization(specialization);
    }

    public final void addSpecialization(String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(specialization);
    }

    public final void addSpecialization(String[] specialization) {
        int i;
        for (i=0; i<specialization.length; i++) {
            addSpecialization(specialization[i]);
        }
    }

    /**
     * -1 means never created; 0 means created and emptied, for example by clearSpecialization or
     * by a failed indexed call on a previously absent list.
     */
    public final int sizeSpecialization() {
        if (specialization_ == null) {
            return -1;
        }
        return specialization_.size();
    }

    public final String getSpecialization(int index) {
        return (String)specialization_.get(index);
    }

    public final void setSpecialization(int index, String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.set(index, specialization);
    }

    public final void addSpecialization(int index, String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(index, specialization);
    }

    public final void removeSpecialization(int index) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(index);
    }

    public final void removeSpecialization(String specialization) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(specialization);
    }

    public final void clearSpecialization() {
        if (specialization_ == null) {
            return;
        }
        specialization_.clear();
    }

    /**
     * Participant entries follow the shared list contract; this array is built from the list at
     * call time and shares no storage with it.
     */
    public final String[] getParticipant() {
        if (participant_ == null) {
            return null;
        }
        String[] array = new String[participant_.size()];
        return (String[])participant_.toArray(array);
    }

    public final void setParticipant(String[] participant) {
        int i;
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        for (i=0; i<participant.length; i++) {
            addParticipant(participant[i]);
        }
    }

    public final void setParticipant(String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        addParticipant(participant);
    }

    public final void addParticipant(String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(participant);
    }

    public final void addParticipant(String[] participant) {
        int i;
        for (i=0; i<participant.length; i++) {
            addParticipant(participant[i]);
        }
    }

    public final int sizeParticipant() {
        if (participant_ == null) {
            return -1;
        }
        return participant_.size();
    }

    public final String getParticipant(int index) {
        return (String)participant_.get(index);
    }

    public final void setParticipant(int index, String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.set(index, participant);
    }

    public final void addParticipant(int index, String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(index, participant);
    }

    public final void removeParticipant(int index) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(index);
    }

    /**
     * On [p1, p2, p1], removeParticipant("p1") leaves [p2, p1]; call it repeatedly to drop every
     * occurrence.
     */
    public final void removeParticipant(String participant) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(participant);
    }

    public final void clearParticipant() {
        if (participant_ == null) {
            return;
        }
        participant_.clear();
    }

    /**
     * powertypeRange is the last list in field order, so in makeElement and makeTextAttribute it
     * is written after participant.
     */
    public final String[] getPowertypeRange() {
        if (powertypeRange_ == null) {
            return null;
        }
        String[] array = new String[powertypeRange_.size()];
        return (String[])powertypeRange_.toArray(array);
    }

    public final void setPowertypeRange(String[] powertypeRange) {
        int i;
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        for (i=0; i<powertypeRange.length; i++) {
            addPowertypeRange(powertypeRange[i]);
        }
    }

    /**
     * Replaces the list with one entry, creating it if needed; sizePowertypeRange() is 1
     * afterwards whatever it was before.
     */
    public final void setPowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        addPowertypeRange(powertypeRange);
    }

    public final void addPowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(powertypeRange);
    }

    public final void addPowertypeRange(String[] powertypeRange) {
        int i;
        for (i=0; i<powertypeRange.length; i++) {
            addPowertypeRange(powertypeRange[i]);
        }
    }

    public final int sizePowertypeRange() {
        if (powertypeRange_ == null) {
            return -1;
        }
        return powertypeRange_.size();
    }

    public final String getPowertypeRange(int index) {
        return (String)powertypeRange_.get(index);
    }

    public final void setPowertypeRange(int index, String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.set(index, powertypeRange);
    }

    public final void addPowertypeRange(int index, String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(index, powertypeRange);
    }

    public final void removePowertypeRange(int index) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(index);
    }

    public final void removePowertypeRange(String powertypeRange) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(powertypeRange);
    }

    public final void clearPowertypeRange() {
        if (powertypeRange_ == null) {
            return;
        }
        powertypeRange_.clear();
    }

    /**
     * Collects what makeTextElement puts into a fresh StringBuffer and returns it as a String;
     * toString relies on this method.
     */
    public String makeTextDocument() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(java.lang.StringBuffer buffer) {
        java.lang.String prefix;
        prefix = "";
        rNSContext_.getPrefixByUri(prefix);
    }

    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
        java.lang.String prefix;
        prefix = "";
        rNSContext_.getPrefixByUri(prefix);
    }

    public void makeTextElement(java.io.PrintWriter buffer) {
        java.lang.String prefix;
        prefix = "";
        rNSContext_.getPrefixByUri(prefix);
    }

    /**
     * Appends each present attribute in field order as a leading space, the qualified name from
     * rNSContext_.makeQName, an equals sign and the quoted value. Absent attributes add nothing,
     * so an object with every field null leaves the buffer untouched. The Writer and PrintWriter
     * overloads repeat these steps and must be kept in step with this one.
     */
    public void makeTextAttribute(java.lang.StringBuffer buffer) {
        java.lang.String namespaceURI;
        java.lang.String localName;
        if (xmiId_ != null) {
            // The space goes before the name, so consecutive attributes come out separated and the
            // first one is separated from whatever the caller already wrote.
            buffer.append(" ");
            // An empty namespace URI asks the context for an unqualified attribute name; every
            // attribute except link uses it.
            namespaceURI = "";
            localName = "xmi.id";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            // The stored value is converted by URelaxer.getString and then passed through
            // escapeAttrQuot before it goes between the double quotes, so the value text itself
            // never supplies the delimiting quotes.
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "xmi.label";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "xmi.uuid";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "href";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "xmi.idref";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        // Here the XML namespace URI is passed, so the name written for link is whatever qualified
        // form rNSContext_ gives for that namespace, unlike the empty-URI names around it.
        if (xmlLink_ != null) {
            buffer.append(" ");
            namespaceURI = "http://www.w3.org/XML/1998/namespace";
            localName = "link";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "name";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "visibility";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "isSpecification";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes pass the array snapshot to the String[] overload of getString, which
        // decides how entries are joined. An empty but present list still produces the attribute
        // with whatever that overload returns for a zero-length array.
        if (namespace_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "namespace";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "clientDependency";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "constraint";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "supplierDependency";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "presentation";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "targetFlow";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "sourceFlow";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "templateParameter3";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "binding";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "comment";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "elementResidence";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "templateParameter2";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        // Flags are written as their stored text; isRoot appears only when non-null, with no
        // default value filled in.
        if (isRoot_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "isRoot";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
            buffer.append("\"");
        }
        if (isLeaf_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "isLeaf";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
            buffer.append("\"");
        }
        if (isAbstract_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "isAbstract";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
            buffer.append("\"");
        }
        if (generalization_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "generalization";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
            buffer.append("\"");
        }
        if (specialization_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "specialization";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
            buffer.append("\"");
        }
        if (participant_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "participant";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
            buffer.append("\"");
        }
        if (powertypeRange_ != null) {
            buffer.append(" ");
            namespaceURI = "";
            localName = "powertypeRange";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.append("=\"");
            buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
            buffer.append("\"");
        }
    }

    /**
     * Same order, checks and escaping as the StringBuffer form, written to a Writer. An
     * IOException from any write propagates immediately, leaving the attributes written so far in
     * the output.
     */
    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
        java.lang.String namespaceURI;
        java.lang.String localName;
        if (xmiId_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "xmi.id";
            // makeQName is called with the Writer here; the overload chosen by the argument type
            // writes the name to the same target as the surrounding write calls.
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "xmi.label";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "xmi.uuid";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "href";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "xmi.idref";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        // The link attribute again uses the XML namespace URI; keep this branch matched with the
        // StringBuffer and PrintWriter versions when changing namespace handling.
        if (xmlLink_ != null) {
            buffer.write(" ");
            namespaceURI = "http://www.w3.org/XML/1998/namespace";
            localName = "link";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "name";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "visibility";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "isSpecification";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        // List rendering matches the StringBuffer form: the getter's snapshot goes to the String[]
        // overload of getString before escaping.
        if (namespace_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "namespace";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "clientDependency";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "constraint";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "supplierDependency";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "presentation";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "targetFlow";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "sourceFlow";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "templateParameter3";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "binding";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "comment";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "elementResidence";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "templateParameter2";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (isRoot_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "isRoot";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
            buffer.write("\"");
        }
        if (isLeaf_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "isLeaf";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
            buffer.write("\"");
        }
        if (isAbstract_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "isAbstract";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
            buffer.write("\"");
        }
        if (generalization_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "generalization";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
            buffer.write("\"");
        }
        if (specialization_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "specialization";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
            buffer.write("\"");
        }
        if (participant_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "participant";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
            buffer.write("\"");
        }
        if (powertypeRange_ != null) {
            buffer.write(" ");
            namespaceURI = "";
            localName = "powertypeRange";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.write("=\"");
            buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
            buffer.write("\"");
        }
    }

    /**
     * Same order, checks and escaping as the other overloads, written to a PrintWriter.
     * PrintWriter.print throws no IOException; a failed write only sets the writer's error flag,
     * which callers can test with checkError.
     */
    public void makeTextAttribute(java.io.PrintWriter buffer) {
        java.lang.String namespaceURI;
        java.lang.String localName;
        if (xmiId_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "xmi.id";
            // The PrintWriter overload of makeQName is used, so the qualified name lands in this
            // writer in sequence with the print calls.
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "xmi.label";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "xmi.uuid";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "href";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "xmi.idref";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            namespaceURI = "http://www.w3.org/XML/1998/namespace";
            localName = "link";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "name";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "visibility";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "isSpecification";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        // List attributes are rendered through the array snapshot here too; a null list is skipped
        // before the getter could return null.
        if (namespace_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "namespace";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "clientDependency";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "constraint";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "supplierDependency";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "presentation";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "targetFlow";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "sourceFlow";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "templateParameter3";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "binding";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "comment";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "elementResidence";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "templateParameter2";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (isRoot_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "isRoot";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
            buffer.print("\"");
        }
        if (isLeaf_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "isLeaf";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
            buffer.print("\"");
        }
        if (isAbstract_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "isAbstract";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
            buffer.print("\"");
        }
        if (generalization_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "generalization";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
            buffer.print("\"");
        }
        if (specialization_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "specialization";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
            buffer.print("\"");
        }
        if (participant_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "participant";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
            buffer.print("\"");
        }
        if (powertypeRange_ != null) {
            buffer.print(" ");
            namespaceURI = "";
            localName = "powertypeRange";
            rNSContext_.makeQName(namespaceURI, localName, buffer);
            buffer.print("=\"");
            buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
            buffer.print("\"");
        }
    }
    /**
     * The AsString getters route the stored value through URelaxer.getString, including null for
     * an absent attribute; the result for null is whatever that method returns.
     */
    public String getXmiIdAsString() {
        return latte.model.URelaxer.getString(getXmiId());
    }

    public String getXmiLabelAsString() {
        return latte.model.URelaxer.getString(getXmiLabel());
    }

    public String getXmiUuidAsString() {
        return latte.model.URelaxer.getString(getXmiUuid());
    }

    public String getHrefAsString() {
        return latte.model.URelaxer.getString(getHref());
    }

    public String getXmiIdrefAsString() {
        return latte.model.URelaxer.getString(getXmiIdref());
    }

    public String getXmlLinkAsString() {
        return latte.model.URelaxer.getString(getXmlLink());
    }

    public String getNameAsString() {
        return latte.model.URelaxer.getString(getName());
    }

    public String getVisibilityAsString() {
        return latte.model.URelaxer.getString(getVisibility());
    }

    public String getIsSpecificationAsString() {
        return latte.model.URelaxer.getString(getIsSpecification());
    }

    /**
     * For lists this passes the array snapshot, or null when the list is absent, to the String[]
     * overload of getString, the same conversion makeTextAttribute uses before escaping.
     */
    public String getNamespaceAsString() {
        return latte.model.URelaxer.getString(getNamespace());
    }

    public String getClientDependencyAsString() {
        return latte.model.URelaxer.getString(getClientDependency());
    }

    public String getConstraintAsString() {
        return latte.model.URelaxer.getString(getConstraint());
    }

    public String getSupplierDependencyAsString() {
        return latte.model.URelaxer.getString(getSupplierDependency());
    }

    public String getPresentationAsString() {
        return latte.model.URelaxer.getString(getPresentation());
    }

    public String getTargetFlowAsString() {
        return latte.model.URelaxer.getString(getTargetFlow());
    }

    public String getSourceFlowAsString() {
        return latte.model.URelaxer.getString(getSourceFlow());
    }

    public String getTemplateParameter3AsString() {
        return latte.model.URelaxer.getString(getTemplateParameter3());
    }

    public String getBindingAsString() {
        return latte.model.URelaxer.getString(getBinding());
    }

    public String getCommentAsString() {
        return latte.model.URelaxer.getString(getComment());
    }

    public String getElementResidenceAsString() {
        return latte.model.URelaxer.getString(getElementResidence());
    }

    public String getTemplateParameter2AsString() {
        return latte.model.URelaxer.getString(getTemplateParameter2());
    }

    public String getIsRootAsString() {
        return latte.model.URelaxer.getString(getIsRoot());
    }

    public String getIsLeafAsString() {
        return latte.model.URelaxer.getString(getIsLeaf());
    }

    public String getIsAbstractAsString() {
        return latte.model.URelaxer.getString(getIsAbstract());
    }

    public String getGeneralizationAsString() {
        return latte.model.URelaxer.getString(getGeneralization());
    }

    public String getSpecializationAsString() {
        return latte.model.URelaxer.getString(getSpecialization());
    }

    public String getParticipantAsString() {
        return latte.model.URelaxer.getString(getParticipant());
    }

    public String getPowertypeRangeAsString() {
        return latte.model.URelaxer.getString(getPowertypeRange());
    }

    /**
     * Scalar ByString setters delegate straight to the plain setters, with no conversion, so null
     * still removes the attribute.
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
     * Splits the text with URelaxer.getStringList and replaces the whole list with the result
     * through setNamespace(String[]), so earlier entries are dropped and the list ends up present.
     */
    public void setNamespaceByString(String string) {
        setNamespace(latte.model.URelaxer.getStringList(string));
    }

    public void setClientDependencyByString(String string) {
        setClientDependency(latte.model.URelaxer.getStringList(string));
    }

    public void setConstraintByString(String string) {
        setConstraint(latte.model.URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(String string) {
        setSupplierDependency(latte.model.URelaxer.getStringList(string));
    }

    public void setPresentationByString(String string) {
        setPresentation(latte.model.URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(String string) {
        setTargetFlow(latte.model.URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(String string) {
        setSourceFlow(latte.model.URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(String string) {
        setTemplateParameter3(latte.model.URelaxer.getStringList(string));
    }

    public void setBindingByString(String string) {
        setBinding(latte.model.URelaxer.getStringList(string));
    }

    public void setCommentByString(String string) {
        setComment(latte.model.URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(String string) {
        setElementResidence(latte.model.URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(String string) {
        setTemplateParameter2(latte.model.URelaxer.getStringList(string));
    }

    /**
     * Flags take the text as is, with no check against the ISROOT_ constants.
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

    /**
     * Same parse-then-replace path as the other list ByString setters; existing generalization
     * entries are cleared first.
     */
    public void setGeneralizationByString(String string) {
        setGeneralization(latte.model.URelaxer.getStringList(string));
    }

    public void setSpecializationByString(String string) {
        setSpecialization(latte.model.URelaxer.getStringList(string));
    }

    public void setParticipantByString(String string) {
        setParticipant(latte.model.URelaxer.getStringList(string));
    }

    public void setPowertypeRangeByString(String string) {
        setPowertypeRange(latte.model.URelaxer.getStringList(string));
    }

    /**
     * Returns the text built by makeTextDocument. Any Exception raised while building it falls
     * back to Object.toString, so printing the object does not throw.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception ex) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: calling visitor.enter with this lets the visitor choose its handling by the
     * static type LM13AttlistClassifier. The boolean result is passed straight back to the caller.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Counterpart of enter, called with this so the visitor's overload for this type runs.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns the node last set through rSetParentRNode, or null for a new, copied or cloned
     * object.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the reference without checks; a node can be given a parent that does not list it
     * among its own children.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * No child nodes are collected: the list stays empty, so the result is always a zero-length
     * IRNode array.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Runs the match test on a stack produced by makeClone rather than on the caller's stack, and
     * returns its result unchanged.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Works on the stack passed in directly; isMatch is the entry point that clones first.
     */
    public static boolean isMatchHungry(RStack stack) {
        boolean $match$;
        $match$ = false;
        // the peeked element is not examined; this never reports a match
        stack.peekElement();
        return $match$;
    }
}
