/*
 * Holds the attribute set of one element as plain strings and string lists, and moves it between a
 * DOM Element and this object. setup(RStack) reads each attribute from the stack's context element
 * and reports it as consumed. makeElement writes every non-null field back onto an Element, and
 * the makeTextAttribute overloads print the same fields as name="value" text through the shared
 * RNSContext. List fields start null, meaning the attribute is absent, and are created on first
 * write; an empty list means the attribute is present with no items. Copying goes through
 * setup(source), which clone also uses.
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
 * Implements Cloneable, but clone builds a new instance through the copy constructor, so
 * Object.clone is not invoked and CloneNotSupportedException cannot arise from it.
 */
public class LM13AttlistAction implements Serializable, Cloneable, IRNSContainer,
        IRVisitable, IRNode {

    /**
     * Leaves every attribute field null, so each sizeX method returns -1 and nothing is written
     * until a setter or setup runs. rNSContext_ still gets its own RNSContext from its field
     * initializer, because initializers run before any constructor body.
     */
    public LM13AttlistAction() {
    }

    /**
     * Field initializers run first, so the copy gets a fresh RNSContext bound to itself rather
     * than sharing the source's. parentRNode_ stays null because setup does not touch it.
     */
    public LM13AttlistAction(LM13AttlistAction source) {
        setup(source);
    }

    /**
     * Builds the object straight from the parser stack; setup(RStack) decides which attributes are
     * read and marked as consumed.
     */
    public LM13AttlistAction(RStack rStack) {
        setup(rStack);
    }

    /**
     * Copies through the public getters and setters. Each list goes from the source's list to a
     * new array via getX, then item by item into this object's own list, so editing one object's
     * list afterwards does not change the other. rNSContext_ and parentRNode_ are not copied.
     */
    public void setup(LM13AttlistAction source) {
        // Scalar attributes are copied unconditionally, so a null in the source overwrites any
        // value already held here.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // List attributes are copied only when the source has them. Calling setup on an object
        // that already holds a list keeps that list if the source's is null, so the result can mix
        // old and new values: namespace [a] here and a null namespace in the source leaves [a].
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
        // isAsynchronous sits among the list fields but is a scalar, so like the first nine fields
        // it is copied even when null.
        setIsAsynchronous(source.getIsAsynchronous());
        if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
        if (source.getStimulus() != null) setStimulus(source.getStimulus());
    }

    /**
     * Each attribute is read from the context element and then handed to rStack.consumeAttribute,
     * so the stack can track which attributes this class took. DOM getAttributeNode returns null
     * for an attribute the element lacks, and that null is what gets passed to consumeAttribute in
     * that case.
     */
    public void setup(RStack rStack) {
        Element contextElement = rStack.getContextElement();
        // Fields are assigned directly, not through setters, so each field, list fields included,
        // ends up holding exactly what URelaxer returned, replacing any earlier value.
        xmiId_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.id");
        rStack.consumeAttribute(contextElement.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.label");
        rStack.consumeAttribute(contextElement.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.uuid");
        rStack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(contextElement, "href");
        rStack.consumeAttribute(contextElement.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.idref");
        rStack.consumeAttribute(contextElement.getAttributeNode("xmi.idref"));
        // xml:link is looked up by the XML namespace URI plus the local name, through URelaxer2
        // and getAttributeNodeNS, so the match depends on the namespace binding rather than the
        // literal prefix text.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement, "http://www.w3.org/XML/1998/namespace", "link");
        rStack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(contextElement, "name");
        rStack.consumeAttribute(contextElement.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(contextElement, "visibility");
        rStack.consumeAttribute(contextElement.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(contextElement, "isSpecification");
        rStack.consumeAttribute(contextElement.getAttributeNode("isSpecification"));
        // From here on, every attribute except isAsynchronous is read as a string list; how the
        // raw attribute text is split into items is decided by
        // URelaxer.getAttributePropertyAsStringList.
        namespace_ = URelaxer.getAttributePropertyAsStringList(contextElement, "namespace");
        rStack.consumeAttribute(contextElement.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "clientDependency");
        rStack.consumeAttribute(contextElement.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(contextElement, "constraint");
        rStack.consumeAttribute(contextElement.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "supplierDependency");
        rStack.consumeAttribute(contextElement.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(contextElement, "presentation");
        rStack.consumeAttribute(contextElement.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "targetFlow");
        rStack.consumeAttribute(contextElement.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "sourceFlow");
        rStack.consumeAttribute(contextElement.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter3");
        rStack.consumeAttribute(contextElement.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(contextElement, "binding");
        rStack.consumeAttribute(contextElement.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(contextElement, "comment");
        rStack.consumeAttribute(contextElement.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(contextElement, "elementResidence");
        rStack.consumeAttribute(contextElement.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter2");
        rStack.consumeAttribute(contextElement.getAttributeNode("templateParameter2"));
        // isAsynchronous is the one scalar among the later attributes, so it uses the AsString
        // reader and keeps the attribute text whole.
        isAsynchronous_ = URelaxer.getAttributePropertyAsString(contextElement, "isAsynchronous");
        rStack.consumeAttribute(contextElement.getAttributeNode("isAsynchronous"));
        actionSequence_ = URelaxer.getAttributePropertyAsStringList(contextElement, "actionSequence");
        rStack.consumeAttribute(contextElement.getAttributeNode("actionSequence"));
        stimulus_ = URelaxer.getAttributePropertyAsStringList(contextElement, "stimulus");
        rStack.consumeAttribute(contextElement.getAttributeNode("stimulus"));
    }

    /**
     * The copy shares the immutable String values, rebuilds each list, and gets a new RNSContext
     * and a null parent link.
     */
    public Object clone() {
        return new LM13AttlistAction(this);
    }

    /**
     * Writes the present fields as attributes on parentNode itself, not on a new child, so the
     * caller must pass the element that is to carry them.
     */
    public void makeElement(Node parentNode) {
        parentNode.getOwnerDocument();
        // A node that is not an Element fails this cast with ClassCastException before any
        // attribute is written.
        Element contextElement = (Element)parentNode;
        // Null fields are skipped, so an absent attribute leaves the target element's existing
        // attribute of that name as it was. An empty list is not null, so it is still passed on to
        // the writer.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "xmi.idref", xmiIdref_);
        }
        // Only xml:link is written with the namespace-aware URelaxer2 call, which is also given
        // rNSContext_; every other attribute is written by its plain name.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(contextElement, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "name", name_);
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "visibility", visibility_);
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "isSpecification", isSpecification_);
        }
        // List fields go through the StringList writer, which receives the whole List; items keep
        // the order in which they were added or read.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "namespace", namespace_);
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "clientDependency", clientDependency_);
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "constraint", constraint_);
        }
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "supplierDependency", supplierDependency_);
        }
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "presentation", presentation_);
        }
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "targetFlow", targetFlow_);
        }
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "sourceFlow", sourceFlow_);
        }
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "templateParameter3", templateParameter3_);
        }
        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "binding", binding_);
        }
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "comment", comment_);
        }
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "elementResidence", elementResidence_);
        }
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "templateParameter2", templateParameter2_);
        }
        if (isAsynchronous_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "isAsynchronous", isAsynchronous_);
        }
        if (actionSequence_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "actionSequence", actionSequence_);
        }
        if (stimulus_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "stimulus", stimulus_);
        }
    }

    /**
     * The namespace context used to build qualified names for text output and to write xml:link
     * onto an Element. It is created with this object and an empty string, and is replaced only
     * through rSetRNSContext.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context wholesale; later makeTextAttribute and makeElement calls use the new
     * one, and no other field is adjusted.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Scalar attribute fields like this one hold the raw attribute text, or null when the
     * attribute is absent; nothing here parses or checks the value.
     */
    private String xmiId_;

    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
    }

    private String xmiLabel_;

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    private String xmiUuid_;

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    private String href_;

    public final String getHref() {
        return href_;
    }

    public final void setHref(String href) {
        href_ = href;
    }

    private String xmiIdref_;

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    /**
     * Holds the value of the namespaced xml:link attribute; unlike the other scalars, it is read,
     * written and named using a namespace URI.
     */
    private String xmlLink_;

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    private String name_;

    public final String getName() {
        return name_;
    }

    public final void setName(String name) {
        name_ = name;
    }

    /**
     * These constants list three expected values, but setVisibility and setup accept any string,
     * so a value outside them is kept and written out as is.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    private String visibility_;

    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    /**
     * Attribute text "true" and "false" stays a string; compare it against these constants with
     * equals, since nothing converts the field to a boolean.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    private String isSpecification_;

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * List fields start null to mean the attribute is absent. The per-field methods only create
     * the list or change its contents; none sets it back to null, so once created it stays
     * present, at least as an empty list, until setup(RStack) assigns the field again.
     */
    private List namespace_ = null;

    /**
     * Returns a new array on each call, sized to the list, so changing the array does not change
     * the list. null means absent; an empty array means present with no items.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] values = new String[namespace_.size()];
        return (String[])namespace_.toArray(values);
    }

    /**
     * Replaces the contents: the list is created if absent, emptied, then refilled in array order.
     * values must not be null; a null array throws NullPointerException after the list has already
     * been created and cleared, leaving it present and empty.
     */
    public final void setNamespace(String[] values) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < values.length; i++) {
            addNamespace(values[i]);
        }
    }

    /**
     * Replaces the contents with exactly one item. A null value is stored as a null item, since
     * ArrayList accepts null.
     */
    public final void setNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(value);
    }

    /**
     * Appends to the end and creates the list on first use, so addNamespace("a") on an absent list
     * gives [a] and sizeNamespace then returns 1.
     */
    public final void addNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(value);
    }

    /**
     * Appends each item in order through the single-item add. With an empty array the loop body
     * never runs, so an absent list stays null, unlike setNamespace(new String[0]), which leaves
     * it present and empty.
     */
    public final void addNamespace(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addNamespace(values[i]);
        }
    }

    /**
     * Returns -1 for an absent list and the item count otherwise, so -1 and 0 separate "not set"
     * from "set but empty"; check for -1 before looping up to the size.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * There is no absent check: on a null list this throws NullPointerException, and an index
     * outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Overwrites one existing item. If the list was absent, it is created empty first, so any
     * index then throws IndexOutOfBoundsException, and the list stays present.
     */
    public final void setNamespace(int index, String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, value);
    }

    /**
     * Inserts before index and shifts later items right; index may equal the size to append. For
     * [a, c], addNamespace(1, "b") gives [a, b, c].
     */
    public final void addNamespace(int index, String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, value);
    }

    /**
     * Removes by position and shifts later items left. On an absent list the new empty list makes
     * any index fail, yet the list remains created, so sizeNamespace returns 0 instead of -1
     * afterwards.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }

    /**
     * Removes only the first item equal to value, so [a, b, a] minus "a" gives [b, a]; a missing
     * value leaves the list unchanged. On an absent list this creates an empty list, which makes
     * the attribute present.
     */
    public final void removeNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(value);
    }

    /**
     * Empties the list but does not drop it, so after clearing, sizeNamespace returns 0 and both
     * makeElement and makeTextAttribute still emit the attribute with no items.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Follows the same lifecycle as namespace_: null until first written, then kept present by
     * every per-field method.
     */
    private List clientDependency_ = null;

    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] values = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(values);
    }

    /**
     * Each item is copied into this object's own list, so later edits to the caller's array do not
     * reach this field: passing {x, y} and then changing the array's first slot still leaves [x,
     * y].
     */
    public final void setClientDependency(String[] values) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < values.length; i++) {
            addClientDependency(values[i]);
        }
    }

    public final void setClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(value);
    }

    /**
     * Duplicates are kept; adding "d" twice gives two entries, and makeTextAttribute renders both.
     */
    public final void addClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(value);
    }

    public final void addClientDependency(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addClientDependency(values[i]);
        }
    }

    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * Index-based read with no absent check; call sizeClientDependency first, where -1 means there
     * is nothing to index.
     */
    public final String getClientDependency(int index) {
        return (String)clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, value);
    }

    /**
     * On an absent list only index 0 is valid, since the freshly created list has size 0;
     * addClientDependency(0, "x") gives [x].
     */
    public final void addClientDependency(int index, String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, value);
    }

    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /**
     * Removal compares with equals, so an equal but distinct String instance still matches.
     */
    public final void removeClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(value);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Same null-versus-empty meaning as the other list fields; setup(RStack) is the only method
     * shown that can put null back here.
     */
    private List constraint_ = null;

    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] values = new String[constraint_.size()];
        return (String[])constraint_.toArray(values);
    }

    /**
     * setup(source) calls this with a fresh array from the source's getConstraint, which is why
     * the two objects end up with separate lists.
     */
    public final void setConstraint(String[] values) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < values.length; i++) {
            addConstraint(values[i]);
        }
    }

    /**
     * Collapses any existing items to one: [a, b] followed by setConstraint("c") becomes [c].
     */
    public final void setConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(value);
    }

    public final void addConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(value);
    }

    public final void addConstraint(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addConstraint(values[i]);
        }
    }

    /**
     * Size trace: an absent list gives -1, after addConstraint("a") it gives 1, after
     * clearConstraint it gives 0, and these methods never bring it back to -1.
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

    /**
     * List.set returns the replaced item, but this method discards it, so read it with
     * getConstraint(index) first if it is needed.
     */
    public final void setConstraint(int index, String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, value);
    }

    public final void addConstraint(int index, String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, value);
    }

    /**
     * Removes by position only when the index is in range. On an absent list this first creates an
     * empty list and then throws IndexOutOfBoundsException, so the list stays present.
     */
    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }

    public final void removeConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(value);
    }

    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    private List supplierDependency_ = null;

    /**
     * toArray fills the pre-sized array passed in, so the result has exactly size slots and
     * String[] as its runtime type, which lets the cast succeed.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] values = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(values);
    }

    public final void setSupplierDependency(String[] values) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < values.length; i++) {
            addSupplierDependency(values[i]);
        }
    }

    /**
     * Same as the array form given a one-item array, except that a null value is stored as one
     * null item instead of throwing.
     */
    public final void setSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(value);
    }

    /**
     * Appends after whatever setup(RStack) or earlier calls put in, so repeated parsing followed
     * by adds can grow the list without bound.
     */
    public final void addSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(value);
    }

    /**
     * No list is created here; an absent list is only created once the loop reaches an item, so an
     * empty array is a no-op.
     */
    public final void addSupplierDependency(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addSupplierDependency(values[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
        return (String)supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, value);
    }

    /**
     * Inserts before index. For [p, q], addSupplierDependency(0, "o") gives [o, p, q], and index 4
     * throws because only 0 to 2 are allowed.
     */
    public final void addSupplierDependency(int index, String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, value);
    }

    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    /**
     * Value removal returns nothing, so whether anything matched can only be seen by comparing
     * sizeSupplierDependency before and after.
     */
    public final void removeSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(value);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    private List presentation_ = null;

    /**
     * Called by makeTextAttribute and getPresentationAsString as well as by callers, and each call
     * allocates a new array of the current size.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] values = new String[presentation_.size()];
        return (String[])presentation_.toArray(values);
    }

    public final void setPresentation(String[] values) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < values.length; i++) {
            addPresentation(values[i]);
        }
    }

    /**
     * Replaces everything with one item: [a, b, c] becomes [v], and sizePresentation goes from 3
     * to 1.
     */
    public final void setPresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(value);
    }

    public final void addPresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(value);
    }

    /**
     * Appends in the array's order, so {m, n} added to [l] gives [l, m, n].
     */
    public final void addPresentation(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addPresentation(values[i]);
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

    /**
     * set cannot grow the list: with size 2, index 2 throws, while addPresentation(2, v) appends.
     */
    public final void setPresentation(int index, String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, value);
    }

    public final void addPresentation(int index, String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, value);
    }

    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /**
     * Only the first equal item goes; to drop every copy, call this until sizePresentation stops
     * shrinking.
     */
    public final void removePresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(value);
    }

    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /**
     * Independent of sourceFlow_; the two lists are read, copied and written separately under
     * their own attribute names.
     */
    private List targetFlow_ = null;

    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] values = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(values);
    }

    /**
     * Clears before adding, so the list is never a mix of old and new items, even if the new array
     * is shorter: [a, b, c] set to {x} gives [x].
     */
    public final void setTargetFlow(String[] values) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < values.length; i++) {
            addTargetFlow(values[i]);
        }
    }

    public final void setTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(value);
    }

    /**
     * Creates the list on first use, which also changes getTargetFlow from null to a one-item
     * array.
     */
    public final void addTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(value);
    }

    public final void addTargetFlow(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addTargetFlow(values[i]);
        }
    }

    /**
     * Returns -1 rather than 0 for an absent list, so code that sums sizes must skip -1 values.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
        return (String)targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, value);
    }

    /**
     * Index must lie in 0 to size; for an empty list only 0 works, and addTargetFlow(0, "t") gives
     * [t].
     */
    public final void addTargetFlow(int index, String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, value);
    }

    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }

    /**
     * On an absent list this still creates an empty list, so a removal can turn an absent
     * attribute into a present empty one.
     */
    public final void removeTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(value);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * Holds the items of the sourceFlow attribute in read or insertion order; null means absent.
     */
    private List sourceFlow_ = null;

    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] values = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(values);
    }

    /**
     * values is read from index 0 upward, so output order matches array order; a null array throws
     * NullPointerException partway through, after the clear.
     */
    public final void setSourceFlow(String[] values) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < values.length; i++) {
            addSourceFlow(values[i]);
        }
    }

    public final void setSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(value);
    }

    /**
     * Adding never checks for duplicates, so the same item can appear several times.
     */
    public final void addSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(value);
    }

    public final void addSourceFlow(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addSourceFlow(values[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

    /**
     * Throws NullPointerException when the list is absent, because the field is dereferenced with
     * no check.
     */
    public final String getSourceFlow(int index) {
        return (String)sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, value);
    }

    public final void addSourceFlow(int index, String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, value);
    }

    /**
     * Removing index 0 from [a, b] leaves [b], shifting b to index 0.
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(value);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Kept separate from templateParameter2_; each has its own list and attribute name, and setup
     * copies them at different points in its order.
     */
    private List templateParameter3_ = null;

    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] values = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(values);
    }

    /**
     * After this call the list equals the array's contents in order, with whatever this object
     * held before discarded.
     */
    public final void setTemplateParameter3(String[] values) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < values.length; i++) {
            addTemplateParameter3(values[i]);
        }
    }

    public final void setTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(value);
    }

    /**
     * Appending to an absent list creates it, so sizeTemplateParameter3 moves from -1 straight to
     * 1.
     */
    public final void addTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(value);
    }

    public final void addTemplateParameter3(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addTemplateParameter3(values[i]);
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

    /**
     * Replaces the item at index; for [a, b], index 1 with "z" gives [a, z].
     */
    public final void setTemplateParameter3(int index, String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, value);
    }

    public final void addTemplateParameter3(int index, String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, value);
    }

    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    /**
     * A value that is not present leaves the list unchanged, and no error is raised.
     */
    public final void removeTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(value);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Null until written; once present, it is emitted by makeElement and the text writers even
     * when empty.
     */
    private List binding_ = null;

    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] values = new String[binding_.size()];
        return (String[])binding_.toArray(values);
    }

    public final void setBinding(String[] values) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < values.length; i++) {
            addBinding(values[i]);
        }
    }

    /**
     * Same as the array form for one item; setBinding("k") on [a, b] gives [k].
     */
    public final void setBinding(String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(value);
    }

    public final void addBinding(String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(value);
    }

    /**
     * Appends the array's items one by one; on an absent list with a non-empty array, the first
     * add creates the list.
     */
    public final void addBinding(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addBinding(values[i]);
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

    /**
     * For an absent list this creates an empty list first, so the call always throws
     * IndexOutOfBoundsException yet leaves the attribute present.
     */
    public final void setBinding(int index, String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, value);
    }

    public final void addBinding(int index, String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, value);
    }

    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    public final void removeBinding(String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(value);
    }

    /**
     * Does nothing when the list is absent, so it never turns an absent attribute into a present
     * one, unlike the remove methods.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * String list for the comment attribute; its items are plain strings, separate from any XML
     * comment nodes.
     */
    private List comment_ = null;

    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] values = new String[comment_.size()];
        return (String[])comment_.toArray(values);
    }

    /**
     * Rebuilds this object's own list from the array, so the array may be reused by the caller
     * afterwards.
     */
    public final void setComment(String[] values) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < values.length; i++) {
            addComment(values[i]);
        }
    }

    public final void setComment(String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(value);
    }

    /**
     * Appends at the end; for [c1], addComment("c2") gives [c1, c2].
     */
    public final void addComment(String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(value);
    }

    public final void addComment(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addComment(values[i]);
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

    /**
     * set keeps the size unchanged; only add and remove alter the item count.
     */
    public final void setComment(int index, String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, value);
    }

    public final void addComment(int index, String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, value);
    }

    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }

    public final void removeComment(String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(value);
    }

    /**
     * An absent list stays absent, and a present list becomes empty but stays present.
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
     * Holds the elementResidence items; null means the attribute was not read or set.
     */
    private List elementResidence_ = null;

    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] values = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(values);
    }

    public final void setElementResidence(String[] values) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < values.length; i++) {
            addElementResidence(values[i]);
        }
    }

    /**
     * Clears and adds one item, so afterwards sizeElementResidence returns 1.
     */
    public final void setElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(value);
    }

    public final void addElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(value);
    }

    /**
     * An empty array adds nothing and does not create the list.
     */
    public final void addElementResidence(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addElementResidence(values[i]);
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

    public final void setElementResidence(int index, String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, value);
    }

    /**
     * Inserting at index equal to the size appends; for [a], addElementResidence(1, "b") gives [a,
     * b].
     */
    public final void addElementResidence(int index, String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, value);
    }

    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    public final void removeElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(value);
    }

    /**
     * Empties without dropping the list, so sizeElementResidence returns 0 afterwards, not -1.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * Same lifecycle as the other list fields; only setup(RStack) can assign null here again.
     */
    private List templateParameter2_ = null;

    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] values = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(values);
    }

    /**
     * setup(source) relies on this to give the copy its own list built from the source's array.
     */
    public final void setTemplateParameter2(String[] values) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < values.length; i++) {
            addTemplateParameter2(values[i]);
        }
    }

    public final void setTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(value);
    }

    /**
     * The single-item add that every other add and set path in this group funnels through when
     * appending.
     */
    public final void addTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(value);
    }

    public final void addTemplateParameter2(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addTemplateParameter2(values[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    /**
     * Valid indexes run from 0 to sizeTemplateParameter2 minus 1, and only when that size is not
     * -1.
     */
    public final String getTemplateParameter2(int index) {
        return (String)templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, value);
    }

    public final void addTemplateParameter2(int index, String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, value);
    }

    /**
     * Removing from [a, b, c] at index 1 leaves [a, c].
     */
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(value);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * As with isSpecification, the setter accepts any string, and these constants are only for
     * comparison.
     */
    public static final String ISASYNCHRONOUS_TRUE = "true";
    public static final String ISASYNCHRONOUS_FALSE = "false";

    /**
     * Scalar field, unlike its list neighbours; it is read with the AsString reader and copied
     * even when null.
     */
    private String isAsynchronous_;

    public final String getIsAsynchronous() {
        return isAsynchronous_;
    }

    public final void setIsAsynchronous(String isAsynchronous) {
        isAsynchronous_ = isAsynchronous;
    }

    /**
     * Holds the actionSequence items; null means absent, and an empty list means present with no
     * items.
     */
    private List actionSequence_ = null;

    public final String[] getActionSequence() {
        if (actionSequence_ == null) {
            return null;
        }
        String[] values = new String[actionSequence_.size()];
        return (String[])actionSequence_.toArray(values);
    }

    /**
     * Replaces the contents in array order; passing the result of another object's
     * getActionSequence copies that object's items.
     */
    public final void setActionSequence(String[] values) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.clear();
        for (int i = 0; i < values.length; i++) {
            addActionSequence(values[i]);
        }
    }

    public final void setActionSequence(String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.clear();
        addActionSequence(value);
    }

    public final void addActionSequence(String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.add(value);
    }

    public final void addActionSequence(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addActionSequence(values[i]);
        }
    }

    /**
     * Gives -1 when absent, so a loop "for i below size" runs zero times either way, but only 0
     * means the attribute will be written.
     */
    public final int sizeActionSequence() {
        if (actionSequence_ == null) {
            return -1;
        }
        return actionSequence_.size();
    }

    public final String getActionSequence(int index) {
        return (String)actionSequence_.get(index);
    }

    public final void setActionSequence(int index, String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.set(index, value);
    }

    /**
     * On [a, b], addActionSequence(1, "x") gives [a, x, b]; index 3 would throw.
     */
    public final void addActionSequence(int index, String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.add(index, value);
    }

    public final void removeActionSequence(int index) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.remove(index);
    }

    /**
     * Matches with equals and removes one occurrence at most.
     */
    public final void removeActionSequence(String value) {
        if (actionSequence_ == null) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.remove(value);
    }

    public final void clearActionSequence() {
        if (actionSequence_ == null) {
            return;
        }
        actionSequence_.clear();
    }

    /**
     * The last attribute in every read, write and copy order; new attributes must be added in the
     * same relative place in each of these methods to keep the orders aligned.
     */
    private List stimulus_ = null;

    public final String[] getStimulus() {
        if (stimulus_ == null) {
            return null;
        }
        String[] values = new String[stimulus_.size()];
        return (String[])stimulus_.toArray(values);
    }

    /**
     * The array must not be null; an empty array leaves a present, empty list.
     */
    public final void setStimulus(String[] values) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.clear();
        for (int i = 0; i < values.length; i++) {
            addStimulus(values[i]);
        }
    }

    public final void setStimulus(String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.clear();
        addStimulus(value);
    }

    /**
     * Appends, creating the list on first use; repeated calls keep duplicates.
     */
    public final void addStimulus(String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.add(value);
    }

    public final void addStimulus(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addStimulus(values[i]);
        }
    }

    public final int sizeStimulus() {
        if (stimulus_ == null) {
            return -1;
        }
        return stimulus_.size();
    }

    /**
     * No absent check; an absent list throws NullPointerException, so check sizeStimulus for -1
     * first.
     */
    public final String getStimulus(int index) {
        return (String)stimulus_.get(index);
    }

    public final void setStimulus(int index, String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.set(index, value);
    }

    public final void addStimulus(int index, String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.add(index, value);
    }

    /**
     * On an absent list this creates an empty list, then throws for any index.
     */
    public final void removeStimulus(int index) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.remove(index);
    }

    public final void removeStimulus(String value) {
        if (stimulus_ == null) {
            stimulus_ = new ArrayList();
        }
        stimulus_.remove(value);
    }

    /**
     * Returns early when absent, so the attribute stays absent; otherwise the list empties and
     * stays present.
     */
    public final void clearStimulus() {
        if (stimulus_ == null) {
            return;
        }
        stimulus_.clear();
    }

    public String makeTextDocument() {
        // Builds into one StringBuffer and returns its contents as a new String, so the result is
        // whatever makeTextElement(StringBuffer) appends.
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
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
     * Appends each present attribute as a space, then the qualified name, then =", the value with
     * quotes escaped, then ". For example, name "a\"b" gives  name="a&quot;b" if escapeAttrQuot
     * escapes quotes that way. List values are joined into one string by URelaxer.getString. The
     * attribute order here matches the Writer and PrintWriter overloads and makeElement. Keep all
     * four in step when adding or reordering attributes.
     */
    public void makeTextAttribute(StringBuffer buf) {
        if (xmiId_ != null) {
            buf.append(" ");
            // makeQName appends the qualified name straight into buf using rNSContext_, here with
            // the empty namespace URI that every attribute except xml:link uses.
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
        if (xmlLink_ != null) {
            buf.append(" ");
            // xml:link is the one attribute whose qualified name is built from the XML namespace
            // URI instead of the empty one.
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
        if (namespace_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "namespace", buf);
            buf.append("=\"");
            // getNamespace yields a fresh array that URelaxer.getString turns into one string
            // before escaping; a present but empty list still produces the attribute, with
            // whatever getString returns for no items.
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
        if (isAsynchronous_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "isAsynchronous", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buf.append("\"");
        }
        if (actionSequence_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "actionSequence", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buf.append("\"");
        }
        if (stimulus_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("", "stimulus", buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buf.append("\"");
        }
    }

    /**
     * Produces the same text as the StringBuffer version, written piece by piece. An IOException
     * from any write stops here, so buf may already hold some of the attributes.
     */
    public void makeTextAttribute(Writer buf) throws IOException {
        if (xmiId_ != null) {
            buf.write(" ");
            // This makeQName overload takes the Writer, so the name goes to the same stream
            // between the leading space and the =" marker.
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
        // The namespaced attribute keeps its place after xmi.idref, matching the order in setup
        // and makeElement.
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
        if (isAsynchronous_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "isAsynchronous", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buf.write("\"");
        }
        if (actionSequence_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "actionSequence", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buf.write("\"");
        }
        if (stimulus_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("", "stimulus", buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buf.write("\"");
        }
    }

    /**
     * PrintWriter print methods do not throw IOException; write failures reach callers only
     * through buf.checkError().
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
        // Same position and namespace handling for xml:link as in the other two overloads.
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
        if (isAsynchronous_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "isAsynchronous", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
            buf.print("\"");
        }
        if (actionSequence_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "actionSequence", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
            buf.print("\"");
        }
        if (stimulus_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("", "stimulus", buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buf.print("\"");
        }
    }

    /**
     * Returns the field through URelaxer.getString, the same conversion the text output applies
     * before escaping, so this is the attribute text without escaping.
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

    /**
     * Reads the namespaced xml:link value the same way as the plain scalars; no prefix is
     * involved.
     */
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
     * For lists, this passes the array from getNamespace, which is null when the attribute is
     * absent, to the array form of getString; the result matches the text makeTextAttribute
     * writes, before escaping.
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

    public String getIsAsynchronousAsString() {
        return URelaxer.getString(getIsAsynchronous());
    }

    public String getActionSequenceAsString() {
        return URelaxer.getString(getActionSequence());
    }

    public String getStimulusAsString() {
        return URelaxer.getString(getStimulus());
    }

    /**
     * The scalar ByString setters store the text unchanged; only the list ByString setters below
     * parse it.
     */
    public void setXmiIdByString(String value) {
        setXmiId(value);
    }

    public void setXmiLabelByString(String value) {
        setXmiLabel(value);
    }

    public void setXmiUuidByString(String value) {
        setXmiUuid(value);
    }

    public void setHrefByString(String value) {
        setHref(value);
    }

    public void setXmiIdrefByString(String value) {
        setXmiIdref(value);
    }

    public void setXmlLinkByString(String value) {
        setXmlLink(value);
    }

    public void setNameByString(String value) {
        setName(value);
    }

    public void setVisibilityByString(String value) {
        setVisibility(value);
    }

    public void setIsSpecificationByString(String value) {
        setIsSpecification(value);
    }

    /**
     * Parses the text into items with URelaxer.getStringList, then replaces the whole list through
     * setNamespace(String[]), so earlier items are dropped rather than merged.
     */
    public void setNamespaceByString(String value) {
        setNamespace(URelaxer.getStringList(value));
    }

    /**
     * Like the other list ByString setters, a later call overwrites the items from an earlier one
     * instead of appending to them.
     */
    public void setClientDependencyByString(String value) {
        setClientDependency(URelaxer.getStringList(value));
    }

    public void setConstraintByString(String value) {
        setConstraint(URelaxer.getStringList(value));
    }

    public void setSupplierDependencyByString(String value) {
        setSupplierDependency(URelaxer.getStringList(value));
    }

    public void setPresentationByString(String value) {
        setPresentation(URelaxer.getStringList(value));
    }

    public void setTargetFlowByString(String value) {
        setTargetFlow(URelaxer.getStringList(value));
    }

    public void setSourceFlowByString(String value) {
        setSourceFlow(URelaxer.getStringList(value));
    }

    public void setTemplateParameter3ByString(String value) {
        setTemplateParameter3(URelaxer.getStringList(value));
    }

    public void setBindingByString(String value) {
        setBinding(URelaxer.getStringList(value));
    }

    public void setCommentByString(String value) {
        setComment(URelaxer.getStringList(value));
    }

    public void setElementResidenceByString(String value) {
        setElementResidence(URelaxer.getStringList(value));
    }

    public void setTemplateParameter2ByString(String value) {
        setTemplateParameter2(URelaxer.getStringList(value));
    }

    /**
     * isAsynchronous is scalar, so unlike its neighbours its text is stored without splitting.
     */
    public void setIsAsynchronousByString(String value) {
        setIsAsynchronous(value);
    }

    public void setActionSequenceByString(String value) {
        setActionSequence(URelaxer.getStringList(value));
    }

    public void setStimulusByString(String value) {
        setStimulus(URelaxer.getStringList(value));
    }

    /**
     * Any Exception thrown while building the text is caught, and Object's default
     * class-name-and-hash form is returned instead, so text building cannot make toString fail
     * with an Exception.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Hands this object to the visitor and returns the visitor's boolean unchanged; what true or
     * false means is decided by the visitor.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Counterpart of enter, called with the same object; it returns nothing, so the visitor cannot
     * signal through it.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Link to the containing node. Only rSetParentRNode writes it, and neither setup nor clone
     * copies it, so a clone starts with no parent.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the reference as given, with no check that this object is among that node's children.
     */
    public final void rSetParentRNode(IRNode rNode) {
        parentRNode_ = rNode;
    }

    public IRNode[] rGetRNodes() {
        List rNodeList = new ArrayList();
        IRNode[] rNodes = new IRNode[rNodeList.size()];
        return (IRNode[])rNodeList.toArray(rNodes);
    }

    public static boolean isMatch(RStack rStack) {
        // Hands isMatchHungry the result of rStack.makeClone() instead of rStack itself, so the
        // caller's own stack object is not the one passed on.
        return isMatchHungry(rStack.makeClone());
    }

    public static boolean isMatchHungry(RStack rStack) {
        RStack target = rStack;
        boolean status = false;
        rStack.peekElement();
        return status;
    }
}
