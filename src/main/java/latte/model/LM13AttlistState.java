/*
 * Holds the attribute values of an XMI state element as plain strings and string lists, and moves
 * them between a DOM Element, attribute text and other instances. Parsing runs through
 * setup(RStack), which reads each attribute from the stack's context element and hands its node to
 * consumeAttribute. makeElement writes the non-null values back onto an existing Element, and the
 * makeTextAttribute overloads print them as name="value" pairs in a fixed order. Each list
 * attribute stays null until something creates it, so null means absent and an empty list means
 * present with no items. setup(source) and clone copy attribute values but not the namespace
 * context or the parent link.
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
 * Backs IRNSContainer with rGetRNSContext and rSetRNSContext, IRVisitable with enter and leave,
 * and IRNode with the parent link and rGetRNodes. Cloneable is served by clone building a new
 * instance through the copy constructor, not by Object.clone.
 */
public class LM13AttlistState
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
/**
 * String values for the visibility attribute. setVisibility, setVisibilityByString and
 * setup(RStack) store whatever string arrives without checking it against these constants.
 */
public static final String VISIBILITY_PUBLIC = "public";
public static final String VISIBILITY_PROTECTED = "protected";
public static final String VISIBILITY_PRIVATE = "private";
/**
 * The two textual values for isSpecification. The attribute is kept as a String, not a boolean, so
 * callers compare text, and no setter here rejects other text.
 */
public static final String ISSPECIFICATION_TRUE = "true";
public static final String ISSPECIFICATION_FALSE = "false";
/**
 * XML Namespaces
 */
private RNSContext rNSContext_ = new RNSContext(this, "");
/**
 * ATTRIBUTE: state@xmi.id
 */
private String xmiId_;
/**
 * ATTRIBUTE: state@xmi.label
 */
private String xmiLabel_;
/**
 * ATTRIBUTE: state@xmi.uuid
 */
private String xmiUuid_;
/**
 * ATTRIBUTE: state@href
 */
private String href_;
/**
 * ATTRIBUTE: state@xmi.idref
 */
private String xmiIdref_;
/**
 * ATTRIBUTE: state@xml:link
 */
private String xmlLink_;
/**
 * ATTRIBUTE: state@name
 */
private String name_;
/**
 * ATTRIBUTE: state@visibility
 */
private String visibility_;
/**
 * ATTRIBUTE: state@isSpecification
 */
private String isSpecification_;
/**
 * ATTRIBUTE: state@namespace
 */
private List namespace_ = null;
/**
 * ATTRIBUTE: state@clientDependency
 */
private List clientDependency_ = null;
/**
 * ATTRIBUTE: state@constraint
 */
private List constraint_ = null;
/**
 * ATTRIBUTE: state@supplierDependency
 */
private List supplierDependency_ = null;
/**
 * ATTRIBUTE: state@presentation
 */
private List presentation_ = null;
/**
 * ATTRIBUTE: state@targetFlow
 */
private List targetFlow_ = null;
/**
 * ATTRIBUTE: state@sourceFlow
 */
private List sourceFlow_ = null;
/**
 * ATTRIBUTE: state@templateParameter3
 */
private List templateParameter3_ = null;
/**
 * ATTRIBUTE: state@binding
 */
private List binding_ = null;
/**
 * ATTRIBUTE: state@comment
 */
private List comment_ = null;
/**
 * ATTRIBUTE: state@elementResidence
 */
private List elementResidence_ = null;
/**
 * ATTRIBUTE: state@templateParameter2
 */
private List templateParameter2_ = null;
/**
 * ATTRIBUTE: state@container
 */
private List container_ = null;
/**
 * ATTRIBUTE: state@outgoing
 */
private List outgoing_ = null;
/**
 * ATTRIBUTE: state@incoming
 */
private List incoming_ = null;
/**
 * ATTRIBUTE: state@stateMachine
 */
private List stateMachine_ = null;
/**
 * ATTRIBUTE: state@deferrableEvent
 */
private List deferrableEvent_ = null;
/**
 * Parent in the IRNode tree, set only through rSetParentRNode. It starts null, and neither the
 * copy constructor nor clone carries it over, so a copy stays detached until someone assigns a
 * parent.
 */
private IRNode parentRNode_;

/**
 * Leaves every attribute null, lists included, so makeElement and makeTextAttribute write nothing
 * until values are set.
 */
public LM13AttlistState () {
}

/**
 * Fills the new object from source through setup(source). The instance keeps the fresh namespace
 * context created by its field initializer and a null parent.
 */
public LM13AttlistState (final LM13AttlistState source) {
    setup(source);
}

/**
 * Builds the object by parsing the stack's current context element; setup(RStack) gives the order
 * in which attributes are read and consumed.
 */
public LM13AttlistState (final RStack stack) {
    setup(stack);
}

/**
 * List attributes go through the array setters, which loop over the array they are given; the
 * source's null lists are therefore skipped and stay absent in the copy.
 */
