/*
 * Holds the attributes of one XMI element as Java values and moves them between three forms.
 * setup(RStack) reads them from a DOM Element and consumes each one. makeElement writes them back
 * onto an Element. The makeTextAttribute overloads emit them as attribute text to a StringBuffer,
 * Writer or PrintWriter, in one fixed field order. Single-valued attributes are plain Strings, and
 * multi-valued ones are lazily created lists of Strings, where a null list means absent and an
 * empty list means present. The namespace context rNSContext_ and the parent link are per-instance
 * state that setup(rhs) and clone do not carry over.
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

public class LM13AttlistUseCase
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Spellings for the visibility attribute. setVisibility, setVisibilityByString and
     * setup(RStack) store any string, so nothing in this class checks a value against these
     * constants.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Boolean-like attributes are kept as the strings "true" or "false" rather than as booleans,
     * so null can mark an absent attribute. No setter rejects any other spelling.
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
     * Leaves every attribute field null, so makeElement and makeTextAttribute write nothing until
     * a setter or setup fills a field. rNSContext_ is still created by its field initializer.
     */
    public LM13AttlistUseCase() {
        super();
    }

    /**
     * Copies rhs through setup(rhs). Field initializers run before that call, so the copy has its
     * own new rNSContext_ and a null parent node, because setup touches neither.
     */
    public LM13AttlistUseCase(LM13AttlistUseCase rhs) {
        super();
        setup(rhs);
    }

    /**
     * Builds the object from the context element of rStack. Each attribute is read and then marked
     * consumed on the stack, as described at setup(RStack).
     */
    public LM13AttlistUseCase(RStack rStack) {
        super();
        setup(rStack);
    }

    /**
     * Scalar attributes are copied unconditionally, so a null in rhs overwrites a value held here.
     * A list attribute is copied only when rhs returns a non-null array, so an absent list in rhs
     * leaves this object's list untouched. Each list copy goes through getX(), which returns a new
     * array, and setX(String[]), which refills this object's own ArrayList. The two objects
     * therefore never share a list, though they share the immutable String items.
     */
    public void setup(LM13AttlistUseCase rhs) {
        setXmiId(rhs.getXmiId());
        setXmiLabel(rhs.getXmiLabel());
        setXmiUuid(rhs.getXmiUuid());
        setHref(rhs.getHref());
        setXmiIdref(rhs.getXmiIdref());
        setXmlLink(rhs.getXmlLink());
        setName(rhs.getName());
        setVisibility(rhs.getVisibility());
        setIsSpecification(rhs.getIsSpecification());
        // Example: if rhs holds namespace [a, b] and this object holds [c], the result is [a, b].
        // If rhs has no namespace list and this object holds [c], [c] stays.
        if (rhs.getNamespace() != null) setNamespace(rhs.getNamespace());
        if (rhs.getClientDependency() != null) setClientDependency(rhs.getClientDependency());
        if (rhs.getConstraint() != null) setConstraint(rhs.getConstraint());
        if (rhs.getSupplierDependency() != null) setSupplierDependency(rhs.getSupplierDependency());
        if (rhs.getPresentation() != null) setPresentation(rhs.getPresentation());
        if (rhs.getTargetFlow() != null) setTargetFlow(rhs.getTargetFlow());
        if (rhs.getSourceFlow() != null) setSourceFlow(rhs.getSourceFlow());
        if (rhs.getTemplateParameter3() != null) setTemplateParameter3(rhs.getTemplateParameter3());
        if (rhs.getBinding() != null) setBinding(rhs.getBinding());
        if (rhs.getComment() != null) setComment(rhs.getComment());
        if (rhs.getElementResidence() != null) setElementResidence(rhs.getElementResidence());
        if (rhs.getTemplateParameter2() != null) setTemplateParameter2(rhs.getTemplateParameter2());
        // isRoot, isLeaf and isAbstract are plain Strings like the first group, so a null in rhs
        // is copied over here as well.
        setIsRoot(rhs.getIsRoot());
        setIsLeaf(rhs.getIsLeaf());
        setIsAbstract(rhs.getIsAbstract());
        if (rhs.getGeneralization() != null) setGeneralization(rhs.getGeneralization());
        if (rhs.getSpecialization() != null) setSpecialization(rhs.getSpecialization());
        if (rhs.getParticipant() != null) setParticipant(rhs.getParticipant());
        if (rhs.getPowertypeRange() != null) setPowertypeRange(rhs.getPowertypeRange());
        if (rhs.getExtend() != null) setExtend(rhs.getExtend());
        if (rhs.getExtend2() != null) setExtend2(rhs.getExtend2());
        if (rhs.getInclude() != null) setInclude(rhs.getInclude());
        if (rhs.getInclude2() != null) setInclude2(rhs.getInclude2());
        if (rhs.getExtensionPoint() != null) setExtensionPoint(rhs.getExtensionPoint());
    }

    /**
     * Overwrites every attribute field from the stack's context element, storing whatever the
     * URelaxer helper returns for each name, including for absent attributes. Each read is
     * followed by consumeAttribute on the matching Attr node, so the stack is told which
     * attributes this class took. For an absent attribute, Element.getAttributeNode returns null,
     * and that null is what consumeAttribute receives. List fields keep the List object the helper
     * returns, without copying it.
     */
    public void setup(RStack rStack) {
        // Every read below uses this single element, so the stack must already be positioned on
        // the element to be read before setup is called.
        Element rLocal = rStack.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(rLocal, "xmi.id");
        rStack.consumeAttribute(rLocal.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(rLocal, "xmi.label");
        rStack.consumeAttribute(rLocal.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(rLocal, "xmi.uuid");
        rStack.consumeAttribute(rLocal.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(rLocal, "href");
        rStack.consumeAttribute(rLocal.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(rLocal, "xmi.idref");
        rStack.consumeAttribute(rLocal.getAttributeNode("xmi.idref"));
        // xml:link sits in the XML namespace, so it is read and consumed by namespace URI plus
        // local name, using URelaxer2 and getAttributeNodeNS. A getAttributeNode("link") lookup
        // matches by qualified name and would miss the prefixed attribute.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(rLocal, "http://www.w3.org/XML/1998/namespace", "link");
        rStack.consumeAttribute(rLocal.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        name_ = URelaxer.getAttributePropertyAsString(rLocal, "name");
        rStack.consumeAttribute(rLocal.getAttributeNode("name"));
        visibility_ = URelaxer.getAttributePropertyAsString(rLocal, "visibility");
        rStack.consumeAttribute(rLocal.getAttributeNode("visibility"));
        isSpecification_ = URelaxer.getAttributePropertyAsString(rLocal, "isSpecification");
        rStack.consumeAttribute(rLocal.getAttributeNode("isSpecification"));
        // From here on, multi-valued attributes are read as string lists. Splitting the attribute
        // text into items is done inside the URelaxer helper.
        namespace_ = URelaxer.getAttributePropertyAsStringList(rLocal, "namespace");
        rStack.consumeAttribute(rLocal.getAttributeNode("namespace"));
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(rLocal, "clientDependency");
        rStack.consumeAttribute(rLocal.getAttributeNode("clientDependency"));
        constraint_ = URelaxer.getAttributePropertyAsStringList(rLocal, "constraint");
        rStack.consumeAttribute(rLocal.getAttributeNode("constraint"));
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(rLocal, "supplierDependency");
        rStack.consumeAttribute(rLocal.getAttributeNode("supplierDependency"));
        presentation_ = URelaxer.getAttributePropertyAsStringList(rLocal, "presentation");
        rStack.consumeAttribute(rLocal.getAttributeNode("presentation"));
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(rLocal, "targetFlow");
        rStack.consumeAttribute(rLocal.getAttributeNode("targetFlow"));
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(rLocal, "sourceFlow");
        rStack.consumeAttribute(rLocal.getAttributeNode("sourceFlow"));
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(rLocal, "templateParameter3");
        rStack.consumeAttribute(rLocal.getAttributeNode("templateParameter3"));
        binding_ = URelaxer.getAttributePropertyAsStringList(rLocal, "binding");
        rStack.consumeAttribute(rLocal.getAttributeNode("binding"));
        comment_ = URelaxer.getAttributePropertyAsStringList(rLocal, "comment");
        rStack.consumeAttribute(rLocal.getAttributeNode("comment"));
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(rLocal, "elementResidence");
        rStack.consumeAttribute(rLocal.getAttributeNode("elementResidence"));
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(rLocal, "templateParameter2");
        rStack.consumeAttribute(rLocal.getAttributeNode("templateParameter2"));
        // isRoot, isLeaf and isAbstract go back to single strings, read and consumed like the
        // first group.
        isRoot_ = URelaxer.getAttributePropertyAsString(rLocal, "isRoot");
        rStack.consumeAttribute(rLocal.getAttributeNode("isRoot"));
        isLeaf_ = URelaxer.getAttributePropertyAsString(rLocal, "isLeaf");
        rStack.consumeAttribute(rLocal.getAttributeNode("isLeaf"));
        isAbstract_ = URelaxer.getAttributePropertyAsString(rLocal, "isAbstract");
        rStack.consumeAttribute(rLocal.getAttributeNode("isAbstract"));
        // The remaining attributes are lists again, each paired with its own consumeAttribute call
        // in the same read-then-consume order.
        generalization_ = URelaxer.getAttributePropertyAsStringList(rLocal, "generalization");
        rStack.consumeAttribute(rLocal.getAttributeNode("generalization"));
        specialization_ = URelaxer.getAttributePropertyAsStringList(rLocal, "specialization");
        rStack.consumeAttribute(rLocal.getAttributeNode("specialization"));
        participant_ = URelaxer.getAttributePropertyAsStringList(rLocal, "participant");
        rStack.consumeAttribute(rLocal.getAttributeNode("participant"));
        powertypeRange_ = URelaxer.getAttributePropertyAsStringList(rLocal, "powertypeRange");
        rStack.consumeAttribute(rLocal.getAttributeNode("powertypeRange"));
        extend_ = URelaxer.getAttributePropertyAsStringList(rLocal, "extend");
        rStack.consumeAttribute(rLocal.getAttributeNode("extend"));
        extend2_ = URelaxer.getAttributePropertyAsStringList(rLocal, "extend2");
        rStack.consumeAttribute(rLocal.getAttributeNode("extend2"));
        include_ = URelaxer.getAttributePropertyAsStringList(rLocal, "include");
        rStack.consumeAttribute(rLocal.getAttributeNode("include"));
        include2_ = URelaxer.getAttributePropertyAsStringList(rLocal, "include2");
        rStack.consumeAttribute(rLocal.getAttributeNode("include2"));
        extensionPoint_ = URelaxer.getAttributePropertyAsStringList(rLocal, "extensionPoint");
        rStack.consumeAttribute(rLocal.getAttributeNode("extensionPoint"));
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone. Lists are duplicated
     * as at setup(rhs), and the copy gets a fresh namespace context and no parent node.
     */
    public Object clone() {
        return new LM13AttlistUseCase(this);
    }

    /**
     * Writes each non-null field onto node as an attribute, in the same order setup(RStack) reads
     * them. node must be an Element, otherwise the cast throws ClassCastException. A list that
     * exists but is empty is still written, because the test is for null, not for emptiness. So a
     * list emptied by clearX or removeX keeps the attribute, while a never-created list leaves it
     * out.
     */
    public void makeElement(Node node) {
        node.getOwnerDocument();
        Element rLocal = (Element)node;
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "xmi.idref", xmiIdref_);
        }
        // xml:link is written through URelaxer2 with its namespace URI, and that helper also
        // receives this object's rNSContext_. The other attributes are written by local name only.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(rLocal, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "name", name_);
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "visibility", visibility_);
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "isSpecification", isSpecification_);
        }
        // List fields are handed to setAttributePropertyByStringList as the live list held here,
        // not as a copied array.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "namespace", namespace_);
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "clientDependency", clientDependency_);
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "constraint", constraint_);
        }
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "supplierDependency", supplierDependency_);
        }
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "presentation", presentation_);
        }
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "targetFlow", targetFlow_);
        }
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "sourceFlow", sourceFlow_);
        }
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "templateParameter3", templateParameter3_);
        }
        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "binding", binding_);
        }
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "comment", comment_);
        }
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "elementResidence", elementResidence_);
        }
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "templateParameter2", templateParameter2_);
        }
        if (isRoot_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "isRoot", isRoot_);
        }
        if (isLeaf_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "isLeaf", isLeaf_);
        }
        if (isAbstract_ != null) {
            URelaxer.setAttributePropertyByString(rLocal, "isAbstract", isAbstract_);
        }
        if (generalization_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "generalization", generalization_);
        }
        if (specialization_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "specialization", specialization_);
        }
        if (participant_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "participant", participant_);
        }
        if (powertypeRange_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "powertypeRange", powertypeRange_);
        }
        if (extend_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "extend", extend_);
        }
        if (extend2_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "extend2", extend2_);
        }
        if (include_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "include", include_);
        }
        if (include2_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "include2", include2_);
        }
        if (extensionPoint_ != null) {
            URelaxer.setAttributePropertyByStringList(rLocal, "extensionPoint", extensionPoint_);
        }
    }

    /**
     * Returns the context that makeTextAttribute uses to build qualified names. It is the object
     * created by the field initializer unless rSetRNSContext has replaced it.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used by all later text output and by makeElement's xml:link branch. If
     * it is set to null, any later makeTextElement call throws NullPointerException, and so does
     * any makeTextAttribute call that has a field to write.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Scalar getters and setters store and return the reference unchanged. Null means absent and
     * is skipped by makeElement and makeTextAttribute.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String href) {
        href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    /**
     * Holds the xml:link value, the one attribute kept in the XML namespace rather than
     * unprefixed.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String name) {
        name_ = name;
    }

    /**
     * Accepts any string; the VISIBILITY_ constants are not consulted.
     */
    public final String getVisibility() {
        return visibility_;
    }

    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array of the current items, so changing the array does not change this object.
     * Null means no list is held, which differs from the zero-length array returned after
     * clearNamespace. The String[] cast is needed because the field is a raw List, whose toArray
     * is typed as Object[].
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        String[] strings = new String[namespace_.size()];
        return (String[])namespace_.toArray(strings);
    }

    /**
     * Replaces all items with the array's items, in order. The list is created and cleared before
     * the array is read, so a null array throws NullPointerException after the old items are gone.
     * Example: [a, b] followed by setNamespace(new String[]{c}) gives [c].
     */
    public final void setNamespace(String[] strings) {
        if (namespace_ == null) {
            namespace_ = new ArrayList<>();
        }
        namespace_.clear();
        for (int i = 0; i < strings.length; i++) {
            addNamespace(strings[i]);
        }
    }

    /**
     * Leaves exactly one item. A null s is stored as a null item, which ArrayList permits, and the
     * attribute counts as present.
     */
    public final void setNamespace(String s) {
        if (namespace_ == null) {
            namespace_ = new ArrayList<>();
        }
        namespace_.clear();
        addNamespace(s);
    }

    /**
     * Appends one item and creates the list on first use. Duplicates are kept, so adding a twice
     * gives [a, a]. The whole-list setters and the array add go through this method for every
     * item.
     */
    public final void addNamespace(String s) {
        if (namespace_ == null) {
            namespace_ = new ArrayList<>();
        }
        namespace_.add(s);
    }

    /**
     * Appends every array item after the existing ones, unlike setNamespace(String[]), which
     * discards them. A null array throws NullPointerException before anything changes.
     */
    public final void addNamespace(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addNamespace(strings[i]);
        }
    }

    /**
     * Returns -1 when no list is held and the item count otherwise. This lets a caller tell an
     * absent attribute (-1) from a present but empty one (0).
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * Does not create the list, so with no list it throws NullPointerException. Otherwise index
     * must lie between 0 and size-1.
     */
    public final String getNamespace(int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Overwrites an existing item. Creating the list does not help, because List.set needs an
     * index below size, so on an empty list any index throws IndexOutOfBoundsException.
     */
    public final void setNamespace(int index, String s) {
        if (namespace_ == null) {
            namespace_ = new ArrayList<>();
        }
        namespace_.set(index, s);
    }

    /**
     * Inserts at index and shifts later items right; index may equal size, which appends. Example:
     * [a, c] with addNamespace(1, b) gives [a, b, c].
     */
    public final void addNamespace(int index, String s) {
        if (namespace_ == null) {
            namespace_ = new ArrayList<>();
        }
        namespace_.add(index, s);
    }

    /**
     * Removes by position. The list is created before removal, so even when the index is out of
     * range and the call throws, the attribute now holds an empty list and sizeNamespace reports 0
     * instead of -1.
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList<>();
        }
        namespace_.remove(index);
    }

    /**
     * Removes the first item equal to s and leaves any later duplicate. Because s is a String,
     * Java picks the List.remove(Object) overload, not the index one. Creating the list first
     * turns a never-set attribute into an empty one, which makeElement then writes.
     */
    public final void removeNamespace(String s) {
        if (namespace_ == null) {
            namespace_ = new ArrayList<>();
        }
        namespace_.remove(s);
    }

    /**
     * Unlike the remove methods, this leaves a missing list missing, so sizeNamespace stays -1. An
     * existing list is emptied but kept, so the attribute is still emitted.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
     * Returns a copy as a new String[]. For [x, y] it yields {x, y}, and editing that array leaves
     * the list as it was. A list never created yields null, not an empty array.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        String[] strings = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(strings);
    }

    /**
     * Clears and then refills from the array, so [p] followed by setClientDependency(new
     * String[]{q, r}) gives [q, r]. An empty array leaves an existing but empty list, which is
     * still written as an attribute.
     */
    public final void setClientDependency(String[] strings) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList<>();
        }
        clientDependency_.clear();
        for (int i = 0; i < strings.length; i++) {
            addClientDependency(strings[i]);
        }
    }

    /**
     * Replaces the contents with the single value s, going through addClientDependency for the
     * actual insert.
     */
    public final void setClientDependency(String s) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList<>();
        }
        clientDependency_.clear();
        addClientDependency(s);
    }

    /**
     * Appends at the end and creates the list when absent. Every one-value and whole-array write,
     * except the indexed ones, ends up here.
     */
    public final void addClientDependency(String s) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList<>();
        }
        clientDependency_.add(s);
    }

    /**
     * Keeps existing items. Example: [p] plus {q, r} gives [p, q, r].
     */
    public final void addClientDependency(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addClientDependency(strings[i]);
        }
    }

    /**
     * Example: a new object gives -1; after setClientDependency("p") it gives 1; after
     * clearClientDependency it gives 0.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * Reads without copying and does not create the list. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public final String getClientDependency(int index) {
        return (String)clientDependency_.get(index);
    }

    /**
     * Replaces only an existing position. [p, q] with setClientDependency(1, r) gives [p, r].
     */
    public final void setClientDependency(int index, String s) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList<>();
        }
        clientDependency_.set(index, s);
    }

    /**
     * Inserting at size appends. [p] with addClientDependency(1, q) gives [p, q]; index 2 would
     * throw.
     */
    public final void addClientDependency(int index, String s) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList<>();
        }
        clientDependency_.add(index, s);
    }

    /**
     * Positional removal shifts later items left. [p, q, r] after removeClientDependency(0) is [q,
     * r].
     */
    public final void removeClientDependency(int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList<>();
        }
        clientDependency_.remove(index);
    }

    /**
     * Removes only the first equal item: [p, q, p] minus p gives [q, p]. Equality is
     * String.equals, and a value not present leaves the list unchanged.
     */
    public final void removeClientDependency(String s) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList<>();
        }
        clientDependency_.remove(s);
    }

    /**
     * A missing list stays missing here; an existing one is emptied but still written out.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Copy-out accessor following the same null-versus-empty rule as the other list getters.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] strings = new String[constraint_.size()];
        return (String[])constraint_.toArray(strings);
    }

    /**
     * The old items are dropped before the new ones are added, so the array fully defines the
     * result. A zero-length array gives an empty but present constraint list.
     */
    public final void setConstraint(String[] strings) {
        if (constraint_ == null) {
            constraint_ = new ArrayList<>();
        }
        constraint_.clear();
        for (int i = 0; i < strings.length; i++) {
            addConstraint(strings[i]);
        }
    }

    /**
     * Example: [c1, c2] followed by setConstraint(c3) gives [c3]. The single-value setter always
     * leaves exactly one element.
     */
    public final void setConstraint(String s) {
        if (constraint_ == null) {
            constraint_ = new ArrayList<>();
        }
        constraint_.clear();
        addConstraint(s);
    }

    /**
     * Lazily creates the list. Order of calls is the order of items, which is also the order
     * passed on to output.
     */
    public final void addConstraint(String s) {
        if (constraint_ == null) {
            constraint_ = new ArrayList<>();
        }
        constraint_.add(s);
    }

    /**
     * Loops over the array through addConstraint(String), so items keep their array order after
     * any existing ones.
     */
    public final void addConstraint(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addConstraint(strings[i]);
        }
    }

    /**
     * Distinguishes three states: -1 for no list, 0 for an emptied list, and a positive count
     * otherwise.
     */
    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

    /**
     * Reads one item without copying. With no list it throws NullPointerException, since only the
     * writing methods create the list.
     */
    public final String getConstraint(int index) {
        return (String)constraint_.get(index);
    }

    /**
     * Creates the list if needed but still requires an existing index. On a fresh list, index 0
     * throws IndexOutOfBoundsException.
     */
    public final void setConstraint(int index, String s) {
        if (constraint_ == null) {
            constraint_ = new ArrayList<>();
        }
        constraint_.set(index, s);
    }

    /**
     * Example: [a, b] with addConstraint(0, z) gives [z, a, b]. An index above size throws
     * IndexOutOfBoundsException.
     */
    public final void addConstraint(int index, String s) {
        if (constraint_ == null) {
            constraint_ = new ArrayList<>();
        }
        constraint_.add(index, s);
    }

    /**
     * Takes an int, so this is the positional overload of List.remove.
     */
    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList<>();
        }
        constraint_.remove(index);
    }

    /**
     * Takes a String, so List.remove(Object) is used and the first equal item goes.
     */
    public final void removeConstraint(String s) {
        if (constraint_ == null) {
            constraint_ = new ArrayList<>();
        }
        constraint_.remove(s);
    }

    /**
     * Empties the list without setting it to null, so a cleared constraint list is still emitted
     * by makeElement and makeTextAttribute.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        constraint_.clear();
    }

    /**
     * Returns null only when the field holds no list; an empty list gives a zero-length array.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] strings = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(strings);
    }

    /**
     * Replaces all items. Example: [s1] with {s2, s3} gives [s2, s3], and with {} gives an empty
     * but present list.
     */
    public final void setSupplierDependency(String[] strings) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList<>();
        }
        supplierDependency_.clear();
        for (int i = 0; i < strings.length; i++) {
            addSupplierDependency(strings[i]);
        }
    }

    /**
     * The one-item form of the replacing setter; the previous items are cleared first.
     */
    public final void setSupplierDependency(String s) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList<>();
        }
        supplierDependency_.clear();
        addSupplierDependency(s);
    }

    /**
     * Appends, keeping duplicates and any null value passed in.
     */
    public final void addSupplierDependency(String s) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList<>();
        }
        supplierDependency_.add(s);
    }

    /**
     * Adds in array order after the current items. A null array throws NullPointerException before
     * the list is touched.
     */
    public final void addSupplierDependency(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addSupplierDependency(strings[i]);
        }
    }

    /**
     * -1 reports that no list exists, so callers that iterate should check for it before looping
     * up to the size.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    /**
     * Indexed read with no lazy creation; calling it on a new object throws NullPointerException.
     */
    public final String getSupplierDependency(int index) {
        return (String)supplierDependency_.get(index);
    }

    /**
     * Index must already exist: on [s1], index 0 works and index 1 throws.
     */
    public final void setSupplierDependency(int index, String s) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList<>();
        }
        supplierDependency_.set(index, s);
    }

    /**
     * Example: [s1, s3] with addSupplierDependency(1, s2) gives [s1, s2, s3].
     */
    public final void addSupplierDependency(int index, String s) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList<>();
        }
        supplierDependency_.add(index, s);
    }

    /**
     * Creates an empty list first, so a failed removal on a new object still changes
     * sizeSupplierDependency from -1 to 0.
     */
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList<>();
        }
        supplierDependency_.remove(index);
    }

    /**
     * Only the first match is removed. [s1, s1] minus s1 leaves [s1].
     */
    public final void removeSupplierDependency(String s) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList<>();
        }
        supplierDependency_.remove(s);
    }

    /**
     * Returns early when no list is held, so no empty list is created here.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * New array on every call, so repeated calls return distinct arrays with equal contents.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] strings = new String[presentation_.size()];
        return (String[])presentation_.toArray(strings);
    }

    /**
     * Clears before copying in, so the result holds exactly the array's items. [v1, v2] with {v3}
     * gives [v3].
     */
    public final void setPresentation(String[] strings) {
        if (presentation_ == null) {
            presentation_ = new ArrayList<>();
        }
        presentation_.clear();
        for (int i = 0; i < strings.length; i++) {
            addPresentation(strings[i]);
        }
    }

    /**
     * Stores s as the only item; a null s gives a one-element list containing null.
     */
    public final void setPresentation(String s) {
        if (presentation_ == null) {
            presentation_ = new ArrayList<>();
        }
        presentation_.clear();
        addPresentation(s);
    }

    /**
     * Creates the list on first use, then appends.
     */
    public final void addPresentation(String s) {
        if (presentation_ == null) {
            presentation_ = new ArrayList<>();
        }
        presentation_.add(s);
    }

    /**
     * Keeps what is there and adds the array items in order.
     */
    public final void addPresentation(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addPresentation(strings[i]);
        }
    }

    /**
     * Returns -1 without a list, otherwise the number of items, duplicates included.
     */
    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

    /**
     * The index must be within 0 to size-1, and the list must exist.
     */
    public final String getPresentation(int index) {
        return (String)presentation_.get(index);
    }

    /**
     * Overwrites in place. [v1, v2] with setPresentation(0, x) gives [x, v2].
     */
    public final void setPresentation(int index, String s) {
        if (presentation_ == null) {
            presentation_ = new ArrayList<>();
        }
        presentation_.set(index, s);
    }

    /**
     * Inserting at 0 puts the value first: [v1] with addPresentation(0, x) gives [x, v1].
     */
    public final void addPresentation(int index, String s) {
        if (presentation_ == null) {
            presentation_ = new ArrayList<>();
        }
        presentation_.add(index, s);
    }

    /**
     * Shifts later items down by one. [v1, v2, v3] after removePresentation(1) is [v1, v3].
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList<>();
        }
        presentation_.remove(index);
    }

    /**
     * Matches with String.equals and removes one occurrence at most.
     */
    public final void removePresentation(String s) {
        if (presentation_ == null) {
            presentation_ = new ArrayList<>();
        }
        presentation_.remove(s);
    }

    /**
     * After this, sizePresentation returns 0 if a list existed, or still -1 if none did.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }

    /**
     * Null for no list, otherwise a fresh String[] in list order.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        String[] strings = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(strings);
    }

    /**
     * Drops the old items and copies in the new ones. An empty array makes the attribute present
     * but empty.
     */
    public final void setTargetFlow(String[] strings) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList<>();
        }
        targetFlow_.clear();
        for (int i = 0; i < strings.length; i++) {
            addTargetFlow(strings[i]);
        }
    }

    /**
     * Leaves a one-item list regardless of how many items were there before.
     */
    public final void setTargetFlow(String s) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList<>();
        }
        targetFlow_.clear();
        addTargetFlow(s);
    }

    /**
     * Appends; this is where both array-based setters and adders put each value in.
     */
    public final void addTargetFlow(String s) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList<>();
        }
        targetFlow_.add(s);
    }

    /**
     * Does not clear first. [t1] plus {t2} gives [t1, t2].
     */
    public final void addTargetFlow(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addTargetFlow(strings[i]);
        }
    }

    /**
     * -1 means never created, and 0 means created and emptied; makeElement writes the attribute
     * only in the second case.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }

    /**
     * Direct indexed read, with no creation on a missing list.
     */
    public final String getTargetFlow(int index) {
        return (String)targetFlow_.get(index);
    }

    /**
     * Replaces one slot and needs an index below the current size.
     */
    public final void setTargetFlow(int index, String s) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList<>();
        }
        targetFlow_.set(index, s);
    }

    /**
     * Example: [t1, t3] with addTargetFlow(1, t2) gives [t1, t2, t3].
     */
    public final void addTargetFlow(int index, String s) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList<>();
        }
        targetFlow_.add(index, s);
    }

    /**
     * The list is created before the positional removal, so a missing attribute becomes an empty
     * one even if this call throws.
     */
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList<>();
        }
        targetFlow_.remove(index);
    }

    /**
     * Removes the first item equal to s; the rest keep their order.
     */
    public final void removeTargetFlow(String s) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList<>();
        }
        targetFlow_.remove(s);
    }

    /**
     * A no-op when no list exists; otherwise keeps an empty list.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * A new array each call; null only when no list is held.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] strings = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(strings);
    }

    /**
     * Example: [f1, f2] with {f3, f4} gives [f3, f4]. A null array throws NullPointerException
     * after the clear.
     */
    public final void setSourceFlow(String[] strings) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList<>();
        }
        sourceFlow_.clear();
        for (int i = 0; i < strings.length; i++) {
            addSourceFlow(strings[i]);
        }
    }

    /**
     * Reduces the list to the single value s.
     */
    public final void setSourceFlow(String s) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList<>();
        }
        sourceFlow_.clear();
        addSourceFlow(s);
    }

    /**
     * Appends and keeps duplicates: adding f1 to [f1] gives [f1, f1].
     */
    public final void addSourceFlow(String s) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList<>();
        }
        sourceFlow_.add(s);
    }

    /**
     * Adds all array items in order after the existing ones.
     */
    public final void addSourceFlow(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addSourceFlow(strings[i]);
        }
    }

    /**
     * Callers must treat -1 as no list before using the value as a count.
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

    /**
     * Throws NullPointerException when no list exists, and IndexOutOfBoundsException for a bad
     * index.
     */
    public final String getSourceFlow(int index) {
        return (String)sourceFlow_.get(index);
    }

    /**
     * On [f1, f2], setSourceFlow(1, x) gives [f1, x]; setSourceFlow(2, x) throws.
     */
    public final void setSourceFlow(int index, String s) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList<>();
        }
        sourceFlow_.set(index, s);
    }

    /**
     * Inserting at size appends, and any larger index throws.
     */
    public final void addSourceFlow(int index, String s) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList<>();
        }
        sourceFlow_.add(index, s);
    }

    /**
     * Positional overload; the removed slot closes up.
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList<>();
        }
        sourceFlow_.remove(index);
    }

    /**
     * Object overload chosen by the String argument; removes the first equal item only.
     */
    public final void removeSourceFlow(String s) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList<>();
        }
        sourceFlow_.remove(s);
    }

    /**
     * Emptying keeps a present but empty attribute that is still written on output.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Same copy-out rule: a new array, or null when no list is held.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        String[] strings = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(strings);
    }

    /**
     * Replaces contents wholesale. [p1] with {p2, p3} gives [p2, p3].
     */
    public final void setTemplateParameter3(String[] strings) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList<>();
        }
        templateParameter3_.clear();
        for (int i = 0; i < strings.length; i++) {
            addTemplateParameter3(strings[i]);
        }
    }

    /**
     * Leaves exactly [s] after clearing any earlier items.
     */
    public final void setTemplateParameter3(String s) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList<>();
        }
        templateParameter3_.clear();
        addTemplateParameter3(s);
    }

    /**
     * Appends at the end, creating the list when needed.
     */
    public final void addTemplateParameter3(String s) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList<>();
        }
        templateParameter3_.add(s);
    }

    /**
     * Keeps the existing items: [p1] plus {p2} gives [p1, p2].
     */
    public final void addTemplateParameter3(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addTemplateParameter3(strings[i]);
        }
    }

    /**
     * Returns -1, 0 or the count, for no list, an empty list and a filled list.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    /**
     * Does not create the list, so it is only usable once some write has made one.
     */
    public final String getTemplateParameter3(int index) {
        return (String)templateParameter3_.get(index);
    }

    /**
     * The index must already be occupied.
     */
    public final void setTemplateParameter3(int index, String s) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList<>();
        }
        templateParameter3_.set(index, s);
    }

    /**
     * Example: [p2] with addTemplateParameter3(0, p1) gives [p1, p2].
     */
    public final void addTemplateParameter3(int index, String s) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList<>();
        }
        templateParameter3_.add(index, s);
    }

    /**
     * Creates the list before removing, so sizeTemplateParameter3 no longer returns -1 afterwards.
     */
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList<>();
        }
        templateParameter3_.remove(index);
    }

    /**
     * Removes one matching value; non-matching values leave the list unchanged.
     */
    public final void removeTemplateParameter3(String s) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList<>();
        }
        templateParameter3_.remove(s);
    }

    /**
     * Returns without creating a list when none exists.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Returns a copy in list order, or null when no list is held.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] strings = new String[binding_.size()];
        return (String[])binding_.toArray(strings);
    }

    /**
     * The array fully defines the new contents. [b1, b2] with {} gives an empty but present list.
     */
    public final void setBinding(String[] strings) {
        if (binding_ == null) {
            binding_ = new ArrayList<>();
        }
        binding_.clear();
        for (int i = 0; i < strings.length; i++) {
            addBinding(strings[i]);
        }
    }

    /**
     * Clears and adds s, so the list ends with one element.
     */
    public final void setBinding(String s) {
        if (binding_ == null) {
            binding_ = new ArrayList<>();
        }
        binding_.clear();
        addBinding(s);
    }

    /**
     * Each call adds one element; duplicates are allowed.
     */
    public final void addBinding(String s) {
        if (binding_ == null) {
            binding_ = new ArrayList<>();
        }
        binding_.add(s);
    }

    /**
     * Appends each array item through addBinding(String).
     */
    public final void addBinding(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addBinding(strings[i]);
        }
    }

    /**
     * Example: after addBinding(b1) twice on a new object, this returns 2.
     */
    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }

    /**
     * Indexed read straight from the list.
     */
    public final String getBinding(int index) {
        return (String)binding_.get(index);
    }

    /**
     * Replacement only, with no growth; the index must be below size.
     */
    public final void setBinding(int index, String s) {
        if (binding_ == null) {
            binding_ = new ArrayList<>();
        }
        binding_.set(index, s);
    }

    /**
     * [b1, b3] with addBinding(1, b2) gives [b1, b2, b3].
     */
    public final void addBinding(int index, String s) {
        if (binding_ == null) {
            binding_ = new ArrayList<>();
        }
        binding_.add(index, s);
    }

    /**
     * Positional removal; the list exists afterwards even when the index was bad.
     */
    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList<>();
        }
        binding_.remove(index);
    }

    /**
     * Removes the first b equal to s.
     */
    public final void removeBinding(String s) {
        if (binding_ == null) {
            binding_ = new ArrayList<>();
        }
        binding_.remove(s);
    }

    /**
     * Keeps the list object but removes every item.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }

    /**
     * A fresh array per call, or null for no list.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] strings = new String[comment_.size()];
        return (String[])comment_.toArray(strings);
    }

    /**
     * Example: [k1] with {k2, k3} gives [k2, k3]; the previous items are not kept.
     */
    public final void setComment(String[] strings) {
        if (comment_ == null) {
            comment_ = new ArrayList<>();
        }
        comment_.clear();
        for (int i = 0; i < strings.length; i++) {
            addComment(strings[i]);
        }
    }

    /**
     * Single-value replacement; a null s becomes a null item.
     */
    public final void setComment(String s) {
        if (comment_ == null) {
            comment_ = new ArrayList<>();
        }
        comment_.clear();
        addComment(s);
    }

    /**
     * Appends, creating the list when missing.
     */
    public final void addComment(String s) {
        if (comment_ == null) {
            comment_ = new ArrayList<>();
        }
        comment_.add(s);
    }

    /**
     * Adds after existing items, in array order.
     */
    public final void addComment(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addComment(strings[i]);
        }
    }

    /**
     * -1 for no list, otherwise the count, including null items.
     */
    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

    /**
     * Throws NullPointerException when no list has been created yet.
     */
    public final String getComment(int index) {
        return (String)comment_.get(index);
    }

    /**
     * Overwrites slot index, which must be between 0 and size-1.
     */
    public final void setComment(int index, String s) {
        if (comment_ == null) {
            comment_ = new ArrayList<>();
        }
        comment_.set(index, s);
    }

    /**
     * [k1, k2] with addComment(2, k3) appends, giving [k1, k2, k3].
     */
    public final void addComment(int index, String s) {
        if (comment_ == null) {
            comment_ = new ArrayList<>();
        }
        comment_.add(index, s);
    }

    /**
     * Creates the list, then removes by position.
     */
    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList<>();
        }
        comment_.remove(index);
    }

    /**
     * Removes the first equal string only.
     */
    public final void removeComment(String s) {
        if (comment_ == null) {
            comment_ = new ArrayList<>();
        }
        comment_.remove(s);
    }

    /**
     * Emptying leaves a present attribute; a missing list stays missing.
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
     * Copy-out accessor; null when the field holds no list.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] strings = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(strings);
    }

    /**
     * Clears, then copies the array in. [r1, r2] with {r3} gives [r3].
     */
    public final void setElementResidence(String[] strings) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList<>();
        }
        elementResidence_.clear();
        for (int i = 0; i < strings.length; i++) {
            addElementResidence(strings[i]);
        }
    }

    /**
     * Leaves one element, s.
     */
    public final void setElementResidence(String s) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList<>();
        }
        elementResidence_.clear();
        addElementResidence(s);
    }

    /**
     * Lazily creates the list and appends s.
     */
    public final void addElementResidence(String s) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList<>();
        }
        elementResidence_.add(s);
    }

    /**
     * Keeps the current items and appends the array's items in order.
     */
    public final void addElementResidence(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addElementResidence(strings[i]);
        }
    }

    /**
     * Example: a new object gives -1, and after addElementResidence(r1) it gives 1.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }

    /**
     * Indexed read; the list must exist.
     */
    public final String getElementResidence(int index) {
        return (String)elementResidence_.get(index);
    }

    /**
     * Replaces an existing slot only.
     */
    public final void setElementResidence(int index, String s) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList<>();
        }
        elementResidence_.set(index, s);
    }

    /**
     * Inserts and shifts later items right by one.
     */
    public final void addElementResidence(int index, String s) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList<>();
        }
        elementResidence_.add(index, s);
    }

    /**
     * After this call the list exists, whether or not the removal succeeded.
     */
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList<>();
        }
        elementResidence_.remove(index);
    }

    /**
     * Removes the first value equal to s.
     */
    public final void removeElementResidence(String s) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList<>();
        }
        elementResidence_.remove(s);
    }

    /**
     * A no-op on a missing list.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * Returns a new array, or null when no list is held.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] strings = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(strings);
    }

    /**
     * The array replaces all items. [q1] with {q2, q3} gives [q2, q3].
     */
    public final void setTemplateParameter2(String[] strings) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList<>();
        }
        templateParameter2_.clear();
        for (int i = 0; i < strings.length; i++) {
            addTemplateParameter2(strings[i]);
        }
    }

    /**
     * Leaves the list holding s alone.
     */
    public final void setTemplateParameter2(String s) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList<>();
        }
        templateParameter2_.clear();
        addTemplateParameter2(s);
    }

    /**
     * Appends; duplicates stay.
     */
    public final void addTemplateParameter2(String s) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList<>();
        }
        templateParameter2_.add(s);
    }

    /**
     * Appends the array's items after the existing ones.
     */
    public final void addTemplateParameter2(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addTemplateParameter2(strings[i]);
        }
    }

    /**
     * Three states again: -1, 0 or a positive count.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    /**
     * With no list this throws NullPointerException.
     */
    public final String getTemplateParameter2(int index) {
        return (String)templateParameter2_.get(index);
    }

    /**
     * Requires an index below size; it cannot grow the list.
     */
    public final void setTemplateParameter2(int index, String s) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList<>();
        }
        templateParameter2_.set(index, s);
    }

    /**
     * Example: [q1, q3] with addTemplateParameter2(1, q2) gives [q1, q2, q3].
     */
    public final void addTemplateParameter2(int index, String s) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList<>();
        }
        templateParameter2_.add(index, s);
    }

    /**
     * Creates the list first, then removes at index.
     */
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList<>();
        }
        templateParameter2_.remove(index);
    }

    /**
     * Removes a single matching item.
     */
    public final void removeTemplateParameter2(String s) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList<>();
        }
        templateParameter2_.remove(s);
    }

    /**
     * Keeps an existing but emptied list, which is still written out.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Returns the stored string as is; the ISROOT_ constants are not enforced.
     */
    public final String getIsRoot() {
        return isRoot_;
    }

    public final void setIsRoot(String isRoot) {
        isRoot_ = isRoot;
    }

    /**
     * Stored as text; null means absent and is left out of output.
     */
    public final String getIsLeaf() {
        return isLeaf_;
    }

    public final void setIsLeaf(String isLeaf) {
        isLeaf_ = isLeaf;
    }

    /**
     * The ISABSTRACT_ spellings are available, but any string is kept.
     */
    public final String getIsAbstract() {
        return isAbstract_;
    }

    public final void setIsAbstract(String isAbstract) {
        isAbstract_ = isAbstract;
    }

    /**
     * Copy-out accessor with the usual null-for-absent rule.
     */
    public final String[] getGeneralization() {
        if (generalization_ == null) {
            return null;
        }
        String[] strings = new String[generalization_.size()];
        return (String[])generalization_.toArray(strings);
    }

    /**
     * Clears, then copies the array in. [g1] with {g2} gives [g2].
     */
    public final void setGeneralization(String[] strings) {
        if (generalization_ == null) {
            generalization_ = new ArrayList<>();
        }
        generalization_.clear();
        for (int i = 0; i < strings.length; i++) {
            addGeneralization(strings[i]);
        }
    }

    /**
     * Single-item replacement.
     */
    public final void setGeneralization(String s) {
        if (generalization_ == null) {
            generalization_ = new ArrayList<>();
        }
        generalization_.clear();
        addGeneralization(s);
    }

    /**
     * Appends, creating the list when absent.
     */
    public final void addGeneralization(String s) {
        if (generalization_ == null) {
            generalization_ = new ArrayList<>();
        }
        generalization_.add(s);
    }

    /**
     * Adds in array order after the existing items.
     */
    public final void addGeneralization(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addGeneralization(strings[i]);
        }
    }

    /**
     * Returns -1 when no list is held, otherwise the item count.
     */
    public final int sizeGeneralization() {
        if (generalization_ == null) {
            return -1;
        }
        return generalization_.size();
    }

    /**
     * Reads index without creating the list.
     */
    public final String getGeneralization(int index) {
        return (String)generalization_.get(index);
    }

    /**
     * [g1, g2] with setGeneralization(1, x) gives [g1, x].
     */
    public final void setGeneralization(int index, String s) {
        if (generalization_ == null) {
            generalization_ = new ArrayList<>();
        }
        generalization_.set(index, s);
    }

    /**
     * Inserting at size appends; a larger index throws IndexOutOfBoundsException.
     */
    public final void addGeneralization(int index, String s) {
        if (generalization_ == null) {
            generalization_ = new ArrayList<>();
        }
        generalization_.add(index, s);
    }

    /**
     * Positional removal; the list exists afterwards.
     */
    public final void removeGeneralization(int index) {
        if (generalization_ == null) {
            generalization_ = new ArrayList<>();
        }
        generalization_.remove(index);
    }

    /**
     * First-match removal by String.equals.
     */
    public final void removeGeneralization(String s) {
        if (generalization_ == null) {
            generalization_ = new ArrayList<>();
        }
        generalization_.remove(s);
    }

    /**
     * Returns early when no list exists.
     */
    public final void clearGeneralization() {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear();
    }

    /**
     * Returns a fresh array or null.
     */
    public final String[] getSpecialization() {
        if (specialization_ == null) {
            return null;
        }
        String[] strings = new String[specialization_.size()];
        return (String[])specialization_.toArray(strings);
    }

    /**
     * Example: [s1, s2] with {s3} gives [s3].
     */
    public final void setSpecialization(String[] strings) {
        if (specialization_ == null) {
            specialization_ = new ArrayList<>();
        }
        specialization_.clear();
        for (int i = 0; i < strings.length; i++) {
            addSpecialization(strings[i]);
        }
    }

    /**
     * Leaves [s].
     */
    public final void setSpecialization(String s) {
        if (specialization_ == null) {
            specialization_ = new ArrayList<>();
        }
        specialization_.clear();
        addSpecialization(s);
    }

    /**
     * Appends one value.
     */
    public final void addSpecialization(String s) {
        if (specialization_ == null) {
            specialization_ = new ArrayList<>();
        }
        specialization_.add(s);
    }

    /**
     * Adds after the existing items.
     */
    public final void addSpecialization(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addSpecialization(strings[i]);
        }
    }

    /**
     * A value of 0 means the list exists but is empty, which still gets emitted.
     */
    public final int sizeSpecialization() {
        if (specialization_ == null) {
            return -1;
        }
        return specialization_.size();
    }

    /**
     * Needs an existing list and a valid index.
     */
    public final String getSpecialization(int index) {
        return (String)specialization_.get(index);
    }

    /**
     * Overwrites only an existing slot.
     */
    public final void setSpecialization(int index, String s) {
        if (specialization_ == null) {
            specialization_ = new ArrayList<>();
        }
        specialization_.set(index, s);
    }

    /**
     * [s2] with addSpecialization(0, s1) gives [s1, s2].
     */
    public final void addSpecialization(int index, String s) {
        if (specialization_ == null) {
            specialization_ = new ArrayList<>();
        }
        specialization_.add(index, s);
    }

    /**
     * Creates the list before removing by position.
     */
    public final void removeSpecialization(int index) {
        if (specialization_ == null) {
            specialization_ = new ArrayList<>();
        }
        specialization_.remove(index);
    }

    /**
     * Removes the first equal value.
     */
    public final void removeSpecialization(String s) {
        if (specialization_ == null) {
            specialization_ = new ArrayList<>();
        }
        specialization_.remove(s);
    }

    /**
     * Empties the list without nulling it.
     */
    public final void clearSpecialization() {
        if (specialization_ == null) {
            return;
        }
        specialization_.clear();
    }

    /**
     * A new array per call; null when no list is held.
     */
    public final String[] getParticipant() {
        if (participant_ == null) {
            return null;
        }
        String[] strings = new String[participant_.size()];
        return (String[])participant_.toArray(strings);
    }

    /**
     * Replaces everything. [p1, p2] with {p3} gives [p3].
     */
    public final void setParticipant(String[] strings) {
        if (participant_ == null) {
            participant_ = new ArrayList<>();
        }
        participant_.clear();
        for (int i = 0; i < strings.length; i++) {
            addParticipant(strings[i]);
        }
    }

    /**
     * Single-value replacement through addParticipant.
     */
    public final void setParticipant(String s) {
        if (participant_ == null) {
            participant_ = new ArrayList<>();
        }
        participant_.clear();
        addParticipant(s);
    }

    /**
     * Appends, keeping duplicates.
     */
    public final void addParticipant(String s) {
        if (participant_ == null) {
            participant_ = new ArrayList<>();
        }
        participant_.add(s);
    }

    /**
     * Appends all array items in order.
     */
    public final void addParticipant(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addParticipant(strings[i]);
        }
    }

    /**
     * Example: after setParticipant(new String[]{a, b}) this returns 2.
     */
    public final int sizeParticipant() {
        if (participant_ == null) {
            return -1;
        }
        return participant_.size();
    }

    /**
     * Indexed read; a missing list throws NullPointerException.
     */
    public final String getParticipant(int index) {
        return (String)participant_.get(index);
    }

    /**
     * Cannot grow the list; the index must be below size.
     */
    public final void setParticipant(int index, String s) {
        if (participant_ == null) {
            participant_ = new ArrayList<>();
        }
        participant_.set(index, s);
    }

    /**
     * Inserts and shifts later items.
     */
    public final void addParticipant(int index, String s) {
        if (participant_ == null) {
            participant_ = new ArrayList<>();
        }
        participant_.add(index, s);
    }

    /**
     * Positional removal after lazy creation.
     */
    public final void removeParticipant(int index) {
        if (participant_ == null) {
            participant_ = new ArrayList<>();
        }
        participant_.remove(index);
    }

    /**
     * Object-overload removal of the first match.
     */
    public final void removeParticipant(String s) {
        if (participant_ == null) {
            participant_ = new ArrayList<>();
        }
        participant_.remove(s);
    }

    /**
     * A missing list stays null.
     */
    public final void clearParticipant() {
        if (participant_ == null) {
            return;
        }
        participant_.clear();
    }

    /**
     * Copy-out accessor; null when the field holds no list.
     */
    public final String[] getPowertypeRange() {
        if (powertypeRange_ == null) {
            return null;
        }
        String[] strings = new String[powertypeRange_.size()];
        return (String[])powertypeRange_.toArray(strings);
    }

    /**
     * Example: [w1] with {w2, w3} gives [w2, w3].
     */
    public final void setPowertypeRange(String[] strings) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList<>();
        }
        powertypeRange_.clear();
        for (int i = 0; i < strings.length; i++) {
            addPowertypeRange(strings[i]);
        }
    }

    /**
     * Ends with exactly one element.
     */
    public final void setPowertypeRange(String s) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList<>();
        }
        powertypeRange_.clear();
        addPowertypeRange(s);
    }

    /**
     * Appends and creates the list on first use.
     */
    public final void addPowertypeRange(String s) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList<>();
        }
        powertypeRange_.add(s);
    }

    /**
     * Keeps existing items and adds the array's items.
     */
    public final void addPowertypeRange(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addPowertypeRange(strings[i]);
        }
    }

    /**
     * Returns -1 for no list, otherwise the count.
     */
    public final int sizePowertypeRange() {
        if (powertypeRange_ == null) {
            return -1;
        }
        return powertypeRange_.size();
    }

    /**
     * Reads without creating the list.
     */
    public final String getPowertypeRange(int index) {
        return (String)powertypeRange_.get(index);
    }

    /**
     * Index must be in 0 to size-1.
     */
    public final void setPowertypeRange(int index, String s) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList<>();
        }
        powertypeRange_.set(index, s);
    }

    /**
     * [w1, w3] with addPowertypeRange(1, w2) gives [w1, w2, w3].
     */
    public final void addPowertypeRange(int index, String s) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList<>();
        }
        powertypeRange_.add(index, s);
    }

    /**
     * The list is created first, so an absent attribute becomes empty.
     */
    public final void removePowertypeRange(int index) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList<>();
        }
        powertypeRange_.remove(index);
    }

    /**
     * Removes one matching value.
     */
    public final void removePowertypeRange(String s) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList<>();
        }
        powertypeRange_.remove(s);
    }

    /**
     * A no-op without a list.
     */
    public final void clearPowertypeRange() {
        if (powertypeRange_ == null) {
            return;
        }
        powertypeRange_.clear();
    }

    /**
     * A new array in list order, or null.
     */
    public final String[] getExtend() {
        if (extend_ == null) {
            return null;
        }
        String[] strings = new String[extend_.size()];
        return (String[])extend_.toArray(strings);
    }

    /**
     * The array replaces all items. [e1] with {} gives an empty but present list.
     */
    public final void setExtend(String[] strings) {
        if (extend_ == null) {
            extend_ = new ArrayList<>();
        }
        extend_.clear();
        for (int i = 0; i < strings.length; i++) {
            addExtend(strings[i]);
        }
    }

    /**
     * Leaves [s] only.
     */
    public final void setExtend(String s) {
        if (extend_ == null) {
            extend_ = new ArrayList<>();
        }
        extend_.clear();
        addExtend(s);
    }

    /**
     * Appends; duplicates are kept.
     */
    public final void addExtend(String s) {
        if (extend_ == null) {
            extend_ = new ArrayList<>();
        }
        extend_.add(s);
    }

    /**
     * Appends the array's items in order.
     */
    public final void addExtend(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addExtend(strings[i]);
        }
    }

    /**
     * Distinguishes no list (-1) from an empty one (0).
     */
    public final int sizeExtend() {
        if (extend_ == null) {
            return -1;
        }
        return extend_.size();
    }

    /**
     * Throws NullPointerException if no list exists.
     */
    public final String getExtend(int index) {
        return (String)extend_.get(index);
    }

    /**
     * Overwrites an existing slot; it cannot append.
     */
    public final void setExtend(int index, String s) {
        if (extend_ == null) {
            extend_ = new ArrayList<>();
        }
        extend_.set(index, s);
    }

    /**
     * [e1] with addExtend(1, e2) gives [e1, e2].
     */
    public final void addExtend(int index, String s) {
        if (extend_ == null) {
            extend_ = new ArrayList<>();
        }
        extend_.add(index, s);
    }

    /**
     * Removes by position after creating the list.
     */
    public final void removeExtend(int index) {
        if (extend_ == null) {
            extend_ = new ArrayList<>();
        }
        extend_.remove(index);
    }

    /**
     * Removes the first equal value only.
     */
    public final void removeExtend(String s) {
        if (extend_ == null) {
            extend_ = new ArrayList<>();
        }
        extend_.remove(s);
    }

    /**
     * Keeps an emptied list, which is still emitted.
     */
    public final void clearExtend() {
        if (extend_ == null) {
            return;
        }
        extend_.clear();
    }

    /**
     * Copy-out accessor; null for no list.
     */
    public final String[] getExtend2() {
        if (extend2_ == null) {
            return null;
        }
        String[] strings = new String[extend2_.size()];
        return (String[])extend2_.toArray(strings);
    }

    /**
     * Example: [x1, x2] with {x3} gives [x3].
     */
    public final void setExtend2(String[] strings) {
        if (extend2_ == null) {
            extend2_ = new ArrayList<>();
        }
        extend2_.clear();
        for (int i = 0; i < strings.length; i++) {
            addExtend2(strings[i]);
        }
    }

    /**
     * Single-item replacement.
     */
    public final void setExtend2(String s) {
        if (extend2_ == null) {
            extend2_ = new ArrayList<>();
        }
        extend2_.clear();
        addExtend2(s);
    }

    /**
     * Appends and creates the list if needed.
     */
    public final void addExtend2(String s) {
        if (extend2_ == null) {
            extend2_ = new ArrayList<>();
        }
        extend2_.add(s);
    }

    /**
     * Adds the array's items after the current ones.
     */
    public final void addExtend2(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addExtend2(strings[i]);
        }
    }

    /**
     * Returns -1, 0 or the count.
     */
    public final int sizeExtend2() {
        if (extend2_ == null) {
            return -1;
        }
        return extend2_.size();
    }

    /**
     * Indexed read; the list must exist.
     */
    public final String getExtend2(int index) {
        return (String)extend2_.get(index);
    }

    /**
     * Requires index < size.
     */
    public final void setExtend2(int index, String s) {
        if (extend2_ == null) {
            extend2_ = new ArrayList<>();
        }
        extend2_.set(index, s);
    }

    /**
     * Inserting at 0 prepends.
     */
    public final void addExtend2(int index, String s) {
        if (extend2_ == null) {
            extend2_ = new ArrayList<>();
        }
        extend2_.add(index, s);
    }

    /**
     * The list exists afterwards even if the index was out of range.
     */
    public final void removeExtend2(int index) {
        if (extend2_ == null) {
            extend2_ = new ArrayList<>();
        }
        extend2_.remove(index);
    }

    /**
     * First-match removal.
     */
    public final void removeExtend2(String s) {
        if (extend2_ == null) {
            extend2_ = new ArrayList<>();
        }
        extend2_.remove(s);
    }

    /**
     * Returns early when no list is held.
     */
    public final void clearExtend2() {
        if (extend2_ == null) {
            return;
        }
        extend2_.clear();
    }

    /**
     * A new array each call, or null.
     */
    public final String[] getInclude() {
        if (include_ == null) {
            return null;
        }
        String[] strings = new String[include_.size()];
        return (String[])include_.toArray(strings);
    }

    /**
     * Clears, then copies in. [i1] with {i2, i3} gives [i2, i3].
     */
    public final void setInclude(String[] strings) {
        if (include_ == null) {
            include_ = new ArrayList<>();
        }
        include_.clear();
        for (int i = 0; i < strings.length; i++) {
            addInclude(strings[i]);
        }
    }

    /**
     * Leaves one element.
     */
    public final void setInclude(String s) {
        if (include_ == null) {
            include_ = new ArrayList<>();
        }
        include_.clear();
        addInclude(s);
    }

    /**
     * Appends, allowing duplicates and null.
     */
    public final void addInclude(String s) {
        if (include_ == null) {
            include_ = new ArrayList<>();
        }
        include_.add(s);
    }

    /**
     * Appends in array order.
     */
    public final void addInclude(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addInclude(strings[i]);
        }
    }

    /**
     * Example: a new object gives -1, and after clearInclude it is still -1, because clear creates
     * nothing.
     */
    public final int sizeInclude() {
        if (include_ == null) {
            return -1;
        }
        return include_.size();
    }

    /**
     * Reads without lazy creation.
     */
    public final String getInclude(int index) {
        return (String)include_.get(index);
    }

    /**
     * Overwrites only existing positions.
     */
    public final void setInclude(int index, String s) {
        if (include_ == null) {
            include_ = new ArrayList<>();
        }
        include_.set(index, s);
    }

    /**
     * [i1, i3] with addInclude(1, i2) gives [i1, i2, i3].
     */
    public final void addInclude(int index, String s) {
        if (include_ == null) {
            include_ = new ArrayList<>();
        }
        include_.add(index, s);
    }

    /**
     * Creates the list, then removes at index.
     */
    public final void removeInclude(int index) {
        if (include_ == null) {
            include_ = new ArrayList<>();
        }
        include_.remove(index);
    }

    /**
     * Removes one equal value.
     */
    public final void removeInclude(String s) {
        if (include_ == null) {
            include_ = new ArrayList<>();
        }
        include_.remove(s);
    }

    /**
     * Empties an existing list and ignores a missing one.
     */
    public final void clearInclude() {
        if (include_ == null) {
            return;
        }
        include_.clear();
    }

    /**
     * Copy-out accessor following the null-for-absent rule.
     */
    public final String[] getInclude2() {
        if (include2_ == null) {
            return null;
        }
        String[] strings = new String[include2_.size()];
        return (String[])include2_.toArray(strings);
    }

    /**
     * Example: [j1] with {j2} gives [j2]; a null array throws NullPointerException after clearing.
     */
    public final void setInclude2(String[] strings) {
        if (include2_ == null) {
            include2_ = new ArrayList<>();
        }
        include2_.clear();
        for (int i = 0; i < strings.length; i++) {
            addInclude2(strings[i]);
        }
    }

    /**
     * Leaves [s].
     */
    public final void setInclude2(String s) {
        if (include2_ == null) {
            include2_ = new ArrayList<>();
        }
        include2_.clear();
        addInclude2(s);
    }

    /**
     * Appends one item.
     */
    public final void addInclude2(String s) {
        if (include2_ == null) {
            include2_ = new ArrayList<>();
        }
        include2_.add(s);
    }

    /**
     * Keeps existing items and appends the rest.
     */
    public final void addInclude2(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addInclude2(strings[i]);
        }
    }

    /**
     * -1 when no list is held.
     */
    public final int sizeInclude2() {
        if (include2_ == null) {
            return -1;
        }
        return include2_.size();
    }

    /**
     * Needs an existing list.
     */
    public final String getInclude2(int index) {
        return (String)include2_.get(index);
    }

    /**
     * The index must already be in use.
     */
    public final void setInclude2(int index, String s) {
        if (include2_ == null) {
            include2_ = new ArrayList<>();
        }
        include2_.set(index, s);
    }

    /**
     * Inserting at size appends.
     */
    public final void addInclude2(int index, String s) {
        if (include2_ == null) {
            include2_ = new ArrayList<>();
        }
        include2_.add(index, s);
    }

    /**
     * Positional removal; the list is created first.
     */
    public final void removeInclude2(int index) {
        if (include2_ == null) {
            include2_ = new ArrayList<>();
        }
        include2_.remove(index);
    }

    /**
     * Removes the first equal item.
     */
    public final void removeInclude2(String s) {
        if (include2_ == null) {
            include2_ = new ArrayList<>();
        }
        include2_.remove(s);
    }

    /**
     * Does not create a list.
     */
    public final void clearInclude2() {
        if (include2_ == null) {
            return;
        }
        include2_.clear();
    }

    /**
     * Returns a fresh array, or null when the field holds no list.
     */
    public final String[] getExtensionPoint() {
        if (extensionPoint_ == null) {
            return null;
        }
        String[] strings = new String[extensionPoint_.size()];
        return (String[])extensionPoint_.toArray(strings);
    }

    /**
     * Replaces all items. [n1, n2] with {n3} gives [n3].
     */
    public final void setExtensionPoint(String[] strings) {
        if (extensionPoint_ == null) {
            extensionPoint_ = new ArrayList<>();
        }
        extensionPoint_.clear();
        for (int i = 0; i < strings.length; i++) {
            addExtensionPoint(strings[i]);
        }
    }

    /**
     * Single-item replacement.
     */
    public final void setExtensionPoint(String s) {
        if (extensionPoint_ == null) {
            extensionPoint_ = new ArrayList<>();
        }
        extensionPoint_.clear();
        addExtensionPoint(s);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addExtensionPoint(String s) {
        if (extensionPoint_ == null) {
            extensionPoint_ = new ArrayList<>();
        }
        extensionPoint_.add(s);
    }

    /**
     * Adds after the existing items.
     */
    public final void addExtensionPoint(String[] strings) {
        for (int i = 0; i < strings.length; i++) {
            addExtensionPoint(strings[i]);
        }
    }

    /**
     * Returns -1, 0 or the count, matching the null, empty and filled states that decide output.
     */
    public final int sizeExtensionPoint() {
        if (extensionPoint_ == null) {
            return -1;
        }
        return extensionPoint_.size();
    }

    /**
     * Reads without creating; a missing list throws NullPointerException.
     */
    public final String getExtensionPoint(int index) {
        return (String)extensionPoint_.get(index);
    }

    /**
     * Overwrites an existing slot only.
     */
    public final void setExtensionPoint(int index, String s) {
        if (extensionPoint_ == null) {
            extensionPoint_ = new ArrayList<>();
        }
        extensionPoint_.set(index, s);
    }

    /**
     * [n1] with addExtensionPoint(0, n0) gives [n0, n1].
     */
    public final void addExtensionPoint(int index, String s) {
        if (extensionPoint_ == null) {
            extensionPoint_ = new ArrayList<>();
        }
        extensionPoint_.add(index, s);
    }

    /**
     * Creates the list before positional removal.
     */
    public final void removeExtensionPoint(int index) {
        if (extensionPoint_ == null) {
            extensionPoint_ = new ArrayList<>();
        }
        extensionPoint_.remove(index);
    }

    /**
     * Removes the first equal value.
     */
    public final void removeExtensionPoint(String s) {
        if (extensionPoint_ == null) {
            extensionPoint_ = new ArrayList<>();
        }
        extensionPoint_.remove(s);
    }

    /**
     * Empties an existing list and leaves a missing one missing.
     */
    public final void clearExtensionPoint() {
        if (extensionPoint_ == null) {
            return;
        }
        extensionPoint_.clear();
    }

    /**
     * Collects into a fresh StringBuffer whatever makeTextElement(StringBuffer) appends, and
     * returns it as a new String.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        String text;
        makeTextElement(buffer);
        text = new String(buffer);
        return text;
    }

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
     * Appends each non-null attribute as a space, the qualified name from rNSContext_.makeQName,
     * =", the value and a closing quote, in the same field order as makeElement. Values pass
     * through URelaxer.getString and then escapeAttrQuot before they are placed between the double
     * quotes. A non-null but empty list is still written. With rNSContext_ null, this throws
     * NullPointerException at the first attribute present.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        // Example: with only xmiId_ set, the buffer gains one leading space, the name written by
        // makeQName, =", the escaped value and a quote, and nothing else.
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
        if (xmlLink_ != null) {
            buffer.append(" ");
            // xml:link hands makeQName the XML namespace URI; every other attribute passes the
            // empty URI.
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
            // Lists are handed over as the fresh array from getNamespace(). Joining the items into
            // one value is left to URelaxer.getString.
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
        if (extend_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "extend", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getExtend())));
            buffer.append("\"");
        }
        if (extend2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "extend2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getExtend2())));
            buffer.append("\"");
        }
        if (include_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "include", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInclude())));
            buffer.append("\"");
        }
        if (include2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "include2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInclude2())));
            buffer.append("\"");
        }
        if (extensionPoint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "extensionPoint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getExtensionPoint())));
            buffer.append("\"");
        }
    }

    /**
     * Emits the same text as the StringBuffer overload, attribute for attribute, to a Writer. An
     * IOException thrown partway stops the loop and propagates, and the attributes already written
     * stay in the Writer. The three overloads repeat the same field list, so a new attribute has
     * to be added to all three.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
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
        if (extend_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "extend", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getExtend())));
            buffer.write("\"");
        }
        if (extend2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "extend2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getExtend2())));
            buffer.write("\"");
        }
        if (include_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "include", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInclude())));
            buffer.write("\"");
        }
        if (include2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "include2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInclude2())));
            buffer.write("\"");
        }
        if (extensionPoint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "extensionPoint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getExtensionPoint())));
            buffer.write("\"");
        }
    }

    /**
     * Same output through PrintWriter.print. PrintWriter does not throw IOException, so write
     * failures show up only through its checkError.
     */
    public void makeTextAttribute(PrintWriter buffer) {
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
        if (extend_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "extend", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getExtend())));
            buffer.print("\"");
        }
        if (extend2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "extend2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getExtend2())));
            buffer.print("\"");
        }
        if (include_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "include", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInclude())));
            buffer.print("\"");
        }
        if (include2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "include2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInclude2())));
            buffer.print("\"");
        }
        if (extensionPoint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "extensionPoint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getExtensionPoint())));
            buffer.print("\"");
        }
    }

    /**
     * Returns the value as formatted by URelaxer.getString, which is the same text
     * makeTextAttribute writes before escaping.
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
     * List variants pass the getX() array, which is null when no list is held; the helper receives
     * that null as is.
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

    public String getParticipantAsString() {
        return URelaxer.getString(getParticipant());
    }

    public String getPowertypeRangeAsString() {
        return URelaxer.getString(getPowertypeRange());
    }

    public String getExtendAsString() {
        return URelaxer.getString(getExtend());
    }

    public String getExtend2AsString() {
        return URelaxer.getString(getExtend2());
    }

    public String getIncludeAsString() {
        return URelaxer.getString(getInclude());
    }

    public String getInclude2AsString() {
        return URelaxer.getString(getInclude2());
    }

    public String getExtensionPointAsString() {
        return URelaxer.getString(getExtensionPoint());
    }

    /**
     * Scalar attributes need no conversion, so the string is stored directly.
     */
    public void setXmiIdByString(String string) {
        setXmiId(string);
    }

    public void setXmiLabelByString(String string) {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(String string) {
        setXmiUuid(string);
    }

    public void setHrefByString(String string) {
        setHref(string);
    }

    public void setXmiIdrefByString(String string) {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(String string) {
        setXmlLink(string);
    }

    public void setNameByString(String string) {
        setName(string);
    }

    public void setVisibilityByString(String string) {
        setVisibility(string);
    }

    public void setIsSpecificationByString(String string) {
        setIsSpecification(string);
    }

    /**
     * Splits the text with URelaxer.getStringList and passes the result to setNamespace(String[]),
     * so the whole list is replaced, not merged.
     */
    public void setNamespaceByString(String string) {
        setNamespace(URelaxer.getStringList(string));
    }

    public void setClientDependencyByString(String string) {
        setClientDependency(URelaxer.getStringList(string));
    }

    public void setConstraintByString(String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public void setPresentationByString(String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(String string) {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public void setBindingByString(String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(String string) {
        setComment(URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    /**
     * Stored unchanged, like the other single-valued attributes.
     */
    public void setIsRootByString(String string) {
        setIsRoot(string);
    }

    public void setIsLeafByString(String string) {
        setIsLeaf(string);
    }

    public void setIsAbstractByString(String string) {
        setIsAbstract(string);
    }

    /**
     * Replaces the generalization list with the items split from string.
     */
    public void setGeneralizationByString(String string) {
        setGeneralization(URelaxer.getStringList(string));
    }

    public void setSpecializationByString(String string) {
        setSpecialization(URelaxer.getStringList(string));
    }

    public void setParticipantByString(String string) {
        setParticipant(URelaxer.getStringList(string));
    }

    public void setPowertypeRangeByString(String string) {
        setPowertypeRange(URelaxer.getStringList(string));
    }

    public void setExtendByString(String string) {
        setExtend(URelaxer.getStringList(string));
    }

    public void setExtend2ByString(String string) {
        setExtend2(URelaxer.getStringList(string));
    }

    public void setIncludeByString(String string) {
        setInclude(URelaxer.getStringList(string));
    }

    public void setInclude2ByString(String string) {
        setInclude2(URelaxer.getStringList(string));
    }

    public void setExtensionPointByString(String string) {
        setExtensionPoint(URelaxer.getStringList(string));
    }

    /**
     * Renders through makeTextDocument and falls back to Object.toString if any Exception is
     * thrown, so toString does not pass those failures on. A null rNSContext_ is one case that
     * lands in the fallback.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: calls the visitor's enter overload for this class and passes its boolean
     * back unchanged to whatever drives the traversal.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Counterpart to enter, called on the visitor after this node.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * The parent link is set from outside through rSetParentRNode. Neither setup nor clone copies
     * it, so a clone starts with no parent.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode rNode) {
        parentRNode_ = rNode;
    }

    /**
     * Converts a list to which nothing is added, so the returned array has length zero.
     */
    public IRNode[] rGetRNodes() {
        List classNodes;
        classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Passes rStack.makeClone() rather than rStack itself, so anything isMatchHungry does to its
     * stack is done to the clone.
     */
    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }

    /**
     * Peeks at the stack's element and returns match, which starts false and is not reassigned
     * before the return.
     */
    public static boolean isMatchHungry(RStack rStack) {
        RStack target = rStack;
        boolean match = false;
        target.peekElement();
        return match;
    }

    /**
     * Created for each instance with this object and the empty string. The copy constructor and
     * clone make a new one this way rather than copying the source's context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Single-valued attributes: null means absent, and absent attributes are left out of
     * makeElement and makeTextAttribute.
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
     * List attributes start null and are created by the first set, add or remove call, or replaced
     * by setup(RStack). Null versus empty shows as -1 versus 0 from sizeX and decides whether the
     * attribute is written.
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
     * The boolean-like attributes, kept as strings so that null can stand for absent.
     */
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    private List generalization_ = null;
    private List specialization_ = null;
    private List participant_ = null;
    private List powertypeRange_ = null;
    private List extend_ = null;
    private List extend2_ = null;
    private List include_ = null;
    private List include2_ = null;
    private List extensionPoint_ = null;
    /**
     * Container link reached only through rGetParentRNode and rSetParentRNode.
     */
    private IRNode parentRNode_;
}
