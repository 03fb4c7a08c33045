/*
 * Holds the attributes of one XML element as fields and converts them between a DOM Element, this
 * object and attribute text. setup(RStack) reads each attribute from the stack's context element
 * into a field and then hands that attribute node to rStack.consumeAttribute. makeElement writes
 * the non-null fields back onto an Element, and the makeTextAttribute overloads print them as
 * name="value" pairs in the same fixed order. Some attributes are single Strings and the rest are
 * String lists kept in ArrayLists that stay null until first written, so a null field is never
 * emitted but an empty list is. The shared rNSContext_ supplies qualified names and the namespace
 * context for xml:link, and the copy constructor and clone copy fields through setup(source).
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
 * Every attribute accessor is public final, so subclasses cannot change how a field is stored or
 * read. clone() builds a new object through the copy constructor rather than Object.clone, and
 * enter, leave and the parent accessors let a visitor handle it as a node.
 */
public class LM13AttlistAssociationEnd 
implements Serializable, Cloneable
    , IRNSContainer, IRVisitable, IRNode
{

/**
 * Visibility strings the attribute is expected to hold. No setter or parse step compares against
 * these constants: setVisibility, setVisibilityByString and setup(RStack) all store any string.
 * Callers that need a known value must compare it themselves, for example
 * VISIBILITY_PUBLIC.equals(getVisibility()), which also copes with a null field.
 */
public static final String VISIBILITY_PUBLIC = "public";
public static final String VISIBILITY_PROTECTED = "protected";
public static final String VISIBILITY_PRIVATE = "private";
/**
 * Values for isSpecification, kept as the strings "true" and "false" because the field is a
 * String. Comparing with ISSPECIFICATION_TRUE.equals(...) is case-sensitive, so "TRUE" would not
 * match.
 */
public static final String ISSPECIFICATION_TRUE = "true";
public static final String ISSPECIFICATION_FALSE = "false";
/**
 * Values for isNavigable. Like the other constants they are checked nowhere in this class, so an
 * unrecognised value is stored as-is, and makeElement hands it to the attribute writer unchanged.
 */
public static final String ISNAVIGABLE_TRUE = "true";
public static final String ISNAVIGABLE_FALSE = "false";
/**
 * Values for ordering. A value read from a document need not be the same String instance as these
 * constants, so comparisons must use equals rather than ==.
 */
public static final String ORDERING_UNORDERED = "unordered";
public static final String ORDERING_ORDERED = "ordered";
public static final String ORDERING_SORTED = "sorted";
/**
 * Values for aggregation. AGGREGATION_NONE is a real string and is different from a null field:
 * makeElement writes the attribute when the field holds "none", but omits it when aggregation_ is
 * null.
 */
public static final String AGGREGATION_NONE = "none";
public static final String AGGREGATION_AGGREGATE = "aggregate";
public static final String AGGREGATION_COMPOSITE = "composite";
/**
 * Values for targetScope. Comparison is case-sensitive, so "Instance" does not equal
 * TARGETSCOPE_INSTANCE.
 */
public static final String TARGETSCOPE_INSTANCE = "instance";
public static final String TARGETSCOPE_CLASSIFIER = "classifier";
/**
 * Values for changeability. CHANGEABILITY_ADDONLY is spelled in mixed case as "addOnly", so
 * comparing it against lower-cased input would miss it.
 */
public static final String CHANGEABILITY_CHANGEABLE = "changeable";
public static final String CHANGEABILITY_FROZEN = "frozen";
public static final String CHANGEABILITY_ADDONLY = "addOnly";

    
    /**
     * Leaves every attribute field null, so each sizeX method returns -1, and makeElement and
     * makeTextAttribute emit nothing until a setter runs. rNSContext_ is still created, because
     * field initializers run before any constructor body no matter where they are declared.
     */
    public LM13AttlistAssociationEnd() {
    }
    
    /**
     * Copies source field by field through setup(source). Instance field initializers run first,
     * so this object gets its own new RNSContext bound to itself, and parentRNode_ stays null;
     * neither is taken from source. A null source throws NullPointerException at the first getter
     * call.
     */
    public LM13AttlistAssociationEnd(LM13AttlistAssociationEnd source) {
        setup(source);
    }
    
    /**
     * Fills the object from rStack's context element through setup(RStack). The explicit null
     * initializers on the list fields have already run before this body, so they do not wipe what
     * setup stores.
     */
    public LM13AttlistAssociationEnd(RStack rStack) {
        setup(rStack);
    }
    
    /**
     * String attributes are copied by plain assignment, so a null in source becomes null here and
     * overwrites any earlier value. List attributes go through getX(), which returns a newly
     * filled array, and setX(String[]), which fills this object's own ArrayList, so the two
     * objects never share a list. Only the immutable String elements are shared.
     */
    public void setup(LM13AttlistAssociationEnd source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // getX() returns null for an absent list, and setX(String[]) reads array.length, so this
        // guard avoids a NullPointerException and leaves the list null here. When setup(source)
        // runs on an object that already has this list, a null list in source leaves the old
        // contents in place instead of clearing them, unlike the string fields above.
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
        // These five are plain strings again and are copied unconditionally, like the first group.
        // Each field is independent, so the order of these calls has no effect on the result.
        setIsNavigable(source.getIsNavigable());
        setOrdering(source.getOrdering());
        setAggregation(source.getAggregation());
        setTargetScope(source.getTargetScope());
        setChangeability(source.getChangeability());
        // Same null guard as the earlier lists. With source holding type ["c1", "c2"], getType()
        // yields a new two-element array, and setType adds "c1" then "c2" to this object's list,
        // keeping their order.
        if (source.getAssociation() != null) setAssociation(source.getAssociation());
        if (source.getType() != null) setType(source.getType());
        if (source.getSpecification() != null) setSpecification(source.getSpecification());
    }
    
    /**
     * Reads every attribute from rStack.getContextElement() into the fields, overwriting earlier
     * values, lists included, with whatever the helpers return. The element must already be
     * rStack's context element. After each read, the matching attribute node goes to
     * consumeAttribute, in the same fixed order that makeElement writes them.
     */
    public void setup(RStack rStack) {
    Element contextElement = rStack.getContextElement();
    // Element.getAttributeNode returns null when the element has no such attribute, so
    // consumeAttribute is also called with null for every missing attribute. Each read is paired
    // with one consume, so adding an attribute means adding both lines.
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
    // xml:link is looked up by namespace URI and local name, through URelaxer2 and
    // getAttributeNodeNS, because the attribute sits in the XML namespace. A no-namespace
    // getAttributeNode("link") compares against the node name "xml:link" and would not find it.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement, "http://www.w3.org/XML/1998/namespace", "link");
    rStack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    name_ = URelaxer.getAttributePropertyAsString(contextElement, "name");
    rStack.consumeAttribute(contextElement.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(contextElement, "visibility");
    rStack.consumeAttribute(contextElement.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(contextElement, "isSpecification");
    rStack.consumeAttribute(contextElement.getAttributeNode("isSpecification"));
    // From here on, list-valued attributes are read with getAttributePropertyAsStringList. The
    // result is assigned to the field directly rather than through setNamespace, so whatever the
    // helper returns, including null, becomes the field as-is.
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
    // Back to single-string attributes: isNavigable through changeability are read and consumed
    // exactly like name and visibility.
    isNavigable_ = URelaxer.getAttributePropertyAsString(contextElement, "isNavigable");
    rStack.consumeAttribute(contextElement.getAttributeNode("isNavigable"));
    ordering_ = URelaxer.getAttributePropertyAsString(contextElement, "ordering");
    rStack.consumeAttribute(contextElement.getAttributeNode("ordering"));
    aggregation_ = URelaxer.getAttributePropertyAsString(contextElement, "aggregation");
    rStack.consumeAttribute(contextElement.getAttributeNode("aggregation"));
    targetScope_ = URelaxer.getAttributePropertyAsString(contextElement, "targetScope");
    rStack.consumeAttribute(contextElement.getAttributeNode("targetScope"));
    changeability_ = URelaxer.getAttributePropertyAsString(contextElement, "changeability");
    rStack.consumeAttribute(contextElement.getAttributeNode("changeability"));
    // association, type and specification are list-valued again and are read like namespace. The
    // consumeAttribute call for specification ends setup; nothing here reads child elements.
    association_ = URelaxer.getAttributePropertyAsStringList(contextElement, "association");
    rStack.consumeAttribute(contextElement.getAttributeNode("association"));
    type_ = URelaxer.getAttributePropertyAsStringList(contextElement, "type");
    rStack.consumeAttribute(contextElement.getAttributeNode("type"));
    specification_ = URelaxer.getAttributePropertyAsStringList(contextElement, "specification");
    rStack.consumeAttribute(contextElement.getAttributeNode("specification"));
    }
    
    /**
     * Returns a new LM13AttlistAssociationEnd built by the copy constructor, so Object.clone is
     * never called and no CloneNotSupportedException can arise. The copy has its own lists and its
     * own RNSContext, but no parent node.
     */
    public Object clone() {
        return new LM13AttlistAssociationEnd(this);
    }
    /**
     * Writes every non-null field as an attribute onto parentNode, which is cast to Element, so
     * any other Node type throws ClassCastException. Null fields are skipped rather than removed,
     * so an attribute of that name already on the element is left untouched.
     */
    public void makeElement(Node parentNode) {
        parentNode.getOwnerDocument();
        Element contextElement = (Element) parentNode;
        // Each scalar is written through URelaxer.setAttributePropertyByString only when present,
        // so a field cleared with setXmiId(null) produces no xmi.id attribute here.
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
        // xml:link is the only attribute written with a namespace URI, through URelaxer2, and it
        // also receives rNSContext_. Whatever context is in place at call time, including one
        // installed by rSetRNSContext, is the one passed.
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
        // List fields are tested for null, not for emptiness. After clearNamespace or
        // setNamespace(new String[0]), the list is empty but non-null, so
        // setAttributePropertyByStringList is still called with an empty list.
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
        if (isNavigable_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "isNavigable", isNavigable_);
        }
        if (ordering_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "ordering", ordering_);
        }
        if (aggregation_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "aggregation", aggregation_);
        }
        if (targetScope_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "targetScope", targetScope_);
        }
        if (changeability_ != null) {
            URelaxer.setAttributePropertyByString(contextElement, "changeability", changeability_);
        }
        if (association_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "association", association_);
        }
        if (type_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "type", type_);
        }
        if (specification_ != null) {
            URelaxer.setAttributePropertyByStringList(contextElement, "specification", specification_);
        }
    }
    /**
     * Namespace context for this object, created with the object itself and an empty string.
     * makeQName in the text writers and the xml:link write in makeElement use it. It is not copied
     * by setup(source) or clone, so every copy starts with a fresh context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    /**
     * Replaces the context wholesale, and later makeElement and makeTextAttribute calls use the
     * new one. With null, any makeTextAttribute call that writes at least one attribute throws
     * NullPointerException at makeQName.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * xmiId_ and the other string fields hold the raw attribute text, or null when absent. Their
     * getters and setters are plain field access, with no trimming or validation.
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
     * Value of the namespaced xml:link attribute. It is the only field that is read and written
     * with the XML namespace URI rather than by plain name.
     */
    private String xmlLink_;
    public final String getXmlLink() {
        return xmlLink_;
    }
    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }
    /**
     * Plain name text. setup(source) copies it even when it is null, so copying from an unnamed
     * source clears a name already set here.
     */
    private String name_;
    public final String getName() {
        return name_;
    }
    public final void setName(String name) {
        name_ = name;
    }
    /**
     * Raw visibility text, usually one of the VISIBILITY_ constants but not required to be.
     */
    private String visibility_;
    public final String getVisibility() {
        return visibility_;
    }
    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }
    /**
     * Raw isSpecification text. A missing attribute leaves null, which is neither
     * ISSPECIFICATION_TRUE nor ISSPECIFICATION_FALSE, so callers treating it as a flag must decide
     * what null means.
     */
    private String isSpecification_;
    public final String getIsSpecification() {
        return isSpecification_;
    }
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }
    /**
     * Backing list for the namespace attribute. null means absent: sizeNamespace returns -1 and
     * nothing is written. An empty list means the attribute is present with no values. The raw
     * List holds Strings, and the casts in the getters rely on only Strings being added.
     */
    private List namespace_ = null;
    /**
     * Returns a new array copy, so changing the array does not change the list. The array passed
     * to toArray already has the list's size, so toArray fills and returns that same array; with
     * ["p", "q"] the result is a fresh String[2] holding "p" and "q".
     */
    public final String[] getNamespace() {
        if (namespace_ == null)
            return null;
        String[] namespace = new String[namespace_.size()];
        namespace = (String[]) namespace_.toArray(namespace);
        return namespace;
    }
    /**
     * Replaces the contents with the array's elements, in order. A null array throws
     * NullPointerException at namespace.length after the list has already been cleared. An empty
     * array leaves an empty, non-null list, so sizeNamespace then returns 0.
     */
    public final void setNamespace(String[] namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        // Clearing the existing list instead of allocating a new one keeps the same ArrayList
        // instance in the field.
        namespace_.clear();
        int index = 0;
        for (;index < namespace.length; index++)
            addNamespace(namespace[index]);
    }
    /**
     * Makes the list exactly one element long: setNamespace("x") on ["a", "b"] leaves ["x"]. A
     * null argument is stored as a single null element, not as absence, so sizeNamespace then
     * returns 1.
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }
    /**
     * Appends at the end, creating the list on first use. The array overload and
     * setNamespace(String) both go through here, so this is where the lazy creation happens for
     * them.
     */
    public final void addNamespace(String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(namespace);
    }
    /**
     * Appends each element in order by calling addNamespace(String), which creates the list when
     * needed. An empty array adds nothing and, if the list was null, leaves it null.
     */
    public final void addNamespace(String[] namespace) {
        int index = 0;
        for (;index < namespace.length; index++)
            addNamespace(namespace[index]);
    }
    /**
     * -1 tells a never-set list apart from an empty one: a new object returns -1, after
     * setNamespace(new String[0]) it returns 0, and after a further addNamespace("a") it returns
     * 1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null)
            return -1;
        return namespace_.size();
    }
    /**
     * There is no lazy creation here. A null list throws NullPointerException, and an index
     * outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException, so check
     * sizeNamespace() > index first.
     */
    public final String getNamespace(int index) {
        return (String) namespace_.get(index);
    }
    /**
     * Overwrites an existing position only; it never grows the list. On a null list the newly
     * created empty ArrayList makes every index fail with IndexOutOfBoundsException, yet the field
     * stays non-null afterwards.
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.set(index, namespace);
    }
    /**
     * Inserts at index and shifts later elements right. index may equal the size, which appends,
     * so on a null list addNamespace(0, "a") works and gives ["a"].
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(index, namespace);
    }
    /**
     * ArrayList.remove(int) shifts later elements left: ["a", "b", "c"] with index 1 becomes ["a",
     * "c"]. On a null list, the empty list created first makes this throw
     * IndexOutOfBoundsException.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(index);
    }
    /**
     * Removes only the first element equal to the argument, through List.remove(Object): removing
     * "a" from ["a", "b", "a"] gives ["b", "a"], and a value not in the list changes nothing. If
     * the list was null, the call still leaves an empty non-null list, so sizeNamespace then
     * returns 0 and the writers start emitting the attribute.
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(namespace);
    }
    /**
     * Empties an existing list but keeps it non-null, so the attribute is still written
     * afterwards, with no values. It does not restore the null, absent state, and on a null list
     * it does nothing.
     */
    public final void clearNamespace() {
        if (namespace_ == null)
            return;
        namespace_.clear();
    }
    /**
     * Backing list for clientDependency, managed like namespace_: created lazily, null when
     * absent, a raw List of Strings. The accessors below match the namespace ones one for one.
     */
    private List clientDependency_ = null;
    public final String[] getClientDependency() {
        if (clientDependency_ == null)
            return null;
        String[] clientDependency = new String[clientDependency_.size()];
        clientDependency = (String[]) clientDependency_.toArray(clientDependency);
        return clientDependency;
    }
    /**
     * setup(source) reaches this through getClientDependency(). Copying an object whose list is
     * ["d1"] clears this list first and then adds "d1", so an earlier entry here is dropped.
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        int index = 0;
        for (;index < clientDependency.length; index++)
            addClientDependency(clientDependency[index]);
    }
    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }
    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(clientDependency);
    }
    public final void addClientDependency(String[] clientDependency) {
        int index = 0;
        for (;index < clientDependency.length; index++)
            addClientDependency(clientDependency[index]);
    }
    /**
     * A loop can run i from 0 while i < sizeClientDependency(). With a null list the bound is -1,
     * so the body never runs and getClientDependency(int) is never reached.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null)
            return -1;
        return clientDependency_.size();
    }
    public final String getClientDependency(int index) {
        return (String) clientDependency_.get(index);
    }
    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.set(index, clientDependency);
    }
    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(index, clientDependency);
    }
    public final void removeClientDependency(int index) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(index);
    }
    /**
     * List.remove(Object) matches with equals, so a different String instance with the same text
     * is removed. Passing null removes the first null element, if there is one.
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(clientDependency);
    }
    public final void clearClientDependency() {
        if (clientDependency_ == null)
            return;
        clientDependency_.clear();
    }
    /**
     * Backing list for constraint. makeTextAttribute turns the whole list into one attribute value
     * through getConstraint() and URelaxer.getString, so the order kept here is the order written.
     */
    private List constraint_ = null;
    public final String[] getConstraint() {
        if (constraint_ == null)
            return null;
        String[] constraint = new String[constraint_.size()];
        constraint = (String[]) constraint_.toArray(constraint);
        return constraint;
    }
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        int index = 0;
        for (;index < constraint.length; index++)
            addConstraint(constraint[index]);
    }
    /**
     * Replaces the list rather than appending; use addConstraint to keep existing entries.
     * Starting from ["c1"], setConstraint("c2") gives ["c2"], while addConstraint("c2") gives
     * ["c1", "c2"].
     */
    public final void setConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }
    public final void addConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(constraint);
    }
    /**
     * Does not clear first, and duplicates are kept: adding ["a"] to ["a"] gives ["a", "a"].
     */
    public final void addConstraint(String[] constraint) {
        int index = 0;
        for (;index < constraint.length; index++)
            addConstraint(constraint[index]);
    }
    public final int sizeConstraint() {
        if (constraint_ == null)
            return -1;
        return constraint_.size();
    }
    public final String getConstraint(int index) {
        return (String) constraint_.get(index);
    }
    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.set(index, constraint);
    }
    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(index, constraint);
    }
    public final void removeConstraint(int index) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(index);
    }
    public final void removeConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(constraint);
    }
    public final void clearConstraint() {
        if (constraint_ == null)
            return;
        constraint_.clear();
    }
    /**
     * Backing list for supplierDependency. setup(RStack) assigns it straight from the attribute
     * helper, bypassing setSupplierDependency, so the list object is whatever that helper
     * returned, and later add calls modify that same object.
     */
    private List supplierDependency_ = null;
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null)
            return null;
        String[] supplierDependency = new String[supplierDependency_.size()];
        supplierDependency = (String[]) supplierDependency_.toArray(supplierDependency);
        return supplierDependency;
    }
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        int index = 0;
        for (;index < supplierDependency.length; index++)
            addSupplierDependency(supplierDependency[index]);
    }
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }
    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(supplierDependency);
    }
    public final void addSupplierDependency(String[] supplierDependency) {
        int index = 0;
        for (;index < supplierDependency.length; index++)
            addSupplierDependency(supplierDependency[index]);
    }
    /**
     * Returns -1 when no list has been created. Code that uses the result as a count, for example
     * to size an array, must handle -1 separately.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null)
            return -1;
        return supplierDependency_.size();
    }
    public final String getSupplierDependency(int index) {
        return (String) supplierDependency_.get(index);
    }
    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(index);
    }
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(supplierDependency);
    }
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null)
            return;
        supplierDependency_.clear();
    }
    /**
     * Backing list for presentation. The getter's array is detached from it, so
     * getPresentation()[0] = "x" has no effect on what is written later.
     */
    private List presentation_ = null;
    public final String[] getPresentation() {
        if (presentation_ == null)
            return null;
        String[] presentation = new String[presentation_.size()];
        presentation = (String[]) presentation_.toArray(presentation);
        return presentation;
    }
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        int index = 0;
        for (;index < presentation.length; index++)
            addPresentation(presentation[index]);
    }
    public final void setPresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }
    public final void addPresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(presentation);
    }
    public final void addPresentation(String[] presentation) {
        int index = 0;
        for (;index < presentation.length; index++)
            addPresentation(presentation[index]);
    }
    public final int sizePresentation() {
        if (presentation_ == null)
            return -1;
        return presentation_.size();
    }
    public final String getPresentation(int index) {
        return (String) presentation_.get(index);
    }
    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.set(index, presentation);
    }
    /**
     * Valid indices run from 0 to sizePresentation() inclusive. With ["a", "b"],
     * addPresentation(1, "z") gives ["a", "z", "b"], and addPresentation(3, "z") throws
     * IndexOutOfBoundsException.
     */
    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(index, presentation);
    }
    public final void removePresentation(int index) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(index);
    }
    public final void removePresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(presentation);
    }
    public final void clearPresentation() {
        if (presentation_ == null)
            return;
        presentation_.clear();
    }
    /**
     * Backing list for targetFlow. After clearTargetFlow, an object writes targetFlow with an
     * empty list value, while a fresh object writes no targetFlow attribute at all.
     */
    private List targetFlow_ = null;
    public final String[] getTargetFlow() {
        if (targetFlow_ == null)
            return null;
        String[] targetFlow = new String[targetFlow_.size()];
        targetFlow = (String[]) targetFlow_.toArray(targetFlow);
        return targetFlow;
    }
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        int index = 0;
        for (;index < targetFlow.length; index++)
            addTargetFlow(targetFlow[index]);
    }
    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }
    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(targetFlow);
    }
    public final void addTargetFlow(String[] targetFlow) {
        int index = 0;
        for (;index < targetFlow.length; index++)
            addTargetFlow(targetFlow[index]);
    }
    public final int sizeTargetFlow() {
        if (targetFlow_ == null)
            return -1;
        return targetFlow_.size();
    }
    public final String getTargetFlow(int index) {
        return (String) targetFlow_.get(index);
    }
    /**
     * Replaces in place: with ["t1", "t2"], setTargetFlow(1, "t3") gives ["t1", "t3"], and index 2
     * throws because set never appends.
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.set(index, targetFlow);
    }
    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(index, targetFlow);
    }
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(index);
    }
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(targetFlow);
    }
    public final void clearTargetFlow() {
        if (targetFlow_ == null)
            return;
        targetFlow_.clear();
    }
    /**
     * Backing list for sourceFlow, with the same null-versus-empty rule. setSourceFlowByString
     * routes text through URelaxer.getStringList and then setSourceFlow(String[]).
     */
    private List sourceFlow_ = null;
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null)
            return null;
        String[] sourceFlow = new String[sourceFlow_.size()];
        sourceFlow = (String[]) sourceFlow_.toArray(sourceFlow);
        return sourceFlow;
    }
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        int index = 0;
        for (;index < sourceFlow.length; index++)
            addSourceFlow(sourceFlow[index]);
    }
    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }
    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(sourceFlow);
    }
    public final void addSourceFlow(String[] sourceFlow) {
        int index = 0;
        for (;index < sourceFlow.length; index++)
            addSourceFlow(sourceFlow[index]);
    }
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null)
            return -1;
        return sourceFlow_.size();
    }
    public final String getSourceFlow(int index) {
        return (String) sourceFlow_.get(index);
    }
    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }
    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }
    /**
     * The argument is a primitive int, so Java picks ArrayList.remove(int) over remove(Object),
     * and removeSourceFlow(0) removes by position, not by value.
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(index);
    }
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(sourceFlow);
    }
    public final void clearSourceFlow() {
        if (sourceFlow_ == null)
            return;
        sourceFlow_.clear();
    }
    /**
     * Backing list for templateParameter3, read from the attribute of exactly that name. It is
     * separate from templateParameter2_; each has its own accessors and is written under its own
     * attribute name.
     */
    private List templateParameter3_ = null;
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null)
            return null;
        String[] templateParameter3 = new String[templateParameter3_.size()];
        templateParameter3 = (String[]) templateParameter3_.toArray(templateParameter3);
        return templateParameter3;
    }
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        int index = 0;
        for (;index < templateParameter3.length; index++)
            addTemplateParameter3(templateParameter3[index]);
    }
    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }
    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(templateParameter3);
    }
    /**
     * Elements that are null are stored as they are, so getTemplateParameter3 then returns an
     * array with null entries at the same positions.
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        int index = 0;
        for (;index < templateParameter3.length; index++)
            addTemplateParameter3(templateParameter3[index]);
    }
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null)
            return -1;
        return templateParameter3_.size();
    }
    public final String getTemplateParameter3(int index) {
        return (String) templateParameter3_.get(index);
    }
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }
    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(index);
    }
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(templateParameter3);
    }
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null)
            return;
        templateParameter3_.clear();
    }
    /**
     * Backing list for binding. The index-based accessors check no bounds themselves; they rely on
     * ArrayList to throw when an index is out of range.
     */
    private List binding_ = null;
    public final String[] getBinding() {
        if (binding_ == null)
            return null;
        String[] binding = new String[binding_.size()];
        binding = (String[]) binding_.toArray(binding);
        return binding;
    }
    public final void setBinding(String[] binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        int index = 0;
        for (;index < binding.length; index++)
            addBinding(binding[index]);
    }
    public final void setBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        addBinding(binding);
    }
    public final void addBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.add(binding);
    }
    public final void addBinding(String[] binding) {
        int index = 0;
        for (;index < binding.length; index++)
            addBinding(binding[index]);
    }
    public final int sizeBinding() {
        if (binding_ == null)
            return -1;
        return binding_.size();
    }
    /**
     * The cast throws ClassCastException if the list ever holds a non-String. The adders and
     * setters in this class take only Strings.
     */
    public final String getBinding(int index) {
        return (String) binding_.get(index);
    }
    public final void setBinding(int index, String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.set(index, binding);
    }
    public final void addBinding(int index, String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.add(index, binding);
    }
    public final void removeBinding(int index) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(index);
    }
    public final void removeBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(binding);
    }
    public final void clearBinding() {
        if (binding_ == null)
            return;
        binding_.clear();
    }
    /**
     * Backing list for the comment attribute, a list of attribute values. setup(source) copies it
     * only when the source list is non-null.
     */
    private List comment_ = null;
    public final String[] getComment() {
        if (comment_ == null)
            return null;
        String[] comment = new String[comment_.size()];
        comment = (String[]) comment_.toArray(comment);
        return comment;
    }
    public final void setComment(String[] comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        int index = 0;
        for (;index < comment.length; index++)
            addComment(comment[index]);
    }
    public final void setComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        addComment(comment);
    }
    public final void addComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.add(comment);
    }
    public final void addComment(String[] comment) {
        int index = 0;
        for (;index < comment.length; index++)
            addComment(comment[index]);
    }
    public final int sizeComment() {
        if (comment_ == null)
            return -1;
        return comment_.size();
    }
    public final String getComment(int index) {
        return (String) comment_.get(index);
    }
    public final void setComment(int index, String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.set(index, comment);
    }
    public final void addComment(int index, String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.add(index, comment);
    }
    public final void removeComment(int index) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(index);
    }
    public final void removeComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(comment);
    }
    public final void clearComment() {
        if (comment_ == null)
            return;
        comment_.clear();
    }
    /**
     * Backing list for elementResidence. clone gives the copy its own ArrayList, so
     * addElementResidence on the copy leaves the original's list unchanged.
     */
    private List elementResidence_ = null;
    public final String[] getElementResidence() {
        if (elementResidence_ == null)
            return null;
        String[] elementResidence = new String[elementResidence_.size()];
        elementResidence = (String[]) elementResidence_.toArray(elementResidence);
        return elementResidence;
    }
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        int index = 0;
        for (;index < elementResidence.length; index++)
            addElementResidence(elementResidence[index]);
    }
    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }
    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(elementResidence);
    }
    public final void addElementResidence(String[] elementResidence) {
        int index = 0;
        for (;index < elementResidence.length; index++)
            addElementResidence(elementResidence[index]);
    }
    public final int sizeElementResidence() {
        if (elementResidence_ == null)
            return -1;
        return elementResidence_.size();
    }
    public final String getElementResidence(int index) {
        return (String) elementResidence_.get(index);
    }
    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.set(index, elementResidence);
    }
    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(index, elementResidence);
    }
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(index);
    }
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(elementResidence);
    }
    public final void clearElementResidence() {
        if (elementResidence_ == null)
            return;
        elementResidence_.clear();
    }
    /**
     * Backing list for templateParameter2. In the order used by setup(RStack), makeElement and
     * makeTextAttribute, it is the last list before the isNavigable group of strings.
     */
    private List templateParameter2_ = null;
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null)
            return null;
        String[] templateParameter2 = new String[templateParameter2_.size()];
        templateParameter2 = (String[]) templateParameter2_.toArray(templateParameter2);
        return templateParameter2;
    }
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        int index = 0;
        for (;index < templateParameter2.length; index++)
            addTemplateParameter2(templateParameter2[index]);
    }
    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }
    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(templateParameter2);
    }
    public final void addTemplateParameter2(String[] templateParameter2) {
        int index = 0;
        for (;index < templateParameter2.length; index++)
            addTemplateParameter2(templateParameter2[index]);
    }
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null)
            return -1;
        return templateParameter2_.size();
    }
    public final String getTemplateParameter2(int index) {
        return (String) templateParameter2_.get(index);
    }
    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(index);
    }
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(templateParameter2);
    }
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null)
            return;
        templateParameter2_.clear();
    }
    /**
     * Raw isNavigable text. The field is a String, so a missing attribute gives null rather than
     * false, and callers must test for null before treating it as a flag.
     */
    private String isNavigable_;
    public final String getIsNavigable() {
        return isNavigable_;
    }
    public final void setIsNavigable(String isNavigable) {
        isNavigable_ = isNavigable;
    }
    /**
     * Raw ordering text, expected to be one of the ORDERING_ constants; it is stored and written
     * without any check.
     */
    private String ordering_;
    public final String getOrdering() {
        return ordering_;
    }
    public final void setOrdering(String ordering) {
        ordering_ = ordering;
    }
    /**
     * Raw aggregation text. getAggregation returns the field itself, including null, while
     * getAggregationAsString passes it through URelaxer.getString first.
     */
    private String aggregation_;
    public final String getAggregation() {
        return aggregation_;
    }
    public final void setAggregation(String aggregation) {
        aggregation_ = aggregation;
    }
    /**
     * Raw targetScope text, copied unconditionally by setup(source) like the other scalars.
     */
    private String targetScope_;
    public final String getTargetScope() {
        return targetScope_;
    }
    public final void setTargetScope(String targetScope) {
        targetScope_ = targetScope;
    }
    /**
     * Raw changeability text; any string is accepted, not only the three CHANGEABILITY_ constants.
     */
    private String changeability_;
    public final String getChangeability() {
        return changeability_;
    }
    public final void setChangeability(String changeability) {
        changeability_ = changeability;
    }
    /**
     * Backing list for association. association, type and specification come last, in that order,
     * in every read and write sequence of this class.
     */
    private List association_ = null;
    public final String[] getAssociation() {
        if (association_ == null)
            return null;
        String[] association = new String[association_.size()];
        association = (String[]) association_.toArray(association);
        return association;
    }
    public final void setAssociation(String[] association) {
        if (association_ == null)
            association_ = new ArrayList();
        association_.clear();
        int index = 0;
        for (;index < association.length; index++)
            addAssociation(association[index]);
    }
    /**
     * Gives a one-element list, so setAssociation("a1") after ["x", "y"] leaves just ["a1"].
     */
    public final void setAssociation(String association) {
        if (association_ == null)
            association_ = new ArrayList();
        association_.clear();
        addAssociation(association);
    }
    public final void addAssociation(String association) {
        if (association_ == null)
            association_ = new ArrayList();
        association_.add(association);
    }
    public final void addAssociation(String[] association) {
        int index = 0;
        for (;index < association.length; index++)
            addAssociation(association[index]);
    }
    public final int sizeAssociation() {
        if (association_ == null)
            return -1;
        return association_.size();
    }
    public final String getAssociation(int index) {
        return (String) association_.get(index);
    }
    public final void setAssociation(int index, String association) {
        if (association_ == null)
            association_ = new ArrayList();
        association_.set(index, association);
    }
    public final void addAssociation(int index, String association) {
        if (association_ == null)
            association_ = new ArrayList();
        association_.add(index, association);
    }
    public final void removeAssociation(int index) {
        if (association_ == null)
            association_ = new ArrayList();
        association_.remove(index);
    }
    public final void removeAssociation(String association) {
        if (association_ == null)
            association_ = new ArrayList();
        association_.remove(association);
    }
    public final void clearAssociation() {
        if (association_ == null)
            return;
        association_.clear();
    }
    /**
     * Backing list for the type attribute, holding its string values one entry per list item.
     */
    private List type_ = null;
    public final String[] getType() {
        if (type_ == null)
            return null;
        String[] type = new String[type_.size()];
        type = (String[]) type_.toArray(type);
        return type;
    }
    public final void setType(String[] type) {
        if (type_ == null)
            type_ = new ArrayList();
        type_.clear();
        int index = 0;
        for (;index < type.length; index++)
            addType(type[index]);
    }
    public final void setType(String type) {
        if (type_ == null)
            type_ = new ArrayList();
        type_.clear();
        addType(type);
    }
    /**
     * Appends at the end: from ["c1"], addType("c2") gives ["c1", "c2"], and the array getter then
     * returns them in that order.
     */
    public final void addType(String type) {
        if (type_ == null)
            type_ = new ArrayList();
        type_.add(type);
    }
    public final void addType(String[] type) {
        int index = 0;
        for (;index < type.length; index++)
            addType(type[index]);
    }
    public final int sizeType() {
        if (type_ == null)
            return -1;
        return type_.size();
    }
    public final String getType(int index) {
        return (String) type_.get(index);
    }
    public final void setType(int index, String type) {
        if (type_ == null)
            type_ = new ArrayList();
        type_.set(index, type);
    }
    public final void addType(int index, String type) {
        if (type_ == null)
            type_ = new ArrayList();
        type_.add(index, type);
    }
    public final void removeType(int index) {
        if (type_ == null)
            type_ = new ArrayList();
        type_.remove(index);
    }
    public final void removeType(String type) {
        if (type_ == null)
            type_ = new ArrayList();
        type_.remove(type);
    }
    public final void clearType() {
        if (type_ == null)
            return;
        type_.clear();
    }
    /**
     * Backing list for specification. It is a list attribute, separate from isSpecification_,
     * which is a single string.
     */
    private List specification_ = null;
    public final String[] getSpecification() {
        if (specification_ == null)
            return null;
        String[] specification = new String[specification_.size()];
        specification = (String[]) specification_.toArray(specification);
        return specification;
    }
    public final void setSpecification(String[] specification) {
        if (specification_ == null)
            specification_ = new ArrayList();
        specification_.clear();
        int index = 0;
        for (;index < specification.length; index++)
            addSpecification(specification[index]);
    }
    public final void setSpecification(String specification) {
        if (specification_ == null)
            specification_ = new ArrayList();
        specification_.clear();
        addSpecification(specification);
    }
    public final void addSpecification(String specification) {
        if (specification_ == null)
            specification_ = new ArrayList();
        specification_.add(specification);
    }
    public final void addSpecification(String[] specification) {
        int index = 0;
        for (;index < specification.length; index++)
            addSpecification(specification[index]);
    }
    public final int sizeSpecification() {
        if (specification_ == null)
            return -1;
        return specification_.size();
    }
    public final String getSpecification(int index) {
        return (String) specification_.get(index);
    }
    public final void setSpecification(int index, String specification) {
        if (specification_ == null)
            specification_ = new ArrayList();
        specification_.set(index, specification);
    }
    public final void addSpecification(int index, String specification) {
        if (specification_ == null)
            specification_ = new ArrayList();
        specification_.add(index, specification);
    }
    public final void removeSpecification(int index) {
        if (specification_ == null)
            specification_ = new ArrayList();
        specification_.remove(index);
    }
    public final void removeSpecification(String specification) {
        if (specification_ == null)
            specification_ = new ArrayList();
        specification_.remove(specification);
    }
    public final void clearSpecification() {
        if (specification_ == null)
            return;
        specification_.clear();
    }

    /**
     * Creates a fresh buffer, lets makeTextElement(StringBuffer) fill it, and returns the buffer's
     * contents as a String. toString relies on this method.
     */
    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }
    public void makeTextElement(StringBuffer stringBuffer) {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(Writer writer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(PrintWriter printWriter) {
        rNSContext_.getPrefixByUri("");
    }
    /**
     * Appends each non-null field to stringBuffer as a space, a qualified name from
     * rNSContext_.makeQName, then ="value". The value passes through URelaxer.getString and
     * URelaxer.escapeAttrQuot. The order matches setup(RStack) and makeElement.
     */
    public void makeTextAttribute(StringBuffer stringBuffer) {
        if (xmiId_ != null) {
            // The leading space separates this attribute from whatever is already in the buffer,
            // so output can follow an element name directly without an extra separator.
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.id"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            stringBuffer.append("\"");
        }
        if (xmiLabel_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.label"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            stringBuffer.append("\"");
        }
        if (xmiUuid_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            stringBuffer.append("\"");
        }
        if (href_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "href"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            stringBuffer.append("\"");
        }
        if (xmiIdref_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            stringBuffer.append("\"");
        }
        // xml:link is the one attribute qualified with the XML namespace URI, so its written name
        // depends on what rNSContext_ maps that URI to. Every other attribute passes the empty
        // URI.
        if (xmlLink_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            stringBuffer.append("\"");
        }
        if (name_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "name"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            stringBuffer.append("\"");
        }
        if (visibility_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "visibility"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            stringBuffer.append("\"");
        }
        if (isSpecification_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "isSpecification"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            stringBuffer.append("\"");
        }
        // List attributes go through the array getter and the String[] overload of
        // URelaxer.getString, so the whole list becomes one attribute value. An empty, non-null
        // list still produces the attribute.
        if (namespace_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "namespace"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            stringBuffer.append("\"");
        }
        if (clientDependency_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "clientDependency"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            stringBuffer.append("\"");
        }
        if (constraint_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "constraint"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            stringBuffer.append("\"");
        }
        if (supplierDependency_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            stringBuffer.append("\"");
        }
        if (presentation_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "presentation"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            stringBuffer.append("\"");
        }
        if (targetFlow_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "targetFlow"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            stringBuffer.append("\"");
        }
        if (sourceFlow_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            stringBuffer.append("\"");
        }
        if (templateParameter3_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            stringBuffer.append("\"");
        }
        if (binding_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "binding"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            stringBuffer.append("\"");
        }
        if (comment_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "comment"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            stringBuffer.append("\"");
        }
        if (elementResidence_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "elementResidence"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            stringBuffer.append("\"");
        }
        if (templateParameter2_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            stringBuffer.append("\"");
        }
        // The second group of scalar strings is written with the same pattern as xmi.id, just
        // after templateParameter2.
        if (isNavigable_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "isNavigable"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));
            stringBuffer.append("\"");
        }
        if (ordering_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "ordering"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));
            stringBuffer.append("\"");
        }
        if (aggregation_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "aggregation"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));
            stringBuffer.append("\"");
        }
        if (targetScope_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "targetScope"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
            stringBuffer.append("\"");
        }
        if (changeability_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "changeability"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
            stringBuffer.append("\"");
        }
        if (association_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "association"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            stringBuffer.append("\"");
        }
        if (type_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "type"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            stringBuffer.append("\"");
        }
        // specification is the final attribute appended. Nothing is written after it, not even a
        // closing character, so the caller finishes the tag.
        if (specification_ != null) {
            stringBuffer.append(" ");
            rNSContext_.makeQName("", "specification"
                , stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
            stringBuffer.append("\"");
        }
    }
    /**
     * Same output as the StringBuffer overload, written straight to writer. An IOException from
     * any write stops the method partway, and the attributes already written stay in the writer.
     */
    public void makeTextAttribute(Writer writer) throws IOException {
        if (xmiId_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.id"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            writer.write("\"");
        }
        if (xmiLabel_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.label"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            writer.write("\"");
        }
        if (xmiUuid_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            writer.write("\"");
        }
        if (href_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "href"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            writer.write("\"");
        }
        if (xmiIdref_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.idref"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            writer.write("\"");
        }
        if (xmlLink_ != null) {
            writer.write(" ");
            // makeQName gets the writer itself here, so the qualified name is written directly
            // rather than returned.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            writer.write("\"");
        }
        if (name_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "name"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            writer.write("\"");
        }
        if (visibility_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "visibility"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            writer.write("\"");
        }
        if (isSpecification_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "isSpecification"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            writer.write("\"");
        }
        if (namespace_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "namespace"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            writer.write("\"");
        }
        if (clientDependency_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "clientDependency"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            writer.write("\"");
        }
        if (constraint_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "constraint"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            writer.write("\"");
        }
        if (supplierDependency_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "supplierDependency"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            writer.write("\"");
        }
        if (presentation_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "presentation"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            writer.write("\"");
        }
        if (targetFlow_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "targetFlow"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            writer.write("\"");
        }
        if (sourceFlow_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "sourceFlow"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            writer.write("\"");
        }
        if (templateParameter3_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "templateParameter3"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            writer.write("\"");
        }
        if (binding_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "binding"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            writer.write("\"");
        }
        if (comment_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "comment"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            writer.write("\"");
        }
        if (elementResidence_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "elementResidence"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            writer.write("\"");
        }
        if (templateParameter2_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "templateParameter2"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            writer.write("\"");
        }
        if (isNavigable_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "isNavigable"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));
            writer.write("\"");
        }
        if (ordering_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "ordering"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));
            writer.write("\"");
        }
        if (aggregation_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "aggregation"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));
            writer.write("\"");
        }
        if (targetScope_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "targetScope"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
            writer.write("\"");
        }
        if (changeability_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "changeability"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
            writer.write("\"");
        }
        if (association_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "association"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            writer.write("\"");
        }
        if (type_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "type"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            writer.write("\"");
        }
        if (specification_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "specification"
                , writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
            writer.write("\"");
        }
    }
    /**
     * Same output again, for a PrintWriter. PrintWriter.print never throws IOException, so write
     * errors show up only through printWriter.checkError().
     */
    public void makeTextAttribute(PrintWriter printWriter) {
        if (xmiId_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "xmi.id"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            printWriter.print("\"");
        }
        if (xmiLabel_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "xmi.label"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            printWriter.print("\"");
        }
        if (xmiUuid_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "xmi.uuid"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            printWriter.print("\"");
        }
        if (href_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "href"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            printWriter.print("\"");
        }
        if (xmiIdref_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "xmi.idref"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            printWriter.print("\"");
        }
        if (xmlLink_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            printWriter.print("\"");
        }
        if (name_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "name"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            printWriter.print("\"");
        }
        if (visibility_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "visibility"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            printWriter.print("\"");
        }
        if (isSpecification_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "isSpecification"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            printWriter.print("\"");
        }
        if (namespace_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "namespace"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            printWriter.print("\"");
        }
        if (clientDependency_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "clientDependency"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            printWriter.print("\"");
        }
        if (constraint_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "constraint"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            printWriter.print("\"");
        }
        if (supplierDependency_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "supplierDependency"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            printWriter.print("\"");
        }
        if (presentation_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "presentation"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            printWriter.print("\"");
        }
        if (targetFlow_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "targetFlow"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            printWriter.print("\"");
        }
        if (sourceFlow_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "sourceFlow"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            printWriter.print("\"");
        }
        if (templateParameter3_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "templateParameter3"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            printWriter.print("\"");
        }
        if (binding_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "binding"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            printWriter.print("\"");
        }
        if (comment_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "comment"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            printWriter.print("\"");
        }
        if (elementResidence_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "elementResidence"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            printWriter.print("\"");
        }
        if (templateParameter2_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "templateParameter2"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            printWriter.print("\"");
        }
        if (isNavigable_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "isNavigable"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));
            printWriter.print("\"");
        }
        if (ordering_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "ordering"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));
            printWriter.print("\"");
        }
        if (aggregation_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "aggregation"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));
            printWriter.print("\"");
        }
        if (targetScope_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "targetScope"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
            printWriter.print("\"");
        }
        if (changeability_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "changeability"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
            printWriter.print("\"");
        }
        if (association_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "association"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            printWriter.print("\"");
        }
        if (type_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "type"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            printWriter.print("\"");
        }
        if (specification_ != null) {
            printWriter.print(" ");
            rNSContext_.makeQName("", "specification"
                , printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
            printWriter.print("\"");
        }
    }
    /**
     * Each AsString getter passes the raw field through URelaxer.getString; nothing else happens
     * to the value here.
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
     * List versions call the String[] overload of URelaxer.getString on a fresh array copy, so the
     * result reflects the list at call time. For an absent list, that overload receives null.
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
    /**
     * Returns isNavigable through URelaxer.getString without converting it to a boolean.
     */
    public String getIsNavigableAsString() {
        return URelaxer.getString(getIsNavigable());
    }
    public String getOrderingAsString() {
        return URelaxer.getString(getOrdering());
    }
    public String getAggregationAsString() {
        return URelaxer.getString(getAggregation());
    }
    public String getTargetScopeAsString() {
        return URelaxer.getString(getTargetScope());
    }
    public String getChangeabilityAsString() {
        return URelaxer.getString(getChangeability());
    }
    public String getAssociationAsString() {
        return URelaxer.getString(getAssociation());
    }
    public String getTypeAsString() {
        return URelaxer.getString(getType());
    }
    public String getSpecificationAsString() {
        return URelaxer.getString(getSpecification());
    }
    /**
     * ByString setters for single-valued attributes simply delegate to the plain setter, so they
     * store the argument unchanged, including null.
     */
    public void setXmiIdByString(String xmiId) {
        setXmiId(xmiId);
    }
    public void setXmiLabelByString(String xmiLabel) {
        setXmiLabel(xmiLabel);
    }
    public void setXmiUuidByString(String xmiUuid) {
        setXmiUuid(xmiUuid);
    }
    public void setHrefByString(String href) {
        setHref(href);
    }
    public void setXmiIdrefByString(String xmiIdref) {
        setXmiIdref(xmiIdref);
    }
    public void setXmlLinkByString(String xmlLink) {
        setXmlLink(xmlLink);
    }
    public void setNameByString(String name) {
        setName(name);
    }
    public void setVisibilityByString(String visibility) {
        setVisibility(visibility);
    }
    public void setIsSpecificationByString(String isSpecification) {
        setIsSpecification(isSpecification);
    }
    /**
     * List ByString setters split the text with URelaxer.getStringList and replace the whole list
     * through setNamespace(String[]). That setter reads the array's length after clearing, so a
     * null array from getStringList would throw NullPointerException with the old list already
     * emptied.
     */
    public void setNamespaceByString(String namespace) {
        setNamespace(URelaxer.getStringList(namespace));
    }
    public void setClientDependencyByString(String clientDependency) {
        setClientDependency(URelaxer.getStringList(clientDependency));
    }
    public void setConstraintByString(String constraint) {
        setConstraint(URelaxer.getStringList(constraint));
    }
    public void setSupplierDependencyByString(String supplierDependency) {
        setSupplierDependency(URelaxer.getStringList(supplierDependency));
    }
    public void setPresentationByString(String presentation) {
        setPresentation(URelaxer.getStringList(presentation));
    }
    public void setTargetFlowByString(String targetFlow) {
        setTargetFlow(URelaxer.getStringList(targetFlow));
    }
    public void setSourceFlowByString(String sourceFlow) {
        setSourceFlow(URelaxer.getStringList(sourceFlow));
    }
    public void setTemplateParameter3ByString(String templateParameter3) {
        setTemplateParameter3(URelaxer.getStringList(templateParameter3));
    }
    public void setBindingByString(String binding) {
        setBinding(URelaxer.getStringList(binding));
    }
    public void setCommentByString(String comment) {
        setComment(URelaxer.getStringList(comment));
    }
    public void setElementResidenceByString(String elementResidence) {
        setElementResidence(URelaxer.getStringList(elementResidence));
    }
    public void setTemplateParameter2ByString(String templateParameter2) {
        setTemplateParameter2(URelaxer.getStringList(templateParameter2));
    }
    /**
     * Stores the text unchanged; no boolean parsing or validation against ISNAVIGABLE_TRUE or
     * ISNAVIGABLE_FALSE happens.
     */
    public void setIsNavigableByString(String isNavigable) {
        setIsNavigable(isNavigable);
    }
    public void setOrderingByString(String ordering) {
        setOrdering(ordering);
    }
    public void setAggregationByString(String aggregation) {
        setAggregation(aggregation);
    }
    public void setTargetScopeByString(String targetScope) {
        setTargetScope(targetScope);
    }
    public void setChangeabilityByString(String changeability) {
        setChangeability(changeability);
    }
    /**
     * Like namespace, the text replaces the whole association list; earlier entries are not kept.
     */
    public void setAssociationByString(String association) {
        setAssociation(URelaxer.getStringList(association));
    }
    public void setTypeByString(String type) {
        setType(URelaxer.getStringList(type));
    }
    public void setSpecificationByString(String specification) {
        setSpecification(URelaxer.getStringList(specification));
    }
    /**
     * Renders the object with makeTextDocument. Any Exception thrown there is caught, and
     * Object.toString's class-name@hash form is returned instead, so exceptions from rendering
     * never leave toString.
     */
    public String toString() {
        String object = null;
        try {
            object = makeTextDocument();
        }
        catch (Exception ex) {
            object = super.toString();
        }
        return object;
    }
    /**
     * Visitor entry: passes this to irVisitor.enter and returns its answer unchanged; this class
     * makes no decision of its own.
     */
    public boolean enter(IRVisitor irVisitor) {
        return irVisitor.enter(this);
    }
    /**
     * Visitor exit counterpart of enter; it forwards this to irVisitor.leave and returns nothing.
     */
    public void leave(IRVisitor irVisitor) {
        irVisitor.leave(this);
    }

    /**
     * Parent link in the node tree. The constructors, setup and clone never set it, so it is null
     * until rSetParentRNode is called, and copies start detached.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Builds the child array from a list that nothing adds to, so the result is always a
     * zero-length IRNode array: this node reports no child nodes.
     */
    public IRNode[] rGetRNodes() {
        List rNodes = new ArrayList();
        IRNode[] rNodes2 = new IRNode[ rNodes.size() ];
        rNodes2 = (IRNode[])rNodes.toArray(rNodes2);
        return rNodes2;
    }

    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }

    public static boolean isMatchHungry(RStack rStack) {
        RStack target = rStack;
        boolean rc = false;
        rStack.peekElement();
        return rc;
    }
}
