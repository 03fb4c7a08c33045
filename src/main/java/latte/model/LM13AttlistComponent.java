/*
 * Holds the attributes of one XML element as Java fields, filled from the context element of an
 * RStack or from another instance, and written back onto a DOM Element or as quoted name="value"
 * text. Single-valued attributes are strings and list-valued ones are raw lists of strings; null
 * means absent and every writer skips it, while a present list is written even when it is empty.
 * Data enters through setup or the setters and leaves through makeElement and the
 * makeTextAttribute overloads, all in field declaration order. The shared context rNSContext_
 * supplies qualified names, and the parent link and visitor methods place the object in an IRNode
 * tree.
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

// エレメントのプロパティを属性によって表そうとする実装
    public class LM13AttlistComponent implements Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode {
        // 文字列定数
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * The visibility spellings here and the true/false pairs below are plain string constants. The
     * matching fields are strings too, and no setter or reader in this class checks incoming
     * values against them, so any text read from the element or passed to a setter is stored as it
     * is.
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Each flag-like attribute has its own pair of constants with the same two spellings. Code
     * that tests isSpecification_, isRoot_, isLeaf_ or isAbstract_ against them must use equals
     * rather than ==, since the fields hold whatever string the reader or a setter supplied.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    public static final String ISROOT_TRUE = "true";
    public static final String ISROOT_FALSE = "false";
    public static final String ISLEAF_TRUE = "true";
    public static final String ISLEAF_FALSE = "false";
    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";
    
    /**
     * Namespace context bound to this object, with an empty string as the second argument.
     * makeElement passes it when writing the namespaced link attribute, and every
     * makeTextAttribute overload asks it for each attribute's qualified name. Copies made by
     * setup(source) or clone keep the context created here for them, not the source's.
     */
    private RNSContext rNSContext_ = new RNSContext (this , "");
    /**
     * Single-valued attributes: null means absent, and every writer skips a null field, so setting
     * null is how one of these is left out of the output. Any non-null value, including an empty
     * string, is passed on to the writers.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Holds the link attribute from the reserved XML namespace. Unlike the other fields it is read
     * through the namespace-aware getAttributeNodeNS and written through URelaxer2 together with
     * the namespace context.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * List-valued attributes start as null, meaning absent. Any add, set or remove call replaces
     * null with a new ArrayList, after which the attribute counts as present even if empty and is
     * emitted by makeElement and makeTextAttribute; clearNamespace alone leaves a null list null.
     * The list is raw, and the indexed getter casts each item to String on the way out.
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
     * Flags kept as text, with no conversion to boolean, so a value other than the true/false
     * spellings is stored and handed to the writers unchanged.
     */
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    /**
     * Second group of list-valued attributes, following the same null-means-absent rule.
     * Declaration order here is also the order in which setup, makeElement and the text writers
     * handle attributes: scalars, first lists, flags, then this group.
     */
    private List generalization_ = null;
    private List specialization_ = null;
    private List participant_ = null;
    private List powertypeRange_ = null;
    private List deploymentLocation_ = null;
    /**
     * Link to the enclosing node, set only through rSetParentRNode. It is not read from XML and
     * not copied by setup(source), so a copy or clone starts with a null parent.
     */
    private IRNode parentRNode_;
    
