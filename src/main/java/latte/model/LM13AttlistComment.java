/*
 * Holds the attribute set of one XML element as plain strings: nine attributes as single values
 * and thirteen as string lists. Values come in either from a DOM element through setup(RStack),
 * which reads each attribute and then hands its node to the stack's consumeAttribute, or by
 * copying another instance through setup(LM13AttlistComment). They go back out through
 * makeElement, which writes the non-null fields onto an existing DOM element, and through the
 * makeTextAttribute overloads, which render them as quoted attribute text using this object's
 * RNSContext. A null field means the attribute is absent and is skipped on both output paths,
 * while a present but empty list still passes those null checks.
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
 * Each instance is a node in a tree. It records its parent in parentRNode_, takes part in visitor
 * traversal through enter and leave, and carries its own RNSContext for turning namespace URIs
 * into qualified names. Cloning goes through the copy constructor rather than Object.clone, so the
 * copy gets a fresh RNSContext from the field initializer and no parent link.
 */
public class LM13AttlistComment
        implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    //////////////////////////////////////////////////
    //
    // Field
    //
    //////////////////////////////////////////////////

    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Visibility spellings a caller can pass to setVisibility. Nothing in this class compares the
     * stored value with them, so setVisibility stores whatever string it is given.
     */
    public final static String VISIBILITY_PUBLIC = "public";
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PRIVATE = "private";
    /**
     * Spellings of the two isSpecification values. The attribute is stored, copied and written as
     * a string and is never parsed into a boolean here.
     */
    public final static String ISSPECIFICATION_TRUE = "true";
    public final static String ISSPECIFICATION_FALSE = "false";

    /**
     * The single-valued attributes. Null means absent: makeElement and every makeTextAttribute
     * overload skip a null field, and setup(RStack) overwrites each one with whatever
     * URelaxer.getAttributePropertyAsString returns for the element.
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
     * List-valued attributes start as null, meaning absent. Null and empty are separate states:
     * the size methods report -1 for null and 0 for empty, the array getters return null versus a
     * zero-length array, and an empty non-null list is still written by makeElement and
     * makeTextAttribute. Most mutators create the list on first use; the clear methods and the
     * array adders given an empty array do not.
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
    private List annotatedElement_ = null;

    /**
     * Link to the enclosing node. Only rSetParentRNode assigns it; neither constructor nor either
     * setup does, so it stays null until a caller sets it.
     */
    private IRNode parentRNode_;

    //////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////

    public LM13AttlistComment() {
    }

    /**
     * Copies every attribute value from source through setup. The namespace context and parent
     * link are not copied. A null source throws NullPointerException on the first getter call
     * inside setup.
     */
    public LM13AttlistComment(LM13AttlistComment source) {
        setup(source);
    }

    /**
     * Builds the instance from the current context element of the parse stack; setup(RStack) reads
     * and consumes each attribute in turn.
     */
    public LM13AttlistComment(RStack rStack) {
        setup(rStack);
    }

    //////////////////////////////////////////////////
    //
    // Setup
    //
    //////////////////////////////////////////////////

    public void setup(LM13AttlistComment rVal) {
        // Single values are copied by reference, which is enough because String is immutable, so
        // later changes on either object cannot affect the other.
        setXmiId(rVal.getXmiId());
        setXmiLabel(rVal.getXmiLabel());
        setXmiUuid(rVal.getXmiUuid());
        setHref(rVal.getHref());
        setXmiIdref(rVal.getXmiIdref());
        setXmlLink(rVal.getXmlLink());
        setName(rVal.getName());
        setVisibility(rVal.getVisibility());
        setIsSpecification(rVal.getIsSpecification());
        // The list setters loop over the array they are given, so they are skipped for a source
        // whose list is null, and that list stays absent here.
        if (rVal.getNamespace() != null) setNamespace(rVal.getNamespace());
        // Each getter hands back a new array and each setter adds its elements one at a time into
        // this object's own list, so after copying, source and copy share no list object and
        // editing one list leaves the other unchanged.
        if (rVal.getClientDependency() != null) setClientDependency(rVal.getClientDependency());
        if (rVal.getConstraint() != null) setConstraint(rVal.getConstraint());
        if (rVal.getSupplierDependency() != null) setSupplierDependency(rVal.getSupplierDependency());
        if (rVal.getPresentation() != null) setPresentation(rVal.getPresentation());
        if (rVal.getTargetFlow() != null) setTargetFlow(rVal.getTargetFlow());
        if (rVal.getSourceFlow() != null) setSourceFlow(rVal.getSourceFlow());
        if (rVal.getTemplateParameter3() != null) setTemplateParameter3(rVal.getTemplateParameter3());
        if (rVal.getBinding() != null) setBinding(rVal.getBinding());
        if (rVal.getComment() != null) setComment(rVal.getComment());
        if (rVal.getElementResidence() != null) setElementResidence(rVal.getElementResidence());
        if (rVal.getTemplateParameter2() != null) setTemplateParameter2(rVal.getTemplateParameter2());
        if (rVal.getAnnotatedElement() != null) setAnnotatedElement(rVal.getAnnotatedElement());
    }

    public void setup(RStack rStack) {
        // Every attribute below is read from this one element, so the stack must already be
        // positioned on the element that carries these attributes when setup runs.
        Element el = rStack.getContextElement();

        // Each attribute is read first and then its node is passed to rStack.consumeAttribute. DOM
        // getAttributeNode returns null when the element has no attribute of that name, so
        // consumeAttribute also receives null in that case.
        xmiId_ = URelaxer.getAttributePropertyAsString(el, "xmi.id");
        rStack.consumeAttribute(el.getAttributeNode("xmi.id"));

        xmiLabel_ = URelaxer.getAttributePropertyAsString(el, "xmi.label");
        rStack.consumeAttribute(el.getAttributeNode("xmi.label"));

        xmiUuid_ = URelaxer.getAttributePropertyAsString(el, "xmi.uuid");
        rStack.consumeAttribute(el.getAttributeNode("xmi.uuid"));

        href_ = URelaxer.getAttributePropertyAsString(el, "href");
        rStack.consumeAttribute(el.getAttributeNode("href"));

        xmiIdref_ = URelaxer.getAttributePropertyAsString(el, "xmi.idref");
        rStack.consumeAttribute(el.getAttributeNode("xmi.idref"));

        // xml:link is the one attribute looked up by namespace URI plus local name, through
        // URelaxer2 and getAttributeNodeNS, because it belongs to the XML namespace; every other
        // attribute here is looked up by its plain name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(el, "http://www.w3.org/XML/1998/namespace", "link");
        rStack.consumeAttribute(el.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

        name_ = URelaxer.getAttributePropertyAsString(el, "name");
        rStack.consumeAttribute(el.getAttributeNode("name"));

        visibility_ = URelaxer.getAttributePropertyAsString(el, "visibility");
        rStack.consumeAttribute(el.getAttributeNode("visibility"));

        isSpecification_ = URelaxer.getAttributePropertyAsString(el, "isSpecification");
        rStack.consumeAttribute(el.getAttributeNode("isSpecification"));

        // From here on the attributes are read as string lists. The returned List object is stored
        // directly, so the add, set and remove methods later change that same object in place.
        namespace_ = URelaxer.getAttributePropertyAsStringList(el, "namespace");
        rStack.consumeAttribute(el.getAttributeNode("namespace"));

        clientDependency_ = URelaxer.getAttributePropertyAsStringList(el, "clientDependency");
        rStack.consumeAttribute(el.getAttributeNode("clientDependency"));

        constraint_ = URelaxer.getAttributePropertyAsStringList(el, "constraint");
        rStack.consumeAttribute(el.getAttributeNode("constraint"));

        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(el, "supplierDependency");
        rStack.consumeAttribute(el.getAttributeNode("supplierDependency"));

        presentation_ = URelaxer.getAttributePropertyAsStringList(el, "presentation");
        rStack.consumeAttribute(el.getAttributeNode("presentation"));

        targetFlow_ = URelaxer.getAttributePropertyAsStringList(el, "targetFlow");
        rStack.consumeAttribute(el.getAttributeNode("targetFlow"));

        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(el, "sourceFlow");
        rStack.consumeAttribute(el.getAttributeNode("sourceFlow"));

        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(el, "templateParameter3");
        rStack.consumeAttribute(el.getAttributeNode("templateParameter3"));

        binding_ = URelaxer.getAttributePropertyAsStringList(el, "binding");
        rStack.consumeAttribute(el.getAttributeNode("binding"));

        comment_ = URelaxer.getAttributePropertyAsStringList(el, "comment");
        rStack.consumeAttribute(el.getAttributeNode("comment"));

        elementResidence_ = URelaxer.getAttributePropertyAsStringList(el, "elementResidence");
        rStack.consumeAttribute(el.getAttributeNode("elementResidence"));

        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(el, "templateParameter2");
        rStack.consumeAttribute(el.getAttributeNode("templateParameter2"));

        annotatedElement_ = URelaxer.getAttributePropertyAsStringList(el, "annotatedElement");
        rStack.consumeAttribute(el.getAttributeNode("annotatedElement"));
    }

    /**
     * Returns a new instance built by the copy constructor: attribute strings are shared, each
     * list is rebuilt element by element, and the copy starts with a fresh RNSContext and a null
     * parent.
     */
    public Object clone() {
        return new LM13AttlistComment(this);
    }

    public void makeElement(Node parentNode) {
        parentNode.getOwnerDocument();

        // The attributes are written onto parentNode itself, not onto a new child, so the caller
        // must pass an Element; any other Node type fails this cast with ClassCastException.
        Element el = (Element) parentNode;

        // Only non-null fields are written. A null field does not remove an attribute of the same
        // name that the element already has, since nothing in this method removes attributes.
        if (xmiId_ != null)
            URelaxer.setAttributePropertyByString(el, "xmi.id", xmiId_);

        if (xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(el, "xmi.label", xmiLabel_);

        if (xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(el, "xmi.uuid", xmiUuid_);

        if (href_ != null)
            URelaxer.setAttributePropertyByString(el, "href", href_);

        if (xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(el, "xmi.idref", xmiIdref_);

        // xml:link goes through URelaxer2 with the XML namespace URI and this object's RNSContext,
        // the only attribute whose writing depends on the namespace context.
        if (xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(el, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

        if (name_ != null)
            URelaxer.setAttributePropertyByString(el, "name", name_);

        if (visibility_ != null)
            URelaxer.setAttributePropertyByString(el, "visibility", visibility_);

        if (isSpecification_ != null)
            URelaxer.setAttributePropertyByString(el, "isSpecification", isSpecification_);

        // List fields are written through the list form of the URelaxer setter; an empty but
        // non-null list still reaches that call.
        if (namespace_ != null)
            URelaxer.setAttributePropertyByStringList(el, "namespace", namespace_);

        if (clientDependency_ != null)
            URelaxer.setAttributePropertyByStringList(el, "clientDependency", clientDependency_);

        if (constraint_ != null)
            URelaxer.setAttributePropertyByStringList(el, "constraint", constraint_);

        if (supplierDependency_ != null)
            URelaxer.setAttributePropertyByStringList(el, "supplierDependency", supplierDependency_);

        if (presentation_ != null)
            URelaxer.setAttributePropertyByStringList(el, "presentation", presentation_);

        if (targetFlow_ != null)
            URelaxer.setAttributePropertyByStringList(el, "targetFlow", targetFlow_);

        if (sourceFlow_ != null)
            URelaxer.setAttributePropertyByStringList(el, "sourceFlow", sourceFlow_);

        if (templateParameter3_ != null)
            URelaxer.setAttributePropertyByStringList(el, "templateParameter3", templateParameter3_);

        if (binding_ != null)
            URelaxer.setAttributePropertyByStringList(el, "binding", binding_);

        if (comment_ != null)
            URelaxer.setAttributePropertyByStringList(el, "comment", comment_);

        if (elementResidence_ != null)
            URelaxer.setAttributePropertyByStringList(el, "elementResidence", elementResidence_);

        if (templateParameter2_ != null)
            URelaxer.setAttributePropertyByStringList(el, "templateParameter2", templateParameter2_);

        if (annotatedElement_ != null)
            URelaxer.setAttributePropertyByStringList(el, "annotatedElement", annotatedElement_);
    }

    //////////////////////////////////////////////////
    //
    // RNSContext
    //
    //////////////////////////////////////////////////

    public final RNSContext rGetRNSContext() {
        // The context that makeTextAttribute uses to build every qualified name and that
        // makeElement uses for xml:link.
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext ns) {
        // Replaces the context reference outright without copying it. The next makeTextAttribute
        // or makeElement call uses the new context, and any other holder of the same RNSContext
        // object sees the same instance.
        rNSContext_ = ns;
    }

    //////////////////////////////////////////////////
    //
    // Method - xmi.id
    //
    //////////////////////////////////////////////////

    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(String rVal) {
        // Stored without any check; null makes the attribute absent on both output paths.
        xmiId_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - xmi.label
    //
    //////////////////////////////////////////////////

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String rVal) {
        xmiLabel_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - xmi.uuid
    //
    //////////////////////////////////////////////////

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String rVal) {
        xmiUuid_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - href
    //
    //////////////////////////////////////////////////

    public final String getHref() {
        return href_;
    }

    public final void setHref(String rVal) {
        href_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - xmi.idref
    //
    //////////////////////////////////////////////////

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String rVal) {
        xmiIdref_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - link
    //
    //////////////////////////////////////////////////

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String rVal) {
        xmlLink_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - name
    //
    //////////////////////////////////////////////////

    public final String getName() {
        return name_;
    }

    public final void setName(String rVal) {
        name_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - visibility
    //
    //////////////////////////////////////////////////

    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String rVal) {
        visibility_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - isSpecification
    //
    //////////////////////////////////////////////////

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String rVal) {
        // Stores the string as given; ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE are the two
        // spellings named in this class, but other values are not rejected.
        isSpecification_ = rVal;
    }

    //////////////////////////////////////////////////
    //
    // Method - namespace
    //
    //////////////////////////////////////////////////

    public final String[] getNamespace() {
        // Null is returned only when the list itself is absent; an empty list yields a zero-length
        // array, so a caller can tell the two states apart.
        if (namespace_ == null) {
            return null;
        } else {
            // The array is sized to the list, so toArray fills and returns this same new array;
            // editing the returned array does not change the stored list.
            String[] rArray = new String[namespace_.size()];
            return (String[]) namespace_.toArray(rArray);
        }
    }

    public final void setNamespace(String[] rVal) {
        // Replaces the whole list. An absent list is created first, and an existing one is cleared
        // and reused rather than replaced by a new object.
        if (namespace_ == null)
            namespace_ = new ArrayList<>();
        namespace_.clear();

        // The list is already cleared when rVal.length is read, so a null array throws
        // NullPointerException and leaves the list present but empty. Example: a list holding a
        // and b, set to {c}, ends as [c]; set to a zero-length array it ends as [] with size 0,
        // not absent.
        for (int i = 0; i < rVal.length; i++)
            addNamespace(rVal[i]);
    }

    public final void setNamespace(String rVal) {
        if (namespace_ == null)
            namespace_ = new ArrayList<>();
        // Clearing first means the list ends with exactly one element, whatever it held before.
        // Example: [a, b] set to c becomes [c].
        namespace_.clear();

        addNamespace(rVal);
    }

    /**
     * Appends at the end, creating the list on first use. Duplicates are kept, so adding x twice
     * gives two entries and sizeNamespace grows by 2.
     */
    public final void addNamespace(String rVal) {
        if (namespace_ == null)
            namespace_ = new ArrayList<>();

        namespace_.add(rVal);
    }

    public final void addNamespace(String[] rVal) {
        // Appends each element in order without clearing first. With an empty array the loop body
        // never runs, so an absent list stays absent and sizeNamespace still returns -1, whereas
        // setNamespace with the same empty array makes it 0.
        for (int i = 0; i < rVal.length; i++)
            addNamespace(rVal[i]);
    }

    /**
     * Returns -1, not 0, for an absent list. A loop from 0 to this value runs zero times in both
     * cases, but a caller can still tell absent from empty by the sign.
     */
    public final int sizeNamespace() {
        if (namespace_ == null)
            return -1;
        return namespace_.size();
    }

    public final String getNamespace(int index) {
        // No lazy creation here: with the list absent this throws NullPointerException, and an
        // index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
        return (String) namespace_.get(index);
    }

    public final void setNamespace(int index, String rVal) {
        if (namespace_ == null)
            namespace_ = new ArrayList<>();

        // Replaces the element at an existing position; the index must be in 0..size-1 of the
        // current list, otherwise List.set throws IndexOutOfBoundsException.
        namespace_.set(index, rVal);
    }

    public final void addNamespace(int index, String rVal) {
        if (namespace_ == null)
            namespace_ = new ArrayList<>();

        // Inserts before the given position and shifts later elements right; the index may equal
        // size, which appends. Example: [a, c] with index 1 and b gives [a, b, c].
        namespace_.add(index, rVal);
    }

    public final void removeNamespace(int index) {
        if (namespace_ == null)
            namespace_ = new ArrayList<>();

        // Because index is an int, this resolves to List.remove(int) and removes by position,
        // shifting later elements left; removeNamespace(String) is the by-value form.
        namespace_.remove(index);
    }

    public final void removeNamespace(String rVal) {
        if (namespace_ == null)
            namespace_ = new ArrayList<>();

        // Removes only the first element equal to rVal; a value not in the list leaves it
        // unchanged. Example: [a, b, a] minus a gives [b, a].
        namespace_.remove(rVal);
    }

    public final void clearNamespace() {
        if (namespace_ == null)
            return;

        // Clearing leaves the list present: sizeNamespace then returns 0 and the attribute is
        // still written on output, unlike an absent list. An absent list stays absent.
        namespace_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - clientDependency
    //
    //////////////////////////////////////////////////

    public final String[] getClientDependency() {
        // Same rule as the other array getters: null only when the list is absent, otherwise a new
        // array of exactly its size, which may be zero.
        if (clientDependency_ == null) {
            return null;
        } else {
            String[] rArray = new String[clientDependency_.size()];
            return (String[]) clientDependency_.toArray(rArray);
        }
    }

    public final void setClientDependency(String[] rVal) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList<>();
        // An existing list is cleared and reused, so a List object obtained earlier through
        // setup(RStack) is the one refilled here.
        clientDependency_.clear();

        for (int i = 0; i < rVal.length; i++)
            addClientDependency(rVal[i]);
    }

    public final void setClientDependency(String rVal) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList<>();
        clientDependency_.clear();

        addClientDependency(rVal);
    }

    /**
     * Creates the list on first use and appends; adding to an absent list turns
     * sizeClientDependency from -1 into 1.
     */
    public final void addClientDependency(String rVal) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList<>();

        clientDependency_.add(rVal);
    }

    /**
     * Appends each element without clearing; a null array throws NullPointerException before
     * anything is added, and an empty one leaves an absent list absent.
     */
    public final void addClientDependency(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addClientDependency(rVal[i]);
    }

    public final int sizeClientDependency() {
        if (clientDependency_ == null)
            return -1;
        return clientDependency_.size();
    }

    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String rVal) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList<>();

        clientDependency_.set(index, rVal);
    }

    public final void addClientDependency(int index, String rVal) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList<>();

        clientDependency_.add(index, rVal);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList<>();

        // Removes by position; with the list absent it is created empty first, so every index is
        // then out of range for List.remove.
        clientDependency_.remove(index);
    }

    public final void removeClientDependency(String rVal) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList<>();

        clientDependency_.remove(rVal);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null)
            return;

        clientDependency_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - constraint
    //
    //////////////////////////////////////////////////

    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        } else {
            // The array is sized to the list so toArray returns this same new array; callers may
            // change it without touching constraint_.
            String[] rArray = new String[constraint_.size()];
            return (String[]) constraint_.toArray(rArray);
        }
    }

    public final void setConstraint(String[] rVal) {
        if (constraint_ == null)
            constraint_ = new ArrayList<>();
        constraint_.clear();

        for (int i = 0; i < rVal.length; i++)
            addConstraint(rVal[i]);
    }

    /**
     * Leaves exactly one element: the list is created if absent, cleared, then given rVal, which
     * is added even when null.
     */
    public final void setConstraint(String rVal) {
        if (constraint_ == null)
            constraint_ = new ArrayList<>();
        constraint_.clear();

        addConstraint(rVal);
    }

    public final void addConstraint(String rVal) {
        if (constraint_ == null)
            constraint_ = new ArrayList<>();

        constraint_.add(rVal);
    }

    public final void addConstraint(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addConstraint(rVal[i]);
    }

    /**
     * -1 marks an absent list and 0 an empty one; after clearConstraint on a present list this
     * returns 0.
     */
    public final int sizeConstraint() {
        if (constraint_ == null)
            return -1;
        return constraint_.size();
    }

    /**
     * Reads by position with no lazy creation; an absent list throws NullPointerException rather
     * than returning null.
     */
    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }

    public final void setConstraint(int index, String rVal) {
        if (constraint_ == null)
            constraint_ = new ArrayList<>();

        constraint_.set(index, rVal);
    }

    public final void addConstraint(int index, String rVal) {
        if (constraint_ == null)
            constraint_ = new ArrayList<>();

        constraint_.add(index, rVal);
    }

    public final void removeConstraint(int index) {
        if (constraint_ == null)
            constraint_ = new ArrayList<>();

        constraint_.remove(index);
    }

    /**
     * Removes the first element equal to rVal only; remaining duplicates stay in place.
     */
    public final void removeConstraint(String rVal) {
        if (constraint_ == null)
            constraint_ = new ArrayList<>();

        constraint_.remove(rVal);
    }

    public final void clearConstraint() {
        if (constraint_ == null)
            return;

        constraint_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - supplierDependency
    //
    //////////////////////////////////////////////////

    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        } else {
            String[] rArray = new String[supplierDependency_.size()];
            return (String[]) supplierDependency_.toArray(rArray);
        }
    }

    /**
     * Overwrites the list: cleared first, then filled in array order. Example: [a] set to {b, c}
     * becomes [b, c], size 2.
     */
    public final void setSupplierDependency(String[] rVal) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList<>();
        supplierDependency_.clear();

        for (int i = 0; i < rVal.length; i++)
            addSupplierDependency(rVal[i]);
    }

    public final void setSupplierDependency(String rVal) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList<>();
        supplierDependency_.clear();

        addSupplierDependency(rVal);
    }

    public final void addSupplierDependency(String rVal) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList<>();

        supplierDependency_.add(rVal);
    }

    /**
     * Appends in array order after whatever the list already holds, so [a] plus {b, c} gives [a,
     * b, c].
     */
    public final void addSupplierDependency(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addSupplierDependency(rVal[i]);
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null)
            return -1;
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }

    /**
     * Replaces an existing position only; the index must lie in 0..size-1 of the current list for
     * List.set to succeed.
     */
    public final void setSupplierDependency(int index, String rVal) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList<>();

        supplierDependency_.set(index, rVal);
    }

    public final void addSupplierDependency(int index, String rVal) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList<>();

        supplierDependency_.add(index, rVal);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList<>();

        supplierDependency_.remove(index);
    }

    /**
     * Removal by value with equals; asking to remove a value the list lacks is a no-op on a
     * present list.
     */
    public final void removeSupplierDependency(String rVal) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList<>();

        supplierDependency_.remove(rVal);
    }

    /**
     * Returns at once when the list is absent, so clearing never creates it; on a present list the
     * attribute stays present with no elements.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null)
            return;

        supplierDependency_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - presentation
    //
    //////////////////////////////////////////////////

    public final String[] getPresentation() {
        // Null only when presentation_ is absent; a present empty list gives a zero-length array
        // rather than null.
        if (presentation_ == null) {
            return null;
        } else {
            String[] rArray = new String[presentation_.size()];
            return (String[]) presentation_.toArray(rArray);
        }
    }

    public final void setPresentation(String[] rVal) {
        if (presentation_ == null)
            presentation_ = new ArrayList<>();
        presentation_.clear();

        for (int i = 0; i < rVal.length; i++)
            addPresentation(rVal[i]);
    }

    /**
     * Makes the list hold only rVal, creating it if needed; earlier elements are dropped.
     */
    public final void setPresentation(String rVal) {
        if (presentation_ == null)
            presentation_ = new ArrayList<>();
        presentation_.clear();

        addPresentation(rVal);
    }

    public final void addPresentation(String rVal) {
        if (presentation_ == null)
            presentation_ = new ArrayList<>();

        presentation_.add(rVal);
    }

    public final void addPresentation(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addPresentation(rVal[i]);
    }

    /**
     * Reports -1 for an absent list, so a result of 0 means present and empty rather than unset.
     */
    public final int sizePresentation() {
        if (presentation_ == null)
            return -1;
        return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }

    public final void setPresentation(int index, String rVal) {
        if (presentation_ == null)
            presentation_ = new ArrayList<>();
        presentation_.set(index, rVal);
    }

    /**
     * Inserts at index in 0..size, shifting later elements; index equal to size appends.
     */
    public final void addPresentation(int index, String rVal) {
        if (presentation_ == null)
            presentation_ = new ArrayList<>();

        presentation_.add(index, rVal);
    }

    public final void removePresentation(int index) {
        if (presentation_ == null)
            presentation_ = new ArrayList<>();

        presentation_.remove(index);
    }

    public final void removePresentation(String rVal) {
        if (presentation_ == null)
            presentation_ = new ArrayList<>();

        presentation_.remove(rVal);
    }

    /**
     * Empties a present list but keeps it non-null, so makeElement and makeTextAttribute still
     * output the attribute.
     */
    public final void clearPresentation() {
        if (presentation_ == null)
            return;

        presentation_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - targetFlow
    //
    //////////////////////////////////////////////////

    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        } else {
            String[] rArray = new String[targetFlow_.size()];
            return (String[]) targetFlow_.toArray(rArray);
        }
    }

    /**
     * Clears and refills through addTargetFlow, one call per element, so the result keeps array
     * order and any duplicates in the array.
     */
    public final void setTargetFlow(String[] rVal) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList<>();
        targetFlow_.clear();

        for (int i = 0; i < rVal.length; i++)
            addTargetFlow(rVal[i]);
    }

    public final void setTargetFlow(String rVal) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList<>();
        targetFlow_.clear();

        addTargetFlow(rVal);
    }

    /**
     * Creates the list lazily on the first append; every other add and set path for this list
     * funnels through here or through List.add and List.set.
     */
    public final void addTargetFlow(String rVal) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList<>();

        targetFlow_.add(rVal);
    }

    public final void addTargetFlow(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addTargetFlow(rVal[i]);
    }

    /**
     * -1 when absent, otherwise the element count; a list set from a three-element array reports
     * 3.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null)
            return -1;
        return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String rVal) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList<>();

        targetFlow_.set(index, rVal);
    }

    /**
     * Positional insert; with [a, b] and index 0, c gives [c, a, b].
     */
    public final void addTargetFlow(int index, String rVal) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList<>();

        targetFlow_.add(index, rVal);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList<>();

        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String rVal) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList<>();

        targetFlow_.remove(rVal);
    }

    /**
     * No-op on an absent list; otherwise removes every element and leaves size 0.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null)
            return;

        targetFlow_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - sourceFlow
    //
    //////////////////////////////////////////////////

    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        } else {
            String[] rArray = new String[sourceFlow_.size()];
            return (String[]) sourceFlow_.toArray(rArray);
        }
    }

    /**
     * Whole-list replacement: clear first, then one add per array element; a null array leaves the
     * list present and empty after the NullPointerException.
     */
    public final void setSourceFlow(String[] rVal) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList<>();
        sourceFlow_.clear();

        for (int i = 0; i < rVal.length; i++)
            addSourceFlow(rVal[i]);
    }

    public final void setSourceFlow(String rVal) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList<>();
        sourceFlow_.clear();

        addSourceFlow(rVal);
    }

    /**
     * Appends one element at the end, creating the list if this is the first value.
     */
    public final void addSourceFlow(String rVal) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList<>();

        sourceFlow_.add(rVal);
    }

    public final void addSourceFlow(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addSourceFlow(rVal[i]);
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null)
            return -1;
        return sourceFlow_.size();
    }

    /**
     * Positional read with no creation; the list must be present and the index within 0..size-1.
     */
    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String rVal) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList<>();

        sourceFlow_.set(index, rVal);
    }

    public final void addSourceFlow(int index, String rVal) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList<>();

        sourceFlow_.add(index, rVal);
    }

    /**
     * Removes by position and shifts later elements left: removing index 0 from [a, b, c] gives
     * [b, c].
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList<>();

        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String rVal) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList<>();

        sourceFlow_.remove(rVal);
    }

    /**
     * Only a present list is cleared; an absent one is left null and still reports -1 from
     * sizeSourceFlow.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null)
            return;

        sourceFlow_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - templateParameter3
    //
    //////////////////////////////////////////////////

    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        } else {
            String[] rArray = new String[templateParameter3_.size()];
            return (String[]) templateParameter3_.toArray(rArray);
        }
    }

    /**
     * Replaces the contents with the array's elements in order, reusing an existing list object
     * when there is one.
     */
    public final void setTemplateParameter3(String[] rVal) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList<>();
        templateParameter3_.clear();

        for (int i = 0; i < rVal.length; i++)
            addTemplateParameter3(rVal[i]);
    }

    public final void setTemplateParameter3(String rVal) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList<>();
        templateParameter3_.clear();

        addTemplateParameter3(rVal);
    }

    /**
     * Appends at the end; the list is created on first use, turning an absent attribute into a
     * present one.
     */
    public final void addTemplateParameter3(String rVal) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList<>();

        templateParameter3_.add(rVal);
    }

    public final void addTemplateParameter3(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addTemplateParameter3(rVal[i]);
    }

    /**
     * -1 for absent and 0 for empty, the same convention as every other size method here.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null)
            return -1;
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String rVal) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList<>();

        templateParameter3_.set(index, rVal);
    }

    public final void addTemplateParameter3(int index, String rVal) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList<>();

        templateParameter3_.add(index, rVal);
    }

    /**
     * Removes by position; an index outside 0..size-1 throws IndexOutOfBoundsException from
     * List.remove.
     */
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList<>();

        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String rVal) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList<>();

        templateParameter3_.remove(rVal);
    }

    /**
     * Leaves an absent list untouched and empties a present one, which keeps it output as an
     * attribute.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null)
            return;
        templateParameter3_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - binding
    //
    //////////////////////////////////////////////////

    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        } else {
            String[] rArray = new String[binding_.size()];
            return (String[]) binding_.toArray(rArray);
        }
    }

    /**
     * Clears and refills the list; with an empty array the list ends present with size 0.
     */
    public final void setBinding(String[] rVal) {
        if (binding_ == null)
            binding_ = new ArrayList<>();
        binding_.clear();

        for (int i = 0; i < rVal.length; i++)
            addBinding(rVal[i]);
    }

    public final void setBinding(String rVal) {
        if (binding_ == null)
            binding_ = new ArrayList<>();
        binding_.clear();

        addBinding(rVal);
    }

    public final void addBinding(String rVal) {
        if (binding_ == null)
            binding_ = new ArrayList<>();

        binding_.add(rVal);
    }

    /**
     * Appends without clearing; an empty array changes nothing, so an absent list stays null.
     */
    public final void addBinding(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addBinding(rVal[i]);
    }

    public final int sizeBinding() {
        if (binding_ == null)
            return -1;
        return binding_.size();
    }

    /**
     * Returns the element at index with no lazy creation, so an absent list throws
     * NullPointerException.
     */
    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }

    public final void setBinding(int index, String rVal) {
        if (binding_ == null)
            binding_ = new ArrayList<>();

        binding_.set(index, rVal);
    }

    /**
     * Inserts before index and shifts the rest right; the index may be size, which appends.
     */
    public final void addBinding(int index, String rVal) {
        if (binding_ == null)
            binding_ = new ArrayList<>();

        binding_.add(index, rVal);
    }

    public final void removeBinding(int index) {
        if (binding_ == null)
            binding_ = new ArrayList<>();

        binding_.remove(index);
    }

    public final void removeBinding(String rVal) {
        if (binding_ == null)
            binding_ = new ArrayList<>();

        binding_.remove(rVal);
    }

    /**
     * Empties a present list without making it null, so sizeBinding then returns 0 rather than -1.
     */
    public final void clearBinding() {
        if (binding_ == null)
            return;

        binding_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - comment
    //
    //////////////////////////////////////////////////

    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        } else {
            String[] rArray = new String[comment_.size()];
            return (String[]) comment_.toArray(rArray);
        }
    }

    /**
     * Replaces the list with the array's elements in order; existing elements are removed first.
     */
    public final void setComment(String[] rVal) {
        if (comment_ == null)
            comment_ = new ArrayList<>();
        comment_.clear();

        for (int i = 0; i < rVal.length; i++)
            addComment(rVal[i]);
    }

    public final void setComment(String rVal) {
        if (comment_ == null)
            comment_ = new ArrayList<>();
        comment_.clear();

        addComment(rVal);
    }

    /**
     * Appends one element, creating the list when it is absent; duplicates are allowed.
     */
    public final void addComment(String rVal) {
        if (comment_ == null)
            comment_ = new ArrayList<>();

        comment_.add(rVal);
    }

    public final void addComment(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addComment(rVal[i]);
    }

    /**
     * Returns -1 for an absent list, 0 for present and empty, and otherwise the element count.
     */
    public final int sizeComment() {
        if (comment_ == null)
            return -1;
        return comment_.size();
    }

    public final String getComment(int index) {
        return (String) comment_.get(index);
    }

    public final void setComment(int index, String rVal) {
        if (comment_ == null)
            comment_ = new ArrayList<>();

        comment_.set(index, rVal);
    }

    public final void addComment(int index, String rVal) {
        if (comment_ == null)
            comment_ = new ArrayList<>();

        comment_.add(index, rVal);
    }

    public final void removeComment(int index) {
        if (comment_ == null)
            comment_ = new ArrayList<>();

        comment_.remove(index);
    }

    /**
     * Removes the first element equal to rVal; for [x, y, x] and x the result is [y, x].
     */
    public final void removeComment(String rVal) {
        if (comment_ == null)
            comment_ = new ArrayList<>();

        comment_.remove(rVal);
    }

    /**
     * No-op on an absent list; a present one is emptied but remains non-null.
     */
    public final void clearComment() {
        if (comment_ == null)
            return;

        comment_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - elementResidence
    //
    //////////////////////////////////////////////////

    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        } else {
            String[] rArray = new String[elementResidence_.size()];
            return (String[]) elementResidence_.toArray(rArray);
        }
    }

    /**
     * Clears, then adds each array element; the list object is created only when it was absent.
     */
    public final void setElementResidence(String[] rVal) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList<>();
        elementResidence_.clear();

        for (int i = 0; i < rVal.length; i++)
            addElementResidence(rVal[i]);
    }

    public final void setElementResidence(String rVal) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList<>();
        elementResidence_.clear();

        addElementResidence(rVal);
    }

    public final void addElementResidence(String rVal) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList<>();

        elementResidence_.add(rVal);
    }

    /**
     * Appends each array element in order; a zero-length array leaves an absent list absent.
     */
    public final void addElementResidence(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addElementResidence(rVal[i]);
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null)
            return -1;
        return elementResidence_.size();
    }

    /**
     * Read by position; needs a present list and an index within 0..size-1.
     */
    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String rVal) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList<>();

        elementResidence_.set(index, rVal);
    }

    public final void addElementResidence(int index, String rVal) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList<>();

        elementResidence_.add(index, rVal);
    }

    /**
     * Removes by position, shifting later elements down by one.
     */
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList<>();

        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String rVal) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList<>();

        elementResidence_.remove(rVal);
    }

    /**
     * Returns at once on an absent list; otherwise all elements go and the attribute stays
     * present.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null)
            return;

        elementResidence_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - templateParameter2
    //
    //////////////////////////////////////////////////

    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        } else {
            String[] rArray = new String[templateParameter2_.size()];
            return (String[]) templateParameter2_.toArray(rArray);
        }
    }

    /**
     * Replaces the contents; for [a, b] and {c}, the result is [c] with size 1.
     */
    public final void setTemplateParameter2(String[] rVal) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList<>();
        templateParameter2_.clear();

        for (int i = 0; i < rVal.length; i++)
            addTemplateParameter2(rVal[i]);
    }

    public final void setTemplateParameter2(String rVal) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList<>();
        templateParameter2_.clear();

        addTemplateParameter2(rVal);
    }

    public final void addTemplateParameter2(String rVal) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList<>();

        templateParameter2_.add(rVal);
    }

    /**
     * Appends in array order after the existing elements, without clearing.
     */
    public final void addTemplateParameter2(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addTemplateParameter2(rVal[i]);
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null)
            return -1;
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }

    /**
     * Replaces one existing position; the index must already lie within 0..size-1.
     */
    public final void setTemplateParameter2(int index, String rVal) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList<>();

        templateParameter2_.set(index, rVal);
    }

    public final void addTemplateParameter2(int index, String rVal) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList<>();

        templateParameter2_.add(index, rVal);
    }

    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList<>();

        templateParameter2_.remove(index);
    }

    /**
     * Removes the first equal element by value; a value not present leaves the list unchanged.
     */
    public final void removeTemplateParameter2(String rVal) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList<>();

        templateParameter2_.remove(rVal);
    }

    /**
     * Empties a present list; an absent list stays null.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null)
            return;

        templateParameter2_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Method - annotatedElement
    //
    //////////////////////////////////////////////////

    public final String[] getAnnotatedElement() {
        // Null when the list is absent; otherwise a new array of exactly its size.
        if (annotatedElement_ == null) {
            return null;
        } else {
            String[] rArray = new String[annotatedElement_.size()];
            return (String[]) annotatedElement_.toArray(rArray);
        }
    }

    /**
     * Clears and refills; a null array throws after the clear, leaving the list present and empty.
     */
    public final void setAnnotatedElement(String[] rVal) {
        if (annotatedElement_ == null)
            annotatedElement_ = new ArrayList<>();
        annotatedElement_.clear();

        for (int i = 0; i < rVal.length; i++)
            addAnnotatedElement(rVal[i]);
    }

    public final void setAnnotatedElement(String rVal) {
        if (annotatedElement_ == null)
            annotatedElement_ = new ArrayList<>();
        annotatedElement_.clear();

        addAnnotatedElement(rVal);
    }

    public final void addAnnotatedElement(String rVal) {
        if (annotatedElement_ == null)
            annotatedElement_ = new ArrayList<>();

        annotatedElement_.add(rVal);
    }

    /**
     * Appends each element in order; an empty array creates nothing.
     */
    public final void addAnnotatedElement(String[] rVal) {
        for (int i = 0; i < rVal.length; i++)
            addAnnotatedElement(rVal[i]);
    }

    public final int sizeAnnotatedElement() {
        if (annotatedElement_ == null)
            return -1;
        return annotatedElement_.size();
    }

    /**
     * Reads by position; no lazy creation, so the list must already exist.
     */
    public final String getAnnotatedElement(int index) {
        return (String) annotatedElement_.get(index);
    }

    public final void setAnnotatedElement(int index, String rVal) {
        if (annotatedElement_ == null)
            annotatedElement_ = new ArrayList<>();

        annotatedElement_.set(index, rVal);
    }

    public final void addAnnotatedElement(int index, String rVal) {
        if (annotatedElement_ == null)
            annotatedElement_ = new ArrayList<>();

        annotatedElement_.add(index, rVal);
    }

    public final void removeAnnotatedElement(int index) {
        if (annotatedElement_ == null)
            annotatedElement_ = new ArrayList<>();

        annotatedElement_.remove(index);
    }

    public final void removeAnnotatedElement(String rVal) {
        if (annotatedElement_ == null)
            annotatedElement_ = new ArrayList<>();

        // Removes the first element equal to rVal; repeated values after it are kept.
        annotatedElement_.remove(rVal);
    }

    /**
     * Only a present list is emptied; it remains non-null, so the attribute is still written.
     */
    public final void clearAnnotatedElement() {
        if (annotatedElement_ == null)
            return;

        annotatedElement_.clear();
    }

    //////////////////////////////////////////////////
    //
    // Text Methods
    //
    //////////////////////////////////////////////////

    public String makeTextDocument() {
        // The text is assembled in a StringBuffer by makeTextElement and copied into a new String;
        // toString returns this result.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer buffer)
            throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextAttribute(StringBuffer buffer) {
        // Appends each non-null attribute as a space, the qualified name from rNSContext_, an
        // equals sign, and the escaped value inside double quotes. Attributes come out in the
        // fixed order of the field declarations. Example: with only xmi.id and name set, exactly
        // two such pieces are appended, each led by one space, xmi.id first. The Writer and
        // PrintWriter overloads repeat the same order and must be kept in step with this one.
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

        // Only xml:link passes a namespace URI to makeQName, so only its name may carry a prefix
        // chosen by rNSContext_; every other attribute passes the empty URI.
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

        // Each list attribute is first joined into one string by the String[] form of
        // URelaxer.getString and then escaped like the single values; an empty but present list
        // still produces a name and a pair of quotes.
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

        if (annotatedElement_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "annotatedElement", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAnnotatedElement())));
            buffer.append("\"");
        }

    }

    public void makeTextAttribute(Writer buffer)
            throws IOException {
        // Same output as the StringBuffer overload, written to a Writer. An IOException from any
        // write propagates at once, leaving the attributes already written in the stream.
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

        if (annotatedElement_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "annotatedElement", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAnnotatedElement())));
            buffer.write("\"");
        }

    }

    /**
     * Same output again for a PrintWriter. PrintWriter methods do not throw IOException, so a
     * write failure shows only through the writer's checkError afterwards.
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

        if (annotatedElement_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "annotatedElement", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAnnotatedElement())));
            buffer.print("\"");
        }

    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - xmi.id
    //
    //////////////////////////////////////////////////

    public String getXmiIdAsString() {
        // Passes the stored value through URelaxer.getString, which decides what a null field
        // yields.
        return URelaxer.getString(getXmiId());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - xmi.label
    //
    //////////////////////////////////////////////////

    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - xmi.uuid
    //
    //////////////////////////////////////////////////

    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - href
    //
    //////////////////////////////////////////////////

    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - xmi.idref
    //
    //////////////////////////////////////////////////

    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - link
    //
    //////////////////////////////////////////////////

    public String getXmlLinkAsString() {
        // Returns the xml:link value only; the namespace prefix is not part of it and is added
        // only during text output.
        return URelaxer.getString(getXmlLink());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - name
    //
    //////////////////////////////////////////////////

    public String getNameAsString() {
        return URelaxer.getString(getName());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - visibility
    //
    //////////////////////////////////////////////////

    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - isSpecification
    //
    //////////////////////////////////////////////////

    public String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - namespace
    //
    //////////////////////////////////////////////////

    public String getNamespaceAsString() {
        // getNamespace first turns the list into an array, or null when absent, and the array form
        // of URelaxer.getString joins it into one string.
        return URelaxer.getString(getNamespace());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - clientDependency
    //
    //////////////////////////////////////////////////

    public String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - constraint
    //
    //////////////////////////////////////////////////

    public String getConstraintAsString() {
        // The list is joined by the same URelaxer.getString call that makeTextAttribute uses, so
        // this string matches the text written for constraint before escaping.
        return URelaxer.getString(getConstraint());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - supplierDependency
    //
    //////////////////////////////////////////////////

    public String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - presentation
    //
    //////////////////////////////////////////////////

    public String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - targetFlow
    //
    //////////////////////////////////////////////////

    public String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - sourceFlow
    //
    //////////////////////////////////////////////////

    public String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - templateParameter3
    //
    //////////////////////////////////////////////////

    public String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - binding
    //
    //////////////////////////////////////////////////

    public String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - comment
    //
    //////////////////////////////////////////////////

    public String getCommentAsString() {
        // Same join as the other list attributes; the returned string is not escaped for attribute
        // quotes.
        return URelaxer.getString(getComment());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - elementResidence
    //
    //////////////////////////////////////////////////

    public String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - templateParameter2
    //
    //////////////////////////////////////////////////

    public String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    //////////////////////////////////////////////////
    //
    // GetAs Mothods - annotatedElement
    //
    //////////////////////////////////////////////////

    public String getAnnotatedElementAsString() {
        return URelaxer.getString(getAnnotatedElement());
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - xmi.id
    //
    //////////////////////////////////////////////////

    public void setXmiIdByString(String rStr) {
        // The value is stored as given; a plain string attribute needs no conversion.
        setXmiId(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - xmi.label
    //
    //////////////////////////////////////////////////

    public void setXmiLabelByString(String rStr) {
        setXmiLabel(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - xmi.uuid
    //
    //////////////////////////////////////////////////

    public void setXmiUuidByString(String rStr) {
        setXmiUuid(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - href
    //
    //////////////////////////////////////////////////

    public void setHrefByString(String rStr) {
        setHref(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - xmi.idref
    //
    //////////////////////////////////////////////////

    public void setXmiIdrefByString(String rStr) {
        setXmiIdref(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - link
    //
    //////////////////////////////////////////////////

    public void setXmlLinkByString(String rStr) {
        // Stores the string directly into xmlLink_; no namespace handling takes place here.
        setXmlLink(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - name
    //
    //////////////////////////////////////////////////

    public void setNameByString(String rStr) {
        setName(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - visibility
    //
    //////////////////////////////////////////////////

    public void setVisibilityByString(String rStr) {
        setVisibility(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - isSpecification
    //
    //////////////////////////////////////////////////

    public void setIsSpecificationByString(String rStr) {
        setIsSpecification(rStr);
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - namespace
    //
    //////////////////////////////////////////////////

    public void setNamespaceByString(String rStr) {
        // Splits rStr into elements with URelaxer.getStringList and replaces the whole list
        // through setNamespace(String[]), so any earlier elements are dropped.
        setNamespace(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - clientDependency
    //
    //////////////////////////////////////////////////

    public void setClientDependencyByString(String rStr) {
        setClientDependency(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - constraint
    //
    //////////////////////////////////////////////////

    public void setConstraintByString(String rStr) {
        setConstraint(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - supplierDependency
    //
    //////////////////////////////////////////////////

    public void setSupplierDependencyByString(String rStr) {
        setSupplierDependency(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - presentation
    //
    //////////////////////////////////////////////////

    public void setPresentationByString(String rStr) {
        // Parses rStr with URelaxer.getStringList and replaces the list; the previous elements do
        // not survive.
        setPresentation(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - targetFlow
    //
    //////////////////////////////////////////////////

    public void setTargetFlowByString(String rStr) {
        setTargetFlow(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - sourceFlow
    //
    //////////////////////////////////////////////////

    public void setSourceFlowByString(String rStr) {
        setSourceFlow(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - templateParameter3
    //
    //////////////////////////////////////////////////

    public void setTemplateParameter3ByString(String rStr) {
        setTemplateParameter3(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - binding
    //
    //////////////////////////////////////////////////

    public void setBindingByString(String rStr) {
        setBinding(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - comment
    //
    //////////////////////////////////////////////////

    public void setCommentByString(String rStr) {
        setComment(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - elementResidence
    //
    //////////////////////////////////////////////////

    public void setElementResidenceByString(String rStr) {
        setElementResidence(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - templateParameter2
    //
    //////////////////////////////////////////////////

    public void setTemplateParameter2ByString(String rStr) {
        setTemplateParameter2(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // SetByString Mothods - annotatedElement
    //
    //////////////////////////////////////////////////

    public void setAnnotatedElementByString(String rStr) {
        // Splits rStr into elements and replaces the whole list, the same path as the other list
        // ByString setters.
        setAnnotatedElement(URelaxer.getStringList(rStr));
    }

    //////////////////////////////////////////////////
    //
    // Tree Operation
    //
    //////////////////////////////////////////////////

    public String toString() {
        // Renders through makeTextDocument; any Exception there falls back to Object.toString, so
        // a rendering failure never escapes from toString.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor v) {
        // Double dispatch: the visitor's enter overload for this type runs, and its boolean result
        // is handed back unchanged to the traversal.
        return v.enter(this);
    }

    public void leave(IRVisitor v) {
        // Called by the traversal after enter, running the visitor's leave overload for this type.
        v.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode node) {
        // Only sets this object's link; the parent is not told about this node.
        parentRNode_ = node;
    }

    public IRNode[] rGetRNodes() {
        // This node holds no child nodes, so the list stays empty and a zero-length IRNode array
        // is returned.
        List classNodes = new ArrayList();

        IRNode[] rArray = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(rArray);
    }

    //////////////////////////////////////////////////
    //
    // Parse
    //
    //////////////////////////////////////////////////

    public static boolean isMatch(RStack rStack) {
        // Matching runs on a clone of the stack, so anything isMatchHungry reads or consumes
        // leaves the caller's stack where it was.
        return isMatchHungry(rStack.makeClone());
    }

    public static boolean isMatchHungry(RStack rNextStack) {
        RStack rStack = rNextStack;

        boolean rMatch = false;

        rStack.peekElement();

        return rMatch;
    }


}
