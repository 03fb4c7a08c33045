/*
 * Holds the attribute set of one XML element as plain strings and string lists, and moves it
 * between three forms: a DOM element, this object, and attribute text. setup(RStack) reads each
 * declared attribute from the stack's context element and hands it to consumeAttribute.
 * makeElement writes the present attributes back onto a DOM element, and the makeTextAttribute
 * overloads print them as name="value" pairs in one fixed order. A null field means the attribute
 * is absent and is skipped on output, while a list that exists but is empty still counts as
 * present. The list attributes share one accessor pattern that creates the backing ArrayList
 * lazily.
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
 * Implements the node role through rGetParentRNode, rSetParentRNode and rGetRNodes, the visitor
 * role through enter and leave, and the namespace-container role through rGetRNSContext and
 * rSetRNSContext. Cloneable is backed by the clone method below, which goes through the copy
 * constructor instead of Object.clone.
 */
public
    class
        LM13AttlistStructuralFeature
    implements
        Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode
{
    /**
     * These constants give the string values that the enumerated attributes visibility,
     * isSpecification, ownerScope, changeability and targetScope take. No setter here checks
     * against them, so any string, including one outside these sets, is stored and written back
     * unchanged.
     */
    static public final String
        VISIBILITY_PUBLIC                   = "public";

    static public final String
        VISIBILITY_PROTECTED                = "protected";

    static public final String
        VISIBILITY_PRIVATE                  = "private";

    /**
     * isSpecification is kept as a String, not a boolean, so comparisons must use these two
     * strings; text such as "TRUE" or "yes" is stored as is and matches neither.
     */
    static public final String
        ISSPECIFICATION_TRUE                = "true";

    static public final String
        ISSPECIFICATION_FALSE               = "false";

    static public final String
        OWNERSCOPE_INSTANCE                 = "instance";

    static public final String
        OWNERSCOPE_CLASSIFIER               = "classifier";

    static public final String
        CHANGEABILITY_CHANGEABLE            = "changeable";

    static public final String
        CHANGEABILITY_FROZEN                = "frozen";

    static public final String
        CHANGEABILITY_ADDONLY               = "addOnly";

    /**
     * TARGETSCOPE_INSTANCE and TARGETSCOPE_CLASSIFIER hold the same strings as the two OWNERSCOPE
     * constants, so String.equals on a stored value cannot tell which of the two constant pairs it
     * was compared against.
     */
    static public final String
        TARGETSCOPE_INSTANCE                = "instance";

    static public final String
        TARGETSCOPE_CLASSIFIER              = "classifier";

    /**
     * Namespace context that turns a namespace URI and local name into the qualified name written
     * by makeTextAttribute, and that makeElement passes along for the xml:link attribute. Each new
     * instance builds its own context bound to itself; rSetRNSContext can swap in another one.
     * Neither setup overload touches it, so a copy keeps its own fresh context.
     */
    private
        RNSContext
            rNSContext_                     = new RNSContext (this, "");

    /**
     * Scalar attributes: null means the attribute was absent when parsed or has never been set,
     * and such attributes are left out by makeElement and every makeTextAttribute overload.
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
     * List attributes start as null, meaning absent. Once any mutating accessor other than clear
     * has created the list, the attribute counts as present and is written out even with zero
     * entries. The indexed getters cast each element to String.
     */
    private List namespace_                 = null;
    private List clientDependency_          = null;
    private List constraint_                = null;
    private List supplierDependency_        = null;
    private List presentation_              = null;
    private List targetFlow_                = null;
    private List sourceFlow_                = null;
    private List templateParameter3_        = null;
    private List binding_                   = null;
    private List comment_                   = null;
    private List elementResidence_          = null;
    private List templateParameter2_        = null;
    private String ownerScope_;
    private List owner_                     = null;
    private String changeability_;
    private String targetScope_;
    private List type_                      = null;
    /**
     * Parent link in the node tree. It is set only through rSetParentRNode and is not copied by
     * setup or clone, so a copy starts with a null parent.
     */
    private
        IRNode
            parentRNode_;

    /**
     * Creates an object with every attribute absent and its own RNSContext; fields are filled
     * later through the setters or a setup call.
     */
    public
        LM13AttlistStructuralFeature ()
    {
    }

    /**
     * Field initializers run before setup, so every list is null when the copy starts and stays
     * null wherever the source list is null.
     */
    public
        LM13AttlistStructuralFeature (
                LM13AttlistStructuralFeature    source
            )
    {
        setup (source);
    }

    /**
     * Builds the object directly from the element the stack is positioned on; see setup(RStack)
     * for how each attribute is read.
     */
    public
        LM13AttlistStructuralFeature (
            RStack                      rStack
        )
    {
        setup (rStack);
    }

    /**
     * Copies every attribute from source, in declaration order. A list field that is null in source
     * stays absent in the copy. Scalar fields may be null.
     */
    public
        void
    setup (
            LM13AttlistStructuralFeature    source
        )
    {
        // Scalars are copied unconditionally, so a null in source clears the field here. Lists go
        // through the array getter and the array setter, which gives this object its own ArrayList
        // holding the same String references, so later edits to either object's lists do not reach
        // the other.
        setXmiId (source.getXmiId ());
        setXmiLabel (source.getXmiLabel ());
        setXmiUuid (source.getXmiUuid ());
        setHref (source.getHref ());
        setXmiIdref (source.getXmiIdref ());
        setXmlLink (source.getXmlLink ());
        setName (source.getName ());
        setVisibility (source.getVisibility ());
        setIsSpecification (source.getIsSpecification ());
        // Because of these null checks, calling setup on an object that already holds lists leaves
        // a list in place here whenever the matching list in source is absent, instead of clearing
        // it.
        if (source.getNamespace () != null) setNamespace (source.getNamespace ());
        if (source.getClientDependency () != null) setClientDependency (source.getClientDependency ());
        if (source.getConstraint () != null) setConstraint (source.getConstraint ());
        if (source.getSupplierDependency () != null) setSupplierDependency (source.getSupplierDependency ());
        if (source.getPresentation () != null) setPresentation (source.getPresentation ());
        if (source.getTargetFlow () != null) setTargetFlow (source.getTargetFlow ());
        if (source.getSourceFlow () != null) setSourceFlow (source.getSourceFlow ());
        if (source.getTemplateParameter3 () != null) setTemplateParameter3 (source.getTemplateParameter3 ());
        if (source.getBinding () != null) setBinding (source.getBinding ());
        if (source.getComment () != null) setComment (source.getComment ());
        if (source.getElementResidence () != null) setElementResidence (source.getElementResidence ());
        if (source.getTemplateParameter2 () != null) setTemplateParameter2 (source.getTemplateParameter2 ());
        setOwnerScope (source.getOwnerScope ());
        if (source.getOwner () != null) setOwner (source.getOwner ());
        setChangeability (source.getChangeability ());
        setTargetScope (source.getTargetScope ());
        if (source.getType () != null) setType (source.getType ());
    }

    public
        void
    setup (
            RStack                      rStack
        )
    {
        // Every attribute below is read from this element and then the matching attribute node is
        // passed to rStack.consumeAttribute. Per the DOM API, getAttributeNode returns null when
        // the element has no such attribute, and that null is what is passed on in that case.
        Element
            contextElement              = rStack.getContextElement ();

        // Scalar attributes are read with getAttributePropertyAsString and assigned straight to
        // the field, replacing whatever value was there before.
        xmiId_ = URelaxer.getAttributePropertyAsString (contextElement, "xmi.id");
        rStack.consumeAttribute (contextElement.getAttributeNode ("xmi.id"));

        xmiLabel_ = URelaxer.getAttributePropertyAsString (contextElement, "xmi.label");
        rStack.consumeAttribute (contextElement.getAttributeNode ("xmi.label"));

        xmiUuid_ = URelaxer.getAttributePropertyAsString (contextElement, "xmi.uuid");
        rStack.consumeAttribute (contextElement.getAttributeNode ("xmi.uuid"));

        href_ = URelaxer.getAttributePropertyAsString (contextElement, "href");
        rStack.consumeAttribute (contextElement.getAttributeNode ("href"));

        xmiIdref_ = URelaxer.getAttributePropertyAsString (contextElement, "xmi.idref");
        rStack.consumeAttribute (contextElement.getAttributeNode ("xmi.idref"));

        // xml:link is the only attribute read by namespace URI and local name rather than by plain
        // name, through URelaxer2 and getAttributeNodeNS, so it is found by the XML namespace URI
        // whatever prefix the document uses.
        xmlLink_ = URelaxer2.getAttributePropertyAsString (contextElement, "http://www.w3.org/XML/1998/namespace", "link");
        rStack.consumeAttribute (contextElement.getAttributeNodeNS ("http://www.w3.org/XML/1998/namespace", "link"));

        name_ = URelaxer.getAttributePropertyAsString (contextElement, "name");
        rStack.consumeAttribute (contextElement.getAttributeNode ("name"));

        visibility_ = URelaxer.getAttributePropertyAsString (contextElement, "visibility");
        rStack.consumeAttribute (contextElement.getAttributeNode ("visibility"));

        isSpecification_ = URelaxer.getAttributePropertyAsString (contextElement, "isSpecification");
        rStack.consumeAttribute (contextElement.getAttributeNode ("isSpecification"));

        // List attributes are read with getAttributePropertyAsStringList and the returned List is
        // assigned directly to the field, so this object keeps that List reference rather than
        // copying its entries into a list of its own.
        namespace_ = URelaxer.getAttributePropertyAsStringList (contextElement, "namespace");
        rStack.consumeAttribute (contextElement.getAttributeNode ("namespace"));

        clientDependency_ = URelaxer.getAttributePropertyAsStringList (contextElement, "clientDependency");
        rStack.consumeAttribute (contextElement.getAttributeNode ("clientDependency"));

        constraint_ = URelaxer.getAttributePropertyAsStringList (contextElement, "constraint");
        rStack.consumeAttribute (contextElement.getAttributeNode ("constraint"));

        supplierDependency_ = URelaxer.getAttributePropertyAsStringList (contextElement, "supplierDependency");
        rStack.consumeAttribute (contextElement.getAttributeNode ("supplierDependency"));

        presentation_ = URelaxer.getAttributePropertyAsStringList (contextElement, "presentation");
        rStack.consumeAttribute (contextElement.getAttributeNode ("presentation"));

        targetFlow_ = URelaxer.getAttributePropertyAsStringList (contextElement, "targetFlow");
        rStack.consumeAttribute (contextElement.getAttributeNode ("targetFlow"));

        sourceFlow_ = URelaxer.getAttributePropertyAsStringList (contextElement, "sourceFlow");
        rStack.consumeAttribute (contextElement.getAttributeNode ("sourceFlow"));

        templateParameter3_ = URelaxer.getAttributePropertyAsStringList (contextElement, "templateParameter3");
        rStack.consumeAttribute (contextElement.getAttributeNode ("templateParameter3"));

        binding_ = URelaxer.getAttributePropertyAsStringList (contextElement, "binding");
        rStack.consumeAttribute (contextElement.getAttributeNode ("binding"));

        comment_ = URelaxer.getAttributePropertyAsStringList (contextElement, "comment");
        rStack.consumeAttribute (contextElement.getAttributeNode ("comment"));

        elementResidence_ = URelaxer.getAttributePropertyAsStringList (contextElement, "elementResidence");
        rStack.consumeAttribute (contextElement.getAttributeNode ("elementResidence"));

        templateParameter2_ = URelaxer.getAttributePropertyAsStringList (contextElement, "templateParameter2");
        rStack.consumeAttribute (contextElement.getAttributeNode ("templateParameter2"));

        // ownerScope, changeability and targetScope are scalars read among the lists; this order
        // only mirrors field order, since each step touches one field and one attribute node.
        ownerScope_ = URelaxer.getAttributePropertyAsString (contextElement, "ownerScope");
        rStack.consumeAttribute (contextElement.getAttributeNode ("ownerScope"));

        owner_ = URelaxer.getAttributePropertyAsStringList (contextElement, "owner");
        rStack.consumeAttribute (contextElement.getAttributeNode ("owner"));

        changeability_ = URelaxer.getAttributePropertyAsString (contextElement, "changeability");
        rStack.consumeAttribute (contextElement.getAttributeNode ("changeability"));

        targetScope_ = URelaxer.getAttributePropertyAsString (contextElement, "targetScope");
        rStack.consumeAttribute (contextElement.getAttributeNode ("targetScope"));

        type_ = URelaxer.getAttributePropertyAsStringList (contextElement, "type");
        rStack.consumeAttribute (contextElement.getAttributeNode ("type"));
    }

    public
        Object
    clone ()
    {
        // Returns a new object built by the copy constructor rather than by super.clone, so no
        // CloneNotSupportedException can arise. The clone has independent lists, a fresh
        // RNSContext and a null parent.
        return new LM13AttlistStructuralFeature (this);
    }

    public
        void
    makeElement (
                Node                    rNode
        )
    {
        rNode.getOwnerDocument ();
        // rNode must be a DOM Element; any other node type makes this cast throw
        // ClassCastException before any attribute is written.
        Element
            contextElement          = (Element)rNode;

        // Only non-null scalars are written, so an absent attribute is never set on the element.
        // An attribute the element already carries is not removed when the matching field here is
        // null.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "xmi.id", xmiId_);
        }

        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "xmi.label", xmiLabel_);
        }

        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "xmi.uuid", xmiUuid_);
        }

        if (href_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "href", href_);
        }

        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "xmi.idref", xmiIdref_);
        }

        if (xmlLink_ != null) {
            // The xml:link attribute is set by namespace URI and local name, with rNSContext_
            // passed in so the prefix used on the element comes from this object's context.
            URelaxer2.setAttributePropertyByString (contextElement, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }

        if (name_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "name", name_);
        }

        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "visibility", visibility_);
        }

        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "isSpecification", isSpecification_);
        }

        // Lists are written with setAttributePropertyByStringList; a present but empty list is
        // still passed to it, unlike an absent list.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "namespace", namespace_);
        }

        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "clientDependency", clientDependency_);
        }

        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "constraint", constraint_);
        }

        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "supplierDependency", supplierDependency_);
        }

        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "presentation", presentation_);
        }

        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "targetFlow", targetFlow_);
        }

        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "sourceFlow", sourceFlow_);
        }

        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "templateParameter3", templateParameter3_);
        }

        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "binding", binding_);
        }

        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "comment", comment_);
        }

        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "elementResidence", elementResidence_);
        }

        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "templateParameter2", templateParameter2_);
        }

        if (ownerScope_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "ownerScope", ownerScope_);
        }

        if (owner_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "owner", owner_);
        }

        if (changeability_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "changeability", changeability_);
        }

        if (targetScope_ != null) {
            URelaxer.setAttributePropertyByString (contextElement, "targetScope", targetScope_);
        }

        if (type_ != null) {
            URelaxer.setAttributePropertyByStringList (contextElement, "type", type_);
        }
    }

    public final
        RNSContext
    rGetRNSContext ()
    {
        // Returns the live context object, not a copy, so changes made through it affect the
        // qualified names this object produces later.
        return rNSContext_;
    }

    public final
        void
    rSetRNSContext (
        RNSContext                  rRNSContext
        )
    {
        // Replacing the context changes the qualified names produced by later output calls. A null
        // here makes makeQName throw NullPointerException in makeTextAttribute for the first
        // present attribute.
        rNSContext_ = rRNSContext;
    }

    public final
        String
    getXmiId ()
    {
        // Returns the stored reference as is, null when absent; getXmiIdAsString instead passes it
        // through URelaxer.getString.
        return xmiId_;
    }

    public final
        void
    setXmiId (
            String                  xmiId
        )
    {
        // Scalar setters store the argument without any check; passing null makes the attribute
        // absent, so makeElement and makeTextAttribute skip it.
        xmiId_ = xmiId;
    }

    public final
        String
    getXmiLabel ()
    {
        return xmiLabel_;
    }

    public final
        void
    setXmiLabel (
            String                  xmiLabel
        )
    {
        xmiLabel_ = xmiLabel;
    }

    public final
        String
    getXmiUuid ()
    {
        return xmiUuid_;
    }

    public final
        void
    setXmiUuid (
            String                  xmiUuid
        )
    {
        xmiUuid_ = xmiUuid;
    }

    public final
        String
    getHref ()
    {
        return href_;
    }

    public final
        void
    setHref (
            String                  href
        )
    {
        href_ = href;
    }

    public final
        String
    getXmiIdref ()
    {
        return xmiIdref_;
    }

    public final
        void
    setXmiIdref (
            String                  xmiIdref
        )
    {
        xmiIdref_ = xmiIdref;
    }

    public final
        String
    getXmlLink ()
    {
        return xmlLink_;
    }

    public final
        void
    setXmlLink (
            String                  xmlLink
        )
    {
        // The value is stored like any other scalar; only on output is its name qualified with the
        // XML namespace URI.
        xmlLink_ = xmlLink;
    }

    public final
        String
    getName ()
    {
        return name_;
    }

    public final
        void
    setName (
            String                  name
        )
    {
        name_ = name;
    }

    public final
        String
    getVisibility ()
    {
        return visibility_;
    }

    public final
        void
    setVisibility (
            String                  visibility
        )
    {
        visibility_ = visibility;
    }

    public final
        String
    getIsSpecification ()
    {
        return isSpecification_;
    }

    public final
        void
    setIsSpecification (
            String                  isSpecification
        )
    {
        // Any string is accepted here, not just ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE.
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array on each call, so changes to the returned array do not reach namespace_.
     * It returns null, not an empty array, when the attribute is absent, and an empty array when
     * the list exists with no entries. The typed toArray fills the presized array, which has
     * exactly size() slots.
     */
    public final
        String[]
    getNamespace ()
    {
        if (namespace_ == null) {
            return null;
        }

        String[]
            string              = new String [namespace_.size ()];

        return (String[])namespace_.toArray (string);
    }

    /**
     * Replaces all entries: it creates the list if absent, clears it, then appends each element in
     * order through addNamespace, keeping duplicates and null entries. The list is cleared before
     * string.length is read, so a null array leaves the attribute present but empty and then
     * throws NullPointerException. An empty array leaves it present with zero entries.
     */
    public final
        void
    setNamespace (
            String []           string
        )
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }

        namespace_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addNamespace (string [x]);
        }
    }

    /**
     * Makes the list hold exactly one entry; for example [a, b] becomes [c] after
     * setNamespace("c"). A null argument is stored as a single null element, since ArrayList
     * accepts null.
     */
    public final
        void
    setNamespace (
            String              string
        )
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }

        namespace_.clear ();

        addNamespace (string);
    }

    /**
     * Appends at the end, creating the list on first use; both bulk setters and the array adder go
     * through this method for each element.
     */
    public final
        void
    addNamespace (
            String              string
        )
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }

        namespace_.add (string);
    }

    /**
     * Appends each element in order with no up-front creation, so an empty array on an absent list
     * leaves the attribute absent, while the same call on a present list leaves it unchanged. A
     * null array throws NullPointerException before anything is added.
     */
    public final
        void
    addNamespace (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addNamespace (string [x]);
        }
    }

    /**
     * Returns -1 for an absent attribute and 0 for a present but empty one. For example a new
     * object reports -1, and after setNamespace(new String[0]) it reports 0. A loop running from 0
     * to this size simply does nothing for -1.
     */
    public final
        int
    sizeNamespace ()
    {
        if (namespace_ == null) {
            return -1;
        }

        return namespace_.size ();
    }

    /**
     * Reads one entry with no null guard: on an absent list this throws NullPointerException, and
     * an index outside 0 to size minus 1 throws IndexOutOfBoundsException from ArrayList.
     */
    public final
        String
    getNamespace (
            int                     index
        )
    {
        return (String)namespace_.get (index);
    }

    /**
     * Overwrites an existing slot and never grows the list. An absent list is created first, but
     * it is then empty, so any index throws IndexOutOfBoundsException while the attribute is left
     * present.
     */
    public final
        void
    setNamespace (
            int                     index,
            String                  string
        )
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }

        namespace_.set (index, string);
    }

    /**
     * Inserts at index and shifts later entries right; index may equal size to append. For example
     * inserting x at 1 into [a, b] gives [a, x, b]. On an absent list, index 0 is the only index
     * that succeeds.
     */
    public final
        void
    addNamespace (
            int                     index,
            String                  string
        )
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }

        namespace_.add (index, string);
    }

    /**
     * Removes by position through List.remove(int), shifting later entries left; the int overload
     * is chosen because the argument is a primitive int. On an absent list an empty list is
     * created first, so the attribute becomes present, and then the removal throws
     * IndexOutOfBoundsException.
     */
    public final
        void
    removeNamespace (
            int                     index
        )
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }

        namespace_.remove (index);
    }

    /**
     * Removes only the first entry equal to string, using equals; for [a, b, a], removing a gives
     * [b, a]. A string not in the list changes nothing, but if the list was absent it now exists,
     * empty, and will be written out.
     */
    public final
        void
    removeNamespace (
            String                  string
        )
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }

        namespace_.remove (string);
    }

    /**
     * Empties the list but keeps it, so the attribute stays present with no entries. On an absent
     * list nothing is created, unlike the remove methods.
     */
    public final
        void
    clearNamespace ()
    {
        if (namespace_ == null) {
            return;
        }

        namespace_.clear ();
    }

    /**
     * Same contract as getNamespace: a fresh array per call, null when absent, and an empty array
     * when the list exists with no entries.
     */
    public final
        String[]
    getClientDependency ()
    {
        if (clientDependency_ == null) {
            return null;
        }

        String[]
            string              = new String [clientDependency_.size ()];

        return (String[])clientDependency_.toArray (string);
    }

    public final
        void
    setClientDependency (
            String []           string
        )
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }

        clientDependency_.clear ();

        // Each element goes through addClientDependency, so entries keep the array's order and
        // duplicates are not merged.
        for (int x = 0; x < string.length; x += 1) {
            addClientDependency (string [x]);
        }
    }

    public final
        void
    setClientDependency (
            String              string
        )
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }

        clientDependency_.clear ();

        addClientDependency (string);
    }

    public final
        void
    addClientDependency (
            String              string
        )
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }

        clientDependency_.add (string);
    }

    public final
        void
    addClientDependency (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addClientDependency (string [x]);
        }
    }

    /**
     * Distinguishes absent (-1) from empty (0); getClientDependency(int) on an absent list throws
     * NullPointerException rather than returning null.
     */
    public final
        int
    sizeClientDependency ()
    {
        if (clientDependency_ == null) {
            return -1;
        }

        return clientDependency_.size ();
    }

    public final
        String
    getClientDependency (
            int                     index
        )
    {
        return (String)clientDependency_.get (index);
    }

    public final
        void
    setClientDependency (
            int                     index,
            String                  string
        )
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }

        clientDependency_.set (index, string);
    }

    public final
        void
    addClientDependency (
            int                     index,
            String                  string
        )
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }

        clientDependency_.add (index, string);
    }

    public final
        void
    removeClientDependency (
            int                     index
        )
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }

        clientDependency_.remove (index);
    }

    public final
        void
    removeClientDependency (
            String                  string
        )
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }

        clientDependency_.remove (string);
    }

    public final
        void
    clearClientDependency ()
    {
        if (clientDependency_ == null) {
            return;
        }

        clientDependency_.clear ();
    }

    /**
     * Returns a copy in list order; the same array feeds makeTextAttribute, so the printed value
     * follows this order.
     */
    public final
        String[]
    getConstraint ()
    {
        if (constraint_ == null) {
            return null;
        }

        String[]
            string              = new String [constraint_.size ()];

        return (String[])constraint_.toArray (string);
    }

    public final
        void
    setConstraint (
            String []           string
        )
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }

        constraint_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addConstraint (string [x]);
        }
    }

    /**
     * Clears then adds one entry, so after this call sizeConstraint returns 1 even if string is
     * null.
     */
    public final
        void
    setConstraint (
            String              string
        )
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }

        constraint_.clear ();

        addConstraint (string);
    }

    public final
        void
    addConstraint (
            String              string
        )
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }

        constraint_.add (string);
    }

    public final
        void
    addConstraint (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addConstraint (string [x]);
        }
    }

    public final
        int
    sizeConstraint ()
    {
        if (constraint_ == null) {
            return -1;
        }

        return constraint_.size ();
    }

    public final
        String
    getConstraint (
            int                     index
        )
    {
        // No bounds or null guard; a valid index runs from 0 to sizeConstraint() minus 1, and the
        // returned String is the stored reference itself.
        return (String)constraint_.get (index);
    }

    public final
        void
    setConstraint (
            int                     index,
            String                  string
        )
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }

        constraint_.set (index, string);
    }

    public final
        void
    addConstraint (
            int                     index,
            String                  string
        )
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }

        constraint_.add (index, string);
    }

    public final
        void
    removeConstraint (
            int                     index
        )
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }

        constraint_.remove (index);
    }

    public final
        void
    removeConstraint (
            String                  string
        )
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }

        constraint_.remove (string);
    }

    public final
        void
    clearConstraint ()
    {
        if (constraint_ == null) {
            return;
        }

        constraint_.clear ();
    }

    public final
        String[]
    getSupplierDependency ()
    {
        if (supplierDependency_ == null) {
            return null;
        }

        String[]
            string              = new String [supplierDependency_.size ()];

        return (String[])supplierDependency_.toArray (string);
    }

    /**
     * Clearing happens before the array is read, so if string is null the old entries are already
     * gone when NullPointerException is thrown.
     */
    public final
        void
    setSupplierDependency (
            String []           string
        )
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }

        supplierDependency_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addSupplierDependency (string [x]);
        }
    }

    public final
        void
    setSupplierDependency (
            String              string
        )
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }

        supplierDependency_.clear ();

        addSupplierDependency (string);
    }

    public final
        void
    addSupplierDependency (
            String              string
        )
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }

        supplierDependency_.add (string);
    }

    public final
        void
    addSupplierDependency (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addSupplierDependency (string [x]);
        }
    }

    public final
        int
    sizeSupplierDependency ()
    {
        if (supplierDependency_ == null) {
            return -1;
        }

        return supplierDependency_.size ();
    }

    public final
        String
    getSupplierDependency (
            int                     index
        )
    {
        return (String)supplierDependency_.get (index);
    }

    public final
        void
    setSupplierDependency (
            int                     index,
            String                  string
        )
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }

        supplierDependency_.set (index, string);
    }

    /**
     * Positional insert through ArrayList.add(int, Object); an index greater than size throws
     * IndexOutOfBoundsException after the list has been created.
     */
    public final
        void
    addSupplierDependency (
            int                     index,
            String                  string
        )
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }

        supplierDependency_.add (index, string);
    }

    public final
        void
    removeSupplierDependency (
            int                     index
        )
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }

        supplierDependency_.remove (index);
    }

    /**
     * Matching uses String.equals, so only an entry with identical text is removed, and only the
     * first such entry.
     */
    public final
        void
    removeSupplierDependency (
            String                  string
        )
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }

        supplierDependency_.remove (string);
    }

    public final
        void
    clearSupplierDependency ()
    {
        if (supplierDependency_ == null) {
            return;
        }

        supplierDependency_.clear ();
    }

    /**
     * Returns null for an absent attribute; code that needs an array in every case must check for
     * null before using the result.
     */
    public final
        String[]
    getPresentation ()
    {
        if (presentation_ == null) {
            return null;
        }

        String[]
            string              = new String [presentation_.size ()];

        return (String[])presentation_.toArray (string);
    }

    public final
        void
    setPresentation (
            String []           string
        )
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }

        presentation_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addPresentation (string [x]);
        }
    }

    /**
     * Useful for a one-valued attribute: the result is a present list of length one, which
     * makeTextAttribute prints through URelaxer.getString like any longer list.
     */
    public final
        void
    setPresentation (
            String              string
        )
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }

        presentation_.clear ();

        addPresentation (string);
    }

    public final
        void
    addPresentation (
            String              string
        )
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }

        presentation_.add (string);
    }

    public final
        void
    addPresentation (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addPresentation (string [x]);
        }
    }

    public final
        int
    sizePresentation ()
    {
        if (presentation_ == null) {
            return -1;
        }

        return presentation_.size ();
    }

    public final
        String
    getPresentation (
            int                     index
        )
    {
        return (String)presentation_.get (index);
    }

    public final
        void
    setPresentation (
            int                     index,
            String                  string
        )
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }

        presentation_.set (index, string);
    }

    public final
        void
    addPresentation (
            int                     index,
            String                  string
        )
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }

        presentation_.add (index, string);
    }

    /**
     * Like the other remove methods, this turns an absent attribute into a present one before the
     * removal runs, even though the removal itself then throws on the empty list.
     */
    public final
        void
    removePresentation (
            int                     index
        )
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }

        presentation_.remove (index);
    }

    public final
        void
    removePresentation (
            String                  string
        )
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }

        presentation_.remove (string);
    }

    public final
        void
    clearPresentation ()
    {
        if (presentation_ == null) {
            return;
        }

        presentation_.clear ();
    }

    /**
     * A fresh array per call, so repeated calls in a loop allocate each time; keep the result
     * instead of calling again per element.
     */
    public final
        String[]
    getTargetFlow ()
    {
        if (targetFlow_ == null) {
            return null;
        }

        String[]
            string              = new String [targetFlow_.size ()];

        return (String[])targetFlow_.toArray (string);
    }

    public final
        void
    setTargetFlow (
            String []           string
        )
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }

        targetFlow_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addTargetFlow (string [x]);
        }
    }

    public final
        void
    setTargetFlow (
            String              string
        )
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }

        targetFlow_.clear ();

        addTargetFlow (string);
    }

    public final
        void
    addTargetFlow (
            String              string
        )
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }

        targetFlow_.add (string);
    }

    /**
     * Calls addTargetFlow once per element, so an absent list is created only when the array has
     * at least one element.
     */
    public final
        void
    addTargetFlow (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addTargetFlow (string [x]);
        }
    }

    public final
        int
    sizeTargetFlow ()
    {
        if (targetFlow_ == null) {
            return -1;
        }

        return targetFlow_.size ();
    }

    public final
        String
    getTargetFlow (
            int                     index
        )
    {
        return (String)targetFlow_.get (index);
    }

    public final
        void
    setTargetFlow (
            int                     index,
            String                  string
        )
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }

        targetFlow_.set (index, string);
    }

    public final
        void
    addTargetFlow (
            int                     index,
            String                  string
        )
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }

        targetFlow_.add (index, string);
    }

    public final
        void
    removeTargetFlow (
            int                     index
        )
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }

        targetFlow_.remove (index);
    }

    public final
        void
    removeTargetFlow (
            String                  string
        )
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }

        targetFlow_.remove (string);
    }

    /**
     * Keeps the list object, so after clearing, sizeTargetFlow reports 0 rather than -1 and the
     * attribute is still printed.
     */
    public final
        void
    clearTargetFlow ()
    {
        if (targetFlow_ == null) {
            return;
        }

        targetFlow_.clear ();
    }

    /**
     * Same copy-out contract as the other list getters; setup(source) relies on it to give a copy
     * its own list.
     */
    public final
        String[]
    getSourceFlow ()
    {
        if (sourceFlow_ == null) {
            return null;
        }

        String[]
            string              = new String [sourceFlow_.size ()];

        return (String[])sourceFlow_.toArray (string);
    }

    public final
        void
    setSourceFlow (
            String []           string
        )
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }

        sourceFlow_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addSourceFlow (string [x]);
        }
    }

    public final
        void
    setSourceFlow (
            String              string
        )
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }

        sourceFlow_.clear ();

        addSourceFlow (string);
    }

    public final
        void
    addSourceFlow (
            String              string
        )
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }

        sourceFlow_.add (string);
    }

    public final
        void
    addSourceFlow (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addSourceFlow (string [x]);
        }
    }

    /**
     * Returns -1 when absent, which is also how setup(source) decides to skip copying, through the
     * null check on getSourceFlow.
     */
    public final
        int
    sizeSourceFlow ()
    {
        if (sourceFlow_ == null) {
            return -1;
        }

        return sourceFlow_.size ();
    }

    public final
        String
    getSourceFlow (
            int                     index
        )
    {
        // Casts the stored element to String; every accessor here stores Strings, so the cast
        // holds unless a list was assigned by setup(RStack) with other element types.
        return (String)sourceFlow_.get (index);
    }

    public final
        void
    setSourceFlow (
            int                     index,
            String                  string
        )
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }

        // Replaces the entry at index in place; order and size stay the same, and the previous
        // value is dropped.
        sourceFlow_.set (index, string);
    }

    public final
        void
    addSourceFlow (
            int                     index,
            String                  string
        )
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }

        sourceFlow_.add (index, string);
    }

    public final
        void
    removeSourceFlow (
            int                     index
        )
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }

        sourceFlow_.remove (index);
    }

    public final
        void
    removeSourceFlow (
            String                  string
        )
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }

        sourceFlow_.remove (string);
    }

    public final
        void
    clearSourceFlow ()
    {
        if (sourceFlow_ == null) {
            return;
        }

        sourceFlow_.clear ();
    }

    /**
     * Same contract as getNamespace. Output order follows the code, so templateParameter3 is
     * written before binding and well before templateParameter2.
     */
    public final
        String[]
    getTemplateParameter3 ()
    {
        if (templateParameter3_ == null) {
            return null;
        }

        String[]
            string              = new String [templateParameter3_.size ()];

        return (String[])templateParameter3_.toArray (string);
    }

    public final
        void
    setTemplateParameter3 (
            String []           string
        )
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }

        templateParameter3_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addTemplateParameter3 (string [x]);
        }
    }

    public final
        void
    setTemplateParameter3 (
            String              string
        )
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }

        templateParameter3_.clear ();

        addTemplateParameter3 (string);
    }

    public final
        void
    addTemplateParameter3 (
            String              string
        )
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }

        templateParameter3_.add (string);
    }

    public final
        void
    addTemplateParameter3 (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addTemplateParameter3 (string [x]);
        }
    }

    /**
     * -1 for absent, otherwise the entry count, which includes any null entries added through the
     * setters.
     */
    public final
        int
    sizeTemplateParameter3 ()
    {
        if (templateParameter3_ == null) {
            return -1;
        }

        return templateParameter3_.size ();
    }

    public final
        String
    getTemplateParameter3 (
            int                     index
        )
    {
        return (String)templateParameter3_.get (index);
    }

    public final
        void
    setTemplateParameter3 (
            int                     index,
            String                  string
        )
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }

        templateParameter3_.set (index, string);
    }

    public final
        void
    addTemplateParameter3 (
            int                     index,
            String                  string
        )
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }

        templateParameter3_.add (index, string);
    }

    public final
        void
    removeTemplateParameter3 (
            int                     index
        )
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }

        templateParameter3_.remove (index);
    }

    public final
        void
    removeTemplateParameter3 (
            String                  string
        )
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }

        templateParameter3_.remove (string);
    }

    public final
        void
    clearTemplateParameter3 ()
    {
        if (templateParameter3_ == null) {
            return;
        }

        templateParameter3_.clear ();
    }

    /**
     * Returns a copy of the binding list, null when the attribute is absent.
     */
    public final
        String[]
    getBinding ()
    {
        if (binding_ == null) {
            return null;
        }

        String[]
            string              = new String [binding_.size ()];

        return (String[])binding_.toArray (string);
    }

    public final
        void
    setBinding (
            String []           string
        )
    {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }

        binding_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addBinding (string [x]);
        }
    }

    public final
        void
    setBinding (
            String              string
        )
    {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }

        binding_.clear ();

        addBinding (string);
    }

    public final
        void
    addBinding (
            String              string
        )
    {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }

        binding_.add (string);
    }

    public final
        void
    addBinding (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addBinding (string [x]);
        }
    }

    public final
        int
    sizeBinding ()
    {
        if (binding_ == null) {
            return -1;
        }

        return binding_.size ();
    }

    public final
        String
    getBinding (
            int                     index
        )
    {
        return (String)binding_.get (index);
    }

    public final
        void
    setBinding (
            int                     index,
            String                  string
        )
    {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }

        binding_.set (index, string);
    }

    public final
        void
    addBinding (
            int                     index,
            String                  string
        )
    {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }

        binding_.add (index, string);
    }

    public final
        void
    removeBinding (
            int                     index
        )
    {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }

        binding_.remove (index);
    }

    /**
     * Removes the first equal entry only; remaining duplicates stay, so a loop is needed to remove
     * all of them.
     */
    public final
        void
    removeBinding (
            String                  string
        )
    {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }

        binding_.remove (string);
    }

    public final
        void
    clearBinding ()
    {
        if (binding_ == null) {
            return;
        }

        binding_.clear ();
    }

    /**
     * This accessor handles the list attribute named comment, read and written like every other
     * list attribute here.
     */
    public final
        String[]
    getComment ()
    {
        if (comment_ == null) {
            return null;
        }

        String[]
            string              = new String [comment_.size ()];

        return (String[])comment_.toArray (string);
    }

    public final
        void
    setComment (
            String []           string
        )
    {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }

        comment_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addComment (string [x]);
        }
    }

    public final
        void
    setComment (
            String              string
        )
    {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }

        comment_.clear ();

        addComment (string);
    }

    public final
        void
    addComment (
            String              string
        )
    {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }

        comment_.add (string);
    }

    public final
        void
    addComment (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addComment (string [x]);
        }
    }

    /**
     * Empty but present lists report 0 and are still written, which sets them apart from the -1
     * absent case.
     */
    public final
        int
    sizeComment ()
    {
        if (comment_ == null) {
            return -1;
        }

        return comment_.size ();
    }

    public final
        String
    getComment (
            int                     index
        )
    {
        return (String)comment_.get (index);
    }

    public final
        void
    setComment (
            int                     index,
            String                  string
        )
    {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }

        comment_.set (index, string);
    }

    public final
        void
    addComment (
            int                     index,
            String                  string
        )
    {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }

        comment_.add (index, string);
    }

    public final
        void
    removeComment (
            int                     index
        )
    {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }

        comment_.remove (index);
    }

    public final
        void
    removeComment (
            String                  string
        )
    {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }

        comment_.remove (string);
    }

    public final
        void
    clearComment ()
    {
        if (comment_ == null) {
            return;
        }

        comment_.clear ();
    }

    /**
     * Returns a fresh copy, or null when absent, following the same pattern as the other list
     * getters.
     */
    public final
        String[]
    getElementResidence ()
    {
        if (elementResidence_ == null) {
            return null;
        }

        String[]
            string              = new String [elementResidence_.size ()];

        return (String[])elementResidence_.toArray (string);
    }

    public final
        void
    setElementResidence (
            String []           string
        )
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }

        elementResidence_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addElementResidence (string [x]);
        }
    }

    public final
        void
    setElementResidence (
            String              string
        )
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }

        elementResidence_.clear ();

        addElementResidence (string);
    }

    public final
        void
    addElementResidence (
            String              string
        )
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }

        elementResidence_.add (string);
    }

    public final
        void
    addElementResidence (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addElementResidence (string [x]);
        }
    }

    public final
        int
    sizeElementResidence ()
    {
        if (elementResidence_ == null) {
            return -1;
        }

        return elementResidence_.size ();
    }

    public final
        String
    getElementResidence (
            int                     index
        )
    {
        return (String)elementResidence_.get (index);
    }

    public final
        void
    setElementResidence (
            int                     index,
            String                  string
        )
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }

        elementResidence_.set (index, string);
    }

    /**
     * Inserts before the current entry at index, so index 0 prepends and index equal to size
     * appends.
     */
    public final
        void
    addElementResidence (
            int                     index,
            String                  string
        )
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }

        elementResidence_.add (index, string);
    }

    public final
        void
    removeElementResidence (
            int                     index
        )
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }

        elementResidence_.remove (index);
    }

    public final
        void
    removeElementResidence (
            String                  string
        )
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }

        elementResidence_.remove (string);
    }

    public final
        void
    clearElementResidence ()
    {
        if (elementResidence_ == null) {
            return;
        }

        elementResidence_.clear ();
    }

    /**
     * Despite its number, templateParameter2 is written after elementResidence and after
     * templateParameter3, because output order follows the code, not the names.
     */
    public final
        String[]
    getTemplateParameter2 ()
    {
        if (templateParameter2_ == null) {
            return null;
        }

        String[]
            string              = new String [templateParameter2_.size ()];

        return (String[])templateParameter2_.toArray (string);
    }

    public final
        void
    setTemplateParameter2 (
            String []           string
        )
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }

        templateParameter2_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addTemplateParameter2 (string [x]);
        }
    }

    public final
        void
    setTemplateParameter2 (
            String              string
        )
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }

        templateParameter2_.clear ();

        addTemplateParameter2 (string);
    }

    public final
        void
    addTemplateParameter2 (
            String              string
        )
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }

        templateParameter2_.add (string);
    }

    public final
        void
    addTemplateParameter2 (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addTemplateParameter2 (string [x]);
        }
    }

    public final
        int
    sizeTemplateParameter2 ()
    {
        if (templateParameter2_ == null) {
            return -1;
        }

        return templateParameter2_.size ();
    }

    public final
        String
    getTemplateParameter2 (
            int                     index
        )
    {
        return (String)templateParameter2_.get (index);
    }

    public final
        void
    setTemplateParameter2 (
            int                     index,
            String                  string
        )
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }

        templateParameter2_.set (index, string);
    }

    public final
        void
    addTemplateParameter2 (
            int                     index,
            String                  string
        )
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }

        templateParameter2_.add (index, string);
    }

    public final
        void
    removeTemplateParameter2 (
            int                     index
        )
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }

        templateParameter2_.remove (index);
    }

    /**
     * Creates the list when absent before removing, so even a failed lookup leaves the attribute
     * present.
     */
    public final
        void
    removeTemplateParameter2 (
            String                  string
        )
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }

        templateParameter2_.remove (string);
    }

    public final
        void
    clearTemplateParameter2 ()
    {
        if (templateParameter2_ == null) {
            return;
        }

        templateParameter2_.clear ();
    }

    public final
        String
    getOwnerScope ()
    {
        // ownerScope is a scalar placed among the list attributes; compare it against
        // OWNERSCOPE_INSTANCE or OWNERSCOPE_CLASSIFIER with equals.
        return ownerScope_;
    }

    public final
        void
    setOwnerScope (
            String                  ownerScope
        )
    {
        // Stores any string, or null to drop the attribute; the value is not checked against the
        // OWNERSCOPE constants.
        ownerScope_ = ownerScope;
    }

    /**
     * Returns a copy of the owner list, or null when absent.
     */
    public final
        String[]
    getOwner ()
    {
        if (owner_ == null) {
            return null;
        }

        String[]
            string              = new String [owner_.size ()];

        return (String[])owner_.toArray (string);
    }

    public final
        void
    setOwner (
            String []           string
        )
    {
        if (owner_ == null) {
            owner_ = new ArrayList ();
        }

        owner_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addOwner (string [x]);
        }
    }

    public final
        void
    setOwner (
            String              string
        )
    {
        if (owner_ == null) {
            owner_ = new ArrayList ();
        }

        owner_.clear ();

        addOwner (string);
    }

    public final
        void
    addOwner (
            String              string
        )
    {
        if (owner_ == null) {
            owner_ = new ArrayList ();
        }

        owner_.add (string);
    }

    public final
        void
    addOwner (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addOwner (string [x]);
        }
    }

    public final
        int
    sizeOwner ()
    {
        if (owner_ == null) {
            return -1;
        }

        return owner_.size ();
    }

    public final
        String
    getOwner (
            int                     index
        )
    {
        return (String)owner_.get (index);
    }

    public final
        void
    setOwner (
            int                     index,
            String                  string
        )
    {
        if (owner_ == null) {
            owner_ = new ArrayList ();
        }

        owner_.set (index, string);
    }

    public final
        void
    addOwner (
            int                     index,
            String                  string
        )
    {
        if (owner_ == null) {
            owner_ = new ArrayList ();
        }

        owner_.add (index, string);
    }

    public final
        void
    removeOwner (
            int                     index
        )
    {
        if (owner_ == null) {
            owner_ = new ArrayList ();
        }

        owner_.remove (index);
    }

    public final
        void
    removeOwner (
            String                  string
        )
    {
        if (owner_ == null) {
            owner_ = new ArrayList ();
        }

        owner_.remove (string);
    }

    /**
     * Leaves an absent list absent and a present list present but empty.
     */
    public final
        void
    clearOwner ()
    {
        if (owner_ == null) {
            return;
        }

        owner_.clear ();
    }

    public final
        String
    getChangeability ()
    {
        // Returns the raw stored string, which may be CHANGEABILITY_ADDONLY, another constant, or
        // any other text set earlier.
        return changeability_;
    }

    public final
        void
    setChangeability (
            String                  changeability
        )
    {
        changeability_ = changeability;
    }

    public final
        String
    getTargetScope ()
    {
        // Returns the stored string as is, null when the attribute is absent.
        return targetScope_;
    }

    public final
        void
    setTargetScope (
            String                  targetScope
        )
    {
        targetScope_ = targetScope;
    }

    /**
     * type is the last list attribute and is written last in every output method.
     */
    public final
        String[]
    getType ()
    {
        if (type_ == null) {
            return null;
        }

        String[]
            string              = new String [type_.size ()];

        return (String[])type_.toArray (string);
    }

    public final
        void
    setType (
            String []           string
        )
    {
        if (type_ == null) {
            type_ = new ArrayList ();
        }

        type_.clear ();

        for (int x = 0; x < string.length; x += 1) {
            addType (string [x]);
        }
    }

    public final
        void
    setType (
            String              string
        )
    {
        if (type_ == null) {
            type_ = new ArrayList ();
        }

        type_.clear ();

        addType (string);
    }

    public final
        void
    addType (
            String              string
        )
    {
        if (type_ == null) {
            type_ = new ArrayList ();
        }

        type_.add (string);
    }

    public final
        void
    addType (
            String []           string
        )
    {
        for (int x = 0; x < string.length; x += 1) {
            addType (string [x]);
        }
    }

    /**
     * -1 means absent, 0 means present and empty; makeTextAttribute only tests type_ against null,
     * so it prints the attribute in the 0 case as well.
     */
    public final
        int
    sizeType ()
    {
        if (type_ == null) {
            return -1;
        }

        return type_.size ();
    }

    public final
        String
    getType (
            int                     index
        )
    {
        return (String)type_.get (index);
    }

    public final
        void
    setType (
            int                     index,
            String                  string
        )
    {
        if (type_ == null) {
            type_ = new ArrayList ();
        }

        type_.set (index, string);
    }

    public final
        void
    addType (
            int                     index,
            String                  string
        )
    {
        if (type_ == null) {
            type_ = new ArrayList ();
        }

        type_.add (index, string);
    }

    public final
        void
    removeType (
            int                     index
        )
    {
        if (type_ == null) {
            type_ = new ArrayList ();
        }

        type_.remove (index);
    }

    public final
        void
    removeType (
            String                  string
        )
    {
        if (type_ == null) {
            type_ = new ArrayList ();
        }

        type_.remove (string);
    }

    /**
     * Keeps the list object and removes its entries; an absent list is not created.
     */
    public final
        void
    clearType ()
    {
        if (type_ == null) {
            return;
        }

        type_.clear ();
    }

    /**
     * Builds the text in a new StringBuffer through makeTextElement and returns its contents as a
     * String; toString returns this result.
     */
    public
        String
    makeTextDocument ()
    {
        StringBuffer
            stringBuffer            = new StringBuffer ();

        makeTextElement (stringBuffer);

        return new String (stringBuffer);
    }

    public
        void
    makeTextElement (
            StringBuffer            stringBuffer
    )
    {
        rNSContext_.getPrefixByUri ("");
    }

    public
        void
    makeTextElement (
            Writer                  writer
    )
    throws
        IOException
    {
        rNSContext_.getPrefixByUri ("");
    }

    public
        void
    makeTextElement (
            PrintWriter             printWriter
    )
    {
        rNSContext_.getPrefixByUri ("");
    }


    /**
     * Appends each present attribute as a leading space, the qualified name from
     * rNSContext_.makeQName, then =", the value and a closing quote, in the same fixed order used
     * by setup and makeElement. Each value goes through URelaxer.getString and then escapeAttrQuot
     * before it is placed inside the double quotes. Absent attributes add nothing, so if every
     * field is null the buffer is left unchanged.
     */
    public
        void
    makeTextAttribute (
            StringBuffer            stringBuffer
    )
    {
        if (xmiId_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "xmi.id", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
            stringBuffer.append ("\"");
        }

        if (xmiLabel_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "xmi.label", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
            stringBuffer.append ("\"");
        }

        if (xmiUuid_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "xmi.uuid", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
            stringBuffer.append ("\"");
        }

        if (href_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "href", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
            stringBuffer.append ("\"");
        }

        if (xmiIdref_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "xmi.idref", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
            stringBuffer.append ("\"");
        }

        // xml:link is the only attribute whose name is built from the XML namespace URI rather
        // than the empty URI, so its prefix depends on how rNSContext_ maps that URI.
        if (xmlLink_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
            stringBuffer.append ("\"");
        }

        if (name_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "name", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getName ())));
            stringBuffer.append ("\"");
        }

        if (visibility_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "visibility", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getVisibility ())));
            stringBuffer.append ("\"");
        }

        if (isSpecification_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "isSpecification", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getIsSpecification ())));
            stringBuffer.append ("\"");
        }

        // Lists are turned into an array by the getter and then into one string by
        // URelaxer.getString before escaping. A present but empty list still emits the attribute
        // name, with whatever value getString gives for an empty array.
        if (namespace_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "namespace", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getNamespace ())));
            stringBuffer.append ("\"");
        }

        if (clientDependency_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "clientDependency", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getClientDependency ())));
            stringBuffer.append ("\"");
        }

        if (constraint_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "constraint", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getConstraint ())));
            stringBuffer.append ("\"");
        }

        if (supplierDependency_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "supplierDependency", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getSupplierDependency ())));
            stringBuffer.append ("\"");
        }

        if (presentation_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "presentation", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getPresentation ())));
            stringBuffer.append ("\"");
        }

        if (targetFlow_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "targetFlow", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetFlow ())));
            stringBuffer.append ("\"");
        }

        if (sourceFlow_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "sourceFlow", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getSourceFlow ())));
            stringBuffer.append ("\"");
        }

        if (templateParameter3_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "templateParameter3", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter3 ())));
            stringBuffer.append ("\"");
        }

        if (binding_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "binding", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getBinding ())));
            stringBuffer.append ("\"");
        }

        if (comment_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "comment", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getComment ())));
            stringBuffer.append ("\"");
        }

        if (elementResidence_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "elementResidence", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getElementResidence ())));
            stringBuffer.append ("\"");
        }

        if (templateParameter2_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "templateParameter2", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter2 ())));
            stringBuffer.append ("\"");
        }

        if (ownerScope_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "ownerScope", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getOwnerScope ())));
            stringBuffer.append ("\"");
        }

        if (owner_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "owner", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getOwner ())));
            stringBuffer.append ("\"");
        }

        if (changeability_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "changeability", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getChangeability ())));
            stringBuffer.append ("\"");
        }

        if (targetScope_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "targetScope", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetScope ())));
            stringBuffer.append ("\"");
        }

        if (type_ != null) {
            stringBuffer.append (" ");
            rNSContext_.makeQName ("", "type", stringBuffer);
            stringBuffer.append ("=\"");
            stringBuffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getType ())));
            stringBuffer.append ("\"");
        }
    }

    /**
     * Produces the same sequence as the StringBuffer overload, written straight to writer. An
     * IOException from any write or makeQName call stops the method partway, leaving the
     * attributes already written in the stream.
     */
    public
        void
    makeTextAttribute (
            Writer                  writer
        )
    throws
        IOException
    {
        if (xmiId_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "xmi.id", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
            writer.write ("\"");
        }

        if (xmiLabel_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "xmi.label", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
            writer.write ("\"");
        }

        if (xmiUuid_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "xmi.uuid", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
            writer.write ("\"");
        }

        if (href_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "href", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
            writer.write ("\"");
        }

        if (xmiIdref_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "xmi.idref", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
            writer.write ("\"");
        }

        if (xmlLink_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
            writer.write ("\"");
        }

        if (name_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "name", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getName ())));
            writer.write ("\"");
        }

        if (visibility_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "visibility", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getVisibility ())));
            writer.write ("\"");
        }

        if (isSpecification_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "isSpecification", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getIsSpecification ())));
            writer.write ("\"");
        }

        if (namespace_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "namespace", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getNamespace ())));
            writer.write ("\"");
        }

        if (clientDependency_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "clientDependency", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getClientDependency ())));
            writer.write ("\"");
        }

        if (constraint_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "constraint", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getConstraint ())));
            writer.write ("\"");
        }

        if (supplierDependency_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "supplierDependency", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getSupplierDependency ())));
            writer.write ("\"");
        }

        if (presentation_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "presentation", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getPresentation ())));
            writer.write ("\"");
        }

        if (targetFlow_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "targetFlow", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetFlow ())));
            writer.write ("\"");
        }

        if (sourceFlow_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "sourceFlow", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getSourceFlow ())));
            writer.write ("\"");
        }

        if (templateParameter3_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "templateParameter3", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter3 ())));
            writer.write ("\"");
        }

        if (binding_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "binding", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getBinding ())));
            writer.write ("\"");
        }

        if (comment_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "comment", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getComment ())));
            writer.write ("\"");
        }

        if (elementResidence_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "elementResidence", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getElementResidence ())));
            writer.write ("\"");
        }

        if (templateParameter2_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "templateParameter2", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter2 ())));
            writer.write ("\"");
        }

        if (ownerScope_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "ownerScope", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getOwnerScope ())));
            writer.write ("\"");
        }

        if (owner_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "owner", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getOwner ())));
            writer.write ("\"");
        }

        if (changeability_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "changeability", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getChangeability ())));
            writer.write ("\"");
        }

        if (targetScope_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "targetScope", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetScope ())));
            writer.write ("\"");
        }

        if (type_ != null) {
            writer.write (" ");
            rNSContext_.makeQName ("", "type", writer);
            writer.write ("=\"");
            writer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getType ())));
            writer.write ("\"");
        }
    }

    /**
     * Same sequence again through print. PrintWriter does not throw IOException, so write failures
     * here are visible only through its checkError method.
     */
    public
        void
    makeTextAttribute (
            PrintWriter             printWriter
    )
    {
        if (xmiId_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "xmi.id", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
            printWriter.print ("\"");
        }

        if (xmiLabel_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "xmi.label", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
            printWriter.print ("\"");
        }

        if (xmiUuid_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "xmi.uuid", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
            printWriter.print ("\"");
        }

        if (href_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "href", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
            printWriter.print ("\"");
        }

        if (xmiIdref_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "xmi.idref", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
            printWriter.print ("\"");
        }

        if (xmlLink_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
            printWriter.print ("\"");
        }

        if (name_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "name", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getName ())));
            printWriter.print ("\"");
        }

        if (visibility_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "visibility", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getVisibility ())));
            printWriter.print ("\"");
        }

        if (isSpecification_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "isSpecification", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getIsSpecification ())));
            printWriter.print ("\"");
        }

        if (namespace_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "namespace", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getNamespace ())));
            printWriter.print ("\"");
        }

        if (clientDependency_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "clientDependency", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getClientDependency ())));
            printWriter.print ("\"");
        }

        if (constraint_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "constraint", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getConstraint ())));
            printWriter.print ("\"");
        }

        if (supplierDependency_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "supplierDependency", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getSupplierDependency ())));
            printWriter.print ("\"");
        }

        if (presentation_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "presentation", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getPresentation ())));
            printWriter.print ("\"");
        }

        if (targetFlow_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "targetFlow", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetFlow ())));
            printWriter.print ("\"");
        }

        if (sourceFlow_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "sourceFlow", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getSourceFlow ())));
            printWriter.print ("\"");
        }

        if (templateParameter3_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "templateParameter3", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter3 ())));
            printWriter.print ("\"");
        }

        if (binding_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "binding", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getBinding ())));
            printWriter.print ("\"");
        }

        if (comment_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "comment", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getComment ())));
            printWriter.print ("\"");
        }

        if (elementResidence_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "elementResidence", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getElementResidence ())));
            printWriter.print ("\"");
        }

        if (templateParameter2_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "templateParameter2", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter2 ())));
            printWriter.print ("\"");
        }

        if (ownerScope_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "ownerScope", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getOwnerScope ())));
            printWriter.print ("\"");
        }

        if (owner_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "owner", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getOwner ())));
            printWriter.print ("\"");
        }

        if (changeability_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "changeability", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getChangeability ())));
            printWriter.print ("\"");
        }

        if (targetScope_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "targetScope", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetScope ())));
            printWriter.print ("\"");
        }

        if (type_ != null) {
            printWriter.print (" ");
            rNSContext_.makeQName ("", "type", printWriter);
            printWriter.print ("=\"");
            printWriter.print (URelaxer.escapeAttrQuot (URelaxer.getString (getType ())));
            printWriter.print ("\"");
        }
    }


    /**
     * Each AsString getter passes the raw value through URelaxer.getString. For scalars that is
     * the String overload; for lists it is the array overload applied to the getter's copy,
     * including the null returned for an absent list.
     */
    public
        String
    getXmiIdAsString ()
    {
        return URelaxer.getString (getXmiId ());
    }

    public
        String
    getXmiLabelAsString ()
    {
        return URelaxer.getString (getXmiLabel ());
    }

    public
        String
    getXmiUuidAsString ()
    {
        return URelaxer.getString (getXmiUuid ());
    }

    public
        String
    getHrefAsString ()
    {
        return URelaxer.getString (getHref ());
    }

    public
        String
    getXmiIdrefAsString ()
    {
        return URelaxer.getString (getXmiIdref ());
    }

    public
        String
    getXmlLinkAsString ()
    {
        return URelaxer.getString (getXmlLink ());
    }

    public
        String
    getNameAsString ()
    {
        return URelaxer.getString (getName ());
    }

    public
        String
    getVisibilityAsString ()
    {
        return URelaxer.getString (getVisibility ());
    }

    public
        String
    getIsSpecificationAsString ()
    {
        return URelaxer.getString (getIsSpecification ());
    }

    /**
     * Gives the same text that makeTextAttribute places between the quotes before escaping, since
     * both call URelaxer.getString on getNamespace().
     */
    public
        String
    getNamespaceAsString ()
    {
        return URelaxer.getString (getNamespace ());
    }

    public
        String
    getClientDependencyAsString ()
    {
        return URelaxer.getString (getClientDependency ());
    }

    public
        String
    getConstraintAsString ()
    {
        return URelaxer.getString (getConstraint ());
    }

    public
        String
    getSupplierDependencyAsString ()
    {
        return URelaxer.getString (getSupplierDependency ());
    }

    public
        String
    getPresentationAsString ()
    {
        return URelaxer.getString (getPresentation ());
    }

    public
        String
    getTargetFlowAsString ()
    {
        return URelaxer.getString (getTargetFlow ());
    }

    public
        String
    getSourceFlowAsString ()
    {
        return URelaxer.getString (getSourceFlow ());
    }

    public
        String
    getTemplateParameter3AsString ()
    {
        return URelaxer.getString (getTemplateParameter3 ());
    }

    public
        String
    getBindingAsString ()
    {
        return URelaxer.getString (getBinding ());
    }

    public
        String
    getCommentAsString ()
    {
        return URelaxer.getString (getComment ());
    }

    public
        String
    getElementResidenceAsString ()
    {
        return URelaxer.getString (getElementResidence ());
    }

    public
        String
    getTemplateParameter2AsString ()
    {
        return URelaxer.getString (getTemplateParameter2 ());
    }

    public
        String
    getOwnerScopeAsString ()
    {
        return URelaxer.getString (getOwnerScope ());
    }

    public
        String
    getOwnerAsString ()
    {
        return URelaxer.getString (getOwner ());
    }

    public
        String
    getChangeabilityAsString ()
    {
        return URelaxer.getString (getChangeability ());
    }

    public
        String
    getTargetScopeAsString ()
    {
        return URelaxer.getString (getTargetScope ());
    }

    public
        String
    getTypeAsString ()
    {
        return URelaxer.getString (getType ());
    }

    /**
     * Scalar ByString setters store the text unchanged through the plain setter; no parsing is
     * involved.
     */
    public
        void
    setXmiIdByString (
            String                  string
        )
    {
        setXmiId (string);
    }

    public
        void
    setXmiLabelByString (
            String                  string
        )
    {
        setXmiLabel (string);
    }

    public
        void
    setXmiUuidByString (
            String                  string
        )
    {
        setXmiUuid (string);
    }

    public
        void
    setHrefByString (
            String                  string
        )
    {
        setHref (string);
    }

    public
        void
    setXmiIdrefByString (
            String                  string
        )
    {
        setXmiIdref (string);
    }

    public
        void
    setXmlLinkByString (
            String                  string
        )
    {
        setXmlLink (string);
    }

    public
        void
    setNameByString (
            String                  string
        )
    {
        setName (string);
    }

    public
        void
    setVisibilityByString (
            String                  string
        )
    {
        setVisibility (string);
    }

    public
        void
    setIsSpecificationByString (
            String                  string
        )
    {
        setIsSpecification (string);
    }

    /**
     * List ByString setters split the text with URelaxer.getStringList and pass the result to the
     * array setter, which clears the list first, so the old entries are dropped even when the
     * split yields no entries. This is the reverse direction of getNamespaceAsString.
     */
    public
        void
    setNamespaceByString (
            String                  string
        )
    {
        setNamespace (URelaxer.getStringList (string));
    }

    public
        void
    setClientDependencyByString (
            String                  string
        )
    {
        setClientDependency (URelaxer.getStringList (string));
    }

    public
        void
    setConstraintByString (
            String                  string
        )
    {
        setConstraint (URelaxer.getStringList (string));
    }

    public
        void
    setSupplierDependencyByString (
            String                  string
        )
    {
        setSupplierDependency (URelaxer.getStringList (string));
    }

    public
        void
    setPresentationByString (
            String                  string
        )
    {
        setPresentation (URelaxer.getStringList (string));
    }

    public
        void
    setTargetFlowByString (
            String                  string
        )
    {
        setTargetFlow (URelaxer.getStringList (string));
    }

    public
        void
    setSourceFlowByString (
            String                  string
        )
    {
        setSourceFlow (URelaxer.getStringList (string));
    }

    public
        void
    setTemplateParameter3ByString (
            String                  string
        )
    {
        setTemplateParameter3 (URelaxer.getStringList (string));
    }

    public
        void
    setBindingByString (
            String                  string
        )
    {
        setBinding (URelaxer.getStringList (string));
    }

    public
        void
    setCommentByString (
            String                  string
        )
    {
        setComment (URelaxer.getStringList (string));
    }

    public
        void
    setElementResidenceByString (
            String                  string
        )
    {
        setElementResidence (URelaxer.getStringList (string));
    }

    public
        void
    setTemplateParameter2ByString (
            String                  string
        )
    {
        setTemplateParameter2 (URelaxer.getStringList (string));
    }

    /**
     * ownerScope is a scalar, so unlike its list neighbours the text is stored whole, with no
     * splitting.
     */
    public
        void
    setOwnerScopeByString (
            String                  string
        )
    {
        setOwnerScope (string);
    }

    public
        void
    setOwnerByString (
            String                  string
        )
    {
        setOwner (URelaxer.getStringList (string));
    }

    public
        void
    setChangeabilityByString (
            String                  string
        )
    {
        setChangeability (string);
    }

    public
        void
    setTargetScopeByString (
            String                  string
        )
    {
        setTargetScope (string);
    }

    public
        void
    setTypeByString (
            String                  string
        )
    {
        setType (URelaxer.getStringList (string));
    }

    /**
     * Returns the text built by makeTextDocument. Any exception raised while building it is
     * caught, and the method returns Object.toString, which gives the class name and hash code.
     */
    public
        String
    toString ()
    {
        try {
            return makeTextDocument ();
        } catch (Exception e) {
            /*
                Fall back to the default representation.
            */
        }
        return super.toString ();
    }

    /**
     * Double dispatch: calls the visitor's enter overload for this type and returns its answer
     * unchanged. leave does the same without a result, and neither method visits children itself.
     */
    public
        boolean
    enter (
            IRVisitor               visitor
        )
    {
        return visitor.enter (this);
    }

    public
        void
    leave (
            IRVisitor               visitor
        )
    {
        visitor.leave (this);
    }

    public final
        IRNode
    rGetParentRNode ()
    {
        return parentRNode_;
    }

    /**
     * Only stores the link; it does not register this object with rRNode or detach it from an
     * earlier parent.
     */
    public final
        void
    rSetParentRNode (
        IRNode      rRNode
    )
    {
        parentRNode_ = rRNode;
    }

    /**
     * Each call builds a new zero-length array from an empty list, so callers iterating the result
     * do no work and may keep or change the array freely.
     */
    public
        IRNode[]
    rGetRNodes ()
    {
        List
            rNodes              = new ArrayList ();

        /*
            This class holds no child nodes.
        */

        IRNode[]
            nodes               = new IRNode [rNodes.size ()];

        return (IRNode[])rNodes.toArray (nodes);
    }

    static public
        boolean
    isMatch (
            RStack                  rStack
        )
    {
        // Passes a copy made by makeClone, so the caller's stack is left as it was whatever
        // isMatchHungry does with the copy, and the result is whatever isMatchHungry returns.
        return isMatchHungry (rStack.makeClone ());
    }

    static public
        boolean
    isMatchHungry (
            RStack                  rStack
        )
    {
        boolean
            result                  = false;

        /*
            Only peeks at the stack; nothing is consumed and no match is reported.
        */
        rStack.peekElement ();

        return result;
    }

}
