/*
 * Holds one XML element's attribute set as a mutable bean and moves it between a DOM element,
 * another instance and XML attribute text. Reading goes through setup(RStack), which pulls each
 * attribute from the stack's context element and passes its node to the stack's consumeAttribute.
 * makeElement writes the non-null attributes back onto a DOM element, and the makeTextAttribute
 * overloads print them as name="value" pairs. Twelve attributes are kept as single strings and
 * sixteen as string lists; a null list means the attribute is absent, while an empty list is still
 * written. The namespace context in rNSContext_ is used to qualify attribute names during text
 * output.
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
 * Implements the container, visitor and node interfaces, so the surrounding model can walk it and
 * give it a namespace context, but it holds no child nodes of its own. Every attribute field
 * starts null. Each of the four output paths (makeElement and the three makeTextAttribute
 * overloads) skips a field while it is null, so null is the only way to leave an attribute out of
 * the output.
 */
public  class LM13AttlistDataType implements Serializable , Cloneable , IRNSContainer, IRVisitable, IRNode {
     /**
      * Allowed spellings for the visibility attribute. Nothing in this class compares visibility_
      * against them. setVisibility, setVisibilityByString and setup(RStack) store any string as
      * given, so callers that need a checked value must compare against these constants
      * themselves.
      */
     public static final String VISIBILITY_PUBLIC = "public";
     public static final String VISIBILITY_PROTECTED = "protected";
     public static final String VISIBILITY_PRIVATE = "private";

     /**
      * String forms of the isSpecification flag. The flag is stored as text rather than as a
      * boolean, so a value such as "TRUE" or "yes" is kept and written back unchanged. Only an
      * equality test against these constants tells callers which case they hold.
      */
     public static final String ISSPECIFICATION_TRUE = "true";
     public static final String ISSPECIFICATION_FALSE = "false";

     /**
      * The isRoot, isLeaf and isAbstract flags follow the same pattern as isSpecification. Each
      * pair of constants names the two expected strings. Each flag stays null, and is left out of
      * the output, until something sets it.
      */
     public static final String ISROOT_TRUE = "true";
     public static final String ISROOT_FALSE = "false";

     public static final String ISLEAF_TRUE = "true";
     public static final String ISLEAF_FALSE = "false";

     public static final String ISABSTRACT_TRUE = "true";
     public static final String ISABSTRACT_FALSE = "false";

    /**
     * Namespace context used to turn a namespace URI plus a local name into a qualified attribute
     * name during text output. makeElement also passes it to URelaxer2 when writing xml:link. Each
     * new instance, including every clone, gets its own context built around itself. A context
     * installed with rSetRNSContext is not carried over by the copy constructor.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Leaves every attribute null, so each sizeX method reports -1 and the output methods write no
     * attributes until fields are set.
     */
    public LM13AttlistDataType() {}

    /**
     * Copies the attributes of src by delegating to setup(src). The new object keeps its own fresh
     * namespace context and has no parent node, because setup copies neither.
     */
    public LM13AttlistDataType(LM13AttlistDataType src) {
        setup(src);
    }

    /**
     * Builds the object straight from parser state: setup(st) reads the attributes of st's current
     * context element and hands each attribute node to st.consumeAttribute.
     */
    public LM13AttlistDataType(RStack st) {
        setup(st);
    }