public void setup (final LM13AttlistState source) {
    // Scalar attributes are copied unconditionally, so a null in source becomes a null here and
    // overwrites anything this object held before the call.
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // A null source list is skipped, so when setup is called on an object that already holds a
    // list, that list survives unchanged instead of being cleared. Each getter returns a new array
    // and the array setter adds the items to this object's own list, so no List object passes from
    // source to this one; only the String items are shared.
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

public void setup (final RStack stack) {
    Element element;
    // Every read below targets the stack's current context element, so the stack must already be
    // positioned on the state element before setup runs.
    element = stack.getContextElement();
    // Each attribute is read first and its node is then passed to consumeAttribute. For a missing
    // attribute, getAttributeNode returns null under the DOM rules, and RStack decides what a null
    // node means.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    stack.consumeAttribute(element.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    stack.consumeAttribute(element.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    stack.consumeAttribute(element.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
    // xml:link is looked up by namespace URI and local name through URelaxer2 and
    // getAttributeNodeNS. An attribute in the XML namespace is matched by that URI, while every
    // other attribute here is matched by its plain, unprefixed name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    stack.consumeAttribute(element.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    stack.consumeAttribute(element.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    stack.consumeAttribute(element.getAttributeNode("isSpecification"));
    // List attributes come from getAttributePropertyAsStringList and are assigned to the field
    // directly. This replaces any earlier List object outright, unlike the array setters, which
    // clear and refill the list they already hold.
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
    container_ = URelaxer.getAttributePropertyAsStringList(element, "container");
    stack.consumeAttribute(element.getAttributeNode("container"));
    outgoing_ = URelaxer.getAttributePropertyAsStringList(element, "outgoing");
    stack.consumeAttribute(element.getAttributeNode("outgoing"));
    incoming_ = URelaxer.getAttributePropertyAsStringList(element, "incoming");
    stack.consumeAttribute(element.getAttributeNode("incoming"));
    stateMachine_ = URelaxer.getAttributePropertyAsStringList(element, "stateMachine");
    stack.consumeAttribute(element.getAttributeNode("stateMachine"));
    deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(element, "deferrableEvent");
    stack.consumeAttribute(element.getAttributeNode("deferrableEvent"));
}

/**
 * Returns a new instance built by the copy constructor instead of calling super.clone, so no
 * CloneNotSupportedException can arise. The result gets its own lists, a new namespace context and
 * no parent.
 */
public Object clone () {
    return new LM13AttlistState(this);
}

/**
 * Writes attributes onto parent itself rather than creating a child, so parent must be an Element
 * or the cast throws ClassCastException. When a field is null, the element's existing attribute of
 * that name is left as it is, not removed.
 */
public void makeElement (final Node parent) {
    Element element;
    parent.getOwnerDocument();
    element = (Element)parent;
    if (xmiId_ != null) URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    if (xmiLabel_ != null) URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    if (xmiUuid_ != null) URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    if (href_ != null) URelaxer.setAttributePropertyByString(element, "href", href_);
    if (xmiIdref_ != null) URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    // This is the only write that passes rNSContext_, together with the XML namespace URI and the
    // local name. All other attributes are written under their plain names.
    if (xmlLink_ != null) URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    if (name_ != null) URelaxer.setAttributePropertyByString(element, "name", name_);
    if (visibility_ != null) URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    if (isSpecification_ != null) URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    // A list that is non-null but empty still reaches setAttributePropertyByStringList. After a
    // clear call the attribute therefore stays in the output, while a null list leaves it out.
    if (namespace_ != null) URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
    if (clientDependency_ != null) URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
    if (constraint_ != null) URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
    if (supplierDependency_ != null) URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
    if (presentation_ != null) URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
    if (targetFlow_ != null) URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
    if (sourceFlow_ != null) URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
    if (templateParameter3_ != null) URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
    if (binding_ != null) URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
    if (comment_ != null) URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
    if (elementResidence_ != null) URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
    if (templateParameter2_ != null) URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
    if (container_ != null) URelaxer.setAttributePropertyByStringList(element, "container", container_);
    if (outgoing_ != null) URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
    if (incoming_ != null) URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
    if (stateMachine_ != null) URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
    if (deferrableEvent_ != null) URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
}

/**
 * XML Namespaces
 */
public final RNSContext rGetRNSContext () {
    return rNSContext_;
}

/**
 * Replaces the context that the makeText methods use to build qualified names. Those methods call
 * the context directly, so a null context makes them throw NullPointerException.
 */
public final void rSetRNSContext (final RNSContext rNSContext) {
    rNSContext_ = rNSContext;
}

/**
 * ATTRIBUTE: state@xmi.id
 */
public final String getXmiId () {
    return xmiId_;
}

/**
 * Plain assignment with no validation. Passing null marks the attribute absent, so makeElement and
 * the makeTextAttribute overloads skip it.
 */
public final void setXmiId (final String xmiId) {
    xmiId_ = xmiId;
}

/**
 * ATTRIBUTE: state@xmi.label
 */
public final String getXmiLabel () {
    return xmiLabel_;
}

public final void setXmiLabel (final String xmiLabel) {
    xmiLabel_ = xmiLabel;
}

/**
 * ATTRIBUTE: state@xmi.uuid
 */
public final String getXmiUuid () {
    return xmiUuid_;
}

public final void setXmiUuid (final String xmiUuid) {
    xmiUuid_ = xmiUuid;
}

/**
 * ATTRIBUTE: state@href
 */
public final String getHref () {
    return href_;
}

/**
 * Stores the reference text as given. No resolution or syntax check happens here or in
 * makeElement.
 */
public final void setHref (final String href) {
    href_ = href;
}

/**
 * ATTRIBUTE: state@xmi.idref
 */
public final String getXmiIdref () {
    return xmiIdref_;
}

public final void setXmiIdref (final String xmiIdref) {
    xmiIdref_ = xmiIdref;
}

/**
 * ATTRIBUTE: state@xml:link
 */
public final String getXmlLink () {
    return xmlLink_;
}

/**
 * Holds the value of the namespace-qualified xml:link attribute. Only its readers and writers use
 * the namespace URI; the stored value is an ordinary string.
 */
public final void setXmlLink (final String xmlLink) {
    xmlLink_ = xmlLink;
}

/**
 * ATTRIBUTE: state@name
 */
public final String getName () {
    return name_;
}

public final void setName (final String name) {
    name_ = name;
}

/**
 * ATTRIBUTE: state@visibility
 */
public final String getVisibility () {
    return visibility_;
}

/**
 * Accepts any string, including one outside VISIBILITY_PUBLIC, VISIBILITY_PROTECTED and
 * VISIBILITY_PRIVATE, and writes it out later exactly as stored.
 */
public final void setVisibility (final String visibility) {
    visibility_ = visibility;
}

/**
 * ATTRIBUTE: state@isSpecification
 */
public final String getIsSpecification () {
    return isSpecification_;
}

/**
 * Stores text, not a flag. A caller testing for true should compare against ISSPECIFICATION_TRUE,
 * because any other string, null included, can sit here.
 */
public final void setIsSpecification (final String isSpecification) {
    isSpecification_ = isSpecification;
}

/**
 * ATTRIBUTE: state@namespace
 */
public final String[] getNamespace () {
    // Returns null when the list was never created; otherwise it returns a new array sized to the
    // list. toArray fills that exact-size array, so changes to the result do not reach the list.
    // For a list [a, b] the result is a fresh two-element array.
    String[] array;
    if (this.namespace_ == null) return null;
    array = new String[this.namespace_.size()];
    return (String[])this.namespace_.toArray(array);
}

/**
 * Replaces the contents: it creates the list if needed, empties it, then appends each item in
 * order through addNamespace. A zero-length array leaves a present but empty list. A null array
 * throws NullPointerException at the loop after the list has already been created and emptied.
 */
public final void setNamespace (final String[] namespace) {
    int i;
    if (this.namespace_ == null) this.namespace_ = new ArrayList();
    this.namespace_.clear();
    for (i = 0; i < namespace.length; i += 1) {
        this.addNamespace(namespace[i]);
    }
}

/**
 * Leaves exactly one item. Passing null stores a single null item, because ArrayList accepts null,
 * rather than making the attribute absent.
 */
public final void setNamespace (final String namespace) {
    if (this.namespace_ == null) this.namespace_ = new ArrayList();
    this.namespace_.clear();
    this.addNamespace(namespace);
}

/**
 * Appends to the end and creates the list on first use. Duplicates are kept, so adding x twice
 * gives a size of 2.
 */
public final void addNamespace (final String namespace) {
    if (this.namespace_ == null) this.namespace_ = new ArrayList();
    this.namespace_.add(namespace);
}

/**
 * Does not create the list itself; creation happens inside the single-item add. An empty array on
 * a null list therefore leaves it null, and sizeNamespace still returns -1.
 */
public final void addNamespace (final String[] namespace) {
    int i;
    for (i = 0; i < namespace.length; i += 1) {
        this.addNamespace(namespace[i]);
    }
}

/**
 * Returns -1 for an absent list to tell it apart from a present empty one, which returns 0. Code
 * that uses the size as a count, rather than as a loop bound, has to handle -1 separately.
 */
public final int sizeNamespace () {
    if (this.namespace_ == null) return -1;
    return this.namespace_.size();
}

/**
 * Has no null guard, unlike the mutators. On an absent list it throws NullPointerException, and an
 * index outside 0 to size-1 throws IndexOutOfBoundsException from ArrayList.
 */
public final String getNamespace (final int i) {
    return (String)this.namespace_.get(i);
}

/**
 * Overwrites an existing slot only. On a null list the list is first created empty, so any index
 * then throws IndexOutOfBoundsException, yet the empty list remains and the attribute now counts
 * as present.
 */
public final void setNamespace (final int i, final String namespace) {
    if (this.namespace_ == null) this.namespace_ = new ArrayList();
    this.namespace_.set(i, namespace);
}

/**
 * Inserts at i and shifts later items right; valid i runs from 0 to size. For [a, b], adding c at
 * 1 gives [a, c, b].
 */
public final void addNamespace (final int i, final String namespace) {
    if (this.namespace_ == null) this.namespace_ = new ArrayList();
    this.namespace_.add(i, namespace);
}

/**
 * Removes by position and shifts later items left. On a null list it first creates an empty list,
 * and the removal then throws IndexOutOfBoundsException.
 */
public final void removeNamespace (final int i) {
    if (this.namespace_ == null) this.namespace_ = new ArrayList();
    this.namespace_.remove(i);
}

/**
 * Removes only the first equal item, so for [a, b, a] removing a leaves [b, a]. A missing item is
 * ignored, but a null list is still replaced by an empty one, so afterwards sizeNamespace gives 0
 * instead of -1.
 */
public final void removeNamespace (final String namespace) {
    if (this.namespace_ == null) this.namespace_ = new ArrayList();
    this.namespace_.remove(namespace);
}

/**
 * Empties the list but keeps it, which differs from the list being null: afterwards sizeNamespace
 * is 0 and the attribute is still written as present. On a null list it returns without creating
 * one.
 */
public final void clearNamespace () {
    if (this.namespace_ == null) return;
    this.namespace_.clear();
}

/**
 * ATTRIBUTE: state@clientDependency
 */
public final String[] getClientDependency () {
    // Builds a new array on every call, so a loop that calls this once per index copies the whole
    // list each time. sizeClientDependency together with getClientDependency(int) reads the list
    // in place.
    String[] array;
    if (this.clientDependency_ == null) return null;
    array = new String[this.clientDependency_.size()];
    return (String[])this.clientDependency_.toArray(array);
}

/**
 * setup(source) lands here with the source's array. The list is cleared before the loop, so items
 * this object already held are dropped, not merged with the new ones.
 */
public final void setClientDependency (final String[] clientDependency) {
    int i;
    if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
    this.clientDependency_.clear();
    for (i = 0; i < clientDependency.length; i += 1) {
        this.addClientDependency(clientDependency[i]);
    }
}

public final void setClientDependency (final String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
    this.clientDependency_.clear();
    this.addClientDependency(clientDependency);
}

public final void addClientDependency (final String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
    this.clientDependency_.add(clientDependency);
}

public final void addClientDependency (final String[] clientDependency) {
    int i;
    for (i = 0; i < clientDependency.length; i += 1) {
        this.addClientDependency(clientDependency[i]);
    }
}

/**
 * The -1 sentinel lets a loop such as i < sizeClientDependency() run zero times on an absent list.
 * Code that adds sizes together must still treat -1 separately.
 */
public final int sizeClientDependency () {
    if (this.clientDependency_ == null) return -1;
    return this.clientDependency_.size();
}

public final String getClientDependency (final int i) {
    return (String)this.clientDependency_.get(i);
}

public final void setClientDependency (final int i, final String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
    this.clientDependency_.set(i, clientDependency);
}

public final void addClientDependency (final int i, final String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
    this.clientDependency_.add(i, clientDependency);
}

public final void removeClientDependency (final int i) {
    if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
    this.clientDependency_.remove(i);
}

/**
 * Finds the item with equals, so an equal but distinct String instance matches. Each call removes
 * at most one occurrence.
 */
public final void removeClientDependency (final String clientDependency) {
    if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
    this.clientDependency_.remove(clientDependency);
}

public final void clearClientDependency () {
    if (this.clientDependency_ == null) return;
    this.clientDependency_.clear();
}

/**
 * ATTRIBUTE: state@constraint
 */
public final String[] getConstraint () {
    String[] array;
    if (this.constraint_ == null) return null;
    array = new String[this.constraint_.size()];
    return (String[])this.constraint_.toArray(array);
}

public final void setConstraint (final String[] constraint) {
    int i;
    if (this.constraint_ == null) this.constraint_ = new ArrayList();
    this.constraint_.clear();
    for (i = 0; i < constraint.length; i += 1) {
        this.addConstraint(constraint[i]);
    }
}

/**
 * Replaces the whole list with one item: [a, b] followed by setConstraint(c) leaves [c].
 */
public final void setConstraint (final String constraint) {
    if (this.constraint_ == null) this.constraint_ = new ArrayList();
    this.constraint_.clear();
    this.addConstraint(constraint);
}

public final void addConstraint (final String constraint) {
    if (this.constraint_ == null) this.constraint_ = new ArrayList();
    this.constraint_.add(constraint);
}

public final void addConstraint (final String[] constraint) {
    int i;
    for (i = 0; i < constraint.length; i += 1) {
        this.addConstraint(constraint[i]);
    }
}

public final int sizeConstraint () {
    if (this.constraint_ == null) return -1;
    return this.constraint_.size();
}

public final String getConstraint (final int i) {
    return (String)this.constraint_.get(i);
}

public final void setConstraint (final int i, final String constraint) {
    if (this.constraint_ == null) this.constraint_ = new ArrayList();
    this.constraint_.set(i, constraint);
}

/**
 * An index equal to the current size appends. For an absent list the list is created first, so
 * index 0 works and gives a one-item list.
 */
public final void addConstraint (final int i, final String constraint) {
    if (this.constraint_ == null) this.constraint_ = new ArrayList();
    this.constraint_.add(i, constraint);
}

public final void removeConstraint (final int i) {
    if (this.constraint_ == null) this.constraint_ = new ArrayList();
    this.constraint_.remove(i);
}

public final void removeConstraint (final String constraint) {
    if (this.constraint_ == null) this.constraint_ = new ArrayList();
    this.constraint_.remove(constraint);
}

public final void clearConstraint () {
    if (this.constraint_ == null) return;
    this.constraint_.clear();
}

/**
 * ATTRIBUTE: state@supplierDependency
 */
public final String[] getSupplierDependency () {
    String[] array;
    if (this.supplierDependency_ == null) return null;
    array = new String[this.supplierDependency_.size()];
    return (String[])this.supplierDependency_.toArray(array);
}

/**
 * Item order in the array becomes list order, and makeElement and makeTextAttribute later receive
 * the items in that order.
 */
public final void setSupplierDependency (final String[] supplierDependency) {
    int i;
    if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.clear();
    for (i = 0; i < supplierDependency.length; i += 1) {
        this.addSupplierDependency(supplierDependency[i]);
    }
}

public final void setSupplierDependency (final String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.clear();
    this.addSupplierDependency(supplierDependency);
}

public final void addSupplierDependency (final String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.add(supplierDependency);
}

public final void addSupplierDependency (final String[] supplierDependency) {
    int i;
    for (i = 0; i < supplierDependency.length; i += 1) {
        this.addSupplierDependency(supplierDependency[i]);
    }
}

public final int sizeSupplierDependency () {
    if (this.supplierDependency_ == null) return -1;
    return this.supplierDependency_.size();
}

public final String getSupplierDependency (final int i) {
    return (String)this.supplierDependency_.get(i);
}

public final void setSupplierDependency (final int i, final String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.set(i, supplierDependency);
}

public final void addSupplierDependency (final int i, final String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.add(i, supplierDependency);
}

public final void removeSupplierDependency (final int i) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.remove(i);
}

