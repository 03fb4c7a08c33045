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
 * Holds the attributes of one association element as plain strings and string lists, read from a
 * DOM element and written back as DOM attributes or attribute text. Every list field stays null
 * until it is read from an element or first modified, and null means the attribute is absent.
 */
public
class LM13AttlistAssociation
implements Serializable
         , Cloneable
         , IRNSContainer
         , IRVisitable
         , IRNode {
    /**
     * Values that the visibility attribute is expected to hold. No setter checks incoming values
     * against these constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Flag attributes are kept as the literal strings "true" and "false", not as booleans, so they
     * are written back exactly as they were read.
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
     * Created with the empty namespace URI and this object as owner. It supplies prefixes when
     * qualified attribute names are written, and it can be replaced with rSetRNSContext.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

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
     * List fields start as null, not empty, so that an attribute that was never given is left out
     * on output instead of being written as an empty value.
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
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    private List generalization_ = null;
    private List specialization_ = null;
    /**
     * Never set by any constructor or setup method here; it stays null until rSetParentRNode is
     * called.
     */
    private IRNode parentRNode_;

    public //ctor
    LM13AttlistAssociation() {
    }

    /**
     * Copy constructor. Every field is copied through the public setters; the namespace context
     * and the parent node are not copied.
     */
    public //ctor
    LM13AttlistAssociation(final LM13AttlistAssociation _o) {
        setup(_o);
    }

    /**
     * Builds the object from the element that is current on the stack and consumes its attributes.
     */
    public //ctor
    LM13AttlistAssociation(final RStack _rStack) {
        setup(_rStack);
    }

    /**
     * Each list is copied through its array getter and array setter, so the copy gets its own
     * ArrayList rather than sharing the source's list. A null list in the source never reaches the
     * array setter, which reads its length, so it stays absent in the copy.
     */
    public void setup(final LM13AttlistAssociation _o) {
        setXmiId(_o.getXmiId());
        setXmiLabel(_o.getXmiLabel());
        setXmiUuid(_o.getXmiUuid());
        setHref(_o.getHref());
        setXmiIdref(_o.getXmiIdref());
        setXmlLink(_o.getXmlLink());
        setName(_o.getName());
        setVisibility(_o.getVisibility());
        setIsSpecification(_o.getIsSpecification());
        if (_o.getNamespace() != null) setNamespace(_o.getNamespace());
        if (_o.getClientDependency() != null) setClientDependency(_o.getClientDependency());
        if (_o.getConstraint() != null) setConstraint(_o.getConstraint());
        if (_o.getSupplierDependency() != null) setSupplierDependency(_o.getSupplierDependency());
        if (_o.getPresentation() != null) setPresentation(_o.getPresentation());
        if (_o.getTargetFlow() != null) setTargetFlow(_o.getTargetFlow());
        if (_o.getSourceFlow() != null) setSourceFlow(_o.getSourceFlow());
        if (_o.getTemplateParameter3() != null) setTemplateParameter3(_o.getTemplateParameter3());
        if (_o.getBinding() != null) setBinding(_o.getBinding());
        if (_o.getComment() != null) setComment(_o.getComment());
        if (_o.getElementResidence() != null) setElementResidence(_o.getElementResidence());
        if (_o.getTemplateParameter2() != null) setTemplateParameter2(_o.getTemplateParameter2());
        setIsRoot(_o.getIsRoot());
        setIsLeaf(_o.getIsLeaf());
        setIsAbstract(_o.getIsAbstract());
        if (_o.getGeneralization() != null) setGeneralization(_o.getGeneralization());
        if (_o.getSpecialization() != null) setSpecialization(_o.getSpecialization());
    }

    /**
     * For every attribute, the value is read first and then the attribute node is consumed on the
     * stack, so the stack can tell which attributes this object has taken. An absent attribute
     * yields a null attribute node, and that null is passed to consumeAttribute.
     */
    public void setup(final RStack _rStack) {
        final Element _elem = _rStack.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(_elem, "xmi.id");
        _rStack.consumeAttribute(_elem.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(_elem, "xmi.label");
        _rStack.consumeAttribute(_elem.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(_elem, "xmi.uuid");
        _rStack.consumeAttribute(_elem.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(_elem, "href");
        _rStack.consumeAttribute(_elem.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(_elem, "xmi.idref");
        _rStack.consumeAttribute(_elem.getAttributeNode("xmi.idref"));
        // xml:link is the only attribute matched by namespace URI plus local name. It uses the
        // second helper class and getAttributeNodeNS; every other attribute is looked up by its
        // unqualified name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(_elem, "http://www.w3.org/XML/1998/namespace", "link");
        _rStack.consumeAttribute(_elem.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(_elem, "name");
        _rStack.consumeAttribute(_elem.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(_elem, "visibility");
        _rStack.consumeAttribute(_elem.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(_elem, "isSpecification");
        _rStack.consumeAttribute(_elem.getAttributeNode("isSpecification"));
        // List attributes are split into string lists by the helper. The returned list is stored
        // as is, so later add and remove calls change that list in place.
        namespace_ = URelaxer.getAttributePropertyAsStringList(_elem, "namespace");
        _rStack.consumeAttribute(_elem.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(_elem, "clientDependency");
        _rStack.consumeAttribute(_elem.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(_elem, "constraint");
        _rStack.consumeAttribute(_elem.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(_elem, "supplierDependency");
        _rStack.consumeAttribute(_elem.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(_elem, "presentation");
        _rStack.consumeAttribute(_elem.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(_elem, "targetFlow");
        _rStack.consumeAttribute(_elem.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(_elem, "sourceFlow");
        _rStack.consumeAttribute(_elem.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(_elem, "templateParameter3");
        _rStack.consumeAttribute(_elem.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(_elem, "binding");
        _rStack.consumeAttribute(_elem.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(_elem, "comment");
        _rStack.consumeAttribute(_elem.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(_elem, "elementResidence");
        _rStack.consumeAttribute(_elem.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(_elem, "templateParameter2");
        _rStack.consumeAttribute(_elem.getAttributeNode("templateParameter2"));
        isRoot_ = URelaxer.getAttributePropertyAsString(_elem, "isRoot");
        _rStack.consumeAttribute(_elem.getAttributeNode("isRoot"));
        isLeaf_ = URelaxer.getAttributePropertyAsString(_elem, "isLeaf");
        _rStack.consumeAttribute(_elem.getAttributeNode("isLeaf"));
        isAbstract_ = URelaxer.getAttributePropertyAsString(_elem, "isAbstract");
        _rStack.consumeAttribute(_elem.getAttributeNode("isAbstract"));
        generalization_ = URelaxer.getAttributePropertyAsStringList(_elem, "generalization");
        _rStack.consumeAttribute(_elem.getAttributeNode("generalization"));
        specialization_ = URelaxer.getAttributePropertyAsStringList(_elem, "specialization");
        _rStack.consumeAttribute(_elem.getAttributeNode("specialization"));
    }

    /**
     * Goes through the copy constructor, so the same rules apply: the lists are copied, and the
     * namespace context and the parent node are not.
     */
    public Object clone() {
        return new LM13AttlistAssociation(this);
    }

    /**
     * Writes only the fields that are non-null, so absent attributes stay absent. The parameter
     * must be an Element, or the cast fails.
     */
    public void makeElement(final Node _node) {
        // The return value is discarded; the call only touches the owner document.
        _node.getOwnerDocument();

        final Element _elem = (Element)(_node);

        if (xmiId_ != null)
            URelaxer.setAttributePropertyByString(_elem, "xmi.id", xmiId_);

        if (xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(_elem, "xmi.label", xmiLabel_);

        if (xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(_elem, "xmi.uuid", xmiUuid_);

        if (href_ != null)
            URelaxer.setAttributePropertyByString(_elem, "href", href_);

        if (xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(_elem, "xmi.idref", xmiIdref_);

        // Only xml:link passes the namespace context, because it is the only attribute that needs
        // a namespace prefix.
        if (xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(_elem, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

        if (name_ != null)
            URelaxer.setAttributePropertyByString(_elem, "name", name_);

        if (visibility_ != null)
            URelaxer.setAttributePropertyByString(_elem, "visibility", visibility_);

        if (isSpecification_ != null)
            URelaxer.setAttributePropertyByString(_elem, "isSpecification", isSpecification_);

        // A list that is non-null but empty still passes this check, so an empty attribute value
        // is written.
        if (namespace_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "namespace", namespace_);

        if (clientDependency_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "clientDependency", clientDependency_);

        if (constraint_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "constraint", constraint_);

        if (supplierDependency_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "supplierDependency", supplierDependency_);

        if (presentation_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "presentation", presentation_);

        if (targetFlow_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "targetFlow", targetFlow_);

        if (sourceFlow_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "sourceFlow", sourceFlow_);

        if (templateParameter3_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "templateParameter3", templateParameter3_);

        if (binding_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "binding", binding_);

        if (comment_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "comment", comment_);

        if (elementResidence_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "elementResidence", elementResidence_);

        if (templateParameter2_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "templateParameter2", templateParameter2_);

        if (isRoot_ != null)
            URelaxer.setAttributePropertyByString(_elem, "isRoot", isRoot_);

        if (isLeaf_ != null)
            URelaxer.setAttributePropertyByString(_elem, "isLeaf", isLeaf_);

        if (isAbstract_ != null)
            URelaxer.setAttributePropertyByString(_elem, "isAbstract", isAbstract_);

        if (generalization_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "generalization", generalization_);

        if (specialization_ != null)
            URelaxer.setAttributePropertyByStringList(_elem, "specialization", specialization_);
    }

    /**
     * The namespace context that is used when attribute names are qualified on output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext _rNSContext) {
        rNSContext_ = _rNSContext;
    }

    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(String _v) {
        xmiId_ = _v;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String _v) {
        xmiLabel_ = _v;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String _v) {
        xmiUuid_ = _v;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String _v) {
        href_ = _v;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String _v) {
        xmiIdref_ = _v;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String _v) {
        xmlLink_ = _v;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String _v) {
        name_ = _v;
    }

    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String _v) {
        visibility_ = _v;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String _v) {
        isSpecification_ = _v;
    }

    /**
     * Returns a new array each call, or null when the attribute is absent. Changing the array does
     * not change the stored list.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) { return null; }
        String[] _array = new String[namespace_.size()];
        return (String[])(namespace_.toArray(_array));
    }

    /**
     * Replaces the contents of the list and leaves it non-null even when the array is empty. A
     * null array throws when its length is read.
     */
    public final void setNamespace(String[] _array) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.clear();
        for (int i = 0; i < _array.length; i++) {
            addNamespace(_array[i]);
        }
    }

    /**
     * Replaces the contents with exactly one value. A null value is stored as an element rather
     * than clearing the list.
     */
    public final void setNamespace(String _v) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.clear();
        addNamespace(_v);
    }

    public final void addNamespace(String _v) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.add(_v);
    }

    /**
     * Appends each element in order. Unlike the setter, this does not clear the existing values
     * first.
     */
    public final void addNamespace(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addNamespace(_array[i]);
        }
    }

    /**
     * Returns -1 when the attribute is absent and 0 when it is present but empty, so callers can
     * tell the two cases apart.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) { return -1; }
        return namespace_.size();
    }

    /**
     * Throws NullPointerException when the list is absent, because there is no null check here.
     */
    public final String getNamespace(int i) {
        return (String)(namespace_.get(i));
    }

    /**
     * Creates the list when it is absent, but set(i) on that new empty list still throws for every
     * index.
     */
    public final void setNamespace(int i, String _v) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.set(i, _v);
    }

    public final void addNamespace(int i, String _v) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.add(i, _v);
    }

    /**
     * On an absent list this creates an empty list, which makes the attribute present as an empty
     * value before remove(i) runs. remove(i) on that empty list then throws.
     */
    public final void removeNamespace(int i) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.remove(i);
    }

    /**
     * Removes only the first match, and does nothing when the value is not found. On an absent
     * list, the attribute is still made present as an empty value.
     */
    public final void removeNamespace(String _v) {
        if (namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.remove(_v);
    }

    /**
     * Leaves an absent list absent. A present list stays present but empty, and is then written as
     * an empty attribute.
     */
    public final void clearNamespace() {
        if (namespace_ == null) { return; }
        namespace_.clear();
    }

    /**
     * Follows the same rules as the namespace accessors: null means absent, -1 is the size of an
     * absent list, and the array setters need a non-null array.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) { return null; }
        String[] _array = new String[clientDependency_.size()];
        return (String[])(clientDependency_.toArray(_array));
    }

    public final void setClientDependency(String[] _array) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.clear();
        for (int i = 0; i < _array.length; i++) {
            addClientDependency(_array[i]);
        }
    }

    public final void setClientDependency(String _v) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.clear();
        addClientDependency(_v);
    }

    public final void addClientDependency(String _v) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.add(_v);
    }

    public final void addClientDependency(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addClientDependency(_array[i]);
        }
    }

    public final int sizeClientDependency() {
        if (clientDependency_ == null) { return -1; }
        return clientDependency_.size();
    }

    public final String getClientDependency(int i) {
        return (String)(clientDependency_.get(i));
    }

    public final void setClientDependency(int i, String _v) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.set(i, _v);
    }

    public final void addClientDependency(int i, String _v) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.add(i, _v);
    }

    public final void removeClientDependency(int i) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.remove(i);
    }

    public final void removeClientDependency(String _v) {
        if (clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.remove(_v);
    }

    public final void clearClientDependency() {
        if (clientDependency_ == null) { return; }
        clientDependency_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) { return null; }
        String[] _array = new String[constraint_.size()];
        return (String[])(constraint_.toArray(_array));
    }

    public final void setConstraint(String[] _array) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.clear();
        for (int i = 0; i < _array.length; i++) {
            addConstraint(_array[i]);
        }
    }

    public final void setConstraint(String _v) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.clear();
        addConstraint(_v);
    }

    public final void addConstraint(String _v) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.add(_v);
    }

    public final void addConstraint(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addConstraint(_array[i]);
        }
    }

    public final int sizeConstraint() {
        if (constraint_ == null) { return -1; }
        return constraint_.size();
    }

    public final String getConstraint(int i) {
        return (String)(constraint_.get(i));
    }

    public final void setConstraint(int i, String _v) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.set(i, _v);
    }

    public final void addConstraint(int i, String _v) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.add(i, _v);
    }

    public final void removeConstraint(int i) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.remove(i);
    }

    public final void removeConstraint(String _v) {
        if (constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.remove(_v);
    }

    public final void clearConstraint() {
        if (constraint_ == null) { return; }
        constraint_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) { return null; }
        String[] _array = new String[supplierDependency_.size()];
        return (String[])(supplierDependency_.toArray(_array));
    }

    public final void setSupplierDependency(String[] _array) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.clear();
        for (int i = 0; i < _array.length; i++) {
            addSupplierDependency(_array[i]);
        }
    }

    public final void setSupplierDependency(String _v) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.clear();
        addSupplierDependency(_v);
    }

    public final void addSupplierDependency(String _v) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.add(_v);
    }

    public final void addSupplierDependency(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addSupplierDependency(_array[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) { return -1; }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int i) {
        return (String)(supplierDependency_.get(i));
    }

    public final void setSupplierDependency(int i, String _v) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.set(i, _v);
    }

    public final void addSupplierDependency(int i, String _v) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.add(i, _v);
    }

    public final void removeSupplierDependency(int i) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.remove(i);
    }

    public final void removeSupplierDependency(String _v) {
        if (supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.remove(_v);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) { return; }
        supplierDependency_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) { return null; }
        String[] _array = new String[presentation_.size()];
        return (String[])(presentation_.toArray(_array));
    }

    public final void setPresentation(String[] _array) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.clear();
        for (int i = 0; i < _array.length; i++) {
            addPresentation(_array[i]);
        }
    }

    public final void setPresentation(String _v) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.clear();
        addPresentation(_v);
    }

    public final void addPresentation(String _v) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.add(_v);
    }

    public final void addPresentation(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addPresentation(_array[i]);
        }
    }

    public final int sizePresentation() {
        if (presentation_ == null) { return -1; }
        return presentation_.size();
    }

    public final String getPresentation(int i) {
        return (String)(presentation_.get(i));
    }

    public final void setPresentation(int i, String _v) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.set(i, _v);
    }

    public final void addPresentation(int i, String _v) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.add(i, _v);
    }

    public final void removePresentation(int i) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.remove(i);
    }

    public final void removePresentation(String _v) {
        if (presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.remove(_v);
    }

    public final void clearPresentation() {
        if (presentation_ == null) { return; }
        presentation_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) { return null; }
        String[] _array = new String[targetFlow_.size()];
        return (String[])(targetFlow_.toArray(_array));
    }

    public final void setTargetFlow(String[] _array) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.clear();
        for (int i = 0; i < _array.length; i++) {
            addTargetFlow(_array[i]);
        }
    }

    public final void setTargetFlow(String _v) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.clear();
        addTargetFlow(_v);
    }

    public final void addTargetFlow(String _v) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.add(_v);
    }

    public final void addTargetFlow(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addTargetFlow(_array[i]);
        }
    }

    public final int sizeTargetFlow() {
        if (targetFlow_ == null) { return -1; }
        return targetFlow_.size();
    }

    public final String getTargetFlow(int i) {
        return (String)(targetFlow_.get(i));
    }

    public final void setTargetFlow(int i, String _v) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.set(i, _v);
    }

    public final void addTargetFlow(int i, String _v) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.add(i, _v);
    }

    public final void removeTargetFlow(int i) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.remove(i);
    }

    public final void removeTargetFlow(String _v) {
        if (targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.remove(_v);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) { return; }
        targetFlow_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) { return null; }
        String[] _array = new String[sourceFlow_.size()];
        return (String[])(sourceFlow_.toArray(_array));
    }

    public final void setSourceFlow(String[] _array) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.clear();
        for (int i = 0; i < _array.length; i++) {
            addSourceFlow(_array[i]);
        }
    }

    public final void setSourceFlow(String _v) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.clear();
        addSourceFlow(_v);
    }

    public final void addSourceFlow(String _v) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.add(_v);
    }

    public final void addSourceFlow(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addSourceFlow(_array[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) { return -1; }
        return sourceFlow_.size();
    }

    public final String getSourceFlow(int i) {
        return (String)(sourceFlow_.get(i));
    }

    public final void setSourceFlow(int i, String _v) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.set(i, _v);
    }

    public final void addSourceFlow(int i, String _v) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.add(i, _v);
    }

    public final void removeSourceFlow(int i) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.remove(i);
    }

    public final void removeSourceFlow(String _v) {
        if (sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.remove(_v);
    }

    public final void clearSourceFlow() {
        if (sourceFlow_ == null) { return; }
        sourceFlow_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) { return null; }
        String[] _array = new String[templateParameter3_.size()];
        return (String[])(templateParameter3_.toArray(_array));
    }

    public final void setTemplateParameter3(String[] _array) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.clear();
        for (int i = 0; i < _array.length; i++) {
            addTemplateParameter3(_array[i]);
        }
    }

    public final void setTemplateParameter3(String _v) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.clear();
        addTemplateParameter3(_v);
    }

    public final void addTemplateParameter3(String _v) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.add(_v);
    }

    public final void addTemplateParameter3(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addTemplateParameter3(_array[i]);
        }
    }

    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) { return -1; }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int i) {
        return (String)(templateParameter3_.get(i));
    }

    public final void setTemplateParameter3(int i, String _v) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.set(i, _v);
    }

    public final void addTemplateParameter3(int i, String _v) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.add(i, _v);
    }

    public final void removeTemplateParameter3(int i) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.remove(i);
    }

    public final void removeTemplateParameter3(String _v) {
        if (templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.remove(_v);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) { return; }
        templateParameter3_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getBinding() {
        if (binding_ == null) { return null; }
        String[] _array = new String[binding_.size()];
        return (String[])(binding_.toArray(_array));
    }

    public final void setBinding(String[] _array) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.clear();
        for (int i = 0; i < _array.length; i++) {
            addBinding(_array[i]);
        }
    }

    public final void setBinding(String _v) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.clear();
        addBinding(_v);
    }

    public final void addBinding(String _v) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.add(_v);
    }

    public final void addBinding(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addBinding(_array[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) { return -1; }
        return binding_.size();
    }

    public final String getBinding(int i) {
        return (String)(binding_.get(i));
    }

    public final void setBinding(int i, String _v) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.set(i, _v);
    }

    public final void addBinding(int i, String _v) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.add(i, _v);
    }

    public final void removeBinding(int i) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.remove(i);
    }

    public final void removeBinding(String _v) {
        if (binding_ == null) { binding_ = new ArrayList(); }
        binding_.remove(_v);
    }

    public final void clearBinding() {
        if (binding_ == null) { return; }
        binding_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getComment() {
        if (comment_ == null) { return null; }
        String[] _array = new String[comment_.size()];
        return (String[])(comment_.toArray(_array));
    }

    public final void setComment(String[] _array) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.clear();
        for (int i = 0; i < _array.length; i++) {
            addComment(_array[i]);
        }
    }

    public final void setComment(String _v) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.clear();
        addComment(_v);
    }

    public final void addComment(String _v) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.add(_v);
    }

    public final void addComment(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addComment(_array[i]);
        }
    }

    public final int sizeComment() {
        if (comment_ == null) { return -1; }
        return comment_.size();
    }

    public final String getComment(int i) {
        return (String)(comment_.get(i));
    }

    public final void setComment(int i, String _v) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.set(i, _v);
    }

    public final void addComment(int i, String _v) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.add(i, _v);
    }

    public final void removeComment(int i) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.remove(i);
    }

    public final void removeComment(String _v) {
        if (comment_ == null) { comment_ = new ArrayList(); }
        comment_.remove(_v);
    }

    public final void clearComment() {
        if (comment_ == null) { return; }
        comment_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) { return null; }
        String[] _array = new String[elementResidence_.size()];
        return (String[])(elementResidence_.toArray(_array));
    }

    public final void setElementResidence(String[] _array) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.clear();
        for (int i = 0; i < _array.length; i++) {
            addElementResidence(_array[i]);
        }
    }

    public final void setElementResidence(String _v) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.clear();
        addElementResidence(_v);
    }

    public final void addElementResidence(String _v) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.add(_v);
    }

    public final void addElementResidence(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addElementResidence(_array[i]);
        }
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null) { return -1; }
        return elementResidence_.size();
    }

    public final String getElementResidence(int i) {
        return (String)(elementResidence_.get(i));
    }

    public final void setElementResidence(int i, String _v) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.set(i, _v);
    }

    public final void addElementResidence(int i, String _v) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.add(i, _v);
    }

    public final void removeElementResidence(int i) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.remove(i);
    }

    public final void removeElementResidence(String _v) {
        if (elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.remove(_v);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) { return; }
        elementResidence_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) { return null; }
        String[] _array = new String[templateParameter2_.size()];
        return (String[])(templateParameter2_.toArray(_array));
    }

    public final void setTemplateParameter2(String[] _array) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.clear();
        for (int i = 0; i < _array.length; i++) {
            addTemplateParameter2(_array[i]);
        }
    }

    public final void setTemplateParameter2(String _v) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.clear();
        addTemplateParameter2(_v);
    }

    public final void addTemplateParameter2(String _v) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.add(_v);
    }

    public final void addTemplateParameter2(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addTemplateParameter2(_array[i]);
        }
    }

    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) { return -1; }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int i) {
        return (String)(templateParameter2_.get(i));
    }

    public final void setTemplateParameter2(int i, String _v) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.set(i, _v);
    }

    public final void addTemplateParameter2(int i, String _v) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.add(i, _v);
    }

    public final void removeTemplateParameter2(int i) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.remove(i);
    }

    public final void removeTemplateParameter2(String _v) {
        if (templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.remove(_v);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) { return; }
        templateParameter2_.clear();
    }

    public final String getIsRoot() {
        return isRoot_;
    }

    public final void setIsRoot(String _v) {
        isRoot_ = _v;
    }

    public final String getIsLeaf() {
        return isLeaf_;
    }

    public final void setIsLeaf(String _v) {
        isLeaf_ = _v;
    }

    public final String getIsAbstract() {
        return isAbstract_;
    }

    public final void setIsAbstract(String _v) {
        isAbstract_ = _v;
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getGeneralization() {
        if (generalization_ == null) { return null; }
        String[] _array = new String[generalization_.size()];
        return (String[])(generalization_.toArray(_array));
    }

    public final void setGeneralization(String[] _array) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.clear();
        for (int i = 0; i < _array.length; i++) {
            addGeneralization(_array[i]);
        }
    }

    public final void setGeneralization(String _v) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.clear();
        addGeneralization(_v);
    }

    public final void addGeneralization(String _v) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.add(_v);
    }

    public final void addGeneralization(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addGeneralization(_array[i]);
        }
    }

    public final int sizeGeneralization() {
        if (generalization_ == null) { return -1; }
        return generalization_.size();
    }

    public final String getGeneralization(int i) {
        return (String)(generalization_.get(i));
    }

    public final void setGeneralization(int i, String _v) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.set(i, _v);
    }

    public final void addGeneralization(int i, String _v) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.add(i, _v);
    }

    public final void removeGeneralization(int i) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.remove(i);
    }

    public final void removeGeneralization(String _v) {
        if (generalization_ == null) { generalization_ = new ArrayList(); }
        generalization_.remove(_v);
    }

    public final void clearGeneralization() {
        if (generalization_ == null) { return; }
        generalization_.clear();
    }

    /**
     * Follows the same null, absent and size rules as the namespace accessors.
     */
    public final String[] getSpecialization() {
        if (specialization_ == null) { return null; }
        String[] _array = new String[specialization_.size()];
        return (String[])(specialization_.toArray(_array));
    }

    public final void setSpecialization(String[] _array) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.clear();
        for (int i = 0; i < _array.length; i++) {
            addSpecialization(_array[i]);
        }
    }

    public final void setSpecialization(String _v) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.clear();
        addSpecialization(_v);
    }

    public final void addSpecialization(String _v) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.add(_v);
    }

    public final void addSpecialization(String[] _array) {
        for (int i = 0; i < _array.length; i++) {
            addSpecialization(_array[i]);
        }
    }

    public final int sizeSpecialization() {
        if (specialization_ == null) { return -1; }
        return specialization_.size();
    }

    public final String getSpecialization(int i) {
        return (String)(specialization_.get(i));
    }

    public final void setSpecialization(int i, String _v) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.set(i, _v);
    }

    public final void addSpecialization(int i, String _v) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.add(i, _v);
    }

    public final void removeSpecialization(int i) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.remove(i);
    }

    public final void removeSpecialization(String _v) {
        if (specialization_ == null) { specialization_ = new ArrayList(); }
        specialization_.remove(_v);
    }

    public final void clearSpecialization() {
        if (specialization_ == null) { return; }
        specialization_.clear();
    }

    /**
     * Builds the text form in a buffer and returns it as a String; toString relies on this method.
     */
    public String makeTextDocument() {
        final StringBuffer _buf = new StringBuffer();
        makeTextElement(_buf);
        return new String(_buf);
    }

    public void makeTextElement(final StringBuffer _buf) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(final Writer _buf) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(final PrintWriter _buf) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each present attribute as a space, the qualified name, and a double-quoted value.
     * Escaping quotes in the value keeps it from ending the quoted string early. Fields are
     * written in declaration order, which is the same order setup reads them.
     */
    public void makeTextAttribute(final StringBuffer _buf) {
        if (xmiId_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "xmi.id", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            _buf.append("\"");
        }

        if (xmiLabel_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "xmi.label", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            _buf.append("\"");
        }

        if (xmiUuid_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            _buf.append("\"");
        }

        if (href_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "href", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            _buf.append("\"");
        }

        if (xmiIdref_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "xmi.idref", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            _buf.append("\"");
        }

        if (xmlLink_ != null) {
            _buf.append(" ");
            // Qualified with the XML namespace URI, so the context adds the prefix for that
            // namespace.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            _buf.append("\"");
        }

        if (name_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "name", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            _buf.append("\"");
        }

        if (visibility_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "visibility", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            _buf.append("\"");
        }

        if (isSpecification_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "isSpecification", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            _buf.append("\"");
        }

        // List values are turned into a single string by the helper before they are escaped. An
        // empty list still produces the attribute with an empty value.
        if (namespace_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "namespace", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            _buf.append("\"");
        }

        if (clientDependency_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "clientDependency", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            _buf.append("\"");
        }

        if (constraint_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "constraint", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            _buf.append("\"");
        }

        if (supplierDependency_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "supplierDependency", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            _buf.append("\"");
        }

        if (presentation_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "presentation", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            _buf.append("\"");
        }

        if (targetFlow_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "targetFlow", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            _buf.append("\"");
        }

        if (sourceFlow_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "sourceFlow", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            _buf.append("\"");
        }

        if (templateParameter3_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "templateParameter3", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            _buf.append("\"");
        }

        if (binding_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "binding", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            _buf.append("\"");
        }

        if (comment_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "comment", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            _buf.append("\"");
        }

        if (elementResidence_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "elementResidence", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            _buf.append("\"");
        }

        if (templateParameter2_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "templateParameter2", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            _buf.append("\"");
        }

        if (isRoot_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "isRoot", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            _buf.append("\"");
        }

        if (isLeaf_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "isLeaf", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            _buf.append("\"");
        }

        if (isAbstract_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "isAbstract", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            _buf.append("\"");
        }

        if (generalization_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "generalization", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            _buf.append("\"");
        }

        if (specialization_ != null) {
            _buf.append(" ");
            rNSContext_.makeQName("", "specialization", _buf);
            _buf.append("=\"");
            _buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            _buf.append("\"");
        }
    }

    /**
     * Writes the same output as the StringBuffer version, to a Writer. An IOException from the
     * writer stops the output partway through.
     */
    public void makeTextAttribute(final Writer _buf) throws IOException {
        if (xmiId_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "xmi.id", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            _buf.write("\"");
        }

        if (xmiLabel_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "xmi.label", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            _buf.write("\"");
        }

        if (xmiUuid_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            _buf.write("\"");
        }

        if (href_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "href", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            _buf.write("\"");
        }

        if (xmiIdref_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "xmi.idref", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            _buf.write("\"");
        }

        if (xmlLink_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            _buf.write("\"");
        }

        if (name_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "name", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            _buf.write("\"");
        }

        if (visibility_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "visibility", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            _buf.write("\"");
        }

        if (isSpecification_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "isSpecification", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            _buf.write("\"");
        }

        if (namespace_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "namespace", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            _buf.write("\"");
        }

        if (clientDependency_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "clientDependency", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            _buf.write("\"");
        }

        if (constraint_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "constraint", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            _buf.write("\"");
        }

        if (supplierDependency_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "supplierDependency", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            _buf.write("\"");
        }

        if (presentation_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "presentation", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            _buf.write("\"");
        }

        if (targetFlow_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "targetFlow", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            _buf.write("\"");
        }

        if (sourceFlow_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "sourceFlow", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            _buf.write("\"");
        }

        if (templateParameter3_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "templateParameter3", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            _buf.write("\"");
        }

        if (binding_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "binding", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            _buf.write("\"");
        }

        if (comment_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "comment", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            _buf.write("\"");
        }

        if (elementResidence_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "elementResidence", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            _buf.write("\"");
        }

        if (templateParameter2_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "templateParameter2", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            _buf.write("\"");
        }

        if (isRoot_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "isRoot", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            _buf.write("\"");
        }

        if (isLeaf_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "isLeaf", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            _buf.write("\"");
        }

        if (isAbstract_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "isAbstract", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            _buf.write("\"");
        }

        if (generalization_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "generalization", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            _buf.write("\"");
        }

        if (specialization_ != null) {
            _buf.write(" ");
            rNSContext_.makeQName("", "specialization", _buf);
            _buf.write("=\"");
            _buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            _buf.write("\"");
        }
    }

    /**
     * Writes the same output as the StringBuffer version, to a PrintWriter. The PrintWriter does
     * not throw on write errors, so a failure shows only through its checkError method.
     */
    public void makeTextAttribute(final PrintWriter _buf) {
        if (xmiId_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "xmi.id", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            _buf.print("\"");
        }

        if (xmiLabel_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "xmi.label", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            _buf.print("\"");
        }

        if (xmiUuid_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            _buf.print("\"");
        }

        if (href_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "href", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            _buf.print("\"");
        }

        if (xmiIdref_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "xmi.idref", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            _buf.print("\"");
        }

        if (xmlLink_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            _buf.print("\"");
        }

        if (name_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "name", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            _buf.print("\"");
        }

        if (visibility_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "visibility", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            _buf.print("\"");
        }

        if (isSpecification_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "isSpecification", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            _buf.print("\"");
        }

        if (namespace_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "namespace", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            _buf.print("\"");
        }

        if (clientDependency_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "clientDependency", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            _buf.print("\"");
        }

        if (constraint_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "constraint", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            _buf.print("\"");
        }

        if (supplierDependency_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "supplierDependency", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            _buf.print("\"");
        }

        if (presentation_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "presentation", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            _buf.print("\"");
        }

        if (targetFlow_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "targetFlow", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            _buf.print("\"");
        }

        if (sourceFlow_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "sourceFlow", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            _buf.print("\"");
        }

        if (templateParameter3_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "templateParameter3", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            _buf.print("\"");
        }

        if (binding_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "binding", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            _buf.print("\"");
        }

        if (comment_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "comment", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            _buf.print("\"");
        }

        if (elementResidence_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "elementResidence", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            _buf.print("\"");
        }

        if (templateParameter2_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "templateParameter2", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            _buf.print("\"");
        }

        if (isRoot_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "isRoot", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            _buf.print("\"");
        }

        if (isLeaf_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "isLeaf", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            _buf.print("\"");
        }

        if (isAbstract_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "isAbstract", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            _buf.print("\"");
        }

        if (generalization_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "generalization", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            _buf.print("\"");
        }

        if (specialization_ != null) {
            _buf.print(" ");
            rNSContext_.makeQName("", "specialization", _buf);
            _buf.print("=\"");
            _buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            _buf.print("\"");
        }
    }

    /**
     * These return the helper's string form of each field. What a null field turns into is decided
     * by that helper.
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

    public String getIsRootAsString() {
        return URelaxer.getString(getIsRoot());
    }

    public String getIsLeafAsString() {
        return URelaxer.getString(getIsLeaf());
    }

    public String getIsAbstractAsString() {
        return URelaxer.getString(getIsAbstract());
    }

    public String getGeneralizationAsString() {
        return URelaxer.getString(getGeneralization());
    }

    public String getSpecializationAsString() {
        return URelaxer.getString(getSpecialization());
    }

    /**
     * Single-value fields are stored exactly as given, with no parsing or checking.
     */
    public void setXmiIdByString(final String _s) {
        setXmiId(_s);
    }

    public void setXmiLabelByString(final String _s) {
        setXmiLabel(_s);
    }

    public void setXmiUuidByString(final String _s) {
        setXmiUuid(_s);
    }

    public void setHrefByString(final String _s) {
        setHref(_s);
    }

    public void setXmiIdrefByString(final String _s) {
        setXmiIdref(_s);
    }

    public void setXmlLinkByString(final String _s) {
        setXmlLink(_s);
    }

    public void setNameByString(final String _s) {
        setName(_s);
    }

    public void setVisibilityByString(final String _s) {
        setVisibility(_s);
    }

    public void setIsSpecificationByString(final String _s) {
        setIsSpecification(_s);
    }

    /**
     * The string is split into a list by the helper, and the result goes through the array setter,
     * so a null array from the helper throws at the setter.
     */
    public void setNamespaceByString(final String _s) {
        setNamespace(URelaxer.getStringList(_s));
    }

    public void setClientDependencyByString(final String _s) {
        setClientDependency(URelaxer.getStringList(_s));
    }

    public void setConstraintByString(final String _s) {
        setConstraint(URelaxer.getStringList(_s));
    }

    public void setSupplierDependencyByString(final String _s) {
        setSupplierDependency(URelaxer.getStringList(_s));
    }

    public void setPresentationByString(final String _s) {
        setPresentation(URelaxer.getStringList(_s));
    }

    public void setTargetFlowByString(final String _s) {
        setTargetFlow(URelaxer.getStringList(_s));
    }

    public void setSourceFlowByString(final String _s) {
        setSourceFlow(URelaxer.getStringList(_s));
    }

    public void setTemplateParameter3ByString(final String _s) {
        setTemplateParameter3(URelaxer.getStringList(_s));
    }

    public void setBindingByString(final String _s) {
        setBinding(URelaxer.getStringList(_s));
    }

    public void setCommentByString(final String _s) {
        setComment(URelaxer.getStringList(_s));
    }

    public void setElementResidenceByString(final String _s) {
        setElementResidence(URelaxer.getStringList(_s));
    }

    public void setTemplateParameter2ByString(final String _s) {
        setTemplateParameter2(URelaxer.getStringList(_s));
    }

    public void setIsRootByString(final String _s) {
        setIsRoot(_s);
    }

    public void setIsLeafByString(final String _s) {
        setIsLeaf(_s);
    }

    public void setIsAbstractByString(final String _s) {
        setIsAbstract(_s);
    }

    public void setGeneralizationByString(final String _s) {
        setGeneralization(URelaxer.getStringList(_s));
    }

    public void setSpecializationByString(final String _s) {
        setSpecialization(URelaxer.getStringList(_s));
    }

    /**
     * Any exception raised while building the text falls back to Object's identity string, so
     * toString itself does not throw from that step.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception _e) {
            return super.toString();
        }
    }

    /**
     * Visitor hooks: enter returns the visitor's decision, and leave passes this object back to
     * the visitor.
     */
    public boolean enter(IRVisitor _visitor) {
        return _visitor.enter(this);
    }

    public void leave(IRVisitor _visitor) {
        _visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode _node) {
        parentRNode_ = _node;
    }

    /**
     * The list is created empty and nothing is added to it, so this returns an array of length
     * zero.
     */
    public IRNode[] rGetRNodes() {
        final List _l = new ArrayList();

        final IRNode[] _ar = new IRNode[_l.size()];
        return (IRNode[])(_l.toArray(_ar));
    }

    /**
     * Tests a clone of the stack, so the caller's stack is not advanced by the test.
     */
    static
    public boolean isMatch(RStack _rStack) {
        return isMatchHungry(_rStack.makeClone());
    }

    /**
     * Works directly on the stack it is given, so a caller that passes its own stack rather than a
     * clone has that stack moved.
     */
    static
    public boolean isMatchHungry(RStack _rStack) {
        final RStack _rStack2 = _rStack;

        boolean _result = false;

        _rStack2.peekElement();

        return _result;
    }
}
