/*
 * Holds the attributes of one DOM element as nine single strings and seventeen string lists, and
 * moves them between an RStack, a DOM Element and attribute text. setup(RStack) fills every field
 * from the stack's context element and consumes each attribute node as it goes. makeElement writes
 * the fields back onto an Element, and the three makeTextAttribute forms write them as quoted
 * name="value" text, all in one fixed order. A null field means the attribute is absent and every
 * output path skips it, while a non-null list counts as present even when empty; the list methods
 * keep that split and create a list on first use. Copies are made through
 * setup(LM13AttlistFinalState), and rNSContext_ supplies qualified names on output, notably the
 * prefix of the namespaced xml:link attribute.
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
 * Final State.
 */
public class LM13AttlistFinalState implements
        Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode
{
    // ///////////////////////////////////////////////////////////////////
    //
    // Attributes.
    //
    // ///////////////////////////////////////////////////////////////////

    // RNS Context.
    // ############################################################
    private RNSContext rNSContext_ = new RNSContext(this, "");

    // xmiId
    // ############################################################
    private String xmiId_;

    // xmiLabel
    // ############################################################
    private String xmiLabel_;

    // xmiUuid
    // ############################################################
    private String xmiUuid_;

    // href
    // ############################################################
    private String href_;

    // xmiIdref
    // ############################################################
    private String xmiIdref_;

    // xmlLink
    // ############################################################
    private String xmlLink_;

    // name
    // ############################################################
    private String name_;

    // visibility
    // ############################################################
    private String visibility_;
    /**
     * Nothing in this class compares visibility_ with these three values. setVisibility,
     * setVisibilityByString and setup(RStack) store whatever string they get, null included, and
     * the output paths pass that text on unchanged.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    // isSpecification
    // ############################################################
    private String isSpecification_;
    /**
     * isSpecification_ is kept as a String, not a boolean, so makeElement and makeTextAttribute
     * pass on exactly the stored text. These two constants are offered to callers, but no setter
     * in this class checks values against them or folds case.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    // namespace
    // ############################################################
    private List namespace_ = null;

    // clientDependency
    // ############################################################
    private List clientDependency_ = null;

    // constraint
    // ############################################################
    private List constraint_ = null;

    // supplierDependency
    // ############################################################
    private List supplierDependency_ = null;

    // presentation
    // ############################################################
    private List presentation_ = null;

    // targetFlow
    // ############################################################
    private List targetFlow_ = null;

    // sourceFlow
    // ############################################################
    private List sourceFlow_ = null;

    // templateParameter3
    // ############################################################
    private List templateParameter3_ = null;

    // binding
    // ############################################################
    private List binding_ = null;

    // comment
    // ############################################################
    private List comment_ = null;

    // elementResidence
    // ############################################################
    private List elementResidence_ = null;

    // templateParameter2
    // ############################################################
    private List templateParameter2_ = null;

    // container
    // ############################################################
    private List container_ = null;

    // outgoing
    // ############################################################
    private List outgoing_ = null;

    // incoming
    // ############################################################
    private List incoming_ = null;

    // stateMachine
    // ############################################################
    private List stateMachine_ = null;

    // deferrableEvent
    // ############################################################
    private List deferrableEvent_ = null;

    // Other attributes.
    private IRNode parentRNode_;

    // ///////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    // ///////////////////////////////////////////////////////////////////
    // ############################################################

    public LM13AttlistFinalState() {
    }

    // ############################################################
    public LM13AttlistFinalState(LM13AttlistFinalState source) {
        // Copies through setup rather than assigning fields directly, so source must be non-null.
        // The new object's parent node stays null and its RNS context is the fresh one from the
        // field initializer, because setup copies only the twenty-six attribute fields.
        setup(source);
    }

    // ############################################################
    public LM13AttlistFinalState(RStack stack) {
        // Fills every attribute from the stack's current context element; see setup(RStack) for
        // the read-then-consume order that each attribute follows.
        setup(stack);
    }

    // ############################################################
    public void setup(LM13AttlistFinalState source) {
        // The nine single-valued attributes are copied by reference, which is enough since String
        // is immutable; a null in source overwrites this object's value with null. Lists behave
        // differently: when setup is called on an object that already holds lists, a list that is
        // null in source is left as it was here, so the result is a merge rather than a full
        // replacement.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // The list getters return fresh arrays and the setters refill this object's own ArrayList,
        // so the copy never shares a list with x. Each setXxx(String[]) reads x.length, so it is
        // skipped where the source's list is null. Absent lists stay absent in the copy.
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
        if (source.getContainer() != null) setContainer(source.getContainer());
        if (source.getOutgoing() != null) setOutgoing(source.getOutgoing());
        if (source.getIncoming() != null) setIncoming(source.getIncoming());
        if (source.getStateMachine() != null) setStateMachine(source.getStateMachine());
        if (source.getDeferrableEvent() != null) setDeferrableEvent(source.getDeferrableEvent());
    }

    // ############################################################
    public void setup(RStack stack) {
        // The context element is fetched once, so all twenty-six fields come from the same
        // element. Each attribute is read into its field first and only then handed to
        // consumeAttribute.
        Element element = stack.getContextElement();
        // xmiId
        xmiId_ =
                URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // By DOM rules getAttributeNode returns null for a missing attribute, so consumeAttribute
        // receives null for each attribute the element lacks. Whatever
        // getAttributePropertyAsString yields for a missing attribute is stored as it stands; this
        // class adds no default.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));

        // xmiLabel
        xmiLabel_ =
                URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));

        // xmiUuid
        xmiUuid_ =
                URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));

        // href
        href_ =
                URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));

        // xmiIdref
        xmiIdref_ =
                URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));

        // xmlLink
        xmlLink_ =
                URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        // xml:link is read and consumed by namespace URI and local name, through URelaxer2 and
        // getAttributeNodeNS. A plain getAttributeNode("link") would not match it, because
        // getAttributeNode compares the full qualified name, which for this attribute carries the
        // xml prefix.
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

        // name
        name_ =
                URelaxer.getAttributePropertyAsString(element, "name");
        stack.consumeAttribute(element.getAttributeNode("name"));

        // visibility
        visibility_ =
                URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));

        // isSpecification
        isSpecification_ =
                URelaxer.getAttributePropertyAsString(element, "isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));

        // namespace
        namespace_ =
                URelaxer.getAttributePropertyAsStringList(element, "namespace");
        // From here on the values are lists. The result of getAttributePropertyAsStringList
        // replaces the field outright, so any list this object held before is dropped rather than
        // cleared and refilled.
        stack.consumeAttribute(element.getAttributeNode("namespace"));

        // clientDependency
        clientDependency_ =
                URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        stack.consumeAttribute(element.getAttributeNode("clientDependency"));

        // constraint
        constraint_ =
                URelaxer.getAttributePropertyAsStringList(element, "constraint");
        stack.consumeAttribute(element.getAttributeNode("constraint"));

        // supplierDependency
        supplierDependency_ =
                URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        stack.consumeAttribute(element.getAttributeNode("supplierDependency"));

        // presentation
        presentation_ =
                URelaxer.getAttributePropertyAsStringList(element, "presentation");
        stack.consumeAttribute(element.getAttributeNode("presentation"));

        // targetFlow
        targetFlow_ =
                URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        stack.consumeAttribute(element.getAttributeNode("targetFlow"));

        // sourceFlow
        sourceFlow_ =
                URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        stack.consumeAttribute(element.getAttributeNode("sourceFlow"));

        // templateParameter3
        templateParameter3_ =
                URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        stack.consumeAttribute(element.getAttributeNode("templateParameter3"));

        // binding
        binding_ =
                URelaxer.getAttributePropertyAsStringList(element, "binding");
        stack.consumeAttribute(element.getAttributeNode("binding"));

        // comment
        comment_ =
                URelaxer.getAttributePropertyAsStringList(element, "comment");
        stack.consumeAttribute(element.getAttributeNode("comment"));

        // elementResidence
        elementResidence_ =
                URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        stack.consumeAttribute(element.getAttributeNode("elementResidence"));

        // templateParameter2
        templateParameter2_ =
                URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        stack.consumeAttribute(element.getAttributeNode("templateParameter2"));

        // container
        container_ =
                URelaxer.getAttributePropertyAsStringList(element, "container");
        stack.consumeAttribute(element.getAttributeNode("container"));

        // outgoing
        outgoing_ =
                URelaxer.getAttributePropertyAsStringList(element, "outgoing");
        stack.consumeAttribute(element.getAttributeNode("outgoing"));

        // incoming
        incoming_ =
                URelaxer.getAttributePropertyAsStringList(element, "incoming");
        stack.consumeAttribute(element.getAttributeNode("incoming"));

        // stateMachine
        stateMachine_ =
                URelaxer.getAttributePropertyAsStringList(element, "stateMachine");
        stack.consumeAttribute(element.getAttributeNode("stateMachine"));

        // deferrableEvent
        deferrableEvent_ =
                URelaxer.getAttributePropertyAsStringList(element, "deferrableEvent");
        // The read and consume pairs run in field-declaration order, the same order makeElement
        // and makeTextAttribute use. A new attribute therefore has to be added to each of these
        // methods and to setup(LM13AttlistFinalState), or it will be read but not written, or
        // written but not copied.
        stack.consumeAttribute(element.getAttributeNode("deferrableEvent"));

    }

    // ############################################################
    public Object clone() {
        // Builds the copy with the copy constructor, not Object.clone, so super.clone is never
        // called and CloneNotSupportedException cannot arise. The clone gets its own lists but
        // starts with a null parent node and a new RNSContext, since setup copies only attribute
        // values.
        return new LM13AttlistFinalState(this);
    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // Instance builder.
    //
    // ////////////////////////////////////////////////////////////////////////
    // ############################################################
    public void makeElement(Node node) {
        node.getOwnerDocument();
        // node must be an Element; any other kind of Node throws ClassCastException here, before
        // any attribute is written.
        Element element = (Element) node;
        // Each attribute is set only when its field is non-null, so an attribute absent on input
        // stays absent on output. An empty string is non-null and is still passed on.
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
            // Only xml:link goes through URelaxer2 with its namespace URI and rNSContext_, so the
            // prefix it is written with depends on the current RNS context, which rSetRNSContext
            // can replace.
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

        // For lists the null check separates absent from empty. A list emptied by clearNamespace,
        // or one created empty by removeNamespace on an absent attribute, is non-null and is still
        // handed to setAttributePropertyByStringList.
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

        if (container_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "container", container_);
        }

        if (outgoing_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
        }

        if (incoming_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
        }

        if (stateMachine_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
        }

        if (deferrableEvent_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
        }

    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // RNS Context.
    //
    // ////////////////////////////////////////////////////////////////////////
    // ############################################################
    public final RNSContext rGetRNSContext() {
        // Returns the live context object, not a copy, so changes made through it affect the
        // qualified names this object writes afterwards.
        return rNSContext_;
    }

    // ############################################################
    public final void rSetRNSContext(RNSContext context) {
        // Replacing the context changes how makeElement writes xml:link and how every
        // makeTextAttribute form builds each qualified name. The default context is built in the
        // field initializer from this object and an empty string, and clone does not carry a
        // replaced context over.
        rNSContext_ = context;
    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // Member Setter/Getters.
    //
    // ////////////////////////////////////////////////////////////////////////
    // ############################################################
    public final String getXmiId() {
        return xmiId_;
    }

    // ############################################################
    public final void setXmiId(String xmiId) {
        // The scalar setters store the reference with no checks. Passing null makes the attribute
        // absent, so makeElement and all three makeTextAttribute forms then skip it.
        xmiId_ = xmiId;
    }

    // ############################################################
    public final String getXmiLabel() {
        return xmiLabel_;
    }

    // ############################################################
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    // ############################################################
    public final String getXmiUuid() {
        return xmiUuid_;
    }

    // ############################################################
    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    // ############################################################
    public final String getHref() {
        return href_;
    }

    // ############################################################
    public final void setHref(String href) {
        href_ = href;
    }

    // ############################################################
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    // ############################################################
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    // ############################################################
    public final String getXmlLink() {
        return xmlLink_;
    }

    // ############################################################
    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    // ############################################################
    public final String getName() {
        return name_;
    }

    // ############################################################
    public final void setName(String name) {
        name_ = name;
    }

    // ############################################################
    public final String getVisibility() {
        return visibility_;
    }

    // ############################################################
    public final void setVisibility(String visibility) {
        // Any string is kept, including values other than VISIBILITY_PUBLIC, VISIBILITY_PROTECTED
        // and VISIBILITY_PRIVATE.
        visibility_ = visibility;
    }

    // ############################################################
    public final String getIsSpecification() {
        return isSpecification_;
    }

    // ############################################################
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    // ############################################################

    public final String[] getNamespace() {
        // A null return means the attribute is absent, which is distinct from an empty array: an
        // empty array means the attribute is present with no entries. makeElement and
        // makeTextAttribute rely on that split.
        if (namespace_ == null) {
            return null;
        }
        // The array is sized to the list, so toArray fills and returns this same array. For
        // example, a list of 3 strings yields a new String[3]. Callers can change the result
        // without touching namespace_.
        String s[] = new String[namespace_.size()];
        return (String[]) namespace_.toArray(s);
    }

    // ############################################################
    public final void setNamespace(String[] namespace) {
        // The existing ArrayList is refilled in array order, so {"a", "b"} leaves exactly [a, b].
        // Clearing comes first, so a null array throws only after the old entries are already
        // gone, leaving the attribute present and empty.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Replaces all entries with a single one. A null argument leaves a one-element list holding
     * null, which is not the same as an absent attribute.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end and creates the list on first use, so adding to an absent attribute makes
     * it present. Duplicates and nulls are kept as given.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
     * Adds in array order through addNamespace(String). A null array throws before anything is
     * added. A zero-length array adds nothing and does not create the list, so an absent attribute
     * stays absent.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 for an absent attribute and 0 for a present but empty one. Callers that loop up
     * to the size must test for -1 rather than rely on 0.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * There is no null guard. On an absent attribute this throws NullPointerException, and i must
     * lie in 0..size-1 or ArrayList throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int i) {
        return (String) namespace_.get(i);
    }

    /**
     * Creating the list does not let set succeed. On a new, empty list any i throws
     * IndexOutOfBoundsException, and the field is left non-null and empty.
     */
    public final void setNamespace(int i, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(i, namespace);
    }

    /**
     * Inserts before position i, where i may run from 0 to size. On an absent attribute only i = 0
     * works, and it gives a one-element list.
     */
    public final void addNamespace(int i, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(i, namespace);
    }

    /**
     * Removes by position. On an absent attribute the list is first created empty, so remove then
     * throws IndexOutOfBoundsException and leaves the attribute present and empty.
     */
    public final void removeNamespace(int i) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(i);
    }

    /**
     * Removes only the first entry equal to namespace. With [a, b, a], removing "a" leaves [b, a].
     * When nothing matches, the list is unchanged, except that an absent attribute becomes present
     * and empty.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Unlike the remove methods, clearing an absent attribute returns early and keeps it absent.
     * On a present attribute it empties the list but keeps it non-null, so the output paths still
     * pass the attribute on; sizeNamespace then returns 0, not -1.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    // ############################################################

    public final String[] getClientDependency() {
        // Returns null when the attribute was never read or set, and otherwise a new array. For
        // example, entries [d1, d2] give a two-element array that can be changed without affecting
        // clientDependency_.
        if (clientDependency_ == null) {
            return null;
        }
        String s[] = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(s);
    }

    // ############################################################
    public final void setClientDependency(String[] clientDependency) {
        // Clears the list, then refills it in array order. A zero-length array leaves the
        // attribute present but empty, whereas clearClientDependency on an absent attribute keeps
        // it absent.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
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

    /**
     * All growth goes through this method: the array forms call it once per element, so the list
     * is created on the first add here.
     */
    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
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
     * -1 marks the attribute as absent, and 0 means present but empty; makeElement skips only the
     * -1 case.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    public final String getClientDependency(int i) {
        return (String) clientDependency_.get(i);
    }

    public final void setClientDependency(int i, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(i, clientDependency);
    }

    /**
     * Valid positions run from 0 to the current size, and inserting at size appends. For example,
     * on [a, b], addClientDependency(2, "c") gives [a, b, c], while index 3 throws.
     */
    public final void addClientDependency(int i, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(i, clientDependency);
    }

    public final void removeClientDependency(int i) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(i);
    }

    /**
     * Removes only the first equal entry and does nothing further if none matches. On an absent
     * attribute it still creates an empty list, so the attribute becomes present.
     */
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

    // ############################################################

    public final String[] getConstraint() {
        // The null return is part of the contract: getConstraintAsString passes this result, null
        // included, straight to URelaxer.getString.
        if (constraint_ == null) {
            return null;
        }
        String s[] = new String[constraint_.size()];
        return (String[]) constraint_.toArray(s);
    }

    // ############################################################
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * A one-value replace: [a, b] becomes [x] after setConstraint("x").
     */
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
     * Appends each element after the existing ones, so [a] plus {b, c} gives [a, b, c]. A null
     * element is stored as null.
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

    /**
     * The attribute must be present and i must lie in 0..size-1; otherwise this throws
     * NullPointerException or IndexOutOfBoundsException.
     */
    public final String getConstraint(int i) {
        return (String) constraint_.get(i);
    }

    public final void setConstraint(int i, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(i, constraint);
    }

    public final void addConstraint(int i, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(i, constraint);
    }

    /**
     * On a present list, removing position 0 of [a, b, c] leaves [b, c], and each later entry
     * shifts down by one.
     */
    public final void removeConstraint(int i) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(i);
    }

    public final void removeConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    /**
     * Keeps the list object, so after this call sizeConstraint returns 0 and the attribute is
     * still present.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    // ############################################################

    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        // toArray fills the supplied array because its length equals the list size, so no second
        // array is allocated. The caller still gets its own copy.
        String s[] = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(s);
    }

    // ############################################################
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * The list is cleared before the single add, so even a previously absent attribute ends up
     * with exactly one entry.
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
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Check for -1 here before calling getSupplierDependency(int), which has no null guard.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int i) {
        return (String) supplierDependency_.get(i);
    }

    /**
     * Overwrites position i in place. With [a, b], setSupplierDependency(1, "c") gives [a, c]; any
     * index from the size upward throws.
     */
    public final void setSupplierDependency(int i, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(i, supplierDependency);
    }

    public final void addSupplierDependency(int i, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(i, supplierDependency);
    }

    public final void removeSupplierDependency(int i) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(i);
    }

    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * An absent attribute stays absent, and a present one stays present with zero entries.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    // ############################################################

    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String s[] = new String[presentation_.size()];
        return (String[]) presentation_.toArray(s);
    }

    // ############################################################
    public final void setPresentation(String[] presentation) {
        // Array order is kept exactly, and duplicates in the array stay duplicates, so {p, p}
        // gives [p, p].
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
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

    /**
     * The array forms call this once per element, so creating the list on first use happens here,
     * and only when at least one element is added.
     */
    public final void addPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

    public final String getPresentation(int i) {
        return (String) presentation_.get(i);
    }

    public final void setPresentation(int i, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(i, presentation);
    }

    /**
     * On an absent attribute, addPresentation(0, "p") creates [p]. Any other index throws after
     * the empty list has been made.
     */
    public final void addPresentation(int i, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(i, presentation);
    }

    public final void removePresentation(int i) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(i);
    }

    /**
     * remove(Object) matches by equals, so a different String object with the same text still
     * matches. Only the first match goes.
     */
    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    /**
     * After this call sizePresentation returns 0, not -1, because the field keeps its emptied
     * list.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    // ############################################################

    public final String[] getTargetFlow() {
        // The list itself is never handed out, so edits must go through the add, set and remove
        // methods below.
        if (targetFlow_ == null) {
            return null;
        }
        String s[] = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(s);
    }

    // ############################################################
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Passing null stores a one-element list holding null, so the attribute counts as present with
     * size 1.
     */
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
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * The count includes null entries, since every add path accepts null.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow(int i) {
        return (String) targetFlow_.get(i);
    }

    public final void setTargetFlow(int i, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(i, targetFlow);
    }

    public final void addTargetFlow(int i, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(i, targetFlow);
    }

    /**
     * On [t1, t2, t3], removeTargetFlow(1) leaves [t1, t3]; an index of 3 or more throws.
     */
    public final void removeTargetFlow(int i) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(i);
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

    // ############################################################

    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String s[] = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(s);
    }

    // ############################################################
    public final void setSourceFlow(String[] sourceFlow) {
        // If sourceFlow is null, the method throws after clearing, so the earlier entries are lost
        // and the attribute is left present and empty.
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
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

    /**
     * An empty array adds nothing and does not create the list, so an absent attribute stays
     * absent.
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int i) {
        return (String) sourceFlow_.get(i);
    }

    public final void setSourceFlow(int i, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(i, sourceFlow);
    }

    /**
     * Inserting at 0 on [s1] gives [new, s1], and the later entries move up by one.
     */
    public final void addSourceFlow(int i, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(i, sourceFlow);
    }

    public final void removeSourceFlow(int i) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(i);
    }

    /**
     * Each call removes at most one entry, so [s, s] needs two calls to become empty.
     */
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

    // ############################################################

    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        // Each call builds a new array of the current size, so calling the getter inside a loop
        // allocates an array on every pass.
        String s[] = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(s);
    }

    // ############################################################
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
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
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * A caller that checks only for 0 will treat an absent attribute, which reports -1, as
     * non-empty.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int i) {
        return (String) templateParameter3_.get(i);
    }

    /**
     * set needs an index that already exists, so on an absent attribute this always throws and
     * leaves an empty list behind.
     */
    public final void setTemplateParameter3(int i, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(i, templateParameter3);
    }

    public final void addTemplateParameter3(int i, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(i, templateParameter3);
    }

    public final void removeTemplateParameter3(int i) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(i);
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

    // ############################################################

    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String s[] = new String[binding_.size()];
        return (String[]) binding_.toArray(s);
    }

    // ############################################################
    public final void setBinding(String[] binding) {
        // {b1, b2} replaces whatever was there, giving exactly [b1, b2]. The same ArrayList object
        // is kept and refilled.
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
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
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }

    public final String getBinding(int i) {
        return (String) binding_.get(i);
    }

    public final void setBinding(int i, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(i, binding);
    }

    public final void addBinding(int i, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(i, binding);
    }

    public final void removeBinding(int i) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(i);
    }

    /**
     * When no entry matches, nothing is removed, but an absent attribute still becomes present and
     * empty.
     */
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

    // ############################################################

    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String s[] = new String[comment_.size()];
        return (String[]) comment_.toArray(s);
    }

    // ############################################################
    public final void setComment(String[] comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * Useful for an attribute that holds one value: setComment("c") on [c1, c2, c3] leaves [c].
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
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment(int i) {
        return (String) comment_.get(i);
    }

    public final void setComment(int i, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(i, comment);
    }

    /**
     * Positions above the size throw. On [c1], addComment(1, x) appends, while addComment(2, x)
     * fails.
     */
    public final void addComment(int i, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(i, comment);
    }

    public final void removeComment(int i) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(i);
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

    // ############################################################

    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String s[] = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(s);
    }

    // ############################################################
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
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
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * -1 is a sentinel, not a count. It also means makeElement and makeTextAttribute will skip
     * this attribute.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence(int i) {
        return (String) elementResidence_.get(i);
    }

    public final void setElementResidence(int i, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(i, elementResidence);
    }

    public final void addElementResidence(int i, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(i, elementResidence);
    }

    /**
     * Removing the last remaining entry leaves an empty list that is still present; the attribute
     * does not revert to absent.
     */
    public final void removeElementResidence(int i) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(i);
    }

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

    // ############################################################

    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String s[] = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(s);
    }

    // ############################################################
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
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

    /**
     * Loops over the array through addTemplateParameter2(String). Only a null array fails, and it
     * throws on its length before anything is added.
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int i) {
        return (String) templateParameter2_.get(i);
    }

    public final void setTemplateParameter2(int i, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(i, templateParameter2);
    }

    public final void addTemplateParameter2(int i, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(i, templateParameter2);
    }

    /**
     * Removing by position shifts later entries down. With [a, b, c], removing index 1 gives [a,
     * c], and the old index 2 becomes 1.
     */
    public final void removeTemplateParameter2(int i) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(i);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    // ############################################################

    public final String[] getContainer() {
        if (container_ == null) {
            return null;
        }
        String s[] = new String[container_.size()];
        return (String[]) container_.toArray(s);
    }

    // ############################################################
    public final void setContainer(String[] container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        for (int i = 0; i < container.length; i++) {
            addContainer(container[i]);
        }
    }

    public final void setContainer(String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        addContainer(container);
    }

    public final void addContainer(String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.add(container);
    }

    public final void addContainer(String[] container) {
        for (int i = 0; i < container.length; i++) {
            addContainer(container[i]);
        }
    }

    public final int sizeContainer() {
        if (container_ == null) {
            return -1;
        }
        return container_.size();
    }

    public final String getContainer(int i) {
        return (String) container_.get(i);
    }

    public final void setContainer(int i, String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.set(i, container);
    }

    public final void addContainer(int i, String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.add(i, container);
    }

    public final void removeContainer(int i) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.remove(i);
    }

    /**
     * A null argument is allowed and removes the first null entry, if there is one.
     */
    public final void removeContainer(String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.remove(container);
    }

    public final void clearContainer() {
        if (container_ == null) {
            return;
        }
        container_.clear();
    }

    // ############################################################

    public final String[] getOutgoing() {
        if (outgoing_ == null) {
            return null;
        }
        String s[] = new String[outgoing_.size()];
        return (String[]) outgoing_.toArray(s);
    }

    // ############################################################
    public final void setOutgoing(String[] outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        for (int i = 0; i < outgoing.length; i++) {
            addOutgoing(outgoing[i]);
        }
    }

    public final void setOutgoing(String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        addOutgoing(outgoing);
    }

    public final void addOutgoing(String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(outgoing);
    }

    public final void addOutgoing(String[] outgoing) {
        for (int i = 0; i < outgoing.length; i++) {
            addOutgoing(outgoing[i]);
        }
    }

    public final int sizeOutgoing() {
        if (outgoing_ == null) {
            return -1;
        }
        return outgoing_.size();
    }

    /**
     * Bounds are left to ArrayList: outside 0..size-1 it throws IndexOutOfBoundsException, and on
     * an absent attribute the call throws NullPointerException first.
     */
    public final String getOutgoing(int i) {
        return (String) outgoing_.get(i);
    }

    public final void setOutgoing(int i, String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.set(i, outgoing);
    }

    public final void addOutgoing(int i, String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add(i, outgoing);
    }

    public final void removeOutgoing(int i) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(i);
    }

    public final void removeOutgoing(String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove(outgoing);
    }

    /**
     * Leaves an absent attribute absent and a present one present with zero entries.
     */
    public final void clearOutgoing() {
        if (outgoing_ == null) {
            return;
        }
        outgoing_.clear();
    }

    // ############################################################

    public final String[] getIncoming() {
        if (incoming_ == null) {
            return null;
        }
        String s[] = new String[incoming_.size()];
        return (String[]) incoming_.toArray(s);
    }

    // ############################################################
    public final void setIncoming(String[] incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        for (int i = 0; i < incoming.length; i++) {
            addIncoming(incoming[i]);
        }
    }

    /**
     * Even when incoming_ already holds several entries, the result has exactly one, the given
     * string.
     */
    public final void setIncoming(String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        addIncoming(incoming);
    }

    public final void addIncoming(String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.add(incoming);
    }

    public final void addIncoming(String[] incoming) {
        for (int i = 0; i < incoming.length; i++) {
            addIncoming(incoming[i]);
        }
    }

    public final int sizeIncoming() {
        if (incoming_ == null) {
            return -1;
        }
        return incoming_.size();
    }

    public final String getIncoming(int i) {
        return (String) incoming_.get(i);
    }

    public final void setIncoming(int i, String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.set(i, incoming);
    }

    public final void addIncoming(int i, String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.add(i, incoming);
    }

    /**
     * On an absent attribute this creates an empty list and then throws, because no index exists
     * in it.
     */
    public final void removeIncoming(int i) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(i);
    }

    public final void removeIncoming(String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.remove(incoming);
    }

    public final void clearIncoming() {
        if (incoming_ == null) {
            return;
        }
        incoming_.clear();
    }

    // ############################################################

    public final String[] getStateMachine() {
        if (stateMachine_ == null) {
            return null;
        }
        String s[] = new String[stateMachine_.size()];
        return (String[]) stateMachine_.toArray(s);
    }

    // ############################################################
    public final void setStateMachine(String[] stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        for (int i = 0; i < stateMachine.length; i++) {
            addStateMachine(stateMachine[i]);
        }
    }

    /**
     * stateMachine replaces every earlier entry, and the list object itself is reused rather than
     * replaced.
     */
    public final void setStateMachine(String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        addStateMachine(stateMachine);
    }

    public final void addStateMachine(String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add(stateMachine);
    }

    public final void addStateMachine(String[] stateMachine) {
        for (int i = 0; i < stateMachine.length; i++) {
            addStateMachine(stateMachine[i]);
        }
    }

    public final int sizeStateMachine() {
        if (stateMachine_ == null) {
            return -1;
        }
        return stateMachine_.size();
    }

    public final String getStateMachine(int i) {
        return (String) stateMachine_.get(i);
    }

    public final void setStateMachine(int i, String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.set(i, stateMachine);
    }

    public final void addStateMachine(int i, String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add(i, stateMachine);
    }

    /**
     * Removing index 0 from [m1, m2] leaves [m2]; further calls with index 1 throw.
     */
    public final void removeStateMachine(int i) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove(i);
    }

    public final void removeStateMachine(String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove(stateMachine);
    }

    public final void clearStateMachine() {
        if (stateMachine_ == null) {
            return;
        }
        stateMachine_.clear();
    }

    // ############################################################

    public final String[] getDeferrableEvent() {
        if (deferrableEvent_ == null) {
            return null;
        }
        String s[] = new String[deferrableEvent_.size()];
        return (String[]) deferrableEvent_.toArray(s);
    }

    // ############################################################
    public final void setDeferrableEvent(String[] deferrableEvent) {
        // The same ArrayList is reused across calls, so only the arrays handed out by
        // getDeferrableEvent are separate copies.
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
        for (int i = 0; i < deferrableEvent.length; i++) {
            addDeferrableEvent(deferrableEvent[i]);
        }
    }

    public final void setDeferrableEvent(String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
        addDeferrableEvent(deferrableEvent);
    }

    public final void addDeferrableEvent(String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add(deferrableEvent);
    }

    public final void addDeferrableEvent(String[] deferrableEvent) {
        for (int i = 0; i < deferrableEvent.length; i++) {
            addDeferrableEvent(deferrableEvent[i]);
        }
    }

    public final int sizeDeferrableEvent() {
        if (deferrableEvent_ == null) {
            return -1;
        }
        return deferrableEvent_.size();
    }

    public final String getDeferrableEvent(int i) {
        return (String) deferrableEvent_.get(i);
    }

    public final void setDeferrableEvent(int i, String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.set(i, deferrableEvent);
    }

    public final void addDeferrableEvent(int i, String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add(i, deferrableEvent);
    }

    public final void removeDeferrableEvent(int i) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove(i);
    }

    /**
     * Matching is by equals on the first occurrence only. A missing value changes nothing, except
     * that an absent attribute becomes present.
     */
    public final void removeDeferrableEvent(String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove(deferrableEvent);
    }

    public final void clearDeferrableEvent() {
        if (deferrableEvent_ == null) {
            return;
        }
        deferrableEvent_.clear();
    }

    // ############################################################

    // ///////////////////////////////////////////////////////////////////////
    //
    // Make text.
    //
    // ///////////////////////////////////////////////////////////////////////

    public String makeTextDocument() {
        // Returns exactly what makeTextElement(StringBuffer) appends. new String(buffer) takes a
        // snapshot of the buffer at that moment.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer writer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter writer) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends attributes only, not an element tag. For each non-null field it appends a leading
     * space, the qualified name from rNSContext_.makeQName, then =", the value passed through
     * URelaxer.getString and escapeAttrQuot, and a closing quote. Fields are written in
     * declaration order, so the output order is fixed.
     */
    public void makeTextAttribute(StringBuffer buffer) {

        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value is read through the getter rather than the field; for list attributes that
            // means a new array copy on each call.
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
            // xml:link is the only attribute named with a non-empty namespace URI, so its name is
            // the one makeQName qualifies from the current RNS context.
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

        // A list attribute is written as a single attribute value: the whole array goes to
        // URelaxer.getString, and the resulting text is escaped as one unit.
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

        if (container_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.append("\"");
        }

        if (outgoing_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.append("\"");
        }

        if (incoming_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.append("\"");
        }

        if (stateMachine_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stateMachine", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buffer.append("\"");
        }

        if (deferrableEvent_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "deferrableEvent", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buffer.append("\"");
        }

    }

    /**
     * Uses the same checks, order and pieces as the StringBuffer form, but writes straight to the
     * Writer. An IOException from any write stops the method midway, and the text already written
     * stays on the writer. A change to one form must be made in all three.
     */
    public void makeTextAttribute(Writer writer) throws IOException {

        if (xmiId_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.id", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            writer.write("\"");
        }

        if (xmiLabel_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.label", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            writer.write("\"");
        }

        if (xmiUuid_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            writer.write("\"");
        }

        if (href_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "href", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            writer.write("\"");
        }

        if (xmiIdref_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            writer.write("\"");
        }

        // This is the same namespaced case as in the StringBuffer form; makeQName writes the
        // qualified name directly to the writer.
        if (xmlLink_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            writer.write("\"");
        }

        if (name_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "name", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            writer.write("\"");
        }

        if (visibility_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "visibility", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            writer.write("\"");
        }

        if (isSpecification_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "isSpecification", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            writer.write("\"");
        }

        if (namespace_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "namespace", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            writer.write("\"");
        }

        if (clientDependency_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "clientDependency", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            writer.write("\"");
        }

        if (constraint_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "constraint", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            writer.write("\"");
        }

        if (supplierDependency_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            writer.write("\"");
        }

        if (presentation_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "presentation", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            writer.write("\"");
        }

        if (targetFlow_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "targetFlow", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            writer.write("\"");
        }

        if (sourceFlow_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            writer.write("\"");
        }

        if (templateParameter3_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            writer.write("\"");
        }

        if (binding_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "binding", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            writer.write("\"");
        }

        if (comment_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "comment", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            writer.write("\"");
        }

        if (elementResidence_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "elementResidence", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            writer.write("\"");
        }

        if (templateParameter2_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            writer.write("\"");
        }

        if (container_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "container", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            writer.write("\"");
        }

        if (outgoing_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "outgoing", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            writer.write("\"");
        }

        if (incoming_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "incoming", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            writer.write("\"");
        }

        if (stateMachine_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "stateMachine", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            writer.write("\"");
        }

        if (deferrableEvent_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "deferrableEvent", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            writer.write("\"");
        }

    }

    /**
     * In the PrintWriter form, print never throws IOException, so write failures show only through
     * the writer's checkError.
     */
    public void makeTextAttribute(PrintWriter writer) {

        if (xmiId_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.id", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            writer.print("\"");
        }

        if (xmiLabel_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.label", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            writer.print("\"");
        }

        if (xmiUuid_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            writer.print("\"");
        }

        if (href_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "href", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            writer.print("\"");
        }

        if (xmiIdref_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            writer.print("\"");
        }

        // This is the same namespaced case again; the prefix comes from rNSContext_ at the time of
        // the call.
        if (xmlLink_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            writer.print("\"");
        }

        if (name_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "name", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            writer.print("\"");
        }

        if (visibility_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "visibility", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            writer.print("\"");
        }

        if (isSpecification_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "isSpecification", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            writer.print("\"");
        }

        if (namespace_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "namespace", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            writer.print("\"");
        }

        if (clientDependency_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "clientDependency", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            writer.print("\"");
        }

        if (constraint_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "constraint", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            writer.print("\"");
        }

        if (supplierDependency_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            writer.print("\"");
        }

        if (presentation_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "presentation", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            writer.print("\"");
        }

        if (targetFlow_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "targetFlow", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            writer.print("\"");
        }

        if (sourceFlow_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            writer.print("\"");
        }

        if (templateParameter3_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            writer.print("\"");
        }

        if (binding_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "binding", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            writer.print("\"");
        }

        if (comment_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "comment", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            writer.print("\"");
        }

        if (elementResidence_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "elementResidence", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            writer.print("\"");
        }

        if (templateParameter2_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            writer.print("\"");
        }

        if (container_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "container", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            writer.print("\"");
        }

        if (outgoing_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "outgoing", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            writer.print("\"");
        }

        if (incoming_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "incoming", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            writer.print("\"");
        }

        if (stateMachine_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "stateMachine", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            writer.print("\"");
        }

        if (deferrableEvent_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "deferrableEvent", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            writer.print("\"");
        }

    }

    // ############################################################
    public String getXmiIdAsString() {
        // The AsString getters pass the raw value through URelaxer.getString. For an absent
        // attribute that value is null, and getString receives it as it is.
        return URelaxer.getString(getXmiId());
    }

    // ############################################################
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    // ############################################################
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    // ############################################################
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    // ############################################################
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    // ############################################################
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    // ############################################################
    public String getNameAsString() {
        return URelaxer.getString(getName());
    }

    // ############################################################
    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    // ############################################################
    public String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

    // ############################################################
    public String getNamespaceAsString() {
        // For lists, getString receives either the getter's new array or null when the attribute
        // is absent.
        return URelaxer.getString(getNamespace());
    }

    // ############################################################
    public String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    // ############################################################
    public String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

    // ############################################################
    public String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    // ############################################################
    public String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    // ############################################################
    public String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    // ############################################################
    public String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    // ############################################################
    public String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

    // ############################################################
    public String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    // ############################################################
    public String getCommentAsString() {
        return URelaxer.getString(getComment());
    }

    // ############################################################
    public String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    // ############################################################
    public String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    // ############################################################
    public String getContainerAsString() {
        return URelaxer.getString(getContainer());
    }

    // ############################################################
    public String getOutgoingAsString() {
        return URelaxer.getString(getOutgoing());
    }

    // ############################################################
    public String getIncomingAsString() {
        return URelaxer.getString(getIncoming());
    }

    // ############################################################
    public String getStateMachineAsString() {
        return URelaxer.getString(getStateMachine());
    }

    // ############################################################
    public String getDeferrableEventAsString() {
        return URelaxer.getString(getDeferrableEvent());
    }

    // ############################################################
    public void setXmiIdByString(String s) {
        // The scalar ByString setters store the text unchanged, exactly as the plain setter does.
        setXmiId(s);
    }

    // ############################################################
    public void setXmiLabelByString(String s) {
        setXmiLabel(s);
    }

    // ############################################################
    public void setXmiUuidByString(String s) {
        setXmiUuid(s);
    }

    // ############################################################
    public void setHrefByString(String s) {
        setHref(s);
    }

    // ############################################################
    public void setXmiIdrefByString(String s) {
        setXmiIdref(s);
    }

    // ############################################################
    public void setXmlLinkByString(String s) {
        setXmlLink(s);
    }

    // ############################################################
    public void setNameByString(String s) {
        setName(s);
    }

    // ############################################################
    public void setVisibilityByString(String s) {
        setVisibility(s);
    }

    // ############################################################
    public void setIsSpecificationByString(String s) {
        setIsSpecification(s);
    }

    // ############################################################
    public void setNamespaceByString(String s) {
        // The list ByString setters split the text with URelaxer.getStringList, then replace the
        // whole list. The parsed result must be a non-null array, because setNamespace(String[])
        // reads its length.
        setNamespace(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setClientDependencyByString(String s) {
        setClientDependency(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setConstraintByString(String s) {
        setConstraint(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setSupplierDependencyByString(String s) {
        setSupplierDependency(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setPresentationByString(String s) {
        setPresentation(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setTargetFlowByString(String s) {
        setTargetFlow(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setSourceFlowByString(String s) {
        setSourceFlow(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setTemplateParameter3ByString(String s) {
        setTemplateParameter3(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setBindingByString(String s) {
        setBinding(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setCommentByString(String s) {
        setComment(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setElementResidenceByString(String s) {
        setElementResidence(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setTemplateParameter2ByString(String s) {
        setTemplateParameter2(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setContainerByString(String s) {
        setContainer(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setOutgoingByString(String s) {
        setOutgoing(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setIncomingByString(String s) {
        setIncoming(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setStateMachineByString(String s) {
        setStateMachine(URelaxer.getStringList(s));
    }

    // ############################################################
    public void setDeferrableEventByString(String s) {
        setDeferrableEvent(URelaxer.getStringList(s));
    }

    // ############################################################
    public String toString() {
        try {
            // makeTextDocument does the work. Any exception it throws is caught, and the method
            // falls back to Object's class-name-and-hash text, so callers get a string either way.
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // ///////////////////////////////////////////////////////////////////////
    //
    // IRVisitable implementation.
    //
    // ///////////////////////////////////////////////////////////////////////
    // ############################################################
    public boolean enter(IRVisitor visitor) {
        // Double dispatch: the visitor's enter overload for this class decides the result, and the
        // boolean is returned unchanged to the caller driving the walk.
        return visitor.enter(this);
    }

    // ############################################################
    public void leave(IRVisitor visitor) {
        // Hands this object to the visitor's leave overload for this class and returns nothing.
        visitor.leave(this);
    }

    // ///////////////////////////////////////////////////////////////////////
    //
    // IRNode implementation.
    //
    // ///////////////////////////////////////////////////////////////////////
    // ############################################################
    public final IRNode rGetParentRNode() {
        // The parent link is kept only by this getter and rSetParentRNode. Neither setup method
        // nor clone sets it, so a fresh or copied object has a null parent until rSetParentRNode
        // is called.
        return parentRNode_;
    }

    // ############################################################
    public final void rSetParentRNode(IRNode parent) {
        // Stores the reference as given, with no check that parent lists this object among its own
        // nodes.
        parentRNode_ = parent;
    }

    // ############################################################
    public IRNode[] rGetRNodes() {
        List list = new ArrayList();

        IRNode[] nodes = new IRNode[list.size()];
        return (IRNode[]) list.toArray(nodes);
    }

    // ###########################################################
    /**
     * Is match.
     */
    public static boolean isMatch(RStack stack) {
        // The check runs on stack.makeClone(), so isMatchHungry works on that copy rather than on
        // the caller's stack object.
        return isMatchHungry(stack.makeClone());
    }

    // ###########################################################
    /**
     * Is match hungry.
     */
    public static boolean isMatchHungry(RStack stack) {
        boolean $match$ = false;
        RStack target = stack;
        stack.peekElement();
        return $match$;
    }

}
