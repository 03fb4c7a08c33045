/*
 * Holds one XML element's attribute values as fields, reads them from a parse stack's current DOM
 * element, and writes them back onto a DOM element or as attribute text, but never emits an
 * element of its own. Scalar attributes are Strings and multi-valued ones are ArrayLists of
 * Strings. A null field marks an absent attribute, and every output method skips null fields.
 * setup(RStack) fills the fields while reporting each attribute node to the stack, setup(target)
 * copies another instance for the copy constructor and clone, and rNSContext_ supplies qualified
 * names to makeElement and the makeTextAttribute overloads.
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
 * 属性定義を担うクラス
 */
public class LM13AttlistInterface implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /** 名前空間コンテキスト */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /** 属性 xmi.id */
    private String xmiId_;

    /** 属性 xmi.label */
    private String xmiLabel_;

    /** 属性 xmi.uuid */
    private String xmiUuid_;

    /** 属性 href */
    private String href_;

    /** 属性 xmi.idref */
    private String xmiIdref_;

    /** 属性 xml:link */
    private String xmlLink_;

    /** 属性 name */
    private String name_;

    /** 属性 visibility */
    private String visibility_;
    /** public */
    public static final String VISIBILITY_PUBLIC = "public";
    /** protected */
    public static final String VISIBILITY_PROTECTED = "protected";
    /** private */
    public static final String VISIBILITY_PRIVATE = "private";

    /** 属性 isSpecification */
    private String isSpecification_;
    /** true */
    public static final String ISSPECIFICATION_TRUE = "true";
    /** false */
    public static final String ISSPECIFICATION_FALSE = "false";

    /** 属性 namespace */
    private List namespace_ = null;

    /** 属性 clientDependency */
    private List clientDependency_ = null;

    /** 属性 constraint */
    private List constraint_ = null;

    /** 属性 supplierDependency */
    private List supplierDependency_ = null;

    /** 属性 presentation */
    private List presentation_ = null;

    /** 属性 targetFlow */
    private List targetFlow_ = null;

    /** 属性 sourceFlow */
    private List sourceFlow_ = null;

    /** 属性 templateParameter3 */
    private List templateParameter3_ = null;

    /** 属性 binding */
    private List binding_ = null;

    /** 属性 comment */
    private List comment_ = null;

    /** 属性 elementResidence */
    private List elementResidence_ = null;

    /** 属性 templateParameter2 */
    private List templateParameter2_ = null;

    /** 属性 isRoot */
    private String isRoot_;
    /** true */
    public static final String ISROOT_TRUE = "true";
    /** false */
    public static final String ISROOT_FALSE = "false";

    /** 属性 isLeaf */
    private String isLeaf_;
    /** true */
    public static final String ISLEAF_TRUE = "true";
    /** false */
    public static final String ISLEAF_FALSE = "false";

    /** 属性 isAbstract */
    private String isAbstract_;
    /** true */
    public static final String ISABSTRACT_TRUE = "true";
    /** false */
    public static final String ISABSTRACT_FALSE = "false";

    /** 属性 generalization */
    private List generalization_ = null;

    /** 属性 specialization */
    private List specialization_ = null;

    /** 属性 participant */
    private List participant_ = null;

    /** 属性 powertypeRange */
    private List powertypeRange_ = null;

    /** 親へのリンク */
    private IRNode parentRNode_;

    /** デフォルトコンストラクタ */
    public LM13AttlistInterface() {
    }

    /** インスタンスのコピーを作成するコンストラクタ */
    public LM13AttlistInterface(LM13AttlistInterface target) {
        // Copies every attribute of target through setup(target). rNSContext_ and parentRNode_ are
        // not taken from target, so the copy starts with its own fresh naming context from the
        // field initializer and a null parent. A null target throws NullPointerException on the
        // first getter call.
        setup(target);
    }

    /** RStackからインスタンスを作成するコンストラクタ */
    public LM13AttlistInterface(RStack stack) {
        // Builds the instance from the element the stack currently points at. The stack must
        // already be positioned on that element, because setup(RStack) reads getContextElement and
        // uses the result directly for all its attribute lookups.
        setup(stack);
    }

    /** インスタンスをセットアップ */
    public void setup(LM13AttlistInterface target) {
        // Scalars are copied unconditionally, so a null in target overwrites any value this
        // instance held. The references are shared, but Strings are immutable, so neither instance
        // can change the other's value through them.
        setXmiId(target.getXmiId());
        setXmiLabel(target.getXmiLabel());
        setXmiUuid(target.getXmiUuid());
        setHref(target.getHref());
        setXmiIdref(target.getXmiIdref());
        setXmlLink(target.getXmlLink());
        setName(target.getName());
        setVisibility(target.getVisibility());
        setIsSpecification(target.getIsSpecification());
        // A list is copied only when target has one. getNamespace returns a fresh array and
        // setNamespace refills this instance's own list from it, so the copy does not reuse
        // target's list object. When target's list is null, this instance keeps whatever list it
        // already had, unlike the scalars above; on a freshly constructed instance that list is
        // null. Calling setup(this) keeps every list intact, because the array is taken before
        // setNamespace clears the list.
        if (target.getNamespace() != null) setNamespace(target.getNamespace());
        if (target.getClientDependency() != null) setClientDependency(target.getClientDependency());
        if (target.getConstraint() != null) setConstraint(target.getConstraint());
        if (target.getSupplierDependency() != null) setSupplierDependency(target.getSupplierDependency());
        if (target.getPresentation() != null) setPresentation(target.getPresentation());
        if (target.getTargetFlow() != null) setTargetFlow(target.getTargetFlow());
        if (target.getSourceFlow() != null) setSourceFlow(target.getSourceFlow());
        if (target.getTemplateParameter3() != null) setTemplateParameter3(target.getTemplateParameter3());
        if (target.getBinding() != null) setBinding(target.getBinding());
        if (target.getComment() != null) setComment(target.getComment());
        if (target.getElementResidence() != null) setElementResidence(target.getElementResidence());
        if (target.getTemplateParameter2() != null) setTemplateParameter2(target.getTemplateParameter2());
        // isRoot, isLeaf and isAbstract are copied like the other scalars, even when null. Their
        // values are not checked against the ISROOT_, ISLEAF_ and ISABSTRACT_ constants, so any
        // text held by target carries over unchanged.
        setIsRoot(target.getIsRoot());
        setIsLeaf(target.getIsLeaf());
        setIsAbstract(target.getIsAbstract());
        if (target.getGeneralization() != null) setGeneralization(target.getGeneralization());
        if (target.getSpecialization() != null) setSpecialization(target.getSpecialization());
        if (target.getParticipant() != null) setParticipant(target.getParticipant());
        if (target.getPowertypeRange() != null) setPowertypeRange(target.getPowertypeRange());
    }

    /** インスタンスを準備する */
    public void setup(RStack stack) {
        // The context element supplies all 28 attribute reads below: 12 scalar attributes and 16
        // list attributes. Each read is paired with a report of the same attribute node to the
        // stack.
        Element element = stack.getContextElement();
        // Fields are assigned directly rather than through the setters. Every earlier value, list
        // or scalar, is therefore replaced by whatever the helper returns for this attribute, even
        // when setup runs on an instance that already holds data.
        xmiId_ =
          URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // Each attribute is read first, and then its node is passed to consumeAttribute. DOM
        // getAttributeNode returns null for an absent attribute, so consumeAttribute also receives
        // null for each attribute the element lacks.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ =
          URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ =
          URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ =
          URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ =
          URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // xml:link is the one attribute read by namespace URI and local name instead of by plain
        // name, and it goes through URelaxer2. Its name carries the xml prefix, whose namespace is
        // fixed by the XML namespaces rules, so a lookup by local name within that namespace is
        // needed.
        xmlLink_ =
          URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        // The namespace-aware getAttributeNodeNS must match the read above. A plain
        // getAttributeNode("link") compares against the node name, which includes the prefix, so
        // it would not find the xml:link attribute.
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ =
          URelaxer.getAttributePropertyAsString(element, "name");
        stack.consumeAttribute(element.getAttributeNode("name"));
        visibility_ =
          URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        isSpecification_ =
          URelaxer.getAttributePropertyAsString(element, "isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // Multi-valued attributes are read in one call that returns the whole list stored in
        // namespace_. URelaxer decides how the attribute's text becomes list entries; this class
        // only stores the result.
        namespace_ =
          URelaxer.getAttributePropertyAsStringList(element, "namespace");
        stack.consumeAttribute(element.getAttributeNode("namespace"));
        clientDependency_ =
          URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        stack.consumeAttribute(element.getAttributeNode("clientDependency"));
        constraint_ =
          URelaxer.getAttributePropertyAsStringList(element, "constraint");
        stack.consumeAttribute(element.getAttributeNode("constraint"));
        supplierDependency_ =
          URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        presentation_ =
          URelaxer.getAttributePropertyAsStringList(element, "presentation");
        stack.consumeAttribute(element.getAttributeNode("presentation"));
        targetFlow_ =
          URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        stack.consumeAttribute(element.getAttributeNode("targetFlow"));
        sourceFlow_ =
          URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        templateParameter3_ =
          URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        binding_ =
          URelaxer.getAttributePropertyAsStringList(element, "binding");
        stack.consumeAttribute(element.getAttributeNode("binding"));
        comment_ =
          URelaxer.getAttributePropertyAsStringList(element, "comment");
        stack.consumeAttribute(element.getAttributeNode("comment"));
        elementResidence_ =
          URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        stack.consumeAttribute(element.getAttributeNode("elementResidence"));
        templateParameter2_ =
          URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        // isRoot, isLeaf and isAbstract are kept as raw text, so values other than the true and
        // false constants pass through parsing unchanged and are written back the same way.
        isRoot_ =
          URelaxer.getAttributePropertyAsString(element, "isRoot");
        stack.consumeAttribute(element.getAttributeNode("isRoot"));
        isLeaf_ =
          URelaxer.getAttributePropertyAsString(element, "isLeaf");
        stack.consumeAttribute(element.getAttributeNode("isLeaf"));
        isAbstract_ =
          URelaxer.getAttributePropertyAsString(element, "isAbstract");
        stack.consumeAttribute(element.getAttributeNode("isAbstract"));
        generalization_ =
          URelaxer.getAttributePropertyAsStringList(element, "generalization");
        stack.consumeAttribute(element.getAttributeNode("generalization"));
        specialization_ =
          URelaxer.getAttributePropertyAsStringList(element, "specialization");
        stack.consumeAttribute(element.getAttributeNode("specialization"));
        participant_ =
          URelaxer.getAttributePropertyAsStringList(element, "participant");
        stack.consumeAttribute(element.getAttributeNode("participant"));
        powertypeRange_ =
          URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
        stack.consumeAttribute(element.getAttributeNode("powertypeRange"));
    }

    /** インスタンスのコピーを作成する */
    public Object clone() {
        // Returns a copy built by the copy constructor instead of Object.clone, so the lists are
        // rebuilt rather than shared. The copy has a fresh rNSContext_ and a null parent, and a
        // context set earlier through rSetRNSContext is not carried over.
        return new LM13AttlistInterface(this);
    }

    /** 親要素に属性を設定する */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // parent must be an Element, or the cast throws ClassCastException before anything is
        // written. The attributes are placed on parent itself, since this object produces no node
        // of its own.
        Element element = (Element)parent;
        // Only non-null fields are written. An absent attribute leaves any existing attribute of
        // that name on parent untouched, and nothing is ever removed from parent. Writes follow
        // field order, the same order used by the text writers.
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
            // xml:link is the only write that receives the namespace URI and rNSContext_, through
            // URelaxer2. Every other attribute is set by plain name through URelaxer.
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
        // A list that exists but is empty is still written, because only null marks an absent
        // attribute. clearNamespace therefore keeps the attribute in the output, while a list that
        // was never created keeps it out.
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

    /** RNSContextを取得する */
    public final RNSContext rGetRNSContext() {
        // Returns the live field, not a copy, so any state changed through the returned context is
        // seen by later makeElement and makeTextAttribute calls on this instance.
        return rNSContext_;
    }

    /** RNSContextを設定する */
    public final void rSetRNSContext(RNSContext value) {
        // Replaces the naming context used for xml:link in makeElement and for every qualified
        // name in makeTextAttribute. A null value makes makeTextElement, and any makeTextAttribute
        // call with a non-null field, throw NullPointerException.
        rNSContext_ = value;
    }

    /** xmi.id を取得する */
    public final String getXmiId() {
        return xmiId_;
    }

    /** xmi.id を設定する */
    public final void setXmiId(String value) {
        // The value is not checked. Null marks xmi.id as absent, so it is then left out of
        // makeElement and all text output.
        xmiId_ = value;
    }

    /** xmi.label を取得する */
    public final String getXmiLabel() {
        return xmiLabel_;
    }

    /** xmi.label を設定する */
    public final void setXmiLabel(String value) {
        xmiLabel_ = value;
    }

    /** xmi.uuid を取得する */
    public final String getXmiUuid() {
        return xmiUuid_;
    }

    /** xmi.uuid を設定する */
    public final void setXmiUuid(String value) {
        xmiUuid_ = value;
    }

    /** href を取得する */
    public final String getHref() {
        return href_;
    }

    /** href を設定する */
    public final void setHref(String value) {
        href_ = value;
    }

    /** xmi.idref を取得する */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /** xmi.idref を設定する */
    public final void setXmiIdref(String value) {
        xmiIdref_ = value;
    }

    /** xml:link を取得する */
    public final String getXmlLink() {
        return xmlLink_;
    }

    /** xml:link を設定する */
    public final void setXmlLink(String value) {
        xmlLink_ = value;
    }

    /** name を取得する */
    public final String getName() {
        return name_;
    }

    /** name を設定する */
    public final void setName(String value) {
        name_ = value;
    }

    /** visibility を取得する */
    public final String getVisibility() {
        return visibility_;
    }

    /** visibility を設定する */
    public final void setVisibility(String value) {
        // Any String is accepted. The VISIBILITY_ constants are offered to callers but not
        // enforced, so a value such as Public with a capital letter is stored and written as
        // given.
        visibility_ = value;
    }

    /** isSpecification を取得する */
    public final String getIsSpecification() {
        return isSpecification_;
    }

    /** isSpecification を設定する */
    public final void setIsSpecification(String value) {
        // Like visibility, isSpecification is not checked against ISSPECIFICATION_TRUE or
        // ISSPECIFICATION_FALSE. Setting null removes it from every output path.
        isSpecification_ = value;
    }

    /** namespace を配列で取得する */
    public final String[] getNamespace() {
        // Returns null, not an empty array, when the list was never created, so callers can tell
        // an absent attribute from one that has zero entries.
        if (namespace_ == null) return null;
        // The array is sized to match the list, so toArray fills this same array and returns it.
        // The result is a snapshot: writing into it leaves namespace_ unchanged.
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /** namespace を配列で設定する */
    public final void setNamespace(String[] value) {
        // Creating the list here makes the attribute present even when value is empty.
        // setNamespace(new String[0]) leaves an empty, non-null list, and the output methods still
        // write that list.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // The list is emptied before refilling, so the call replaces entries rather than adding to
        // them. A null value array throws NullPointerException at value.length, after the list has
        // already been created and emptied.
        namespace_.clear();
        for (int i = 0; i < value.length; i++) {
            addNamespace(value[i]);
        }
    }

    /** namespace を設定する */
    public final void setNamespace(String value) {
        // Replaces all entries with one. After addNamespace("a") and addNamespace("b"),
        // setNamespace("c") leaves just [c]. A null value becomes a single null entry.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(value);
    }

    /** namespace の値を追加する */
    public final void addNamespace(String value) {
        // Creates the list on first use so the add can succeed. Null is accepted and stored as an
        // entry, since ArrayList permits null elements.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(value);
    }

    /** namespace の値を配列で追加する */
    public final void addNamespace(String[] array) {
        // Appends in array order through the single-value add, so the list is created only when
        // the first element arrives. An empty array adds nothing and leaves a null list null,
        // unlike setNamespace(new String[0]).
        for (int i = 0; i < array.length; i++) {
            addNamespace(array[i]);
        }
    }

    /** namespace の個数を取得する */
    public final int sizeNamespace() {
        // -1 means the list was never created and 0 means it exists but is empty. A loop bounded
        // by sizeNamespace() runs zero times in both cases, but only the 0 case appears in output.
        if (namespace_ == null) return -1;
        return namespace_.size();
    }

    /** namespace の値を取得する */
    public final String getNamespace(int i) {
        // There is no null check. With no list this throws NullPointerException, so check
        // sizeNamespace() for -1 first. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return (String)namespace_.get(i);
    }

    /** namespace の値を設定する */
    public final void setNamespace(int i, String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // set only replaces an existing entry, so i must lie between 0 and size-1. A list created
        // by this call has size 0, and the field stays non-null whether or not set succeeds.
        namespace_.set(i, value);
    }

    /** namespace の値を追加する */
    public final void addNamespace(int i, String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // Inserts before position i and shifts later entries right. i may equal the size, which
        // appends, so addNamespace(0, "x") works even on a list created here.
        namespace_.add(i, value);
    }

    /** namespace の値を削除する */
    public final void removeNamespace(int i) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // remove(int) deletes by position and shifts later entries left. For [a, b, c],
        // removeNamespace(1) leaves [a, c]. An index outside the list throws
        // IndexOutOfBoundsException.
        namespace_.remove(i);
    }

    /** namespace の値を削除する */
    public final void removeNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // remove(Object) deletes only the first entry equal to value and does nothing if none
        // matches: removing a from [a, b, a] gives [b, a]. On an absent attribute it creates an
        // empty list, which makes the attribute present in output.
        namespace_.remove(value);
    }

    /** namespace の値を全て削除する */
    public final void clearNamespace() {
        // Unlike the other mutators, this does not create the list. Clearing an absent attribute
        // keeps it absent, while clearing a present one leaves an empty list that is still
        // written.
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /** clientDependency を配列で取得する */
    public final String[] getClientDependency() {
        // Same absent-versus-empty rule as getNamespace: null when there is no list, otherwise a
        // fresh array the caller may change without touching clientDependency_.
        if (clientDependency_ == null) return null;
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /** clientDependency を配列で設定する */
    public final void setClientDependency(String[] value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        // Each element goes through addClientDependency, so null elements are stored as null
        // entries and later reach the output inside the array from getClientDependency.
        for (int i = 0; i < value.length; i++) {
            addClientDependency(value[i]);
        }
    }

    /** clientDependency を設定する */
    public final void setClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(value);
    }

    /** clientDependency の値を追加する */
    public final void addClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(value);
    }

    /** clientDependency の値を配列で追加する */
    public final void addClientDependency(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addClientDependency(array[i]);
        }
    }

    /** clientDependency の個数を取得する */
    public final int sizeClientDependency() {
        // Returns -1 for an absent attribute. For a list built by setClientDependency(new
        // String[]{"x", "y"}) it returns 2.
        if (clientDependency_ == null) return -1;
        return clientDependency_.size();
    }

    /** clientDependency の値を取得する */
    public final String getClientDependency(int i) {
        // Throws NullPointerException when the attribute is absent, so callers must check
        // sizeClientDependency() for -1 before indexing.
        return (String)clientDependency_.get(i);
    }

    /** clientDependency の値を設定する */
    public final void setClientDependency(int i, String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(i, value);
    }

    /** clientDependency の値を追加する */
    public final void addClientDependency(int i, String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        // For [a, c], addClientDependency(1, "b") gives [a, b, c]. An index above the current size
        // throws IndexOutOfBoundsException.
        clientDependency_.add(i, value);
    }

    /** clientDependency の値を削除する */
    public final void removeClientDependency(int i) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(i);
    }

    /** clientDependency の値を削除する */
    public final void removeClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        // Removes the first match by String equality, so removing one of two equal entries leaves
        // the other in place.
        clientDependency_.remove(value);
    }

    /** clientDependency の値を全て削除する */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /** constraint を配列で取得する */
    public final String[] getConstraint() {
        // Null for an absent constraint. Otherwise the entries are copied into a new array in list
        // order.
        if (constraint_ == null) return null;
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    /** constraint を配列で設定する */
    public final void setConstraint(String[] value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // Because the list is cleared before the loop, setConstraint(getConstraint()) rebuilds the
        // same entries: the array is taken before clear runs.
        constraint_.clear();
        for (int i = 0; i < value.length; i++) {
            addConstraint(value[i]);
        }
    }

    /** constraint を設定する */
    public final void setConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        // Even a null value yields a one-entry list, so setConstraint((String) null) makes the
        // attribute present with a single null entry. The cast is needed to pick this overload
        // over the array one.
        addConstraint(value);
    }

    /** constraint の値を追加する */
    public final void addConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(value);
    }

    /** constraint の値を配列で追加する */
    public final void addConstraint(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addConstraint(array[i]);
        }
    }

    /** constraint の個数を取得する */
    public final int sizeConstraint() {
        // -1 versus 0 separates never set from cleared. clearConstraint on a present list gives 0,
        // not -1.
        if (constraint_ == null) return -1;
        return constraint_.size();
    }

    /** constraint の値を取得する */
    public final String getConstraint(int i) {
        return (String)constraint_.get(i);
    }

    /** constraint の値を設定する */
    public final void setConstraint(int i, String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // Replaces the entry at i without changing the size. For [a, b], setConstraint(1, "z")
        // gives [a, z].
        constraint_.set(i, value);
    }

    /** constraint の値を追加する */
    public final void addConstraint(int i, String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(i, value);
    }

    /** constraint の値を削除する */
    public final void removeConstraint(int i) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // On an absent attribute the list is created first, so remove(i) then runs on an empty
        // list and throws IndexOutOfBoundsException for any i, leaving an empty list behind.
        constraint_.remove(i);
    }

    /** constraint の値を削除する */
    public final void removeConstraint(String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(value);
    }

    /** constraint の値を全て削除する */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    /** supplierDependency を配列で取得する */
    public final String[] getSupplierDependency() {
        // Returns a snapshot, or null when supplierDependency was never given a list.
        if (supplierDependency_ == null) return null;
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    /** supplierDependency を配列で設定する */
    public final void setSupplierDependency(String[] value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        // A zero-length array leaves a present but empty list, so makeElement and
        // makeTextAttribute still write supplierDependency.
        for (int i = 0; i < value.length; i++) {
            addSupplierDependency(value[i]);
        }
    }

    /** supplierDependency を設定する */
    public final void setSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(value);
    }

    /** supplierDependency の値を追加する */
    public final void addSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(value);
    }

    /** supplierDependency の値を配列で追加する */
    public final void addSupplierDependency(String[] array) {
        // Adds to the end in array order. Appending {"p", "q"} to [o] gives [o, p, q].
        for (int i = 0; i < array.length; i++) {
            addSupplierDependency(array[i]);
        }
    }

    /** supplierDependency の個数を取得する */
    public final int sizeSupplierDependency() {
        // -1 means absent. Any non-negative result is the exact entry count and a valid bound for
        // getSupplierDependency(int).
        if (supplierDependency_ == null) return -1;
        return supplierDependency_.size();
    }

    /** supplierDependency の値を取得する */
    public final String getSupplierDependency(int i) {
        return (String)supplierDependency_.get(i);
    }

    /** supplierDependency の値を設定する */
    public final void setSupplierDependency(int i, String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // i must already exist in the list. A list created by this call has no positions yet.
        supplierDependency_.set(i, value);
    }

    /** supplierDependency の値を追加する */
    public final void addSupplierDependency(int i, String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(i, value);
    }

    /** supplierDependency の値を削除する */
    public final void removeSupplierDependency(int i) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Index-based removal. Positions after i move down by one, so removing index 0 twice from
        // [a, b, c] leaves [c].
        supplierDependency_.remove(i);
    }

    /** supplierDependency の値を削除する */
    public final void removeSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(value);
    }

    /** supplierDependency の値を全て削除する */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        // Keeps the list object, so sizeSupplierDependency() reports 0 afterwards rather than -1,
        // and the attribute stays in output.
        supplierDependency_.clear();
    }

    /** presentation を配列で取得する */
    public final String[] getPresentation() {
        if (presentation_ == null) return null;
        String[] array = new String[presentation_.size()];
        // The array passed in already has the list's size, so toArray fills it in place instead of
        // allocating another one.
        return (String[])presentation_.toArray(array);
    }

    /** presentation を配列で設定する */
    public final void setPresentation(String[] value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        // Rebuilds presentation in the array's order. Entries held before the call are discarded
        // by the clear.
        for (int i = 0; i < value.length; i++) {
            addPresentation(value[i]);
        }
    }

    /** presentation を設定する */
    public final void setPresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(value);
    }

    /** presentation の値を追加する */
    public final void addPresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Duplicates are kept. Adding v twice stores two entries, and both reach getPresentation
        // and the output.
        presentation_.add(value);
    }

    /** presentation の値を配列で追加する */
    public final void addPresentation(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addPresentation(array[i]);
        }
    }

    /** presentation の個数を取得する */
    public final int sizePresentation() {
        if (presentation_ == null) return -1;
        // Separates absent (-1) from empty (0) for presentation.
        return presentation_.size();
    }

    /** presentation の値を取得する */
    public final String getPresentation(int i) {
        return (String)presentation_.get(i);
    }

    /** presentation の値を設定する */
    public final void setPresentation(int i, String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Overwrites one position. The list must already hold an entry at i.
        presentation_.set(i, value);
    }

    /** presentation の値を追加する */
    public final void addPresentation(int i, String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Inserting at the current size appends. Inserting at 0 puts the value first and shifts
        // the rest.
        presentation_.add(i, value);
    }

    /** presentation の値を削除する */
    public final void removePresentation(int i) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(i);
    }

    /** presentation の値を削除する */
    public final void removePresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Only the first equal entry goes. [v, v] becomes [v] after one call.
        presentation_.remove(value);
    }

    /** presentation の値を全て削除する */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /** targetFlow を配列で取得する */
    public final String[] getTargetFlow() {
        // Returns null for an absent targetFlow and an array snapshot otherwise. Writing into that
        // array does not reach targetFlow_.
        if (targetFlow_ == null) return null;
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    /** targetFlow を配列で設定する */
    public final void setTargetFlow(String[] value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        // Rebuilds from value in order. For {"t1", "t2"} the list becomes [t1, t2], whatever it
        // held before.
        for (int i = 0; i < value.length; i++) {
            addTargetFlow(value[i]);
        }
    }

    /** targetFlow を設定する */
    public final void setTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(value);
    }

    /** targetFlow の値を追加する */
    public final void addTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(value);
    }

    /** targetFlow の値を配列で追加する */
    public final void addTargetFlow(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTargetFlow(array[i]);
        }
    }

    /** targetFlow の個数を取得する */
    public final int sizeTargetFlow() {
        // Returns -1 until the field is given a list by setup or by a mutator. clearTargetFlow
        // never creates one, and neither does addTargetFlow with an empty array.
        if (targetFlow_ == null) return -1;
        return targetFlow_.size();
    }

    /** targetFlow の値を取得する */
    public final String getTargetFlow(int i) {
        return (String)targetFlow_.get(i);
    }

    /** targetFlow の値を設定する */
    public final void setTargetFlow(int i, String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(i, value);
    }

    /** targetFlow の値を追加する */
    public final void addTargetFlow(int i, String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // The insert position i may range from 0 to the current size inclusive. Anything else
        // throws IndexOutOfBoundsException.
        targetFlow_.add(i, value);
    }

    /** targetFlow の値を削除する */
    public final void removeTargetFlow(int i) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(i);
    }

    /** targetFlow の値を削除する */
    public final void removeTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // Matching uses equals, so only an entry with exactly the same text is removed.
        targetFlow_.remove(value);
    }

    /** targetFlow の値を全て削除する */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /** sourceFlow を配列で取得する */
    public final String[] getSourceFlow() {
        // Snapshot of sourceFlow, or null when absent.
        if (sourceFlow_ == null) return null;
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    /** sourceFlow を配列で設定する */
    public final void setSourceFlow(String[] value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        // Replaces every entry with the array's elements, keeping their order.
        for (int i = 0; i < value.length; i++) {
            addSourceFlow(value[i]);
        }
    }

    /** sourceFlow を設定する */
    public final void setSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(value);
    }

    /** sourceFlow の値を追加する */
    public final void addSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Appends at the end. Entries keep insertion order, which is also the order of the array
        // that getSourceFlow returns for output.
        sourceFlow_.add(value);
    }

    /** sourceFlow の値を配列で追加する */
    public final void addSourceFlow(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addSourceFlow(array[i]);
        }
    }

    /** sourceFlow の個数を取得する */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) return -1;
        return sourceFlow_.size();
    }

    /** sourceFlow の値を取得する */
    public final String getSourceFlow(int i) {
        // Requires an existing list and a valid index. There is no fallback value for a missing
        // attribute.
        return (String)sourceFlow_.get(i);
    }

    /** sourceFlow の値を設定する */
    public final void setSourceFlow(int i, String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(i, value);
    }

    /** sourceFlow の値を追加する */
    public final void addSourceFlow(int i, String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(i, value);
    }

    /** sourceFlow の値を削除する */
    public final void removeSourceFlow(int i) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // For [s1, s2], removeSourceFlow(0) leaves [s2]. Indexes refer to positions after any
        // earlier removals.
        sourceFlow_.remove(i);
    }

    /** sourceFlow の値を削除する */
    public final void removeSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(value);
    }

    /** sourceFlow の値を全て削除する */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        // Empties an existing list but keeps the field non-null, so sourceFlow is still written.
        sourceFlow_.clear();
    }

    /** templateParameter3 を配列で取得する */
    public final String[] getTemplateParameter3() {
        // Snapshot of templateParameter3, or null when the attribute was never set.
        if (templateParameter3_ == null) return null;
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    /** templateParameter3 を配列で設定する */
    public final void setTemplateParameter3(String[] value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        // Each element is appended through addTemplateParameter3 after the clear, so the result
        // holds exactly the array's elements.
        for (int i = 0; i < value.length; i++) {
            addTemplateParameter3(value[i]);
        }
    }

    /** templateParameter3 を設定する */
    public final void setTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Leaves exactly one entry, replacing any earlier entries.
        templateParameter3_.clear();
        addTemplateParameter3(value);
    }

    /** templateParameter3 の値を追加する */
    public final void addTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(value);
    }

    /** templateParameter3 の値を配列で追加する */
    public final void addTemplateParameter3(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter3(array[i]);
        }
    }

    /** templateParameter3 の個数を取得する */
    public final int sizeTemplateParameter3() {
        // Gives -1 while templateParameter3_ is null, otherwise the entry count.
        if (templateParameter3_ == null) return -1;
        return templateParameter3_.size();
    }

    /** templateParameter3 の値を取得する */
    public final String getTemplateParameter3(int i) {
        return (String)templateParameter3_.get(i);
    }

    /** templateParameter3 の値を設定する */
    public final void setTemplateParameter3(int i, String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Replaces in place. For [p, q], index 0 with r gives [r, q].
        templateParameter3_.set(i, value);
    }

    /** templateParameter3 の値を追加する */
    public final void addTemplateParameter3(int i, String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Shifts entries at i and later up by one position.
        templateParameter3_.add(i, value);
    }

    /** templateParameter3 の値を削除する */
    public final void removeTemplateParameter3(int i) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(i);
    }

    /** templateParameter3 の値を削除する */
    public final void removeTemplateParameter3(String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Does nothing when no entry equals value, but an absent attribute still gets an empty
        // list created.
        templateParameter3_.remove(value);
    }

    /** templateParameter3 の値を全て削除する */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /** binding を配列で取得する */
    public final String[] getBinding() {
        // Null for an absent binding. Otherwise the entries are copied into a new array.
        if (binding_ == null) return null;
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    /** binding を配列で設定する */
    public final void setBinding(String[] value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        // An empty array produces an empty but present binding list.
        for (int i = 0; i < value.length; i++) {
            addBinding(value[i]);
        }
    }

    /** binding を設定する */
    public final void setBinding(String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(value);
    }

    /** binding の値を追加する */
    public final void addBinding(String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Null values are stored as entries, since ArrayList accepts them.
        binding_.add(value);
    }

    /** binding の値を配列で追加する */
    public final void addBinding(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addBinding(array[i]);
        }
    }

    /** binding の個数を取得する */
    public final int sizeBinding() {
        // Returns -1 for absent. A list of three bindings gives 3.
        if (binding_ == null) return -1;
        return binding_.size();
    }

    /** binding の値を取得する */
    public final String getBinding(int i) {
        return (String)binding_.get(i);
    }

    /** binding の値を設定する */
    public final void setBinding(int i, String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // The index must address an existing entry.
        binding_.set(i, value);
    }

    /** binding の値を追加する */
    public final void addBinding(int i, String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(i, value);
    }

    /** binding の値を削除する */
    public final void removeBinding(int i) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // The removed position closes up. For [x, y, z], index 2 leaves [x, y].
        binding_.remove(i);
    }

    /** binding の値を削除する */
    public final void removeBinding(String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(value);
    }

    /** binding の値を全て削除する */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        // Clears only an existing list and keeps it present in output.
        binding_.clear();
    }

    /** comment を配列で取得する */
    public final String[] getComment() {
        // Snapshot of comment entries, or null when absent.
        if (comment_ == null) return null;
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    /** comment を配列で設定する */
    public final void setComment(String[] value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        // The clear comes before the loop so the array's elements replace the old entries instead
        // of being added after them.
        for (int i = 0; i < value.length; i++) {
            addComment(value[i]);
        }
    }

    /** comment を設定する */
    public final void setComment(String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        // One value, one entry. Earlier comment entries are discarded.
        addComment(value);
    }

    /** comment の値を追加する */
    public final void addComment(String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(value);
    }

    /** comment の値を配列で追加する */
    public final void addComment(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addComment(array[i]);
        }
    }

    /** comment の個数を取得する */
    public final int sizeComment() {
        // -1 for absent, otherwise the number of entries.
        if (comment_ == null) return -1;
        return comment_.size();
    }

    /** comment の値を取得する */
    public final String getComment(int i) {
        // Needs a created list and a valid index. Otherwise NullPointerException or
        // IndexOutOfBoundsException is thrown.
        return (String)comment_.get(i);
    }

    /** comment の値を設定する */
    public final void setComment(int i, String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(i, value);
    }

    /** comment の値を追加する */
    public final void addComment(int i, String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(i, value);
    }

    /** comment の値を削除する */
    public final void removeComment(int i) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(i);
    }

    /** comment の値を削除する */
    public final void removeComment(String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // Removes the first entry equal to value. Later equal entries remain.
        comment_.remove(value);
    }

    /** comment の値を全て削除する */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        // An absent comment stays absent. A present one becomes empty but is still written.
        comment_.clear();
    }

    /** elementResidence を配列で取得する */
    public final String[] getElementResidence() {
        // Snapshot of elementResidence, or null when the attribute is absent.
        if (elementResidence_ == null) return null;
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    /** elementResidence を配列で設定する */
    public final void setElementResidence(String[] value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        // Copies the array's elements in order into a cleared list.
        for (int i = 0; i < value.length; i++) {
            addElementResidence(value[i]);
        }
    }

    /** elementResidence を設定する */
    public final void setElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(value);
    }

    /** elementResidence の値を追加する */
    public final void addElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Appends one entry and creates the list first if needed.
        elementResidence_.add(value);
    }

    /** elementResidence の値を配列で追加する */
    public final void addElementResidence(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addElementResidence(array[i]);
        }
    }

    /** elementResidence の個数を取得する */
    public final int sizeElementResidence() {
        // Returns -1 when absent, 0 when the list is present but empty.
        if (elementResidence_ == null) return -1;
        return elementResidence_.size();
    }

    /** elementResidence の値を取得する */
    public final String getElementResidence(int i) {
        return (String)elementResidence_.get(i);
    }

    /** elementResidence の値を設定する */
    public final void setElementResidence(int i, String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(i, value);
    }

    /** elementResidence の値を追加する */
    public final void addElementResidence(int i, String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Inserting at index 0 into [b] gives [a, b] for value a.
        elementResidence_.add(i, value);
    }

    /** elementResidence の値を削除する */
    public final void removeElementResidence(int i) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(i);
    }

    /** elementResidence の値を削除する */
    public final void removeElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Equality-based removal. A value not present leaves the list as it was.
        elementResidence_.remove(value);
    }

    /** elementResidence の値を全て削除する */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /** templateParameter2 を配列で取得する */
    public final String[] getTemplateParameter2() {
        // Snapshot of templateParameter2, or null when absent.
        if (templateParameter2_ == null) return null;
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    /** templateParameter2 を配列で設定する */
    public final void setTemplateParameter2(String[] value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        // Replaces the whole list with the array's elements.
        for (int i = 0; i < value.length; i++) {
            addTemplateParameter2(value[i]);
        }
    }

    /** templateParameter2 を設定する */
    public final void setTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        // Turns the attribute into a single-entry list.
        addTemplateParameter2(value);
    }

    /** templateParameter2 の値を追加する */
    public final void addTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(value);
    }

    /** templateParameter2 の値を配列で追加する */
    public final void addTemplateParameter2(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addTemplateParameter2(array[i]);
        }
    }

    /** templateParameter2 の個数を取得する */
    public final int sizeTemplateParameter2() {
        // Same -1 sentinel for a list never created.
        if (templateParameter2_ == null) return -1;
        return templateParameter2_.size();
    }

    /** templateParameter2 の値を取得する */
    public final String getTemplateParameter2(int i) {
        return (String)templateParameter2_.get(i);
    }

    /** templateParameter2 の値を設定する */
    public final void setTemplateParameter2(int i, String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // The position must already exist, so the list must have more than i entries.
        templateParameter2_.set(i, value);
    }

    /** templateParameter2 の値を追加する */
    public final void addTemplateParameter2(int i, String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(i, value);
    }

    /** templateParameter2 の値を削除する */
    public final void removeTemplateParameter2(int i) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(i);
    }

    /** templateParameter2 の値を削除する */
    public final void removeTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // Only the first equal entry is removed.
        templateParameter2_.remove(value);
    }

    /** templateParameter2 の値を全て削除する */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        // Keeps the list object, so the attribute is still written with no entries.
        templateParameter2_.clear();
    }

    /** isRoot を取得する */
    public final String getIsRoot() {
        return isRoot_;
    }

    /** isRoot を設定する */
    public final void setIsRoot(String value) {
        // No check against ISROOT_TRUE or ISROOT_FALSE. Null leaves isRoot out of the output.
        isRoot_ = value;
    }

    /** isLeaf を取得する */
    public final String getIsLeaf() {
        return isLeaf_;
    }

    /** isLeaf を設定する */
    public final void setIsLeaf(String value) {
        // Any text is stored as given. Only null drops the attribute.
        isLeaf_ = value;
    }

    /** isAbstract を取得する */
    public final String getIsAbstract() {
        return isAbstract_;
    }

    /** isAbstract を設定する */
    public final void setIsAbstract(String value) {
        // Stored unchecked, like isRoot and isLeaf.
        isAbstract_ = value;
    }

    /** generalization を配列で取得する */
    public final String[] getGeneralization() {
        // Snapshot of generalization, or null when absent.
        if (generalization_ == null) return null;
        String[] array = new String[generalization_.size()];
        return (String[])generalization_.toArray(array);
    }

    /** generalization を配列で設定する */
    public final void setGeneralization(String[] value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        // Appends each element after the clear. For {"g1"} the list is exactly [g1].
        for (int i = 0; i < value.length; i++) {
            addGeneralization(value[i]);
        }
    }

    /** generalization を設定する */
    public final void setGeneralization(String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        addGeneralization(value);
    }

    /** generalization の値を追加する */
    public final void addGeneralization(String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        // Appends at the end, creating the list on first use.
        generalization_.add(value);
    }

    /** generalization の値を配列で追加する */
    public final void addGeneralization(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addGeneralization(array[i]);
        }
    }

    /** generalization の個数を取得する */
    public final int sizeGeneralization() {
        // -1 means generalization was never given a list.
        if (generalization_ == null) return -1;
        return generalization_.size();
    }

    /** generalization の値を取得する */
    public final String getGeneralization(int i) {
        // Check sizeGeneralization() first, because an absent list throws NullPointerException
        // here.
        return (String)generalization_.get(i);
    }

    /** generalization の値を設定する */
    public final void setGeneralization(int i, String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.set(i, value);
    }

    /** generalization の値を追加する */
    public final void addGeneralization(int i, String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        // Valid positions run from 0 to the current size. Inserting at the size appends.
        generalization_.add(i, value);
    }

    /** generalization の値を削除する */
    public final void removeGeneralization(int i) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(i);
    }

    /** generalization の値を削除する */
    public final void removeGeneralization(String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        // Matches with equals and removes at most one entry per call.
        generalization_.remove(value);
    }

    /** generalization の値を全て削除する */
    public final void clearGeneralization() {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear();
    }

    /** specialization を配列で取得する */
    public final String[] getSpecialization() {
        // Snapshot of specialization, or null when absent.
        if (specialization_ == null) return null;
        String[] array = new String[specialization_.size()];
        return (String[])specialization_.toArray(array);
    }

    /** specialization を配列で設定する */
    public final void setSpecialization(String[] value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        // The previous entries are dropped and replaced by the array's elements in order.
        for (int i = 0; i < value.length; i++) {
            addSpecialization(value[i]);
        }
    }

    /** specialization を設定する */
    public final void setSpecialization(String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        addSpecialization(value);
    }

    /** specialization の値を追加する */
    public final void addSpecialization(String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        // Duplicate values are kept as separate entries.
        specialization_.add(value);
    }

    /** specialization の値を配列で追加する */
    public final void addSpecialization(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addSpecialization(array[i]);
        }
    }

    /** specialization の個数を取得する */
    public final int sizeSpecialization() {
        // Sentinel -1 for absent, otherwise the count.
        if (specialization_ == null) return -1;
        return specialization_.size();
    }

    /** specialization の値を取得する */
    public final String getSpecialization(int i) {
        return (String)specialization_.get(i);
    }

    /** specialization の値を設定する */
    public final void setSpecialization(int i, String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.set(i, value);
    }

    /** specialization の値を追加する */
    public final void addSpecialization(int i, String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        // Shifts later entries right. For [a, c], index 1 with b gives [a, b, c].
        specialization_.add(i, value);
    }

    /** specialization の値を削除する */
    public final void removeSpecialization(int i) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(i);
    }

    /** specialization の値を削除する */
    public final void removeSpecialization(String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        // On an absent attribute this creates an empty list, making specialization present in
        // output.
        specialization_.remove(value);
    }

    /** specialization の値を全て削除する */
    public final void clearSpecialization() {
        if (specialization_ == null) {
            return;
        }
        // Does not create a list when none exists.
        specialization_.clear();
    }

    /** participant を配列で取得する */
    public final String[] getParticipant() {
        // Snapshot of participant, or null when absent.
        if (participant_ == null) return null;
        String[] array = new String[participant_.size()];
        return (String[])participant_.toArray(array);
    }

    /** participant を配列で設定する */
    public final void setParticipant(String[] value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        // Each array element becomes one entry, in order, after the clear.
        for (int i = 0; i < value.length; i++) {
            addParticipant(value[i]);
        }
    }

    /** participant を設定する */
    public final void setParticipant(String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        // Leaves exactly one participant entry.
        addParticipant(value);
    }

    /** participant の値を追加する */
    public final void addParticipant(String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(value);
    }

    /** participant の値を配列で追加する */
    public final void addParticipant(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addParticipant(array[i]);
        }
    }

    /** participant の個数を取得する */
    public final int sizeParticipant() {
        // Returns -1 for absent and 0 for an empty but present list.
        if (participant_ == null) return -1;
        return participant_.size();
    }

    /** participant の値を取得する */
    public final String getParticipant(int i) {
        // The index must be valid and the list must exist.
        return (String)participant_.get(i);
    }

    /** participant の値を設定する */
    public final void setParticipant(int i, String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.set(i, value);
    }

    /** participant の値を追加する */
    public final void addParticipant(int i, String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(i, value);
    }

    /** participant の値を削除する */
    public final void removeParticipant(int i) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        // Removes by position. For [m, n], index 0 leaves [n].
        participant_.remove(i);
    }

    /** participant の値を削除する */
    public final void removeParticipant(String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        // Removes the first entry equal to value, if any.
        participant_.remove(value);
    }

    /** participant の値を全て削除する */
    public final void clearParticipant() {
        if (participant_ == null) {
            return;
        }
        participant_.clear();
    }

    /** powertypeRange を配列で取得する */
    public final String[] getPowertypeRange() {
        // Snapshot of powertypeRange, or null when absent.
        if (powertypeRange_ == null) return null;
        String[] array = new String[powertypeRange_.size()];
        return (String[])powertypeRange_.toArray(array);
    }

    /** powertypeRange を配列で設定する */
    public final void setPowertypeRange(String[] value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        // Rebuilds the list from the array, discarding earlier entries.
        for (int i = 0; i < value.length; i++) {
            addPowertypeRange(value[i]);
        }
    }

    /** powertypeRange を設定する */
    public final void setPowertypeRange(String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        addPowertypeRange(value);
    }

    /** powertypeRange の値を追加する */
    public final void addPowertypeRange(String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        // Appends one entry, creating the list first if it is null.
        powertypeRange_.add(value);
    }

    /** powertypeRange の値を配列で追加する */
    public final void addPowertypeRange(String[] array) {
        for (int i = 0; i < array.length; i++) {
            addPowertypeRange(array[i]);
        }
    }

    /** powertypeRange の個数を取得する */
    public final int sizePowertypeRange() {
        // -1 until powertypeRange is given a list.
        if (powertypeRange_ == null) return -1;
        return powertypeRange_.size();
    }

    /** powertypeRange の値を取得する */
    public final String getPowertypeRange(int i) {
        return (String)powertypeRange_.get(i);
    }

    /** powertypeRange の値を設定する */
    public final void setPowertypeRange(int i, String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        // Replaces an existing position. The size does not change.
        powertypeRange_.set(i, value);
    }

    /** powertypeRange の値を追加する */
    public final void addPowertypeRange(int i, String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(i, value);
    }

    /** powertypeRange の値を削除する */
    public final void removePowertypeRange(int i) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        // The index must be within the list. Later entries move down by one.
        powertypeRange_.remove(i);
    }

    /** powertypeRange の値を削除する */
    public final void removePowertypeRange(String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(value);
    }

    /** powertypeRange の値を全て削除する */
    public final void clearPowertypeRange() {
        if (powertypeRange_ == null) {
            return;
        }
        // Empties an existing list and keeps the attribute present.
        powertypeRange_.clear();
    }

    /** テキスト表現を生成する */
    public String makeTextDocument() {
        // Returns exactly what makeTextElement(StringBuffer) appends. Attribute text is not added
        // here, because makeTextAttribute is never called on this path.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    /** 要素のテキスト表現を出力する(属性リストのため要素自体は出力しない) */
    public void makeTextElement(StringBuffer buffer) {
        // Appends nothing to buffer. The only effect is the prefix lookup on rNSContext_, which
        // throws NullPointerException if the context was set to null.
        rNSContext_.getPrefixByUri("");
    }
    /** 要素のテキスト表現を出力する(属性リストのため要素自体は出力しない) */
    public void makeTextElement(Writer buffer) throws IOException {
        // Writes nothing to the Writer, so no IOException arises from this body.
        rNSContext_.getPrefixByUri("");
    }
    /** 要素のテキスト表現を出力する(属性リストのため要素自体は出力しない) */
    public void makeTextElement(PrintWriter buffer) {
        // Prints nothing to the PrintWriter. Only the context lookup runs.
        rNSContext_.getPrefixByUri("");
    }
    /** 属性のテキスト表現を出力する */
    public void makeTextAttribute(StringBuffer buffer) {
        // Attributes are emitted in field declaration order, each only when its field is non-null.
        // With only name and isAbstract set, name comes first, whichever setter ran first.
        if (xmiId_ != null) {
            // Each attribute starts with a space, so the text can directly follow an element name
            // or a previous attribute. Each piece has the shape space, qualified name, equals
            // sign, quoted value.
            buffer.append(" ");
            // makeQName writes the qualified name straight into buffer through rNSContext_, given
            // a namespace URI and a local name. All attributes except xml:link pass the same URI
            // argument.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value goes through the getter, then URelaxer.getString, then escapeAttrQuot,
            // before it is placed between the double quotes.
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
            // xml:link is the only attribute whose qualified name is built from the xml namespace
            // URI rather than the URI shared by the other attributes.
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
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            // List attributes are written from the snapshot that getNamespace returns, joined into
            // one string by URelaxer.getString(String[]). An empty but present list still produces
            // the namespace name with its quotes.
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
        // isRoot is written as stored, so any unchecked text set earlier appears here as given,
        // after escaping.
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
    /** 属性のテキスト表現を出力する */
    public void makeTextAttribute(Writer buffer) throws IOException {
        // Same sequence as the StringBuffer version, written to a Writer. An IOException from any
        // write stops output partway, and the attributes already written stay in the Writer.
        if (xmiId_ != null) {
            buffer.write(" ");
            // The Writer overload of makeQName is used, so the qualified name goes to the same
            // target as the surrounding writes.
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
    /** 属性のテキスト表現を出力する */
    public void makeTextAttribute(PrintWriter buffer) {
        // Same sequence again for a PrintWriter. PrintWriter reports write errors through
        // checkError instead of throwing, so this overload declares no IOException.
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

    /** xmi.id を文字列として取得する */
    public String getXmiIdAsString() {
        // Passes the stored value through URelaxer.getString, the same conversion the text output
        // applies before escaping.
        return URelaxer.getString(getXmiId());
    }

    /** xmi.label を文字列として取得する */
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    /** xmi.uuid を文字列として取得する */
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    /** href を文字列として取得する */
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    /** xmi.idref を文字列として取得する */
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    /** xml:link を文字列として取得する */
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    /** name を文字列として取得する */
    public String getNameAsString() {
        return URelaxer.getString(getName());
    }

    /** visibility を文字列として取得する */
    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    /** isSpecification を文字列として取得する */
    public String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

    /** namespace を文字列として取得する */
    public String getNamespaceAsString() {
        // Converts the array snapshot from getNamespace, which is null for an absent attribute,
        // through URelaxer.getString(String[]).
        return URelaxer.getString(getNamespace());
    }

    /** clientDependency を文字列として取得する */
    public String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    /** constraint を文字列として取得する */
    public String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

    /** supplierDependency を文字列として取得する */
    public String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    /** presentation を文字列として取得する */
    public String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    /** targetFlow を文字列として取得する */
    public String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    /** sourceFlow を文字列として取得する */
    public String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    /** templateParameter3 を文字列として取得する */
    public String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

    /** binding を文字列として取得する */
    public String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    /** comment を文字列として取得する */
    public String getCommentAsString() {
        return URelaxer.getString(getComment());
    }

    /** elementResidence を文字列として取得する */
    public String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    /** templateParameter2 を文字列として取得する */
    public String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    /** isRoot を文字列として取得する */
    public String getIsRootAsString() {
        return URelaxer.getString(getIsRoot());
    }

    /** isLeaf を文字列として取得する */
    public String getIsLeafAsString() {
        return URelaxer.getString(getIsLeaf());
    }

    /** isAbstract を文字列として取得する */
    public String getIsAbstractAsString() {
        return URelaxer.getString(getIsAbstract());
    }

    /** generalization を文字列として取得する */
    public String getGeneralizationAsString() {
        return URelaxer.getString(getGeneralization());
    }

    /** specialization を文字列として取得する */
    public String getSpecializationAsString() {
        return URelaxer.getString(getSpecialization());
    }

    /** participant を文字列として取得する */
    public String getParticipantAsString() {
        return URelaxer.getString(getParticipant());
    }

    /** powertypeRange を文字列として取得する */
    public String getPowertypeRangeAsString() {
        return URelaxer.getString(getPowertypeRange());
    }

    /** xmi.id を文字列によって設定する */
    public void setXmiIdByString(String value) {
        // Stores value unchanged. For scalar attributes the ByString setters perform no
        // conversion.
        setXmiId(value);
    }

    /** xmi.label を文字列によって設定する */
    public void setXmiLabelByString(String value) {
        setXmiLabel(value);
    }

    /** xmi.uuid を文字列によって設定する */
    public void setXmiUuidByString(String value) {
        setXmiUuid(value);
    }

    /** href を文字列によって設定する */
    public void setHrefByString(String value) {
        setHref(value);
    }

    /** xmi.idref を文字列によって設定する */
    public void setXmiIdrefByString(String value) {
        setXmiIdref(value);
    }

    /** xml:link を文字列によって設定する */
    public void setXmlLinkByString(String value) {
        setXmlLink(value);
    }

    /** name を文字列によって設定する */
    public void setNameByString(String value) {
        setName(value);
    }

    /** visibility を文字列によって設定する */
    public void setVisibilityByString(String value) {
        setVisibility(value);
    }

    /** isSpecification を文字列によって設定する */
    public void setIsSpecificationByString(String value) {
        setIsSpecification(value);
    }

    /** namespace を文字列によってリストとして設定する */
    public void setNamespaceByString(String value) {
        // Turns value into a String array with URelaxer.getStringList and then replaces the whole
        // list through setNamespace(String[]), so existing entries are discarded.
        setNamespace(URelaxer.getStringList(value));
    }

    /** clientDependency を文字列によってリストとして設定する */
    public void setClientDependencyByString(String value) {
        // Same conversion as setNamespaceByString. The resulting array fully replaces
        // clientDependency.
        setClientDependency(URelaxer.getStringList(value));
    }

    /** constraint を文字列によってリストとして設定する */
    public void setConstraintByString(String value) {
        setConstraint(URelaxer.getStringList(value));
    }

    /** supplierDependency を文字列によってリストとして設定する */
    public void setSupplierDependencyByString(String value) {
        setSupplierDependency(URelaxer.getStringList(value));
    }

    /** presentation を文字列によってリストとして設定する */
    public void setPresentationByString(String value) {
        setPresentation(URelaxer.getStringList(value));
    }

    /** targetFlow を文字列によってリストとして設定する */
    public void setTargetFlowByString(String value) {
        setTargetFlow(URelaxer.getStringList(value));
    }

    /** sourceFlow を文字列によってリストとして設定する */
    public void setSourceFlowByString(String value) {
        setSourceFlow(URelaxer.getStringList(value));
    }

    /** templateParameter3 を文字列によってリストとして設定する */
    public void setTemplateParameter3ByString(String value) {
        setTemplateParameter3(URelaxer.getStringList(value));
    }

    /** binding を文字列によってリストとして設定する */
    public void setBindingByString(String value) {
        setBinding(URelaxer.getStringList(value));
    }

    /** comment を文字列によってリストとして設定する */
    public void setCommentByString(String value) {
        setComment(URelaxer.getStringList(value));
    }

    /** elementResidence を文字列によってリストとして設定する */
    public void setElementResidenceByString(String value) {
        setElementResidence(URelaxer.getStringList(value));
    }

    /** templateParameter2 を文字列によってリストとして設定する */
    public void setTemplateParameter2ByString(String value) {
        setTemplateParameter2(URelaxer.getStringList(value));
    }

    /** isRoot を文字列によって設定する */
    public void setIsRootByString(String value) {
        setIsRoot(value);
    }

    /** isLeaf を文字列によって設定する */
    public void setIsLeafByString(String value) {
        setIsLeaf(value);
    }

    /** isAbstract を文字列によって設定する */
    public void setIsAbstractByString(String value) {
        setIsAbstract(value);
    }

    /** generalization を文字列によってリストとして設定する */
    public void setGeneralizationByString(String value) {
        setGeneralization(URelaxer.getStringList(value));
    }

    /** specialization を文字列によってリストとして設定する */
    public void setSpecializationByString(String value) {
        setSpecialization(URelaxer.getStringList(value));
    }

    /** participant を文字列によってリストとして設定する */
    public void setParticipantByString(String value) {
        setParticipant(URelaxer.getStringList(value));
    }

    /** powertypeRange を文字列によってリストとして設定する */
    public void setPowertypeRangeByString(String value) {
        // Goes through setPowertypeRange(String[]), which creates the list if needed before
        // refilling it.
        setPowertypeRange(URelaxer.getStringList(value));
    }

    /** テキスト表現を返す。生成に失敗した場合は既定の表現を返す */
    public String toString() {
        // Falls back to Object.toString only when makeTextDocument throws. Any Exception is
        // caught, including a NullPointerException from a null rNSContext_.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /** 巡回 */
    public boolean enter(IRVisitor visitor) {
        // Hands this node to the visitor and returns the visitor's answer unchanged.
        return visitor.enter(this);
    }

    /** 巡回 */
    public void leave(IRVisitor visitor) {
        // Notifies the visitor that this node is finished. There are no children to visit in
        // between.
        visitor.leave(this);
    }

    /** 親を取得する */
    public final IRNode rGetParentRNode() {
        // Returns the link set by rSetParentRNode, or null if none was set. setup and clone do not
        // copy it.
        return parentRNode_;
    }

    /** 親を設定する */
    public final void rSetParentRNode(IRNode parent) {
        // Stores the parent reference without checks. Passing null detaches the node.
        parentRNode_ = parent;
    }

    /** 子を取得する */
    public IRNode[] rGetRNodes() {
        // Nothing is ever added to classNodes, so the result is a zero-length array and a tree
        // walk finds no children below this node.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /** スタックの複製に対してマッチを判定する */
    public static boolean isMatch(RStack stack) {
        // Tests a clone from makeClone, so whatever isMatchHungry does to the stack does not reach
        // the caller's stack.
        return isMatchHungry(stack.makeClone());
    }

    /** スタックに対してマッチを判定する(常に不一致を返す) */
    public static boolean isMatchHungry(RStack stack) {
        RStack s = stack;
        boolean b = false;
        // peekElement is called and its result is ignored. b stays false, so this method and
        // isMatch return false whenever peekElement returns normally.
        stack.peekElement();
        return b;
    }
}