// コンストラクター書式
    public LM13AttlistComponent () {
    }
    
    /**
     * Builds an independent copy through setup(source). Strings are shared, which is harmless
     * since they are immutable, and each non-null list is rebuilt from an array copy, so later
     * list edits on either object never show up in the other.
     */
    public LM13AttlistComponent (
        LM13AttlistComponent source) {
        setup (source);
    }
    
    /**
     * Reads all attributes from the stack's current context element while constructing;
     * setup(RStack) below explains how each one is read and consumed.
     */
    public LM13AttlistComponent (
        RStack stack) {
        setup (stack);
    }
    
    /**
     * Overwrites every scalar field unconditionally, so a null in source clears the field here,
     * but copies a list only when the source list is non-null. On an object that already holds
     * data, a list absent in source keeps its old contents: if binding_ holds [a] and source's
     * binding list is null, binding_ still holds [a] afterwards. A null source throws
     * NullPointerException at the first getter.
     */
    public void setup (
        LM13AttlistComponent source) {
        setXmiId (source.getXmiId ());
        setXmiLabel (source.getXmiLabel ());
        setXmiUuid (source.getXmiUuid ());
        setHref (source.getHref ());
        setXmiIdref (source.getXmiIdref ());
        setXmlLink (source.getXmlLink ());
        setName (source.getName ());
        setVisibility (source.getVisibility ());
        setIsSpecification (source.getIsSpecification ());
        // The guard matters: setNamespace(String[]) loops over its argument, so passing the null
        // that getNamespace returns for an absent list would throw NullPointerException. The
        // getter also returns a new array and the setter refills this object's own list, so no
        // list instance is shared.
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
        // The flags are copied between the two list groups, following field order. The order has
        // no effect on the result because each setter touches only its own field.
        setIsRoot (source.getIsRoot ());
        setIsLeaf (source.getIsLeaf ());
        setIsAbstract (source.getIsAbstract ());
        if (source.getGeneralization () != null) setGeneralization (source.getGeneralization ());
        if (source.getSpecialization () != null) setSpecialization (source.getSpecialization ());
        if (source.getParticipant () != null) setParticipant (source.getParticipant ());
        if (source.getPowertypeRange () != null) setPowertypeRange (source.getPowertypeRange ());
        if (source.getDeploymentLocation () != null) setDeploymentLocation (source.getDeploymentLocation ());
    }
                    
    /**
     * Each attribute is read from the context element, and its DOM attribute node is then passed
     * to stack.consumeAttribute; read and consume come in pairs in field declaration order. For a
     * missing attribute, DOM's getAttributeNode returns null, and that null is what
     * consumeAttribute receives. Every field is assigned, so earlier values are replaced.
     */
    public void setup (
        RStack stack) {
        // The element is fetched once and every later read uses it, so the stack's context element
        // must be the element for this object at the moment setup is called.
        Element element = stack.getContextElement ();
        // Scalar attributes go through getAttributePropertyAsString, and whatever it returns for a
        // missing attribute becomes the field value, replacing anything set before.
        xmiId_ = URelaxer.getAttributePropertyAsString (element, "xmi.id"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("xmi.id")); // NOI18N
        xmiLabel_ = URelaxer.getAttributePropertyAsString (element, "xmi.label"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("xmi.label")); // NOI18N
        xmiUuid_ = URelaxer.getAttributePropertyAsString (element, "xmi.uuid"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("xmi.uuid")); // NOI18N
        href_ = URelaxer.getAttributePropertyAsString (element, "href"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("href")); // NOI18N
        xmiIdref_ = URelaxer.getAttributePropertyAsString (element, "xmi.idref"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("xmi.idref")); // NOI18N
        // Namespace-qualified read: URelaxer2 takes the reserved XML namespace URI plus the local
        // name, and the node is fetched with getAttributeNodeNS so that the node consumed is the
        // same namespaced attribute that was read.
        xmlLink_ = URelaxer2.getAttributePropertyAsString (element, "http://www.w3.org/XML/1998/namespace", "link"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNodeNS ("http://www.w3.org/XML/1998/namespace", "link")); // NOI18N
        name_ = URelaxer.getAttributePropertyAsString (element, "name"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("name")); // NOI18N
        visibility_ = URelaxer.getAttributePropertyAsString (element, "visibility"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("visibility")); // NOI18N
        isSpecification_ = URelaxer.getAttributePropertyAsString (element, "isSpecification"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("isSpecification")); // NOI18N
        // List attributes go through getAttributePropertyAsStringList, whose result is assigned
        // straight to the field instead of passing through setNamespace, so the stored List is the
        // object that helper returns.
        namespace_ = URelaxer.getAttributePropertyAsStringList (element, "namespace"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("namespace")); // NOI18N
        clientDependency_ = URelaxer.getAttributePropertyAsStringList (element, "clientDependency"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("clientDependency")); // NOI18N
        constraint_ = URelaxer.getAttributePropertyAsStringList (element, "constraint"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("constraint")); // NOI18N
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList (element, "supplierDependency"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("supplierDependency")); // NOI18N
        presentation_ = URelaxer.getAttributePropertyAsStringList (element, "presentation"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("presentation")); // NOI18N
        targetFlow_ = URelaxer.getAttributePropertyAsStringList (element, "targetFlow"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("targetFlow")); // NOI18N
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList (element, "sourceFlow"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("sourceFlow")); // NOI18N
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList (element, "templateParameter3"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("templateParameter3")); // NOI18N
        binding_ = URelaxer.getAttributePropertyAsStringList (element, "binding"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("binding")); // NOI18N
        comment_ = URelaxer.getAttributePropertyAsStringList (element, "comment"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("comment")); // NOI18N
        elementResidence_ = URelaxer.getAttributePropertyAsStringList (element, "elementResidence"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("elementResidence")); // NOI18N
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList (element, "templateParameter2"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("templateParameter2")); // NOI18N
        // The three flags are read as single strings between the two groups of lists, matching
        // field declaration order.
        isRoot_ = URelaxer.getAttributePropertyAsString (element, "isRoot"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("isRoot")); // NOI18N
        isLeaf_ = URelaxer.getAttributePropertyAsString (element, "isLeaf"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("isLeaf")); // NOI18N
        isAbstract_ = URelaxer.getAttributePropertyAsString (element, "isAbstract"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("isAbstract")); // NOI18N
        // Second group of list attributes, read and consumed like namespace above;
        // deploymentLocation is the last attribute taken from the element.
        generalization_ = URelaxer.getAttributePropertyAsStringList (element, "generalization"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("generalization")); // NOI18N
        specialization_ = URelaxer.getAttributePropertyAsStringList (element, "specialization"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("specialization")); // NOI18N
        participant_ = URelaxer.getAttributePropertyAsStringList (element, "participant"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("participant")); // NOI18N
        powertypeRange_ = URelaxer.getAttributePropertyAsStringList (element, "powertypeRange"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("powertypeRange")); // NOI18N
        deploymentLocation_ = URelaxer.getAttributePropertyAsStringList (element, "deploymentLocation"); // NOI18N
        stack.consumeAttribute (
            element.getAttributeNode ("deploymentLocation")); // NOI18N
    }
    
    /**
     * Returns a copy built by the copy constructor rather than by Object.clone, so there is no
     * CloneNotSupportedException path and list fields are rebuilt rather than shared. The
     * namespace context and parent link are not carried over.
     */
    public Object clone () {
        return new LM13AttlistComponent (this);
    }
    
    /**
     * Writes every non-null field onto parent as an attribute, in field declaration order; no
     * child nodes are created. Lists are passed to setAttributePropertyByStringList as they are,
     * so a present but empty list is still written.
     */
    public void makeElement (
        Node parent) {
        parent.getOwnerDocument ();
        // The cast requires parent to be an Element, otherwise ClassCastException is thrown before
        // anything is written. Attributes go onto parent itself, not onto a new child.
        Element element = (Element)parent;
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString (element, "xmi.id", xmiId_); // NOI18N
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString (element, "xmi.label", xmiLabel_); // NOI18N
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString (element, "xmi.uuid", xmiUuid_); // NOI18N
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString (element, "href", href_); // NOI18N
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString (element, "xmi.idref", xmiIdref_); // NOI18N
        }
        if (xmlLink_ != null) {
            // Only this attribute is written with a namespace URI and the namespace context; all
            // others are written by plain name through URelaxer.
            URelaxer2.setAttributePropertyByString (element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_); // NOI18N
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString (element, "name", name_); // NOI18N
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString (element, "visibility", visibility_); // NOI18N
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString (element, "isSpecification", isSpecification_); // NOI18N
        }
        // List attributes are written after isSpecification and before the flags, the same
        // positions they take in setup(RStack).
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "namespace", namespace_); // NOI18N
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "clientDependency", clientDependency_); // NOI18N
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "constraint", constraint_); // NOI18N
        }
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "supplierDependency", supplierDependency_); // NOI18N
        }
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "presentation", presentation_); // NOI18N
        }
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "targetFlow", targetFlow_); // NOI18N
        }
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "sourceFlow", sourceFlow_); // NOI18N
        }
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "templateParameter3", templateParameter3_); // NOI18N
        }
        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "binding", binding_); // NOI18N
        }
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "comment", comment_); // NOI18N
        }
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "elementResidence", elementResidence_); // NOI18N
        }
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "templateParameter2", templateParameter2_); // NOI18N
        }
        if (isRoot_ != null) {
            URelaxer.setAttributePropertyByString (element, "isRoot", isRoot_); // NOI18N
        }
        if (isLeaf_ != null) {
            URelaxer.setAttributePropertyByString (element, "isLeaf", isLeaf_); // NOI18N
        }
        if (isAbstract_ != null) {
            URelaxer.setAttributePropertyByString (element, "isAbstract", isAbstract_); // NOI18N
        }
        if (generalization_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "generalization", generalization_); // NOI18N
        }
        if (specialization_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "specialization", specialization_); // NOI18N
        }
        if (participant_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "participant", participant_); // NOI18N
        }
        if (powertypeRange_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "powertypeRange", powertypeRange_); // NOI18N
        }
        // deploymentLocation is written last. A new attribute added to the class needs matching
        // code in setup(RStack), setup(source), makeElement and all three makeTextAttribute
        // overloads for reading, copying and writing to stay consistent.
        if (deploymentLocation_ != null) {
            URelaxer.setAttributePropertyByStringList (element, "deploymentLocation", deploymentLocation_); // NOI18N
        }
    }
    
    /**
     * Returns the field itself, so the caller and this object share one context instance.
     */
    public final RNSContext rGetRNSContext () {
        return rNSContext_;
    }
    
    /**
     * Replaces the context used by makeElement and makeTextAttribute. If null is stored,
     * makeTextAttribute throws NullPointerException at the first non-null attribute, because it
     * calls makeQName on this field.
     */
    public final void rSetRNSContext (
        RNSContext newValue) {
        rNSContext_ = newValue;
    }
    
    /**
     * The scalar getters and setters below read and write the fields directly, with no checks;
     * setting null removes that attribute from all later output.
     */
    public final String getXmiId () {
        return xmiId_;
    }
    
    public final void setXmiId (String newValue) {
        xmiId_ = newValue;
    }
    
    public final String getXmiLabel () {
        return xmiLabel_;
    }
    
    public final void setXmiLabel (String newValue) {
        xmiLabel_ = newValue;
    }
    
    public final String getXmiUuid () {
        return xmiUuid_;
    }
    
    public final void setXmiUuid (String newValue) {
        xmiUuid_ = newValue;
    }
    
    public final String getHref () {
        return href_;
    }
    
    public final void setHref (String newValue) {
        href_ = newValue;
    }
    
    public final String getXmiIdref () {
        return xmiIdref_;
    }
    
    public final void setXmiIdref (String newValue) {
        xmiIdref_ = newValue;
    }
    
    /**
     * The value is the bare attribute text; the namespace is fixed and applied only when writing.
     */
    public final String getXmlLink () {
        return xmlLink_;
    }
    
    public final void setXmlLink (String newValue) {
        xmlLink_ = newValue;
    }
    
    public final String getName () {
        return name_;
    }
    
    public final void setName (String newValue) {
        name_ = newValue;
    }
    
    public final String getVisibility () {
        return visibility_;
    }
    
    public final void setVisibility (String newValue) {
        visibility_ = newValue;
    }
    
    public final String getIsSpecification () {
        return isSpecification_;
    }
    
    public final void setIsSpecification (String newValue) {
        isSpecification_ = newValue;
    }
    
    /**
     * Returns null when the attribute is absent and otherwise a new array holding the current
     * items in order. The array is sized to the list, so toArray fills and returns that same
     * array; changes to it do not reach the list.
     */
    public final String [] getNamespace () {
        if (namespace_ == null) {
            return (null);
        }
        String [] array = new String[namespace_.size ()];
        return (String [])namespace_.toArray (array);
    }
    
    /**
     * Replaces the whole list: creates it if absent, empties it, then appends each item through
     * addNamespace. Example: a list holding [x, y] set with [z] ends as [z]. An empty array leaves
     * an empty but present list, which is still written out. A null array throws
     * NullPointerException after the list has already been emptied.
     */
    public final void setNamespace (String [] newValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }
        namespace_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addNamespace (newValue [i]);
        }
    }
    
    /**
     * Replaces the list with exactly one item. A null argument gives a one-item list holding null
     * rather than removing the attribute.
     */
    public final void setNamespace (String newValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }
        namespace_.clear ();
        addNamespace (newValue);
    }
    
    /**
     * Appends to the end; duplicates and null are accepted, as ArrayList allows. The array and
     * single-value setters add their items through this method.
     */
    public final void addNamespace (
        String newValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }
        namespace_.add (newValue);
    }
    
    /**
     * Appends every item in array order without clearing first. Unlike setNamespace, it creates
     * the list only when it adds something, so adding an empty array to an absent list leaves it
     * absent; a null array throws NullPointerException.
     */
    public final void addNamespace (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addNamespace (newValue [i]);
        }
    }
    
    /**
     * Returns -1 for an absent list and the item count otherwise, so callers can tell absent from
     * empty; a loop running from 0 up to this value does nothing in either case.
     */
    public final int sizeNamespace () {
        if (namespace_ == null) {
            return (-1);
        }
        return namespace_.size ();
    }
    
    /**
     * Reads one item with no creation step, so an absent list throws NullPointerException and an
     * index outside 0 to size minus 1 throws IndexOutOfBoundsException; check sizeNamespace first.
     */
    public final String getNamespace (
        int index) {
        return (String)namespace_.get (index);
    }
    
    /**
     * Overwrites an existing slot, so the index must already exist (0 to size minus 1). On an
     * absent list the newly created list is empty, every index throws IndexOutOfBoundsException,
     * and the attribute is left present and empty.
     */
    public final void setNamespace (
        int index, 
        String newValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }
        namespace_.set (index, newValue);
    }
    
    /**
     * Inserts at index and shifts later items right; index may equal the size, which appends.
     * Example: [a, c] with index 1 and b becomes [a, b, c].
     */
    public final void addNamespace (
        int index, 
        String newValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }
        namespace_.add (index, newValue);
    }
    
    /**
     * Removes the item at index and shifts later items left. Like the other mutators it first
     * turns an absent list into an empty one, so afterwards the attribute counts as present.
     */
    public final void removeNamespace (
        int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }
        namespace_.remove (index);
    }
    
    /**
     * The String argument selects List.remove(Object), so this removes only the first item equal
     * to the argument, compared with equals; no match leaves the list unchanged, and null removes
     * the first null item.
     */
    public final void removeNamespace (
        String newValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList ();
        }
        namespace_.remove (newValue);
    }
    
    /**
     * Empties a present list but keeps it present, so an empty attribute is still written; an
     * absent list stays absent. No list method here sets the field back to null; only
     * setup(RStack) assigns it directly.
     */
    public final void clearNamespace () {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear ();
    }
    
    /**
     * Same accessor set as namespace, backed by clientDependency_: a null list means absent, the
     * array getter hands out a copy, and every add, set or remove creates the list first.
     */
    public final String [] getClientDependency () {
        if (clientDependency_ == null) {
            return (null);
        }
        String [] array = new String[clientDependency_.size ()];
        return (String [])clientDependency_.toArray (array);
    }
    
    /**
     * Example: on an absent list, an array of a and b creates the list, empties it, then adds a
     * and b, leaving a present list of size 2 in that order.
     */
    public final void setClientDependency (String [] newValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }
        clientDependency_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addClientDependency (newValue [i]);
        }
    }
    
    public final void setClientDependency (String newValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }
        clientDependency_.clear ();
        addClientDependency (newValue);
    }
    
    public final void addClientDependency (
        String newValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }
        clientDependency_.add (newValue);
    }
    
    public final void addClientDependency (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addClientDependency (newValue [i]);
        }
    }
    
    /**
     * Returns -1 while the list is absent and 0 once any mutator has created it, even if nothing
     * was added; for instance, removing by value from an absent list moves this from -1 to 0.
     */
    public final int sizeClientDependency () {
        if (clientDependency_ == null) {
            return (-1);
        }
        return clientDependency_.size ();
    }
    
    public final String getClientDependency (
        int index) {
        return (String)clientDependency_.get (index);
    }
    
    public final void setClientDependency (
        int index, 
        String newValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }
        clientDependency_.set (index, newValue);
    }
    
    public final void addClientDependency (
        int index, 
        String newValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }
        clientDependency_.add (index, newValue);
    }
    
    public final void removeClientDependency (
        int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }
        clientDependency_.remove (index);
    }
    
    public final void removeClientDependency (
        String newValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList ();
        }
        clientDependency_.remove (newValue);
    }
    
    public final void clearClientDependency () {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear ();
    }
    
    /**
     * Accessors for constraint_, following the namespace pattern: null means absent, copies go
     * out, and the list is created on first mutation.
     */
    public final String [] getConstraint () {
        if (constraint_ == null) {
            return (null);
        }
        String [] array = new String[constraint_.size ()];
        return (String [])constraint_.toArray (array);
    }
    
    public final void setConstraint (String [] newValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }
        constraint_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addConstraint (newValue [i]);
        }
    }
    
    public final void setConstraint (String newValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }
        constraint_.clear ();
        addConstraint (newValue);
    }
    
    public final void addConstraint (
        String newValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }
        constraint_.add (newValue);
    }
    
    /**
     * Appends without clearing: a list [p] given an array of q and r becomes [p, q, r], while
     * setConstraint(String[]) with the same array would give [q, r].
     */
    public final void addConstraint (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addConstraint (newValue [i]);
        }
    }
    
    public final int sizeConstraint () {
        if (constraint_ == null) {
            return (-1);
        }
        return constraint_.size ();
    }
    
    public final String getConstraint (
        int index) {
        return (String)constraint_.get (index);
    }
    
    public final void setConstraint (
        int index, 
        String newValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }
        constraint_.set (index, newValue);
    }
    
    /**
     * Inserting at an index equal to the current size appends; any index above the size or below 0
     * throws IndexOutOfBoundsException after the list has been created.
     */
    public final void addConstraint (
        int index, 
        String newValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }
        constraint_.add (index, newValue);
    }
    
    public final void removeConstraint (
        int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }
        constraint_.remove (index);
    }
    
    public final void removeConstraint (
        String newValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList ();
        }
        constraint_.remove (newValue);
    }
    
    public final void clearConstraint () {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear ();
    }
    
    /**
     * Accessors for supplierDependency_, built like the namespace group; the indexed getter does
     * not create the list, so it throws NullPointerException while the attribute is absent.
     */
    public final String [] getSupplierDependency () {
        if (supplierDependency_ == null) {
            return (null);
        }
        String [] array = new String[supplierDependency_.size ()];
        return (String [])supplierDependency_.toArray (array);
    }
    
    public final void setSupplierDependency (String [] newValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }
        supplierDependency_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addSupplierDependency (newValue [i]);
        }
    }
    
    public final void setSupplierDependency (String newValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }
        supplierDependency_.clear ();
        addSupplierDependency (newValue);
    }
    
    public final void addSupplierDependency (
        String newValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }
        supplierDependency_.add (newValue);
    }
    
    public final void addSupplierDependency (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addSupplierDependency (newValue [i]);
        }
    }
    
    /**
     * The -1 result marks an absent attribute, which no writer emits; 0 marks a present one with
     * no items, which the writers still emit.
     */
    public final int sizeSupplierDependency () {
        if (supplierDependency_ == null) {
            return (-1);
        }
        return supplierDependency_.size ();
    }
    
    public final String getSupplierDependency (
        int index) {
        return (String)supplierDependency_.get (index);
    }
    
    public final void setSupplierDependency (
        int index, 
        String newValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }
        supplierDependency_.set (index, newValue);
    }
    
    public final void addSupplierDependency (
        int index, 
        String newValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }
        supplierDependency_.add (index, newValue);
    }
    
    public final void removeSupplierDependency (
        int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }
        supplierDependency_.remove (index);
    }
    
    /**
     * Only the first equal item goes: [a, b, a] with a removed becomes [b, a]. The call runs on a
     * list created on the spot if the attribute was absent.
     */
    public final void removeSupplierDependency (
        String newValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList ();
        }
        supplierDependency_.remove (newValue);
    }
    
    public final void clearSupplierDependency () {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear ();
    }
    
    /**
     * Accessors for presentation_, same pattern as namespace; the returned array is a snapshot
     * that later list changes do not alter.
     */
    public final String [] getPresentation () {
        if (presentation_ == null) {
            return (null);
        }
        String [] array = new String[presentation_.size ()];
        return (String [])presentation_.toArray (array);
    }
    
    public final void setPresentation (String [] newValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }
        presentation_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addPresentation (newValue [i]);
        }
    }
    
    /**
     * Clears any existing items and stores one value: [a, b] set with c becomes [c].
     */
    public final void setPresentation (String newValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }
        presentation_.clear ();
        addPresentation (newValue);
    }
    
    public final void addPresentation (
        String newValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }
        presentation_.add (newValue);
    }
    
    public final void addPresentation (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addPresentation (newValue [i]);
        }
    }
    
    public final int sizePresentation () {
        if (presentation_ == null) {
            return (-1);
        }
        return presentation_.size ();
    }
    
    public final String getPresentation (
        int index) {
        return (String)presentation_.get (index);
    }
    
    public final void setPresentation (
        int index, 
        String newValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }
        presentation_.set (index, newValue);
    }
    
    public final void addPresentation (
        int index, 
        String newValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }
        presentation_.add (index, newValue);
    }
    
    /**
     * Index-based removal shifts later items left: [a, b, c] with index 1 removed becomes [a, c].
     * An index out of range throws IndexOutOfBoundsException.
     */
    public final void removePresentation (
        int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }
        presentation_.remove (index);
    }
    
    public final void removePresentation (
        String newValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList ();
        }
        presentation_.remove (newValue);
    }
    
    public final void clearPresentation () {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear ();
    }
    
    /**
     * Accessors for targetFlow_, following the namespace pattern of null meaning absent and
     * creation on first mutation.
     */
    public final String [] getTargetFlow () {
        if (targetFlow_ == null) {
            return (null);
        }
        String [] array = new String[targetFlow_.size ()];
        return (String [])targetFlow_.toArray (array);
    }
    
    public final void setTargetFlow (String [] newValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }
        targetFlow_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addTargetFlow (newValue [i]);
        }
    }
    
    public final void setTargetFlow (String newValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }
        targetFlow_.clear ();
        addTargetFlow (newValue);
    }
    
    public final void addTargetFlow (
        String newValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }
        targetFlow_.add (newValue);
    }
    
    public final void addTargetFlow (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addTargetFlow (newValue [i]);
        }
    }
    
    public final int sizeTargetFlow () {
        if (targetFlow_ == null) {
            return (-1);
        }
        return targetFlow_.size ();
    }
    
    public final String getTargetFlow (
        int index) {
        return (String)targetFlow_.get (index);
    }
    
    /**
     * Replaces an item in place without changing the size: [a, b] with index 0 set to z becomes
     * [z, b]; the index must already exist.
     */
    public final void setTargetFlow (
        int index, 
        String newValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }
        targetFlow_.set (index, newValue);
    }
    
    public final void addTargetFlow (
        int index, 
        String newValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }
        targetFlow_.add (index, newValue);
    }
    
    public final void removeTargetFlow (
        int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }
        targetFlow_.remove (index);
    }
    
    public final void removeTargetFlow (
        String newValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList ();
        }
        targetFlow_.remove (newValue);
    }
    
    /**
     * Keeps the list present even when it empties it, so the attribute is still written as empty;
     * it does nothing for an absent list.
     */
    public final void clearTargetFlow () {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear ();
    }
    
    /**
     * Accessors for sourceFlow_, built like the namespace group.
     */
    public final String [] getSourceFlow () {
        if (sourceFlow_ == null) {
            return (null);
        }
        String [] array = new String[sourceFlow_.size ()];
        return (String [])sourceFlow_.toArray (array);
    }
    
    /**
     * Empties the list before the loop, so on a null array the old contents are already gone when
     * NullPointerException is thrown.
     */
    public final void setSourceFlow (String [] newValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }
        sourceFlow_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addSourceFlow (newValue [i]);
        }
    }
    
    public final void setSourceFlow (String newValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }
        sourceFlow_.clear ();
        addSourceFlow (newValue);
    }
    
    public final void addSourceFlow (
        String newValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }
        sourceFlow_.add (newValue);
    }
    
    public final void addSourceFlow (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addSourceFlow (newValue [i]);
        }
    }
    
    public final int sizeSourceFlow () {
        if (sourceFlow_ == null) {
            return (-1);
        }
        return sourceFlow_.size ();
    }
    
    public final String getSourceFlow (
        int index) {
        return (String)sourceFlow_.get (index);
    }
    
    public final void setSourceFlow (
        int index, 
        String newValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }
        sourceFlow_.set (index, newValue);
    }
    
    public final void addSourceFlow (
        int index, 
        String newValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }
        sourceFlow_.add (index, newValue);
    }
    
    /**
     * Even on an absent list this creates an empty list before removing; the index is then out of
     * range and ArrayList throws IndexOutOfBoundsException, but the attribute now counts as
     * present.
     */
    public final void removeSourceFlow (
        int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }
        sourceFlow_.remove (index);
    }
    
    public final void removeSourceFlow (
        String newValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList ();
        }
        sourceFlow_.remove (newValue);
    }
    
    public final void clearSourceFlow () {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear ();
    }
    
    /**
     * Accessors for templateParameter3_, same pattern as namespace; the field is written under the
     * attribute name templateParameter3.
     */
    public final String [] getTemplateParameter3 () {
        if (templateParameter3_ == null) {
            return (null);
        }
        String [] array = new String[templateParameter3_.size ()];
        return (String [])templateParameter3_.toArray (array);
    }
    
    public final void setTemplateParameter3 (String [] newValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }
        templateParameter3_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addTemplateParameter3 (newValue [i]);
        }
    }
    
    public final void setTemplateParameter3 (String newValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }
        templateParameter3_.clear ();
        addTemplateParameter3 (newValue);
    }
    
    public final void addTemplateParameter3 (
        String newValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }
        templateParameter3_.add (newValue);
    }
    
    public final void addTemplateParameter3 (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addTemplateParameter3 (newValue [i]);
        }
    }
    
    /**
     * -1 for absent, otherwise the item count; a caller looping from 0 to this value visits each
     * index valid for the indexed getter.
     */
    public final int sizeTemplateParameter3 () {
        if (templateParameter3_ == null) {
            return (-1);
        }
        return templateParameter3_.size ();
    }
    
    /**
     * The cast to String assumes every stored item is a String, which holds for items added
     * through this class and for the list returned by the attribute reader.
     */
    public final String getTemplateParameter3 (
        int index) {
        return (String)templateParameter3_.get (index);
    }
    
    public final void setTemplateParameter3 (
        int index, 
        String newValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }
        templateParameter3_.set (index, newValue);
    }
    
    public final void addTemplateParameter3 (
        int index, 
        String newValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }
        templateParameter3_.add (index, newValue);
    }
    
    public final void removeTemplateParameter3 (
        int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }
        templateParameter3_.remove (index);
    }
    
    public final void removeTemplateParameter3 (
        String newValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList ();
        }
        templateParameter3_.remove (newValue);
    }
    
    public final void clearTemplateParameter3 () {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear ();
    }
    
    /**
     * Accessors for binding_, following the namespace pattern.
     */
    public final String [] getBinding () {
        if (binding_ == null) {
            return (null);
        }
        String [] array = new String[binding_.size ()];
        return (String [])binding_.toArray (array);
    }
    
    public final void setBinding (String [] newValue) {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }
        binding_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addBinding (newValue [i]);
        }
    }
    
    /**
     * A single value replaces all items; passing null yields a present list holding one null item,
     * not an absent attribute.
     */
    public final void setBinding (String newValue) {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }
        binding_.clear ();
        addBinding (newValue);
    }
    
    public final void addBinding (
        String newValue) {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }
        binding_.add (newValue);
    }
    
    public final void addBinding (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addBinding (newValue [i]);
        }
    }
    
    public final int sizeBinding () {
        if (binding_ == null) {
            return (-1);
        }
        return binding_.size ();
    }
    
    public final String getBinding (
        int index) {
        return (String)binding_.get (index);
    }
    
    public final void setBinding (
        int index, 
        String newValue) {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }
        binding_.set (index, newValue);
    }
    
    /**
     * Positional insert: [a, c] with index 1 and b becomes [a, b, c]; index 2 on the same list
     * would append.
     */
    public final void addBinding (
        int index, 
        String newValue) {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }
        binding_.add (index, newValue);
    }
    
    public final void removeBinding (
        int index) {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }
        binding_.remove (index);
    }
    
    public final void removeBinding (
        String newValue) {
        if (binding_ == null) {
            binding_ = new ArrayList ();
        }
        binding_.remove (newValue);
    }
    
    public final void clearBinding () {
        if (binding_ == null) {
            return;
        }
        binding_.clear ();
    }
    
    /**
     * Accessors for comment_, which holds the attribute named comment, not XML comment nodes; same
     * pattern as namespace.
     */
    public final String [] getComment () {
        if (comment_ == null) {
            return (null);
        }
        String [] array = new String[comment_.size ()];
        return (String [])comment_.toArray (array);
    }
    
    /**
     * Replaces all items with the array contents in order; an empty array leaves a present, empty
     * list that is still written.
     */
    public final void setComment (String [] newValue) {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }
        comment_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addComment (newValue [i]);
        }
    }
    
    public final void setComment (String newValue) {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }
        comment_.clear ();
        addComment (newValue);
    }
    
    public final void addComment (
        String newValue) {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }
        comment_.add (newValue);
    }
    
    public final void addComment (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addComment (newValue [i]);
        }
    }
    
    public final int sizeComment () {
        if (comment_ == null) {
            return (-1);
        }
        return comment_.size ();
    }
    
    public final String getComment (
        int index) {
        return (String)comment_.get (index);
    }
    
    public final void setComment (
        int index, 
        String newValue) {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }
        comment_.set (index, newValue);
    }
    
    public final void addComment (
        int index, 
        String newValue) {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }
        comment_.add (index, newValue);
    }
    
    public final void removeComment (
        int index) {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }
        comment_.remove (index);
    }
    
    /**
     * Compares with equals and removes the first match only; when nothing matches, the list is
     * unchanged apart from being created if it was absent.
     */
    public final void removeComment (
        String newValue) {
        if (comment_ == null) {
            comment_ = new ArrayList ();
        }
        comment_.remove (newValue);
    }
    
    public final void clearComment () {
        if (comment_ == null) {
            return;
        }
        comment_.clear ();
    }
    
    /**
     * Accessors for elementResidence_, built like the namespace group.
     */
    public final String [] getElementResidence () {
        if (elementResidence_ == null) {
            return (null);
        }
        String [] array = new String[elementResidence_.size ()];
        return (String [])elementResidence_.toArray (array);
    }
    
    public final void setElementResidence (String [] newValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }
        elementResidence_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addElementResidence (newValue [i]);
        }
    }
    
    public final void setElementResidence (String newValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }
        elementResidence_.clear ();
        addElementResidence (newValue);
    }
    
    /**
     * Appends one item at the end, creating the list on first use; duplicates are kept, so adding
     * a twice gives two entries.
     */
    public final void addElementResidence (
        String newValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }
        elementResidence_.add (newValue);
    }
    
    public final void addElementResidence (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addElementResidence (newValue [i]);
        }
    }
    
    /**
     * Returns -1 before any mutation and after setup(RStack) if the reader returned null;
     * otherwise it returns the item count.
     */
    public final int sizeElementResidence () {
        if (elementResidence_ == null) {
            return (-1);
        }
        return elementResidence_.size ();
    }
    
    public final String getElementResidence (
        int index) {
        return (String)elementResidence_.get (index);
    }
    
    public final void setElementResidence (
        int index, 
        String newValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }
        elementResidence_.set (index, newValue);
    }
    
    public final void addElementResidence (
        int index, 
        String newValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }
        elementResidence_.add (index, newValue);
    }
    
    public final void removeElementResidence (
        int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }
        elementResidence_.remove (index);
    }
    
    public final void removeElementResidence (
        String newValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList ();
        }
        elementResidence_.remove (newValue);
    }
    
    public final void clearElementResidence () {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear ();
    }
    
    /**
     * Accessors for templateParameter2_, same pattern as namespace.
     */
    public final String [] getTemplateParameter2 () {
        if (templateParameter2_ == null) {
            return (null);
        }
        String [] array = new String[templateParameter2_.size ()];
        return (String [])templateParameter2_.toArray (array);
    }
    
    public final void setTemplateParameter2 (String [] newValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }
        templateParameter2_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addTemplateParameter2 (newValue [i]);
        }
    }
    
    public final void setTemplateParameter2 (String newValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }
        templateParameter2_.clear ();
        addTemplateParameter2 (newValue);
    }
    
    public final void addTemplateParameter2 (
        String newValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }
        templateParameter2_.add (newValue);
    }
    
    public final void addTemplateParameter2 (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addTemplateParameter2 (newValue [i]);
        }
    }
    
    public final int sizeTemplateParameter2 () {
        if (templateParameter2_ == null) {
            return (-1);
        }
        return templateParameter2_.size ();
    }
    
    /**
     * No creation step: an absent list throws NullPointerException here rather than returning
     * null.
     */
    public final String getTemplateParameter2 (
        
        int index) {
        return (String)templateParameter2_.get (index);
    }
    
    public final void setTemplateParameter2 (
        int index, 
        String newValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }
        templateParameter2_.set (index, newValue);
    }
    
    /**
     * Inserts before the item at index: [a, b] with index 0 and z becomes [z, a, b].
     */
    public final void addTemplateParameter2 (
        
        int index, 
        
        String newValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }
        templateParameter2_.add (index, newValue);
    }
    
    public final void removeTemplateParameter2 (
        int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }
        templateParameter2_.remove (index);
    }
    
    public final void removeTemplateParameter2 (
        String newValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList ();
        }
        templateParameter2_.remove (newValue);
    }
    
    public final void clearTemplateParameter2 () {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear ();
    }
    
    public final String getIsRoot () {
        return isRoot_;
    }
    
    public final void setIsRoot (String newValue) {
        isRoot_ = newValue;
    }
    
    public final String getIsLeaf () {
        return isLeaf_;
    }
    
    public final void setIsLeaf (String newValue) {
        isLeaf_ = newValue;
    }
    
    public final String getIsAbstract () {
        return isAbstract_;
    }
    
    public final void setIsAbstract (String newValue) {
        isAbstract_ = newValue;
    }
    
    /**
     * Accessors for generalization_, the first list of the second group, following the namespace
     * pattern.
     */
    public final String [] getGeneralization () {
        if (generalization_ == null) {
            return (null);
        }
        String [] array = new String[generalization_.size ()];
        return (String [])generalization_.toArray (array);
    }
    
    /**
     * The list is created if absent and emptied before refilling, so afterwards it holds exactly
     * the array items: [a] set with an array of b and c gives [b, c].
     */
    public final void setGeneralization (String [] newValue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList ();
        }
        generalization_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addGeneralization (newValue [i]);
        }
    }
    
    public final void setGeneralization (String newValue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList ();
        }
        generalization_.clear ();
        addGeneralization (newValue);
    }
    
    public final void addGeneralization (
        String newValue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList ();
        }
        generalization_.add (newValue);
    }
    
    public final void addGeneralization (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addGeneralization (newValue [i]);
        }
    }
    
    public final int sizeGeneralization () {
        if (generalization_ == null) {
            return (-1);
        }
        return generalization_.size ();
    }
    
    public final String getGeneralization (
        int index) {
        return (String)generalization_.get (index);
    }
    
    public final void setGeneralization (
        int index, 
        String newValue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList ();
        }
        generalization_.set (index, newValue);
    }
    
    public final void addGeneralization (
        
        int index, 
        
        String newValue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList ();
        }
        generalization_.add (index, newValue);
    }
    
    /**
     * Removes by position and shifts later items left; on an absent list it first creates an empty
     * one, so the index is out of range.
     */
    public final void removeGeneralization (
        int index) {
        if (generalization_ == null) {
            generalization_ = new ArrayList ();
        }
        generalization_.remove (index);
    }
    
    public final void removeGeneralization (
        String newValue) {
        if (generalization_ == null) {
            generalization_ = new ArrayList ();
        }
        generalization_.remove (newValue);
    }
    
    public final void clearGeneralization () {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear ();
    }
    
    /**
     * Accessors for specialization_, built like the namespace group.
     */
    public final String [] getSpecialization () {
        if (specialization_ == null) {
            return (null);
        }
        String [] array = new String[specialization_.size ()];
        return (String [])specialization_.toArray (array);
    }
    
    public final void setSpecialization (String [] newValue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList ();
        }
        specialization_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addSpecialization (newValue [i]);
        }
    }
    
    public final void setSpecialization (String newValue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList ();
        }
        specialization_.clear ();
        addSpecialization (newValue);
    }
    
    public final void addSpecialization (
        String newValue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList ();
        }
        specialization_.add (newValue);
    }
    
    /**
     * Appends each array item in order without clearing: [a] plus an array of b and a gives [a, b,
     * a]. A null array throws NullPointerException.
     */
    public final void addSpecialization (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addSpecialization (newValue [i]);
        }
    }
    
    public final int sizeSpecialization () {
        if (specialization_ == null) {
            return (-1);
        }
        return specialization_.size ();
    }
    
    public final String getSpecialization (
        int index) {
        return (String)specialization_.get (index);
    }
    
    public final void setSpecialization (
        int index, 
        String newValue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList ();
        }
        specialization_.set (index, newValue);
    }
    
    public final void addSpecialization (
        
        int index, 
        
        String newValue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList ();
        }
        specialization_.add (index, newValue);
    }
    
    public final void removeSpecialization (
        int index) {
        if (specialization_ == null) {
            specialization_ = new ArrayList ();
        }
        specialization_.remove (index);
    }
    
    /**
     * Removes the first item equal to the argument; duplicates after it stay, so [x, y, x] with x
     * removed becomes [y, x].
     */
    public final void removeSpecialization (
        String newValue) {
        if (specialization_ == null) {
            specialization_ = new ArrayList ();
        }
        specialization_.remove (newValue);
    }
    
    public final void clearSpecialization () {
        if (specialization_ == null) {
            return;
        }
        specialization_.clear ();
    }
    
    /**
     * Accessors for participant_, same pattern as namespace.
     */
    public final String [] getParticipant () {
        if (participant_ == null) {
            return (null);
        }
        String [] array = new String[participant_.size ()];
        return (String [])participant_.toArray (array);
    }
    
    public final void setParticipant (String [] newValue) {
        if (participant_ == null) {
            participant_ = new ArrayList ();
        }
        participant_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addParticipant (newValue [i]);
        }
    }
    
    /**
     * Clears the list and stores one value, creating the list if absent; the result always has
     * size 1.
     */
    public final void setParticipant (String newValue) {
        if (participant_ == null) {
            participant_ = new ArrayList ();
        }
        participant_.clear ();
        addParticipant (newValue);
    }
    
    public final void addParticipant (
        String newValue) {
        if (participant_ == null) {
            participant_ = new ArrayList ();
        }
        participant_.add (newValue);
    }
    
    public final void addParticipant (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addParticipant (newValue [i]);
        }
    }
    
    public final int sizeParticipant () {
        if (participant_ == null) {
            return (-1);
        }
        return participant_.size ();
    }
    
    public final String getParticipant (
        int index) {
        return (String)participant_.get (index);
    }
    
    /**
     * Replaces the item at an existing index; on an empty or absent list, every index throws
     * IndexOutOfBoundsException.
     */
    public final void setParticipant (
        int index, 
        String newValue) {
        if (participant_ == null) {
            participant_ = new ArrayList ();
        }
        participant_.set (index, newValue);
    }
    
    public final void addParticipant (
        
        int index, 
        
        String newValue) {
        if (participant_ == null) {
            participant_ = new ArrayList ();
        }
        participant_.add (index, newValue);
    }
    
    public final void removeParticipant (
        int index) {
        if (participant_ == null) {
            participant_ = new ArrayList ();
        }
        participant_.remove (index);
    }
    
    public final void removeParticipant (
        String newValue) {
        if (participant_ == null) {
            participant_ = new ArrayList ();
        }
        participant_.remove (newValue);
    }
    
    public final void clearParticipant () {
        if (participant_ == null) {
            return;
        }
        participant_.clear ();
    }
    
    /**
     * Accessors for powertypeRange_, following the namespace pattern.
     */
    public final String [] getPowertypeRange () {
        if (powertypeRange_ == null) {
            return (null);
        }
        String [] array = new String[powertypeRange_.size ()];
        return (String [])powertypeRange_.toArray (array);
    }
    
    public final void setPowertypeRange (String [] newValue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList ();
        }
        powertypeRange_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addPowertypeRange (newValue [i]);
        }
    }
    
    public final void setPowertypeRange (String newValue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList ();
        }
        powertypeRange_.clear ();
        addPowertypeRange (newValue);
    }
    
    public final void addPowertypeRange (
        String newValue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList ();
        }
        powertypeRange_.add (newValue);
    }
    
    /**
     * Adds nothing and leaves an absent list absent when the array is empty, because the list is
     * created only inside addPowertypeRange(String).
     */
    public final void addPowertypeRange (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addPowertypeRange (newValue [i]);
        }
    }
    
    public final int sizePowertypeRange () {
        if (powertypeRange_ == null) {
            return (-1);
        }
        return powertypeRange_.size ();
    }
    
    public final String getPowertypeRange (
        int index) {
        return (String)powertypeRange_.get (index);
    }
    
    public final void setPowertypeRange (
        int index, 
        String newValue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList ();
        }
        powertypeRange_.set (index, newValue);
    }
    
    public final void addPowertypeRange (
        int index, 
        String newValue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList ();
        }
        powertypeRange_.add (index, newValue);
    }
    
    public final void removePowertypeRange (
        int index) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList ();
        }
        powertypeRange_.remove (index);
    }
    
    public final void removePowertypeRange (
        String newValue) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList ();
        }
        powertypeRange_.remove (newValue);
    }
    
    /**
     * Empties a present list but leaves it present; an absent list stays absent.
     */
    public final void clearPowertypeRange () {
        if (powertypeRange_ == null) {
            return;
        }
        powertypeRange_.clear ();
    }
    
    /**
     * Accessors for deploymentLocation_, the last list attribute, built like the namespace group.
     */
    public final String [] getDeploymentLocation () {
        if (deploymentLocation_ == null) {
            return (null);
        }
        String [] array = new String[deploymentLocation_.size ()];
        return (String [])deploymentLocation_.toArray (array);
    }
    
    public final void setDeploymentLocation (String [] newValue) {
        if (deploymentLocation_ == null) {
            deploymentLocation_ = new ArrayList ();
        }
        deploymentLocation_.clear ();
        for (int i = 0; i < newValue.length; i++) {
            addDeploymentLocation (newValue [i]);
        }
    }
    
    public final void setDeploymentLocation (String newValue) {
        if (deploymentLocation_ == null) {
            deploymentLocation_ = new ArrayList ();
        }
        deploymentLocation_.clear ();
        addDeploymentLocation (newValue);
    }
    
    /**
     * Appends at the end, creating the list on first use; this is the only step through which the
     * array setters add items.
     */
    public final void addDeploymentLocation (
        String newValue) {
        if (deploymentLocation_ == null) {
            deploymentLocation_ = new ArrayList ();
        }
        deploymentLocation_.add (newValue);
    }
    
    public final void addDeploymentLocation (
        String [] newValue) {
        for (int i = 0; i < newValue.length; i++) {
            addDeploymentLocation (newValue [i]);
        }
    }
    
    public final int sizeDeploymentLocation () {
        if (deploymentLocation_ == null) {
            return (-1);
        }
        return deploymentLocation_.size ();
    }
    
    public final String getDeploymentLocation (
        int index) {
        return (String)deploymentLocation_.get (index);
    }
    
    public final void setDeploymentLocation (
        int index, 
        String newValue) {
        if (deploymentLocation_ == null) {
            deploymentLocation_ = new ArrayList ();
        }
        deploymentLocation_.set (index, newValue);
    }
    
    public final void addDeploymentLocation (
        
        int index, 
        
        String newValue) {
        if (deploymentLocation_ == null) {
            deploymentLocation_ = new ArrayList ();
        }
        deploymentLocation_.add (index, newValue);
    }
    
    public final void removeDeploymentLocation (
        int index) {
        if (deploymentLocation_ == null) {
            deploymentLocation_ = new ArrayList ();
        }
        deploymentLocation_.remove (index);
    }
    
    public final void removeDeploymentLocation (
        String newValue) {
        if (deploymentLocation_ == null) {
            deploymentLocation_ = new ArrayList ();
        }
        deploymentLocation_.remove (newValue);
    }
    
    /**
     * Keeps a present list present after emptying it, so the attribute is still written with an
     * empty value.
     */
    public final void clearDeploymentLocation () {
        if (deploymentLocation_ == null) {
            return;
        }
        deploymentLocation_.clear ();
    }
    
    /**
     * Builds the text into a fresh StringBuffer through makeTextElement and returns it as a new
     * String; toString uses this method.
     */
    public String makeTextDocument () {
        StringBuffer buffer = new StringBuffer ();
        makeTextElement (buffer);
        return (new String (buffer));
    }
    
    public void makeTextElement (
        StringBuffer buffer) {
        String uri = rNSContext_.getPrefixByUri ("");
    }
    
    public void makeTextElement (
        Writer buffer)
        throws IOException {
        String uri = rNSContext_.getPrefixByUri ("");
    }
    
    public void makeTextElement (
        PrintWriter buffer) {
        String uri = rNSContext_.getPrefixByUri ("");
    }
    
    /**
     * Appends each present attribute as a space, the qualified name from rNSContext_.makeQName, an
     * equals sign and the escaped value in double quotes, in field declaration order; absent
     * attributes add nothing. Example: with only name_ set to Foo and isLeaf_ set to false, two
     * pairs are appended, the name pair first. Because each pair starts with a space, the output
     * can follow an element name directly.
     */
    public void makeTextAttribute (
        StringBuffer buffer) {
        if (xmiId_ != null) {
            buffer.append (" ");
            // An empty namespace URI is passed for plain attributes; makeQName writes the
            // resulting name straight into the buffer.
            rNSContext_.makeQName ("", "xmi.id", buffer);
            buffer.append ("=\"");
            // The value goes through the getter, then URelaxer.getString, then escapeAttrQuot,
            // before the closing quote; the surrounding double quotes are the only quoting this
            // method writes.
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
            buffer.append ("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "xmi.label", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
            buffer.append ("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "xmi.uuid", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
            buffer.append ("\"");
        }
        if (href_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "href", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
            buffer.append ("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "xmi.idref", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
            buffer.append ("\"");
        }
        if (xmlLink_ != null) {
            buffer.append (" ");
            // Only the link attribute is named under the reserved XML namespace, so its written
            // name depends on what the context maps that URI to.
            rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", buffer); // NOI18N
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
            buffer.append ("\"");
        }
        if (name_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "name", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getName ())));
            buffer.append ("\"");
        }
        if (visibility_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "visibility", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getVisibility ())));
            buffer.append ("\"");
        }
        if (isSpecification_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "isSpecification", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getIsSpecification ())));
            buffer.append ("\"");
        }
        if (namespace_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "namespace", buffer);
            buffer.append ("=\"");
            // List attributes are turned into one string by the String[] overload of
            // URelaxer.getString, applied to a fresh array copy, and then escaped like the
            // scalars.
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getNamespace ())));
            buffer.append ("\"");
        }
        if (clientDependency_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "clientDependency", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getClientDependency ())));
            buffer.append ("\"");
        }
        if (constraint_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "constraint", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getConstraint ())));
            buffer.append ("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "supplierDependency", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getSupplierDependency ())));
            buffer.append ("\"");
        }
        if (presentation_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "presentation", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getPresentation ())));
            buffer.append ("\"");
        }
        if (targetFlow_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "targetFlow", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetFlow ())));
            buffer.append ("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "sourceFlow", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getSourceFlow ())));
            buffer.append ("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "templateParameter3", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter3 ())));
            buffer.append ("\"");
        }
        if (binding_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "binding", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getBinding ())));
            buffer.append ("\"");
        }
        if (comment_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "comment", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getComment ())));
            buffer.append ("\"");
        }
        if (elementResidence_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "elementResidence", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getElementResidence ())));
            buffer.append ("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "templateParameter2", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter2 ())));
            buffer.append ("\"");
        }
        if (isRoot_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "isRoot", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getIsRoot ())));
            buffer.append ("\"");
        }
        if (isLeaf_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "isLeaf", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getIsLeaf ())));
            buffer.append ("\"");
        }
        if (isAbstract_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "isAbstract", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getIsAbstract ())));
            buffer.append ("\"");
        }
        if (generalization_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "generalization", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getGeneralization ())));
            buffer.append ("\"");
        }
        if (specialization_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "specialization", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getSpecialization ())));
            buffer.append ("\"");
        }
        if (participant_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "participant", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getParticipant ())));
            buffer.append ("\"");
        }
        if (powertypeRange_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "powertypeRange", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getPowertypeRange ())));
            buffer.append ("\"");
        }
        // deploymentLocation is the last pair; nothing closes the element here, so the caller
        // writes the rest of the markup.
        if (deploymentLocation_ != null) {
            buffer.append (" ");
            rNSContext_.makeQName ("", "deploymentLocation", buffer);
            buffer.append ("=\"");
            buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getDeploymentLocation ())));
            buffer.append ("\"");
        }
    }
    
    /**
     * Writes the same pairs, in the same order, as the StringBuffer version, through Writer.write.
     * An IOException from the writer stops output midway and propagates, leaving the pairs already
     * written in the writer.
     */
    public void makeTextAttribute (
        Writer buffer)
        throws IOException {
        if (xmiId_ != null) {
            buffer.write (" ");
            // makeQName receives the Writer itself, so the name goes straight into the stream
            // between the space and the equals sign.
            rNSContext_.makeQName ("", "xmi.id", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
            buffer.write ("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "xmi.label", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
            buffer.write ("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "xmi.uuid", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
            buffer.write ("\"");
        }
        if (href_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "href", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
            buffer.write ("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "xmi.idref", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
            buffer.write ("\"");
        }
        if (xmlLink_ != null) {
            buffer.write (" ");
            // As in the buffer version, only this attribute uses the reserved XML namespace URI
            // when its name is built.
            rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", buffer); // NOI18N
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
            buffer.write ("\"");
        }
        if (name_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "name", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getName ())));
            buffer.write ("\"");
        }
        if (visibility_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "visibility", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getVisibility ())));
            buffer.write ("\"");
        }
        if (isSpecification_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "isSpecification", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getIsSpecification ())));
            buffer.write ("\"");
        }
        if (namespace_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "namespace", buffer);
            buffer.write ("=\"");
            // The list becomes one string through getString on the array copy from getNamespace,
            // then goes through escaping, the same as the scalars.
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getNamespace ())));
            buffer.write ("\"");
        }
        if (clientDependency_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "clientDependency", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getClientDependency ())));
            buffer.write ("\"");
        }
        if (constraint_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "constraint", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getConstraint ())));
            buffer.write ("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "supplierDependency", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getSupplierDependency ())));
            buffer.write ("\"");
        }
        if (presentation_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "presentation", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getPresentation ())));
            buffer.write ("\"");
        }
        if (targetFlow_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "targetFlow", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetFlow ())));
            buffer.write ("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "sourceFlow", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getSourceFlow ())));
            buffer.write ("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "templateParameter3", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter3 ())));
            buffer.write ("\"");
        }
        if (binding_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "binding", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getBinding ())));
            buffer.write ("\"");
        }
        if (comment_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "comment", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getComment ())));
            buffer.write ("\"");
        }
        if (elementResidence_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "elementResidence", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getElementResidence ())));
            buffer.write ("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "templateParameter2", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter2 ())));
            buffer.write ("\"");
        }
        if (isRoot_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "isRoot", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getIsRoot ())));
            buffer.write ("\"");
        }
        if (isLeaf_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "isLeaf", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getIsLeaf ())));
            buffer.write ("\"");
        }
        if (isAbstract_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "isAbstract", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getIsAbstract ())));
            buffer.write ("\"");
        }
        if (generalization_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "generalization", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getGeneralization ())));
            buffer.write ("\"");
        }
        if (specialization_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "specialization", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getSpecialization ())));
            buffer.write ("\"");
        }
        if (participant_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "participant", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getParticipant ())));
            buffer.write ("\"");
        }
        if (powertypeRange_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "powertypeRange", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getPowertypeRange ())));
            buffer.write ("\"");
        }
        if (deploymentLocation_ != null) {
            buffer.write (" ");
            rNSContext_.makeQName ("", "deploymentLocation", buffer);
            buffer.write ("=\"");
            buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getDeploymentLocation ())));
            // Last pair written; the writer is not flushed or closed here, which is left to the
            // caller.
            buffer.write ("\"");
        }
    }
    
    /**
     * Produces the same output as the other two overloads, through print. PrintWriter does not
     * throw IOException, so write failures here show up only through the writer's checkError.
     */
    public void makeTextAttribute (
        PrintWriter buffer) {
        if (xmiId_ != null) {
            buffer.print (" ");
            // makeQName receives the PrintWriter, so the qualified name is printed between the
            // leading space and the equals sign.
            rNSContext_.makeQName ("", "xmi.id", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
            buffer.print ("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "xmi.label", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
            buffer.print ("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "xmi.uuid", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
            buffer.print ("\"");
        }
        if (href_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "href", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
            buffer.print ("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "xmi.idref", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
            buffer.print ("\"");
        }
        if (xmlLink_ != null) {
            buffer.print (" ");
            // The namespaced link attribute again gets its name from the context under the
            // reserved XML namespace.
            rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", buffer); // NOI18N
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
            buffer.print ("\"");
        }
        if (name_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "name", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getName ())));
            buffer.print ("\"");
        }
        if (visibility_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "visibility", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getVisibility ())));
            buffer.print ("\"");
        }
        if (isSpecification_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "isSpecification", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getIsSpecification ())));
            buffer.print ("\"");
        }
        if (namespace_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "namespace", buffer);
            buffer.print ("=\"");
            // Lists are joined by getString's String[] overload before escaping, as in the other
            // overloads.
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getNamespace ())));
            buffer.print ("\"");
        }
        if (clientDependency_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "clientDependency", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getClientDependency ())));
            buffer.print ("\"");
        }
        if (constraint_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "constraint", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getConstraint ())));
            buffer.print ("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "supplierDependency", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getSupplierDependency ())));
            buffer.print ("\"");
        }
        if (presentation_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "presentation", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getPresentation ())));
            buffer.print ("\"");
        }
        if (targetFlow_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "targetFlow", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getTargetFlow ())));
            buffer.print ("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "sourceFlow", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getSourceFlow ())));
            buffer.print ("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "templateParameter3", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter3 ())));
            buffer.print ("\"");
        }
        if (binding_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "binding", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getBinding ())));
            buffer.print ("\"");
        }
        if (comment_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "comment", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getComment ())));
            buffer.print ("\"");
        }
        if (elementResidence_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "elementResidence", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getElementResidence ())));
            buffer.print ("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "templateParameter2", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getTemplateParameter2 ())));
            buffer.print ("\"");
        }
        if (isRoot_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "isRoot", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getIsRoot ())));
            buffer.print ("\"");
        }
        if (isLeaf_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "isLeaf", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getIsLeaf ())));
            buffer.print ("\"");
        }
        if (isAbstract_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "isAbstract", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getIsAbstract ())));
            buffer.print ("\"");
        }
        if (generalization_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "generalization", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getGeneralization ())));
            buffer.print ("\"");
        }
        if (specialization_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "specialization", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getSpecialization ())));
            buffer.print ("\"");
        }
        if (participant_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "participant", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getParticipant ())));
            buffer.print ("\"");
        }
        if (powertypeRange_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "powertypeRange", buffer);
            buffer.print ("=\"");
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getPowertypeRange ())));
            buffer.print ("\"");
        }
        if (deploymentLocation_ != null) {
            buffer.print (" ");
            rNSContext_.makeQName ("", "deploymentLocation", buffer);
            buffer.print ("=\"");
            // Final pair; the order of all pairs matches makeElement and setup(RStack).
            buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getDeploymentLocation ())));
            buffer.print ("\"");
        }
    }
    
    /**
     * Each AsString getter passes the field value, or for lists a fresh array copy, to
     * URelaxer.getString, giving the same text the writers place between the quotes before
     * escaping.
     */
    public String getXmiIdAsString () {
        return (URelaxer.getString (getXmiId ()));
    }
    
    public String getXmiLabelAsString () {
        return (URelaxer.getString (getXmiLabel ()));
    }
    
    public String getXmiUuidAsString () {
        return (URelaxer.getString (getXmiUuid ()));
    }
    
    public String getHrefAsString () {
        return (URelaxer.getString (getHref ()));
    }
    
    public String getXmiIdrefAsString () {
        return (URelaxer.getString (getXmiIdref ()));
    }
    
    public String getXmlLinkAsString () {
        return (URelaxer.getString (getXmlLink ()));
    }
    
    public String getNameAsString () {
        return (URelaxer.getString (getName ()));
    }
    
    public String getVisibilityAsString () {
        return (URelaxer.getString (getVisibility ()));
    }
    
    public String getIsSpecificationAsString () {
        return (URelaxer.getString (getIsSpecification ()));
    }
    
    /**
     * For list attributes, the String[] overload of getString receives the copy from getNamespace,
     * which is null while the attribute is absent.
     */
    public String getNamespaceAsString () {
        return (URelaxer.getString (getNamespace ()));
    }
    
    public String getClientDependencyAsString () {
        return (URelaxer.getString (getClientDependency ()));
    }
    
    public String getConstraintAsString () {
        return (URelaxer.getString (getConstraint ()));
    }
    
    public String getSupplierDependencyAsString () {
        return (URelaxer.getString (getSupplierDependency ()));
    }
    
    public String getPresentationAsString () {
        return (URelaxer.getString (getPresentation ()));
    }
    
    public String getTargetFlowAsString () {
        return (URelaxer.getString (getTargetFlow ()));
    }
    
    public String getSourceFlowAsString () {
        return (URelaxer.getString (getSourceFlow ()));
    }
    
    public String getTemplateParameter3AsString () {
        return (URelaxer.getString (getTemplateParameter3 ()));
    }
    
    public String getBindingAsString () {
        return (URelaxer.getString (getBinding ()));
    }
    
    public String getCommentAsString () {
        return (URelaxer.getString (getComment ()));
    }
    
    public String getElementResidenceAsString () {
        return (URelaxer.getString (getElementResidence ()));
    }
    
    public String getTemplateParameter2AsString () {
        return (URelaxer.getString (getTemplateParameter2 ()));
    }
    
    /**
     * Flags are returned as the same string conversion as the other scalars; there is no boolean
     * parsing.
     */
    public String getIsRootAsString () {
        return (URelaxer.getString (getIsRoot ()));
    }
    
    public String getIsLeafAsString () {
        return (URelaxer.getString (getIsLeaf ()));
    }
    
    public String getIsAbstractAsString () {
        return (URelaxer.getString (getIsAbstract ()));
    }
    
    public String getGeneralizationAsString () {
        return (URelaxer.getString (getGeneralization ()));
    }
    
    public String getSpecializationAsString () {
        return (URelaxer.getString (getSpecialization ()));
    }
    
    public String getParticipantAsString () {
        return (URelaxer.getString (getParticipant ()));
    }
    
    public String getPowertypeRangeAsString () {
        return (URelaxer.getString (getPowertypeRange ()));
    }
    
    public String getDeploymentLocationAsString () {
        return (URelaxer.getString (getDeploymentLocation ()));
    }
    
    /**
     * Scalar ByString setters delegate straight to the plain setters; these fields need no
     * conversion, and no validation is done.
     */
    public void setXmiIdByString (
        String newValue) {
        setXmiId (newValue);
    }
    
    public void setXmiLabelByString (
        String newValue) {
        setXmiLabel (newValue);
    }
    
    public void setXmiUuidByString (
        String newValue) {
        setXmiUuid (newValue);
    }
    
    public void setHrefByString (
        String newValue) {
        setHref (newValue);
    }
    
    public void setXmiIdrefByString (
        String newValue) {
        setXmiIdref (newValue);
    }
    
    public void setXmlLinkByString (
        String newValue) {
        setXmlLink (newValue);
    }
    
    public void setNameByString (
        String newValue) {
        setName (newValue);
    }
    
    public void setVisibilityByString (
        String newValue) {
        setVisibility (newValue);
    }
    
    public void setIsSpecificationByString (
        String newValue) {
        setIsSpecification (newValue);
    }
    
    /**
     * List ByString setters convert the text with URelaxer.getStringList and then replace the
     * whole list through setNamespace(String[]). If the conversion yields null, that setter throws
     * NullPointerException after emptying the list.
     */
    public void setNamespaceByString (
        String newValue) {
        setNamespace (URelaxer.getStringList (newValue));
    }
    
    public void setClientDependencyByString (
        String newValue) {
        setClientDependency (URelaxer.getStringList (newValue));
    }
    
    public void setConstraintByString (
        String newValue) {
        setConstraint (URelaxer.getStringList (newValue));
    }
    
    public void setSupplierDependencyByString (
        String newValue) {
        setSupplierDependency (URelaxer.getStringList (newValue));
    }
    
    public void setPresentationByString (
        String newValue) {
        setPresentation (URelaxer.getStringList (newValue));
    }
    
    public void setTargetFlowByString (
        String newValue) {
        setTargetFlow (URelaxer.getStringList (newValue));
    }
    
    public void setSourceFlowByString (
        String newValue) {
        setSourceFlow (URelaxer.getStringList (newValue));
    }
    
    public void setTemplateParameter3ByString (
        String newValue) {
        setTemplateParameter3 (URelaxer.getStringList (newValue));
    }
    
    public void setBindingByString (
        String newValue) {
        setBinding (URelaxer.getStringList (newValue));
    }
    
    public void setCommentByString (
        String newValue) {
        setComment (URelaxer.getStringList (newValue));
    }
    
    public void setElementResidenceByString (
        String newValue) {
        setElementResidence (URelaxer.getStringList (newValue));
    }
    
    public void setTemplateParameter2ByString (
        String newValue) {
        setTemplateParameter2 (URelaxer.getStringList (newValue));
    }
    
    /**
     * Flags are stored as text, so the ByString form is the same as the plain setter.
     */
    public void setIsRootByString (
        String newValue) {
        setIsRoot (newValue);
    }
    
    public void setIsLeafByString (
        String newValue) {
        setIsLeaf (newValue);
    }
    
    public void setIsAbstractByString (
        String newValue) {
        setIsAbstract (newValue);
    }
    
    /**
     * Like the other list ByString setters, this replaces all generalization items rather than
     * appending the converted ones.
     */
    public void setGeneralizationByString (
        String newValue) {
        setGeneralization (URelaxer.getStringList (newValue));
    }
    
    public void setSpecializationByString (
        String newValue) {
        setSpecialization (URelaxer.getStringList (newValue));
    }
    
    public void setParticipantByString (
        String newValue) {
        setParticipant (URelaxer.getStringList (newValue));
    }
    
    public void setPowertypeRangeByString (
        String newValue) {
        setPowertypeRange (URelaxer.getStringList (newValue));
    }
    
    public void setDeploymentLocationByString (
        String newValue) {
        // Last of the ByString setters; like its list siblings it replaces the whole list with the
        // converted items.
        setDeploymentLocation (URelaxer.getStringList (newValue));
    }
    
    /**
     * Returns makeTextDocument's text; any Exception thrown while building falls back to
     * Object.toString, the class name and hash code, so such failures do not escape from here.
     */
    public String toString () {
        try {
            return (makeTextDocument ());
        } catch (Exception exception) {
            return (super.toString ());
        }
    }
    
    /**
     * Double dispatch: the visitor's enter overload for this concrete type is chosen at compile
     * time, and its boolean result is returned to the caller unchanged.
     */
    public boolean enter (
        IRVisitor visitor) {
        return visitor.enter (this);
    }
    
    /**
     * Counterpart of enter, dispatched to the visitor's leave overload for this type.
     */
    public void leave (
        IRVisitor visitor) {
        visitor.leave (this);
    }
    
    /**
     * Returns the parent stored by rSetParentRNode, or null if none was set.
     */
    public final IRNode rGetParentRNode () {
        return parentRNode_;
    }
    
    /**
     * Stores the parent link only; this node is not added to the parent's children here.
     */
    public final void rSetParentRNode (
        IRNode newValue) {
        parentRNode_ = newValue;
    }
    
    /**
     * Returns a zero-length array: this object exposes its data only as attribute fields, not as
     * child nodes.
     */
    public IRNode [] rGetRNodes () {
        List list = new ArrayList ();
        IRNode [] array = new IRNode[list.size ()];
        return (IRNode [])list.toArray (array);
    }
    
    /**
     * Passes makeClone's result, not stack itself, to isMatchHungry, so the peeking done there
     * runs on that object instead of the caller's stack.
     */
    public static boolean isMatch(
            RStack stack) {
        return isMatchHungry (stack.makeClone ());
    }
    
    public static boolean isMatchHungry(
            RStack stack) {
        RStack target = stack;
        boolean return_wrk0 = false;
        stack.peekElement ();
        return return_wrk0;
    }
    
}