    /**
     * Copies every attribute of src into this object through the public setters. List attributes
     * go through getX(), which returns a fresh array, and setX(String[]), which fills this
     * object's own list. Afterwards the two objects never share a list, so later edits on one do
     * not show in the other.
     */
    public void setup(LM13AttlistDataType src) {
        setXmiId(src.getXmiId());
        setXmiLabel(src.getXmiLabel());
        setXmiUuid(src.getXmiUuid());
        setHref(src.getHref());
        setXmiIdref(src.getXmiIdref());
        setXmlLink(src.getXmlLink());
        setName(src.getName());
        setVisibility(src.getVisibility());
        setIsSpecification(src.getIsSpecification());
        // A list is copied only when src has one. For src.namespace_ = ["n1","n2"], getNamespace()
        // returns a new two-element array, and setNamespace clears this list and adds n1 then n2.
        // When src has no list, this object's list is left as it was, so calling setup(src) on an
        // object that already holds a list keeps that list.
        if (src.getNamespace() != null) setNamespace(src.getNamespace());
        if (src.getClientDependency() != null) setClientDependency(src.getClientDependency());
        if (src.getConstraint() != null) setConstraint(src.getConstraint());
        if (src.getSupplierDependency() != null) setSupplierDependency(src.getSupplierDependency());
        if (src.getPresentation() != null) setPresentation(src.getPresentation());
        if (src.getTargetFlow() != null) setTargetFlow(src.getTargetFlow());
        if (src.getSourceFlow() != null) setSourceFlow(src.getSourceFlow());
        if (src.getTemplateParameter3() != null) setTemplateParameter3(src.getTemplateParameter3());
        if (src.getBinding() != null) setBinding(src.getBinding());
        if (src.getComment() != null) setComment(src.getComment());
        if (src.getElementResidence() != null) setElementResidence(src.getElementResidence());
        if (src.getTemplateParameter2() != null) setTemplateParameter2(src.getTemplateParameter2());
        // Unlike the lists, the three flags and the earlier single strings are set even when src
        // holds null, so they always end up equal to src's values.
        setIsRoot(src.getIsRoot());
        setIsLeaf(src.getIsLeaf());
        setIsAbstract(src.getIsAbstract());
        if (src.getGeneralization() != null) setGeneralization(src.getGeneralization());
        if (src.getSpecialization() != null) setSpecialization(src.getSpecialization());
        if (src.getParticipant() != null) setParticipant(src.getParticipant());
        if (src.getPowertypeRange() != null) setPowertypeRange(src.getPowertypeRange());
     }