/**
 * Returns nothing, so callers cannot tell whether an item was found. Comparing
 * sizeSupplierDependency before and after the call shows whether one was removed.
 */
public final void removeSupplierDependency (final String supplierDependency) {
    if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.remove(supplierDependency);
}

public final void clearSupplierDependency () {
    if (this.supplierDependency_ == null) return;
    this.supplierDependency_.clear();
}

/**
 * ATTRIBUTE: state@presentation
 */
public final String[] getPresentation () {
    String[] array;
    if (this.presentation_ == null) return null;
    array = new String[this.presentation_.size()];
    return (String[])this.presentation_.toArray(array);
}

public final void setPresentation (final String[] presentation) {
    int i;
    if (this.presentation_ == null) this.presentation_ = new ArrayList();
    this.presentation_.clear();
    for (i = 0; i < presentation.length; i += 1) {
        this.addPresentation(presentation[i]);
    }
}

/**
 * Use this when a single value should stand for the whole attribute. It resets the list first, so
 * an earlier multi-item list is not kept.
 */
public final void setPresentation (final String presentation) {
    if (this.presentation_ == null) this.presentation_ = new ArrayList();
    this.presentation_.clear();
    this.addPresentation(presentation);
}

public final void addPresentation (final String presentation) {
    if (this.presentation_ == null) this.presentation_ = new ArrayList();
    this.presentation_.add(presentation);
}

