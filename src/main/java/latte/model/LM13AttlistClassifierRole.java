/*
 * Holds the attributes of one XML element as strings and string lists, and moves them between a
 * DOM element, this object and attribute text. setup(RStack) reads every attribute off the stack's
 * context element and marks each one consumed. makeElement writes the set ones back onto a DOM
 * element, and the makeTextAttribute overloads print them as name="value" pairs, taking qualified
 * names from the shared RNSContext. Each property stays null until it is read or set, and only
 * non-null properties are written, so for list properties "unset" and "set but empty" remain
 * different states. The copy constructor, clone and setup(src) copy through the public getters and
 * setters, which gives the copy lists of its own.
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
 * Properties come in two kinds. Single-valued ones are plain String fields that are stored exactly
 * as given. List-valued ones are raw Lists of String, each with the same family of accessors:
 * array get and set, single set, add, indexed get, set, add and remove, remove by value, size and
 * clear. rGetRNodes reports no child nodes, so a visitor that walks this node does not descend
 * from it.
 */
public class LM13AttlistClassifierRole implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * These are the three spellings of the visibility attribute. Neither setVisibility nor
     * setup(RStack) checks input against them, so visibility_ can hold any text or null.
     */
    public final static String VISIBILITY_PUBLIC = "public";
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PRIVATE = "private";

    /**
     * The true/false pairs give the literal spellings of the boolean-like attributes. Those
     * properties are kept as String, so "true", "false", any other text and null (attribute
     * absent) are four distinct states, and a test must use equals on the constant.
     */
    public final static String ISSPECIFICATION_TRUE = "true";
    public final static String ISSPECIFICATION_FALSE = "false";

    /**
     * Compare getIsRoot() against these constants with equals. A null from getIsRoot() means the
     * attribute was absent, not false.
     */
    public final static String ISROOT_TRUE = "true";
    public final static String ISROOT_FALSE = "false";

    /**
     * These pair with isLeaf_, which is stored as raw text just like isRoot_.
     */
    public final static String ISLEAF_TRUE = "true";
    public final static String ISLEAF_FALSE = "false";

    /**
     * These pair with isAbstract_. Nothing in this class maps the text to a boolean.
     */
    public final static String ISABSTRACT_TRUE = "true";
    public final static String ISABSTRACT_FALSE = "false";

    /*
     * instance variables
     */
    private RNSContext rNSContext_ = new RNSContext(this,"");

    /**
     * Attribute.[xmi.id]
     */
    private String xmiId_ = null;
    /**
     * Attribute.[xmi.label]
     */
    private String xmiLabel_ = null;
    /**
     * Attribute.[xmi.uuid]
     */
    private String xmiUuid_ = null;
    /**
     * Attribute.[href]
     */
    private String href_ = null;
    /**
     * Attribute.[xmi.idref]
     */
    private String xmiIdref_ = null;
    /**
     * Attribute.[http://www.w3.org/XML/1998/namespace:link]
     */
    private String xmlLink_ = null;
    /**
     * Attribute.[name]
     */
    private String name_ = null;
    /**
     * Attribute.[visibility]
     */
    private String visibility_ = null;
    /**
     * Attribute.[isSpecification]
     */
    private String isSpecification_ = null;

    /**
     * For each list field, null means the attribute was absent on input or was never set. An empty
     * list means set with no entries, and makeElement and makeTextAttribute still write it.
     * Entries are read back with a cast to String.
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
    /**
     * Although it sits among the lists, this is a single string, like isLeaf_ and isAbstract_
     * below. It is read with getAttributePropertyAsString and written with
     * setAttributePropertyByString.
     */
    private String isRoot_ = null;
    private String isLeaf_ = null;
    private String isAbstract_ = null;
    private List generalization_ = null;
    private List specialization_ = null;
    private List participant_ = null;
    private List powertypeRange_ = null;
    private List base_ = null;
    private List availableFeature_ = null;
    private List message1_ = null;
    private List message2_ = null;
    private List availableContents_ = null;

    /**
     * Set only through rSetParentRNode. Neither setup overload nor clone touches it, so a parsed
     * or copied object starts with no parent until a caller links it.
     */
    private IRNode parentRNode_;

    /*
     * constructor
     */
    public LM13AttlistClassifierRole() {
    }

    /**
     * Runs setup(src) on a fresh object whose fields are all null. Properties that src leaves
     * unset therefore stay unset here. The copy keeps its own new RNSContext and has no parent
     * node.
     */
    public LM13AttlistClassifierRole(LM13AttlistClassifierRole src) {
        this.setup(src);
    }

    /**
     * Builds the object by parsing. All values come from the stack's current context element, as
     * read in setup(RStack).
     */
    public LM13AttlistClassifierRole(RStack stack) {
        this.setup(stack);
    }

    /**
     * copy constructor method
     */
    public void setup(LM13AttlistClassifierRole src) {
        // Single-valued properties are copied even when they are null. Calling setup(src) on an
        // object that already holds values therefore clears each of these that src lacks.
        setXmiId(src.getXmiId());
        setXmiLabel(src.getXmiLabel());
        setXmiUuid(src.getXmiUuid());
        setHref(src.getHref());
        setXmiIdref(src.getXmiIdref());
        setXmlLink(src.getXmlLink());
        setName(src.getName());
        setVisibility(src.getVisibility());
        setIsSpecification(src.getIsSpecification());

        // list properties that are unset in the source stay unset
        if (src.getNamespace() != null) setNamespace(src.getNamespace());
        // Each list arrives as a fresh array from getClientDependency and is rebuilt into this
        // object's own ArrayList by setClientDependency, so later edits to either object do not
        // show in the other. A set but empty list in src gives a non-null zero-length array, so
        // the copy also ends up set and empty rather than unset.
        if (src.getClientDependency() != null) setClientDependency(src.getClientDependency());
        if (src.getConstraint() != null) setConstraint(src.getConstraint());
        if (src.getSupplierDependency() != null) setSupplierDependency(src.getSupplierDependency());
        if (src.getPresentation() != null) setPresentation(src.getPresentation());
        if (src.getTargetFlow() != null) setTargetFlow(src.getTargetFlow());
        if (src.getSourceFlow() != null) setSourceFlow(src.getSourceFlow());
        if (src.getTemplateParameter3() != null) setTemplateParameter3(src.getTemplateParameter3());
        if (src.getBinding() != null) setBinding(src.getBinding());
        if (src.getComment() != null) setComment(src.getComment());
        if (src.getElementResidence() != null) setElementResidence(src.getElementResidence());
        if (src.getTemplateParameter2() != null) setTemplateParameter2(src.getTemplateParameter2());
        // isRoot, isLeaf and isAbstract are plain strings and are copied without a null check, the
        // same way as the attributes at the top. A null in src therefore overwrites a value
        // already held here.
        setIsRoot(src.getIsRoot());
        setIsLeaf(src.getIsLeaf());
        setIsAbstract(src.getIsAbstract());
        // As with the earlier lists, a null in src skips the setter. On an object that already
        // holds a generalization list, that list is kept unchanged rather than cleared.
        if (src.getGeneralization() != null) setGeneralization(src.getGeneralization());
        if (src.getSpecialization() != null) setSpecialization(src.getSpecialization());
        if (src.getParticipant() != null) setParticipant(src.getParticipant());
        if (src.getPowertypeRange() != null) setPowertypeRange(src.getPowertypeRange());
        if (src.getBase() != null) setBase(src.getBase());
        if (src.getAvailableFeature() != null) setAvailableFeature(src.getAvailableFeature());
        if (src.getMessage1() != null) setMessage1(src.getMessage1());
        if (src.getMessage2() != null) setMessage2(src.getMessage2());
        if (src.getAvailableContents() != null) setAvailableContents(src.getAvailableContents());
    }

    /**
     * RStack setup method
     */
    public void setup(RStack stack) 
    {
        // Every property below is read from this one element. Each read is paired with a
        // consumeAttribute call on the same attribute's node. Fields are assigned directly, which
        // bypasses the setters.
        Element element = stack.getContextElement();

        /*
         * attribute
         */
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // Per DOM, getAttributeNode returns null when the element has no such attribute, so
        // consumeAttribute receives null for every attribute that is absent.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // xml:link is found by namespace URI plus local name, not by qualified name. The DOM must
        // have been built namespace-aware: in a DOM built otherwise, attribute nodes carry no
        // namespace URI and getAttributeNodeNS does not find them.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

        // From here the attributes are looked up by plain name with getAttributeNode, matching how
        // makeElement later writes them without a namespace.
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        stack.consumeAttribute(element.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));

        // List attributes come back from getAttributePropertyAsStringList. The returned List is
        // stored as is, without being copied into a new ArrayList, so later add, set and remove
        // calls act on that object.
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
        // The three boolean-like attributes are read as raw text. They are not compared with the
        // true/false constants, so any value on the element is kept.
        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        stack.consumeAttribute(element.getAttributeNode("isRoot"));
        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        stack.consumeAttribute(element.getAttributeNode("isLeaf"));
        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        stack.consumeAttribute(element.getAttributeNode("isAbstract"));
        // These lists follow the same read-then-consume pattern as the earlier ones. An absent
        // attribute leaves the field as whatever getAttributePropertyAsStringList returns for it.
        generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
        stack.consumeAttribute(element.getAttributeNode("generalization"));
        specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
        stack.consumeAttribute(element.getAttributeNode("specialization"));
        participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");
        stack.consumeAttribute(element.getAttributeNode("participant"));
        powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
        stack.consumeAttribute(element.getAttributeNode("powertypeRange"));
        base_ = URelaxer.getAttributePropertyAsStringList(element, "base");
        stack.consumeAttribute(element.getAttributeNode("base"));
        availableFeature_ = URelaxer.getAttributePropertyAsStringList(element, "availableFeature");
        stack.consumeAttribute(element.getAttributeNode("availableFeature"));
        message1_ = URelaxer.getAttributePropertyAsStringList(element, "message1");
        stack.consumeAttribute(element.getAttributeNode("message1"));
        message2_ = URelaxer.getAttributePropertyAsStringList(element, "message2");
        stack.consumeAttribute(element.getAttributeNode("message2"));
        // This is the last attribute read. Nothing after it touches the stack, so any attributes
        // that are not named here are not consumed by this method.
        availableContents_ = URelaxer.getAttributePropertyAsStringList(element, "availableContents");
        stack.consumeAttribute(element.getAttributeNode("availableContents"));
    }

    /**
     * Clone method
     * @return clone
     */
    public Object clone() {
        // Builds the new object through the copy constructor instead of Object.clone. The result
        // gets its own RNSContext and list objects and no parent node, and none of its fields
        // share mutable state with this one.
        return new LM13AttlistClassifierRole(this);
    }

    /**
     * Writes the set attributes onto the given element.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // The parent must itself be an Element, because the cast throws ClassCastException
        // otherwise. Attributes are added to that element; no new child element is created.
        Element element = (Element) parent;
        // Only non-null properties are written, so an attribute that was absent when parsed stays
        // absent when written back.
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
                // xml:link alone is namespace-qualified, and this is the only call in the method
                // that also takes rNSContext_. Replacing the context with rSetRNSContext therefore
                // affects this attribute here.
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
        // A list that is set but empty still passes this check, so it reaches
        // setAttributePropertyByStringList. Only a null list is skipped.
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
        // The three boolean-like properties are written with the single-string setter, between the
        // lists, in the same place they occupy in setup(RStack).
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
        if (base_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "base", base_);
        }
        if (availableFeature_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "availableFeature", availableFeature_);
        }
        if (message1_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "message1", message1_);
        }
        if (message2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "message2", message2_);
        }
        // This is the last attribute written. Fields such as parentRNode_ and the namespace
        // context are never written as attributes.
        if (availableContents_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "availableContents", availableContents_);
        }
    }

    /**
     * accessor.
     */
    public final RNSContext rGetRNSContext() {
        // Returns the live context object, not a copy. It is the one makeQName and URelaxer2 use,
        // so changes made through it affect later output.
        return rNSContext_;
    }

    /**
     * accessor.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replacing the context changes how later makeElement and makeTextAttribute calls form
        // qualified names. With null, makeTextAttribute throws NullPointerException as soon as it
        // reaches a set property, and makeTextElement throws at once.
        rNSContext_ = rNSContext;
    }

    /**
     * accessor.
     */
    public final String getXmiId() {
        return xmiId_;
    }
    /**
     * accessor.
     */
    public final void setXmiId(String xmiId) {
        // There is no check or conversion here. Passing null unsets the property, which drops it
        // from makeElement and from makeTextAttribute.
        xmiId_ = xmiId;
    }
    /**
     * accessor.
     */
    public final String getXmiLabel() {
        return xmiLabel_;
    }
    /**
     * accessor.
     */
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }
    /**
     * accessor.
     */
    public final String getXmiUuid() {
        return xmiUuid_;
    }
    /**
     * accessor.
     */
    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }
    /**
     * accessor.
     */
    public final String getHref() {
        return href_;
    }
    /**
     * accessor.
     */
    public final void setHref(String href) {
        href_ = href;
    }
    /**
     * accessor.
     */
    public final String getXmiIdref() {
        return xmiIdref_;
    }
    /**
     * accessor.
     */
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }
    /**
     * accessor.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }
    /**
     * accessor.
     */
    public final void setXmlLink(String xmlLink) {
        // A null here removes xml:link from output. Any other value is written through the
        // namespace-aware paths in makeElement and makeTextAttribute.
        xmlLink_ = xmlLink;
    }
    /**
     * accessor.
     */
    public final String getName() {
        return name_;
    }
    /**
     * accessor.
     */
    public final void setName(String name) {
        // Takes any string, including an empty one. Only null counts as unset.
        name_ = name;
    }
    /**
     * accessor.
     */
    public final String getVisibility() {
        return visibility_;
    }
    /**
     * accessor.
     */
    public final void setVisibility(String visibility) {
        // Any text is accepted. The VISIBILITY_ constants are not enforced, so a value such as
        // "package" is stored and written back unchanged.
        visibility_ = visibility;
    }
    /**
     * accessor.
     */
    public final String getIsSpecification() {
        return isSpecification_;
    }
    /**
     * accessor.
     */
    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * accessor.
     */
    public final String[] getNamespace() 
    {
        // Returns null while the property is unset. Otherwise it returns a new array sized to the
        // list. toArray fills and returns that same array because it is exactly big enough, and
        // callers may change it without touching namespace_.
        if (namespace_ == null) {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setNamespace(String[] namespaceList) 
    {
        // Replaces rather than appends: the list is created if needed and cleared, then each entry
        // is added through addNamespace. An empty array leaves the property set and empty. A null
        // array throws NullPointerException after the clear, also leaving it set and empty.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i=0;i<namespaceList.length;i++) {
            addNamespace(namespaceList[i]);
        }
    }
    /**
     * Shorthand for a one-entry list: ["a","b"] becomes ["x"] after setNamespace("x"). A null
     * argument is stored as a one-element list holding null, so sizeNamespace returns 1, not -1.
     */
    public final void setNamespace(String namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }
    /**
     * Appends at the end and creates the list on first use. Duplicates are kept, so adding "n1"
     * twice gives ["n1","n1"] and a size of 2.
     */
    public final void addNamespace(String namespace) 
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }
    /**
     * Delegates entry by entry, so an empty array never calls addNamespace and an unset property
     * stays null. setNamespace(new String[0]) would instead leave it set and empty. A null array
     * throws NullPointerException before anything changes.
     */
    public final void addNamespace(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addNamespace(array[i]);
        }
    }
    /**
     * -1 means unset and 0 means set but empty, which lets callers tell an absent attribute from
     * an empty one. After setNamespace(new String[0]) this returns 0. After clearNamespace on an
     * unset property it still returns -1.
     */
    public final int sizeNamespace() 
    {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }
    /**
     * There is no null check. On an unset property this throws NullPointerException rather than
     * IndexOutOfBoundsException. Valid indexes run from 0 to sizeNamespace()-1.
     */
    public final String getNamespace(int index) 
    {
        return (String) namespace_.get(index);
    }
    /**
     * Overwrites an existing slot, so the index must be below the current size. On an unset
     * property the list is first created empty, so every index throws IndexOutOfBoundsException
     * and the property is left set and empty.
     */
    public final void setNamespace(int index, String namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }
    /**
     * Inserts and shifts later entries right. The index may equal the size, which appends:
     * ["a","c"] with addNamespace(1,"b") gives ["a","b","c"]. On an unset property only index 0
     * succeeds.
     */
    public final void addNamespace(int index, String namespace) 
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(index, namespace);
    }
    /**
     * The list is created before removing. A call on an unset property therefore throws
     * IndexOutOfBoundsException yet leaves the property set and empty, and from then on
     * makeElement and makeTextAttribute treat it as set.
     */
    public final void removeNamespace(int index) 
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(index);
    }
    /**
     * Removes only the first entry that is equal to the argument. The boolean from List.remove is
     * dropped, so the caller gets no sign when nothing matched. On an unset property the list is
     * created first, so afterwards sizeNamespace returns 0 rather than -1.
     */
    public final void removeNamespace(String namespace)
    {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(namespace);
    }
    /**
     * Unlike the remove methods, this leaves an unset property unset, since it returns before any
     * list is created. A set property becomes empty, not null, and is therefore still written out.
     */
    public final void clearNamespace() 
    {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getClientDependency() 
    {
        // Same null-for-unset contract as getNamespace. Each call allocates a new array, so
        // makeTextAttribute and setup(src) each pay one copy per call.
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setClientDependency(String[] clientDependencyList) 
    {
        // With ["d1","d2"] stored, setClientDependency(new String[]{"d3"}) leaves ["d3"], because
        // the old entries are dropped by clear before the new ones are added.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i=0;i<clientDependencyList.length;i++) {
            addClientDependency(clientDependencyList[i]);
        }
    }
    public final void setClientDependency(String clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }
    public final void addClientDependency(String clientDependency) 
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }
    public final void addClientDependency(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addClientDependency(array[i]);
        }
    }
    /**
     * Callers must guard the -1 case. A loop running while i < size simply runs zero times, but
     * using the result as an array length, as in new String[size], throws
     * NegativeArraySizeException.
     */
    public final int sizeClientDependency() 
    {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }
    /**
     * Casts the stored Object to String. Every add and set method here takes a String, so the cast
     * holds for entries put in through this class's own methods.
     */
    public final String getClientDependency(int index) 
    {
        return (String) clientDependency_.get(index);
    }
    public final void setClientDependency(int index, String clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }
    public final void addClientDependency(int index, String clientDependency) 
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }
    /**
     * Returns nothing. The entry that List.remove(int) hands back is discarded, so read it with
     * getClientDependency(index) first if it is needed.
     */
    public final void removeClientDependency(int index) 
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }
    public final void removeClientDependency(String clientDependency)
    {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }
    /**
     * Empties the list but keeps it. sizeClientDependency then gives 0, and makeElement still
     * writes the attribute.
     */
    public final void clearClientDependency() 
    {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getConstraint() 
    {
        // While constraint_ is unset this returns null, not an empty array. setup(src) relies on
        // that null to decide that the list should stay unset in the copy.
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setConstraint(String[] constraintList) 
    {
        // The new contents are built in place on the existing list object. A List assigned earlier
        // by setup(RStack) is therefore cleared and refilled, not replaced.
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i=0;i<constraintList.length;i++) {
            addConstraint(constraintList[i]);
        }
    }
    public final void setConstraint(String constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }
    public final void addConstraint(String constraint) 
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }
    public final void addConstraint(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addConstraint(array[i]);
        }
    }
    /**
     * Duplicates count: after addConstraint("c1") twice on an unset property, this returns 2 and
     * both slots hold "c1".
     */
    public final int sizeConstraint() 
    {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }
    public final String getConstraint(int index) 
    {
        return (String) constraint_.get(index);
    }
    /**
     * Does not grow the list. For ["a"], setConstraint(1,"b") throws IndexOutOfBoundsException,
     * while addConstraint(1,"b") appends and gives ["a","b"].
     */
    public final void setConstraint(int index, String constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }
    public final void addConstraint(int index, String constraint) 
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, constraint);
    }
    public final void removeConstraint(int index) 
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(index);
    }
    /**
     * Only the first match goes: ["x","y","x"] becomes ["y","x"] after removeConstraint("x").
     * Matching uses equals, so a different String object with the same text still matches.
     */
    public final void removeConstraint(String constraint)
    {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }
    public final void clearConstraint() 
    {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getSupplierDependency() 
    {
        // Copies the stored references into a new array. The strings are shared, which cannot
        // cause changes to leak through them since String is immutable.
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setSupplierDependency(String[] supplierDependencyList) 
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i=0;i<supplierDependencyList.length;i++) {
            addSupplierDependency(supplierDependencyList[i]);
        }
    }
    public final void setSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        // clear runs before the add, so the old entries are gone even when the new value is null.
        // In that case the list becomes [null] with size 1.
        addSupplierDependency(supplierDependency);
    }
    public final void addSupplierDependency(String supplierDependency) 
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }
    /**
     * A null array throws NullPointerException at once, before anything is added, so the property
     * is left exactly as it was.
     */
    public final void addSupplierDependency(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addSupplierDependency(array[i]);
        }
    }
    public final int sizeSupplierDependency() 
    {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }
    /**
     * A negative index, or one at or beyond the size, throws IndexOutOfBoundsException from the
     * list. On an unset property the exception is a NullPointerException instead.
     */
    public final String getSupplierDependency(int index) 
    {
        return (String) supplierDependency_.get(index);
    }
    public final void setSupplierDependency(int index, String supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }
    public final void addSupplierDependency(int index, String supplierDependency) 
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(index, supplierDependency);
    }
    public final void removeSupplierDependency(int index) 
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // The entries after the index shift left by one: removing index 1 from ["s1","s2","s3"]
        // leaves ["s1","s3"].
        supplierDependency_.remove(index);
    }
    public final void removeSupplierDependency(String supplierDependency)
    {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(supplierDependency);
    }
    public final void clearSupplierDependency() 
    {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getPresentation() 
    {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        // toArray with a correctly sized array returns that very array, so the cast to String[]
        // always succeeds here for a list of Strings.
        return (String[]) presentation_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setPresentation(String[] presentationList) 
    {
        // The list is created only when null, so it survives across calls. The array is only read,
        // never kept, so the caller may reuse it afterwards.
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i=0;i<presentationList.length;i++) {
            addPresentation(presentationList[i]);
        }
    }
    public final void setPresentation(String presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }
    public final void addPresentation(String presentation) 
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }
    public final void addPresentation(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addPresentation(array[i]);
        }
    }
    public final int sizePresentation() 
    {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }
    public final String getPresentation(int index) 
    {
        // There is no guard. Check sizePresentation() > 0 first, since a result of -1 here means
        // the next call would throw NullPointerException.
        return (String) presentation_.get(index);
    }
    public final void setPresentation(int index, String presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, presentation);
    }
    public final void addPresentation(int index, String presentation) 
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // Index 0 on an unset property creates the list and stores the entry, the same as
        // addPresentation(value). Any other index throws IndexOutOfBoundsException, but the now
        // empty list remains.
        presentation_.add(index, presentation);
    }
    public final void removePresentation(int index) 
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }
    public final void removePresentation(String presentation)
    {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }
    public final void clearPresentation() 
    {
        if (presentation_ == null) {
            return;
        }
        // After this, getPresentation() returns a zero-length array rather than null, and the
        // attribute is still emitted by the writers.
        presentation_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getTargetFlow() 
    {
        // Returning null rather than an empty array for an unset property keeps the unset/empty
        // difference visible to callers such as setup(src), which skips null.
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setTargetFlow(String[] targetFlowList) 
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i=0;i<targetFlowList.length;i++) {
            addTargetFlow(targetFlowList[i]);
        }
    }
    public final void setTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }
    public final void addTargetFlow(String targetFlow) 
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // ArrayList accepts null, so addTargetFlow(null) stores a null entry. It counts toward
        // sizeTargetFlow and appears in the array from getTargetFlow.
        targetFlow_.add(targetFlow);
    }
    public final void addTargetFlow(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addTargetFlow(array[i]);
        }
    }
    public final int sizeTargetFlow() 
    {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }
    public final String getTargetFlow(int index) 
    {
        return (String) targetFlow_.get(index);
    }
    public final void setTargetFlow(int index, String targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }
    public final void addTargetFlow(int index, String targetFlow) 
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // The index may run from 0 to the current size inclusive. For a list of two, 0, 1 and 2
        // are accepted and 3 throws IndexOutOfBoundsException.
        targetFlow_.add(index, targetFlow);
    }
    public final void removeTargetFlow(int index) 
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(index);
    }
    public final void removeTargetFlow(String targetFlow)
    {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(targetFlow);
    }
    public final void clearTargetFlow() 
    {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getSourceFlow() 
    {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setSourceFlow(String[] sourceFlowList) 
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // clear runs before the argument is read. Passing the array from getSourceFlow back in
        // still works, because that array is a separate copy and not the backing list.
        sourceFlow_.clear();
        for (int i=0;i<sourceFlowList.length;i++) {
            addSourceFlow(sourceFlowList[i]);
        }
    }
    public final void setSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }
    public final void addSourceFlow(String sourceFlow) 
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }
    public final void addSourceFlow(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addSourceFlow(array[i]);
        }
    }
    public final int sizeSourceFlow() 
    {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }
    public final String getSourceFlow(int index) 
    {
        // The returned entry is the stored String itself; there is no copy or conversion.
        return (String) sourceFlow_.get(index);
    }
    public final void setSourceFlow(int index, String sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }
    public final void addSourceFlow(int index, String sourceFlow) 
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(index, sourceFlow);
    }
    public final void removeSourceFlow(int index) 
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }
    public final void removeSourceFlow(String sourceFlow)
    {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }
    public final void clearSourceFlow() 
    {
        if (sourceFlow_ == null) {
            return;
        }
        // Returns early when unset, so unlike removeSourceFlow it never creates a list and
        // sizeSourceFlow stays -1.
        sourceFlow_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getTemplateParameter3() 
    {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setTemplateParameter3(String[] templateParameter3List) 
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // After this, the list holds exactly the array's entries in array order, nulls included.
        // For example, {"t1",null} gives a size of 2.
        templateParameter3_.clear();
        for (int i=0;i<templateParameter3List.length;i++) {
            addTemplateParameter3(templateParameter3List[i]);
        }
    }
    public final void setTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }
    public final void addTemplateParameter3(String templateParameter3) 
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }
    public final void addTemplateParameter3(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addTemplateParameter3(array[i]);
        }
    }
    /**
     * For ["p"], this returns 1, getTemplateParameter3(0) returns "p", and index 1 throws
     * IndexOutOfBoundsException.
     */
    public final int sizeTemplateParameter3() 
    {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }
    public final String getTemplateParameter3(int index) 
    {
        return (String) templateParameter3_.get(index);
    }
    public final void setTemplateParameter3(int index, String templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }
    public final void addTemplateParameter3(int index, String templateParameter3) 
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }
    public final void removeTemplateParameter3(int index) 
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Later entries shift left: removing index 0 from ["a","b"] leaves "b" at index 0 and a
        // size of 1.
        templateParameter3_.remove(index);
    }
    public final void removeTemplateParameter3(String templateParameter3)
    {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(templateParameter3);
    }
    public final void clearTemplateParameter3() 
    {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getBinding() 
    {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setBinding(String[] bindingList) 
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Emptying before adding means a partial failure, such as a null array, leaves the
        // property set and empty rather than holding the old bindings.
        binding_.clear();
        for (int i=0;i<bindingList.length;i++) {
            addBinding(bindingList[i]);
        }
    }
    public final void setBinding(String binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }
    public final void addBinding(String binding) 
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Appends only. For a position, use addBinding(int, String); to replace the whole list,
        // use setBinding.
        binding_.add(binding);
    }
    public final void addBinding(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addBinding(array[i]);
        }
    }
    public final int sizeBinding() 
    {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }
    public final String getBinding(int index) 
    {
        return (String) binding_.get(index);
    }
    public final void setBinding(int index, String binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }
    public final void addBinding(int index, String binding) 
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(index, binding);
    }
    public final void removeBinding(int index) 
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }
    public final void removeBinding(String binding)
    {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // The boolean that reports whether anything matched is not returned. Comparing
        // sizeBinding() before and after the call is the only way to tell.
        binding_.remove(binding);
    }
    public final void clearBinding() 
    {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getComment() 
    {
        // This is the only null path for this property. Once a list exists, this method returns an
        // array, even if it is empty.
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setComment(String[] commentList) 
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i=0;i<commentList.length;i++) {
            addComment(commentList[i]);
        }
    }
    public final void setComment(String comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        // Replaces everything with one entry: ["c1","c2"] becomes ["c3"].
        addComment(comment);
    }
    public final void addComment(String comment) 
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }
    public final void addComment(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addComment(array[i]);
        }
    }
    public final int sizeComment() 
    {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }
    /**
     * Unchecked access: the index must already be valid, and the property must be set.
     */
    public final String getComment(int index) 
    {
        return (String) comment_.get(index);
    }
    public final void setComment(int index, String comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }
    public final void addComment(int index, String comment) 
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, comment);
    }
    public final void removeComment(int index) 
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(index);
    }
    public final void removeComment(String comment)
    {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }
    public final void clearComment() 
    {
        if (comment_ == null) {
            return;
        }
        // Leaves an empty but set list. To make the attribute disappear from output, a null list
        // is needed, and this class sets that only through setup(RStack) parsing an element on
        // which the attribute is absent.
        comment_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getElementResidence() 
    {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setElementResidence(String[] elementResidenceList) 
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Each entry goes through addElementResidence, so any later change to how adding works
        // applies here as well.
        elementResidence_.clear();
        for (int i=0;i<elementResidenceList.length;i++) {
            addElementResidence(elementResidenceList[i]);
        }
    }
    public final void setElementResidence(String elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }
    public final void addElementResidence(String elementResidence) 
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }
    public final void addElementResidence(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addElementResidence(array[i]);
        }
    }
    public final int sizeElementResidence() 
    {
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }
    public final String getElementResidence(int index) 
    {
        // The element is cast to String, and entries added through this class are always Strings,
        // so the cast only matters for a List taken from setup(RStack).
        return (String) elementResidence_.get(index);
    }
    public final void setElementResidence(int index, String elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }
    public final void addElementResidence(int index, String elementResidence) 
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(index, elementResidence);
    }
    public final void removeElementResidence(int index) 
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }
    public final void removeElementResidence(String elementResidence)
    {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Like every remove-by-value method here, this turns an unset property into a set empty
        // one even when nothing was removed.
        elementResidence_.remove(elementResidence);
    }
    public final void clearElementResidence() 
    {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getTemplateParameter2() 
    {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        // The array length equals the current size, so for ["a","b"] this returns a two-element
        // array and no trailing nulls are added.
        return (String[]) templateParameter2_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setTemplateParameter2(String[] templateParameter2List) 
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i=0;i<templateParameter2List.length;i++) {
            addTemplateParameter2(templateParameter2List[i]);
        }
    }
    public final void setTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        // The single-value setter shares the clear-then-add pattern, so afterwards
        // sizeTemplateParameter2() is always 1.
        addTemplateParameter2(templateParameter2);
    }
    public final void addTemplateParameter2(String templateParameter2) 
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }
    public final void addTemplateParameter2(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addTemplateParameter2(array[i]);
        }
    }
    public final int sizeTemplateParameter2() 
    {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }
    public final String getTemplateParameter2(int index) 
    {
        return (String) templateParameter2_.get(index);
    }
    public final void setTemplateParameter2(int index, String templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }
    public final void addTemplateParameter2(int index, String templateParameter2) 
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // An insert at index 0 on ["y"] gives ["x","y"]. Entries at and after the index move up by
        // one.
        templateParameter2_.add(index, templateParameter2);
    }
    public final void removeTemplateParameter2(int index) 
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }
    public final void removeTemplateParameter2(String templateParameter2)
    {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }
    public final void clearTemplateParameter2() 
    {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }
    /**
     * accessor.
     */
    public final String getIsRoot() {
        // Returns the raw text or null. Compare it with ISROOT_TRUE using equals, since any text
        // may be stored.
        return isRoot_;
    }
    /**
     * accessor.
     */
    public final void setIsRoot(String isRoot) {
        // A null argument unsets the attribute, so it is dropped from both writing paths. No check
        // against the constants is made.
        isRoot_ = isRoot;
    }
    /**
     * accessor.
     */
    public final String getIsLeaf() {
        return isLeaf_;
    }
    /**
     * accessor.
     */
    public final void setIsLeaf(String isLeaf) {
        isLeaf_ = isLeaf;
    }
    /**
     * accessor.
     */
    public final String getIsAbstract() {
        return isAbstract_;
    }
    /**
     * accessor.
     */
    public final void setIsAbstract(String isAbstract) {
        isAbstract_ = isAbstract;
    }
    /**
     * accessor.
     */
    public final String[] getGeneralization() 
    {
        if (generalization_ == null) {
            return null;
        }
        String[] array = new String[generalization_.size()];
        // A fresh array comes back on every call, so holding on to it does not track later changes
        // to generalization_.
        return (String[]) generalization_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setGeneralization(String[] generalizationList) 
    {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        for (int i=0;i<generalizationList.length;i++) {
            // With ["g1"] stored, setGeneralization(new String[]{"g2","g3"}) leaves ["g2","g3"]
            // with a size of 2.
            addGeneralization(generalizationList[i]);
        }
    }
    public final void setGeneralization(String generalization)
    {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        addGeneralization(generalization);
    }
    public final void addGeneralization(String generalization) 
    {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(generalization);
    }
    public final void addGeneralization(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addGeneralization(array[i]);
        }
    }
    public final int sizeGeneralization() 
    {
        if (generalization_ == null) {
            return -1;
        }
        // -1 signals an unset property, not an error. Any loop must treat it as "no entries".
        return generalization_.size();
    }
    public final String getGeneralization(int index) 
    {
        return (String) generalization_.get(index);
    }
    public final void setGeneralization(int index, String generalization)
    {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.set(index, generalization);
    }
    public final void addGeneralization(int index, String generalization) 
    {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(index, generalization);
    }
    public final void removeGeneralization(int index) 
    {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(index);
    }
    public final void removeGeneralization(String generalization)
    {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        // Equality is by equals, so a string with the same text removes the first matching entry
        // even if it is a different object.
        generalization_.remove(generalization);
    }
    public final void clearGeneralization() 
    {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getSpecialization() 
    {
        if (specialization_ == null) {
            return null;
        }
        String[] array = new String[specialization_.size()];
        // Null here means the attribute was absent or never set. The AsString and writer paths
        // pass this same array on.
        return (String[]) specialization_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setSpecialization(String[] specializationList) 
    {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        for (int i=0;i<specializationList.length;i++) {
            addSpecialization(specializationList[i]);
        }
    }
    public final void setSpecialization(String specialization)
    {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        addSpecialization(specialization);
    }
    public final void addSpecialization(String specialization) 
    {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        // Adding first creates the list, so after addSpecialization("s") on an unset property the
        // size goes from -1 to 1.
        specialization_.add(specialization);
    }
    public final void addSpecialization(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addSpecialization(array[i]);
        }
    }
    public final int sizeSpecialization() 
    {
        if (specialization_ == null) {
            return -1;
        }
        return specialization_.size();
    }
    public final String getSpecialization(int index) 
    {
        return (String) specialization_.get(index);
    }
    public final void setSpecialization(int index, String specialization)
    {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.set(index, specialization);
    }
    public final void addSpecialization(int index, String specialization) 
    {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        // This is the only list insert that may target index size, which appends. Any larger index
        // throws and leaves the list as it was.
        specialization_.add(index, specialization);
    }
    public final void removeSpecialization(int index) 
    {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(index);
    }
    public final void removeSpecialization(String specialization)
    {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(specialization);
    }
    public final void clearSpecialization() 
    {
        if (specialization_ == null) {
            return;
        }
        specialization_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getParticipant() 
    {
        if (participant_ == null) {
            return null;
        }
        String[] array = new String[participant_.size()];
        // Gives a snapshot of the list. Edits to the returned array are not written back to
        // participant_.
        return (String[]) participant_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setParticipant(String[] participantList) 
    {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        for (int i=0;i<participantList.length;i++) {
            // Entries are added one at a time in array order, so ["p1","p2"] is stored as
            // ["p1","p2"].
            addParticipant(participantList[i]);
        }
    }
    public final void setParticipant(String participant)
    {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        addParticipant(participant);
    }
    public final void addParticipant(String participant) 
    {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(participant);
    }
    public final void addParticipant(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addParticipant(array[i]);
        }
    }
    public final int sizeParticipant() 
    {
        if (participant_ == null) {
            return -1;
        }
        return participant_.size();
    }
    public final String getParticipant(int index) 
    {
        return (String) participant_.get(index);
    }
    public final void setParticipant(int index, String participant)
    {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.set(index, participant);
    }
    /**
     * On an unset property, index 0 creates the list and inserts; any other index throws
     * IndexOutOfBoundsException after the list has been created.
     */
    public final void addParticipant(int index, String participant) 
    {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(index, participant);
    }
    public final void removeParticipant(int index) 
    {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(index);
    }
    public final void removeParticipant(String participant)
    {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        // When no entry matches, the call changes nothing apart from possibly creating an empty
        // list.
        participant_.remove(participant);
    }
    public final void clearParticipant() 
    {
        if (participant_ == null) {
            return;
        }
        participant_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getPowertypeRange() 
    {
        if (powertypeRange_ == null) {
            return null;
        }
        String[] array = new String[powertypeRange_.size()];
        // Returns null while unset, which the writers' null checks also rely on: they test the
        // field, not this result.
        return (String[]) powertypeRange_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setPowertypeRange(String[] powertypeRangeList) 
    {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        for (int i=0;i<powertypeRangeList.length;i++) {
            addPowertypeRange(powertypeRangeList[i]);
        }
    }
    public final void setPowertypeRange(String powertypeRange)
    {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        addPowertypeRange(powertypeRange);
    }
    public final void addPowertypeRange(String powertypeRange) 
    {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        // There is no duplicate or null check; each call grows the list by exactly one entry.
        powertypeRange_.add(powertypeRange);
    }
    public final void addPowertypeRange(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addPowertypeRange(array[i]);
        }
    }
    public final int sizePowertypeRange() 
    {
        if (powertypeRange_ == null) {
            return -1;
        }
        return powertypeRange_.size();
    }
    public final String getPowertypeRange(int index) 
    {
        return (String) powertypeRange_.get(index);
    }
    public final void setPowertypeRange(int index, String powertypeRange)
    {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        // Replaces in place: for ["r1","r2"], setPowertypeRange(1,"r3") gives ["r1","r3"] and the
        // size stays 2.
        powertypeRange_.set(index, powertypeRange);
    }
    public final void addPowertypeRange(int index, String powertypeRange) 
    {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(index, powertypeRange);
    }
    public final void removePowertypeRange(int index) 
    {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(index);
    }
    public final void removePowertypeRange(String powertypeRange)
    {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(powertypeRange);
    }
    public final void clearPowertypeRange() 
    {
        if (powertypeRange_ == null) {
            return;
        }
        // An unset property stays unset. A set one becomes an empty list, and sizePowertypeRange
        // then gives 0 instead of -1.
        powertypeRange_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getBase() 
    {
        if (base_ == null) {
            return null;
        }
        String[] array = new String[base_.size()];
        // Same contract as the other list getters: null when unset, otherwise a new array of the
        // current entries.
        return (String[]) base_.toArray(array);
    }
    /**
     * accessor.
     */
    public final void setBase(String[] baseList) 
    {
        if (base_ == null) {
            base_ = new ArrayList();
        }
        base_.clear();
        for (int i=0;i<baseList.length;i++) {
            addBase(baseList[i]);
        }
    }
    public final void setBase(String base)
    {
        if (base_ == null) {
            base_ = new ArrayList();
        }
        base_.clear();
        // A null argument gives [null] with a size of 1, so the property counts as set.
        addBase(base);
    }
    public final void addBase(String base) 
    {
        if (base_ == null) {
            base_ = new ArrayList();
        }
        base_.add(base);
    }
    public final void addBase(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addBase(array[i]);
        }
    }
    public final int sizeBase() 
    {
        if (base_ == null) {
            return -1;
        }
        return base_.size();
    }
    public final String getBase(int index) 
    {
        // Needs a valid index into a set list. Nothing here falls back to null for a missing
        // entry.
        return (String) base_.get(index);
    }
    public final void setBase(int index, String base)
    {
        if (base_ == null) {
            base_ = new ArrayList();
        }
        base_.set(index, base);
    }
    public final void addBase(int index, String base) 
    {
        if (base_ == null) {
            base_ = new ArrayList();
        }
        base_.add(index, base);
    }
    public final void removeBase(int index) 
    {
        if (base_ == null) {
            base_ = new ArrayList();
        }
        // Removing at an index on an unset property throws, but the empty list it created stays
        // behind.
        base_.remove(index);
    }
    public final void removeBase(String base)
    {
        if (base_ == null) {
            base_ = new ArrayList();
        }
        base_.remove(base);
    }
    public final void clearBase() 
    {
        if (base_ == null) {
            return;
        }
        base_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getAvailableFeature() 
    {
        if (availableFeature_ == null) {
            return null;
        }
        // Builds the array to the exact size, so toArray returns this same array.
        String[] d2Array = new String[availableFeature_.size()];
        return (String[]) availableFeature_.toArray(d2Array);
    }
    /**
     * accessor.
     */
    public final void setAvailableFeature(String[] availableFeatureList) 
    {
        if (availableFeature_ == null) {
            availableFeature_ = new ArrayList();
        }
        availableFeature_.clear();
        for (int i=0;i<availableFeatureList.length;i++) {
            addAvailableFeature(availableFeatureList[i]);
        }
    }
    public final void setAvailableFeature(String availableFeature)
    {
        if (availableFeature_ == null) {
            availableFeature_ = new ArrayList();
        }
        availableFeature_.clear();
        // Whatever availableFeature_ held before, it now holds one entry.
        addAvailableFeature(availableFeature);
    }
    public final void addAvailableFeature(String availableFeature) 
    {
        if (availableFeature_ == null) {
            availableFeature_ = new ArrayList();
        }
        availableFeature_.add(availableFeature);
    }
    public final void addAvailableFeature(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addAvailableFeature(array[i]);
        }
    }
    public final int sizeAvailableFeature() 
    {
        if (availableFeature_ == null) {
            return -1;
        }
        return availableFeature_.size();
    }
    public final String getAvailableFeature(int index) 
    {
        // There is no bounds or null handling in this method itself; the list and the cast supply
        // all checks.
        return (String) availableFeature_.get(index);
    }
    public final void setAvailableFeature(int index, String availableFeature)
    {
        if (availableFeature_ == null) {
            availableFeature_ = new ArrayList();
        }
        availableFeature_.set(index, availableFeature);
    }
    public final void addAvailableFeature(int index, String availableFeature) 
    {
        if (availableFeature_ == null) {
            availableFeature_ = new ArrayList();
        }
        availableFeature_.add(index, availableFeature);
    }
    public final void removeAvailableFeature(int index) 
    {
        if (availableFeature_ == null) {
            availableFeature_ = new ArrayList();
        }
        availableFeature_.remove(index);
    }
    public final void removeAvailableFeature(String availableFeature)
    {
        if (availableFeature_ == null) {
            availableFeature_ = new ArrayList();
        }
        availableFeature_.remove(availableFeature);
    }
    public final void clearAvailableFeature() 
    {
        if (availableFeature_ == null) {
            return;
        }
        // Empties a set list in place; an unset one is left null.
        availableFeature_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getMessage1() 
    {
        if (message1_ == null) {
            return null;
        }
        String[] d2Array = new String[message1_.size()];
        // Null versus empty matters here as well: setup(src) copies an empty message1 list as
        // empty, but skips a null one.
        return (String[]) message1_.toArray(d2Array);
    }
    /**
     * accessor.
     */
    public final void setMessage1(String[] message1List) 
    {
        if (message1_ == null) {
            message1_ = new ArrayList();
        }
        message1_.clear();
        for (int i=0;i<message1List.length;i++) {
            addMessage1(message1List[i]);
        }
    }
    public final void setMessage1(String message1)
    {
        if (message1_ == null) {
            message1_ = new ArrayList();
        }
        message1_.clear();
        // Clears, then adds the single value; the list object itself is reused.
        addMessage1(message1);
    }
    public final void addMessage1(String message1) 
    {
        if (message1_ == null) {
            message1_ = new ArrayList();
        }
        message1_.add(message1);
    }
    public final void addMessage1(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addMessage1(array[i]);
        }
    }
    public final int sizeMessage1() 
    {
        if (message1_ == null) {
            return -1;
        }
        return message1_.size();
    }
    public final String getMessage1(int index) 
    {
        return (String) message1_.get(index);
    }
    public final void setMessage1(int index, String message1)
    {
        if (message1_ == null) {
            message1_ = new ArrayList();
        }
        // Requires an existing slot: on an empty or unset list, every index throws
        // IndexOutOfBoundsException.
        message1_.set(index, message1);
    }
    public final void addMessage1(int index, String message1) 
    {
        if (message1_ == null) {
            message1_ = new ArrayList();
        }
        message1_.add(index, message1);
    }
    public final void removeMessage1(int index) 
    {
        if (message1_ == null) {
            message1_ = new ArrayList();
        }
        message1_.remove(index);
    }
    public final void removeMessage1(String message1)
    {
        if (message1_ == null) {
            message1_ = new ArrayList();
        }
        message1_.remove(message1);
    }
    public final void clearMessage1() 
    {
        if (message1_ == null) {
            return;
        }
        // Only the contents go. The property remains set, and the writers still emit it.
        message1_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getMessage2() 
    {
        if (message2_ == null) {
            return null;
        }
        String[] d2Array = new String[message2_.size()];
        // A new array on every call, sized to message2_'s current entries.
        return (String[]) message2_.toArray(d2Array);
    }
    /**
     * accessor.
     */
    public final void setMessage2(String[] message2List) 
    {
        if (message2_ == null) {
            message2_ = new ArrayList();
        }
        message2_.clear();
        for (int i=0;i<message2List.length;i++) {
            addMessage2(message2List[i]);
        }
    }
    public final void setMessage2(String message2)
    {
        if (message2_ == null) {
            message2_ = new ArrayList();
        }
        message2_.clear();
        // After this, message2 has exactly one entry, even if the value is null.
        addMessage2(message2);
    }
    public final void addMessage2(String message2) 
    {
        if (message2_ == null) {
            message2_ = new ArrayList();
        }
        message2_.add(message2);
    }
    public final void addMessage2(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addMessage2(array[i]);
        }
    }
    public final int sizeMessage2() 
    {
        if (message2_ == null) {
            return -1;
        }
        return message2_.size();
    }
    public final String getMessage2(int index) 
    {
        return (String) message2_.get(index);
    }
    public final void setMessage2(int index, String message2)
    {
        if (message2_ == null) {
            message2_ = new ArrayList();
        }
        // Overwrites without changing the size. Add with addMessage2(int, String) when the list
        // has to grow.
        message2_.set(index, message2);
    }
    public final void addMessage2(int index, String message2) 
    {
        if (message2_ == null) {
            message2_ = new ArrayList();
        }
        message2_.add(index, message2);
    }
    public final void removeMessage2(int index) 
    {
        if (message2_ == null) {
            message2_ = new ArrayList();
        }
        message2_.remove(index);
    }
    public final void removeMessage2(String message2)
    {
        if (message2_ == null) {
            message2_ = new ArrayList();
        }
        message2_.remove(message2);
    }
    public final void clearMessage2() 
    {
        if (message2_ == null) {
            return;
        }
        // Returns early when unset, so a never-set message2 stays null.
        message2_.clear();
    }
    /**
     * accessor.
     */
    public final String[] getAvailableContents() 
    {
        if (availableContents_ == null) {
            return null;
        }
        // This is the last list getter; it follows the same null-when-unset rule as all the
        // others.
        String[] d2Array = new String[availableContents_.size()];
        return (String[]) availableContents_.toArray(d2Array);
    }
    /**
     * accessor.
     */
    public final void setAvailableContents(String[] availableContentsList) 
    {
        if (availableContents_ == null) {
            availableContents_ = new ArrayList();
        }
        availableContents_.clear();
        for (int i=0;i<availableContentsList.length;i++) {
            // A null array throws NullPointerException here, after the clear has already emptied
            // the list.
            addAvailableContents(availableContentsList[i]);
        }
    }
    public final void setAvailableContents(String availableContents)
    {
        if (availableContents_ == null) {
            availableContents_ = new ArrayList();
        }
        availableContents_.clear();
        addAvailableContents(availableContents);
    }
    public final void addAvailableContents(String availableContents) 
    {
        if (availableContents_ == null) {
            availableContents_ = new ArrayList();
        }
        availableContents_.add(availableContents);
    }
    public final void addAvailableContents(String[] array) 
    {
        for (int i=0;i<array.length;i++) {
            addAvailableContents(array[i]);
        }
    }
    public final int sizeAvailableContents() 
    {
        if (availableContents_ == null) {
            return -1;
        }
        return availableContents_.size();
    }
    public final String getAvailableContents(int index) 
    {
        // The index must be below sizeAvailableContents(). An unset property makes this throw
        // NullPointerException.
        return (String) availableContents_.get(index);
    }
    public final void setAvailableContents(int index, String availableContents)
    {
        if (availableContents_ == null) {
            availableContents_ = new ArrayList();
        }
        availableContents_.set(index, availableContents);
    }
    public final void addAvailableContents(int index, String availableContents) 
    {
        if (availableContents_ == null) {
            availableContents_ = new ArrayList();
        }
        availableContents_.add(index, availableContents);
    }
    public final void removeAvailableContents(int index) 
    {
        if (availableContents_ == null) {
            availableContents_ = new ArrayList();
        }
        // Removing at an index shifts later entries left. On an unset property this throws, yet
        // leaves the list set and empty.
        availableContents_.remove(index);
    }
    public final void removeAvailableContents(String availableContents)
    {
        if (availableContents_ == null) {
            availableContents_ = new ArrayList();
        }
        availableContents_.remove(availableContents);
    }
    public final void clearAvailableContents() 
    {
        if (availableContents_ == null) {
            return;
        }
        // Clearing a set list keeps the attribute present but empty in output.
        availableContents_.clear();
    }

    /**
     * makeTextDocument.
     */
    public String makeTextDocument() {
        // Collects makeTextElement's output in a new StringBuffer and returns it as a String. The
        // StringBuffer overload is used, so no IOException can arise here.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * makeTextElement.
     */
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each set property as a leading space, the qualified name from rNSContext_.makeQName,
     * an equals sign, and the value in double quotes, in the fixed field order; unset properties
     * add nothing. For example, if only xmiId is set to x1, and makeQName writes the bare name
     * while escaping leaves x1 unchanged, the buffer receives the text xmi.id="x1" after one
     * space. The Writer and PrintWriter overloads repeat this sequence, so a property added to one
     * must be added to all three to keep their output identical.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (xmiId_ != null) {
            // The leading space separates this attribute from the element name or the previous
            // attribute. The caller writes the element name before this call and the closing
            // bracket after it.
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value is turned to text by URelaxer.getString and then passed through
            // escapeAttrQuot before being put between double quotes. That escaping is what stops a
            // quote inside the value from ending the attribute early.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.append("\"");
        }
        if (xmlLink_ != null) {
            buffer.append(" ");
            // xml:link is the only attribute given a non-empty namespace URI, so the prefix comes
            // from what rNSContext_ holds for the XML namespace. All the other attributes pass the
            // empty URI.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.append("\"");
        }

        // A list property is turned into one attribute value by URelaxer.getString on the fresh
        // array from the getter. A set but empty list still produces the name="..." text.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.append("\"");
        }
        // The boolean-like properties are written as their raw text, with the same escaping as
        // every other attribute.
        if (isRoot_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsRoot())));
            buffer.append("\"");
        }
        if (isLeaf_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsLeaf())));
            buffer.append("\"");
        }
        if (isAbstract_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsAbstract())));
            buffer.append("\"");
        }
        if (generalization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getGeneralization())));
            buffer.append("\"");
        }
        if (specialization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSpecialization())));
            buffer.append("\"");
        }
        if (participant_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getParticipant())));
            buffer.append("\"");
        }
        if (powertypeRange_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPowertypeRange())));
            buffer.append("\"");
        }
        if (base_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "base", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBase())));
            buffer.append("\"");
        }
        if (availableFeature_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "availableFeature", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAvailableFeature())));
            buffer.append("\"");
        }
        if (message1_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "message1", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getMessage1())));
            buffer.append("\"");
        }
        if (message2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "message2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getMessage2())));
            buffer.append("\"");
        }
        // This is the last attribute in the order. The order here matches makeElement and
        // setup(RStack).
        if (availableContents_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "availableContents", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAvailableContents())));
            buffer.append("\"");
        }
    }

    /**
     * Same output and order as the StringBuffer version, but through Writer.write. An IOException
     * from the writer stops the method part-way, which can leave an incomplete attribute in the
     * output.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            // As in the StringBuffer version, only xml:link uses the XML namespace URI when the
            // name is formed.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.write("\"");
        }

        // The list values use the same getString-then-escape path as in the StringBuffer version,
        // so both overloads write identical text.
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.write("\"");
        }
        if (isRoot_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsRoot())));
            buffer.write("\"");
        }
        if (isLeaf_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsLeaf())));
            buffer.write("\"");
        }
        if (isAbstract_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsAbstract())));
            buffer.write("\"");
        }
        if (generalization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getGeneralization())));
            buffer.write("\"");
        }
        if (specialization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSpecialization())));
            buffer.write("\"");
        }
        if (participant_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getParticipant())));
            buffer.write("\"");
        }
        if (powertypeRange_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPowertypeRange())));
            buffer.write("\"");
        }
        if (base_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "base", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBase())));
            buffer.write("\"");
        }
        if (availableFeature_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "availableFeature", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAvailableFeature())));
            buffer.write("\"");
        }
        if (message1_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "message1", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getMessage1())));
            buffer.write("\"");
        }
        if (message2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "message2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getMessage2())));
            buffer.write("\"");
        }
        // This is the last attribute. Nothing here flushes the Writer, so the caller must flush or
        // close it to see the output.
        if (availableContents_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "availableContents", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAvailableContents())));
            buffer.write("\"");
        }
    }

    /**
     * PrintWriter methods do not throw IOException; a failed write only sets the writer's error
     * flag, which a caller can read with checkError after this returns.
     */
    public void makeTextAttribute(PrintWriter buffer) {
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            // Only this attribute passes the XML namespace URI to makeQName, as in the other two
            // overloads.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.print("\"");
        }

        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.print("\"");
        }
        if (isRoot_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsRoot())));
            buffer.print("\"");
        }
        if (isLeaf_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsLeaf())));
            buffer.print("\"");
        }
        if (isAbstract_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsAbstract())));
            buffer.print("\"");
        }
        if (generalization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getGeneralization())));
            buffer.print("\"");
        }
        if (specialization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSpecialization())));
            buffer.print("\"");
        }
        if (participant_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getParticipant())));
            buffer.print("\"");
        }
        if (powertypeRange_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPowertypeRange())));
            buffer.print("\"");
        }
        if (base_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "base", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBase())));
            buffer.print("\"");
        }
        if (availableFeature_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "availableFeature", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAvailableFeature())));
            buffer.print("\"");
        }
        if (message1_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "message1", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getMessage1())));
            buffer.print("\"");
        }
        if (message2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "message2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getMessage2())));
            buffer.print("\"");
        }
        // This is the last attribute. The order matches the other overloads.
        if (availableContents_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "availableContents", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAvailableContents())));
            buffer.print("\"");
        }
    }

    /*
     * getter method with String  for xmiId as String
     */
    public String getXmiIdAsString() 
    {
        // Passes the raw value, null included, to URelaxer.getString, which decides how null is
        // rendered. No attribute escaping is applied here.
        return URelaxer.getString(getXmiId());
    }

    /*
     * getter method with String  for xmiLabel as String
     */
    public String getXmiLabelAsString() 
    {
        return URelaxer.getString(getXmiLabel());
    }

    /*
     * getter method with String  for xmiUuid as String
     */
    public String getXmiUuidAsString() 
    {
        return URelaxer.getString(getXmiUuid());
    }

    /*
     * getter method with String  for href as String
     */
    public String getHrefAsString() 
    {
        return URelaxer.getString(getHref());
    }

    /*
     * getter method with String  for xmiIdref as String
     */
    public String getXmiIdrefAsString() 
    {
        return URelaxer.getString(getXmiIdref());
    }

    /*
     * getter method with String  for xmlLink as String
     */
    public String getXmlLinkAsString() 
    {
        return URelaxer.getString(getXmlLink());
    }

    /*
     * getter method with String  for name as String
     */
    public String getNameAsString() 
    {
        return URelaxer.getString(getName());
    }

    /*
     * getter method with String  for visibility as String
     */
    public String getVisibilityAsString() 
    {
        return URelaxer.getString(getVisibility());
    }

    /*
     * getter method with String  for isSpecification as String
     */
    public String getIsSpecificationAsString() 
    {
        return URelaxer.getString(getIsSpecification());
    }

    /*
     * getter method with String  for namespace as String
     */
    public String getNamespaceAsString() 
    {
        // Uses the same array-to-text conversion as makeTextAttribute, so this gives the attribute
        // value without the escapeAttrQuot step. While the property is unset, the array passed in
        // is null.
        return URelaxer.getString(getNamespace());
    }

    /*
     * getter method with String  for clientDependency as String
     */
    public String getClientDependencyAsString() 
    {
        return URelaxer.getString(getClientDependency());
    }

    /*
     * getter method with String  for constraint as String
     */
    public String getConstraintAsString() 
    {
        return URelaxer.getString(getConstraint());
    }

    /*
     * getter method with String  for supplierDependency as String
     */
    public String getSupplierDependencyAsString() 
    {
        return URelaxer.getString(getSupplierDependency());
    }

    /*
     * getter method with String  for presentation as String
     */
    public String getPresentationAsString() 
    {
        return URelaxer.getString(getPresentation());
    }

    /*
     * getter method with String  for targetFlow as String
     */
    public String getTargetFlowAsString() 
    {
        return URelaxer.getString(getTargetFlow());
    }

    /*
     * getter method with String  for sourceFlow as String
     */
    public String getSourceFlowAsString() 
    {
        return URelaxer.getString(getSourceFlow());
    }

    /*
     * getter method with String  for templateParameter3 as String
     */
    public String getTemplateParameter3AsString() 
    {
        return URelaxer.getString(getTemplateParameter3());
    }

    /*
     * getter method with String  for binding as String
     */
    public String getBindingAsString() 
    {
        return URelaxer.getString(getBinding());
    }

    /*
     * getter method with String  for comment as String
     */
    public String getCommentAsString() 
    {
        return URelaxer.getString(getComment());
    }

    /*
     * getter method with String  for elementResidence as String
     */
    public String getElementResidenceAsString() 
    {
        return URelaxer.getString(getElementResidence());
    }

    /*
     * getter method with String  for templateParameter2 as String
     */
    public String getTemplateParameter2AsString() 
    {
        return URelaxer.getString(getTemplateParameter2());
    }

    /*
     * getter method with String  for isRoot as String
     */
    public String getIsRootAsString() 
    {
        // Passes the stored text through getString unchanged in meaning. No "true"/"false"
        // normalising happens here.
        return URelaxer.getString(getIsRoot());
    }

    /*
     * getter method with String  for isLeaf as String
     */
    public String getIsLeafAsString() 
    {
        return URelaxer.getString(getIsLeaf());
    }

    /*
     * getter method with String  for isAbstract as String
     */
    public String getIsAbstractAsString() 
    {
        return URelaxer.getString(getIsAbstract());
    }

    /*
     * getter method with String  for generalization as String
     */
    public String getGeneralizationAsString() 
    {
        return URelaxer.getString(getGeneralization());
    }

    /*
     * getter method with String  for specialization as String
     */
    public String getSpecializationAsString() 
    {
        return URelaxer.getString(getSpecialization());
    }

    /*
     * getter method with String  for participant as String
     */
    public String getParticipantAsString() 
    {
        return URelaxer.getString(getParticipant());
    }

    /*
     * getter method with String  for powertypeRange as String
     */
    public String getPowertypeRangeAsString() 
    {
        return URelaxer.getString(getPowertypeRange());
    }

    /*
     * getter method with String  for base as String
     */
    public String getBaseAsString() 
    {
        return URelaxer.getString(getBase());
    }

    /*
     * getter method with String  for availableFeature as String
     */
    public String getAvailableFeatureAsString() 
    {
        return URelaxer.getString(getAvailableFeature());
    }

    /*
     * getter method with String  for message1 as String
     */
    public String getMessage1AsString() 
    {
        return URelaxer.getString(getMessage1());
    }

    /*
     * getter method with String  for message2 as String
     */
    public String getMessage2AsString() 
    {
        return URelaxer.getString(getMessage2());
    }

    /*
     * getter method with String  for availableContents as String
     */
    public String getAvailableContentsAsString() 
    {
        // This is the last of these getters. List ones pass the getter's array and scalar ones
        // pass the field's value.
        return URelaxer.getString(getAvailableContents());
    }

    /*
     * setter method with String  for xmiId as String
     */
    public void setXmiIdByString(String value) {
        // Scalar by-string setters store the text unchanged, exactly like the plain setters. Only
        // the list variants parse their input.
        setXmiId(value);
    }

    /*
     * setter method with String  for xmiLabel as String
     */
    public void setXmiLabelByString(String value) {
        setXmiLabel(value);
    }

    /*
     * setter method with String  for xmiUuid as String
     */
    public void setXmiUuidByString(String value) {
        setXmiUuid(value);
    }

    /*
     * setter method with String  for href as String
     */
    public void setHrefByString(String value) {
        setHref(value);
    }

    /*
     * setter method with String  for xmiIdref as String
     */
    public void setXmiIdrefByString(String value) {
        setXmiIdref(value);
    }

    /*
     * setter method with String  for xmlLink as String
     */
    public void setXmlLinkByString(String value) {
        setXmlLink(value);
    }

    /*
     * setter method with String  for name as String
     */
    public void setNameByString(String value) {
        setName(value);
    }

    /*
     * setter method with String  for visibility as String
     */
    public void setVisibilityByString(String value) {
        setVisibility(value);
    }

    /*
     * setter method with String  for isSpecification as String
     */
    public void setIsSpecificationByString(String value) {
        setIsSpecification(value);
    }

    /*
     * setter method with String  for namespace as String
     */
    public void setNamespaceByString(String value) 
    {
        // Splits the text into entries with URelaxer.getStringList, then replaces the whole list
        // through setNamespace(String[]), so any existing entries are dropped.
        setNamespace(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for clientDependency as String
     */
    public void setClientDependencyByString(String value) 
    {
        setClientDependency(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for constraint as String
     */
    public void setConstraintByString(String value) 
    {
        setConstraint(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for supplierDependency as String
     */
    public void setSupplierDependencyByString(String value) 
    {
        setSupplierDependency(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for presentation as String
     */
    public void setPresentationByString(String value) 
    {
        setPresentation(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for targetFlow as String
     */
    public void setTargetFlowByString(String value) 
    {
        setTargetFlow(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for sourceFlow as String
     */
    public void setSourceFlowByString(String value) 
    {
        setSourceFlow(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for templateParameter3 as String
     */
    public void setTemplateParameter3ByString(String value) 
    {
        setTemplateParameter3(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for binding as String
     */
    public void setBindingByString(String value) 
    {
        setBinding(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for comment as String
     */
    public void setCommentByString(String value) 
    {
        setComment(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for elementResidence as String
     */
    public void setElementResidenceByString(String value) 
    {
        setElementResidence(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for templateParameter2 as String
     */
    public void setTemplateParameter2ByString(String value) 
    {
        setTemplateParameter2(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for isRoot as String
     */
    public void setIsRootByString(String value) {
        // A plain string, so no splitting: the whole value becomes isRoot_.
        setIsRoot(value);
    }

    /*
     * setter method with String  for isLeaf as String
     */
    public void setIsLeafByString(String value) {
        setIsLeaf(value);
    }

    /*
     * setter method with String  for isAbstract as String
     */
    public void setIsAbstractByString(String value) {
        setIsAbstract(value);
    }

    /*
     * setter method with String  for generalization as String
     */
    public void setGeneralizationByString(String value) 
    {
        // Replaces the generalization list with whatever entries getStringList makes from the
        // text.
        setGeneralization(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for specialization as String
     */
    public void setSpecializationByString(String value) 
    {
        setSpecialization(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for participant as String
     */
    public void setParticipantByString(String value) 
    {
        setParticipant(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for powertypeRange as String
     */
    public void setPowertypeRangeByString(String value) 
    {
        setPowertypeRange(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for base as String
     */
    public void setBaseByString(String value) 
    {
        setBase(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for availableFeature as String
     */
    public void setAvailableFeatureByString(String value) 
    {
        setAvailableFeature(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for message1 as String
     */
    public void setMessage1ByString(String value) 
    {
        setMessage1(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for message2 as String
     */
    public void setMessage2ByString(String value) 
    {
        setMessage2(URelaxer.getStringList(value));
    }

    /*
     * setter method with String  for availableContents as String
     */
    public void setAvailableContentsByString(String value) 
    {
        // This is the last by-string setter. Like the other list setters, it replaces rather than
        // appends.
        setAvailableContents(URelaxer.getStringList(value));
    }

    /**
     * toString method.
     */
    public String toString() {
        // If building the text throws any Exception, this falls back to Object.toString, so
        // toString does not pass that exception on to its caller.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /*
     * interface IRVisitable method
     */
    public boolean enter(IRVisitor iRVisitor) {
        // The visitor's enter overload is chosen at compile time from the static type of this, so
        // the visitor sees this exact type. Its boolean result is passed back unchanged.
        return iRVisitor.enter(this);
    }
    public void leave(IRVisitor iRVisitor) {
        // This is the counterpart to enter: it calls the visitor's leave overload for this type.
        iRVisitor.leave(this);
    }

    /*
     * interface iRNode method
     */
    public final IRNode rGetParentRNode() {
        // Null until rSetParentRNode is called. Parsing and copying leave it unset.
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        // Stores the reference only. The parent is not told about this node, and setup and clone
        // never call this.
        parentRNode_ = parentRNode;
    }
    public IRNode[] rGetRNodes() {
        // No child nodes are collected, so the list stays empty and a zero-length array is
        // returned on each call.
        List nodes = new ArrayList();

        IRNode[] rNodes = new IRNode[nodes.size()];
        return (IRNode[]) nodes.toArray(rNodes);
    }

    /**
     * Checks the stack against this type without consuming it.
     */
    public static boolean isMatch(RStack stack) {
        // Hands isMatchHungry the result of stack.makeClone() instead of the caller's stack, so
        // anything the check consumes comes off that result. isMatchHungry is the variant that
        // works directly on the stack it is given.
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Checks the stack against this type, consuming what matches.
     */
    public static boolean isMatchHungry(RStack stack) {
        RStack newStack = stack;
        boolean match = false;

        newStack.peekElement();

        return match;
    }

}