    /**
     * Fills every attribute from the context element of st and assigns each field outright, so
     * whatever URelaxer returns, null included, replaces the previous value. Each read is paired
     * with a call to st.consumeAttribute on the matching attribute node. The reads follow the same
     * attribute order that the copy and output methods use.
     */
    public void setup(RStack st) {
        Element element = st.getContextElement();
        Element target_ = element;
        // Each pair reads the attribute value first and then hands the attribute node to
        // st.consumeAttribute. getAttributeNode returns null when the element has no such
        // attribute, so consumeAttribute is also called for absent attributes, with a null node.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        st.consumeAttribute(target_.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        st.consumeAttribute(target_.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        st.consumeAttribute(target_.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        st.consumeAttribute(target_.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        st.consumeAttribute(target_.getAttributeNode("xmi.idref"));
        // xml:link is the one namespaced attribute. Both the value read and the node lookup use
        // the XML namespace URI with the local name link, the lookup through getAttributeNodeNS,
        // so a plain, un-namespaced attribute named link is not picked up here.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        st.consumeAttribute(target_.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        st.consumeAttribute(target_.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        st.consumeAttribute(target_.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        st.consumeAttribute(target_.getAttributeNode("isSpecification"));
        // From here on, list-valued attributes are read with getAttributePropertyAsStringList. The
        // whole list field is replaced by the returned object rather than the existing list being
        // refilled, so any list this object held before is dropped.
        namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        st.consumeAttribute(target_.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        st.consumeAttribute(target_.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        st.consumeAttribute(target_.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        st.consumeAttribute(target_.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        st.consumeAttribute(target_.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        st.consumeAttribute(target_.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        st.consumeAttribute(target_.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        st.consumeAttribute(target_.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        st.consumeAttribute(target_.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        st.consumeAttribute(target_.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        st.consumeAttribute(target_.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        st.consumeAttribute(target_.getAttributeNode("templateParameter2"));
        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        st.consumeAttribute(target_.getAttributeNode("isRoot"));
        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        st.consumeAttribute(target_.getAttributeNode("isLeaf"));
        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        st.consumeAttribute(target_.getAttributeNode("isAbstract"));
        generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
        st.consumeAttribute(target_.getAttributeNode("generalization"));
        specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
        st.consumeAttribute(target_.getAttributeNode("specialization"));
        participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");
        st.consumeAttribute(target_.getAttributeNode("participant"));
        powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
        st.consumeAttribute(target_.getAttributeNode("powertypeRange"));
    }
    /**
     * Returns a new object built by the copy constructor. Strings are shared, which is harmless
     * because they are immutable, while every list is a separate ArrayList. The clone does not
     * inherit the parent node, and its namespace context is a new one rather than the source's.
     * Object.clone is not called.
     */
    public Object clone() {
        return new LM13AttlistDataType(this);
    }

        /**
         * Writes each non-null attribute onto newNode, in the same order setup(RStack) reads them.
         * For null fields no call is made, so attributes already present on newNode under those
         * names stay as they were. newNode must be an Element; any other Node type makes the cast
         * throw ClassCastException.
         */
        public void makeElement(Node newNode) {
        newNode.getOwnerDocument();
        Element element = (Element)newNode;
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
            // xml:link goes through URelaxer2 with the XML namespace URI and is the only write
            // that also receives rNSContext_. The other attributes are set by plain name through
            // URelaxer.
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
        // A non-null list is written even when it is empty. An object whose namespace list was
        // cleared therefore still produces a namespace attribute, while one whose list is null
        // produces none.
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
    }

    /**
     * Returns the live context object held in the field, not a copy. Changes made through it
     * affect how this object qualifies names in later text output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    /**
     * Replaces the context used by makeElement for xml:link and by the text output methods. The
     * text output methods call into the context directly, so it must not be null when they run.
     */
    public final void rSetRNSContext(RNSContext newContext) {
        rNSContext_ = newContext;
    }
    // name="xmi.id"
    private String xmiId_;
    // name="xmi.label"
    private String xmiLabel_;
    // name="xmi.uuid"
    private String xmiUuid_;
    // name="href"
    private String href_;
    // name="xmi.idref"
    private String xmiIdref_;
    // name="link" namespace="http://www.w3.org/XML/1998/namespace"
    private String xmlLink_;
    // name="name"
    private String name_;
    // name="visibility"
    private String visibility_;
    // name="isSpecification"
    private String isSpecification_;
    // name="namespace"
    private List namespace_ = null;
    // name="clientDependency"
    private List clientDependency_ = null;
    // name="constraint"
    private List constraint_ = null;
    // name="supplierDependency"
    private List supplierDependency_ = null;
    // name="presentation"
    private List presentation_ = null;
    // name="targetFlow"
    private List targetFlow_ = null;
    // name="sourceFlow"
    private List sourceFlow_ = null;
    // name="templateParameter3"
    private List templateParameter3_ = null;
    // name="binding"
    private List binding_ = null;
    // name="comment"
    private List comment_ = null;
    // name="elementResidence"
    private List elementResidence_ = null;
    // name="templateParameter2"
    private List templateParameter2_ = null;
    // name="isRoot"
    private String isRoot_;
    // name="isLeaf"
    private String isLeaf_;
    // name="isAbstract"
    private String isAbstract_;
    // name="generalization"
    private List generalization_ = null;
    // name="specialization"
    private List specialization_ = null;
    // name="participant"
    private List participant_ = null;
    // name="powertypeRange"
    private List powertypeRange_ = null;

    /**
     * Plain string accessor pattern shared by all scalar attributes. The getter returns the stored
     * value, with null meaning the attribute is absent. The setter stores its argument without
     * checks, so setting null removes the attribute from all later output.
     */
    public final String getXmiId() {
        return xmiId_;
    }
    public final void setXmiId(String newvalue) {
        xmiId_ = newvalue;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }
    public final void setXmiLabel(String newvalue) {
        xmiLabel_ = newvalue;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }
    public final void setXmiUuid(String newvalue) {
        xmiUuid_ = newvalue;
    }

    public final String getHref() {
        return href_;
    }
    public final void setHref(String newvalue) {
        href_ = newvalue;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }
    public final void setXmiIdref(String newvalue) {
        xmiIdref_ = newvalue;
    }

    /**
     * Holds the value of the namespaced xml:link attribute, which is distinct from any attribute
     * that is merely named link with no namespace.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }
    public final void setXmlLink(String newvalue) {
        xmlLink_ = newvalue;
    }

    public final String getName() {
        return name_;
    }
    public final void setName(String newvalue) {
        name_ = newvalue;
    }

    /**
     * Any string is accepted, not only the VISIBILITY_ constants. An empty string is kept as a
     * present attribute and written back with an empty value, unlike null, which is not written at
     * all.
     */
    public final String getVisibility() {
        return visibility_;
    }
    public final void setVisibility(String newvalue) {
        visibility_ = newvalue;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }
    public final void setIsSpecification(String newvalue) {
        isSpecification_ = newvalue;
    }

    /**
     * Returns a new array holding the current elements, or null when no list exists. The array is
     * detached: writing into it does not change this object, so edits must go through the set, add
     * or remove methods.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        // Sizing the array exactly to the list lets toArray fill and return this same array. An
        // empty list yields a zero-length array, not null.
        String namespace[] = new String[namespace_.size()];
        return (String[])namespace_.toArray(namespace);
    }
    /**
     * Replaces the list contents with the array's elements in order, creating the list first if
     * needed. An empty array leaves an empty but non-null list, so the attribute is still written.
     * The array must not be null: the loop reads its length only after the list has been cleared,
     * so the old contents would already be gone when the NullPointerException is thrown.
     */
    public final void setNamespace(String newvalue[]) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        // Adds one element at a time through addNamespace, so null entries in the array are stored
        // as null elements, and duplicates are kept.
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addNamespace(newvalue[i]);
        }
    }
    /**
     * Replaces the whole list with a single element: given ["a","b"], setNamespace("x") leaves
     * ["x"] with size 1. A null argument is stored as a one-element list holding null. Because
     * this overload and the String[] one both accept null, a bare null literal is ambiguous and
     * does not compile without a cast.
     */
    public final void setNamespace(String newvalue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(newvalue);
    }
    /**
     * Appends to the end and creates the list on first use, so on a new object addNamespace("a")
     * moves sizeNamespace from -1 to 1.
     */
    public final void addNamespace(String newvalue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(newvalue);
    }
    /**
     * Appends each element without clearing first, unlike setNamespace(String[]). With an empty
     * array nothing is added and no list is created, so a null list stays null.
     */
    public final void addNamespace(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addNamespace(newvalue[i]);
        }
    }
    /**
     * Returns -1 when no list exists, to tell an absent attribute apart from an empty one, which
     * gives 0. A new object gives -1; after addNamespace("a") it gives 1; after clearNamespace it
     * gives 0, not -1. A loop running i from 0 while i < size visits nothing in both the -1 and
     * the 0 case.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }
    /**
     * Reads the list directly, so the list must exist and index must lie in 0..sizeNamespace()-1.
     * Otherwise the call throws NullPointerException or IndexOutOfBoundsException.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }
    /**
     * Overwrites an existing element only, so index must already be in range. A missing list is
     * created first, but because that list is empty every index then throws
     * IndexOutOfBoundsException, and the created list stays in place.
     */
    public final void setNamespace(int index, String newvalue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, newvalue);
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the size, which appends.
     * On ["a","c"], addNamespace(1,"b") gives ["a","b","c"].
     */
    public final void addNamespace(int index, String newvalue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, newvalue);
    }
    /**
     * Removes by position and shifts later elements left, so on ["a","b","c"] removeNamespace(0)
     * leaves ["b","c"]. An int argument selects this overload, not the String one. A missing list
     * is created before the removal, so the attribute counts as present (size 0) afterwards even
     * if the removal throws.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }
    /**
     * Removes only the first element equal to oldvalue, compared with equals: on ["a","b","a"],
     * removeNamespace("a") leaves ["b","a"]. A value that is not in the list changes nothing, but
     * a missing list is still created, which turns sizeNamespace from -1 to 0.
     */
    public final void removeNamespace(String oldvalue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(oldvalue);
    }
    /**
     * Empties an existing list but keeps it, so the attribute is still written, as present and
     * empty. With no list the method does nothing, and the attribute stays absent.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Same copy-out rule as getNamespace: the returned array is a snapshot. On ["d1","d2"],
     * setting result[0] = "x" leaves getClientDependency(0) equal to "d1".
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String clientDependency[] = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(clientDependency);
    }
    public final void setClientDependency(String newvalue[]) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addClientDependency(newvalue[i]);
        }
    }
    /**
     * Clears first and then adds one value, so a list of three dependencies becomes a list of one.
     * setup(src) uses the array overload instead, so a copied list keeps all its elements.
     */
    public final void setClientDependency(String newvalue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(newvalue);
    }
    public final void addClientDependency(String newvalue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(newvalue);
    }
    /**
     * Appends the whole array after the existing elements: on ["a"], addClientDependency(new
     * String[]{"b","c"}) gives ["a","b","c"], size 3.
     */
    public final void addClientDependency(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addClientDependency(newvalue[i]);
        }
    }
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }
    public final String getClientDependency(int index) {
        return (String)clientDependency_.get(index);
    }
    public final void setClientDependency(int index, String newvalue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, newvalue);
    }
    public final void addClientDependency(int index, String newvalue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, newvalue);
    }
    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }
    public final void removeClientDependency(String oldvalue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(oldvalue);
    }
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * A null result means there is no constraint attribute at all, while an empty array means the
     * list exists but has no entries. The output methods tell these apart and write the attribute
     * only in the second case.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String constraint[] = new String[constraint_.size()];
        return (String[])constraint_.toArray(constraint);
    }
    /**
     * On a new object, setConstraint(new String[0]) creates an empty list. sizeConstraint then
     * moves from -1 to 0, and makeElement starts writing a constraint attribute.
     */
    public final void setConstraint(String newvalue[]) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addConstraint(newvalue[i]);
        }
    }
    public final void setConstraint(String newvalue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(newvalue);
    }
    /**
     * Accepts null and stores it as an element. That element counts toward sizeConstraint and
     * comes back as null from getConstraint(int).
     */
    public final void addConstraint(String newvalue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(newvalue);
    }
    public final void addConstraint(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addConstraint(newvalue[i]);
        }
    }
    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }
    public final String getConstraint(int index) {
        return (String)constraint_.get(index);
    }
    public final void setConstraint(int index, String newvalue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, newvalue);
    }
    public final void addConstraint(int index, String newvalue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, newvalue);
    }
    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }
    public final void removeConstraint(String oldvalue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(oldvalue);
    }
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    /**
     * setup(src) checks for this null return to decide whether to copy the supplier dependencies
     * at all.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String supplierDependency[] = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(supplierDependency);
    }
    /**
     * If the argument array is null, the method throws NullPointerException at the loop. This
     * happens only after the list has been created and cleared, so the earlier contents are
     * already gone.
     */
    public final void setSupplierDependency(String newvalue[]) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addSupplierDependency(newvalue[i]);
        }
    }
    public final void setSupplierDependency(String newvalue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(newvalue);
    }
    public final void addSupplierDependency(String newvalue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(newvalue);
    }
    public final void addSupplierDependency(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addSupplierDependency(newvalue[i]);
        }
    }
    /**
     * Returns -1 rather than 0 while no list exists. Callers that add up sizes across attributes
     * must handle the negative value separately.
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
    public final void setSupplierDependency(int index, String newvalue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, newvalue);
    }
    public final void addSupplierDependency(int index, String newvalue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, newvalue);
    }
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }
    public final void removeSupplierDependency(String oldvalue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(oldvalue);
    }
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String presentation[] = new String[presentation_.size()];
        return (String[])presentation_.toArray(presentation);
    }
    public final void setPresentation(String newvalue[]) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addPresentation(newvalue[i]);
        }
    }
    public final void setPresentation(String newvalue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(newvalue);
    }
    public final void addPresentation(String newvalue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(newvalue);
    }
    public final void addPresentation(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addPresentation(newvalue[i]);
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
    public final void setPresentation(int index, String newvalue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, newvalue);
    }
    /**
     * Insertion works even on an object with no list: addPresentation(0,"p") creates the list and
     * yields ["p"], size 1. On an empty list, any index other than 0 throws
     * IndexOutOfBoundsException.
     */
    public final void addPresentation(int index, String newvalue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, newvalue);
    }
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }
    public final void removePresentation(String oldvalue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(oldvalue);
    }
    /**
     * Keeps the list object, so sizePresentation returns 0 afterwards, not -1.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String targetFlow[] = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(targetFlow);
    }
    public final void setTargetFlow(String newvalue[]) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addTargetFlow(newvalue[i]);
        }
    }
    /**
     * Calling setTargetFlow("t") twice leaves one element, not two, because each call clears the
     * list before adding.
     */
    public final void setTargetFlow(String newvalue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(newvalue);
    }
    public final void addTargetFlow(String newvalue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(newvalue);
    }
    public final void addTargetFlow(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addTargetFlow(newvalue[i]);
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
    /**
     * Replacing at an index needs an existing element. On an object with no list, this creates an
     * empty list and then throws IndexOutOfBoundsException for every index.
     */
    public final void setTargetFlow(int index, String newvalue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, newvalue);
    }
    public final void addTargetFlow(int index, String newvalue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, newvalue);
    }
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }
    public final void removeTargetFlow(String oldvalue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(oldvalue);
    }
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String sourceFlow[] = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(sourceFlow);
    }
    public final void setSourceFlow(String newvalue[]) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addSourceFlow(newvalue[i]);
        }
    }
    public final void setSourceFlow(String newvalue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(newvalue);
    }
    public final void addSourceFlow(String newvalue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(newvalue);
    }
    public final void addSourceFlow(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addSourceFlow(newvalue[i]);
        }
    }
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }
    public final String getSourceFlow(int index) {
        return (String)sourceFlow_.get(index);
    }
    public final void setSourceFlow(int index, String newvalue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, newvalue);
    }
    public final void addSourceFlow(int index, String newvalue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, newvalue);
    }
    /**
     * Later elements move down one place: on ["s0","s1","s2"], removeSourceFlow(1) leaves
     * ["s0","s2"], and index 2 is no longer valid.
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }
    public final void removeSourceFlow(String oldvalue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(oldvalue);
    }
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Returns null, not an empty array, when the list is absent, so code that loops over the
     * result must check for null first.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String templateParameter3[] = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(templateParameter3);
    }
    /**
     * Stores the elements in array order; duplicates in the array produce duplicate entries.
     */
    public final void setTemplateParameter3(String newvalue[]) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addTemplateParameter3(newvalue[i]);
        }
    }
    public final void setTemplateParameter3(String newvalue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(newvalue);
    }
    public final void addTemplateParameter3(String newvalue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(newvalue);
    }
    public final void addTemplateParameter3(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addTemplateParameter3(newvalue[i]);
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
    public final void setTemplateParameter3(int index, String newvalue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, newvalue);
    }
    public final void addTemplateParameter3(int index, String newvalue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, newvalue);
    }
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }
    public final void removeTemplateParameter3(String oldvalue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(oldvalue);
    }
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String binding[] = new String[binding_.size()];
        return (String[])binding_.toArray(binding);
    }
    public final void setBinding(String newvalue[]) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addBinding(newvalue[i]);
        }
    }
    public final void setBinding(String newvalue) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(newvalue);
    }
    public final void addBinding(String newvalue) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(newvalue);
    }
    public final void addBinding(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addBinding(newvalue[i]);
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
    public final void setBinding(int index, String newvalue) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, newvalue);
    }
    public final void addBinding(int index, String newvalue) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, newvalue);
    }
    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }
    /**
     * Gives no result to say whether an element was removed. Comparing sizeBinding before and
     * after the call shows whether one was.
     */
    public final void removeBinding(String oldvalue) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(oldvalue);
    }
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String comment[] = new String[comment_.size()];
        return (String[])comment_.toArray(comment);
    }
    /**
     * After setComment(new String[]{"c1","c2"}), getCommentAsString() passes that two-element
     * array to URelaxer.getString, the same conversion the output methods use to form the single
     * comment attribute value.
     */
    public final void setComment(String newvalue[]) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addComment(newvalue[i]);
        }
    }
    public final void setComment(String newvalue) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(newvalue);
    }
    public final void addComment(String newvalue) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(newvalue);
    }
    public final void addComment(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addComment(newvalue[i]);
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
    public final void setComment(int index, String newvalue) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, newvalue);
    }
    public final void addComment(int index, String newvalue) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, newvalue);
    }
    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }
    public final void removeComment(String oldvalue) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(oldvalue);
    }
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String elementResidence[] = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(elementResidence);
    }
    public final void setElementResidence(String newvalue[]) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addElementResidence(newvalue[i]);
        }
    }
    public final void setElementResidence(String newvalue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(newvalue);
    }
    public final void addElementResidence(String newvalue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(newvalue);
    }
    /**
     * An empty array adds nothing. When no list exists yet, it also leaves the list absent, so
     * sizeElementResidence stays -1.
     */
    public final void addElementResidence(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addElementResidence(newvalue[i]);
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
    public final void setElementResidence(int index, String newvalue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, newvalue);
    }
    public final void addElementResidence(int index, String newvalue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, newvalue);
    }
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }
    public final void removeElementResidence(String oldvalue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(oldvalue);
    }
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String templateParameter2[] = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(templateParameter2);
    }
    public final void setTemplateParameter2(String newvalue[]) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addTemplateParameter2(newvalue[i]);
        }
    }
    public final void setTemplateParameter2(String newvalue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(newvalue);
    }
    public final void addTemplateParameter2(String newvalue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(newvalue);
    }
    public final void addTemplateParameter2(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addTemplateParameter2(newvalue[i]);
        }
    }
    /**
     * Pairs with getTemplateParameter2(int): valid indexes run from 0 to this value minus one, so
     * a result of -1 or 0 means there is no index to read.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }
    public final String getTemplateParameter2(int index) {
        return (String)templateParameter2_.get(index);
    }
    public final void setTemplateParameter2(int index, String newvalue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, newvalue);
    }
    public final void addTemplateParameter2(int index, String newvalue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, newvalue);
    }
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }
    public final void removeTemplateParameter2(String oldvalue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(oldvalue);
    }
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Returns the stored string, so code that needs a boolean must compare it with ISROOT_TRUE or
     * ISROOT_FALSE. A null result means the flag is absent.
     */
    public final String getIsRoot() {
        return isRoot_;
    }
    public final void setIsRoot(String newvalue) {
        isRoot_ = newvalue;
    }

    public final String getIsLeaf() {
        return isLeaf_;
    }
    public final void setIsLeaf(String newvalue) {
        isLeaf_ = newvalue;
    }

    /**
     * Stored verbatim. setIsAbstract(ISABSTRACT_TRUE) makes the flag present, so the output
     * methods emit an isAbstract attribute; setIsAbstract(null) removes it from later output.
     */
    public final String getIsAbstract() {
        return isAbstract_;
    }
    public final void setIsAbstract(String newvalue) {
        isAbstract_ = newvalue;
    }

    public final String[] getGeneralization() {
        if (generalization_ == null) {
            return null;
        }
        String generalization[] = new String[generalization_.size()];
        return (String[])generalization_.toArray(generalization);
    }
    /**
     * setup(src) uses this to copy generalizations. Because it clears first, an existing list on
     * this object is replaced, not merged.
     */
    public final void setGeneralization(String newvalue[]) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addGeneralization(newvalue[i]);
        }
    }
    public final void setGeneralization(String newvalue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        addGeneralization(newvalue);
    }
    public final void addGeneralization(String newvalue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(newvalue);
    }
    public final void addGeneralization(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addGeneralization(newvalue[i]);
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
    public final void setGeneralization(int index, String newvalue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.set(index, newvalue);
    }
    public final void addGeneralization(int index, String newvalue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(index, newvalue);
    }
    public final void removeGeneralization(int index) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(index);
    }
    public final void removeGeneralization(String oldvalue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(oldvalue);
    }
    /**
     * Like the other clear methods, empties the list but keeps it, so the generalization attribute
     * is still written, with no entries.
     */
    public final void clearGeneralization() {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear();
    }

    public final String[] getSpecialization() {
        if (specialization_ == null) {
            return null;
        }
        String specialization[] = new String[specialization_.size()];
        return (String[])specialization_.toArray(specialization);
    }
    public final void setSpecialization(String newvalue[]) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addSpecialization(newvalue[i]);
        }
    }
    public final void setSpecialization(String newvalue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        addSpecialization(newvalue);
    }
    public final void addSpecialization(String newvalue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(newvalue);
    }
    public final void addSpecialization(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addSpecialization(newvalue[i]);
        }
    }
    public final int sizeSpecialization() {
        if (specialization_ == null) {
            return -1;
        }
        return specialization_.size();
    }
    public final String getSpecialization(int index) {
        return (String)specialization_.get(index);
    }
    public final void setSpecialization(int index, String newvalue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.set(index, newvalue);
    }
    public final void addSpecialization(int index, String newvalue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(index, newvalue);
    }
    public final void removeSpecialization(int index) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(index);
    }
    /**
     * Removes the first equal element only: on ["s","s"], one call leaves ["s"].
     */
    public final void removeSpecialization(String oldvalue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(oldvalue);
    }
    public final void clearSpecialization() {
        if (specialization_ == null) {
            return;
        }
        specialization_.clear();
    }

    public final String[] getParticipant() {
        if (participant_ == null) {
            return null;
        }
        String participant[] = new String[participant_.size()];
        return (String[])participant_.toArray(participant);
    }
    public final void setParticipant(String newvalue[]) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addParticipant(newvalue[i]);
        }
    }
    public final void setParticipant(String newvalue) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        addParticipant(newvalue);
    }
    public final void addParticipant(String newvalue) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(newvalue);
    }
    public final void addParticipant(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addParticipant(newvalue[i]);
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
    /**
     * index must be in 0..sizeParticipant()-1. On ["p0","p1"], setParticipant(1,"q") gives
     * ["p0","q"] and leaves the size unchanged.
     */
    public final void setParticipant(int index, String newvalue) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.set(index, newvalue);
    }
    public final void addParticipant(int index, String newvalue) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(index, newvalue);
    }
    public final void removeParticipant(int index) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(index);
    }
    public final void removeParticipant(String oldvalue) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(oldvalue);
    }
    public final void clearParticipant() {
        if (participant_ == null) {
            return;
        }
        participant_.clear();
    }

    public final String[] getPowertypeRange() {
        if (powertypeRange_ == null) {
            return null;
        }
        String powertypeRange[] = new String[powertypeRange_.size()];
        return (String[])powertypeRange_.toArray(powertypeRange);
    }
    public final void setPowertypeRange(String newvalue[]) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addPowertypeRange(newvalue[i]);
        }
    }
    public final void setPowertypeRange(String newvalue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        addPowertypeRange(newvalue);
    }
    public final void addPowertypeRange(String newvalue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(newvalue);
    }
    public final void addPowertypeRange(String newvalue[]) {
        for (int i = 0; i < newvalue.length; i = i + 1) {
            addPowertypeRange(newvalue[i]);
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
    public final void setPowertypeRange(int index, String newvalue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.set(index, newvalue);
    }
    public final void addPowertypeRange(int index, String newvalue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(index, newvalue);
    }
    public final void removePowertypeRange(int index) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(index);
    }
    public final void removePowertypeRange(String oldvalue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(oldvalue);
    }
    /**
     * All sixteen list attributes share this layout. A change to the null, -1 or lazy-creation
     * rules has to be made in every group, and in setup, makeElement and the three
     * makeTextAttribute overloads, to keep them consistent.
     */
    public final void clearPowertypeRange() {
        if (powertypeRange_ == null) {
            return;
        }
        powertypeRange_.clear();
    }

    /**
     * Collects whatever makeTextElement appends into a fresh StringBuffer and returns it as a
     * String; toString relies on this method.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(Writer buffer) 
        throws IOException {
        String prefix = rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
    }

    /**
     * For each non-null attribute, appends a leading space, the name qualified through
     * rNSContext_, an equals sign, and the value in double quotes after escapeAttrQuot. The order
     * matches makeElement and setup(RStack). A null field emits nothing, not even the space.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        // The value is read back through getXmiId and passed through URelaxer.getString before
        // escaping, so the written text matches what getXmiIdAsString returns.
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
        // Only xml:link is qualified with the XML namespace URI; every other attribute passes the
        // empty URI to makeQName.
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
        // Each list attribute is written as a single quoted attribute. getNamespace() yields a
        // fresh array, URelaxer.getString(String[]) turns it into one string, and that string is
        // escaped like a scalar value. An empty list is still written, carrying whatever text
        // getString produces for a zero-length array.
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
    }
    /**
     * Writer form of the same output, with identical checks and order, but each piece goes through
     * write. An IOException from the writer propagates to the caller, possibly after some of the
     * attributes have already been written.
     */
    public void makeTextAttribute(Writer buffer) 
        throws IOException {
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
    }
    /**
     * PrintWriter form: print does not throw IOException, so this version declares none, and a
     * write failure shows up only through the writer's own error flag (checkError).
     */
    public void makeTextAttribute(PrintWriter buffer) {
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
    }

    /**
     * Text forms of the scalar attributes: each passes the stored value through
     * URelaxer.getString, the same conversion the text output methods apply before escaping.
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
     * List attributes are converted from the array getNamespace returns, which is null when no
     * list exists; that null is handed to URelaxer.getString as it is.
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

    public String getParticipantAsString() {
        return URelaxer.getString(getParticipant());
    }

    public String getPowertypeRangeAsString() {
        return URelaxer.getString(getPowertypeRange());
    }

    /**
     * The scalar ByString setters store the text unchanged, exactly as the plain setters do.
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
     * The list ByString setters parse the text with URelaxer.getStringList and then replace the
     * list through setNamespace(String[]), so the old elements are cleared before the parsed ones
     * are added.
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

    /**
     * Returns the text built by makeTextDocument. If building it throws any Exception, it falls
     * back to Object.toString, the class name and hash code, so toString itself does not throw for
     * those failures.
     */
    public String toString() {
        try {
        return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Double dispatch for the visitor: passes this object to visitor.enter and returns the
     * visitor's answer unchanged.
     */
    public boolean enter(IRVisitor visitor) { return visitor.enter(this); }
    /**
     * Calls visitor.leave with this object; unlike enter, it returns nothing.
     */
    public void leave(IRVisitor visitor) { visitor.leave(this); }
    /**
     * Returns the parent last stored by rSetParentRNode, or null when none was set. Neither setup
     * nor clone sets it.
     */
    public final IRNode rGetParentRNode() { return parentRNode_; }
    public final void rSetParentRNode(IRNode newNode) { parentRNode_ = newNode; }
    /**
     * Builds its result from a list that nothing fills, so the returned array is always
     * zero-length, and visitors walking the tree find no children below this node.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    private IRNode parentRNode_;
    /**
     * Passes stack.makeClone() rather than stack itself, so the caller's stack object is not the
     * one handed to isMatchHungry.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }


    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;

        boolean reduceReady = false;
        target.peekElement();
        return reduceReady;
    }
}
