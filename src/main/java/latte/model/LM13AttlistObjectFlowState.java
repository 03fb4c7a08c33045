/*
 * Holds the attribute set of an XMI object-flow-state element. There are ten single-valued
 * attributes, each a String, and nineteen list-valued attributes, each a raw List of Strings; a
 * null field means the attribute is absent. Values come in from a DOM element through
 * setup(RStack), which reads each attribute and consumes it on the stack, or from another instance
 * through the copy constructor and clone. Values go out as DOM attributes set on an existing
 * element by makeElement, or as attribute text from the three makeTextAttribute overloads. Both
 * output paths skip null fields and write in one fixed order. The RNSContext in rNSContext_
 * resolves names on both paths, and it is the only source of the prefix for the link attribute in
 * the XML namespace.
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
 * Implements Cloneable but builds clones with the copy constructor, so a clone gets fresh lists
 * and a fresh RNSContext rather than shared ones. parentRNode_ is not carried over and stays null
 * in the clone.
 */
public class LM13AttlistObjectFlowState
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Candidate values for visibility_. Neither setVisibility nor setup(RStack) checks a value
     * against them, so any string is stored and written exactly as given.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Candidate strings for isSpecification_, which is kept as text rather than as a boolean. A
     * value outside these two is accepted and written unchanged.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * The same true/false strings for isSynch_, also unchecked. When isSynch_ is null the
     * attribute is left out entirely rather than written as false.
     */
    public static final String ISSYNCH_TRUE = "true";
    public static final String ISSYNCH_FALSE = "false";

    /**
     * Namespace context bound to this object. makeElement passes it when it sets the link
     * attribute, and every text writer asks it to build each attribute's qualified name. Replacing
     * it with rSetRNSContext therefore changes the names written on both paths.
     */
    private RNSContext rNSContext_;
    /**
     * Single-valued attributes. Null means absent, and every output method skips a null field
     * instead of writing an empty attribute.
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
     * List-valued attributes, stored as raw Lists of Strings. Null means absent, while an empty
     * non-null list counts as present. The sizeX methods report 0 for an empty list and -1 for a
     * null one, and both output paths still write an empty list.
     */
    private List namespace_;
    private List clientDependency_;
    private List constraint_;
    private List supplierDependency_;
    private List presentation_;
    private List targetFlow_;
    private List sourceFlow_;
    private List templateParameter3_;
    private List binding_;
    private List comment_;
    private List elementResidence_;
    private List templateParameter2_;
    private List container_;
    private List outgoing_;
    private List incoming_;
    private List stateMachine_;
    private List deferrableEvent_;
    /**
     * isSynch_ sits among the list fields but is a single string, handled everywhere like the
     * scalars above.
     */
    private String isSynch_;
    private List parameter_;
    private List type_;

    /**
     * Starts with every attribute absent. The explicit null stores restate the field defaults, so
     * all three constructors begin from the same state before any setup runs.
     */
    public LM13AttlistObjectFlowState() {
        rNSContext_ = new RNSContext(this, "");
        namespace_ = null;
        clientDependency_ = null;
        constraint_ = null;
        supplierDependency_ = null;
        presentation_ = null;
        targetFlow_ = null;
        sourceFlow_ = null;
        templateParameter3_ = null;
        binding_ = null;
        comment_ = null;
        elementResidence_ = null;
        templateParameter2_ = null;
        container_ = null;
        outgoing_ = null;
        incoming_ = null;
        stateMachine_ = null;
        deferrableEvent_ = null;
        parameter_ = null;
        type_ = null;
    }

    /**
     * Copy constructor used by clone. It first creates a fresh context and null lists, then
     * setup(source) fills them, so the list setters allocate new ArrayLists instead of sharing the
     * source's.
     */
    public LM13AttlistObjectFlowState(final LM13AttlistObjectFlowState source) {
        rNSContext_ = new RNSContext(this, "");
        namespace_ = null;
        clientDependency_ = null;
        constraint_ = null;
        supplierDependency_ = null;
        presentation_ = null;
        targetFlow_ = null;
        sourceFlow_ = null;
        templateParameter3_ = null;
        binding_ = null;
        comment_ = null;
        elementResidence_ = null;
        templateParameter2_ = null;
        container_ = null;
        outgoing_ = null;
        incoming_ = null;
        stateMachine_ = null;
        deferrableEvent_ = null;
        parameter_ = null;
        type_ = null;
        // Must run after the nulling above. The list setters allocate only when the field is null,
        // and that allocation is what gives the copy lists of its own.
        setup(source);
    }

    /**
     * Parsing constructor. It reads this object's attributes from the stack's current context
     * element; setup(RStack) below lists which attributes are read and consumed.
     */
    public LM13AttlistObjectFlowState(final RStack stack) {
        rNSContext_ = new RNSContext(this, "");
        namespace_ = null;
        clientDependency_ = null;
        constraint_ = null;
        supplierDependency_ = null;
        presentation_ = null;
        targetFlow_ = null;
        sourceFlow_ = null;
        templateParameter3_ = null;
        binding_ = null;
        comment_ = null;
        elementResidence_ = null;
        templateParameter2_ = null;
        container_ = null;
        outgoing_ = null;
        incoming_ = null;
        stateMachine_ = null;
        deferrableEvent_ = null;
        parameter_ = null;
        type_ = null;
        setup(stack);
    }

    /**
     * Copies every attribute of source onto this object. Scalars are copied even when null, so an
     * absent source value clears the target's value. Lists are copied only when the source list
     * exists: the getter returns a new array, and the setter clears this object's list and refills
     * it, so the two objects never share a List. An absent source list leaves this object's list
     * as it was, which is null on the constructor path.
     */
    public void setup(final LM13AttlistObjectFlowState source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // Tests the field rather than the getter's result. A present but empty source list is
        // therefore still copied, as an empty list. For example, a source namespace_ of size 0
        // gives this object a size-0 list, and sizeNamespace returns 0 rather than -1.
        if(source.namespace_ != null) setNamespace(source.getNamespace());
        if(source.clientDependency_ != null) setClientDependency(source.getClientDependency());
        if(source.constraint_ != null) setConstraint(source.getConstraint());
        if(source.supplierDependency_ != null) setSupplierDependency(source.getSupplierDependency());
        if(source.presentation_ != null) setPresentation(source.getPresentation());
        if(source.targetFlow_ != null) setTargetFlow(source.getTargetFlow());
        if(source.sourceFlow_ != null) setSourceFlow(source.getSourceFlow());
        if(source.templateParameter3_ != null) setTemplateParameter3(source.getTemplateParameter3());
        if(source.binding_ != null) setBinding(source.getBinding());
        if(source.comment_ != null) setComment(source.getComment());
        if(source.elementResidence_ != null) setElementResidence(source.getElementResidence());
        if(source.templateParameter2_ != null) setTemplateParameter2(source.getTemplateParameter2());
        if(source.container_ != null) setContainer(source.getContainer());
        if(source.outgoing_ != null) setOutgoing(source.getOutgoing());
        if(source.incoming_ != null) setIncoming(source.getIncoming());
        if(source.stateMachine_ != null) setStateMachine(source.getStateMachine());
        if(source.deferrableEvent_ != null) setDeferrableEvent(source.getDeferrableEvent());
        // isSynch_ is a scalar, so it is copied unconditionally like the string attributes at the
        // top.
        setIsSynch(source.getIsSynch());
        if(source.parameter_ != null) setParameter(source.getParameter());
        if(source.type_ != null) setType(source.getType());
    }

    /**
     * Fills each field from the same-named attribute on the stack's context element, and passes
     * the matching Attr node to consumeAttribute right after reading it. Fields are assigned
     * directly rather than through setters, so whatever the URelaxer helper returns is stored as
     * is, including the List it builds for a list attribute. When the element lacks an attribute,
     * DOM getAttributeNode yields null, and that null is what consumeAttribute receives.
     */
    public void setup(final RStack stack) {
        final Element e;
        // The element must already be the stack's context element; nothing in this method moves
        // the stack to a child.
        e = stack.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(e, "xmi.id");
        stack.consumeAttribute(e.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(e, "xmi.label");
        stack.consumeAttribute(e.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(e, "xmi.uuid");
        stack.consumeAttribute(e.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(e, "href");
        stack.consumeAttribute(e.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(e, "xmi.idref");
        stack.consumeAttribute(e.getAttributeNode("xmi.idref"));
        // Looked up by namespace URI and local name through getAttributeNodeNS, unlike every other
        // attribute here, which uses its plain name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(e, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(e.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(e, "name");
        stack.consumeAttribute(e.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(e, "visibility");
        stack.consumeAttribute(e.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(e, "isSpecification");
        stack.consumeAttribute(e.getAttributeNode("isSpecification"));
        // From here on the attributes are list-valued and read with the StringList helper. The
        // resulting List object becomes the field itself.
        namespace_ = URelaxer.getAttributePropertyAsStringList(e, "namespace");
        stack.consumeAttribute(e.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(e, "clientDependency");
        stack.consumeAttribute(e.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(e, "constraint");
        stack.consumeAttribute(e.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(e, "supplierDependency");
        stack.consumeAttribute(e.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(e, "presentation");
        stack.consumeAttribute(e.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(e, "targetFlow");
        stack.consumeAttribute(e.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(e, "sourceFlow");
        stack.consumeAttribute(e.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter3");
        stack.consumeAttribute(e.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(e, "binding");
        stack.consumeAttribute(e.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(e, "comment");
        stack.consumeAttribute(e.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(e, "elementResidence");
        stack.consumeAttribute(e.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter2");
        stack.consumeAttribute(e.getAttributeNode("templateParameter2"));
        container_ = URelaxer.getAttributePropertyAsStringList(e, "container");
        stack.consumeAttribute(e.getAttributeNode("container"));
        outgoing_ = URelaxer.getAttributePropertyAsStringList(e, "outgoing");
        stack.consumeAttribute(e.getAttributeNode("outgoing"));
        incoming_ = URelaxer.getAttributePropertyAsStringList(e, "incoming");
        stack.consumeAttribute(e.getAttributeNode("incoming"));
        stateMachine_ = URelaxer.getAttributePropertyAsStringList(e, "stateMachine");
        stack.consumeAttribute(e.getAttributeNode("stateMachine"));
        deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(e, "deferrableEvent");
        stack.consumeAttribute(e.getAttributeNode("deferrableEvent"));
        // isSynch is read as a single string, even though it sits between list attributes.
        isSynch_ = URelaxer.getAttributePropertyAsString(e, "isSynch");
        stack.consumeAttribute(e.getAttributeNode("isSynch"));
        parameter_ = URelaxer.getAttributePropertyAsStringList(e, "parameter");
        stack.consumeAttribute(e.getAttributeNode("parameter"));
        type_ = URelaxer.getAttributePropertyAsStringList(e, "type");
        stack.consumeAttribute(e.getAttributeNode("type"));
    }

    /**
     * Returns a copy built by the copy constructor rather than by super.clone(), so there is no
     * CloneNotSupportedException path and the list fields are independent. The returned object has
     * a new RNSContext and no parent node.
     */
    public Object clone() {
        return new LM13AttlistObjectFlowState(this);
    }

    /**
     * Writes every non-null field as an attribute on parent itself. parent must be an Element, or
     * the cast throws ClassCastException, and no child element is created. Attributes are set in
     * field order. Absent fields leave the element untouched, so an attribute of that name already
     * on the element stays. Only the link attribute goes through URelaxer2 with the namespace URI
     * and rNSContext_; the rest are set by plain name.
     */
    public void makeElement(final Node parent) {
        parent.getOwnerDocument();
        final Element element = (Element)(parent);
        if(xmiId_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        if(xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        if(xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        if(href_ != null)
            URelaxer.setAttributePropertyByString(element, "href", href_);
        if(xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        // Namespaced attribute: it passes rNSContext_, so the context installed through
        // rSetRNSContext decides how this name is resolved on the element.
        if(xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        if(name_ != null)
            URelaxer.setAttributePropertyByString(element, "name", name_);
        if(visibility_ != null)
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        if(isSpecification_ != null)
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        // List fields go through the StringList setter. An empty but non-null list still reaches
        // it, so a present but empty attribute is set too.
        if(namespace_ != null)
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        if(clientDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        if(constraint_ != null)
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        if(supplierDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        if(presentation_ != null)
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        if(targetFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        if(sourceFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        if(templateParameter3_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        if(binding_ != null)
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        if(comment_ != null)
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        if(elementResidence_ != null)
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        if(templateParameter2_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        if(container_ != null)
            URelaxer.setAttributePropertyByStringList(element, "container", container_);
        if(outgoing_ != null)
            URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
        if(incoming_ != null)
            URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
        if(stateMachine_ != null)
            URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
        if(deferrableEvent_ != null)
            URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
        // isSynch is set as a single string between the list attributes, in the same position it
        // takes in setup(RStack).
        if(isSynch_ != null)
            URelaxer.setAttributePropertyByString(element, "isSynch", isSynch_);
        if(parameter_ != null)
            URelaxer.setAttributePropertyByStringList(element, "parameter", parameter_);
        if(type_ != null)
            URelaxer.setAttributePropertyByStringList(element, "type", type_);
    }

    /**
     * Returns the live context object, not a copy. Changes made through it affect later
     * makeElement and makeTextAttribute output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used for qualified names. With null, the next text writer throws
     * NullPointerException at its first makeQName call, and makeElement hands that null to
     * URelaxer2 when the link attribute is set.
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Plain assignment with no validation. Null makes the attribute absent from both output paths.
     */
    public final void setXmiId(final String xmiId) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(final String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(final String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(final String href) {
        href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(final String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    /**
     * Value of the link attribute in the XML namespace. It is the only scalar written with a
     * namespace URI rather than a plain name.
     */
    public final void setXmlLink(final String xmlLink) {
        xmlLink_ = xmlLink;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(final String name) {
        name_ = name;
    }

    public final String getVisibility() {
        return visibility_;
    }

    /**
     * Accepts any string, including ones outside the VISIBILITY_ constants.
     */
    public final void setVisibility(final String visibility) {
        visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * Stored as text, so a value such as TRUE or yes is kept and written unchanged.
     */
    public final void setIsSpecification(final String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a fresh array holding the current entries in list order, or null when the attribute
     * is absent. Because toArray fills a newly allocated array, writes to the result do not change
     * namespace_.
     */
    public final String[] getNamespace() {
        if(namespace_ == null)
            return null;
        else {
            // Sized exactly to the list, so toArray fills this array and returns it instead of
            // allocating another. Its runtime type String[] is what lets the cast that follows
            // succeed.
            final String[] array = new String[namespace_.size()];
            return (String[])(namespace_.toArray(array));
        }
    }

    /**
     * Replaces the whole list with the given entries, creating the list first if absent, so the
     * attribute is present afterwards even for a zero-length array. A null array throws
     * NullPointerException at the length check after the list has already been created and
     * cleared, which leaves it present and empty. Example: with entries a, b and an argument of
     * {c}, the list becomes just c.
     */
    public final void setNamespace(final String [] namespace) {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        for(int i = 0; i < namespace.length; ++i)
            addNamespace(namespace[i]);
    }

    /**
     * Replaces the list with exactly one entry. A null argument is stored as a single null
     * element, giving size 1 rather than an absent attribute.
     */
    public final void setNamespace(final String namespace) {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends at the end and creates the list on first use, so the first add turns an absent
     * attribute into a present one with one element. Duplicates are kept.
     */
    public final void addNamespace(final String namespace) {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Appends each array element in order through the single-value add. A zero-length array
     * changes nothing, so unlike setNamespace it leaves an absent list absent.
     */
    public final void addNamespace(final String [] namespace) {
        for(int i = 0; i < namespace.length; ++i)
            addNamespace(namespace[i]);
    }

    /**
     * Returns -1 for an absent attribute and the element count otherwise, so a caller can tell
     * absent (-1) from present but empty (0). A loop bounded by this value runs zero times in both
     * cases.
     */
    public final int sizeNamespace() {
        if(namespace_ == null)
            return -1;
        else
            return namespace_.size();
    }

    /**
     * No null guard. It throws NullPointerException while the attribute is absent, and
     * IndexOutOfBoundsException for an index outside 0 to size minus 1.
     */
    public final String getNamespace(final int index) {
        return (String)(namespace_.get(index));
    }

    /**
     * Overwrites an existing position. Creating the list when absent does not help here, because
     * set on an empty list throws IndexOutOfBoundsException for any index.
     */
    public final void setNamespace(final int index,final String namespace) {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Inserts at index and shifts later entries right. Valid indexes run from 0 to size inclusive,
     * so index 0 works on a list that was absent. Example: list a, c with addNamespace(1, b)
     * becomes a, b, c.
     */
    public final void addNamespace(final int index,final String namespace) {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * Removes by position, creating the list first if absent. On an absent list this throws
     * IndexOutOfBoundsException but leaves an empty present list behind, so later output includes
     * a namespace attribute with no entries.
     */
    public final void removeNamespace(final int index) {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(index);
    }

    /**
     * Removes only the first equal entry, so the second copy of a duplicate stays. If the list was
     * absent it is created empty first, so even a removal that finds nothing turns the attribute
     * from absent into present but empty.
     */
    public final void removeNamespace(final String namespace) {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Empties the list but keeps it present, so both output paths still write the attribute, with
     * no entries. When the list is absent it creates nothing.
     */
    public final void clearNamespace() {
        if(namespace_ == null)
            return;
        namespace_.clear();
    }

    /**
     * Returns a snapshot copy of clientDependency_ as an array, or null while absent. Adds made
     * later do not show up in an array already returned.
     */
    public final String[] getClientDependency() {
        if(clientDependency_ == null)
            return null;
        else {
            final String[] array = new String[clientDependency_.size()];
            return (String[])(clientDependency_.toArray(array));
        }
    }

    /**
     * Clears, then appends. With existing x, y and an argument of {z, w}, the list ends as z, w in
     * that order. A zero-length array leaves it present and empty.
     */
    public final void setClientDependency(final String [] clientDependency) {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        for(int i = 0; i < clientDependency.length; ++i)
            addClientDependency(clientDependency[i]);
    }

    /**
     * A single value replaces every previous entry; it does not append.
     */
    public final void setClientDependency(final String clientDependency) {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    public final void addClientDependency(final String clientDependency) {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(final String [] clientDependency) {
        for(int i = 0; i < clientDependency.length; ++i)
            addClientDependency(clientDependency[i]);
    }

    /**
     * Example: after setClientDependency(new String[0]) this returns 0, while on a freshly
     * constructed object it returns -1.
     */
    public final int sizeClientDependency() {
        if(clientDependency_ == null)
            return -1;
        else
            return clientDependency_.size();
    }

    /**
     * Reads position index. An absent list throws NullPointerException, so callers check
     * sizeClientDependency first.
     */
    public final String getClientDependency(final int index) {
        return (String)(clientDependency_.get(index));
    }

    public final void setClientDependency(final int index,final String clientDependency) {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    /**
     * Inserting at index size appends, so addClientDependency(sizeClientDependency(), v) matches
     * addClientDependency(v) once the list exists. While the list is absent, size is -1 and that
     * index throws.
     */
    public final void addClientDependency(final int index,final String clientDependency) {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(final int index) {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(index);
    }

    /**
     * Removal by String equals. Removing a value that is not present changes nothing, except that
     * it creates the list if it was absent.
     */
    public final void removeClientDependency(final String clientDependency) {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
        if(clientDependency_ == null)
            return;
        clientDependency_.clear();
    }

    /**
     * A null result means absent. An empty array means present with no entries, and the text
     * writers still emit the attribute in that case.
     */
    public final String[] getConstraint() {
        if(constraint_ == null)
            return null;
        else {
            final String[] array = new String[constraint_.size()];
            return (String[])(constraint_.toArray(array));
        }
    }

    /**
     * Keeps the same list object when one exists and only clears it. A null element in the array
     * is added as a null entry.
     */
    public final void setConstraint(final String [] constraint) {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        for(int i = 0; i < constraint.length; ++i)
            addConstraint(constraint[i]);
    }

    public final void setConstraint(final String constraint) {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }

    /**
     * Null values are accepted and stored as entries; the list does not reject them.
     */
    public final void addConstraint(final String constraint) {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(constraint);
    }

    public final void addConstraint(final String [] constraint) {
        for(int i = 0; i < constraint.length; ++i)
            addConstraint(constraint[i]);
    }

    /**
     * The only way to see whether constraint_ is absent without fetching the array.
     */
    public final int sizeConstraint() {
        if(constraint_ == null)
            return -1;
        else
            return constraint_.size();
    }

    /**
     * Throws NullPointerException when absent; valid indexes are 0 to size minus 1.
     */
    public final String getConstraint(final int index) {
        return (String)(constraint_.get(index));
    }

    /**
     * Example: list p, q with setConstraint(1, r) gives p, r, while setConstraint(2, r) throws
     * IndexOutOfBoundsException because 2 equals the size.
     */
    public final void setConstraint(final int index,final String constraint) {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.set(index, constraint);
    }

    public final void addConstraint(final int index,final String constraint) {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(index, constraint);
    }

    /**
     * Removing index 0 from a one-element list leaves it present and empty, so the attribute is
     * still output afterwards.
     */
    public final void removeConstraint(final int index) {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(index);
    }

    public final void removeConstraint(final String constraint) {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(constraint);
    }

    /**
     * Does not null the field, so an emptied constraint list keeps counting as present.
     */
    public final void clearConstraint() {
        if(constraint_ == null)
            return;
        constraint_.clear();
    }

    /**
     * toArray receives a String array of the exact size, and that array's runtime type is what
     * makes the String[] cast succeed.
     */
    public final String[] getSupplierDependency() {
        if(supplierDependency_ == null)
            return null;
        else {
            final String[] array = new String[supplierDependency_.size()];
            return (String[])(supplierDependency_.toArray(array));
        }
    }

    /**
     * Clearing happens before the loop. A NullPointerException from a null argument therefore
     * loses the previous entries.
     */
    public final void setSupplierDependency(final String [] supplierDependency) {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        for(int i = 0; i < supplierDependency.length; ++i)
            addSupplierDependency(supplierDependency[i]);
    }

    public final void setSupplierDependency(final String supplierDependency) {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /**
     * Entries keep the order of the add calls, and getSupplierDependency returns them in that
     * order.
     */
    public final void addSupplierDependency(final String supplierDependency) {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(final String [] supplierDependency) {
        for(int i = 0; i < supplierDependency.length; ++i)
            addSupplierDependency(supplierDependency[i]);
    }

    /**
     * -1 versus 0 separates an absent attribute from an empty one without building an array.
     */
    public final int sizeSupplierDependency() {
        if(supplierDependency_ == null)
            return -1;
        else
            return supplierDependency_.size();
    }

    /**
     * Same preconditions as the other indexed getters: the list must exist and the index must be
     * in range.
     */
    public final String getSupplierDependency(final int index) {
        return (String)(supplierDependency_.get(index));
    }

    public final void setSupplierDependency(final int index,final String supplierDependency) {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * Valid indexes are 0 to size inclusive; index 0 is always valid once the list exists or is
     * created here.
     */
    public final void addSupplierDependency(final int index,final String supplierDependency) {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    /**
     * Shifts later entries left. Example: a, b, c with index 1 removed becomes a, c, and
     * getSupplierDependency(1) then returns c.
     */
    public final void removeSupplierDependency(final int index) {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(index);
    }

    /**
     * Calls List.remove(Object), chosen over remove(int) because the argument is a String; only
     * the first equal entry goes.
     */
    public final void removeSupplierDependency(final String supplierDependency) {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if(supplierDependency_ == null)
            return;
        supplierDependency_.clear();
    }

    /**
     * Each call allocates a new array sized from the current list.
     */
    public final String[] getPresentation() {
        if(presentation_ == null)
            return null;
        else {
            final String[] array = new String[presentation_.size()];
            return (String[])(presentation_.toArray(array));
        }
    }

    /**
     * A list created here from an empty array makes sizePresentation return 0, and makeElement and
     * makeTextAttribute then both emit a presentation attribute.
     */
    public final void setPresentation(final String [] presentation) {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        for(int i = 0; i < presentation.length; ++i)
            addPresentation(presentation[i]);
    }

    /**
     * Single-value form. After setPresentation("v") the list holds exactly v, whatever it held
     * before.
     */
    public final void setPresentation(final String presentation) {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }

    public final void addPresentation(final String presentation) {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(presentation);
    }

    /**
     * Appends without clearing. Existing a plus {b, c} gives a, b, c.
     */
    public final void addPresentation(final String [] presentation) {
        for(int i = 0; i < presentation.length; ++i)
            addPresentation(presentation[i]);
    }

    public final int sizePresentation() {
        if(presentation_ == null)
            return -1;
        else
            return presentation_.size();
    }

    /**
     * The index must lie between 0 and size minus 1, and the list must exist.
     */
    public final String getPresentation(final int index) {
        return (String)(presentation_.get(index));
    }

    public final void setPresentation(final int index,final String presentation) {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.set(index, presentation);
    }

    /**
     * With size 2, index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public final void addPresentation(final int index,final String presentation) {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(index, presentation);
    }

    public final void removePresentation(final int index) {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(index);
    }

    public final void removePresentation(final String presentation) {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(presentation);
    }

    /**
     * Does nothing when absent, unlike removePresentation, which creates the list before removing.
     */
    public final void clearPresentation() {
        if(presentation_ == null)
            return;
        presentation_.clear();
    }

    /**
     * Returns null rather than an empty array for an absent attribute, so callers null-check
     * before reading length.
     */
    public final String[] getTargetFlow() {
        if(targetFlow_ == null)
            return null;
        else {
            final String[] array = new String[targetFlow_.size()];
            return (String[])(targetFlow_.toArray(array));
        }
    }

    /**
     * Each element goes through addTargetFlow, so the list is built in array order.
     */
    public final void setTargetFlow(final String [] targetFlow) {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        for(int i = 0; i < targetFlow.length; ++i)
            addTargetFlow(targetFlow[i]);
    }

    /**
     * A null argument makes a one-element list holding null, and sizeTargetFlow then returns 1.
     */
    public final void setTargetFlow(final String targetFlow) {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(final String targetFlow) {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(final String [] targetFlow) {
        for(int i = 0; i < targetFlow.length; ++i)
            addTargetFlow(targetFlow[i]);
    }

    /**
     * Returns the element count, or -1 while targetFlow_ is null.
     */
    public final int sizeTargetFlow() {
        if(targetFlow_ == null)
            return -1;
        else
            return targetFlow_.size();
    }

    public final String getTargetFlow(final int index) {
        return (String)(targetFlow_.get(index));
    }

    /**
     * Replaces in place, so the size is unchanged.
     */
    public final void setTargetFlow(final int index,final String targetFlow) {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(final int index,final String targetFlow) {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    /**
     * On a list that was absent before the call, any index throws IndexOutOfBoundsException after
     * the empty list has been created.
     */
    public final void removeTargetFlow(final int index) {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(index);
    }

    /**
     * Reports nothing about whether an entry was found; comparing sizeTargetFlow before and after
     * shows it.
     */
    public final void removeTargetFlow(final String targetFlow) {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if(targetFlow_ == null)
            return;
        targetFlow_.clear();
    }

    /**
     * Copies sourceFlow_ into a new String array, or returns null while absent, so the caller
     * cannot change the stored list through the result.
     */
    public final String[] getSourceFlow() {
        if(sourceFlow_ == null)
            return null;
        else {
            final String[] array = new String[sourceFlow_.size()];
            return (String[])(sourceFlow_.toArray(array));
        }
    }

    /**
     * The previous entries are discarded before the new ones are added. Example: a, b, c with {d}
     * becomes d.
     */
    public final void setSourceFlow(final String [] sourceFlow) {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        for(int i = 0; i < sourceFlow.length; ++i)
            addSourceFlow(sourceFlow[i]);
    }

    public final void setSourceFlow(final String sourceFlow) {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * The first call on an absent list creates it, so sizeSourceFlow goes from -1 straight to 1.
     */
    public final void addSourceFlow(final String sourceFlow) {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    /**
     * Delegates per element, so duplicates within the array are all kept.
     */
    public final void addSourceFlow(final String [] sourceFlow) {
        for(int i = 0; i < sourceFlow.length; ++i)
            addSourceFlow(sourceFlow[i]);
    }

    public final int sizeSourceFlow() {
        if(sourceFlow_ == null)
            return -1;
        else
            return sourceFlow_.size();
    }

    /**
     * Unguarded read of position index; it fails with NullPointerException while absent.
     */
    public final String getSourceFlow(final int index) {
        return (String)(sourceFlow_.get(index));
    }

    public final void setSourceFlow(final int index,final String sourceFlow) {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    /**
     * Inserting at 0 puts the value first. Example: b, c becomes a, b, c after addSourceFlow(0,
     * a).
     */
    public final void addSourceFlow(final int index,final String sourceFlow) {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(final int index) {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(index);
    }

    /**
     * Leaves the list present, even when it was created empty just for this call.
     */
    public final void removeSourceFlow(final String sourceFlow) {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Leaves an absent list absent; a present one becomes empty but stays present.
     */
    public final void clearSourceFlow() {
        if(sourceFlow_ == null)
            return;
        sourceFlow_.clear();
    }

    /**
     * Returns null while absent, or a copy array in list order.
     */
    public final String[] getTemplateParameter3() {
        if(templateParameter3_ == null)
            return null;
        else {
            final String[] array = new String[templateParameter3_.size()];
            return (String[])(templateParameter3_.toArray(array));
        }
    }

    /**
     * Replacing with a zero-length array leaves the attribute present with no entries, which
     * differs from never setting it.
     */
    public final void setTemplateParameter3(final String [] templateParameter3) {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        for(int i = 0; i < templateParameter3.length; ++i)
            addTemplateParameter3(templateParameter3[i]);
    }

    /**
     * Ends with exactly one entry, even if the list held many before.
     */
    public final void setTemplateParameter3(final String templateParameter3) {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
     * Appends, creating the list when absent.
     */
    public final void addTemplateParameter3(final String templateParameter3) {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(final String [] templateParameter3) {
        for(int i = 0; i < templateParameter3.length; ++i)
            addTemplateParameter3(templateParameter3[i]);
    }

    /**
     * Example: one addTemplateParameter3 call on a fresh object moves this from -1 to 1.
     */
    public final int sizeTemplateParameter3() {
        if(templateParameter3_ == null)
            return -1;
        else
            return templateParameter3_.size();
    }

    public final String getTemplateParameter3(final int index) {
        return (String)(templateParameter3_.get(index));
    }

    /**
     * The position must already exist; set never grows the list.
     */
    public final void setTemplateParameter3(final int index,final String templateParameter3) {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(final int index,final String templateParameter3) {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    /**
     * Positions after index shift down by one, so indexes taken from earlier reads may point at
     * different entries afterwards.
     */
    public final void removeTemplateParameter3(final int index) {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(index);
    }

    /**
     * Equal-by-content match on the first occurrence only.
     */
    public final void removeTemplateParameter3(final String templateParameter3) {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if(templateParameter3_ == null)
            return;
        templateParameter3_.clear();
    }

    /**
     * Returns a fresh array of the current binding entries, or null when the attribute is absent.
     */
    public final String[] getBinding() {
        if(binding_ == null)
            return null;
        else {
            final String[] array = new String[binding_.size()];
            return (String[])(binding_.toArray(array));
        }
    }

    /**
     * Builds the list through addBinding in array order, after clearing.
     */
    public final void setBinding(final String [] binding) {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        for(int i = 0; i < binding.length; ++i)
            addBinding(binding[i]);
    }

    /**
     * One entry replaces all others; a null becomes a single null entry.
     */
    public final void setBinding(final String binding) {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        addBinding(binding);
    }

    public final void addBinding(final String binding) {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.add(binding);
    }

    /**
     * A zero-length array adds nothing and does not create the list.
     */
    public final void addBinding(final String [] binding) {
        for(int i = 0; i < binding.length; ++i)
            addBinding(binding[i]);
    }

    /**
     * -1 while absent, otherwise the number of entries, which can be 0.
     */
    public final int sizeBinding() {
        if(binding_ == null)
            return -1;
        else
            return binding_.size();
    }

    /**
     * Throws for an absent list or an index outside 0 to size minus 1.
     */
    public final String getBinding(final int index) {
        return (String)(binding_.get(index));
    }

    public final void setBinding(final int index,final String binding) {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.set(index, binding);
    }

    /**
     * Insertion point runs from 0 to size; beyond size it throws IndexOutOfBoundsException.
     */
    public final void addBinding(final int index,final String binding) {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.add(index, binding);
    }

    public final void removeBinding(final int index) {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(index);
    }

    /**
     * Creates the list when absent before trying removal, so the attribute becomes present even
     * though nothing was removed.
     */
    public final void removeBinding(final String binding) {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(binding);
    }

    public final void clearBinding() {
        if(binding_ == null)
            return;
        binding_.clear();
    }

    /**
     * These comment strings are list entries of an attribute value, not Java comments. The result
     * is null while absent, otherwise a copy.
     */
    public final String[] getComment() {
        if(comment_ == null)
            return null;
        else {
            final String[] array = new String[comment_.size()];
            return (String[])(comment_.toArray(array));
        }
    }

    /**
     * Clear-then-fill. With an argument of {a, a} the list holds a twice; duplicates are not
     * merged.
     */
    public final void setComment(final String [] comment) {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        for(int i = 0; i < comment.length; ++i)
            addComment(comment[i]);
    }

    /**
     * Single-entry replacement; calling it twice with different values keeps only the second.
     */
    public final void setComment(final String comment) {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        addComment(comment);
    }

    /**
     * Creates the list on first use, then appends.
     */
    public final void addComment(final String comment) {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.add(comment);
    }

    public final void addComment(final String [] comment) {
        for(int i = 0; i < comment.length; ++i)
            addComment(comment[i]);
    }

    /**
     * Returns 0 after clearComment on a present list, and -1 only when comment_ was never set.
     */
    public final int sizeComment() {
        if(comment_ == null)
            return -1;
        else
            return comment_.size();
    }

    /**
     * Reads directly from the list, so an absent list raises NullPointerException.
     */
    public final String getComment(final int index) {
        return (String)(comment_.get(index));
    }

    public final void setComment(final int index,final String comment) {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.set(index, comment);
    }

    /**
     * Example: x, z with addComment(1, y) becomes x, y, z.
     */
    public final void addComment(final int index,final String comment) {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.add(index, comment);
    }

    /**
     * Throws IndexOutOfBoundsException for a bad index; when the list was absent, it still creates
     * the empty list before throwing.
     */
    public final void removeComment(final int index) {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(index);
    }

    public final void removeComment(final String comment) {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(comment);
    }

    public final void clearComment() {
        if(comment_ == null)
            return;
        comment_.clear();
    }

    /**
     * A new array on every call; null means the attribute is absent.
     */
    public final String[] getElementResidence() {
        if(elementResidence_ == null)
            return null;
        else {
            final String[] array = new String[elementResidence_.size()];
            return (String[])(elementResidence_.toArray(array));
        }
    }

    /**
     * Creates the list if absent, clears it, then appends each element in turn.
     */
    public final void setElementResidence(final String [] elementResidence) {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        for(int i = 0; i < elementResidence.length; ++i)
            addElementResidence(elementResidence[i]);
    }

    /**
     * After this call the list holds one element, whatever it held before.
     */
    public final void setElementResidence(final String elementResidence) {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * Appends at the end; the list is allocated here when absent.
     */
    public final void addElementResidence(final String elementResidence) {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(final String [] elementResidence) {
        for(int i = 0; i < elementResidence.length; ++i)
            addElementResidence(elementResidence[i]);
    }

    /**
     * Zero and -1 mean different things: empty but present versus absent.
     */
    public final int sizeElementResidence() {
        if(elementResidence_ == null)
            return -1;
        else
            return elementResidence_.size();
    }

    public final String getElementResidence(final int index) {
        return (String)(elementResidence_.get(index));
    }

    /**
     * Overwrites one existing position; the list never grows through set.
     */
    public final void setElementResidence(final int index,final String elementResidence) {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(final int index,final String elementResidence) {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    /**
     * Later entries move down by one position after the removal.
     */
    public final void removeElementResidence(final int index) {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(index);
    }

    /**
     * Does not report whether a match existed; only the first equal entry is removed.
     */
    public final void removeElementResidence(final String elementResidence) {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {
        if(elementResidence_ == null)
            return;
        elementResidence_.clear();
    }

    /**
     * Null while absent; otherwise a copy array with the same order as the list.
     */
    public final String[] getTemplateParameter2() {
        if(templateParameter2_ == null)
            return null;
        else {
            final String[] array = new String[templateParameter2_.size()];
            return (String[])(templateParameter2_.toArray(array));
        }
    }

    /**
     * A null array throws after the list was cleared, leaving it empty but present.
     */
    public final void setTemplateParameter2(final String [] templateParameter2) {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        for(int i = 0; i < templateParameter2.length; ++i)
            addTemplateParameter2(templateParameter2[i]);
    }

    public final void setTemplateParameter2(final String templateParameter2) {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /**
     * Null strings are accepted as entries.
     */
    public final void addTemplateParameter2(final String templateParameter2) {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(final String [] templateParameter2) {
        for(int i = 0; i < templateParameter2.length; ++i)
            addTemplateParameter2(templateParameter2[i]);
    }

    /**
     * Returns -1 while absent, so a call such as getTemplateParameter2(sizeTemplateParameter2() -
     * 1) on a fresh object asks for index -2 on a null list and throws NullPointerException.
     */
    public final int sizeTemplateParameter2() {
        if(templateParameter2_ == null)
            return -1;
        else
            return templateParameter2_.size();
    }

    public final String getTemplateParameter2(final int index) {
        return (String)(templateParameter2_.get(index));
    }

    /**
     * Valid only for indexes 0 to size minus 1.
     */
    public final void setTemplateParameter2(final int index,final String templateParameter2) {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    /**
     * Valid for indexes 0 to size, creating the list first when absent.
     */
    public final void addTemplateParameter2(final int index,final String templateParameter2) {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(final int index) {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(index);
    }

    /**
     * Creates the list when absent, making the attribute present but empty even if nothing
     * matched.
     */
    public final void removeTemplateParameter2(final String templateParameter2) {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if(templateParameter2_ == null)
            return;
        templateParameter2_.clear();
    }

    /**
     * Returns a copy of container_, or null while the attribute is absent.
     */
    public final String[] getContainer() {
        if(container_ == null)
            return null;
        else {
            final String[] array = new String[container_.size()];
            return (String[])(container_.toArray(array));
        }
    }

    /**
     * Replaces the entries wholesale. Example: an existing list c1 with {c2, c3} becomes c2, c3.
     */
    public final void setContainer(final String [] container) {
        if(container_ == null)
            container_ = new ArrayList();
        container_.clear();
        for(int i = 0; i < container.length; ++i)
            addContainer(container[i]);
    }

    /**
     * Exactly one entry afterwards.
     */
    public final void setContainer(final String container) {
        if(container_ == null)
            container_ = new ArrayList();
        container_.clear();
        addContainer(container);
    }

    /**
     * Appends, allocating the list when absent.
     */
    public final void addContainer(final String container) {
        if(container_ == null)
            container_ = new ArrayList();
        container_.add(container);
    }

    public final void addContainer(final String [] container) {
        for(int i = 0; i < container.length; ++i)
            addContainer(container[i]);
    }

    /**
     * Returns -1 when absent, otherwise the entry count.
     */
    public final int sizeContainer() {
        if(container_ == null)
            return -1;
        else
            return container_.size();
    }

    public final String getContainer(final int index) {
        return (String)(container_.get(index));
    }

    /**
     * The index must point at an existing entry.
     */
    public final void setContainer(final int index,final String container) {
        if(container_ == null)
            container_ = new ArrayList();
        container_.set(index, container);
    }

    public final void addContainer(final int index,final String container) {
        if(container_ == null)
            container_ = new ArrayList();
        container_.add(index, container);
    }

    /**
     * An absent list is created before removal, so the call throws but still leaves an empty
     * attribute behind.
     */
    public final void removeContainer(final int index) {
        if(container_ == null)
            container_ = new ArrayList();
        container_.remove(index);
    }

    public final void removeContainer(final String container) {
        if(container_ == null)
            container_ = new ArrayList();
        container_.remove(container);
    }

    /**
     * Keeps the list object present even after emptying it.
     */
    public final void clearContainer() {
        if(container_ == null)
            return;
        container_.clear();
    }

    /**
     * A fresh array, or null while absent; it never returns the list itself.
     */
    public final String[] getOutgoing() {
        if(outgoing_ == null)
            return null;
        else {
            final String[] array = new String[outgoing_.size()];
            return (String[])(outgoing_.toArray(array));
        }
    }

    /**
     * Clears first, then adds every array element in order.
     */
    public final void setOutgoing(final String [] outgoing) {
        if(outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.clear();
        for(int i = 0; i < outgoing.length; ++i)
            addOutgoing(outgoing[i]);
    }

    public final void setOutgoing(final String outgoing) {
        if(outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.clear();
        addOutgoing(outgoing);
    }

    /**
     * Appends one entry; duplicates are allowed.
     */
    public final void addOutgoing(final String outgoing) {
        if(outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.add(outgoing);
    }

    public final void addOutgoing(final String [] outgoing) {
        for(int i = 0; i < outgoing.length; ++i)
            addOutgoing(outgoing[i]);
    }

    /**
     * -1 for absent, the entry count otherwise.
     */
    public final int sizeOutgoing() {
        if(outgoing_ == null)
            return -1;
        else
            return outgoing_.size();
    }

    /**
     * The index must be in range and the list must exist.
     */
    public final String getOutgoing(final int index) {
        return (String)(outgoing_.get(index));
    }

    public final void setOutgoing(final int index,final String outgoing) {
        if(outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.set(index, outgoing);
    }

    /**
     * Example: o1, o3 with addOutgoing(1, o2) becomes o1, o2, o3.
     */
    public final void addOutgoing(final int index,final String outgoing) {
        if(outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.add(index, outgoing);
    }

    public final void removeOutgoing(final int index) {
        if(outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.remove(index);
    }

    /**
     * Matches by equals and removes the first hit only.
     */
    public final void removeOutgoing(final String outgoing) {
        if(outgoing_ == null)
            outgoing_ = new ArrayList();
        outgoing_.remove(outgoing);
    }

    public final void clearOutgoing() {
        if(outgoing_ == null)
            return;
        outgoing_.clear();
    }

    /**
     * Returns null while absent, otherwise an array copy in list order.
     */
    public final String[] getIncoming() {
        if(incoming_ == null)
            return null;
        else {
            final String[] array = new String[incoming_.size()];
            return (String[])(incoming_.toArray(array));
        }
    }

    /**
     * Ends with exactly the array's entries; a zero-length array yields a present empty list.
     */
    public final void setIncoming(final String [] incoming) {
        if(incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.clear();
        for(int i = 0; i < incoming.length; ++i)
            addIncoming(incoming[i]);
    }

    /**
     * Replaces the list with this single entry.
     */
    public final void setIncoming(final String incoming) {
        if(incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.clear();
        addIncoming(incoming);
    }

    public final void addIncoming(final String incoming) {
        if(incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.add(incoming);
    }

    /**
     * Appends each element; a zero-length array leaves everything unchanged, including absence.
     */
    public final void addIncoming(final String [] incoming) {
        for(int i = 0; i < incoming.length; ++i)
            addIncoming(incoming[i]);
    }

    /**
     * Example: after addIncoming("i") on a new object this returns 1.
     */
    public final int sizeIncoming() {
        if(incoming_ == null)
            return -1;
        else
            return incoming_.size();
    }

    public final String getIncoming(final int index) {
        return (String)(incoming_.get(index));
    }

    /**
     * The size never changes through set; only existing positions can be replaced.
     */
    public final void setIncoming(final int index,final String incoming) {
        if(incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.set(index, incoming);
    }

    public final void addIncoming(final int index,final String incoming) {
        if(incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.add(index, incoming);
    }

    /**
     * Throws for a bad index, and creates the list first if absent.
     */
    public final void removeIncoming(final int index) {
        if(incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.remove(index);
    }

    public final void removeIncoming(final String incoming) {
        if(incoming_ == null)
            incoming_ = new ArrayList();
        incoming_.remove(incoming);
    }

    /**
     * No effect while absent.
     */
    public final void clearIncoming() {
        if(incoming_ == null)
            return;
        incoming_.clear();
    }

    /**
     * Null while absent; otherwise a new array of the entries.
     */
    public final String[] getStateMachine() {
        if(stateMachine_ == null)
            return null;
        else {
            final String[] array = new String[stateMachine_.size()];
            return (String[])(stateMachine_.toArray(array));
        }
    }

    /**
     * Clears, then appends each element in order, so the array order becomes the list order.
     */
    public final void setStateMachine(final String [] stateMachine) {
        if(stateMachine_ == null)
            stateMachine_ = new ArrayList();
        stateMachine_.clear();
        for(int i = 0; i < stateMachine.length; ++i)
            addStateMachine(stateMachine[i]);
    }

    public final void setStateMachine(final String stateMachine) {
        if(stateMachine_ == null)
            stateMachine_ = new ArrayList();
        stateMachine_.clear();
        addStateMachine(stateMachine);
    }

    /**
     * Allocates the list on first add.
     */
    public final void addStateMachine(final String stateMachine) {
        if(stateMachine_ == null)
            stateMachine_ = new ArrayList();
        stateMachine_.add(stateMachine);
    }

    public final void addStateMachine(final String [] stateMachine) {
        for(int i = 0; i < stateMachine.length; ++i)
            addStateMachine(stateMachine[i]);
    }

    /**
     * Distinguishes absent (-1) from empty (0).
     */
    public final int sizeStateMachine() {
        if(stateMachine_ == null)
            return -1;
        else
            return stateMachine_.size();
    }

    /**
     * Fails with NullPointerException while absent.
     */
    public final String getStateMachine(final int index) {
        return (String)(stateMachine_.get(index));
    }

    public final void setStateMachine(final int index,final String stateMachine) {
        if(stateMachine_ == null)
            stateMachine_ = new ArrayList();
        stateMachine_.set(index, stateMachine);
    }

    /**
     * Inserting at index size appends; a larger index throws IndexOutOfBoundsException.
     */
    public final void addStateMachine(final int index,final String stateMachine) {
        if(stateMachine_ == null)
            stateMachine_ = new ArrayList();
        stateMachine_.add(index, stateMachine);
    }

    public final void removeStateMachine(final int index) {
        if(stateMachine_ == null)
            stateMachine_ = new ArrayList();
        stateMachine_.remove(index);
    }

    /**
     * Even a removal that finds nothing makes the attribute present if it was absent.
     */
    public final void removeStateMachine(final String stateMachine) {
        if(stateMachine_ == null)
            stateMachine_ = new ArrayList();
        stateMachine_.remove(stateMachine);
    }

    public final void clearStateMachine() {
        if(stateMachine_ == null)
            return;
        stateMachine_.clear();
    }

    /**
     * Returns a fresh array, or null while the attribute is absent.
     */
    public final String[] getDeferrableEvent() {
        if(deferrableEvent_ == null)
            return null;
        else {
            final String[] array = new String[deferrableEvent_.size()];
            return (String[])(deferrableEvent_.toArray(array));
        }
    }

    /**
     * Replaces all entries; a null array throws after the list has been emptied.
     */
    public final void setDeferrableEvent(final String [] deferrableEvent) {
        if(deferrableEvent_ == null)
            deferrableEvent_ = new ArrayList();
        deferrableEvent_.clear();
        for(int i = 0; i < deferrableEvent.length; ++i)
            addDeferrableEvent(deferrableEvent[i]);
    }

    /**
     * One entry afterwards, even when the argument is null.
     */
    public final void setDeferrableEvent(final String deferrableEvent) {
        if(deferrableEvent_ == null)
            deferrableEvent_ = new ArrayList();
        deferrableEvent_.clear();
        addDeferrableEvent(deferrableEvent);
    }

    public final void addDeferrableEvent(final String deferrableEvent) {
        if(deferrableEvent_ == null)
            deferrableEvent_ = new ArrayList();
        deferrableEvent_.add(deferrableEvent);
    }

    /**
     * Element-by-element append; nothing is cleared.
     */
    public final void addDeferrableEvent(final String [] deferrableEvent) {
        for(int i = 0; i < deferrableEvent.length; ++i)
            addDeferrableEvent(deferrableEvent[i]);
    }

    /**
     * -1 while deferrableEvent_ is null, otherwise the count.
     */
    public final int sizeDeferrableEvent() {
        if(deferrableEvent_ == null)
            return -1;
        else
            return deferrableEvent_.size();
    }

    public final String getDeferrableEvent(final int index) {
        return (String)(deferrableEvent_.get(index));
    }

    /**
     * Overwrites position index, which must already exist.
     */
    public final void setDeferrableEvent(final int index,final String deferrableEvent) {
        if(deferrableEvent_ == null)
            deferrableEvent_ = new ArrayList();
        deferrableEvent_.set(index, deferrableEvent);
    }

    public final void addDeferrableEvent(final int index,final String deferrableEvent) {
        if(deferrableEvent_ == null)
            deferrableEvent_ = new ArrayList();
        deferrableEvent_.add(index, deferrableEvent);
    }

    /**
     * Positions after index shift down, and the size drops by one.
     */
    public final void removeDeferrableEvent(final int index) {
        if(deferrableEvent_ == null)
            deferrableEvent_ = new ArrayList();
        deferrableEvent_.remove(index);
    }

    public final void removeDeferrableEvent(final String deferrableEvent) {
        if(deferrableEvent_ == null)
            deferrableEvent_ = new ArrayList();
        deferrableEvent_.remove(deferrableEvent);
    }

    /**
     * Empties the list but leaves it present, so output still includes the attribute.
     */
    public final void clearDeferrableEvent() {
        if(deferrableEvent_ == null)
            return;
        deferrableEvent_.clear();
    }

    /**
     * Returns the raw string, which may be any text or null.
     */
    public final String getIsSynch() {
        return isSynch_;
    }

    /**
     * Unchecked assignment; null drops the attribute from output.
     */
    public final void setIsSynch(final String isSynch) {
        isSynch_ = isSynch;
    }

    /**
     * Same snapshot pattern as the other list getters: null while absent, otherwise a new String
     * array sized to the list.
     */
    public final String[] getParameter() {
        if(parameter_ == null)
            return null;
        else {
            final String[] t = new String[parameter_.size()];
            return (String[])(parameter_.toArray(t));
        }
    }

    /**
     * Clears, then adds each element; with {p1, p2} the list becomes p1, p2 whatever it held
     * before.
     */
    public final void setParameter(final String [] parameter) {
        if(parameter_ == null)
            parameter_ = new ArrayList();
        parameter_.clear();
        for(int i = 0; i < parameter.length; ++i)
            addParameter(parameter[i]);
    }

    /**
     * A single entry replaces all previous ones.
     */
    public final void setParameter(final String parameter) {
        if(parameter_ == null)
            parameter_ = new ArrayList();
        parameter_.clear();
        addParameter(parameter);
    }

    /**
     * Appends one entry, creating the list if needed.
     */
    public final void addParameter(final String parameter) {
        if(parameter_ == null)
            parameter_ = new ArrayList();
        parameter_.add(parameter);
    }

    public final void addParameter(final String [] parameter) {
        for(int i = 0; i < parameter.length; ++i)
            addParameter(parameter[i]);
    }

    /**
     * Returns -1 before any parameter is set, and the count after.
     */
    public final int sizeParameter() {
        if(parameter_ == null)
            return -1;
        else
            return parameter_.size();
    }

    /**
     * Unguarded get; the list must exist and the index must be in range.
     */
    public final String getParameter(final int index) {
        return (String)(parameter_.get(index));
    }

    public final void setParameter(final int index,final String parameter) {
        if(parameter_ == null)
            parameter_ = new ArrayList();
        parameter_.set(index, parameter);
    }

    /**
     * Inserts at index, shifting the rest right; index 0 on an absent list works after creation.
     */
    public final void addParameter(final int index,final String parameter) {
        if(parameter_ == null)
            parameter_ = new ArrayList();
        parameter_.add(index, parameter);
    }

    public final void removeParameter(final int index) {
        if(parameter_ == null)
            parameter_ = new ArrayList();
        parameter_.remove(index);
    }

    /**
     * Removes the first equal entry and creates the list when absent.
     */
    public final void removeParameter(final String parameter) {
        if(parameter_ == null)
            parameter_ = new ArrayList();
        parameter_.remove(parameter);
    }

    public final void clearParameter() {
        if(parameter_ == null)
            return;
        parameter_.clear();
    }

    /**
     * Null for absent, otherwise a copy array in insertion order.
     */
    public final String[] getType() {
        if(type_ == null)
            return null;
        else {
            final String[] array = new String[type_.size()];
            return (String[])(type_.toArray(array));
        }
    }

    /**
     * Rebuilds the list from the array after clearing it.
     */
    public final void setType(final String [] type) {
        if(type_ == null)
            type_ = new ArrayList();
        type_.clear();
        for(int i = 0; i < type.length; ++i)
            addType(type[i]);
    }

    /**
     * Single-entry replacement of the whole list.
     */
    public final void setType(final String type) {
        if(type_ == null)
            type_ = new ArrayList();
        type_.clear();
        addType(type);
    }

    /**
     * Appends, creating the list when absent.
     */
    public final void addType(final String type) {
        if(type_ == null)
            type_ = new ArrayList();
        type_.add(type);
    }

    public final void addType(final String [] type) {
        for(int i = 0; i < type.length; ++i)
            addType(type[i]);
    }

    /**
     * -1 when absent, the entry count otherwise.
     */
    public final int sizeType() {
        if(type_ == null)
            return -1;
        else
            return type_.size();
    }

    /**
     * Throws NullPointerException when absent, or IndexOutOfBoundsException when out of range.
     */
    public final String getType(final int index) {
        return (String)(type_.get(index));
    }

    public final void setType(final int index,final String type) {
        if(type_ == null)
            type_ = new ArrayList();
        type_.set(index, type);
    }

    /**
     * Valid indexes run from 0 to size inclusive.
     */
    public final void addType(final int index,final String type) {
        if(type_ == null)
            type_ = new ArrayList();
        type_.add(index, type);
    }

    public final void removeType(final int index) {
        if(type_ == null)
            type_ = new ArrayList();
        type_.remove(index);
    }

    /**
     * First-match removal by equals; it creates the list if absent.
     */
    public final void removeType(final String type) {
        if(type_ == null)
            type_ = new ArrayList();
        type_.remove(type);
    }

    /**
     * Only empties an existing list.
     */
    public final void clearType() {
        if(type_ == null)
            return;
        type_.clear();
    }

    /**
     * Builds the text into a fresh StringBuffer through makeTextElement(StringBuffer). That
     * overload appends nothing, so the returned string is empty, and attribute text has to come
     * from makeTextAttribute instead.
     */
    public String makeTextDocument() {
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    // An attribute list has no element of its own, so nothing is written here.
    public void makeTextElement(final StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Writer form of the same method. It declares IOException but writes nothing to writer.
     */
    public void makeTextElement(final Writer writer)
      throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(final PrintWriter writer) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each present attribute as a space, the qualified name built by rNSContext_, an
     * equals sign and a double-quoted value passed through URelaxer.getString and escapeAttrQuot.
     * Absent fields are skipped entirely, and the order is fixed by this code rather than by the
     * source document: the xmi attributes, href and link first, then name, visibility and
     * isSpecification, then the lists, with isSynch between deferrableEvent and parameter.
     * Example: with only name_ and isSynch_ set, the buffer receives the name pair, then the
     * isSynch pair, each preceded by one space.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
        if(xmiId_ == null)
            ;
        else {
            buffer.append(" ");
            // Passes an empty namespace URI; only the link attribute is named with a non-empty
            // URI.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=");
            buffer.append("\"");
            // The value is converted to a string first and then escaped before it is placed
            // between the double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if(xmiLabel_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if(xmiUuid_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if(href_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if(xmiIdref_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        if(xmlLink_ == null)
            ;
        else {
            buffer.append(" ");
            // The one attribute named with the XML namespace URI, so its prefix comes from
            // rNSContext_.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if(name_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if(visibility_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if(isSpecification_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // Tests the field rather than the getter. For lists the two agree, because the getter
        // returns null exactly when the field is null.
        if(namespace_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=");
            buffer.append("\"");
            // The whole list becomes one attribute value: URelaxer.getString turns the array from
            // getNamespace into a single string, which is then escaped and quoted.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if(clientDependency_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if(constraint_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if(supplierDependency_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if(presentation_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if(targetFlow_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if(sourceFlow_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if(templateParameter3_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if(binding_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if(comment_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if(elementResidence_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if(templateParameter2_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if(container_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.append("\"");
        }
        if(outgoing_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.append("\"");
        }
        if(incoming_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.append("\"");
        }
        if(stateMachine_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "stateMachine", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buffer.append("\"");
        }
        if(deferrableEvent_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "deferrableEvent", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buffer.append("\"");
        }
        // isSynch is written here, after deferrableEvent, matching its position in setup and
        // makeElement.
        if(isSynch_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSynch", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSynch())));
            buffer.append("\"");
        }
        if(parameter_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "parameter", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParameter())));
            buffer.append("\"");
        }
        if(type_ == null)
            ;
        else {
            buffer.append(" ");
            rNSContext_.makeQName("", "type", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            buffer.append("\"");
        }
    }

    /**
     * Writer counterpart of the StringBuffer version, with the same order and skipping rules. An
     * IOException stops the method at the failing write, and attributes written before it stay in
     * the output.
     */
    public void makeTextAttribute(final Writer buffer)
      throws IOException {
        if(xmiId_ == null)
            ;
        else {
            buffer.write(" ");
            // makeQName writes straight to the Writer, so the name and value go out in one pass
            // with no intermediate string.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if(xmiLabel_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if(xmiUuid_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if(href_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if(xmiIdref_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if(xmlLink_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if(name_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if(visibility_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if(isSpecification_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        // A present but empty list still yields a namespace attribute here, as in the buffer
        // version.
        if(namespace_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if(clientDependency_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if(constraint_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if(supplierDependency_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if(presentation_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if(targetFlow_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if(sourceFlow_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if(templateParameter3_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if(binding_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if(comment_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if(elementResidence_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if(templateParameter2_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if(container_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "container", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.write("\"");
        }
        if(outgoing_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "outgoing", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.write("\"");
        }
        if(incoming_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "incoming", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.write("\"");
        }
        if(stateMachine_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "stateMachine", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buffer.write("\"");
        }
        if(deferrableEvent_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "deferrableEvent", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buffer.write("\"");
        }
        if(isSynch_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSynch", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSynch())));
            buffer.write("\"");
        }
        if(parameter_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "parameter", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParameter())));
            buffer.write("\"");
        }
        if(type_ == null)
            ;
        else {
            buffer.write(" ");
            rNSContext_.makeQName("", "type", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            buffer.write("\"");
        }
    }

    /**
     * PrintWriter counterpart. PrintWriter.print does not throw IOException but records errors for
     * checkError, so a failed write here goes unreported unless the caller checks.
     */
    public void makeTextAttribute(final PrintWriter writer) {
        if(xmiId_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.id", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            writer.print("\"");
        }
        if(xmiLabel_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.label", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            writer.print("\"");
        }
        if(xmiUuid_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            writer.print("\"");
        }
        if(href_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "href", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            writer.print("\"");
        }
        if(xmiIdref_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            writer.print("\"");
        }
        if(xmlLink_ == null)
            ;
        else {
            writer.print(" ");
            // Same namespace-URI call as in the other two writers, so all three produce the same
            // name for this attribute.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            writer.print("\"");
        }
        if(name_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "name", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            writer.print("\"");
        }
        if(visibility_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "visibility", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            writer.print("\"");
        }
        if(isSpecification_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "isSpecification", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            writer.print("\"");
        }
        if(namespace_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "namespace", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            writer.print("\"");
        }
        if(clientDependency_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "clientDependency", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            writer.print("\"");
        }
        if(constraint_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "constraint", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            writer.print("\"");
        }
        if(supplierDependency_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            writer.print("\"");
        }
        if(presentation_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "presentation", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            writer.print("\"");
        }
        if(targetFlow_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "targetFlow", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            writer.print("\"");
        }
        if(sourceFlow_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            writer.print("\"");
        }
        if(templateParameter3_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            writer.print("\"");
        }
        if(binding_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "binding", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            writer.print("\"");
        }
        if(comment_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "comment", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            writer.print("\"");
        }
        if(elementResidence_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "elementResidence", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            writer.print("\"");
        }
        if(templateParameter2_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            writer.print("\"");
        }
        if(container_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "container", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            writer.print("\"");
        }
        if(outgoing_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "outgoing", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            writer.print("\"");
        }
        if(incoming_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "incoming", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            writer.print("\"");
        }
        if(stateMachine_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "stateMachine", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            writer.print("\"");
        }
        if(deferrableEvent_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "deferrableEvent", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            writer.print("\"");
        }
        if(isSynch_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "isSynch", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSynch())));
            writer.print("\"");
        }
        if(parameter_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "parameter", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParameter())));
            writer.print("\"");
        }
        if(type_ == null)
            ;
        else {
            writer.print(" ");
            rNSContext_.makeQName("", "type", writer);
            writer.print("=");
            writer.print("\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            writer.print("\"");
        }
    }

    /**
     * Converts through URelaxer.getString; a null field reaches that helper as null.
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
     * For list attributes the string form is computed from a fresh array copy, so it reflects the
     * list at the time of the call.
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

    public String getIsSynchAsString() {
        return URelaxer.getString(getIsSynch());
    }

    public String getParameterAsString() {
        return URelaxer.getString(getParameter());
    }

    public String getTypeAsString() {
        return URelaxer.getString(getType());
    }

    /**
     * Scalar ByString setters simply assign, with the same lack of checks as setXmiId.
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
     * List ByString setters split one string with URelaxer.getStringList, then replace the whole
     * list through setNamespace(String[]), so the previous entries are dropped.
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

    public void setContainerByString(final String string) {
        setContainer(URelaxer.getStringList(string));
    }

    public void setOutgoingByString(final String string) {
        setOutgoing(URelaxer.getStringList(string));
    }

    public void setIncomingByString(final String string) {
        setIncoming(URelaxer.getStringList(string));
    }

    public void setStateMachineByString(final String string) {
        setStateMachine(URelaxer.getStringList(string));
    }

    public void setDeferrableEventByString(final String string) {
        setDeferrableEvent(URelaxer.getStringList(string));
    }

    /**
     * isSynch is scalar, so the string is stored without splitting.
     */
    public void setIsSynchByString(final String string) {
        setIsSynch(string);
    }

    public void setParameterByString(final String string) {
        setParameter(URelaxer.getStringList(string));
    }

    public void setTypeByString(final String string) {
        setType(URelaxer.getStringList(string));
    }

    /**
     * Falls back to Object.toString only if building the text throws. Normally it returns what
     * makeTextDocument returns, which is empty because makeTextElement appends nothing.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch(Exception e) {
            return super.toString();
        }
    }

    /**
     * Visitor hook that returns whatever the visitor's enter decides for this node. rGetRNodes
     * reports no children, so nothing lies below this node to visit.
     */
    public boolean enter(final IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Pairs with enter so the visitor can close this node.
     */
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Parent in the node tree, set only through rSetParentRNode. The constructors and clone leave
     * it null.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(final IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns an array built from a new empty list, so the result always has length 0: this object
     * holds attribute values only and has no child nodes.
     */
    public IRNode[] rGetRNodes() {
        final List classNodes = new ArrayList();
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])(classNodes.toArray(nodes));
    }

    /**
     * Passes isMatchHungry a clone from makeClone rather than the stack itself.
     */
    public static boolean isMatch(final RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(final RStack stack) {
        final RStack target = stack;
        {
            boolean result = false;
            {
                {
                    stack.peekElement();
                }
            }
            return result;
        }
    }

}
