/*
 * Holds the attribute values of one XML element as strings and string lists, and moves them
 * between three forms: a DOM element read through an RStack, a DOM element written by makeElement,
 * and attribute text written by the makeTextAttribute variants. setup(RStack) fills every field
 * from the context element and consumes each attribute right after reading it. The copy
 * constructor and clone both go through setup(LM13AttlistSubactivityState), and the getters and
 * setters edit the fields in between. A null field means the attribute is absent: every writer
 * skips null fields, and each sizeX method reports -1 for a null list. The shared rNSContext_
 * supplies qualified names for text output, and the visitor and parent methods let the object sit
 * in a tree of IRNode objects.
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
 * Each attribute has its own field, a String when single-valued or a raw List of Strings when
 * list-valued. The list fields start null and are created lazily by the first setter or add call,
 * so a field nobody touches stays absent in every output. Once a list exists, no method here sets
 * it back to null except setup(RStack), which assigns whatever the URelaxer helper returns.
 */
public class LM13AttlistSubactivityState implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Named values for the visibility attribute; setVisibility stores any string and never
     * compares it with these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * The ISSPECIFICATION, ISCONCURRENT and ISDYNAMIC pairs hold the string forms true and false;
     * the matching fields are plain Strings, so a value in other case, such as TRUE, is stored and
     * written back unchanged.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    public static final String ISCONCURRENT_TRUE = "true";
    public static final String ISCONCURRENT_FALSE = "false";
    public static final String ISDYNAMIC_TRUE = "true";
    public static final String ISDYNAMIC_FALSE = "false";
    /**
     * Namespace context made with this object and the empty string. makeTextAttribute asks it for
     * every qualified attribute name, and makeElement passes it to URelaxer2 for the xml link
     * attribute. A clone or copy gets its own fresh context rather than sharing this one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * The single-valued fields from here to isSpecification_ stay null until read or set. Null
     * means the attribute is omitted on output, while an empty string is non-null and is still
     * written.
     */
    private String xmiId_;

    private String xmiLabel_;

    private String xmiUuid_;

    private String href_;

    private String xmiIdref_;

    /**
     * Kept under the XML namespace URI, not the empty one, so it is read with getAttributeNodeNS
     * and written through URelaxer2 and makeQName with that URI.
     */
    private String xmlLink_;

    private String name_;

    private String visibility_;

    private String isSpecification_;

    /**
     * List fields: null means absent, while a non-null list, even an empty one, makes every writer
     * emit the attribute. setup(RStack) replaces each with the result of
     * URelaxer.getAttributePropertyAsStringList, and the typed methods below only ever put Strings
     * in.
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

    private List container_ = null;

    private List outgoing_ = null;

    private List incoming_ = null;

    private List stateMachine_ = null;

    private List deferrableEvent_ = null;

    /**
     * isConcurrent_ and isDynamic_ are single strings placed among the list fields; they follow
     * the same null-means-absent rule as the other scalars.
     */
    private String isConcurrent_;

    private List submachine_ = null;

    private String isDynamic_;
    /**
     * Parent in the IRNode tree; no constructor, setup or clone sets it, so it stays null until
     * rSetParentRNode is called.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute null, so makeElement and makeTextAttribute write nothing until fields
     * are set.
     */
    public LM13AttlistSubactivityState() {
        super();
    }

    /**
     * Copy constructor used by clone. The copy gets its own lists, because each list setter adds
     * the elements into a list owned by this object, but the String elements themselves are the
     * same references.
     */
    public LM13AttlistSubactivityState(LM13AttlistSubactivityState rval) {
        super();
        setup(rval);
    }

    /**
     * Builds the object from the element the stack currently points at; setup(RStack) describes
     * what is read and consumed.
     */
    public LM13AttlistSubactivityState(RStack rstack) {
        super();
        setup(rstack);
    }

    /**
     * Copies rval field by field through the public setters. Scalars are copied unconditionally,
     * so a null in rval overwrites a value here. List setters run only when rval's list is
     * non-null, so a list already present here survives when rval lacks it. On a fresh object both
     * rules give the same result. rNSContext_ and parentRNode_ are not copied.
     */
    public void setup(LM13AttlistSubactivityState rval) {
        setXmiId(rval.getXmiId());
        setXmiLabel(rval.getXmiLabel());
        setXmiUuid(rval.getXmiUuid());
        setHref(rval.getHref());
        setXmiIdref(rval.getXmiIdref());
        setXmlLink(rval.getXmlLink());
        setName(rval.getName());
        setVisibility(rval.getVisibility());
        setIsSpecification(rval.getIsSpecification());
        // getNamespace hands out a new array and setNamespace copies its elements into this
        // object's own list, so the two objects never share a List instance.
        if (rval.getNamespace() != null) setNamespace(rval.getNamespace());
        if (rval.getClientDependency() != null) setClientDependency(rval.getClientDependency());
        if (rval.getConstraint() != null) setConstraint(rval.getConstraint());
        if (rval.getSupplierDependency() != null) setSupplierDependency(rval.getSupplierDependency());
        if (rval.getPresentation() != null) setPresentation(rval.getPresentation());
        if (rval.getTargetFlow() != null) setTargetFlow(rval.getTargetFlow());
        if (rval.getSourceFlow() != null) setSourceFlow(rval.getSourceFlow());
        if (rval.getTemplateParameter3() != null) setTemplateParameter3(rval.getTemplateParameter3());
        if (rval.getBinding() != null) setBinding(rval.getBinding());
        if (rval.getComment() != null) setComment(rval.getComment());
        if (rval.getElementResidence() != null) setElementResidence(rval.getElementResidence());
        if (rval.getTemplateParameter2() != null) setTemplateParameter2(rval.getTemplateParameter2());
        if (rval.getContainer() != null) setContainer(rval.getContainer());
        if (rval.getOutgoing() != null) setOutgoing(rval.getOutgoing());
        if (rval.getIncoming() != null) setIncoming(rval.getIncoming());
        if (rval.getStateMachine() != null) setStateMachine(rval.getStateMachine());
        if (rval.getDeferrableEvent() != null) setDeferrableEvent(rval.getDeferrableEvent());
        // Like the other scalars this runs even when rval's value is null, clearing this object's
        // isConcurrent.
        setIsConcurrent(rval.getIsConcurrent());
        if (rval.getSubmachine() != null) setSubmachine(rval.getSubmachine());
        setIsDynamic(rval.getIsDynamic());
    }

    /**
     * Reads each attribute of the context element into its field, then passes that attribute's
     * node to rstack.consumeAttribute, pairing every read with a consume in field order. Scalars
     * come from getAttributePropertyAsString and lists from getAttributePropertyAsStringList. For
     * an attribute missing from the element, DOM getAttributeNode yields null, and whatever the
     * helper returns replaces the field, so no earlier value is kept.
     */
    public void setup(RStack rstack) {
        // The element is fetched once and reused for every attribute read and consume below.
        Element e = rstack.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(e, "xmi.id");
        rstack.consumeAttribute(e.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(e, "xmi.label");
        rstack.consumeAttribute(e.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(e, "xmi.uuid");
        rstack.consumeAttribute(e.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(e, "href");
        rstack.consumeAttribute(e.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(e, "xmi.idref");
        rstack.consumeAttribute(e.getAttributeNode("xmi.idref"));
        // xml link is matched by namespace URI and local name, so any prefix bound to the XML
        // namespace finds it. The consume call uses getAttributeNodeNS as well, because a plain
        // getAttributeNode would search for an attribute whose qualified name is just link.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(e, "http://www.w3.org/XML/1998/namespace", "link");
        rstack.consumeAttribute(e.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(e, "name");
        rstack.consumeAttribute(e.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(e, "visibility");
        rstack.consumeAttribute(e.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(e, "isSpecification");
        rstack.consumeAttribute(e.getAttributeNode("isSpecification"));
        // namespace is the first list-valued attribute; from here on each list field is replaced
        // outright, with nothing merged into an existing list.
        namespace_ = URelaxer.getAttributePropertyAsStringList(e, "namespace");
        rstack.consumeAttribute(e.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(e, "clientDependency");
        rstack.consumeAttribute(e.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(e, "constraint");
        rstack.consumeAttribute(e.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(e, "supplierDependency");
        rstack.consumeAttribute(e.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(e, "presentation");
        rstack.consumeAttribute(e.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(e, "targetFlow");
        rstack.consumeAttribute(e.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(e, "sourceFlow");
        rstack.consumeAttribute(e.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter3");
        rstack.consumeAttribute(e.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(e, "binding");
        rstack.consumeAttribute(e.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(e, "comment");
        rstack.consumeAttribute(e.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(e, "elementResidence");
        rstack.consumeAttribute(e.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter2");
        rstack.consumeAttribute(e.getAttributeNode("templateParameter2"));
        container_ = URelaxer.getAttributePropertyAsStringList(e, "container");
        rstack.consumeAttribute(e.getAttributeNode("container"));
        outgoing_ = URelaxer.getAttributePropertyAsStringList(e, "outgoing");
        rstack.consumeAttribute(e.getAttributeNode("outgoing"));
        incoming_ = URelaxer.getAttributePropertyAsStringList(e, "incoming");
        rstack.consumeAttribute(e.getAttributeNode("incoming"));
        stateMachine_ = URelaxer.getAttributePropertyAsStringList(e, "stateMachine");
        rstack.consumeAttribute(e.getAttributeNode("stateMachine"));
        deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(e, "deferrableEvent");
        rstack.consumeAttribute(e.getAttributeNode("deferrableEvent"));
        // isConcurrent and isDynamic are read as single strings even though they sit among the
        // list attributes.
        isConcurrent_ = URelaxer.getAttributePropertyAsString(e, "isConcurrent");
        rstack.consumeAttribute(e.getAttributeNode("isConcurrent"));
        submachine_ = URelaxer.getAttributePropertyAsStringList(e, "submachine");
        rstack.consumeAttribute(e.getAttributeNode("submachine"));
        isDynamic_ = URelaxer.getAttributePropertyAsString(e, "isDynamic");
        rstack.consumeAttribute(e.getAttributeNode("isDynamic"));
    }

    /**
     * Builds the result with the copy constructor instead of Object.clone, so
     * CloneNotSupportedException cannot arise, and the copy starts with a fresh rNSContext_ and a
     * null parent.
     */
    public Object clone() {
        return new LM13AttlistSubactivityState(this);
    }

    /**
     * Writes every non-null field onto parentNode as an attribute, in field order. Null fields are
     * skipped rather than written empty, so an attribute absent on read stays absent on write.
     */
    public void makeElement(Node parentNode) {
        parentNode.getOwnerDocument();

        // The cast is unchecked: passing a Document or Text node fails with ClassCastException
        // before any attribute is set.
        Element e = (Element) parentNode;
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(e, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(e, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(e, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(e, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(e, "xmi.idref", xmiIdref_);
        }
        // The only attribute written through URelaxer2, which receives the namespace URI and
        // rNSContext_ alongside the value.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(e, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(e, "name", name_);
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(e, "visibility", visibility_);
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(e, "isSpecification", isSpecification_);
        }
        // List fields go to setAttributePropertyByStringList as the List itself, not an array
        // copy. An empty list still passes the null check and reaches the setter.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "namespace", namespace_);
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "clientDependency", clientDependency_);
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "constraint", constraint_);
        }
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "supplierDependency", supplierDependency_);
        }
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "presentation", presentation_);
        }
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "targetFlow", targetFlow_);
        }
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "sourceFlow", sourceFlow_);
        }
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "templateParameter3", templateParameter3_);
        }
        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "binding", binding_);
        }
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "comment", comment_);
        }
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "elementResidence", elementResidence_);
        }
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "templateParameter2", templateParameter2_);
        }
        if (container_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "container", container_);
        }
        if (outgoing_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "outgoing", outgoing_);
        }
        if (incoming_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "incoming", incoming_);
        }
        if (stateMachine_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "stateMachine", stateMachine_);
        }
        if (deferrableEvent_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "deferrableEvent", deferrableEvent_);
        }
        if (isConcurrent_ != null) {
            URelaxer.setAttributePropertyByString(e, "isConcurrent", isConcurrent_);
        }
        if (submachine_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "submachine", submachine_);
        }
        if (isDynamic_ != null) {
            URelaxer.setAttributePropertyByString(e, "isDynamic", isDynamic_);
        }
    }

    /**
     * Returns the same context object that the writers use, not a copy.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by the writers from the next call on. With null, makeTextAttribute
     * throws NullPointerException at the first non-null field and each makeTextElement throws at
     * once.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    /**
     * Scalar getters return the stored reference, possibly null; getXmiIdAsString gives the
     * URelaxer.getString form.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Scalar setters store the argument as given; null removes the attribute from every later
     * output.
     */
    public final void setXmiId(String xmiId) {
        this.xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String href) {
        this.href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink) {
        this.xmlLink_ = xmlLink;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String name) {
        this.name_ = name;
    }

    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String visibility) {
        this.visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification) {
        this.isSpecification_ = isSpecification;
    }

    /**
     * Returns a fresh array sized to the list and filled by List.toArray, so writing into it does
     * not change the list. Returns null, not an empty array, while the field is null. Example:
     * list [a, b] gives a new two-element array [a, b].
     */
    public final String[] getNamespace() {
        if (namespace_ == null)
            return null;
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }

    /**
     * Replaces the contents with the array's elements, creating the list if needed. The list is
     * cleared before the loop reads array.length, so a null array throws NullPointerException
     * after the old values are gone, leaving the attribute present but empty. An empty array also
     * leaves a present, empty attribute.
     */
    public final void setNamespace(String[] array) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < array.length; i++) {
            addNamespace(array[i]);
        }
    }

    /**
     * Replaces the contents with exactly one element. A null e is added as a null element, so the
     * list is non-null with size 1, not absent.
     */
    public final void setNamespace(String e) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(e);
    }

    /**
     * Appends one element, creating the list on first use. Duplicates are kept: adding a twice
     * gives [a, a].
     */
    public final void addNamespace(String e) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(e);
    }

    /**
     * Appends each element in array order through addNamespace(String). Unlike
     * setNamespace(String[]) nothing is cleared first, and a zero-length array never creates the
     * list.
     */
    public final void addNamespace(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addNamespace(array[i]);
        }
    }

    /**
     * Returns -1 for an absent attribute and the element count otherwise, so callers can tell
     * absent from present but empty. Example: after clearNamespace on a two-element list the
     * result is 0, not -1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null)
            return -1;
        return namespace_.size();
    }

    /**
     * Reads one element with no lazy creation: on an absent attribute this throws
     * NullPointerException, and an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }

    /**
     * Overwrites the element at index and never grows the list. An absent list is created first,
     * but an empty list has no valid index, so that path throws IndexOutOfBoundsException and
     * leaves the attribute present and empty. Example: [a, b] with index 1 and c becomes [a, c].
     */
    public final void setNamespace(int index, String newValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, newValue);
    }

    /**
     * Inserts at index and shifts later elements right; index may equal the size, which appends.
     * Example: [a, b] with index 0 and z becomes [z, a, b].
     */
    public final void addNamespace(int index, String newValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, newValue);
    }

    /**
     * Removes by position. On an absent attribute the list is created before remove throws
     * IndexOutOfBoundsException, which turns sizeNamespace from -1 into 0 and makes every writer
     * emit the attribute.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes the first element equal to oldValue through List.remove(Object); later duplicates
     * stay, so [a, b, a] minus a gives [b, a]. A missing value changes nothing, except that an
     * absent list is created empty and the attribute becomes present.
     */
    public final void removeNamespace(String oldValue) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(oldValue);
    }

    /**
     * Empties a present list but leaves an absent one null. Afterwards the attribute is still
     * written, with an empty list, unless it had never been set.
     */
    public final void clearNamespace() {
        if (namespace_ == null)
            return;
        namespace_.clear();
    }

    /**
     * Same copy-out rule as getNamespace: a new array, or null while clientDependency is absent.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null)
            return null;
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }

    /**
     * The clear runs before the loop, so the list never mixes old and new values. Example: [x] set
     * to {p, q} becomes [p, q].
     */
    public final void setClientDependency(String[] array) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < array.length; i++) {
            addClientDependency(array[i]);
        }
    }

    /**
     * Sets clientDependency to a single value. Example: [p, q] becomes [r].
     */
    public final void setClientDependency(String e) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(e);
    }

    /**
     * The first add on an absent clientDependency makes it present with one value.
     */
    public final void addClientDependency(String e) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(e);
    }

    /**
     * Appends in array order. Example: {p, q} added to [r] gives [r, p, q].
     */
    public final void addClientDependency(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addClientDependency(array[i]);
        }
    }

    /**
     * -1 while absent; 0 once the list exists but holds nothing.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null)
            return -1;
        return clientDependency_.size();
    }

    /**
     * No lazy creation here, so an absent clientDependency throws NullPointerException.
     */
    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }

    /**
     * The index must already exist; set only replaces and never appends.
     */
    public final void setClientDependency(int index, String newValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, newValue);
    }

    /**
     * Valid indexes run from 0 to the size inclusive; passing the size appends.
     */
    public final void addClientDependency(int index, String newValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, newValue);
    }

    /**
     * Later elements shift left. Example: [p, q, r] with index 1 becomes [p, r].
     */
    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /**
     * Matching uses String.equals, so it is case sensitive: removing P from [p] leaves [p].
     */
    public final void removeClientDependency(String oldValue) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(oldValue);
    }

    /**
     * Does nothing when absent, so unlike the remove methods it never creates the list.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null)
            return;
        clientDependency_.clear();
    }

    /**
     * Returns constraint copied into a new array, or null while the field is null.
     */
    public final String[] getConstraint() {
        if (constraint_ == null)
            return null;
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }

    /**
     * Even an empty array leaves constraint present, so makeTextAttribute writes it with an empty
     * list.
     */
    public final void setConstraint(String[] array) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < array.length; i++) {
            addConstraint(array[i]);
        }
    }

    public final void setConstraint(String e) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(e);
    }

    public final void addConstraint(String e) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(e);
    }

    public final void addConstraint(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addConstraint(array[i]);
        }
    }

    /**
     * Example: after setConstraint(new String[] {c1, c2}) this returns 2; a fresh object returns
     * -1.
     */
    public final int sizeConstraint() {
        if (constraint_ == null)
            return -1;
        return constraint_.size();
    }

    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }

    /**
     * Example: replacing index 0 in [c1, c2] with c3 gives [c3, c2]; the size is unchanged.
     */
    public final void setConstraint(int index, String newValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, newValue);
    }

    public final void addConstraint(int index, String newValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, newValue);
    }

    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    /**
     * Example: removing c9 from [c1, c2] leaves the list as it was and returns normally.
     */
    public final void removeConstraint(String oldValue) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(oldValue);
    }

    public final void clearConstraint() {
        if (constraint_ == null)
            return;
        constraint_.clear();
    }

    /**
     * New array copy of supplierDependency; null while absent.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null)
            return null;
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }

    /**
     * Clears then refills supplierDependency, so the array order is the order later written by
     * every output method.
     */
    public final void setSupplierDependency(String[] array) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < array.length; i++) {
            addSupplierDependency(array[i]);
        }
    }

    public final void setSupplierDependency(String e) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(e);
    }

    /**
     * Null is accepted as an element; it is stored and later reaches URelaxer.getString inside the
     * array copy.
     */
    public final void addSupplierDependency(String e) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(e);
    }

    public final void addSupplierDependency(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addSupplierDependency(array[i]);
        }
    }

    /**
     * Check for -1 before looping from 0 to the size, since getSupplierDependency(int) throws on
     * an absent list.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null)
            return -1;
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String newValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, newValue);
    }

    public final void addSupplierDependency(int index, String newValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, newValue);
    }

    /**
     * Example: [s1, s2] with index 2 throws IndexOutOfBoundsException; only 0 and 1 are valid.
     */
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String oldValue) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(oldValue);
    }

    /**
     * Leaves an absent supplierDependency null; setSupplierDependency with an empty array is the
     * way to make it present but empty.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null)
            return;
        supplierDependency_.clear();
    }

    /**
     * Each call allocates a new array, so calling it in a loop condition copies the list on every
     * pass; sizePresentation with getPresentation(int) reads without copying.
     */
    public final String[] getPresentation() {
        if (presentation_ == null)
            return null;
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }

    public final void setPresentation(String[] array) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < array.length; i++) {
            addPresentation(array[i]);
        }
    }

    /**
     * Example: [p1, p2] becomes [p3].
     */
    public final void setPresentation(String e) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(e);
    }

    public final void addPresentation(String e) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(e);
    }

    /**
     * Appends to any existing presentation values instead of replacing them.
     */
    public final void addPresentation(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addPresentation(array[i]);
        }
    }

    public final int sizePresentation() {
        if (presentation_ == null)
            return -1;
        return presentation_.size();
    }

    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }

    public final void setPresentation(int index, String newValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, newValue);
    }

    /**
     * Example: [p1, p3] with index 1 and p2 gives [p1, p2, p3].
     */
    public final void addPresentation(int index, String newValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, newValue);
    }

    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    public final void removePresentation(String oldValue) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(oldValue);
    }

    public final void clearPresentation() {
        if (presentation_ == null)
            return;
        presentation_.clear();
    }

    public final String[] getTargetFlow() {
        if (targetFlow_ == null)
            return null;
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }

    /**
     * An existing targetFlow list is cleared and reused rather than replaced by a new list object.
     */
    public final void setTargetFlow(String[] array) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < array.length; i++) {
            addTargetFlow(array[i]);
        }
    }

    public final void setTargetFlow(String e) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(e);
    }

    /**
     * The first add on a fresh object creates an ArrayList, so the field goes from absent to one
     * value: null then t1 gives [t1].
     */
    public final void addTargetFlow(String e) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(e);
    }

    public final void addTargetFlow(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTargetFlow(array[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (targetFlow_ == null)
            return -1;
        return targetFlow_.size();
    }

    /**
     * Example: [t1, t2] at index 1 returns t2.
     */
    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String newValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, newValue);
    }

    public final void addTargetFlow(int index, String newValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, newValue);
    }

    /**
     * Example: [t1, t2, t3] minus index 0 gives [t2, t3].
     */
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String oldValue) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(oldValue);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null)
            return;
        targetFlow_.clear();
    }

    /**
     * Returns null while sourceFlow is absent, so callers must check before reading the array
     * length.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null)
            return null;
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }

    public final void setSourceFlow(String[] array) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < array.length; i++) {
            addSourceFlow(array[i]);
        }
    }

    /**
     * A null argument is stored as one null element rather than clearing the attribute;
     * clearSourceFlow empties the list but keeps it present.
     */
    public final void setSourceFlow(String e) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(e);
    }

    public final void addSourceFlow(String e) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(e);
    }

    public final void addSourceFlow(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addSourceFlow(array[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null)
            return -1;
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }

    /**
     * Example: [f1] with index 0 and f2 gives [f2]; index 1 throws IndexOutOfBoundsException.
     */
    public final void setSourceFlow(int index, String newValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, newValue);
    }

    public final void addSourceFlow(int index, String newValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, newValue);
    }

    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String oldValue) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(oldValue);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null)
            return;
        sourceFlow_.clear();
    }

    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null)
            return null;
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }

    /**
     * Fills templateParameter3 with the same String references the array holds; the array itself
     * is not kept, so later changes to it do not show here.
     */
    public final void setTemplateParameter3(String[] array) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter3(array[i]);
        }
    }

    public final void setTemplateParameter3(String e) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(e);
    }

    public final void addTemplateParameter3(String e) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(e);
    }

    public final void addTemplateParameter3(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter3(array[i]);
        }
    }

    /**
     * Example: after addTemplateParameter3(t) on a fresh object this returns 1.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null)
            return -1;
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String newValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, newValue);
    }

    /**
     * Index 0 prepends and index sizeTemplateParameter3() appends; any index outside that range
     * throws IndexOutOfBoundsException.
     */
    public final void addTemplateParameter3(int index, String newValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, newValue);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String oldValue) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(oldValue);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null)
            return;
        templateParameter3_.clear();
    }

    public final String[] getBinding() {
        if (binding_ == null)
            return null;
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }

    public final void setBinding(String[] array) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < array.length; i++) {
            addBinding(array[i]);
        }
    }

    public final void setBinding(String e) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(e);
    }

    public final void addBinding(String e) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(e);
    }

    /**
     * A zero-length array adds nothing and does not create the list, so an absent binding stays
     * absent.
     */
    public final void addBinding(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addBinding(array[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null)
            return -1;
        return binding_.size();
    }

    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }

    public final void setBinding(int index, String newValue) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, newValue);
    }

    public final void addBinding(int index, String newValue) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, newValue);
    }

    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    /**
     * Removes one occurrence only: [b, b] minus b gives [b].
     */
    public final void removeBinding(String oldValue) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(oldValue);
    }

    public final void clearBinding() {
        if (binding_ == null)
            return;
        binding_.clear();
    }

    public final String[] getComment() {
        if (comment_ == null)
            return null;
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }

    /**
     * Replaces the values of the comment attribute, which is written like every other list
     * attribute.
     */
    public final void setComment(String[] array) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < array.length; i++) {
            addComment(array[i]);
        }
    }

    public final void setComment(String e) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(e);
    }

    public final void addComment(String e) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(e);
    }

    public final void addComment(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addComment(array[i]);
        }
    }

    public final int sizeComment() {
        if (comment_ == null)
            return -1;
        return comment_.size();
    }

    public final String getComment(int index) {
        return (String) comment_.get(index);
    }

    public final void setComment(int index, String newValue) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, newValue);
    }

    public final void addComment(int index, String newValue) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, newValue);
    }

    /**
     * On an absent comment this creates the list, then remove throws IndexOutOfBoundsException for
     * any index.
     */
    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    public final void removeComment(String oldValue) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(oldValue);
    }

    public final void clearComment() {
        if (comment_ == null)
            return;
        comment_.clear();
    }

    public final String[] getElementResidence() {
        if (elementResidence_ == null)
            return null;
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] array) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < array.length; i++) {
            addElementResidence(array[i]);
        }
    }

    public final void setElementResidence(String e) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(e);
    }

    public final void addElementResidence(String e) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(e);
    }

    /**
     * Example: {r2, r3} added to [r1] gives [r1, r2, r3].
     */
    public final void addElementResidence(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addElementResidence(array[i]);
        }
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null)
            return -1;
        return elementResidence_.size();
    }

    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String newValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, newValue);
    }

    public final void addElementResidence(int index, String newValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, newValue);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String oldValue) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(oldValue);
    }

    /**
     * Afterwards sizeElementResidence returns 0 if the list existed and -1 if it did not.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null)
            return;
        elementResidence_.clear();
    }

    /**
     * Copy of templateParameter2 as a new array; it has its own field and attribute, separate from
     * templateParameter3.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null)
            return null;
        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] array) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter2(array[i]);
        }
    }

    public final void setTemplateParameter2(String e) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(e);
    }

    public final void addTemplateParameter2(String e) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(e);
    }

    public final void addTemplateParameter2(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter2(array[i]);
        }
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
     * Example: [u1, u2] with index 0 and u0 gives [u0, u2]; the replaced value is dropped.
     */
    public final void setTemplateParameter2(int index, String newValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, newValue);
    }

    public final void addTemplateParameter2(int index, String newValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, newValue);
    }

    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String oldValue) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(oldValue);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null)
            return;
        templateParameter2_.clear();
    }

    public final String[] getContainer() {
        if (container_ == null)
            return null;
        String[] array = new String[container_.size()];
        return (String[]) container_.toArray(array);
    }

    public final void setContainer(String[] array) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        for (int i = 0; i < array.length; i++) {
            addContainer(array[i]);
        }
    }

    public final void setContainer(String e) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        addContainer(e);
    }

    public final void addContainer(String e) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.add(e);
    }

    public final void addContainer(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addContainer(array[i]);
        }
    }

    /**
     * Check for -1 before iterating, since getContainer(int) throws NullPointerException on an
     * absent container.
     */
    public final int sizeContainer() {
        if (container_ == null)
            return -1;
        return container_.size();
    }

    public final String getContainer(int index) {
        return (String) container_.get(index);
    }

    public final void setContainer(int index, String newValue) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.set(index, newValue);
    }

    public final void addContainer(int index, String newValue) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.add(index, newValue);
    }

    public final void removeContainer(int index) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.remove(index);
    }

    public final void removeContainer(String oldValue) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.remove(oldValue);
    }

    public final void clearContainer() {
        if (container_ == null)
            return;
        container_.clear();
    }

    public final String[] getOutgoing() {
        if (outgoing_ == null)
            return null;
        String[] array = new String[outgoing_.size()];
        return (String[]) outgoing_.toArray(array);
    }

    public final void setOutgoing(String[] array) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        for (int i = 0; i < array.length; i++) {
            addOutgoing(array[i]);
        }
    }

    /**
     * Example: [o1, o2] becomes [o3].
     */
    public final void setOutgoing(String e) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        addOutgoing(e);
    }

    public final void addOutgoing(String e) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(e);
    }

    public final void addOutgoing(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addOutgoing(array[i]);
        }
    }

    public final int sizeOutgoing() {
        if (outgoing_ == null)
            return -1;
        return outgoing_.size();
    }

    public final String getOutgoing(int index) {
        return (String) outgoing_.get(index);
    }

    public final void setOutgoing(int index, String newValue) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.set(index, newValue);
    }

    /**
     * Example: [o1, o3] with index 1 and o2 gives [o1, o2, o3].
     */
    public final void addOutgoing(int index, String newValue) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(index, newValue);
    }

    public final void removeOutgoing(int index) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(index);
    }

    public final void removeOutgoing(String oldValue) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(oldValue);
    }

    public final void clearOutgoing() {
        if (outgoing_ == null)
            return;
        outgoing_.clear();
    }

    public final String[] getIncoming() {
        if (incoming_ == null)
            return null;
        String[] array = new String[incoming_.size()];
        return (String[]) incoming_.toArray(array);
    }

    /**
     * Example: setIncoming(new String[] {i1, i2}) on an absent field leaves [i1, i2].
     */
    public final void setIncoming(String[] array) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        for (int i = 0; i < array.length; i++) {
            addIncoming(array[i]);
        }
    }

    public final void setIncoming(String e) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        addIncoming(e);
    }

    public final void addIncoming(String e) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.add(e);
    }

    public final void addIncoming(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addIncoming(array[i]);
        }
    }

    public final int sizeIncoming() {
        if (incoming_ == null)
            return -1;
        return incoming_.size();
    }

    public final String getIncoming(int index) {
        return (String) incoming_.get(index);
    }

    public final void setIncoming(int index, String newValue) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.set(index, newValue);
    }

    public final void addIncoming(int index, String newValue) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.add(index, newValue);
    }

    public final void removeIncoming(int index) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(index);
    }

    public final void removeIncoming(String oldValue) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(oldValue);
    }

    public final void clearIncoming() {
        if (incoming_ == null)
            return;
        incoming_.clear();
    }

    /**
     * Copy of stateMachine as a new array; null while absent.
     */
    public final String[] getStateMachine() {
        if (stateMachine_ == null)
            return null;
        String[] array = new String[stateMachine_.size()];
        return (String[]) stateMachine_.toArray(array);
    }

    public final void setStateMachine(String[] array) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        for (int i = 0; i < array.length; i++) {
            addStateMachine(array[i]);
        }
    }

    public final void setStateMachine(String e) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        addStateMachine(e);
    }

    public final void addStateMachine(String e) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add(e);
    }

    public final void addStateMachine(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addStateMachine(array[i]);
        }
    }

    public final int sizeStateMachine() {
        if (stateMachine_ == null)
            return -1;
        return stateMachine_.size();
    }

    public final String getStateMachine(int index) {
        return (String) stateMachine_.get(index);
    }

    public final void setStateMachine(int index, String newValue) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.set(index, newValue);
    }

    public final void addStateMachine(int index, String newValue) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add(index, newValue);
    }

    public final void removeStateMachine(int index) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove(index);
    }

    public final void removeStateMachine(String oldValue) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove(oldValue);
    }

    public final void clearStateMachine() {
        if (stateMachine_ == null)
            return;
        stateMachine_.clear();
    }

    public final String[] getDeferrableEvent() {
        if (deferrableEvent_ == null)
            return null;
        String[] array = new String[deferrableEvent_.size()];
        return (String[]) deferrableEvent_.toArray(array);
    }

    public final void setDeferrableEvent(String[] array) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
        for (int i = 0; i < array.length; i++) {
            addDeferrableEvent(array[i]);
        }
    }

    public final void setDeferrableEvent(String e) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
        addDeferrableEvent(e);
    }

    /**
     * Appends even when the same event string is already present, so the written list can hold
     * repeats.
     */
    public final void addDeferrableEvent(String e) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add(e);
    }

    public final void addDeferrableEvent(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addDeferrableEvent(array[i]);
        }
    }

    public final int sizeDeferrableEvent() {
        if (deferrableEvent_ == null)
            return -1;
        return deferrableEvent_.size();
    }

    public final String getDeferrableEvent(int index) {
        return (String) deferrableEvent_.get(index);
    }

    public final void setDeferrableEvent(int index, String newValue) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.set(index, newValue);
    }

    public final void addDeferrableEvent(int index, String newValue) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add(index, newValue);
    }

    public final void removeDeferrableEvent(int index) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove(index);
    }

    /**
     * Removes only the first equal entry; [e1, e2, e1] minus e1 gives [e2, e1].
     */
    public final void removeDeferrableEvent(String oldValue) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove(oldValue);
    }

    public final void clearDeferrableEvent() {
        if (deferrableEvent_ == null)
            return;
        deferrableEvent_.clear();
    }

    public final String getIsConcurrent() {
        return isConcurrent_;
    }

    /**
     * Stored as a raw string; ISCONCURRENT_TRUE and ISCONCURRENT_FALSE are not enforced here.
     */
    public final void setIsConcurrent(String isConcurrent) {
        this.isConcurrent_ = isConcurrent;
    }

    public final String[] getSubmachine() {
        if (submachine_ == null)
            return null;
        String[] array = new String[submachine_.size()];
        return (String[]) submachine_.toArray(array);
    }

    /**
     * Example: [m1] set to {m2, m3} becomes [m2, m3].
     */
    public final void setSubmachine(String[] array) {
        if (submachine_ == null) {
            submachine_ = new ArrayList();
        }
        submachine_.clear();
        for (int i = 0; i < array.length; i++) {
            addSubmachine(array[i]);
        }
    }

    public final void setSubmachine(String e) {
        if (submachine_ == null) {
            submachine_ = new ArrayList();
        }
        submachine_.clear();
        addSubmachine(e);
    }

    public final void addSubmachine(String e) {
        if (submachine_ == null) {
            submachine_ = new ArrayList();
        }
        submachine_.add(e);
    }

    public final void addSubmachine(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addSubmachine(array[i]);
        }
    }

    public final int sizeSubmachine() {
        if (submachine_ == null)
            return -1;
        return submachine_.size();
    }

    public final String getSubmachine(int index) {
        return (String) submachine_.get(index);
    }

    public final void setSubmachine(int index, String newValue) {
        if (submachine_ == null) {
            submachine_ = new ArrayList();
        }
        submachine_.set(index, newValue);
    }

    public final void addSubmachine(int index, String newValue) {
        if (submachine_ == null) {
            submachine_ = new ArrayList();
        }
        submachine_.add(index, newValue);
    }

    public final void removeSubmachine(int index) {
        if (submachine_ == null) {
            submachine_ = new ArrayList();
        }
        submachine_.remove(index);
    }

    public final void removeSubmachine(String oldValue) {
        if (submachine_ == null) {
            submachine_ = new ArrayList();
        }
        submachine_.remove(oldValue);
    }

    public final void clearSubmachine() {
        if (submachine_ == null)
            return;
        submachine_.clear();
    }

    public final String getIsDynamic() {
        return isDynamic_;
    }

    /**
     * Null removes isDynamic from every later output; any other string, valid or not, is written
     * as given.
     */
    public final void setIsDynamic(String isDynamic) {
        this.isDynamic_ = isDynamic;
    }

    /**
     * Collects output in a StringBuffer through makeTextElement(StringBuffer) and returns the
     * buffer contents as a new String; toString relies on this.
     */
    public String makeTextDocument() {
        StringBuffer s = new StringBuffer();
        makeTextElement(s);
        return new String(s);
    }

    public void makeTextElement(StringBuffer buf) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer buf) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buf) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each non-null attribute as a space, a qualified name from rNSContext_.makeQName, an
     * equals sign and the value in double quotes, in the same field order as makeElement. Scalars
     * and lists both pass through URelaxer.getString, lists as the array from their getter, then
     * through URelaxer.escapeAttrQuot before quoting. Example: with only visibility_ set to public
     * and a context that writes the bare local name for the empty namespace, the buffer gains a
     * space followed by visibility="public".
     */
    public void makeTextAttribute(StringBuffer buf) {
        // Every attribute starts with its own space, so consecutive attributes stay separated with
        // no trailing space at the end.
        if (xmiId_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "xmi.id", buf);
            buf.append("=\"");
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
        // The only attribute passed to makeQName with the XML namespace URI instead of the empty
        // string.
        if (xmlLink_ != null) {
            buf.append(" ");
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
        // For a list the getter first copies it into a new array; an empty list is non-null and
        // still produces the attribute.
        if (namespace_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "namespace", buf);
            buf.append("=\"");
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
        if (container_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "container", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buf.append("\"");
        }
        if (outgoing_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "outgoing", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buf.append("\"");
        }
        if (incoming_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "incoming", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buf.append("\"");
        }
        if (stateMachine_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "stateMachine", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buf.append("\"");
        }
        if (deferrableEvent_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "deferrableEvent", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buf.append("\"");
        }
        if (isConcurrent_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "isConcurrent", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
            buf.append("\"");
        }
        if (submachine_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "submachine", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine())));
            buf.append("\"");
        }
        if (isDynamic_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "isDynamic", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
            buf.append("\"");
        }
    }

    /**
     * Same output and order as the StringBuffer variant, written to a Writer. An IOException from
     * any write propagates at once, leaving the attributes already written in the Writer.
     */
    public void makeTextAttribute(Writer buf) throws IOException {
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
        // makeQName receives the Writer too, so the qualified name goes straight into the same
        // stream between the space and the equals sign.
        if (xmlLink_ != null) {
            buf.write(" ");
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
        if (container_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "container", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buf.write("\"");
        }
        if (outgoing_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "outgoing", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buf.write("\"");
        }
        if (incoming_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "incoming", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buf.write("\"");
        }
        if (stateMachine_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "stateMachine", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buf.write("\"");
        }
        if (deferrableEvent_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "deferrableEvent", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buf.write("\"");
        }
        if (isConcurrent_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "isConcurrent", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
            buf.write("\"");
        }
        if (submachine_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "submachine", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine())));
            buf.write("\"");
        }
        if (isDynamic_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "isDynamic", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
            buf.write("\"");
        }
    }

    /**
     * Same output as the other variants, on a PrintWriter. PrintWriter never throws IOException;
     * write failures only set its error flag, which buf.checkError() reports afterwards.
     */
    public void makeTextAttribute(PrintWriter buf) {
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
        if (container_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "container", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buf.print("\"");
        }
        if (outgoing_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "outgoing", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buf.print("\"");
        }
        if (incoming_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "incoming", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buf.print("\"");
        }
        if (stateMachine_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "stateMachine", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buf.print("\"");
        }
        if (deferrableEvent_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "deferrableEvent", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buf.print("\"");
        }
        if (isConcurrent_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "isConcurrent", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
            buf.print("\"");
        }
        if (submachine_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "submachine", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine())));
            buf.print("\"");
        }
        if (isDynamic_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "isDynamic", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
            buf.print("\"");
        }
    }

    /**
     * Returns the field converted by URelaxer.getString, the same conversion the text writers use,
     * but without the escapeAttrQuot step.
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
     * Passes the array copy from getNamespace, which is null while the attribute is absent, to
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

    public String getContainerAsString() {
        return URelaxer.getString(getContainer());
    }

    public String getOutgoingAsString() {
        return URelaxer.getString(getOutgoing());
    }

    public String getIncomingAsString() {
        return URelaxer.getString(getIncoming());
    }

    public String getStateMachineAsString() {
        return URelaxer.getString(getStateMachine());
    }

    public String getDeferrableEventAsString() {
        return URelaxer.getString(getDeferrableEvent());
    }

    public String getIsConcurrentAsString() {
        return URelaxer.getString(getIsConcurrent());
    }

    public String getSubmachineAsString() {
        return URelaxer.getString(getSubmachine());
    }

    public String getIsDynamicAsString() {
        return URelaxer.getString(getIsDynamic());
    }

    /**
     * Scalar ByString setters store the string unchanged, exactly like setXmiId.
     */
    public void setXmiIdByString(String rval) {
        setXmiId(rval);
    }

    public void setXmiLabelByString(String rval) {
        setXmiLabel(rval);
    }

    public void setXmiUuidByString(String rval) {
        setXmiUuid(rval);
    }

    public void setHrefByString(String rval) {
        setHref(rval);
    }

    public void setXmiIdrefByString(String rval) {
        setXmiIdref(rval);
    }

    public void setXmlLinkByString(String rval) {
        setXmlLink(rval);
    }

    public void setNameByString(String rval) {
        setName(rval);
    }

    public void setVisibilityByString(String rval) {
        setVisibility(rval);
    }

    public void setIsSpecificationByString(String rval) {
        setIsSpecification(rval);
    }

    /**
     * Splits rval with URelaxer.getStringList and replaces every namespace value with the result
     * through setNamespace(String[]).
     */
    public void setNamespaceByString(String rval) {
        setNamespace(URelaxer.getStringList(rval));
    }

    public void setClientDependencyByString(String rval) {
        setClientDependency(URelaxer.getStringList(rval));
    }

    public void setConstraintByString(String rval) {
        setConstraint(URelaxer.getStringList(rval));
    }

    public void setSupplierDependencyByString(String rval) {
        setSupplierDependency(URelaxer.getStringList(rval));
    }

    public void setPresentationByString(String rval) {
        setPresentation(URelaxer.getStringList(rval));
    }

    public void setTargetFlowByString(String rval) {
        setTargetFlow(URelaxer.getStringList(rval));
    }

    public void setSourceFlowByString(String rval) {
        setSourceFlow(URelaxer.getStringList(rval));
    }

    public void setTemplateParameter3ByString(String rval) {
        setTemplateParameter3(URelaxer.getStringList(rval));
    }

    public void setBindingByString(String rval) {
        setBinding(URelaxer.getStringList(rval));
    }

    public void setCommentByString(String rval) {
        setComment(URelaxer.getStringList(rval));
    }

    public void setElementResidenceByString(String rval) {
        setElementResidence(URelaxer.getStringList(rval));
    }

    public void setTemplateParameter2ByString(String rval) {
        setTemplateParameter2(URelaxer.getStringList(rval));
    }

    public void setContainerByString(String rval) {
        setContainer(URelaxer.getStringList(rval));
    }

    public void setOutgoingByString(String rval) {
        setOutgoing(URelaxer.getStringList(rval));
    }

    public void setIncomingByString(String rval) {
        setIncoming(URelaxer.getStringList(rval));
    }

    public void setStateMachineByString(String rval) {
        setStateMachine(URelaxer.getStringList(rval));
    }

    public void setDeferrableEventByString(String rval) {
        setDeferrableEvent(URelaxer.getStringList(rval));
    }

    /**
     * isConcurrent is scalar, so nothing is split here, unlike the list fields on either side.
     */
    public void setIsConcurrentByString(String rval) {
        setIsConcurrent(rval);
    }

    public void setSubmachineByString(String rval) {
        setSubmachine(URelaxer.getStringList(rval));
    }

    public void setIsDynamicByString(String rval) {
        setIsDynamic(rval);
    }

    /**
     * Returns the text from makeTextDocument; any exception there falls back to Object.toString,
     * the class name and hash code, so that path never throws out of toString.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Hands this object to the visitor's enter overload for this type and returns that overload's
     * boolean unchanged.
     */
    public boolean enter(IRVisitor v) {
        return v.enter(this);
    }

    /**
     * Hands this object to the visitor's leave overload for this type.
     */
    public void leave(IRVisitor v) {
        v.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the parent reference only; nothing is added to or removed from the parent here.
     */
    public final void rSetParentRNode(IRNode parent) {
        this.parentRNode_ = parent;
    }

    /**
     * Builds the result from a list that nothing is added to, so it always returns a new
     * zero-length array: this node reports no child nodes.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] array = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(array);
    }

    /**
     * Passes rstack.makeClone() to isMatchHungry instead of rstack, so the caller's rstack object
     * itself is never handed to the matching code.
     */
    public static boolean isMatch(RStack rstack) {
        return isMatchHungry(rstack.makeClone());
    }

    public static boolean isMatchHungry(RStack rstack) {
        RStack target = rstack;
        boolean $match$ = false;
        rstack.peekElement();
        return $match$;
    }
}