public final void addPresentation (final String[] presentation) {
    int i;
    for (i = 0; i < presentation.length; i += 1) {
        this.addPresentation(presentation[i]);
    }
}

/**
 * Three kinds of result: -1 when absent, 0 when present but empty, and n for n items. makeElement
 * writes the attribute for 0 and for n, but not for -1.
 */
public final int sizePresentation () {
    if (this.presentation_ == null) return -1;
    return this.presentation_.size();
}

public final String getPresentation (final int i) {
    return (String)this.presentation_.get(i);
}

public final void setPresentation (final int i, final String presentation) {
    if (this.presentation_ == null) this.presentation_ = new ArrayList();
    this.presentation_.set(i, presentation);
}

public final void addPresentation (final int i, final String presentation) {
    if (this.presentation_ == null) this.presentation_ = new ArrayList();
    this.presentation_.add(i, presentation);
}

public final void removePresentation (final int i) {
    if (this.presentation_ == null) this.presentation_ = new ArrayList();
    this.presentation_.remove(i);
}

public final void removePresentation (final String presentation) {
    if (this.presentation_ == null) this.presentation_ = new ArrayList();
    this.presentation_.remove(presentation);
}

public final void clearPresentation () {
    if (this.presentation_ == null) return;
    this.presentation_.clear();
}

/**
 * ATTRIBUTE: state@targetFlow
 */
public final String[] getTargetFlow () {
    String[] array;
    if (this.targetFlow_ == null) return null;
    array = new String[this.targetFlow_.size()];
    return (String[])this.targetFlow_.toArray(array);
}

/**
 * Items may be null and are stored as given. URelaxer decides how a null item becomes text when
 * the list is printed or written to the DOM.
 */
public final void setTargetFlow (final String[] targetFlow) {
    int i;
    if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
    this.targetFlow_.clear();
    for (i = 0; i < targetFlow.length; i += 1) {
        this.addTargetFlow(targetFlow[i]);
    }
}

public final void setTargetFlow (final String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
    this.targetFlow_.clear();
    this.addTargetFlow(targetFlow);
}

public final void addTargetFlow (final String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
    this.targetFlow_.add(targetFlow);
}

public final void addTargetFlow (final String[] targetFlow) {
    int i;
    for (i = 0; i < targetFlow.length; i += 1) {
        this.addTargetFlow(targetFlow[i]);
    }
}

public final int sizeTargetFlow () {
    if (this.targetFlow_ == null) return -1;
    return this.targetFlow_.size();
}

public final String getTargetFlow (final int i) {
    return (String)this.targetFlow_.get(i);
}

public final void setTargetFlow (final int i, final String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
    this.targetFlow_.set(i, targetFlow);
}

/**
 * Inserting at an index greater than the size throws IndexOutOfBoundsException and leaves the
 * items unchanged. On [a], the valid positions are 0 and 1.
 */
public final void addTargetFlow (final int i, final String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
    this.targetFlow_.add(i, targetFlow);
}

public final void removeTargetFlow (final int i) {
    if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
    this.targetFlow_.remove(i);
}

public final void removeTargetFlow (final String targetFlow) {
    if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
    this.targetFlow_.remove(targetFlow);
}

public final void clearTargetFlow () {
    if (this.targetFlow_ == null) return;
    this.targetFlow_.clear();
}

/**
 * ATTRIBUTE: state@sourceFlow
 */
public final String[] getSourceFlow () {
    String[] array;
    if (this.sourceFlow_ == null) return null;
    array = new String[this.sourceFlow_.size()];
    return (String[])this.sourceFlow_.toArray(array);
}

public final void setSourceFlow (final String[] sourceFlow) {
    int i;
    if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.clear();
    for (i = 0; i < sourceFlow.length; i += 1) {
        this.addSourceFlow(sourceFlow[i]);
    }
}

/**
 * Like the other single-value setters, this creates the list when it is absent, so calling it on a
 * fresh object makes the attribute present with one item.
 */
public final void setSourceFlow (final String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.clear();
    this.addSourceFlow(sourceFlow);
}

public final void addSourceFlow (final String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.add(sourceFlow);
}

public final void addSourceFlow (final String[] sourceFlow) {
    int i;
    for (i = 0; i < sourceFlow.length; i += 1) {
        this.addSourceFlow(sourceFlow[i]);
    }
}

public final int sizeSourceFlow () {
    if (this.sourceFlow_ == null) return -1;
    return this.sourceFlow_.size();
}

public final String getSourceFlow (final int i) {
    return (String)this.sourceFlow_.get(i);
}

public final void setSourceFlow (final int i, final String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.set(i, sourceFlow);
}

public final void addSourceFlow (final int i, final String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.add(i, sourceFlow);
}

/**
 * On [a, b, c], removing index 1 leaves [a, c], and every later item's index drops by one. To
 * remove several positions, go from the highest index down so the remaining targets do not move.
 */
public final void removeSourceFlow (final int i) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.remove(i);
}

public final void removeSourceFlow (final String sourceFlow) {
    if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.remove(sourceFlow);
}

public final void clearSourceFlow () {
    if (this.sourceFlow_ == null) return;
    this.sourceFlow_.clear();
}

/**
 * ATTRIBUTE: state@templateParameter3
 */
public final String[] getTemplateParameter3 () {
    String[] array;
    if (this.templateParameter3_ == null) return null;
    array = new String[this.templateParameter3_.size()];
    return (String[])this.templateParameter3_.toArray(array);
}

public final void setTemplateParameter3 (final String[] templateParameter3) {
    int i;
    if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.clear();
    for (i = 0; i < templateParameter3.length; i += 1) {
        this.addTemplateParameter3(templateParameter3[i]);
    }
}

/**
 * Used when exactly one value is wanted. Even an empty string becomes a one-item list, not an
 * empty one.
 */
public final void setTemplateParameter3 (final String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.clear();
    this.addTemplateParameter3(templateParameter3);
}

public final void addTemplateParameter3 (final String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.add(templateParameter3);
}

public final void addTemplateParameter3 (final String[] templateParameter3) {
    int i;
    for (i = 0; i < templateParameter3.length; i += 1) {
        this.addTemplateParameter3(templateParameter3[i]);
    }
}

public final int sizeTemplateParameter3 () {
    if (this.templateParameter3_ == null) return -1;
    return this.templateParameter3_.size();
}

/**
 * Reads in place without copying, unlike getTemplateParameter3(), so it is the cheaper way to
 * visit items one at a time once sizeTemplateParameter3 shows the list exists.
 */
public final String getTemplateParameter3 (final int i) {
    return (String)this.templateParameter3_.get(i);
}

public final void setTemplateParameter3 (final int i, final String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.set(i, templateParameter3);
}

public final void addTemplateParameter3 (final int i, final String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.add(i, templateParameter3);
}

public final void removeTemplateParameter3 (final int i) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.remove(i);
}

public final void removeTemplateParameter3 (final String templateParameter3) {
    if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.remove(templateParameter3);
}

public final void clearTemplateParameter3 () {
    if (this.templateParameter3_ == null) return;
    this.templateParameter3_.clear();
}

/**
 * ATTRIBUTE: state@binding
 */
