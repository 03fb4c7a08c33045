/*
 * Holds the attribute set of one pseudostate element as strings and string lists. setup(RStack)
 * fills the fields straight from the stack's context element and marks each attribute consumed.
 * makeElement and the three makeTextAttribute overloads walk the same fields in the same order and
 * emit only the non-null ones, so reading and writing stay aligned. Fifteen list-valued fields
 * share one pattern: null means absent, an empty list means present but empty, and setters create
 * a list lazily. The RNSContext field supplies names for text output and for xml:link, and
 * parentRNode_ records a parent IRNode that is set from outside.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistPseudostate
        implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * String values offered for the visibility attribute. Nothing in this class compares against
     * them, so setVisibility and setup(RStack) store any string, including one outside this set or
     * null.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Values for isSpecification, kept as text because the field is a String. getIsSpecification
     * returns whatever text was stored, and nothing here maps it to a boolean.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Named values for the kind attribute. setKind and setup(RStack) accept any string, so a kind
     * read from input may match none of these eight constants. Code that branches on kind should
     * compare with equals against them and handle the no-match case itself.
     */
    public static final String KIND_INITIAL = "initial";
    public static final String KIND_DEEPHISTORY = "deepHistory";
    public static final String KIND_SHALLOWHISTORY = "shallowHistory";
    public static final String KIND_JOIN = "join";
    public static final String KIND_FORK = "fork";
    public static final String KIND_BRANCH = "branch";
    public static final String KIND_JUNCTION = "junction";
    public static final String KIND_FINAL = "final";
    /**
     * Each instance starts with its own RNSContext bound to itself. makeTextAttribute asks it for
     * the qualified name of every attribute it writes, and makeElement passes it to URelaxer2 for
     * xml:link. The copy constructor and clone build a new context instead of sharing the
     * source's, so a context installed with rSetRNSContext is not carried over to a copy.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Scalar attributes. Null means the attribute is absent, and makeElement and every
     * makeTextAttribute overload skip a null field entirely rather than writing an empty value.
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
     * List attributes start as null, meaning absent. A non-null empty list is a different state:
     * sizeNamespace reports 0 instead of -1, and makeElement and makeTextAttribute still emit the
     * attribute. Setters and most mutators create the list on first use, while clearNamespace and
     * the getters leave a null list alone.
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
    /**
     * kind is read last by setup(RStack) and written last by makeElement and makeTextAttribute,
     * after all list attributes.
     */
    private String kind_;

    /**
     * Leaves every scalar null and every list absent. Only rNSContext_ is set, by its field
     * initializer.
     */
    public LM13AttlistPseudostate() {
    }


    /**
     * Copies attributes through setup(LM13AttlistPseudostate). rNSContext_ is the fresh one from
     * the field initializer and parentRNode_ stays null, so the copy is detached from the source's
     * parent and context.
     */
    public LM13AttlistPseudostate(LM13AttlistPseudostate source) {
        setup(source);
    }


    /**
     * Parses the attributes of the stack's current context element. See setup(RStack) for the
     * order in which they are read and consumed.
     */
    public LM13AttlistPseudostate(RStack stack) {
        setup(stack);
    }


    /**
     * Copies every field from source through the public setters. List fields pass through getX, so
     * this object gets its own list filled from an array. This class's setX(String[]) loops over
     * val.length, so it is not called for a source whose list is null, and that list stays absent.
     */
    public void setup(LM13AttlistPseudostate source) {
        // Scalars are copied unconditionally, so a null in source overwrites any value already
        // held here.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        // Strings are immutable, so sharing the reference with source is enough. Only the lists
        // need storage of their own.
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // The null guard matters when setup runs on an object that already holds data. A list
        // absent in source leaves this object's existing list untouched, so the result can keep a
        // list the source lacks, unlike the scalars above.
        if (source.getNamespace() != null) setNamespace(source.getNamespace());
        // getClientDependency builds a new array before setClientDependency clears the target
        // list. Because of that, setup also works when source is this object: the array is taken
        // first, then the list is cleared, then it is refilled from the array.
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
        setKind(source.getKind());
    }


    public void setup(RStack stack) {
        // The context element is fetched once and used for every attribute below. The stack must
        // already sit on the pseudostate element when this is called.
        final Element el = stack.getContextElement();
        // Each attribute is read and then its node is passed to consumeAttribute, so reading and
        // consumption stay paired. getAttributeNode returns null for an attribute the element
        // lacks, so consumeAttribute also receives null in that case. Fields are assigned directly
        // and bypass the setters.
        xmiId_ = URelaxer.getAttributePropertyAsString(el, "xmi.id");
        stack.consumeAttribute(el.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(el, "xmi.label");
        stack.consumeAttribute(el.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(el, "xmi.uuid");
        stack.consumeAttribute(el.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(el, "href");
        stack.consumeAttribute(el.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(el, "xmi.idref");
        stack.consumeAttribute(el.getAttributeNode("xmi.idref"));
        // xml:link is the only attribute looked up by namespace URI and local name, through
        // URelaxer2 and getAttributeNodeNS. A lookup by the bare name link would miss it, because
        // its qualified name carries the xml prefix.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(el, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(el.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(el, "name");
        stack.consumeAttribute(el.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(el, "visibility");
        stack.consumeAttribute(el.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(el, "isSpecification");
        stack.consumeAttribute(el.getAttributeNode("isSpecification"));
        // List fields get whatever list URelaxer.getAttributePropertyAsStringList returns. Whether
        // an absent attribute leaves the field null or empty therefore depends on that helper, and
        // the setters' lazy creation plays no part here.
        namespace_ = URelaxer.getAttributePropertyAsStringList(el, "namespace");
        stack.consumeAttribute(el.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(el, "clientDependency");
        stack.consumeAttribute(el.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(el, "constraint");
        stack.consumeAttribute(el.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(el, "supplierDependency");
        stack.consumeAttribute(el.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(el, "presentation");
        stack.consumeAttribute(el.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(el, "targetFlow");
        stack.consumeAttribute(el.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(el, "sourceFlow");
        stack.consumeAttribute(el.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(el, "templateParameter3");
        stack.consumeAttribute(el.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(el, "binding");
        stack.consumeAttribute(el.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(el, "comment");
        stack.consumeAttribute(el.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(el, "elementResidence");
        stack.consumeAttribute(el.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(el, "templateParameter2");
        stack.consumeAttribute(el.getAttributeNode("templateParameter2"));
        container_ = URelaxer.getAttributePropertyAsStringList(el, "container");
        stack.consumeAttribute(el.getAttributeNode("container"));
        outgoing_ = URelaxer.getAttributePropertyAsStringList(el, "outgoing");
        stack.consumeAttribute(el.getAttributeNode("outgoing"));
        incoming_ = URelaxer.getAttributePropertyAsStringList(el, "incoming");
        stack.consumeAttribute(el.getAttributeNode("incoming"));
        // kind is read last, matching the position it has in makeElement and makeTextAttribute.
        kind_ = URelaxer.getAttributePropertyAsString(el, "kind");
        stack.consumeAttribute(el.getAttributeNode("kind"));
    }


    public Object clone() {
        // Returns a new object built by the copy constructor rather than Object.clone. Its lists
        // get storage of their own, rNSContext_ is new, and parentRNode_ is null in the clone.
        return new LM13AttlistPseudostate(this);
    }


    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // The parent node itself receives the attributes; no child element is created. A parent
        // that is not an Element makes this cast throw ClassCastException before anything is
        // written.
        final Element el = (Element) parent;

        // Only non-null fields are written, so a scalar set to null produces no attribute at all
        // rather than an empty one.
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
        // xml:link is the only attribute written with a namespace URI and the context rNSContext_,
        // through URelaxer2. Every other attribute is set by plain name through URelaxer.
        if (xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(el, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        if (name_ != null)
            URelaxer.setAttributePropertyByString(el, "name", name_);
        if (visibility_ != null)
            URelaxer.setAttributePropertyByString(el, "visibility", visibility_);
        if (isSpecification_ != null)
            URelaxer.setAttributePropertyByString(el, "isSpecification", isSpecification_);
        // A list that exists but is empty still passes this test and is handed to
        // setAttributePropertyByStringList. Only a null list is skipped.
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
        if (container_ != null)
            URelaxer.setAttributePropertyByStringList(el, "container", container_);
        if (outgoing_ != null)
            URelaxer.setAttributePropertyByStringList(el, "outgoing", outgoing_);
        if (incoming_ != null)
            URelaxer.setAttributePropertyByStringList(el, "incoming", incoming_);
        // kind is written after every list attribute, the same position it has in setup(RStack)
        // and makeTextAttribute.
        if (kind_ != null)
            URelaxer.setAttributePropertyByString(el, "kind", kind_);

    }


    /**
     * Returns the field itself, not a copy. Changes made through it affect the names later
     * makeTextAttribute calls write.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }


    /**
     * Replaces the context used by makeTextAttribute, and by makeElement for xml:link. The value
     * is stored as given. With a null context, the next makeTextAttribute call that reaches a
     * non-null field throws NullPointerException at makeQName.
     */
    public final void rSetRNSContext(RNSContext ctx) {
        rNSContext_ = ctx;
    }


    /**
     * The plain scalar accessors return the stored reference, so null means absent. The AsString
     * variants further down pass the value through URelaxer.getString instead.
     */
    public final String getXmiId() {
        return xmiId_;
    }


    /**
     * Scalar setters store val as is, with no check against the constants above. Passing null
     * removes the attribute from later output.
     */
    public final void setXmiId(String val) {
        xmiId_ = val;
    }


    public final String getXmiLabel() {
        return xmiLabel_;
    }


    public final void setXmiLabel(String val) {
        xmiLabel_ = val;
    }


    public final String getXmiUuid() {
        return xmiUuid_;
    }


    public final void setXmiUuid(String val) {
        xmiUuid_ = val;
    }


    public final String getHref() {
        return href_;
    }


    public final void setHref(String val) {
        href_ = val;
    }


    public final String getXmiIdref() {
        return xmiIdref_;
    }


    public final void setXmiIdref(String val) {
        xmiIdref_ = val;
    }


    public final String getXmlLink() {
        return xmlLink_;
    }


    /**
     * Stores the text for xml:link. The namespace URI comes in only when writing, in makeElement
     * and makeTextAttribute.
     */
    public final void setXmlLink(String val) {
        xmlLink_ = val;
    }


    public final String getName() {
        return name_;
    }


    public final void setName(String val) {
        name_ = val;
    }


    public final String getVisibility() {
        return visibility_;
    }


    public final void setVisibility(String val) {
        visibility_ = val;
    }


    /**
     * Returns the stored text unconverted. Any test against ISSPECIFICATION_TRUE or
     * ISSPECIFICATION_FALSE is left to the caller.
     */
    public final String getIsSpecification() {
        return isSpecification_;
    }


    public final void setIsSpecification(String val) {
        isSpecification_ = val;
    }


    /**
     * Returns null when the list is absent, otherwise a new array holding the current entries.
     * Writing into that array does not change the list, so use the indexed setters to edit it.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }

        // Sizing the array to the list lets toArray fill and return this same array. For an empty
        // list the result is a zero-length array, not null, which is how callers tell
        // present-but-empty from absent.
        final String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }


    /**
     * Replaces all entries with val, in order. The list is created and cleared before the loop, so
     * an empty array leaves the list present with size 0 and still written out.
     */
    public final void setNamespace(String[] val) {
        if (namespace_ == null)
            namespace_ = new java.util.ArrayList();

        // Clearing happens before val is read. A null val therefore throws NullPointerException at
        // val.length after the old entries are already gone.
        namespace_.clear();
        // Each element goes through addNamespace(String), so a null element is stored as a null
        // entry. For the array a, b the list ends as [a, b].
        for (int i = 0; i < val.length; i++)
            addNamespace(val[i]);
    }


    /**
     * Replaces the list with exactly one entry. After setNamespace("x") on a list holding [a, b],
     * the list is [x] and sizeNamespace returns 1.
     */
    public final void setNamespace(String val) {
        if (namespace_ == null)
            namespace_ = new java.util.ArrayList();
        namespace_.clear();

        addNamespace(val);
    }


    /**
     * Appends to the end and creates the list on first use. Both setNamespace overloads that take
     * String or String[], and addNamespace(String[]), insert through this method.
     */
    public final void addNamespace(String val) {
        if (namespace_ == null)
            namespace_ = new java.util.ArrayList();

        namespace_.add(val);
    }


    /**
     * Appends every element without clearing, unlike setNamespace(String[]): [a] plus b, c gives
     * [a, b, c]. It has no null-list check of its own, so an empty array on an absent list creates
     * nothing and the list stays null.
     */
    public final void addNamespace(String[] val) {
        for (int i = 0; i < val.length; i++)
            addNamespace(val[i]);
    }


    /**
     * Returns -1 for an absent list and the real count otherwise, so 0 and -1 mean different
     * things. A fresh object returns -1, while one that went through setNamespace(new String[0])
     * returns 0.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return (-1);
        }

        return namespace_.size();
    }


    /**
     * There is no null check here. Calling this while the list is absent throws
     * NullPointerException, and an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException, so check sizeNamespace first.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }


    /**
     * Overwrites an existing entry only. On an absent list an empty list is created first, and
     * then set throws IndexOutOfBoundsException for any index, which leaves the list present and
     * empty.
     */
    public final void setNamespace(int index, String val) {
        if (namespace_ == null)
            namespace_ = new java.util.ArrayList();
        namespace_.set(index, val);
    }


    /**
     * Inserts at index and shifts later entries right. index may equal the size, so
     * addNamespace(0, "x") works on an absent or empty list and gives [x].
     */
    public final void addNamespace(int index, String val) {
        if (namespace_ == null)
            namespace_ = new java.util.ArrayList();
        namespace_.add(index, val);
    }


    /**
     * Removes by position. If the list was absent it is first created empty, so remove throws
     * IndexOutOfBoundsException, yet the list now exists and sizeNamespace moves from -1 to 0.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null)
            namespace_ = new java.util.ArrayList();
        namespace_.remove(index);
    }


    /**
     * Removes the first entry equal to val and does nothing when there is no match. On an absent
     * list it creates an empty one, so the attribute turns from absent to present and empty and
     * will be written by makeTextAttribute.
     */
    public final void removeNamespace(String val) {
        if (namespace_ == null)
            namespace_ = new java.util.ArrayList();
        namespace_.remove(val);
    }


    /**
     * Empties the list but keeps it, so the attribute is still emitted with no entries. On an
     * absent list it returns without creating one, unlike the remove methods.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }


    /**
     * Same contract as getNamespace: null while absent, otherwise a new array, so edits to the
     * returned array do not reach the list.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }

        final String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }


    /**
     * Clears and then refills from val. Passing null throws NullPointerException after the list
     * has already been created and emptied.
     */
    public final void setClientDependency(String[] val) {
        if (clientDependency_ == null)
            clientDependency_ = new java.util.ArrayList();

        clientDependency_.clear();
        for (int i = 0; i < val.length; i++)
            addClientDependency(val[i]);
    }


    public final void setClientDependency(String val) {
        if (clientDependency_ == null)
            clientDependency_ = new java.util.ArrayList();
        clientDependency_.clear();

        addClientDependency(val);
    }


    public final void addClientDependency(String val) {
        if (clientDependency_ == null)
            clientDependency_ = new java.util.ArrayList();

        clientDependency_.add(val);
    }


    /**
     * Appends without clearing, and does not create the list when val is empty.
     */
    public final void addClientDependency(String[] val) {
        for (int i = 0; i < val.length; i++)
            addClientDependency(val[i]);
    }


    /**
     * Returns -1 while the list is absent and the entry count otherwise, so a caller can tell a
     * never-set attribute from an emptied one.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return (-1);
        }

        return clientDependency_.size();
    }


    /**
     * Needs sizeClientDependency() to be greater than index. An absent list throws
     * NullPointerException here.
     */
    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }


    public final void setClientDependency(int index, String val) {
        if (clientDependency_ == null)
            clientDependency_ = new java.util.ArrayList();
        clientDependency_.set(index, val);
    }


    public final void addClientDependency(int index, String val) {
        if (clientDependency_ == null)
            clientDependency_ = new java.util.ArrayList();
        clientDependency_.add(index, val);
    }


    public final void removeClientDependency(int index) {
        if (clientDependency_ == null)
            clientDependency_ = new java.util.ArrayList();
        clientDependency_.remove(index);
    }


    public final void removeClientDependency(String val) {
        if (clientDependency_ == null)
            clientDependency_ = new java.util.ArrayList();
        clientDependency_.remove(val);
    }


    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }


    /**
     * Returns null or a fresh copy. A zero-length array means the attribute is present with no
     * entries.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }

        final String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }


    public final void setConstraint(String[] val) {
        if (constraint_ == null)
            constraint_ = new java.util.ArrayList();

        constraint_.clear();
        for (int i = 0; i < val.length; i++)
            addConstraint(val[i]);
    }


    /**
     * Leaves exactly one entry, val. If val is null, the list then holds a single null entry.
     */
    public final void setConstraint(String val) {
        if (constraint_ == null)
            constraint_ = new java.util.ArrayList();
        constraint_.clear();

        addConstraint(val);
    }


    public final void addConstraint(String val) {
        if (constraint_ == null)
            constraint_ = new java.util.ArrayList();

        constraint_.add(val);
    }


    public final void addConstraint(String[] val) {
        for (int i = 0; i < val.length; i++)
            addConstraint(val[i]);
    }


    public final int sizeConstraint() {
        if (constraint_ == null) {
            return (-1);
        }

        return constraint_.size();
    }


    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }


    public final void setConstraint(int index, String val) {
        if (constraint_ == null)
            constraint_ = new java.util.ArrayList();
        constraint_.set(index, val);
    }


    public final void addConstraint(int index, String val) {
        if (constraint_ == null)
            constraint_ = new java.util.ArrayList();
        constraint_.add(index, val);
    }


    /**
     * On an absent list this creates an empty list before remove fails with
     * IndexOutOfBoundsException. sizeConstraint therefore goes from -1 to 0 even though the call
     * threw.
     */
    public final void removeConstraint(int index) {
        if (constraint_ == null)
            constraint_ = new java.util.ArrayList();
        constraint_.remove(index);
    }


    public final void removeConstraint(String val) {
        if (constraint_ == null)
            constraint_ = new java.util.ArrayList();
        constraint_.remove(val);
    }


    /**
     * Does nothing on an absent list; otherwise it empties the list while keeping it present.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }


    /**
     * Each call allocates a new array sized to the list, so the caller owns the result.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }

        final String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }


    public final void setSupplierDependency(String[] val) {
        if (supplierDependency_ == null)
            supplierDependency_ = new java.util.ArrayList();

        supplierDependency_.clear();
        for (int i = 0; i < val.length; i++)
            addSupplierDependency(val[i]);
    }


    public final void setSupplierDependency(String val) {
        if (supplierDependency_ == null)
            supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.clear();

        addSupplierDependency(val);
    }


    public final void addSupplierDependency(String val) {
        if (supplierDependency_ == null)
            supplierDependency_ = new java.util.ArrayList();

        supplierDependency_.add(val);
    }


    public final void addSupplierDependency(String[] val) {
        for (int i = 0; i < val.length; i++)
            addSupplierDependency(val[i]);
    }


    /**
     * -1 means absent, 0 means present and empty, and any larger value is the entry count.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return (-1);
        }

        return supplierDependency_.size();
    }


    /**
     * Unlike the mutators, this does no lazy creation, so an absent list throws
     * NullPointerException.
     */
    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }


    public final void setSupplierDependency(int index, String val) {
        if (supplierDependency_ == null)
            supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.set(index, val);
    }


    /**
     * The insert position may equal the current size, which appends. Larger values throw
     * IndexOutOfBoundsException.
     */
    public final void addSupplierDependency(int index, String val) {
        if (supplierDependency_ == null)
            supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.add(index, val);
    }


    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null)
            supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.remove(index);
    }


    public final void removeSupplierDependency(String val) {
        if (supplierDependency_ == null)
            supplierDependency_ = new java.util.ArrayList();
        supplierDependency_.remove(val);
    }


    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }


    /**
     * Returns null while absent. Otherwise it returns a snapshot array that does not follow later
     * changes to the list.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }

        final String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }


    public final void setPresentation(String[] val) {
        if (presentation_ == null)
            presentation_ = new java.util.ArrayList();

        presentation_.clear();
        for (int i = 0; i < val.length; i++)
            addPresentation(val[i]);
    }


    /**
     * After setPresentation("p") on [a, b, c] the list is [p]. By contrast, addPresentation("p")
     * would give [a, b, c, p].
     */
    public final void setPresentation(String val) {
        if (presentation_ == null)
            presentation_ = new java.util.ArrayList();
        presentation_.clear();

        addPresentation(val);
    }


    public final void addPresentation(String val) {
        if (presentation_ == null)
            presentation_ = new java.util.ArrayList();

        presentation_.add(val);
    }


    public final void addPresentation(String[] val) {
        for (int i = 0; i < val.length; i++)
            addPresentation(val[i]);
    }


    public final int sizePresentation() {
        if (presentation_ == null) {
            return (-1);
        }

        return presentation_.size();
    }


    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }


    /**
     * Replaces the entry at index. It never grows the list, so index must already hold an entry.
     */
    public final void setPresentation(int index, String val) {
        if (presentation_ == null)
            presentation_ = new java.util.ArrayList();
        presentation_.set(index, val);
    }


    public final void addPresentation(int index, String val) {
        if (presentation_ == null)
            presentation_ = new java.util.ArrayList();
        presentation_.add(index, val);
    }


    public final void removePresentation(int index) {
        if (presentation_ == null)
            presentation_ = new java.util.ArrayList();
        presentation_.remove(index);
    }


    /**
     * Removes only the first match: on [a, b, a], removePresentation("a") leaves [b, a].
     */
    public final void removePresentation(String val) {
        if (presentation_ == null)
            presentation_ = new java.util.ArrayList();
        presentation_.remove(val);
    }


    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }


    /**
     * Null when absent, otherwise a copy. makeTextAttribute feeds this array to URelaxer.getString
     * when writing targetFlow.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }

        final String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }


    public final void setTargetFlow(String[] val) {
        if (targetFlow_ == null)
            targetFlow_ = new java.util.ArrayList();

        targetFlow_.clear();
        for (int i = 0; i < val.length; i++)
            addTargetFlow(val[i]);
    }


    public final void setTargetFlow(String val) {
        if (targetFlow_ == null)
            targetFlow_ = new java.util.ArrayList();
        targetFlow_.clear();

        addTargetFlow(val);
    }


    public final void addTargetFlow(String val) {
        if (targetFlow_ == null)
            targetFlow_ = new java.util.ArrayList();

        targetFlow_.add(val);
    }


    public final void addTargetFlow(String[] val) {
        for (int i = 0; i < val.length; i++)
            addTargetFlow(val[i]);
    }


    /**
     * -1 distinguishes an absent targetFlow from an empty one, which reports 0.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return (-1);
        }

        return targetFlow_.size();
    }


    /**
     * Requires a present list and an index from 0 to size minus 1.
     */
    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }


    public final void setTargetFlow(int index, String val) {
        if (targetFlow_ == null)
            targetFlow_ = new java.util.ArrayList();
        targetFlow_.set(index, val);
    }


    public final void addTargetFlow(int index, String val) {
        if (targetFlow_ == null)
            targetFlow_ = new java.util.ArrayList();
        targetFlow_.add(index, val);
    }


    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null)
            targetFlow_ = new java.util.ArrayList();
        targetFlow_.remove(index);
    }


    /**
     * Removing a value from an absent list leaves an empty list behind, which makes the attribute
     * present in output.
     */
    public final void removeTargetFlow(String val) {
        if (targetFlow_ == null)
            targetFlow_ = new java.util.ArrayList();
        targetFlow_.remove(val);
    }


    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }


    /**
     * Same null-or-copy contract as the other list getters.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }

        final String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }


    /**
     * Replaces the whole list. An empty array leaves an empty but present list, so sourceFlow is
     * still written.
     */
    public final void setSourceFlow(String[] val) {
        if (sourceFlow_ == null)
            sourceFlow_ = new java.util.ArrayList();

        sourceFlow_.clear();
        for (int i = 0; i < val.length; i++)
            addSourceFlow(val[i]);
    }


    public final void setSourceFlow(String val) {
        if (sourceFlow_ == null)
            sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.clear();

        addSourceFlow(val);
    }


    public final void addSourceFlow(String val) {
        if (sourceFlow_ == null)
            sourceFlow_ = new java.util.ArrayList();

        sourceFlow_.add(val);
    }


    public final void addSourceFlow(String[] val) {
        for (int i = 0; i < val.length; i++)
            addSourceFlow(val[i]);
    }


    /**
     * Returns -1 when the list was never created; clearSourceFlow does not bring it back to -1.
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return (-1);
        }

        return sourceFlow_.size();
    }


    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }


    public final void setSourceFlow(int index, String val) {
        if (sourceFlow_ == null)
            sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.set(index, val);
    }


    public final void addSourceFlow(int index, String val) {
        if (sourceFlow_ == null)
            sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.add(index, val);
    }


    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null)
            sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.remove(index);
    }


    /**
     * Removes the first equal entry only; a value that is not present leaves the list unchanged.
     */
    public final void removeSourceFlow(String val) {
        if (sourceFlow_ == null)
            sourceFlow_ = new java.util.ArrayList();
        sourceFlow_.remove(val);
    }


    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }


    /**
     * Returns null or a copy. setup(LM13AttlistPseudostate) uses the null result to skip copying
     * this list.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }

        final String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }


    public final void setTemplateParameter3(String[] val) {
        if (templateParameter3_ == null)
            templateParameter3_ = new java.util.ArrayList();

        templateParameter3_.clear();
        for (int i = 0; i < val.length; i++)
            addTemplateParameter3(val[i]);
    }


    public final void setTemplateParameter3(String val) {
        if (templateParameter3_ == null)
            templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.clear();

        addTemplateParameter3(val);
    }


    public final void addTemplateParameter3(String val) {
        if (templateParameter3_ == null)
            templateParameter3_ = new java.util.ArrayList();

        templateParameter3_.add(val);
    }


    public final void addTemplateParameter3(String[] val) {
        for (int i = 0; i < val.length; i++)
            addTemplateParameter3(val[i]);
    }


    /**
     * -1 for absent, otherwise the count, including 0 for a present empty list.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return (-1);
        }

        return templateParameter3_.size();
    }


    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }


    public final void setTemplateParameter3(int index, String val) {
        if (templateParameter3_ == null)
            templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.set(index, val);
    }


    public final void addTemplateParameter3(int index, String val) {
        if (templateParameter3_ == null)
            templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.add(index, val);
    }


    /**
     * Creates the list if absent before removing, so the call throws on an absent list but still
     * leaves it present.
     */
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null)
            templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.remove(index);
    }


    public final void removeTemplateParameter3(String val) {
        if (templateParameter3_ == null)
            templateParameter3_ = new java.util.ArrayList();
        templateParameter3_.remove(val);
    }


    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }


    /**
     * Returns null while absent, otherwise a fresh array of the entries.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }

        final String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }


    public final void setBinding(String[] val) {
        if (binding_ == null)
            binding_ = new java.util.ArrayList();

        binding_.clear();
        for (int i = 0; i < val.length; i++)
            addBinding(val[i]);
    }


    public final void setBinding(String val) {
        if (binding_ == null)
            binding_ = new java.util.ArrayList();
        binding_.clear();

        addBinding(val);
    }


    public final void addBinding(String val) {
        if (binding_ == null)
            binding_ = new java.util.ArrayList();

        binding_.add(val);
    }


    public final void addBinding(String[] val) {
        for (int i = 0; i < val.length; i++)
            addBinding(val[i]);
    }


    /**
     * -1 while absent; any other value is the number of entries.
     */
    public final int sizeBinding() {
        if (binding_ == null) {
            return (-1);
        }

        return binding_.size();
    }


    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }


    public final void setBinding(int index, String val) {
        if (binding_ == null)
            binding_ = new java.util.ArrayList();
        binding_.set(index, val);
    }


    public final void addBinding(int index, String val) {
        if (binding_ == null)
            binding_ = new java.util.ArrayList();
        binding_.add(index, val);
    }


    public final void removeBinding(int index) {
        if (binding_ == null)
            binding_ = new java.util.ArrayList();
        binding_.remove(index);
    }


    public final void removeBinding(String val) {
        if (binding_ == null)
            binding_ = new java.util.ArrayList();
        binding_.remove(val);
    }


    /**
     * Empties an existing list without removing it, so binding is still written with no entries.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }


    /**
     * Same null-or-copy contract as getNamespace.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }

        final String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }


    public final void setComment(String[] val) {
        if (comment_ == null)
            comment_ = new java.util.ArrayList();

        comment_.clear();
        for (int i = 0; i < val.length; i++)
            addComment(val[i]);
    }


    public final void setComment(String val) {
        if (comment_ == null)
            comment_ = new java.util.ArrayList();
        comment_.clear();

        addComment(val);
    }


    public final void addComment(String val) {
        if (comment_ == null)
            comment_ = new java.util.ArrayList();

        comment_.add(val);
    }


    public final void addComment(String[] val) {
        for (int i = 0; i < val.length; i++)
            addComment(val[i]);
    }


    /**
     * -1 while absent, entry count otherwise.
     */
    public final int sizeComment() {
        if (comment_ == null) {
            return (-1);
        }

        return comment_.size();
    }


    public final String getComment(int index) {
        return (String) comment_.get(index);
    }


    public final void setComment(int index, String val) {
        if (comment_ == null)
            comment_ = new java.util.ArrayList();
        comment_.set(index, val);
    }


    /**
     * index may equal the size, which appends; on an absent list only index 0 succeeds.
     */
    public final void addComment(int index, String val) {
        if (comment_ == null)
            comment_ = new java.util.ArrayList();
        comment_.add(index, val);
    }


    public final void removeComment(int index) {
        if (comment_ == null)
            comment_ = new java.util.ArrayList();
        comment_.remove(index);
    }


    public final void removeComment(String val) {
        if (comment_ == null)
            comment_ = new java.util.ArrayList();
        comment_.remove(val);
    }


    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }


    /**
     * Returns null or a new array. Edits to the array are not written back to the list.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }

        final String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }


    public final void setElementResidence(String[] val) {
        if (elementResidence_ == null)
            elementResidence_ = new java.util.ArrayList();

        elementResidence_.clear();
        for (int i = 0; i < val.length; i++)
            addElementResidence(val[i]);
    }


    public final void setElementResidence(String val) {
        if (elementResidence_ == null)
            elementResidence_ = new java.util.ArrayList();
        elementResidence_.clear();

        addElementResidence(val);
    }


    public final void addElementResidence(String val) {
        if (elementResidence_ == null)
            elementResidence_ = new java.util.ArrayList();

        elementResidence_.add(val);
    }


    public final void addElementResidence(String[] val) {
        for (int i = 0; i < val.length; i++)
            addElementResidence(val[i]);
    }


    /**
     * -1 for absent, 0 for present and empty.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return (-1);
        }

        return elementResidence_.size();
    }


    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }


    public final void setElementResidence(int index, String val) {
        if (elementResidence_ == null)
            elementResidence_ = new java.util.ArrayList();
        elementResidence_.set(index, val);
    }


    public final void addElementResidence(int index, String val) {
        if (elementResidence_ == null)
            elementResidence_ = new java.util.ArrayList();
        elementResidence_.add(index, val);
    }


    public final void removeElementResidence(int index) {
        if (elementResidence_ == null)
            elementResidence_ = new java.util.ArrayList();
        elementResidence_.remove(index);
    }


    public final void removeElementResidence(String val) {
        if (elementResidence_ == null)
            elementResidence_ = new java.util.ArrayList();
        elementResidence_.remove(val);
    }


    /**
     * Leaves an absent list absent; otherwise it clears the list and keeps it present.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }


    /**
     * Null while absent, otherwise a copy of the entries in list order.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }

        final String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }


    public final void setTemplateParameter2(String[] val) {
        if (templateParameter2_ == null)
            templateParameter2_ = new java.util.ArrayList();

        templateParameter2_.clear();
        for (int i = 0; i < val.length; i++)
            addTemplateParameter2(val[i]);
    }


    public final void setTemplateParameter2(String val) {
        if (templateParameter2_ == null)
            templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.clear();

        addTemplateParameter2(val);
    }


    public final void addTemplateParameter2(String val) {
        if (templateParameter2_ == null)
            templateParameter2_ = new java.util.ArrayList();

        templateParameter2_.add(val);
    }


    public final void addTemplateParameter2(String[] val) {
        for (int i = 0; i < val.length; i++)
            addTemplateParameter2(val[i]);
    }


    /**
     * -1 while the list has never been created, otherwise its size.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return (-1);
        }

        return templateParameter2_.size();
    }


    /**
     * Throws NullPointerException while the list is absent and IndexOutOfBoundsException for an
     * out-of-range index.
     */
    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }


    public final void setTemplateParameter2(int index, String val) {
        if (templateParameter2_ == null)
            templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.set(index, val);
    }


    public final void addTemplateParameter2(int index, String val) {
        if (templateParameter2_ == null)
            templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.add(index, val);
    }


    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null)
            templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.remove(index);
    }


    public final void removeTemplateParameter2(String val) {
        if (templateParameter2_ == null)
            templateParameter2_ = new java.util.ArrayList();
        templateParameter2_.remove(val);
    }


    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }


    /**
     * Null when absent; otherwise a new array the caller may change freely.
     */
    public final String[] getContainer() {
        if (container_ == null) {
            return null;
        }

        final String[] array = new String[container_.size()];
        return (String[]) container_.toArray(array);
    }


    public final void setContainer(String[] val) {
        if (container_ == null)
            container_ = new java.util.ArrayList();

        container_.clear();
        for (int i = 0; i < val.length; i++)
            addContainer(val[i]);
    }


    public final void setContainer(String val) {
        if (container_ == null)
            container_ = new java.util.ArrayList();
        container_.clear();

        addContainer(val);
    }


    public final void addContainer(String val) {
        if (container_ == null)
            container_ = new java.util.ArrayList();

        container_.add(val);
    }


    public final void addContainer(String[] val) {
        for (int i = 0; i < val.length; i++)
            addContainer(val[i]);
    }


    /**
     * Returns -1 for absent so that a present but empty container list, which reports 0, can be
     * told apart.
     */
    public final int sizeContainer() {
        if (container_ == null) {
            return (-1);
        }

        return container_.size();
    }


    public final String getContainer(int index) {
        return (String) container_.get(index);
    }


    public final void setContainer(int index, String val) {
        if (container_ == null)
            container_ = new java.util.ArrayList();
        container_.set(index, val);
    }


    public final void addContainer(int index, String val) {
        if (container_ == null)
            container_ = new java.util.ArrayList();
        container_.add(index, val);
    }


    public final void removeContainer(int index) {
        if (container_ == null)
            container_ = new java.util.ArrayList();
        container_.remove(index);
    }


    /**
     * Removes the first equal entry. On an absent list it first creates an empty one, which then
     * appears in output.
     */
    public final void removeContainer(String val) {
        if (container_ == null)
            container_ = new java.util.ArrayList();
        container_.remove(val);
    }


    public final void clearContainer() {
        if (container_ == null) {
            return;
        }
        container_.clear();
    }


    /**
     * Returns null or a snapshot copy of the entries.
     */
    public final String[] getOutgoing() {
        if (outgoing_ == null) {
            return null;
        }

        final String[] array = new String[outgoing_.size()];
        return (String[]) outgoing_.toArray(array);
    }


    public final void setOutgoing(String[] val) {
        if (outgoing_ == null)
            outgoing_ = new java.util.ArrayList();

        outgoing_.clear();
        for (int i = 0; i < val.length; i++)
            addOutgoing(val[i]);
    }


    public final void setOutgoing(String val) {
        if (outgoing_ == null)
            outgoing_ = new java.util.ArrayList();
        outgoing_.clear();

        addOutgoing(val);
    }


    public final void addOutgoing(String val) {
        if (outgoing_ == null)
            outgoing_ = new java.util.ArrayList();

        outgoing_.add(val);
    }


    public final void addOutgoing(String[] val) {
        for (int i = 0; i < val.length; i++)
            addOutgoing(val[i]);
    }


    /**
     * -1 for absent, otherwise the entry count.
     */
    public final int sizeOutgoing() {
        if (outgoing_ == null) {
            return (-1);
        }

        return outgoing_.size();
    }


    public final String getOutgoing(int index) {
        return (String) outgoing_.get(index);
    }


    public final void setOutgoing(int index, String val) {
        if (outgoing_ == null)
            outgoing_ = new java.util.ArrayList();
        outgoing_.set(index, val);
    }


    public final void addOutgoing(int index, String val) {
        if (outgoing_ == null)
            outgoing_ = new java.util.ArrayList();
        outgoing_.add(index, val);
    }


    /**
     * An absent list is created empty before remove runs, so any index throws
     * IndexOutOfBoundsException and the list is left present.
     */
    public final void removeOutgoing(int index) {
        if (outgoing_ == null)
            outgoing_ = new java.util.ArrayList();
        outgoing_.remove(index);
    }


    public final void removeOutgoing(String val) {
        if (outgoing_ == null)
            outgoing_ = new java.util.ArrayList();
        outgoing_.remove(val);
    }


    public final void clearOutgoing() {
        if (outgoing_ == null) {
            return;
        }
        outgoing_.clear();
    }


    /**
     * Same contract as the other list getters: null when absent, otherwise a fresh array.
     */
    public final String[] getIncoming() {
        if (incoming_ == null) {
            return null;
        }

        final String[] array = new String[incoming_.size()];
        return (String[]) incoming_.toArray(array);
    }


    public final void setIncoming(String[] val) {
        if (incoming_ == null)
            incoming_ = new java.util.ArrayList();

        incoming_.clear();
        for (int i = 0; i < val.length; i++)
            addIncoming(val[i]);
    }


    public final void setIncoming(String val) {
        if (incoming_ == null)
            incoming_ = new java.util.ArrayList();
        incoming_.clear();

        addIncoming(val);
    }


    public final void addIncoming(String val) {
        if (incoming_ == null)
            incoming_ = new java.util.ArrayList();

        incoming_.add(val);
    }


    public final void addIncoming(String[] val) {
        for (int i = 0; i < val.length; i++)
            addIncoming(val[i]);
    }


    /**
     * -1 while absent, otherwise the size, 0 included.
     */
    public final int sizeIncoming() {
        if (incoming_ == null) {
            return (-1);
        }

        return incoming_.size();
    }


    public final String getIncoming(int index) {
        return (String) incoming_.get(index);
    }


    public final void setIncoming(int index, String val) {
        if (incoming_ == null)
            incoming_ = new java.util.ArrayList();
        incoming_.set(index, val);
    }


    public final void addIncoming(int index, String val) {
        if (incoming_ == null)
            incoming_ = new java.util.ArrayList();
        incoming_.add(index, val);
    }


    public final void removeIncoming(int index) {
        if (incoming_ == null)
            incoming_ = new java.util.ArrayList();
        incoming_.remove(index);
    }


    public final void removeIncoming(String val) {
        if (incoming_ == null)
            incoming_ = new java.util.ArrayList();
        incoming_.remove(val);
    }


    /**
     * Keeps the list object and removes only its entries; an absent list stays absent.
     */
    public final void clearIncoming() {
        if (incoming_ == null) {
            return;
        }
        incoming_.clear();
    }


    /**
     * Returns the stored kind text unchanged, which may be null or a value outside the KIND
     * constants.
     */
    public final String getKind() {
        return kind_;
    }


    /**
     * Stores any string as kind. Validation against the KIND constants, if wanted, belongs to the
     * caller.
     */
    public final void setKind(String val) {
        kind_ = val;
    }


    public String makeTextDocument() {
        // Collects what makeTextElement(StringBuffer) appends into a fresh buffer; toString
        // returns this result.
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        // new String(buffer) takes a snapshot of the buffer's contents at this point.
        return new String(buffer);
    }


    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");

    }


    public void makeTextElement(java.io.Writer buffer)
            throws java.io.IOException {
        rNSContext_.getPrefixByUri("");

    }


    public void makeTextElement(java.io.PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");

    }


    public void makeTextAttribute(StringBuffer buffer) {
        // Each present attribute is appended as a leading space, the qualified name, an equals
        // sign with an opening double quote, the escaped value, and a closing quote. The leading
        // space separates it from whatever the caller already wrote.
        if (xmiId_ != null) {
            buffer.append(" ");
            // makeQName gets an empty namespace URI for every attribute except xml:link, and
            // receives buffer so the name is appended in place.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value passes through URelaxer.getString and then escapeAttrQuot before it goes
            // between the double quotes, so quotes inside a value are left to that escaping step.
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

        // xml:link is the one attribute whose qualified name is built from the XML namespace URI,
        // so its prefix comes from rNSContext_.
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

        // A list is written as a single attribute. URelaxer.getString receives the whole array
        // from getNamespace and decides how the entries become one value. An empty list still
        // produces the attribute, carrying whatever getString yields for a zero-length array.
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

        // kind closes the attribute run. No trailing space or element close is written here, so
        // the caller adds whatever follows.
        if (kind_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "kind", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
            buffer.append("\"");
        }

    }


    public void makeTextAttribute(java.io.Writer buffer)
            throws java.io.IOException {
        // Mirrors makeTextAttribute(StringBuffer) field for field but writes to a Writer. An
        // IOException raised while writing propagates out, and attributes already written stay in
        // the output.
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

        // Lists are rendered as in the StringBuffer overload: getString on the array copy, then
        // escapeAttrQuot.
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

        if (kind_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "kind", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
            buffer.write("\"");
        }

    }


    public void makeTextAttribute(java.io.PrintWriter buffer) {
        // Third copy of the same sequence, for a PrintWriter. PrintWriter.print does not throw
        // IOException, so this overload declares none, and write failures show up only through the
        // PrintWriter's checkError.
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

        // An attribute added to the class must go into all three makeTextAttribute overloads,
        // makeElement and setup(RStack), at the same position, to keep the order consistent across
        // them.
        if (kind_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "kind", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
            buffer.print("\"");
        }

    }


    /**
     * Returns getXmiId() passed through URelaxer.getString. That is the same conversion
     * makeTextAttribute applies before escaping, so the result matches the unescaped attribute
     * text.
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
     * getString receives the fresh array from getNamespace, or null when the list is absent. The
     * result matches the unescaped text makeTextAttribute writes for this attribute.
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


    public String getKindAsString() {
        // kind goes through the same getString conversion as the other scalars.
        return URelaxer.getString(getKind());
    }


    /**
     * The scalar ByString setters store the text unchanged, the same as the plain setters.
     */
    public void setXmiIdByString(String val) {
        setXmiId(val);
    }


    public void setXmiLabelByString(String val) {
        setXmiLabel(val);
    }


    public void setXmiUuidByString(String val) {
        setXmiUuid(val);
    }


    public void setHrefByString(String val) {
        setHref(val);
    }


    public void setXmiIdrefByString(String val) {
        setXmiIdref(val);
    }


    public void setXmlLinkByString(String val) {
        setXmlLink(val);
    }


    public void setNameByString(String val) {
        setName(val);
    }


    public void setVisibilityByString(String val) {
        setVisibility(val);
    }


    public void setIsSpecificationByString(String val) {
        setIsSpecification(val);
    }


    /**
     * Converts val to an array through URelaxer.getStringList, then replaces the whole list
     * through setNamespace(String[]), which clears the existing entries first. It never appends.
     */
    public void setNamespaceByString(String val) {
        setNamespace(URelaxer.getStringList(val));
    }


    public void setClientDependencyByString(String val) {
        setClientDependency(URelaxer.getStringList(val));
    }


    public void setConstraintByString(String val) {
        setConstraint(URelaxer.getStringList(val));
    }


    public void setSupplierDependencyByString(String val) {
        setSupplierDependency(URelaxer.getStringList(val));
    }


    public void setPresentationByString(String val) {
        setPresentation(URelaxer.getStringList(val));
    }


    public void setTargetFlowByString(String val) {
        setTargetFlow(URelaxer.getStringList(val));
    }


    public void setSourceFlowByString(String val) {
        setSourceFlow(URelaxer.getStringList(val));
    }


    public void setTemplateParameter3ByString(String val) {
        setTemplateParameter3(URelaxer.getStringList(val));
    }


    public void setBindingByString(String val) {
        setBinding(URelaxer.getStringList(val));
    }


    public void setCommentByString(String val) {
        setComment(URelaxer.getStringList(val));
    }


    public void setElementResidenceByString(String val) {
        setElementResidence(URelaxer.getStringList(val));
    }


    public void setTemplateParameter2ByString(String val) {
        setTemplateParameter2(URelaxer.getStringList(val));
    }


    public void setContainerByString(String val) {
        setContainer(URelaxer.getStringList(val));
    }


    public void setOutgoingByString(String val) {
        setOutgoing(URelaxer.getStringList(val));
    }


    public void setIncomingByString(String val) {
        // Like the other list ByString setters, this replaces incoming entirely rather than adding
        // to it.
        setIncoming(URelaxer.getStringList(val));
    }


    public void setKindByString(String val) {
        // kind is a scalar, so the text is stored as given, with no list conversion.
        setKind(val);
    }


    public String toString() {
        // Returns makeTextDocument's result.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            // Any exception raised while building the text is caught here and Object's default
            // class-name-and-hash text is returned instead, so toString does not throw.
            return super.toString();
        }
    }


    /**
     * Passes this object to the visitor and returns the visitor's boolean unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }


    /**
     * Counterpart of enter; it notifies the visitor with this same object.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Set only from outside through rSetParentRNode. Constructors, setup and clone never assign
     * it, so a new object or a copy starts with no parent.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }


    /**
     * Stores parent as given; nothing else in this class changes in response.
     */
    public final void rSetParentRNode(IRNode parent) {
        parentRNode_ = parent;
    }


    public IRNode[] rGetRNodes() {
        // No child nodes are added, so the list stays empty and a zero-length IRNode array is
        // returned, never null.
        List list = new ArrayList();


        final IRNode[] array = new IRNode[list.size()];
        return (IRNode[]) list.toArray(array);
    }


    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }


    public static boolean isMatchHungry(RStack stack) {
        boolean result;

        result = false;
        stack.peekElement();


        return result;
    }
}
