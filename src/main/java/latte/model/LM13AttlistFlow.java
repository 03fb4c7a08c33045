/*
 * Holds the attribute set of one XML element as 23 string-typed properties: nine single strings
 * and fourteen string lists. Each property is null while its attribute is absent. setup(RStack)
 * fills them from the stack's context DOM element, makeElement writes them back onto a DOM
 * Element, and the three makeTextAttribute overloads print them as attribute text. All of these
 * walk the attributes in the same fixed order, so a new attribute must be added to each of them.
 * The per-instance RNSContext supplies qualified names for the text output and for the namespaced
 * link attribute. The parent reference and the enter/leave pair let an IRVisitor walk the object
 * as a tree node.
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
 * Cloneable is met through the copy constructor rather than Object.clone. Every field is
 * non-transient, so serializing an instance also serializes the RNSContext and parent node it
 * refers to.
 */
public class LM13AttlistFlow implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * These three visibility values are offered to callers, but setVisibility and setup(RStack)
     * never compare against them, so any other spelling is stored and written back unchanged.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * isSpecification is kept as a string, not a boolean: a value such as TRUE or yes is stored
     * and emitted exactly as given, and these constants give the two lower-case spellings.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Built per instance from this object and an empty string. makeTextAttribute asks it for every
     * qualified name and makeElement passes it along for the link attribute, so swapping it
     * through rSetRNSContext changes how names are written. The copy constructor does not copy it,
     * so a clone keeps its own fresh context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Single-valued attributes: null means absent, and every writer skips a null field, so setting
     * one back to null removes it from the next output.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * The only namespaced attribute: it is read, written and printed under the reserved XML
     * namespace URI with local name link. The other 22 are read without a namespace and named with
     * an empty namespace URI in text output.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * List-valued attributes follow a three-state rule. Null means absent: the size method returns
     * -1 and nothing is written. An empty list means present but empty: size is 0 and the
     * attribute is still written. Otherwise elements keep insertion order and may repeat; the add
     * methods create the ArrayList on first use.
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
    private List target_ = null;
    private List source_ = null;
    /**
     * Set only through rSetParentRNode; neither setup overload touches it, so a clone or a freshly
     * parsed instance starts with no parent.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute absent: scalars and lists are null, so each size method returns -1
     * and makeElement writes nothing.
     */
    public LM13AttlistFlow() {
    }

    /**
     * Copies the attribute values of source through setup; the namespace context and the parent
     * are not taken over.
     */
    public LM13AttlistFlow(LM13AttlistFlow source) {
        setup(source);
    }

    /**
     * Reads all 23 attributes from the stack's context element; see setup(RStack).
     */
    public LM13AttlistFlow(RStack stack) {
        setup(stack);
    }

    /**
     * Scalars are copied unconditionally, so a null in source clears the same field here. Lists
     * are copied only when source has them: the getter hands over a new array and the array setter
     * refills this object's own ArrayList, so later edits on either object never reach the other.
     * Because absent lists are skipped, calling this on an already filled object keeps any list
     * that source lacks.
     */
    public void setup(LM13AttlistFlow source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // Example: if this object holds namespace [a] and source has none, the guard skips the
        // call and [a] survives, whereas a null xmiId in source did overwrite this xmiId above.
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
        if (source.getTarget() != null) setTarget(source.getTarget());
        if (source.getSource() != null) setSource(source.getSource());
    }

    /**
     * Each attribute is read by name from the context element, and its DOM attribute node is then
     * passed to stack.consumeAttribute, in the same order makeElement writes them. DOM
     * getAttributeNode returns null for an attribute the element lacks, so null is what reaches
     * consumeAttribute for absent ones. Every field is overwritten, so values set before this call
     * are replaced by whatever URelaxer returns.
     */
    public void setup(RStack stack) {
        Element e = stack.getContextElement();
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
        // The link attribute is looked up by namespace URI and local name, not by qualified name,
        // so the match depends on the namespace rather than on prefix text; its node is fetched
        // the same way for consumeAttribute.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(e, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(e.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(e, "name");
        stack.consumeAttribute(e.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(e, "visibility");
        stack.consumeAttribute(e.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(e, "isSpecification");
        stack.consumeAttribute(e.getAttributeNode("isSpecification"));
        // The list URelaxer returns is stored as is, not copied, so the add, set and remove
        // methods later modify that same list object.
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
        target_ = URelaxer.getAttributePropertyAsStringList(e, "target");
        stack.consumeAttribute(e.getAttributeNode("target"));
        source_ = URelaxer.getAttributePropertyAsStringList(e, "source");
        stack.consumeAttribute(e.getAttributeNode("source"));
    }

    /**
     * Builds the copy with the copy constructor, so it never throws CloneNotSupportedException;
     * the result is declared as Object and callers cast it back.
     */
    public Object clone() {
        return new LM13AttlistFlow(this);
    }

    /**
     * n must be an Element, or the cast throws ClassCastException. Only attributes whose field is
     * non-null are written, each through URelaxer, in the order setup(RStack) reads them.
     */
    public void makeElement(Node n) {
        n.getOwnerDocument();
        Element e = (Element) n;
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
        // Unlike the others, this attribute goes through URelaxer2 with the namespace URI and
        // rNSContext_, the only place makeElement uses the context.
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
        // Each list is written whole in one call, so an empty but non-null list still yields an
        // attribute. Because clearNamespace keeps such a list in place, a cleared list stays in
        // the output.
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
        if (target_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "target", target_);
        }
        if (source_ != null) {
            URelaxer.setAttributePropertyByStringList(e, "source", source_);
        }
    }

    /**
     * Returns the live context object, so changes made through it affect this instance's later
     * text output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used for qualified names. With null, makeTextAttribute throws
     * NullPointerException as soon as any attribute is present, and makeElement does so when the
     * link attribute is set.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Scalar getters return the stored reference directly; null means the attribute is absent.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * No validation: any string is accepted, and null makes the attribute absent again.
     */
    public final void setXmiId(String v) {
        xmiId_ = v;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String v) {
        xmiLabel_ = v;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String v) {
        xmiUuid_ = v;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String v) {
        href_ = v;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String v) {
        xmiIdref_ = v;
    }

    /**
     * Holds the raw attribute value; the namespace is attached only when the value is written out.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String v) {
        xmlLink_ = v;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String v) {
        name_ = v;
    }

    /**
     * Returns the value as stored, which need not equal any of the VISIBILITY constants.
     */
    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String v) {
        visibility_ = v;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * Accepts any string; the ISSPECIFICATION constants are the two lower-case spellings on offer.
     */
    public final void setIsSpecification(String v) {
        isSpecification_ = v;
    }

    /**
     * Returns null when the attribute is absent, otherwise a new array of exactly size() slots
     * filled by toArray. The array is fresh on each call, so writing into it never changes the
     * stored list. Example: list [a, b] gives a two-element array, and an empty list gives a
     * zero-length array rather than null.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) return null;
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }

    /**
     * Replaces the contents while keeping the same ArrayList object: the list is created if
     * needed, cleared, then refilled in array order with duplicates kept. An empty array leaves a
     * present but empty list. A null array throws NullPointerException when the loop reads its
     * length, after the old contents have already been cleared.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Replaces the whole list with a single element; a null v is stored as one null element, so
     * the size becomes 1, not -1.
     */
    public final void setNamespace(String v) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(v);
    }

    /**
     * Appends at the end, creating the list on first use; the same value may be added any number
     * of times.
     */
    public final void addNamespace(String v) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(v);
    }

    /**
     * Appends in array order by calling the single-value add for each element. Unlike the array
     * setter it never creates the list itself. Adding an empty array to an absent list leaves it
     * absent at size -1, whereas setNamespace with an empty array makes it present and empty at
     * size 0.
     */
    public final void addNamespace(String[] namespace) {
        for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 for an absent attribute and 0 for a present but empty one, so callers can tell
     * the two apart; a loop bounded by this value runs zero times in both cases.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) return -1;
        return namespace_.size();
    }

    /**
     * Reads without creating the list: an absent list throws NullPointerException, and an index
     * outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int i) {
        return (String) namespace_.get(i);
    }

    /**
     * Overwrites the element at i; valid indexes run from 0 to size-1. When the list was null it
     * is first replaced by an empty one, which has no valid index.
     */
    public final void setNamespace(int i, String v) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(i, v);
    }

    /**
     * Inserts at i and shifts later elements right, and i may equal the size to append. Example:
     * [a, c] with i 1 and v b gives [a, b, c]. On an absent list only index 0 is valid, giving
     * [v].
     */
    public final void addNamespace(int i, String v) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(i, v);
    }

    /**
     * Removes by position and shifts later elements left, so [a, b, c] with i 0 gives [b, c]. An
     * int argument always selects this overload, never removal by value.
     */
    public final void removeNamespace(int i) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(i);
    }

    /**
     * Removes only the first element equal to the argument: [a, b, a] minus a gives [b, a], and a
     * value not in the list changes nothing. Called on an absent list it leaves an empty list
     * behind, so the size turns from -1 to 0 and the attribute is written from then on.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }

    /**
     * Does not create the list: an absent attribute stays absent, while a present one becomes
     * empty and stays in the output.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * The array is built fresh from the current list on each call, so callers may sort or
     * overwrite it without touching this object.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) return null;
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }

    /**
     * Example: current [x, y] and argument {z} leave [z]. The ArrayList object is reused, so a
     * list that came from setup(RStack) is the one being modified.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    public final void setClientDependency(String v) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(v);
    }

    /**
     * Appends one value; a null v is stored as an element and later reaches the text writers
     * inside the array handed to URelaxer.getString.
     */
    public final void addClientDependency(String v) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(v);
    }

    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * -1 signals no attribute at all; after clearClientDependency on a present list this returns 0
     * instead.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) return -1;
        return clientDependency_.size();
    }

    /**
     * Throws NullPointerException while the attribute is absent, so check sizeClientDependency for
     * -1 first.
     */
    public final String getClientDependency(int i) {
        return (String) clientDependency_.get(i);
    }

    public final void setClientDependency(int i, String v) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(i, v);
    }

    public final void addClientDependency(int i, String v) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(i, v);
    }

    public final void removeClientDependency(int i) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(i);
    }

    /**
     * Matches with equals, so a different String instance with the same text is removed; only the
     * first match goes.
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

    /**
     * Returns null, not an empty array, for an absent attribute; callers that loop over the result
     * need a null check.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) return null;
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }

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
     * Example: [c1, c2] with v c3 gives [c3]; afterwards the list holds exactly one element.
     */
    public final void setConstraint(String v) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(v);
    }

    public final void addConstraint(String v) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(v);
    }

    /**
     * Adding {c1, c1} to [c1] gives [c1, c1, c1]; no duplicate check is made anywhere in this list
     * API.
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    public final int sizeConstraint() {
        if (constraint_ == null) return -1;
        return constraint_.size();
    }

    public final String getConstraint(int i) {
        return (String) constraint_.get(i);
    }

    /**
     * Replaces in place and keeps the list length; to grow the list use the indexed addConstraint
     * instead.
     */
    public final void setConstraint(int i, String v) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(i, v);
    }

    public final void addConstraint(int i, String v) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(i, v);
    }

    /**
     * Example: [c1, c2, c3] with i 2 gives [c1, c2]; i must be below the size.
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
     * Afterwards sizeConstraint returns 0 if the list existed and -1 if it did not.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    /**
     * Builds an array the size of the current list; the list itself is never handed out, so it
     * changes only through the methods below.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) return null;
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }

    /**
     * Clearing happens before the copy loop, yet passing the array just returned by
     * getSupplierDependency still works: its values live in a separate array, so clearing the list
     * loses nothing.
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final void setSupplierDependency(String v) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(v);
    }

    /**
     * Creating the list on first use turns the attribute from absent into present.
     */
    public final void addSupplierDependency(String v) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(v);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) return -1;
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int i) {
        return (String) supplierDependency_.get(i);
    }

    public final void setSupplierDependency(int i, String v) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(i, v);
    }

    /**
     * Example: [s1, s3] with i 1 and v s2 gives [s1, s2, s3]; i equal to the size appends.
     */
    public final void addSupplierDependency(int i, String v) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(i, v);
    }

    public final void removeSupplierDependency(int i) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(i);
    }

    /**
     * Only the first equal element is removed, so [s1, s1] becomes [s1] after one call.
     */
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
     * Example: a list holding p1 alone yields an array of length 1, and an empty list yields
     * length 0.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) return null;
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }

    /**
     * Unlike addPresentation(String[]), this creates the list even for an empty array, so the
     * attribute becomes present with no values.
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final void setPresentation(String v) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(v);
    }

    public final void addPresentation(String v) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(v);
    }

    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * Prefer this over getPresentation().length when the attribute may be absent, since the getter
     * returns null there.
     */
    public final int sizePresentation() {
        if (presentation_ == null) return -1;
        return presentation_.size();
    }

    public final String getPresentation(int i) {
        return (String) presentation_.get(i);
    }

    /**
     * Valid only for indexes 0 to size-1; the list keeps its length.
     */
    public final void setPresentation(int i, String v) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(i, v);
    }

    public final void addPresentation(int i, String v) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(i, v);
    }

    /**
     * Shifts the following elements down one place, so indexes taken before the call then point
     * one element further on.
     */
    public final void removePresentation(int i) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(i);
    }

    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    /**
     * Leaves a null list null, so clearing never adds the attribute to the output.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /**
     * Each call allocates a new array, so two results compared with == differ while the list
     * exists.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) return null;
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }

    /**
     * The argument's order is kept: {f2, f1} stores [f2, f1], and makeElement and the text writers
     * hand the values on in that order.
     */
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
     * A single value replaces everything; to keep existing flows use addTargetFlow instead.
     */
    public final void setTargetFlow(String v) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(v);
    }

    public final void addTargetFlow(String v) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(v);
    }

    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (targetFlow_ == null) return -1;
        return targetFlow_.size();
    }

    public final String getTargetFlow(int i) {
        return (String) targetFlow_.get(i);
    }

    public final void setTargetFlow(int i, String v) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(i, v);
    }

    /**
     * Index i may run from 0 to the size inclusive; larger or negative values throw
     * IndexOutOfBoundsException.
     */
    public final void addTargetFlow(int i, String v) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(i, v);
    }

    public final void removeTargetFlow(int i) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(i);
    }

    /**
     * Removes by equality; a value not in a present list leaves it unchanged.
     */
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
     * Returns a fresh array of the current elements, or null when no attribute was read or set.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) return null;
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }

    /**
     * Refills the existing ArrayList, so any other reference to that list object sees the new
     * contents.
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final void setSourceFlow(String v) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(v);
    }

    /**
     * Example: starting absent, adding f1 and then f2 gives [f1, f2] and sizeSourceFlow returns 2.
     */
    public final void addSourceFlow(String v) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(v);
    }

    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) return -1;
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int i) {
        return (String) sourceFlow_.get(i);
    }

    public final void setSourceFlow(int i, String v) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(i, v);
    }

    public final void addSourceFlow(int i, String v) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(i, v);
    }

    /**
     * Example: [f1, f2] with i 1 gives [f1]; i 2 would throw IndexOutOfBoundsException.
     */
    public final void removeSourceFlow(int i) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(i);
    }

    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Empties a present list without making the attribute absent.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Returns the values in stored order; an element added as null comes back as a null slot in
     * the array.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) return null;
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }

    /**
     * Example: {t1, t2} replaces any earlier contents, giving size 2.
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(String v) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(v);
    }

    public final void addTemplateParameter3(String v) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(v);
    }

    /**
     * An empty array adds nothing and, if the list was absent, does not create it.
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) return -1;
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int i) {
        return (String) templateParameter3_.get(i);
    }

    /**
     * Replaces the element at i; the list length stays the same.
     */
    public final void setTemplateParameter3(int i, String v) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(i, v);
    }

    public final void addTemplateParameter3(int i, String v) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(i, v);
    }

    public final void removeTemplateParameter3(int i) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(i);
    }

    /**
     * Example: [t1, t2, t1] minus t1 gives [t2, t1]; call repeatedly to drop every copy.
     */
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
     * Returns null only when the attribute is absent; a present list always gives a non-null
     * array, possibly of length 0.
     */
    public final String[] getBinding() {
        if (binding_ == null) return null;
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }

    /**
     * Example: current [b1] and argument {} leave an empty but present list, which makeElement
     * still writes.
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(String v) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(v);
    }

    /**
     * The first call creates the list; later calls only append.
     */
    public final void addBinding(String v) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(v);
    }

    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * A result of 0 still means the attribute is written; only -1 means it is skipped.
     */
    public final int sizeBinding() {
        if (binding_ == null) return -1;
        return binding_.size();
    }

    public final String getBinding(int i) {
        return (String) binding_.get(i);
    }

    public final void setBinding(int i, String v) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(i, v);
    }

    /**
     * Example: [b2] with i 0 and v b1 gives [b1, b2].
     */
    public final void addBinding(int i, String v) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(i, v);
    }

    public final void removeBinding(int i) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(i);
    }

    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    /**
     * Does nothing when the list is absent; otherwise the same list object is kept and emptied.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * Returns a copy of the comment values; modifying it does not change this object.
     */
    public final String[] getComment() {
        if (comment_ == null) return null;
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }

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
     * Example: setComment with c9 on [c1, c2] leaves [c9].
     */
    public final void setComment(String v) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(v);
    }

    public final void addComment(String v) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(v);
    }

    /**
     * Appends each element in turn through addComment, so the array's first element lands directly
     * after the existing last one.
     */
    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    public final int sizeComment() {
        if (comment_ == null) return -1;
        return comment_.size();
    }

    /**
     * Unlike the setters this never creates the list, so an absent list throws
     * NullPointerException.
     */
    public final String getComment(int i) {
        return (String) comment_.get(i);
    }

    public final void setComment(int i, String v) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(i, v);
    }

    public final void addComment(int i, String v) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(i, v);
    }

    /**
     * Index based: [c1, c2, c3] with i 1 gives [c1, c3].
     */
    public final void removeComment(int i) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(i);
    }

    /**
     * Removes the first entry equal to comment and leaves any later duplicates in place.
     */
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
     * Example: list [r1, r2] gives a new two-element array in the same order.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) return null;
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }

    /**
     * Reuses the list object when it exists, creates it only when absent, then refills it in array
     * order.
     */
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final void setElementResidence(String v) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(v);
    }

    /**
     * Null values are accepted and stored as elements.
     */
    public final void addElementResidence(String v) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(v);
    }

    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * Returns -1 for an absent attribute; check it before indexed access.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) return -1;
        return elementResidence_.size();
    }

    public final String getElementResidence(int i) {
        return (String) elementResidence_.get(i);
    }

    public final void setElementResidence(int i, String v) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(i, v);
    }

    /**
     * Shifts the elements from i onward right by one place.
     */
    public final void addElementResidence(int i, String v) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(i, v);
    }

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

    /**
     * The emptied list keeps the attribute present in makeElement output.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * Reads its own list, independent of templateParameter3; null when absent, otherwise a fresh
     * array.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) return null;
        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * Example: t9 on an absent list creates [t9].
     */
    public final void setTemplateParameter2(String v) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(v);
    }

    public final void addTemplateParameter2(String v) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(v);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * -1 when absent, otherwise the element count.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) return -1;
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int i) {
        return (String) templateParameter2_.get(i);
    }

    public final void setTemplateParameter2(int i, String v) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(i, v);
    }

    public final void addTemplateParameter2(int i, String v) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(i, v);
    }

    /**
     * Removes and shifts down; i must lie within 0 to size-1.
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

    /**
     * A present list becomes empty and an absent one stays absent.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Reads the target list, separate from targetFlow; null when absent, otherwise a fresh copy.
     */
    public final String[] getTarget() {
        if (target_ == null) return null;
        String[] t = new String[target_.size()];
        return (String[]) target_.toArray(t);
    }

    /**
     * Example: {n1, n2} gives [n1, n2]; a later call with an empty array gives a present but empty
     * list.
     */
    public final void setTarget(String[] value) {
        if (target_ == null) {
            target_ = new ArrayList();
        }
        target_.clear();
        for (int i = 0; i < value.length; i++) {
            addTarget(value[i]);
        }
    }

    public final void setTarget(String v) {
        if (target_ == null) {
            target_ = new ArrayList();
        }
        target_.clear();
        addTarget(v);
    }

    public final void addTarget(String v) {
        if (target_ == null) {
            target_ = new ArrayList();
        }
        target_.add(v);
    }

    /**
     * Appends in order; no list is created when value is empty.
     */
    public final void addTarget(String[] value) {
        for (int i = 0; i < value.length; i++) {
            addTarget(value[i]);
        }
    }

    public final int sizeTarget() {
        if (target_ == null) return -1;
        return target_.size();
    }

    /**
     * NullPointerException while absent, IndexOutOfBoundsException outside 0 to size-1.
     */
    public final String getTarget(int i) {
        return (String) target_.get(i);
    }

    public final void setTarget(int i, String v) {
        if (target_ == null) {
            target_ = new ArrayList();
        }
        target_.set(i, v);
    }

    public final void addTarget(int i, String v) {
        if (target_ == null) {
            target_ = new ArrayList();
        }
        target_.add(i, v);
    }

    public final void removeTarget(int i) {
        if (target_ == null) {
            target_ = new ArrayList();
        }
        target_.remove(i);
    }

    /**
     * Removes the first entry equal to o.
     */
    public final void removeTarget(String o) {
        if (target_ == null) {
            target_ = new ArrayList();
        }
        target_.remove(o);
    }

    /**
     * Leaves an absent list absent.
     */
    public final void clearTarget() {
        if (target_ == null) {
            return;
        }
        target_.clear();
    }

    /**
     * Reads the source list, separate from sourceFlow; returns null or a fresh array.
     */
    public final String[] getSource() {
        if (source_ == null) return null;
        String[] t = new String[source_.size()];
        return (String[]) source_.toArray(t);
    }

    /**
     * Example: {n3} replaces [n1, n2] with [n3], reusing the list object.
     */
    public final void setSource(String[] value) {
        if (source_ == null) {
            source_ = new ArrayList();
        }
        source_.clear();
        for (int i = 0; i < value.length; i++) {
            addSource(value[i]);
        }
    }

    public final void setSource(String v) {
        if (source_ == null) {
            source_ = new ArrayList();
        }
        source_.clear();
        addSource(v);
    }

    public final void addSource(String v) {
        if (source_ == null) {
            source_ = new ArrayList();
        }
        source_.add(v);
    }

    public final void addSource(String[] value) {
        for (int i = 0; i < value.length; i++) {
            addSource(value[i]);
        }
    }

    /**
     * -1 when absent, which differs from the 0 of an empty list.
     */
    public final int sizeSource() {
        if (source_ == null) return -1;
        return source_.size();
    }

    public final String getSource(int i) {
        return (String) source_.get(i);
    }

    public final void setSource(int i, String v) {
        if (source_ == null) {
            source_ = new ArrayList();
        }
        source_.set(i, v);
    }

    /**
     * Example: [n1] with i 1 and v n2 appends, giving [n1, n2].
     */
    public final void addSource(int i, String v) {
        if (source_ == null) {
            source_ = new ArrayList();
        }
        source_.add(i, v);
    }

    public final void removeSource(int i) {
        if (source_ == null) {
            source_ = new ArrayList();
        }
        source_.remove(i);
    }

    /**
     * Example: [n1, n2] minus n3 changes nothing.
     */
    public final void removeSource(String o) {
        if (source_ == null) {
            source_ = new ArrayList();
        }
        source_.remove(o);
    }

    /**
     * No list is created, so an absent attribute stays out of the output.
     */
    public final void clearSource() {
        if (source_ == null) {
            return;
        }
        source_.clear();
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer out) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter out) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Each present attribute is appended as a leading space, the qualified name written by
     * rNSContext_.makeQName, an equals sign and opening double quote, the value passed through
     * URelaxer.getString and URelaxer.escapeAttrQuot, and a closing quote. Attributes follow the
     * fixed field order and absent ones leave no trace. With only xmiId and name set, the buffer
     * gains exactly two such segments, xmiId first.
     */
    public void makeTextAttribute(StringBuffer buffer) {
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
        // The link attribute is the only one named with the XML namespace URI, so its prefix comes
        // from the context rather than being spelled out here.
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
        // For lists, the getter's array is turned into one string by URelaxer.getString before
        // escaping. The test is on the field, so an empty list still prints its name and the value
        // built from an empty array.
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
        if (target_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "target", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget())));
            buffer.append("\"");
        }
        if (source_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "source", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSource())));
            buffer.append("\"");
        }
    }

    /**
     * Writes the same text as the StringBuffer overload, straight to out. An IOException from out
     * propagates at once, and attributes written before the failure remain in the stream.
     */
    public void makeTextAttribute(Writer out) throws IOException {
        if (xmiId_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.id", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            out.write("\"");
        }
        if (xmiLabel_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.label", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            out.write("\"");
        }
        if (xmiUuid_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            out.write("\"");
        }
        if (href_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "href", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            out.write("\"");
        }
        if (xmiIdref_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "xmi.idref", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            out.write("\"");
        }
        if (xmlLink_ != null) {
            out.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            out.write("\"");
        }
        if (name_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "name", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            out.write("\"");
        }
        if (visibility_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "visibility", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            out.write("\"");
        }
        if (isSpecification_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "isSpecification", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            out.write("\"");
        }
        if (namespace_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "namespace", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            out.write("\"");
        }
        if (clientDependency_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "clientDependency", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            out.write("\"");
        }
        if (constraint_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "constraint", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            out.write("\"");
        }
        if (supplierDependency_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "supplierDependency", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            out.write("\"");
        }
        if (presentation_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "presentation", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            out.write("\"");
        }
        if (targetFlow_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "targetFlow", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            out.write("\"");
        }
        if (sourceFlow_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "sourceFlow", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            out.write("\"");
        }
        if (templateParameter3_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "templateParameter3", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            out.write("\"");
        }
        if (binding_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "binding", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            out.write("\"");
        }
        if (comment_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "comment", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            out.write("\"");
        }
        if (elementResidence_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "elementResidence", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            out.write("\"");
        }
        if (templateParameter2_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "templateParameter2", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            out.write("\"");
        }
        if (target_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "target", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget())));
            out.write("\"");
        }
        if (source_ != null) {
            out.write(" ");
            rNSContext_.makeQName("", "source", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSource())));
            out.write("\"");
        }
    }

    /**
     * Writes the same text once more for a PrintWriter. PrintWriter methods do not throw
     * IOException, so a write failure shows only through out.checkError().
     */
    public void makeTextAttribute(PrintWriter out) {
        if (xmiId_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.id", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            out.print("\"");
        }
        if (xmiLabel_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.label", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            out.print("\"");
        }
        if (xmiUuid_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            out.print("\"");
        }
        if (href_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "href", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            out.print("\"");
        }
        if (xmiIdref_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "xmi.idref", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            out.print("\"");
        }
        if (xmlLink_ != null) {
            out.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            out.print("\"");
        }
        if (name_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "name", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            out.print("\"");
        }
        if (visibility_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "visibility", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            out.print("\"");
        }
        if (isSpecification_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "isSpecification", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            out.print("\"");
        }
        if (namespace_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "namespace", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            out.print("\"");
        }
        if (clientDependency_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "clientDependency", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            out.print("\"");
        }
        if (constraint_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "constraint", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            out.print("\"");
        }
        if (supplierDependency_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "supplierDependency", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            out.print("\"");
        }
        if (presentation_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "presentation", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            out.print("\"");
        }
        if (targetFlow_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "targetFlow", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            out.print("\"");
        }
        if (sourceFlow_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "sourceFlow", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            out.print("\"");
        }
        if (templateParameter3_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "templateParameter3", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            out.print("\"");
        }
        if (binding_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "binding", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            out.print("\"");
        }
        if (comment_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "comment", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            out.print("\"");
        }
        if (elementResidence_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "elementResidence", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            out.print("\"");
        }
        if (templateParameter2_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "templateParameter2", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            out.print("\"");
        }
        if (target_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "target", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTarget())));
            out.print("\"");
        }
        if (source_ != null) {
            out.print(" ");
            rNSContext_.makeQName("", "source", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSource())));
            out.print("\"");
        }
    }

    /**
     * Returns the value after URelaxer.getString; for an absent attribute null is what is passed
     * in.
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
     * The list forms convert the whole array, or null when absent, into one string with
     * URelaxer.getString, the same conversion makeTextAttribute applies before escaping.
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

    public String getTargetAsString() {
        return URelaxer.getString(getTarget());
    }

    public String getSourceAsString() {
        return URelaxer.getString(getSource());
    }

    /**
     * Scalar ByString setters store the text unchanged, exactly like the plain setters.
     */
    public void setXmiIdByString(String v) {
        setXmiId(v);
    }

    public void setXmiLabelByString(String v) {
        setXmiLabel(v);
    }

    public void setXmiUuidByString(String v) {
        setXmiUuid(v);
    }

    public void setHrefByString(String v) {
        setHref(v);
    }

    public void setXmiIdrefByString(String v) {
        setXmiIdref(v);
    }

    public void setXmlLinkByString(String v) {
        setXmlLink(v);
    }

    public void setNameByString(String v) {
        setName(v);
    }

    public void setVisibilityByString(String v) {
        setVisibility(v);
    }

    public void setIsSpecificationByString(String v) {
        setIsSpecification(v);
    }

    /**
     * Parses v with URelaxer.getStringList and replaces the list through the array setter, so the
     * previous contents are dropped and the list object is reused.
     */
    public void setNamespaceByString(String v) {
        setNamespace(URelaxer.getStringList(v));
    }

    public void setClientDependencyByString(String v) {
        setClientDependency(URelaxer.getStringList(v));
    }

    public void setConstraintByString(String v) {
        setConstraint(URelaxer.getStringList(v));
    }

    public void setSupplierDependencyByString(String v) {
        setSupplierDependency(URelaxer.getStringList(v));
    }

    public void setPresentationByString(String v) {
        setPresentation(URelaxer.getStringList(v));
    }

    public void setTargetFlowByString(String v) {
        setTargetFlow(URelaxer.getStringList(v));
    }

    public void setSourceFlowByString(String v) {
        setSourceFlow(URelaxer.getStringList(v));
    }

    public void setTemplateParameter3ByString(String v) {
        setTemplateParameter3(URelaxer.getStringList(v));
    }

    public void setBindingByString(String v) {
        setBinding(URelaxer.getStringList(v));
    }

    public void setCommentByString(String v) {
        setComment(URelaxer.getStringList(v));
    }

    public void setElementResidenceByString(String v) {
        setElementResidence(URelaxer.getStringList(v));
    }

    public void setTemplateParameter2ByString(String v) {
        setTemplateParameter2(URelaxer.getStringList(v));
    }

    public void setTargetByString(String v) {
        setTarget(URelaxer.getStringList(v));
    }

    public void setSourceByString(String v) {
        setSource(URelaxer.getStringList(v));
    }

    /**
     * Falls back to Object.toString, the class name and identity hash, when building the text
     * throws any Exception.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Hands this object to the visitor and returns the visitor's answer; the visitor overload for
     * LM13AttlistFlow is picked at compile time.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Pairs with enter so the visitor can close its handling of this node.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns the node set by rSetParentRNode, or null when none was set.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Only records the reference; nothing is done to the parent itself.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Builds the result from a new empty list, so the array has length 0.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Runs the check on stack.makeClone(), so the stack handed in is not the one passed on to
     * isMatchHungry.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        boolean r;
        r = false;
        stack.peekElement();
        return r;
    }

}