public final String[] getBinding () {
    String[] array;
    if (this.binding_ == null) return null;
    array = new String[this.binding_.size()];
    return (String[])this.binding_.toArray(array);
}

/**
 * Runs the same clear-then-append sequence as the other array setters. A caller's array is not
 * kept, so later changes to that array have no effect here.
 */
public final void setBinding (final String[] binding) {
    int i;
    if (this.binding_ == null) this.binding_ = new ArrayList();
    this.binding_.clear();
    for (i = 0; i < binding.length; i += 1) {
        this.addBinding(binding[i]);
    }
}

public final void setBinding (final String binding) {
    if (this.binding_ == null) this.binding_ = new ArrayList();
    this.binding_.clear();
    this.addBinding(binding);
}

public final void addBinding (final String binding) {
    if (this.binding_ == null) this.binding_ = new ArrayList();
    this.binding_.add(binding);
}

public final void addBinding (final String[] binding) {
    int i;
    for (i = 0; i < binding.length; i += 1) {
        this.addBinding(binding[i]);
    }
}

public final int sizeBinding () {
    if (this.binding_ == null) return -1;
    return this.binding_.size();
}

public final String getBinding (final int i) {
    return (String)this.binding_.get(i);
}

public final void setBinding (final int i, final String binding) {
    if (this.binding_ == null) this.binding_ = new ArrayList();
    this.binding_.set(i, binding);
}

public final void addBinding (final int i, final String binding) {
    if (this.binding_ == null) this.binding_ = new ArrayList();
    this.binding_.add(i, binding);
}

public final void removeBinding (final int i) {
    if (this.binding_ == null) this.binding_ = new ArrayList();
    this.binding_.remove(i);
}

/**
 * For [x, y, x], a single call with x leaves [y, x]. Removing every copy means repeating until the
 * size stops shrinking.
 */
public final void removeBinding (final String binding) {
    if (this.binding_ == null) this.binding_ = new ArrayList();
    this.binding_.remove(binding);
}

public final void clearBinding () {
    if (this.binding_ == null) return;
    this.binding_.clear();
}

/**
 * ATTRIBUTE: state@comment
 */
public final String[] getComment () {
    String[] array;
    if (this.comment_ == null) return null;
    array = new String[this.comment_.size()];
    return (String[])this.comment_.toArray(array);
}

/**
 * Replaces the comment list as a whole. To extend the list instead, use addComment with an array,
 * which keeps the current items.
 */
public final void setComment (final String[] comment) {
    int i;
    if (this.comment_ == null) this.comment_ = new ArrayList();
    this.comment_.clear();
    for (i = 0; i < comment.length; i += 1) {
        this.addComment(comment[i]);
    }
}

public final void setComment (final String comment) {
    if (this.comment_ == null) this.comment_ = new ArrayList();
    this.comment_.clear();
    this.addComment(comment);
}

public final void addComment (final String comment) {
    if (this.comment_ == null) this.comment_ = new ArrayList();
    this.comment_.add(comment);
}

public final void addComment (final String[] comment) {
    int i;
    for (i = 0; i < comment.length; i += 1) {
        this.addComment(comment[i]);
    }
}

public final int sizeComment () {
    if (this.comment_ == null) return -1;
    return this.comment_.size();
}

public final String getComment (final int i) {
    return (String)this.comment_.get(i);
}

public final void setComment (final int i, final String comment) {
    if (this.comment_ == null) this.comment_ = new ArrayList();
    this.comment_.set(i, comment);
}

public final void addComment (final int i, final String comment) {
    if (this.comment_ == null) this.comment_ = new ArrayList();
    this.comment_.add(i, comment);
}

public final void removeComment (final int i) {
    if (this.comment_ == null) this.comment_ = new ArrayList();
    this.comment_.remove(i);
}

public final void removeComment (final String comment) {
    if (this.comment_ == null) this.comment_ = new ArrayList();
    this.comment_.remove(comment);
}

/**
 * After clearComment the attribute is still written by makeElement, with an empty list. None of
 * the comment methods here resets the field to null.
 */
public final void clearComment () {
    if (this.comment_ == null) return;
    this.comment_.clear();
}

/**
 * ATTRIBUTE: state@elementResidence
 */
public final String[] getElementResidence () {
    String[] array;
    if (this.elementResidence_ == null) return null;
    array = new String[this.elementResidence_.size()];
    return (String[])this.elementResidence_.toArray(array);
}

/**
 * This is also the path setElementResidenceByString takes after its text has been split into an
 * array.
 */
public final void setElementResidence (final String[] elementResidence) {
    int i;
    if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
    this.elementResidence_.clear();
    for (i = 0; i < elementResidence.length; i += 1) {
        this.addElementResidence(elementResidence[i]);
    }
}

public final void setElementResidence (final String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
    this.elementResidence_.clear();
    this.addElementResidence(elementResidence);
}

public final void addElementResidence (final String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
    this.elementResidence_.add(elementResidence);
}

public final void addElementResidence (final String[] elementResidence) {
    int i;
    for (i = 0; i < elementResidence.length; i += 1) {
        this.addElementResidence(elementResidence[i]);
    }
}

public final int sizeElementResidence () {
    if (this.elementResidence_ == null) return -1;
    return this.elementResidence_.size();
}

public final String getElementResidence (final int i) {
    return (String)this.elementResidence_.get(i);
}

public final void setElementResidence (final int i, final String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
    this.elementResidence_.set(i, elementResidence);
}

/**
 * Positional insert. On [p, q], adding r at 0 gives [r, p, q], and the indices of p and q shift up
 * by one.
 */
public final void addElementResidence (final int i, final String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
    this.elementResidence_.add(i, elementResidence);
}

public final void removeElementResidence (final int i) {
    if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
    this.elementResidence_.remove(i);
}

public final void removeElementResidence (final String elementResidence) {
    if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
    this.elementResidence_.remove(elementResidence);
}

public final void clearElementResidence () {
    if (this.elementResidence_ == null) return;
    this.elementResidence_.clear();
}

/**
 * ATTRIBUTE: state@templateParameter2
 */
public final String[] getTemplateParameter2 () {
    String[] array;
    if (this.templateParameter2_ == null) return null;
    array = new String[this.templateParameter2_.size()];
    return (String[])this.templateParameter2_.toArray(array);
}

/**
 * A zero-length array produces a present, empty list that makeTextAttribute still prints. A null
 * argument is not treated as a request to clear.
 */
public final void setTemplateParameter2 (final String[] templateParameter2) {
    int i;
    if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.clear();
    for (i = 0; i < templateParameter2.length; i += 1) {
        this.addTemplateParameter2(templateParameter2[i]);
    }
}

public final void setTemplateParameter2 (final String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.clear();
    this.addTemplateParameter2(templateParameter2);
}

public final void addTemplateParameter2 (final String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.add(templateParameter2);
}

public final void addTemplateParameter2 (final String[] templateParameter2) {
    int i;
    for (i = 0; i < templateParameter2.length; i += 1) {
        this.addTemplateParameter2(templateParameter2[i]);
    }
}

public final int sizeTemplateParameter2 () {
    if (this.templateParameter2_ == null) return -1;
    return this.templateParameter2_.size();
}

public final String getTemplateParameter2 (final int i) {
    return (String)this.templateParameter2_.get(i);
}

public final void setTemplateParameter2 (final int i, final String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.set(i, templateParameter2);
}

public final void addTemplateParameter2 (final int i, final String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.add(i, templateParameter2);
}

/**
 * Positional removal. Like the other removeX methods, it first creates an empty list when none
 * exists, so the attribute turns present even though the call then throws.
 */
public final void removeTemplateParameter2 (final int i) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.remove(i);
}

