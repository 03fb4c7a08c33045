/*
 * Holds the attribute values of one XMI-style element, as single-valued strings and string lists,
 * and moves them between a DOM Element, copies of this object, and attribute text. setup(RStack)
 * reads each attribute from the stack's context element and hands each attribute node to the
 * stack's consumeAttribute. makeElement writes the non-null fields back onto a given Element. The
 * three makeTextAttribute overloads print the same fields as name="value" pairs, using the shared
 * rNSContext_ for qualified names. A null list field means the attribute is absent, while a
 * non-null empty list still counts as present, so copying and output both branch on null rather
 * than on size. Each list has the same family of accessors, which create its ArrayList lazily when
 * it is first written.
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

public class LM13AttlistClassifierInState implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Candidate values for visibility_. setVisibility, setVisibilityByString and both setup
     * methods store whatever string they receive, so nothing in this class limits visibility_ to
     * these three.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Text forms of a boolean for isSpecification_. The field is a String, so these are stored and
     * compared as text, and any other value, or null, is kept exactly as given.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * The same true/false text pair, for isRoot_. setIsRoot and setIsRootByString do not test
     * their argument against these constants.
     */
    public static final String ISROOT_TRUE = "true";
    public static final String ISROOT_FALSE = "false";

    /**
     * Text pair for isLeaf_. The flag is kept as a string like the others, so makeElement and
     * makeTextAttribute can write it back unchanged.
     */
    public static final String ISLEAF_TRUE = "true";
    public static final String ISLEAF_FALSE = "false";

    /**
     * Text pair for isAbstract_. A null field means the attribute is not written at all, a third
     * state that neither constant can express.
     */
    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";

    /**
     * Namespace context built with this node and an empty string. makeElement passes it to
     * URelaxer2 when writing xml:link, and every makeTextAttribute overload asks it for each
     * attribute's qualified name. The copy constructor does not copy it, so a clone starts with
     * its own new context built by this initializer, not the source's.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * The xmi.id, xmi.label, xmi.uuid, href and xmi.idref values, one string each. Null means the
     * attribute was absent or never set, and it is then left out of both DOM and text output.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;

    /**
     * Value of the link attribute in the reserved XML namespace, whose prefix is xml. Unlike every
     * other field, it is read and written through the namespace-aware URelaxer2 calls, keyed by
     * namespace URI and local name.
     */
    private String xmlLink_;
    
    /**
     * Attribute name
     */
    private String name_;
    
    /**
     * Attribute visibility
     */
    private String visibility_;
    
    /**
     * Attribute isSpecification
     */
    private String isSpecification_;
    
    /**
     * Attribute namespace
     */
    private List/*<String>*/ namespace_ = null;
    
    /**
     * Attribute clientDependency
     */
    private List/*<String>*/ clientDependency_ = null;
    
    /**
     * Attribute constraint
     */
    private List/*<String>*/ constraint_ = null;
    
    /**
     * Attribute supplierDependency
     */
    private List/*<String>*/ supplierDependency_ = null;
    
    /**
     * Attribute presentation
     */
    private List/*<String>*/ presentation_ = null;
    
    /**
     * Attribute targetFlow
     */
    private List/*<String>*/ targetFlow_ = null;
    
    /**
     * Attribute sourceFlow
     */
    private List/*<String>*/ sourceFlow_ = null;
    
    /**
     * Attribute templateParameter3
     */
    private List/*<String>*/ templateParameter3_ = null;
    
    /**
     * Attribute binding
     */
    private List/*<String>*/ binding_ = null;
    
    /**
     * Attribute comment
     */
    private List/*<String>*/ comment_ = null;
    
    /**
     * Attribute elementResidence
     */
    private List/*<String>*/ elementResidence_ = null;
    /**
     * Values of the templateParameter2 attribute. Like every list field it starts null, and null,
     * not an empty list, is what keeps the attribute off the output.
     */
    private List/*<String>*/ templateParameter2_ = null;
    
    /**
     * Attribute isRoot
     */
    private String isRoot_;
    
    /**
     * Attribute isLeaf
     */
    private String isLeaf_;
    
    /**
     * Attribute isAbstract
     */
    private String isAbstract_;
    
    /**
     * Attribute generalization
     */
    private List/*<String>*/ generalization_ = null;
    
    /**
     * Attribute specialization
     */
    private List/*<String>*/ specialization_ = null;
    
    /**
     * Attribute participant
     */
    private List/*<String>*/ participant_ = null;
    
    /**
     * Attribute powertypeRange
     */
    private List/*<String>*/ powertypeRange_ = null;
    
    /**
     * Attribute type
     */
    private List/*<String>*/ type_ = null;
    
    /**
     * Attribute inState
     */
    private List/*<String>*/ inState_ = null;

    /**
     * Parent in the node tree, changed only through rSetParentRNode. Neither setup overload
     * touches it and clone does not copy it, so a copy starts with no parent.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute field null. Until a setter or setup runs, makeElement and
     * makeTextAttribute emit nothing and every sizeXxx method returns -1.
     */
    public LM13AttlistClassifierInState() {

    }

    /**
     * Copies node's attribute values by way of setup(node). The new object's lists are its own
     * ArrayLists filled from arrays, so later edits to either object do not reach the other.
     */
    public LM13AttlistClassifierInState(LM13AttlistClassifierInState node) {
        setup(node);
    }

    /**
     * Fills the fields from the element that rStack.getContextElement returns, with each attribute
     * handed to consumeAttribute after it is read; see setup(RStack).
     */
    public LM13AttlistClassifierInState(RStack rStack) {
        setup(rStack);
    }

    /**
     * Copies node's values through its getters and this object's setters. Scalars are always
     * copied, null included, so a null in node overwrites a value held here. A list is copied only
     * when node's getter returns non-null. getXxx() returns a fresh array and setXxx(String[])
     * refills this object's own ArrayList, so the two objects never share a list. Because a null
     * source list is skipped rather than assigned, a list that was null in node stays null in a
     * new instance, which keeps absent and empty apart. On an already filled instance, such a list
     * keeps its old contents instead.
     */
    public void setup(LM13AttlistClassifierInState node) {
        // Identity and reference attributes are copied first, in declaration order. The order has
        // no effect, since each setter touches only its own field.
        setXmiId(node.getXmiId());
        setXmiLabel(node.getXmiLabel());
        setXmiUuid(node.getXmiUuid());
        setHref(node.getHref());
        setXmiIdref(node.getXmiIdref());
        
        setXmlLink(node.getXmlLink());
                    
        // name, visibility and isSpecification are copied even when null, unlike the lists below.
        setName(node.getName());
        setVisibility(node.getVisibility());
        setIsSpecification(node.getIsSpecification());
        // The null guard matters: setNamespace(String[]) reads the array's length, so passing null
        // would throw, and skipping leaves this object's namespace list as it was.
        if (node.getNamespace() != null) setNamespace(node.getNamespace());
        if (node.getClientDependency() != null) setClientDependency(node.getClientDependency());
        if (node.getConstraint() != null) setConstraint(node.getConstraint());
        if (node.getSupplierDependency() != null) setSupplierDependency(node.getSupplierDependency());
        if (node.getPresentation() != null) setPresentation(node.getPresentation());
        if (node.getTargetFlow() != null) setTargetFlow(node.getTargetFlow());
        if (node.getSourceFlow() != null) setSourceFlow(node.getSourceFlow());
        if (node.getTemplateParameter3() != null) setTemplateParameter3(node.getTemplateParameter3());
        if (node.getBinding() != null) setBinding(node.getBinding());
        if (node.getComment() != null) setComment(node.getComment());
        if (node.getElementResidence() != null) setElementResidence(node.getElementResidence());
        if (node.getTemplateParameter2() != null) setTemplateParameter2(node.getTemplateParameter2());
        // The flag strings are copied as they are, null copied as null, with no check against the
        // TRUE and FALSE constants.
        setIsRoot(node.getIsRoot());
        setIsLeaf(node.getIsLeaf());
        setIsAbstract(node.getIsAbstract());
        if (node.getGeneralization() != null) setGeneralization(node.getGeneralization());
        if (node.getSpecialization() != null) setSpecialization(node.getSpecialization());
        if (node.getParticipant() != null) setParticipant(node.getParticipant());
        if (node.getPowertypeRange() != null) setPowertypeRange(node.getPowertypeRange());
        if (node.getType() != null) setType(node.getType());
        if (node.getInState() != null) setInState(node.getInState());
    }

    /**
     * Reads each attribute of rStack.getContextElement() into the fields, assigning them directly
     * rather than through setters. After each read, the matching DOM attribute node is passed to
     * rStack.consumeAttribute. getAttributeNode returns null for an attribute the element lacks,
     * so consumeAttribute also receives null for each missing one. Every field, scalar or list, is
     * overwritten here, unlike setup(node), which leaves a list untouched when its source is null.
     * This is the only method here that assigns a list field from an outside List rather than
     * filling this object's own ArrayList.
     */
    public void setup(RStack rStack) {
        // All of the reads below come from this one element.
        Element element = rStack.getContextElement();
        // Each read is followed by consumeAttribute for the same name. The two names must stay in
        // step, or one attribute would be consumed while another is stored.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        rStack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        
        // xml:link is looked up by namespace URI and local name with getAttributeNodeNS, because
        // getAttributeNode("link") matches on the full node name and would not find the prefixed
        // attribute.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
                    
        // The UML attributes follow the identity attributes, read in the same order that
        // makeElement and makeTextAttribute later write them.
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        rStack.consumeAttribute(element.getAttributeNode("name"));
        
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        rStack.consumeAttribute(element.getAttributeNode("visibility"));
        
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
        
        // List-valued attributes use the StringList variant of the reader. The returned List
        // becomes the field itself, so later add, remove and clear calls act on that List object.
        namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        rStack.consumeAttribute(element.getAttributeNode("namespace"));
        
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        rStack.consumeAttribute(element.getAttributeNode("clientDependency"));
        
        constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        rStack.consumeAttribute(element.getAttributeNode("constraint"));
        
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        rStack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        
        presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        rStack.consumeAttribute(element.getAttributeNode("presentation"));
        
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        rStack.consumeAttribute(element.getAttributeNode("targetFlow"));
        
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        rStack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        
        binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        rStack.consumeAttribute(element.getAttributeNode("binding"));
        
        comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        rStack.consumeAttribute(element.getAttributeNode("comment"));
        
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        rStack.consumeAttribute(element.getAttributeNode("elementResidence"));
        
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        rStack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        
        // The three flags are read as single strings, not lists, even though they sit among list
        // attributes in the read order.
        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        rStack.consumeAttribute(element.getAttributeNode("isRoot"));
        
        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        rStack.consumeAttribute(element.getAttributeNode("isLeaf"));
        
        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        rStack.consumeAttribute(element.getAttributeNode("isAbstract"));
        
        generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
        rStack.consumeAttribute(element.getAttributeNode("generalization"));
        
        specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
        rStack.consumeAttribute(element.getAttributeNode("specialization"));
        
        participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");
        rStack.consumeAttribute(element.getAttributeNode("participant"));
        
        powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
        rStack.consumeAttribute(element.getAttributeNode("powertypeRange"));
        
        type_ = URelaxer.getAttributePropertyAsStringList(element, "type");
        rStack.consumeAttribute(element.getAttributeNode("type"));
        
        inState_ = URelaxer.getAttributePropertyAsStringList(element, "inState");
        rStack.consumeAttribute(element.getAttributeNode("inState"));
    }

    /**
     * Builds the copy through the copy constructor, not Object.clone, so it never throws
     * CloneNotSupportedException. The copy gets its own lists and a new rNSContext_, and no
     * parentRNode_.
     */
    public Object clone() {
        return new LM13AttlistClassifierInState(this);
    }

    /**
     * Writes each non-null field as an attribute onto parentNode itself, which must be an Element
     * or the cast throws ClassCastException; no child element is created. Null fields are skipped,
     * so an attribute already on the element under that name is left as it was. A list that is
     * non-null but empty is still passed to setAttributePropertyByStringList.
     */
    public void makeElement(Node parentNode) {
        parentNode.getOwnerDocument();
        Element element = (Element) parentNode;
        // Identity attributes come first, each set only when its field is non-null.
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
            // Only xml:link goes through URelaxer2 with rNSContext_, which gives the writer the
            // namespace context for the XML namespace URI. Every other attribute is written
            // unqualified through URelaxer.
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
        
        if (namespace_ != null) {
            // List fields are passed as the live List held in the field, not as an array copy.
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
        
        if (type_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "type", type_);
        }
        
        if (inState_ != null) {
            // inState is the last attribute written. A new field needs matching code here, in
            // setup(RStack), in setup(node) and in all three makeTextAttribute overloads.
            URelaxer.setAttributePropertyByStringList(element, "inState", inState_);
        }
    }

    /**
     * R-NS辞書を取得する。
     *
     * @return R-NS辞書
     */
    public final RNSContext rGetRNSContext() {
        // Returns the live context object, so changes a caller makes to it affect the qualified
        // names this node writes afterwards.
        return rNSContext_;
    }

    /**
     * R-NS辞書を設定する。
     *
     * @param rNSContext
     *            R-NS辞書
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replaces the context that makeElement and the text methods use. There is no null check,
        // and with a null context the next makeTextAttribute call that reaches a non-null field
        // throws NullPointerException.
        rNSContext_ = rNSContext;
    }

    /**
     * Get the value of xmiId
     *
     * @return String
     */
    public final String getXmiId() {
        // Returns the stored reference as it is; null means xmi.id is absent, and both output
        // paths skip it.
        return xmiId_;
    }

    /**
     * Set the value of xmiId
     *
     * @param String
     */
    public final void setXmiId(String xmiId) {
        // Accepts null, which removes xmi.id from the output of makeElement and makeTextAttribute.
        xmiId_ = xmiId;
    }

    /**
     * Get the value of xmiLabel
     *
     * @return String
     */
    public final String getXmiLabel() {
        return xmiLabel_;
    }

    /**
     * Set the value of xmiLabel
     *
     * @param String
     */
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    /**
     * Get the value of xmiUuid
     *
     * @return String
     */
    public final String getXmiUuid() {
        // Returns the xmi.uuid text as stored; this class does not check its format.
        return xmiUuid_;
    }

    /**
     * Set the value of xmiUuid
     *
     * @param String
     */
    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    /**
     * Get the value of href
     *
     * @return String
     */
    public final String getHref() {
        return href_;
    }

    /**
     * Set the value of href
     *
     * @param String
     */
    public final void setHref(String href) {
        // Stores href unchanged; makeElement writes it without a namespace, like the xmi
        // attributes.
        href_ = href;
    }

    /**
     * Get the value of xmiIdref
     *
     * @return String
     */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /**
     * Set the value of xmiIdref
     *
     * @param String
     */
    public final void setXmiIdref(String xmiIdref) {
        // xmi.idref is stored like the other identity fields; a null value drops it from the
        // output.
        xmiIdref_ = xmiIdref;
    }

    /**
     * Get the value of xmlLink
     *
     * @return String
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    /**
     * Set the value of xmlLink
     *
     * @param String
     */
    public final void setXmlLink(String xmlLink) {
        // A null value drops xml:link from the output; an empty string would still be written,
        // since only null is tested.
        xmlLink_ = xmlLink;
    }
                    
    /**
     * Get the value of name
     *
     * @return String
     */
    public final String getName() {
        // Raw value of the name attribute; getNameAsString passes it through URelaxer.getString.
        return name_;
    }

    /**
     * Set the value of name
     *
     * @param String
     */
    public final void setName(String name) {
        // Null here means name is not written by makeElement or makeTextAttribute.
        name_ = name;
    }
    
    /**
     * Get the value of visibility
     *
     * @return String
     */
    public final String getVisibility() {
        return visibility_;
    }

    /**
     * Set the value of visibility
     *
     * @param String
     */
    public final void setVisibility(String visibility) {
        // Stores any string, including one outside the VISIBILITY_ constants.
        visibility_ = visibility;
    }
    
    /**
     * Get the value of isSpecification
     *
     * @return String
     */
    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * Set the value of isSpecification
     *
     * @param String
     */
    public final void setIsSpecification(String isSpecification) {
        // Stores the text as given, without checking it against ISSPECIFICATION_TRUE or
        // ISSPECIFICATION_FALSE.
        isSpecification_ = isSpecification;
    }
    
    /**
     * Get the value of namespace
     *
     * @return String[]
     */
    public final String[] getNamespace() {
        // An unset list gives null rather than an empty array. setup(node) relies on this to skip
        // absent lists instead of turning them into empty, present ones.
        if (namespace_ == null) {
            return null;
        }
        // The array is sized to the list, so toArray fills and returns that same array. The result
        // is separate from namespace_, and writing into it does not change the list. For a list of
        // three values the array has length 3.
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }

    /**
     * Set the value of namespace
     *
     * @param String
     */
    public final void setNamespace(String[] namespaces) {
        // Replaces the whole content: the list is created if absent, cleared, then refilled in
        // array order. An empty array leaves a non-null empty list, so the attribute still counts
        // as present. A null array throws NullPointerException after the list has already been
        // cleared.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for (int i = 0; i < namespaces.length; i++) {
            addNamespace(namespaces[i]);
        }
    }

    /**
     * Leaves the list holding exactly one element, value, even when value is null, since ArrayList
     * accepts null entries.
     */
    public final void setNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(value);
    }

    /**
     * Appends one value, creating the list on first use. Duplicates are kept, so adding "a" twice
     * gives size 2.
     */
    public final void addNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(value);
    }

    /**
     * Appends each array element in order through addNamespace(String). Unlike
     * setNamespace(String[]), it keeps the existing entries, so ["a"] plus ["b","c"] yields a, b,
     * c.
     */
    public final void addNamespace(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addNamespace(values[i]);
        }
    }

    /**
     * Returns -1, not 0, when the list was never created; 0 means present but empty. After
     * clearNamespace on a list of 2, the result is 0, not -1.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return (-1);
        }
        return namespace_.size();
    }

    /**
     * There is no lazy creation here. On a null list this throws NullPointerException, and an
     * index outside 0..size-1 throws IndexOutOfBoundsException, so check sizeNamespace first.
     */
    public final String getNamespace(int idx) {
        return (String) namespace_.get(idx);
    }

    /**
     * Overwrites the entry at idx, which must already exist. On a list that was null and has just
     * been created here, any idx throws IndexOutOfBoundsException.
     */
    public final void setNamespace(int idx, String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(idx, value);
    }

    /**
     * Inserts at idx and shifts later entries right. idx may equal the size, so addNamespace(0, v)
     * works on an absent list and appends v.
     */
    public final void addNamespace(int idx, String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(idx, value);
    }

    /**
     * Removes by position and shifts later entries left. On an absent list, the empty list is
     * created first and the call then throws IndexOutOfBoundsException, leaving namespace_
     * non-null with size 0.
     */
    public final void removeNamespace(int idx) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(idx);
    }

    /**
     * Removes the first entry equal to value, if there is one; on ["a","a"], one call leaves
     * ["a"]. On an absent list it creates an empty list, which turns sizeNamespace from -1 to 0
     * and makes the attribute count as present.
     */
    public final void removeNamespace(String value) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.remove(value);
    }

    /**
     * Unlike the remove methods, this leaves an absent list null. A present list is emptied but
     * stays non-null, so the attribute is still written.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }
    
    /**
     * Get the value of clientDependency
     *
     * @return String[]
     */
    public final String[] getClientDependency() {
        // Same absent-versus-empty contract as getNamespace: null when the field is null,
        // otherwise a fresh array of the current entries.
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }

    /**
     * Set the value of clientDependency
     *
     * @param String
     */
    public final void setClientDependency(String[] clientDependencys) {
        // Clears before refilling, so setClientDependency(new String[]{"x"}) on a list of five
        // leaves exactly one entry.
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for (int i = 0; i < clientDependencys.length; i++) {
            addClientDependency(clientDependencys[i]);
        }
    }

    public final void setClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(value);
    }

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

    /**
     * -1 marks an unset attribute, so a loop of the form for (i = 0; i < size; i++) runs zero
     * times in that case as well as for an empty list.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return (-1);
        }
        return clientDependency_.size();
    }

    public final String getClientDependency(int idx) {
        return (String) clientDependency_.get(idx);
    }

    public final void setClientDependency(int idx, String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(idx, value);
    }

    public final void addClientDependency(int idx, String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(idx, value);
    }

    public final void removeClientDependency(int idx) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(idx);
    }

    public final void removeClientDependency(String value) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(value);
    }

    /**
     * After this, getClientDependency returns a zero-length array rather than null, and the
     * attribute is still emitted.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }
    
    /**
     * Get the value of constraint
     *
     * @return String[]
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }

    /**
     * Set the value of constraint
     *
     * @param String
     */
    public final void setConstraint(String[] constraints) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraints.length; i++) {
            addConstraint(constraints[i]);
        }
    }

    /**
     * Replaces every constraint entry with the single value; setConstraint("c") on ["a","b"]
     * leaves ["c"].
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

    public final int sizeConstraint() {
        if (constraint_ == null) {
            return (-1);
        }
        return constraint_.size();
    }

    /**
     * Reads straight from the field with a cast. An unset list throws NullPointerException rather
     * than returning null.
     */
    public final String getConstraint(int idx) {
        return (String) constraint_.get(idx);
    }

    public final void setConstraint(int idx, String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(idx, value);
    }

    /**
     * Positional insert; on ["a","c"], addConstraint(1, "b") gives ["a","b","c"].
     */
    public final void addConstraint(int idx, String value) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(idx, value);
    }

    public final void removeConstraint(int idx) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(idx);
    }

    /**
     * Value removal uses equals. Removing a string that is not present changes nothing, but it
     * still creates the list if the list was null.
     */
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
    
    /**
     * Get the value of supplierDependency
     *
     * @return String[]
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        // toArray receives an array of exactly the list's size and fills it in list order.
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }

    /**
     * Set the value of supplierDependency
     *
     * @param String
     */
    public final void setSupplierDependency(String[] supplierDependencys) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependencys.length; i++) {
            addSupplierDependency(supplierDependencys[i]);
        }
    }

    public final void setSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(value);
    }

    public final void addSupplierDependency(String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(value);
    }

    /**
     * Iterates the given array, so a null array throws NullPointerException. A zero-length array
     * adds nothing and, unlike setSupplierDependency(String[]), does not create the list.
     */
    public final void addSupplierDependency(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addSupplierDependency(values[i]);
        }
    }

    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return (-1);
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(int idx) {
        return (String) supplierDependency_.get(idx);
    }

    /**
     * Replaces in place without changing the size; idx 2 on a list of 2 throws
     * IndexOutOfBoundsException.
     */
    public final void setSupplierDependency(int idx, String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(idx, value);
    }

    public final void addSupplierDependency(int idx, String value) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(idx, value);
    }

    /**
     * Index removal; on ["a","b","c"], removeSupplierDependency(0) leaves ["b","c"], and every
     * later index drops by one.
     */
    public final void removeSupplierDependency(int idx) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(idx);
    }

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
    
    /**
     * Get the value of presentation
     *
     * @return String[]
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }

    /**
     * Set the value of presentation
     *
     * @param String
     */
    public final void setPresentation(String[] presentations) {
        // The array's content replaces the list's content; null elements in the array are stored
        // as null entries.
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for (int i = 0; i < presentations.length; i++) {
            addPresentation(presentations[i]);
        }
    }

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

    public final void addPresentation(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addPresentation(values[i]);
        }
    }

    /**
     * Counts every entry, including null entries added through the add or set methods.
     */
    public final int sizePresentation() {
        if (presentation_ == null) {
            return (-1);
        }
        return presentation_.size();
    }

    public final String getPresentation(int idx) {
        return (String) presentation_.get(idx);
    }

    public final void setPresentation(int idx, String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(idx, value);
    }

    /**
     * idx may range from 0 to the current size inclusive; size+1 throws IndexOutOfBoundsException.
     */
    public final void addPresentation(int idx, String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(idx, value);
    }

    public final void removePresentation(int idx) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(idx);
    }

    public final void removePresentation(String value) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(value);
    }

    /**
     * Returns at once on an absent list, so sizePresentation stays -1 afterwards.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        presentation_.clear();
    }
    
    /**
     * Get the value of targetFlow
     *
     * @return String[]
     */
    public final String[] getTargetFlow() {
        // When set, the returned array is a snapshot; later addTargetFlow calls do not show up in
        // an array already handed out.
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }

    /**
     * Set the value of targetFlow
     *
     * @param String
     */
    public final void setTargetFlow(String[] targetFlows) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlows.length; i++) {
            addTargetFlow(targetFlows[i]);
        }
    }

    /**
     * Creates the list if needed and leaves it holding only value.
     */
    public final void setTargetFlow(String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(value);
    }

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

    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return (-1);
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow(int idx) {
        return (String) targetFlow_.get(idx);
    }

    /**
     * Needs an existing entry at idx. The lazy creation just before yields an empty list, on which
     * any idx throws IndexOutOfBoundsException.
     */
    public final void setTargetFlow(int idx, String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(idx, value);
    }

    public final void addTargetFlow(int idx, String value) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(idx, value);
    }

    public final void removeTargetFlow(int idx) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove(idx);
    }

    /**
     * Removes only the first equal entry. To remove every copy, call it until sizeTargetFlow stops
     * falling.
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
     * Get the value of sourceFlow
     *
     * @return String[]
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }

    /**
     * Set the value of sourceFlow
     *
     * @param String
     */
    public final void setSourceFlow(String[] sourceFlows) {
        // Reuses the existing List object when there is one, so a List stored by setup(RStack)
        // stays the field's object and is cleared and refilled in place.
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlows.length; i++) {
            addSourceFlow(sourceFlows[i]);
        }
    }

    public final void setSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(value);
    }

    public final void addSourceFlow(String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(value);
    }

    /**
     * Appends without clearing; two calls with ["a"] produce ["a","a"].
     */
    public final void addSourceFlow(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addSourceFlow(values[i]);
        }
    }

    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return (-1);
        }
        return sourceFlow_.size();
    }

    /**
     * The cast succeeds for entries stored through this class's methods, all of which take String.
     * An unset list throws NullPointerException.
     */
    public final String getSourceFlow(int idx) {
        return (String) sourceFlow_.get(idx);
    }

    public final void setSourceFlow(int idx, String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(idx, value);
    }

    public final void addSourceFlow(int idx, String value) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(idx, value);
    }

    public final void removeSourceFlow(int idx) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(idx);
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
     * Get the value of templateParameter3
     *
     * @return String[]
     */
    public final String[] getTemplateParameter3() {
        // Returns null for an unset templateParameter3 list, which is what makes setup(node) skip
        // it.
        if (templateParameter3_ == null) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }

    /**
     * Set the value of templateParameter3
     *
     * @param String
     */
    public final void setTemplateParameter3(String[] templateParameter3s) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3s.length; i++) {
            addTemplateParameter3(templateParameter3s[i]);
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
     * Creates the list lazily, then appends at the end; no size limit is applied here.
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
            return (-1);
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int idx) {
        return (String) templateParameter3_.get(idx);
    }

    public final void setTemplateParameter3(int idx, String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(idx, value);
    }

    public final void addTemplateParameter3(int idx, String value) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(idx, value);
    }

    /**
     * Index removal on a list of length n accepts only 0 to n-1.
     */
    public final void removeTemplateParameter3(int idx) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(idx);
    }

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
     * Get the value of binding
     *
     * @return String[]
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }

    /**
     * Set the value of binding
     *
     * @param String
     */
    public final void setBinding(String[] bindings) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < bindings.length; i++) {
            addBinding(bindings[i]);
        }
    }

    /**
     * Single-value replace: after setBinding("b"), sizeBinding is 1 and getBinding(0) is "b".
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
     * Appends in array order, so the values keep their relative order in the list.
     */
    public final void addBinding(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addBinding(values[i]);
        }
    }

    public final int sizeBinding() {
        if (binding_ == null) {
            return (-1);
        }
        return binding_.size();
    }

    /**
     * Unchecked positional read. Make sure sizeBinding is greater than idx first, which also rules
     * out the -1 of an unset list.
     */
    public final String getBinding(int idx) {
        return (String) binding_.get(idx);
    }

    public final void setBinding(int idx, String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(idx, value);
    }

    public final void addBinding(int idx, String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(idx, value);
    }

    public final void removeBinding(int idx) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(idx);
    }

    /**
     * Matches on equality; with null as value, the first null entry, if any, is removed.
     */
    public final void removeBinding(String value) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(value);
    }

    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        binding_.clear();
    }
    
    /**
     * Get the value of comment
     *
     * @return String[]
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }

    /**
     * Set the value of comment
     *
     * @param String
     */
    public final void setComment(String[] comments) {
        // Clears, then appends one element at a time through addComment, so the final order equals
        // the array order.
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comments.length; i++) {
            addComment(comments[i]);
        }
    }

    public final void setComment(String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(value);
    }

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

    /**
     * -1 when the comment attribute was never set, otherwise the entry count.
     */
    public final int sizeComment() {
        if (comment_ == null) {
            return (-1);
        }
        return comment_.size();
    }

    public final String getComment(int idx) {
        return (String) comment_.get(idx);
    }

    /**
     * Overwrites one entry; setComment(0, "x") on ["a","b"] gives ["x","b"].
     */
    public final void setComment(int idx, String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(idx, value);
    }

    public final void addComment(int idx, String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(idx, value);
    }

    public final void removeComment(int idx) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(idx);
    }

    public final void removeComment(String value) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(value);
    }

    /**
     * An unset comment list is not created here, so it stays absent from the output.
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }
    
    /**
     * Get the value of elementResidence
     *
     * @return String[]
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }

    /**
     * Set the value of elementResidence
     *
     * @param String
     */
    public final void setElementResidence(String[] elementResidences) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for (int i = 0; i < elementResidences.length; i++) {
            addElementResidence(elementResidences[i]);
        }
    }

    /**
     * Clears, then appends value. If value is null, the list holds one null entry and the
     * attribute is still written.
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

    public final void addElementResidence(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addElementResidence(values[i]);
        }
    }

    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return (-1);
        }
        return elementResidence_.size();
    }

    public final String getElementResidence(int idx) {
        return (String) elementResidence_.get(idx);
    }

    public final void setElementResidence(int idx, String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(idx, value);
    }

    /**
     * Insertion at the end is allowed: addElementResidence(size, v) has the same result as
     * addElementResidence(v).
     */
    public final void addElementResidence(int idx, String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(idx, value);
    }

    /**
     * On an unset attribute, this creates an empty list and then throws IndexOutOfBoundsException
     * for any idx.
     */
    public final void removeElementResidence(int idx) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(idx);
    }

    public final void removeElementResidence(String value) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(value);
    }

    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }
    
    /**
     * Get the value of templateParameter2
     *
     * @return String[]
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }

    /**
     * Set the value of templateParameter2
     *
     * @param String
     */
    public final void setTemplateParameter2(String[] templateParameter2s) {
        // Clears and refills. With an empty array the list exists but is empty, so makeElement
        // still writes templateParameter2.
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2s.length; i++) {
            addTemplateParameter2(templateParameter2s[i]);
        }
    }

    public final void setTemplateParameter2(String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(value);
    }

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

    /**
     * After clearTemplateParameter2 the size is 0 if the list existed, and it stays -1 if it did
     * not.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return (-1);
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int idx) {
        return (String) templateParameter2_.get(idx);
    }

    public final void setTemplateParameter2(int idx, String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(idx, value);
    }

    public final void addTemplateParameter2(int idx, String value) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(idx, value);
    }

    public final void removeTemplateParameter2(int idx) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(idx);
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
     * Get the value of isRoot
     *
     * @return String
     */
    public final String getIsRoot() {
        // Returns the raw text, null included; this class never converts it to a boolean.
        return isRoot_;
    }

    /**
     * Set the value of isRoot
     *
     * @param String
     */
    public final void setIsRoot(String isRoot) {
        // Null keeps isRoot off the output of both makeElement and makeTextAttribute.
        isRoot_ = isRoot;
    }
    
    /**
     * Get the value of isLeaf
     *
     * @return String
     */
    public final String getIsLeaf() {
        return isLeaf_;
    }

    /**
     * Set the value of isLeaf
     *
     * @param String
     */
    public final void setIsLeaf(String isLeaf) {
        // Stores the value without checking it against ISLEAF_TRUE and ISLEAF_FALSE.
        isLeaf_ = isLeaf;
    }
    
    /**
     * Get the value of isAbstract
     *
     * @return String
     */
    public final String getIsAbstract() {
        return isAbstract_;
    }

    /**
     * Set the value of isAbstract
     *
     * @param String
     */
    public final void setIsAbstract(String isAbstract) {
        isAbstract_ = isAbstract;
    }
    
    /**
     * Get the value of generalization
     *
     * @return String[]
     */
    public final String[] getGeneralization() {
        if (generalization_ == null) {
            return null;
        }
        String[] array = new String[generalization_.size()];
        return (String[]) generalization_.toArray(array);
    }

    /**
     * Set the value of generalization
     *
     * @param String
     */
    public final void setGeneralization(String[] generalizations) {
        // The existing list is cleared first, so reassigning from ["g1","g2"] to ["g3"] leaves a
        // single entry.
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        for (int i = 0; i < generalizations.length; i++) {
            addGeneralization(generalizations[i]);
        }
    }

    public final void setGeneralization(String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        addGeneralization(value);
    }

    public final void addGeneralization(String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(value);
    }

    /**
     * Bulk append through repeated single adds; a null element in values becomes a null entry.
     */
    public final void addGeneralization(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addGeneralization(values[i]);
        }
    }

    public final int sizeGeneralization() {
        if (generalization_ == null) {
            return (-1);
        }
        return generalization_.size();
    }

    public final String getGeneralization(int idx) {
        return (String) generalization_.get(idx);
    }

    public final void setGeneralization(int idx, String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.set(idx, value);
    }

    public final void addGeneralization(int idx, String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.add(idx, value);
    }

    public final void removeGeneralization(int idx) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(idx);
    }

    /**
     * Removal by value affects at most one entry; on ["g","h","g"], one call leaves ["h","g"].
     */
    public final void removeGeneralization(String value) {
        if (generalization_ == null) {
            generalization_ = new ArrayList();
        }
        generalization_.remove(value);
    }

    public final void clearGeneralization() {
        if (generalization_ == null) {
            return;
        }
        generalization_.clear();
    }
    
    /**
     * Get the value of specialization
     *
     * @return String[]
     */
    public final String[] getSpecialization() {
        if (specialization_ == null) {
            return null;
        }
        String[] array = new String[specialization_.size()];
        return (String[]) specialization_.toArray(array);
    }

    /**
     * Set the value of specialization
     *
     * @param String
     */
    public final void setSpecialization(String[] specializations) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        for (int i = 0; i < specializations.length; i++) {
            addSpecialization(specializations[i]);
        }
    }

    public final void setSpecialization(String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        addSpecialization(value);
    }

    /**
     * The first call creates the ArrayList, so sizeSpecialization moves from -1 to 1 in one step.
     */
    public final void addSpecialization(String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(value);
    }

    public final void addSpecialization(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addSpecialization(values[i]);
        }
    }

    public final int sizeSpecialization() {
        if (specialization_ == null) {
            return (-1);
        }
        return specialization_.size();
    }

    public final String getSpecialization(int idx) {
        return (String) specialization_.get(idx);
    }

    /**
     * Needs 0 <= idx < sizeSpecialization(); the size is unchanged afterwards.
     */
    public final void setSpecialization(int idx, String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.set(idx, value);
    }

    public final void addSpecialization(int idx, String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.add(idx, value);
    }

    public final void removeSpecialization(int idx) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(idx);
    }

    public final void removeSpecialization(String value) {
        if (specialization_ == null) {
            specialization_ = new ArrayList();
        }
        specialization_.remove(value);
    }

    /**
     * Empties the list in place; getSpecialization() then returns a zero-length array.
     */
    public final void clearSpecialization() {
        if (specialization_ == null) {
            return;
        }
        specialization_.clear();
    }
    
    /**
     * Get the value of participant
     *
     * @return String[]
     */
    public final String[] getParticipant() {
        if (participant_ == null) {
            return null;
        }
        String[] array = new String[participant_.size()];
        return (String[]) participant_.toArray(array);
    }

    /**
     * Set the value of participant
     *
     * @param String
     */
    public final void setParticipant(String[] participants) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        for (int i = 0; i < participants.length; i++) {
            addParticipant(participants[i]);
        }
    }

    /**
     * Replaces all participants with one; a later addParticipant appends after it.
     */
    public final void setParticipant(String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.clear();
        addParticipant(value);
    }

    public final void addParticipant(String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(value);
    }

    public final void addParticipant(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addParticipant(values[i]);
        }
    }

    /**
     * Returns the entry count, or -1 for a list never created. Only the null case is skipped by
     * makeElement, so 0 still writes the attribute.
     */
    public final int sizeParticipant() {
        if (participant_ == null) {
            return (-1);
        }
        return participant_.size();
    }

    public final String getParticipant(int idx) {
        return (String) participant_.get(idx);
    }

    public final void setParticipant(int idx, String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.set(idx, value);
    }

    public final void addParticipant(int idx, String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.add(idx, value);
    }

    public final void removeParticipant(int idx) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(idx);
    }

    /**
     * Creates the list before removing, so even a removal that finds nothing makes participant
     * present in the output.
     */
    public final void removeParticipant(String value) {
        if (participant_ == null) {
            participant_ = new ArrayList();
        }
        participant_.remove(value);
    }

    public final void clearParticipant() {
        if (participant_ == null) {
            return;
        }
        participant_.clear();
    }
    
    /**
     * Get the value of powertypeRange
     *
     * @return String[]
     */
    public final String[] getPowertypeRange() {
        if (powertypeRange_ == null) {
            return null;
        }
        String[] array = new String[powertypeRange_.size()];
        return (String[]) powertypeRange_.toArray(array);
    }

    /**
     * Set the value of powertypeRange
     *
     * @param String
     */
    public final void setPowertypeRange(String[] powertypeRanges) {
        // Reuses or creates the list, clears it, and copies the array into it in order.
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        for (int i = 0; i < powertypeRanges.length; i++) {
            addPowertypeRange(powertypeRanges[i]);
        }
    }

    public final void setPowertypeRange(String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        addPowertypeRange(value);
    }

    public final void addPowertypeRange(String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(value);
    }

    public final void addPowertypeRange(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addPowertypeRange(values[i]);
        }
    }

    public final int sizePowertypeRange() {
        if (powertypeRange_ == null) {
            return (-1);
        }
        return powertypeRange_.size();
    }

    /**
     * Raw read; throws NullPointerException when powertypeRange was never set.
     */
    public final String getPowertypeRange(int idx) {
        return (String) powertypeRange_.get(idx);
    }

    public final void setPowertypeRange(int idx, String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.set(idx, value);
    }

    /**
     * Inserts before the entry at idx; addPowertypeRange(0, v) puts v first.
     */
    public final void addPowertypeRange(int idx, String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add(idx, value);
    }

    public final void removePowertypeRange(int idx) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(idx);
    }

    public final void removePowertypeRange(String value) {
        if (powertypeRange_ == null) {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove(value);
    }

    public final void clearPowertypeRange() {
        if (powertypeRange_ == null) {
            return;
        }
        powertypeRange_.clear();
    }
    
    /**
     * Get the value of type
     *
     * @return String[]
     */
    public final String[] getType() {
        // Null when type was never set, otherwise a new array of the current values.
        if (type_ == null) {
            return null;
        }
        String[] array = new String[type_.size()];
        return (String[]) type_.toArray(array);
    }

    /**
     * Set the value of type
     *
     * @param String
     */
    public final void setType(String[] types) {
        if (type_ == null) {
            type_ = new ArrayList();
        }
        type_.clear();
        for (int i = 0; i < types.length; i++) {
            addType(types[i]);
        }
    }

    public final void setType(String value) {
        if (type_ == null) {
            type_ = new ArrayList();
        }
        type_.clear();
        addType(value);
    }

    public final void addType(String value) {
        if (type_ == null) {
            type_ = new ArrayList();
        }
        type_.add(value);
    }

    public final void addType(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addType(values[i]);
        }
    }

    public final int sizeType() {
        if (type_ == null) {
            return (-1);
        }
        return type_.size();
    }

    public final String getType(int idx) {
        return (String) type_.get(idx);
    }

    /**
     * Replaces the entry at idx and keeps the size the same.
     */
    public final void setType(int idx, String value) {
        if (type_ == null) {
            type_ = new ArrayList();
        }
        type_.set(idx, value);
    }

    public final void addType(int idx, String value) {
        if (type_ == null) {
            type_ = new ArrayList();
        }
        type_.add(idx, value);
    }

    public final void removeType(int idx) {
        if (type_ == null) {
            type_ = new ArrayList();
        }
        type_.remove(idx);
    }

    public final void removeType(String value) {
        if (type_ == null) {
            type_ = new ArrayList();
        }
        type_.remove(value);
    }

    /**
     * Acts only on an existing list; an unset type stays null and is not written.
     */
    public final void clearType() {
        if (type_ == null) {
            return;
        }
        type_.clear();
    }
    
    /**
     * Get the value of inState
     *
     * @return String[]
     */
    public final String[] getInState() {
        // Builds a fresh array sized to the list, or returns null when inState is unset, as the
        // copy in setup(node) expects.
        if (inState_ == null) {
            return null;
        }
        String[] inStates = new String[inState_.size()];
        return (String[]) inState_.toArray(inStates);
    }

    /**
     * Set the value of inState
     *
     * @param String
     */
    public final void setInState(String[] inStates) {
        // Refills the list from the array; setup(node) and setInStateByString both go through
        // here.
        if (inState_ == null) {
            inState_ = new ArrayList();
        }
        inState_.clear();
        for (int i = 0; i < inStates.length; i++) {
            addInState(inStates[i]);
        }
    }

    public final void setInState(String value) {
        if (inState_ == null) {
            inState_ = new ArrayList();
        }
        inState_.clear();
        addInState(value);
    }

    public final void addInState(String value) {
        if (inState_ == null) {
            inState_ = new ArrayList();
        }
        inState_.add(value);
    }

    public final void addInState(String[] values) {
        for (int i = 0; i < values.length; i++) {
            addInState(values[i]);
        }
    }

    public final int sizeInState() {
        if (inState_ == null) {
            return (-1);
        }
        return inState_.size();
    }

    public final String getInState(int idx) {
        return (String) inState_.get(idx);
    }

    public final void setInState(int idx, String value) {
        if (inState_ == null) {
            inState_ = new ArrayList();
        }
        inState_.set(idx, value);
    }

    public final void addInState(int idx, String value) {
        if (inState_ == null) {
            inState_ = new ArrayList();
        }
        inState_.add(idx, value);
    }

    public final void removeInState(int idx) {
        if (inState_ == null) {
            inState_ = new ArrayList();
        }
        inState_.remove(idx);
    }

    public final void removeInState(String value) {
        if (inState_ == null) {
            inState_ = new ArrayList();
        }
        inState_.remove(value);
    }

    /**
     * Leaves an unset list null and empties a set one, which keeps the attribute present.
     */
    public final void clearInState() {
        if (inState_ == null) {
            return;
        }
        inState_.clear();
    }
    
    /**
     * Gathers text into a new StringBuffer through makeTextElement(StringBuffer) and returns its
     * contents. toString delegates here.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return (new String(buffer));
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
     * Appends one segment for each non-null field, in a fixed order: xmi.id, xmi.label, xmi.uuid,
     * href, xmi.idref and xml:link, then the UML attributes in declaration order. Each segment is
     * a space, the qualified name from rNSContext_.makeQName, an equals sign, and the value in
     * double quotes after URelaxer.getString and URelaxer.escapeAttrQuot. With only xmiId_ and
     * name_ set, two segments are appended, xmi.id first. With nothing set, the buffer is left
     * unchanged.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        // Only xml:link passes the XML namespace URI to makeQName, so its written name depends on
        // the prefix rNSContext_ gives that URI; every other attribute passes the empty namespace.
        if (xmlLink_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
                        
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes are null-tested on the field and then written from getNamespace(), a
        // fresh array, through the String[] overload of URelaxer.getString. An empty list still
        // yields a segment.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if (isRoot_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.append("\"");
        }
        if (isLeaf_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.append("\"");
        }
        if (isAbstract_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.append("\"");
        }
        if (generalization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.append("\"");
        }
        if (specialization_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.append("\"");
        }
        if (participant_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.append("\"");
        }
        if (powertypeRange_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.append("\"");
        }
        if (type_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "type", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            buffer.append("\"");
        }
        // Last segment. A new attribute must be added here and in both other makeTextAttribute
        // overloads at the same position to keep the three outputs identical.
        if (inState_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "inState", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInState())));
            buffer.append("\"");
        }
    }

    /**
     * Writes the same segments as the StringBuffer overload, in the same order, to a Writer. An
     * IOException from any write stops it partway, and earlier segments have already gone to the
     * writer.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        // xml:link again passes the XML namespace URI for its qualified name, matching the
        // StringBuffer overload.
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
                        
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        // The list array comes from getNamespace(), so a list changed between two output calls is
        // written as it is at this moment.
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (isRoot_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.write("\"");
        }
        if (isLeaf_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.write("\"");
        }
        if (isAbstract_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.write("\"");
        }
        if (generalization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.write("\"");
        }
        if (specialization_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.write("\"");
        }
        if (participant_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.write("\"");
        }
        if (powertypeRange_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.write("\"");
        }
        if (type_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "type", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            buffer.write("\"");
        }
        if (inState_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "inState", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInState())));
            buffer.write("\"");
        }
    }

    /**
     * Writes the same segments through print. PrintWriter does not throw IOException, so a failed
     * write here shows only through the writer's checkError.
     */
    public void makeTextAttribute(PrintWriter buffer) {
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        // Same XML-namespace qualified name for xml:link as in the other two overloads.
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
                        
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (isRoot_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.print("\"");
        }
        if (isLeaf_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.print("\"");
        }
        if (isAbstract_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.print("\"");
        }
        if (generalization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.print("\"");
        }
        if (specialization_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.print("\"");
        }
        if (participant_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "participant", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
            buffer.print("\"");
        }
        if (powertypeRange_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "powertypeRange", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
            buffer.print("\"");
        }
        if (type_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "type", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
            buffer.print("\"");
        }
        if (inState_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "inState", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInState())));
            buffer.print("\"");
        }
    }

    /**
     * Each scalar AsString getter passes the raw value through the String overload of
     * URelaxer.getString.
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
     * List AsString getters pass the array from getNamespace(), which is null for an unset list,
     * to the String[] overload of URelaxer.getString.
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
     * The flags come back as their stored text through the String overload.
     */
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
    
    public String getTypeAsString() {
        return URelaxer.getString(getType());
    }
    
    public String getInStateAsString() {
        return URelaxer.getString(getInState());
    }

    /**
     * Scalar ByString setters store the text unchanged, the same as the plain setters.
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
     * Splits string with URelaxer.getStringList and replaces the whole namespace list with the
     * result. The result must be non-null, since setNamespace(String[]) reads its length.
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
     * Flags are stored as given, without parsing to boolean.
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
     * Replaces every generalization entry with the split list; earlier entries are dropped, not
     * merged.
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
    
    public void setTypeByString(String string) {
        setType(URelaxer.getStringList(string));
    }
    
    /**
     * Same split-and-replace for inState, through setInState(String[]).
     */
    public void setInStateByString(String string) {
        setInState(URelaxer.getStringList(string));
    }

    /**
     * Returns the text from makeTextDocument. Any Exception raised while building it is caught,
     * and Object's default class-name-and-hash text is returned instead.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: the visitor's enter overload for this type runs, and its boolean is
     * returned unchanged to the caller.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    /**
     * Calls the visitor's leave overload for this type, the counterpart of enter.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * parentRNodeを取得する。
     *
     * @return parentRNode
     */
    public final IRNode rGetParentRNode() {
        // Null until rSetParentRNode is called; clone leaves it unset on the copy, and neither
        // setup method changes it.
        return parentRNode_;
    }

    /**
     * parentRNodeを設定する。
     * @param parentRNode parentRNode
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        // Plain assignment with no check; nothing on the parent side is changed here.
        parentRNode_ = parentRNode;
    }

    /**
     * Builds an empty list and converts it, so the result is always a zero-length array. Every
     * field of this class is an attribute value, not a child IRNode.
     */
    public IRNode[] rGetRNodes() {
        java.util.List rNodes = new java.util.ArrayList();
        IRNode[] nodes = new IRNode[rNodes.size()];
        return (IRNode[]) rNodes.toArray(nodes);
    }

    /**
     * Gives isMatchHungry the object returned by rStack.makeClone() rather than rStack itself, so
     * whatever isMatchHungry does to its argument happens on that object.
     */
    public static boolean isMatch(RStack rStack) {
        return (isMatchHungry(rStack.makeClone()));
    }

    public static boolean isMatchHungry(RStack rStack) {
        boolean $match$ = false;
        rStack.peekElement();
        return ($match$);
    }
}