public final void removeTemplateParameter2 (final String templateParameter2) {
    if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.remove(templateParameter2);
}

public final void clearTemplateParameter2 () {
    if (this.templateParameter2_ == null) return;
    this.templateParameter2_.clear();
}

/**
 * ATTRIBUTE: state@container
 */
public final String[] getContainer () {
    String[] array;
    if (this.container_ == null) return null;
    array = new String[this.container_.size()];
    return (String[])this.container_.toArray(array);
}

/**
 * Refills from the array in order. Passing getContainer() of this same object is fine, because the
 * getter returns a copy and the loop never reads the list it is clearing.
 */
public final void setContainer (final String[] container) {
    int i;
    if (this.container_ == null) this.container_ = new ArrayList();
    this.container_.clear();
    for (i = 0; i < container.length; i += 1) {
        this.addContainer(container[i]);
    }
}

public final void setContainer (final String container) {
    if (this.container_ == null) this.container_ = new ArrayList();
    this.container_.clear();
    this.addContainer(container);
}

public final void addContainer (final String container) {
    if (this.container_ == null) this.container_ = new ArrayList();
    this.container_.add(container);
}

public final void addContainer (final String[] container) {
    int i;
    for (i = 0; i < container.length; i += 1) {
        this.addContainer(container[i]);
    }
}

public final int sizeContainer () {
    if (this.container_ == null) return -1;
    return this.container_.size();
}

public final String getContainer (final int i) {
    return (String)this.container_.get(i);
}

public final void setContainer (final int i, final String container) {
    if (this.container_ == null) this.container_ = new ArrayList();
    this.container_.set(i, container);
}

public final void addContainer (final int i, final String container) {
    if (this.container_ == null) this.container_ = new ArrayList();
    this.container_.add(i, container);
}

public final void removeContainer (final int i) {
    if (this.container_ == null) this.container_ = new ArrayList();
    this.container_.remove(i);
}

public final void removeContainer (final String container) {
    if (this.container_ == null) this.container_ = new ArrayList();
    this.container_.remove(container);
}

/**
 * Does nothing on an absent list, so clearing never by itself turns an absent container attribute
 * into a present one.
 */
public final void clearContainer () {
    if (this.container_ == null) return;
    this.container_.clear();
}

/**
 * ATTRIBUTE: state@outgoing
 */
public final String[] getOutgoing () {
    String[] array;
    if (this.outgoing_ == null) return null;
    array = new String[this.outgoing_.size()];
    return (String[])this.outgoing_.toArray(array);
}

/**
 * Fills the list from the array. Afterwards sizeOutgoing equals the array length; for an array of
 * three items it returns 3.
 */
public final void setOutgoing (final String[] outgoing) {
    int i;
    if (this.outgoing_ == null) this.outgoing_ = new ArrayList();
    this.outgoing_.clear();
    for (i = 0; i < outgoing.length; i += 1) {
        this.addOutgoing(outgoing[i]);
    }
}

public final void setOutgoing (final String outgoing) {
    if (this.outgoing_ == null) this.outgoing_ = new ArrayList();
    this.outgoing_.clear();
    this.addOutgoing(outgoing);
}

public final void addOutgoing (final String outgoing) {
    if (this.outgoing_ == null) this.outgoing_ = new ArrayList();
    this.outgoing_.add(outgoing);
}

public final void addOutgoing (final String[] outgoing) {
    int i;
    for (i = 0; i < outgoing.length; i += 1) {
        this.addOutgoing(outgoing[i]);
    }
}

public final int sizeOutgoing () {
    if (this.outgoing_ == null) return -1;
    return this.outgoing_.size();
}

/**
 * Throws NullPointerException on an absent list. Check sizeOutgoing for -1 before indexing when
 * the attribute may be missing.
 */
public final String getOutgoing (final int i) {
    return (String)this.outgoing_.get(i);
}

public final void setOutgoing (final int i, final String outgoing) {
    if (this.outgoing_ == null) this.outgoing_ = new ArrayList();
    this.outgoing_.set(i, outgoing);
}

public final void addOutgoing (final int i, final String outgoing) {
    if (this.outgoing_ == null) this.outgoing_ = new ArrayList();
    this.outgoing_.add(i, outgoing);
}

public final void removeOutgoing (final int i) {
    if (this.outgoing_ == null) this.outgoing_ = new ArrayList();
    this.outgoing_.remove(i);
}

public final void removeOutgoing (final String outgoing) {
    if (this.outgoing_ == null) this.outgoing_ = new ArrayList();
    this.outgoing_.remove(outgoing);
}

public final void clearOutgoing () {
    if (this.outgoing_ == null) return;
    this.outgoing_.clear();
}

/**
 * ATTRIBUTE: state@incoming
 */
public final String[] getIncoming () {
    String[] array;
    if (this.incoming_ == null) return null;
    array = new String[this.incoming_.size()];
    return (String[])this.incoming_.toArray(array);
}

/**
 * Each item is added separately through addIncoming, so replacing the contents costs one call per
 * item after a single clear.
 */
public final void setIncoming (final String[] incoming) {
    int i;
    if (this.incoming_ == null) this.incoming_ = new ArrayList();
    this.incoming_.clear();
    for (i = 0; i < incoming.length; i += 1) {
        this.addIncoming(incoming[i]);
    }
}

public final void setIncoming (final String incoming) {
    if (this.incoming_ == null) this.incoming_ = new ArrayList();
    this.incoming_.clear();
    this.addIncoming(incoming);
}

public final void addIncoming (final String incoming) {
    if (this.incoming_ == null) this.incoming_ = new ArrayList();
    this.incoming_.add(incoming);
}

public final void addIncoming (final String[] incoming) {
    int i;
    for (i = 0; i < incoming.length; i += 1) {
        this.addIncoming(incoming[i]);
    }
}

public final int sizeIncoming () {
    if (this.incoming_ == null) return -1;
    return this.incoming_.size();
}

public final String getIncoming (final int i) {
    return (String)this.incoming_.get(i);
}

public final void setIncoming (final int i, final String incoming) {
    if (this.incoming_ == null) this.incoming_ = new ArrayList();
    this.incoming_.set(i, incoming);
}

public final void addIncoming (final int i, final String incoming) {
    if (this.incoming_ == null) this.incoming_ = new ArrayList();
    this.incoming_.add(i, incoming);
}

public final void removeIncoming (final int i) {
    if (this.incoming_ == null) this.incoming_ = new ArrayList();
    this.incoming_.remove(i);
}

/**
 * Removal by value does nothing when the item is absent, but it still creates an empty list when
 * none existed, so sizeIncoming moves from -1 to 0.
 */
public final void removeIncoming (final String incoming) {
    if (this.incoming_ == null) this.incoming_ = new ArrayList();
    this.incoming_.remove(incoming);
}

public final void clearIncoming () {
    if (this.incoming_ == null) return;
    this.incoming_.clear();
}

/**
 * ATTRIBUTE: state@stateMachine
 */
public final String[] getStateMachine () {
    String[] array;
    if (this.stateMachine_ == null) return null;
    array = new String[this.stateMachine_.size()];
    return (String[])this.stateMachine_.toArray(array);
}

/**
 * A plain replacement of the whole list. setup(source) relies on it to copy the source's items
 * when the source has a list.
 */
public final void setStateMachine (final String[] stateMachine) {
    int i;
    if (this.stateMachine_ == null) this.stateMachine_ = new ArrayList();
    this.stateMachine_.clear();
    for (i = 0; i < stateMachine.length; i += 1) {
        this.addStateMachine(stateMachine[i]);
    }
}

public final void setStateMachine (final String stateMachine) {
    if (this.stateMachine_ == null) this.stateMachine_ = new ArrayList();
    this.stateMachine_.clear();
    this.addStateMachine(stateMachine);
}

public final void addStateMachine (final String stateMachine) {
    if (this.stateMachine_ == null) this.stateMachine_ = new ArrayList();
    this.stateMachine_.add(stateMachine);
}

public final void addStateMachine (final String[] stateMachine) {
    int i;
    for (i = 0; i < stateMachine.length; i += 1) {
        this.addStateMachine(stateMachine[i]);
    }
}

/**
 * A size of -1 reports that no stateMachine list exists, which happens on a fresh object, or when
 * setup(RStack) left the field null.
 */
public final int sizeStateMachine () {
    if (this.stateMachine_ == null) return -1;
    return this.stateMachine_.size();
}

public final String getStateMachine (final int i) {
    return (String)this.stateMachine_.get(i);
}

public final void setStateMachine (final int i, final String stateMachine) {
    if (this.stateMachine_ == null) this.stateMachine_ = new ArrayList();
    this.stateMachine_.set(i, stateMachine);
}

public final void addStateMachine (final int i, final String stateMachine) {
    if (this.stateMachine_ == null) this.stateMachine_ = new ArrayList();
    this.stateMachine_.add(i, stateMachine);
}

public final void removeStateMachine (final int i) {
    if (this.stateMachine_ == null) this.stateMachine_ = new ArrayList();
    this.stateMachine_.remove(i);
}

public final void removeStateMachine (final String stateMachine) {
    if (this.stateMachine_ == null) this.stateMachine_ = new ArrayList();
    this.stateMachine_.remove(stateMachine);
}

public final void clearStateMachine () {
    if (this.stateMachine_ == null) return;
    this.stateMachine_.clear();
}

/**
 * ATTRIBUTE: state@deferrableEvent
 */
public final String[] getDeferrableEvent () {
    String[] array;
    if (this.deferrableEvent_ == null) return null;
    array = new String[this.deferrableEvent_.size()];
    return (String[])this.deferrableEvent_.toArray(array);
}

/**
 * The last array setter in the attribute order. Like the others, it throws NullPointerException
 * for a null array only after the list has already been emptied.
 */
public final void setDeferrableEvent (final String[] deferrableEvent) {
    int i;
    if (this.deferrableEvent_ == null) this.deferrableEvent_ = new ArrayList();
    this.deferrableEvent_.clear();
    for (i = 0; i < deferrableEvent.length; i += 1) {
        this.addDeferrableEvent(deferrableEvent[i]);
    }
}

public final void setDeferrableEvent (final String deferrableEvent) {
    if (this.deferrableEvent_ == null) this.deferrableEvent_ = new ArrayList();
    this.deferrableEvent_.clear();
    this.addDeferrableEvent(deferrableEvent);
}

public final void addDeferrableEvent (final String deferrableEvent) {
    if (this.deferrableEvent_ == null) this.deferrableEvent_ = new ArrayList();
    this.deferrableEvent_.add(deferrableEvent);
}

public final void addDeferrableEvent (final String[] deferrableEvent) {
    int i;
    for (i = 0; i < deferrableEvent.length; i += 1) {
        this.addDeferrableEvent(deferrableEvent[i]);
    }
}

public final int sizeDeferrableEvent () {
    if (this.deferrableEvent_ == null) return -1;
    return this.deferrableEvent_.size();
}

public final String getDeferrableEvent (final int i) {
    return (String)this.deferrableEvent_.get(i);
}

public final void setDeferrableEvent (final int i, final String deferrableEvent) {
    if (this.deferrableEvent_ == null) this.deferrableEvent_ = new ArrayList();
    this.deferrableEvent_.set(i, deferrableEvent);
}

public final void addDeferrableEvent (final int i, final String deferrableEvent) {
    if (this.deferrableEvent_ == null) this.deferrableEvent_ = new ArrayList();
    this.deferrableEvent_.add(i, deferrableEvent);
}

public final void removeDeferrableEvent (final int i) {
    if (this.deferrableEvent_ == null) this.deferrableEvent_ = new ArrayList();
    this.deferrableEvent_.remove(i);
}

/**
 * Uses ArrayList.remove(Object), so a null argument removes the first null item, if there is one.
 */
public final void removeDeferrableEvent (final String deferrableEvent) {
    if (this.deferrableEvent_ == null) this.deferrableEvent_ = new ArrayList();
    this.deferrableEvent_.remove(deferrableEvent);
}

public final void clearDeferrableEvent () {
    if (this.deferrableEvent_ == null) return;
    this.deferrableEvent_.clear();
}

/**
 * Collects the output of makeTextElement into a new StringBuffer and returns it as a String.
 * toString depends on this method.
 */
public String makeTextDocument () {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
}

public void makeTextElement (StringBuffer buffer) {
    rNSContext_.getPrefixByUri("");
}

public void makeTextElement (Writer buffer) throws IOException {
    rNSContext_.getPrefixByUri("");
}

public void makeTextElement (PrintWriter buffer) {
    rNSContext_.getPrefixByUri("");
}

/**
 * Appends each non-null attribute in the same order setup(RStack) reads them: a space, the
 * qualified name from rNSContext_, an equals sign and an opening double quote, the processed
 * value, then the closing quote. For name_ set to Idle, that is a space, makeQName's text for
 * name, then ="Idle".
 */
public void makeTextAttribute (StringBuffer buffer) {
    if (xmiId_ != null) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.append("=\"");
        // The value first goes through URelaxer.getString and then through escapeAttrQuot, and
        // only then is it placed between the double quotes.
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
        // xml:link is the only name built from a namespace URI, so the prefix printed for it comes
        // from rNSContext_. Every other attribute passes the empty namespace.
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
    // For list attributes, the getter's new array goes through the URelaxer.getString overload for
    // arrays, which yields one attribute value for all the items. A list that is non-null but
    // empty is still printed.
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
    // The last attribute in the fixed order. An attribute added to the class needs a matching
    // block in each of the three makeTextAttribute overloads, in makeElement and in setup(RStack),
    // so that it survives a read and write cycle.
    if (deferrableEvent_ != null) {
        buffer.append(" ");
        rNSContext_.makeQName("", "deferrableEvent", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
        buffer.append("\"");
    }
}

/**
 * Produces the same sequence and order as the StringBuffer overload, but writes to a Writer. An
 * IOException from the sink propagates out and can leave an attribute only partly written.
 */
public void makeTextAttribute (Writer buffer) throws IOException {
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
    if (container_ != null) {
        buffer.write(" ");
        rNSContext_.makeQName("", "container", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
        buffer.write("\"");
    }
    if (outgoing_ != null) {
        buffer.write(" ");
        rNSContext_.makeQName("", "outgoing", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
        buffer.write("\"");
    }
    if (incoming_ != null) {
        buffer.write(" ");
        rNSContext_.makeQName("", "incoming", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
        buffer.write("\"");
    }
    if (stateMachine_ != null) {
        buffer.write(" ");
        rNSContext_.makeQName("", "stateMachine", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
        buffer.write("\"");
    }
    // The same null check as the other blocks decides whether deferrableEvent appears in this
    // Writer output.
    if (deferrableEvent_ != null) {
        buffer.write(" ");
        rNSContext_.makeQName("", "deferrableEvent", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
        buffer.write("\"");
    }
}

/**
 * Produces the same output through print. PrintWriter does not throw IOException, so a failing
 * sink shows up only later, through checkError.
 */
public void makeTextAttribute (PrintWriter buffer) {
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
    if (container_ != null) {
        buffer.print(" ");
        rNSContext_.makeQName("", "container", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
        buffer.print("\"");
    }
    if (outgoing_ != null) {
        buffer.print(" ");
        rNSContext_.makeQName("", "outgoing", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
        buffer.print("\"");
    }
    if (incoming_ != null) {
        buffer.print(" ");
        rNSContext_.makeQName("", "incoming", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
        buffer.print("\"");
    }
    if (stateMachine_ != null) {
        buffer.print(" ");
        rNSContext_.makeQName("", "stateMachine", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
        buffer.print("\"");
    }
    // A final block that matches the other two overloads. If any of the three is changed, the
    // others must be changed in the same way, or the three sinks produce different text.
    if (deferrableEvent_ != null) {
        buffer.print(" ");
        rNSContext_.makeQName("", "deferrableEvent", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
        buffer.print("\"");
    }
}

/**
 * Converts the value with URelaxer.getString. The scalar variants pass the stored String, which
 * may be null.
 */
public String getXmiIdAsString () {
    return URelaxer.getString(getXmiId());
}

public String getXmiLabelAsString () {
    return URelaxer.getString(getXmiLabel());
}

public String getXmiUuidAsString () {
    return URelaxer.getString(getXmiUuid());
}

public String getHrefAsString () {
    return URelaxer.getString(getHref());
}

public String getXmiIdrefAsString () {
    return URelaxer.getString(getXmiIdref());
}

/**
 * Returns the xml:link value as text only; no namespace prefix is involved, because the prefix
 * belongs to the name, not the value.
 */
public String getXmlLinkAsString () {
    return URelaxer.getString(getXmlLink());
}

public String getNameAsString () {
    return URelaxer.getString(getName());
}

public String getVisibilityAsString () {
    return URelaxer.getString(getVisibility());
}

public String getIsSpecificationAsString () {
    return URelaxer.getString(getIsSpecification());
}

/**
 * The list variants pass the getter's result, a new array or null when the list is absent, to the
 * URelaxer.getString overload for arrays.
 */
public String getNamespaceAsString () {
    return URelaxer.getString(getNamespace());
}

public String getClientDependencyAsString () {
    return URelaxer.getString(getClientDependency());
}

public String getConstraintAsString () {
    return URelaxer.getString(getConstraint());
}

public String getSupplierDependencyAsString () {
    return URelaxer.getString(getSupplierDependency());
}

public String getPresentationAsString () {
    return URelaxer.getString(getPresentation());
}

public String getTargetFlowAsString () {
    return URelaxer.getString(getTargetFlow());
}

public String getSourceFlowAsString () {
    return URelaxer.getString(getSourceFlow());
}

public String getTemplateParameter3AsString () {
    return URelaxer.getString(getTemplateParameter3());
}

public String getBindingAsString () {
    return URelaxer.getString(getBinding());
}

public String getCommentAsString () {
    return URelaxer.getString(getComment());
}

public String getElementResidenceAsString () {
    return URelaxer.getString(getElementResidence());
}

public String getTemplateParameter2AsString () {
    return URelaxer.getString(getTemplateParameter2());
}

public String getContainerAsString () {
    return URelaxer.getString(getContainer());
}

public String getOutgoingAsString () {
    return URelaxer.getString(getOutgoing());
}

public String getIncomingAsString () {
    return URelaxer.getString(getIncoming());
}

public String getStateMachineAsString () {
    return URelaxer.getString(getStateMachine());
}

public String getDeferrableEventAsString () {
    return URelaxer.getString(getDeferrableEvent());
}

/**
 * The scalar ByString setters store the text unchanged, exactly as the plain setter does.
 */
public void setXmiIdByString (final String value) {
    setXmiId(value);
}

public void setXmiLabelByString (final String value) {
    setXmiLabel(value);
}

public void setXmiUuidByString (final String value) {
    setXmiUuid(value);
}

public void setHrefByString (final String value) {
    setHref(value);
}

public void setXmiIdrefByString (final String value) {
    setXmiIdref(value);
}

public void setXmlLinkByString (final String value) {
    setXmlLink(value);
}

public void setNameByString (final String value) {
    setName(value);
}

public void setVisibilityByString (final String value) {
    setVisibility(value);
}

public void setIsSpecificationByString (final String value) {
    setIsSpecification(value);
}

/**
 * Turns the text into an array with URelaxer.getStringList and replaces the list through the array
 * setter. If getStringList returns null, that setter throws NullPointerException after emptying
 * the list.
 */
public void setNamespaceByString (final String value) {
    setNamespace(URelaxer.getStringList(value));
}

public void setClientDependencyByString (final String value) {
    setClientDependency(URelaxer.getStringList(value));
}

public void setConstraintByString (final String value) {
    setConstraint(URelaxer.getStringList(value));
}

public void setSupplierDependencyByString (final String value) {
    setSupplierDependency(URelaxer.getStringList(value));
}

public void setPresentationByString (final String value) {
    setPresentation(URelaxer.getStringList(value));
}

public void setTargetFlowByString (final String value) {
    setTargetFlow(URelaxer.getStringList(value));
}

public void setSourceFlowByString (final String value) {
    setSourceFlow(URelaxer.getStringList(value));
}

public void setTemplateParameter3ByString (final String value) {
    setTemplateParameter3(URelaxer.getStringList(value));
}

public void setBindingByString (final String value) {
    setBinding(URelaxer.getStringList(value));
}

public void setCommentByString (final String value) {
    setComment(URelaxer.getStringList(value));
}

public void setElementResidenceByString (final String value) {
    setElementResidence(URelaxer.getStringList(value));
}

public void setTemplateParameter2ByString (final String value) {
    setTemplateParameter2(URelaxer.getStringList(value));
}

public void setContainerByString (final String value) {
    setContainer(URelaxer.getStringList(value));
}

public void setOutgoingByString (final String value) {
    setOutgoing(URelaxer.getStringList(value));
}

public void setIncomingByString (final String value) {
    setIncoming(URelaxer.getStringList(value));
}

public void setStateMachineByString (final String value) {
    setStateMachine(URelaxer.getStringList(value));
}

public void setDeferrableEventByString (final String value) {
    setDeferrableEvent(URelaxer.getStringList(value));
}

/**
 * Returns the result of makeTextDocument. If building it throws any Exception, this falls back to
 * Object's identity text, so toString itself does not pass one on.
 */
public String toString () {
    try {
        return this.makeTextDocument();
    } catch (Exception e_) {
        return super.toString();
    }
}

/**
 * Returns whatever visitor.enter(this) answers, so the visitor decides whether traversal goes on.
 * rGetRNodes returns no children for it to visit.
 */
public boolean enter (IRVisitor visitor) {
    return visitor.enter(this);
}

/**
 * Called after enter, so the visitor can close whatever it opened for this node.
 */
public void leave (IRVisitor visitor) {
    visitor.leave(this);
}

public final IRNode rGetParentRNode () {
    return parentRNode_;
}

/**
 * Sets the only upward link. Nothing here checks that the parent actually lists this node among
 * its own children.
 */
public final void rSetParentRNode (final IRNode parentRNode) {
    parentRNode_ = parentRNode;
}

/**
 * Always returns a new zero-length array. The list is created empty and nothing is added, since
 * this object holds only string attributes and no child IRNode.
 */
public IRNode[] rGetRNodes () {
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
}

/**
 * Passes the stack returned by stack.makeClone() to isMatchHungry, rather than the caller's stack,
 * so any peeking happens on that returned stack.
 */
public static boolean isMatch (final RStack stack) {
    return LM13AttlistState.isMatchHungry(stack.makeClone());
}

public static boolean isMatchHungry (final RStack stack) {
    RStack target = null;
    boolean match = false;
    target = stack;
    target.peekElement();
    return match;
}

}
